/*
 * Holds a list of CashVoucherBean objects in item; the getter and setter pass the same list
 * reference in and out.
 */
package com.oblania.repository.http.entity.notice;

import java.util.List;

public class CashVoucherListBean {
    private List<CashVoucherBean> item;

    public List<CashVoucherBean> getItem() {
        return item;
    }

    public void setItem(List<CashVoucherBean> item) {
        this.item = item;
    }

}
