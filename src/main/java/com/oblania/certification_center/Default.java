package com.oblania.certification_center;

import android.content.Intent;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.utils.StringUtil;

/**
 * Handles tags without their own listener: like More, it opens the bean's URL with an empty
 * title, and an item without a URL does nothing.
 */
class Default implements CertificationFunFactory.ClickListener {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean, CertificationCenterActivity activity) {
        if (StringUtil.isBlank(bean.getUrl())) {
            return;
        }
        Intent intent = new Intent();
        intent.setClass(activity, LoanWebViewActivity.class);
        intent.putExtra("title", "");
        intent.putExtra("url", bean.getUrl());
        activity.startActivity(intent);
    }
}
