/*
 * Request bean carrying a single coupon_id string, null until set, alongside the inherited session
 * header handling.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * 还款代金券请求参数
 */
public class SelectorRepayRequestBean extends BaseRequestBean{

    private String coupon_id;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id)
    {
        this.coupon_id = coupon_id;
    }
}
