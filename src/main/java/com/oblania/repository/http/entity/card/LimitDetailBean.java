/*
 * Wraps one LimitItemBean in item, without inheriting any BaseResponseBean fields.
 */
package com.oblania.repository.http.entity.card;

public class LimitDetailBean {
    private LimitItemBean item;

    public LimitItemBean getItem() {
        return item;
    }

    public void setItem(LimitItemBean item) {
        this.item = item;
    }
}
