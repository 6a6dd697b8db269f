/*
 * Reacts to a tap on the bank card item of the certification center. Request code 1 records the
 * tap and starts AddBankCardActivity; every other code shows a prompt instead.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.bank.card.AddBankCardActivity;
import com.oblania.util.um.UMCountUtil;

/**
 * Code 1 opens the bank card binding screen. Any other code shows the same non-cancelable prompt
 * as PayCard and Phone to fill in personal information first.
 */
class Bank implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean, CertificationCenterActivity activity) {
        // Only code 1 lets the user go on to the card screen, and the code comes from the caller.
        if (requestCode == 1) {
            UMCountUtil.instance().onClick("certification_bank_pageview", "收款银行卡");
            Intent intent = new Intent();
            intent.setClass(activity, AddBankCardActivity.class);
            activity.startActivity(intent);
        } else {
            // The OK handler does nothing further, so the user stays on the current screen after
            // the prompt.
            new AlertDialog(activity).builder().setCancelable(false).setMsg("Silakan isi informasi pribadi Anda terlebih dahulu").setPositiveBold().setPositiveButton("OK", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            }).show();
        }
    }
}
