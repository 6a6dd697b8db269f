/*
 * Handles a click on the emergency contact entry. It logs a click event, then opens the emergency
 * contact screen and passes the bean's read-contacts tip flag as "showTip"; the request code is
 * ignored.
 */
package com.oblania.certification_center;

import android.content.Intent;

import com.oblania.certification_center.emergency_contact.AuthEmergencyContactActivity;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.util.um.UMCountUtil;

class Contact implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCodes, LiftQuotaDetailBean liftQuotaDetailBean, CertificationCenterActivity activity) {
        UMCountUtil.instance().onClick("certification_contact_pageview", "紧急联系人");
        Intent intent = new Intent();
        intent.putExtra("showTip", liftQuotaDetailBean.isShowReadContactsTip());
        intent.setClass(activity, AuthEmergencyContactActivity.class);
        activity.startActivity(intent);
    }
}
