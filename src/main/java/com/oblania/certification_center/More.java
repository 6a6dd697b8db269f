/*
 * Handles a click that opens the bean's URL in the loan web view with an empty title, whatever the
 * request code is.
 */
package com.oblania.certification_center;

import android.content.Intent;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.ucenter.activities.LoanWebViewActivity;

class More implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCodes, LiftQuotaDetailBean liftQuotaDetailBean, CertificationCenterActivity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, LoanWebViewActivity.class);
        intent.putExtra("title", "");
        intent.putExtra("url", liftQuotaDetailBean.getUrl());
        activity.startActivity(intent);
    }
}
