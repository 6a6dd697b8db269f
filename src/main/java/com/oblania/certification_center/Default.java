/*
 * Reuses More's URL handling for tags that have no listener of their own, adding one guard in
 * front of it.
 */
package com.oblania.certification_center;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.utils.StringUtil;

/**
 * Handles tags without their own listener: like More, it opens the bean's URL with an empty
 * title, and an item without a URL does nothing.
 */
class Default extends More {
    @Override
    public void onClick(int requestCode, LiftQuotaDetailBean bean, CertificationCenterActivity activity) {
        // The blank check runs first, so More never sees an item without a URL.
        if (!StringUtil.isBlank(bean.getUrl())) {
            super.onClick(requestCode, bean, activity);
        }
    }
}
