/*
 * Extends BaseRequestBean with phone, random and sign strings, each set on its own. Nothing here
 * produces random or sign; they are stored exactly as given.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for a register code; random and sign come from talviRexRandom.
 */
public class RegisterPhoneRequestBean extends BaseRequestBean {

    private String phone;

    private String random;

    private String sign;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
