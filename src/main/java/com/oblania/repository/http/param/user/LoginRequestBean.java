/*
 * Extends BaseRequestBean with phone and password strings. The password is held as given in a
 * String field, and this class applies no hashing or checks.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Login with phone and password.
 */
public class LoginRequestBean extends BaseRequestBean {

    private String phone;

    private String password;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
