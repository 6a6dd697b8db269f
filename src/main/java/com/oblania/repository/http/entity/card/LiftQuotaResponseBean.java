/*
 * Extends BaseResponseBean with one LiftQuotaBean payload in item, read and replaced through a
 * plain getter and setter.
 */
package com.oblania.repository.http.entity.card;

import com.oblania.repository.http.entity.BaseResponseBean;

public class LiftQuotaResponseBean extends BaseResponseBean {
    private LiftQuotaBean item;

    public LiftQuotaBean getItem() {
        return item;
    }

    public void setItem(LiftQuotaBean item) {
        this.item = item;
    }
}
