/*
 * Handles a tap on a certification item. When next is 1 and the bean's status is not 1, it opens
 * LoanWebViewActivity on the bean's first URL; for any other next value it shows the same blocking
 * notice as the social-security handler.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;

class ZMXY implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int next, LiftQuotaDetailBean liftQuotaDetailBean, CertificationCenterActivity activityCertificationCenter) {
        if (next == 1) {
            // A status of exactly 1 makes the tap do nothing: there is no page and no dialog. Any
            // other status opens the page.
            if (1 != liftQuotaDetailBean.getStatus()) {
                Intent intent = new Intent();
                intent.setClass(activityCertificationCenter, LoanWebViewActivity.class);
                // Only the url extra is set here, using first_url rather than url, and no title is
                // put.
                intent.putExtra("url", liftQuotaDetailBean.getFirst_url());
                activityCertificationCenter.startActivity(intent);
            }
        } else {
                // This dialog shows only when next is not 1, so a status of 1 never reaches it.
                new AlertDialog(activityCertificationCenter)
                        .builder()
                        .setCancelable(false)
                        .setMsg("Silakan isi informasi pribadi Anda terlebih dahulu")
                        .setPositiveBold()
                        .setPositiveButton("OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }).show();
            }
    }

}
