// Stand-in for Facebook Account Kit (com.facebook.accountkit), a sign-in service that is not rebuilt here.
package com.facebook.accountkit.ui;

public enum LoginFlowState {
    NONE, PHONE_NUMBER_INPUT, EMAIL_INPUT, SENDING_CODE, SENT_CODE, CODE_INPUT, ACCOUNT_VERIFIED,
    CONFIRM_INSTANT_VERIFICATION_LOGIN, CONFIRM_ACCOUNT_VERIFIED, EMAIL_VERIFY, VERIFYING_CODE, VERIFIED, RESEND, ERROR
}
