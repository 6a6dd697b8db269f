/*
 * Handles a click by request code. Code 1 logs the bean's URL and opens it in the loan web view
 * with an empty title; any other code shows the same non-cancelable prompt as PayCard.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.utils.LogUtil;

class Phone implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean,
                        CertificationCenterActivity activity) {
        if (requestCode == 1) {
            Intent intent = new Intent();
            LogUtil.Log("手机运营商", bean.getUrl());
            intent.setClass(activity, LoanWebViewActivity.class);
            intent.putExtra("title", "");
            intent.putExtra("url", bean.getUrl());
            activity.startActivity(intent);
        } else {
            new AlertDialog(activity).builder().setCancelable(false).setMsg("Silakan isi informasi pribadi Anda terlebih dahulu").setPositiveBold().setPositiveButton("OK", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button listener does nothing itself; closing the dialog is left to
                    // AlertDialog.
                    return;
                }
            }).show();
        }


    }
}
