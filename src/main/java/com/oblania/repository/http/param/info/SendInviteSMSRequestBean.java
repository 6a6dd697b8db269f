/*
 * One String holds all the numbers. For example, two numbers a and b are sent as "a,b", with no
 * list type involved.
 */
package com.oblania.repository.http.param.info;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Phone numbers to invite, joined with commas.
 */
public class SendInviteSMSRequestBean extends BaseRequestBean {

    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
