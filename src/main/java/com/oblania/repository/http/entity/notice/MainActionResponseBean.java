/*
 * Wraps one RedPackageBean in item and does not extend BaseResponseBean.
 */
package com.oblania.repository.http.entity.notice;

public class MainActionResponseBean {
    private RedPackageBean item;

    public RedPackageBean getItem() {
        return item;
    }

    public void setItem(RedPackageBean item) {
        this.item = item;
    }
}
