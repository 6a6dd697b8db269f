/*
 * Parsed coupon list; item stays null until set, and LoanCommentFragment treats null like an empty
 * list.
 */
package com.oblania.more.coupon.bean;

import java.util.List;

/**
 * A list of coupons.
 */
public class BaseCouponListBean {

    private List<BaseCouponListItemBean> item;

    public List<BaseCouponListItemBean> getItem() {
        return item;
    }

    public void setItem(List<BaseCouponListItemBean> item) {
        this.item = item;
    }
}
