/*
 * Opens the personal detail screen when location is on, after logging a click event. When location
 * is off, it shows an alert whose button calls PermissionUtil.settingGPS, and it does not
 * navigate.
 */
package com.oblania.certification_center;

import android.content.Intent;
import android.view.View;

import com.oblania.certification_center.person_info.PersonalDetailActivity;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.PermissionUtil;

class Personal implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean,
                        final CertificationCenterActivity activity) {
        // The location check runs on every click, so the detail screen opens only after location
        // has been turned on.
        if(PermissionUtil.gpsIsOPen(activity)){
            UMCountUtil.instance().onClick("certification_personal_pageview", "个人信息");
            Intent intent = new Intent();
            intent.setClass(activity, PersonalDetailActivity.class);
            activity.startActivity(intent);
        }else {
            new AlertDialog(activity).builder().setTitle("“位置服务”未开启").setMsg("位置信息可以帮助您获得更低的借款利率").setPositiveBold().setPositiveButton("立即开启", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PermissionUtil.settingGPS(activity);
                }
            }).show();
        }
    }
}
