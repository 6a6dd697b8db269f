/*
 * Request bean pairing a coupon_id with a repay_id, both strings that stay null until set, on top
 * of the inherited header handling.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

public class UseVoucherRequestBean extends BaseRequestBean {

    private String coupon_id;
    private String repay_id;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getRepay_id() {
        return repay_id;
    }

    public void setRepay_id(String repay_id) {
        this.repay_id = repay_id;
    }


}
