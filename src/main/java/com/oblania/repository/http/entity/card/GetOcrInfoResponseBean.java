/*
 * Wraps one GetOcrInfo object in item; unlike several response beans here, it does not extend
 * BaseResponseBean.
 */
package com.oblania.repository.http.entity.card;

public class GetOcrInfoResponseBean {
    private GetOcrInfo item;

    public GetOcrInfo getItem() {
        return item;
    }

    public void setItem(GetOcrInfo item) {
        this.item = item;
    }
}
