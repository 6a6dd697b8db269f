/*
 * Answers a tap on the credit card item of the certification center by starting LendLimitActivity
 * from the given activity, with no extras, whatever the code or bean.
 */
package com.oblania.certification_center;

import android.content.Intent;

import com.oblania.certification_center.credit_card.LendLimitActivity;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;

/**
 * Opens the credit limit list. Like Work, it ignores the code and the bean.
 */
class Card implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean, CertificationCenterActivity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, LendLimitActivity.class);
        activity.startActivity(intent);
    }
}
