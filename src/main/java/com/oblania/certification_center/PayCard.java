/*
 * Handles a card entry click by request type. Type 1 opens the bean's URL in the loan web view
 * with an empty title; any other value shows a non-cancelable alert instead of navigating.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;

class PayCard implements CertificationFunFactory.ClickListener {

    @Override
    public void onClick(int requestType, LiftQuotaDetailBean result, CertificationCenterActivity activity) {
        if (requestType == 1) {
            Intent intent = new Intent();
            intent.setClass(activity, LoanWebViewActivity.class);
            intent.putExtra("title", "");
            intent.putExtra("url", result.getUrl());
            activity.startActivity(intent);
        } else {
            // The dialog cannot be dismissed by back or outside touch, and the OK listener itself
            // takes no action.
            new AlertDialog(activity).builder().setCancelable(false).setMsg("Silakan isi informasi pribadi Anda terlebih dahulu").setPositiveBold().setPositiveButton("OK", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    return;
                }
            }).show();
        }

    }
}
