// Stand-in for Facebook Account Kit (com.facebook.accountkit), a sign-in service that is not rebuilt here.
package com.facebook.accountkit.ui;

public enum TextPosition {
    /**
     * Account Kit's TextPosition has more constants than this one.
     */
    BELOW_BODY
}
