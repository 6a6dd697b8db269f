/*
 * Adds the list type and page to the base request. Both default to 0 until set;
 * LoanCommentFragment sets its type and page 1.
 */
package com.oblania.more.coupon.bean;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Coupon list request; type 1 is unused, 2 expired, page counts from 1.
 */
public class CouponListRequestBean extends BaseRequestBean {

    private int type;

    private int page;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
