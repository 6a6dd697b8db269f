/*
 * Adds a password and a code to the fields inherited from BaseRequestBean; both are plain strings
 * that stay null until set.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Sets or resets the pay password; code is the SMS code of a reset.
 */
public class SetPayPwdRequestBean extends BaseRequestBean {

    /**
     * Held as given; nothing in this class hashes, trims or checks it.
     */
    private String password;

    private String code;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
