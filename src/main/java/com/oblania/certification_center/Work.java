/*
 * Handles a tap on the work-information item by recording an analytics click and opening
 * LendWorkDetailsActivity. It ignores next and the bean entirely.
 */
package com.oblania.certification_center;

import android.content.Intent;

import com.oblania.certification_center.work_info.LendWorkDetailsActivity;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.util.um.UMCountUtil;

class Work implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int next, LiftQuotaDetailBean liftQuotaDetailBean, CertificationCenterActivity activityCertificationCenter) {
        // The event is logged before navigation, so it is recorded even if the activity start
        // fails.
        UMCountUtil.instance().onClick("certification_job_info_pageview", "工作信息");
        Intent intent = new Intent();
        intent.setClass(activityCertificationCenter, LendWorkDetailsActivity.class);
        activityCertificationCenter.startActivity(intent);
    }

}
