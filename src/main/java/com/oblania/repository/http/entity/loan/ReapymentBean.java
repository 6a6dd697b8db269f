/*
 * Wraps one ReapymentItemBean in item, with no base class.
 */
package com.oblania.repository.http.entity.loan;

public class ReapymentBean {
    private ReapymentItemBean item;

    public ReapymentItemBean getItem() {
        return item;
    }

    public void setItem(ReapymentItemBean item) {
        this.item = item;
    }
}
