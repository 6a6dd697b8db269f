/*
 * Extends BaseRequestBean with one order_id string. It is null until set, so set it before sending
 * the request.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for the result of the loan order order_id.
 */
public class ApplySuccessBean extends BaseRequestBean {

    private String order_id;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
