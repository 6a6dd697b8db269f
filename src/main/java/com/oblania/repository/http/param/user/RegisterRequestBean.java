/*
 * Extends BaseRequestBean with phone, code and password strings. Each is stored as given, with no
 * check on length or format, and is null until set.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Register with phone, SMS code and password.
 */
public class RegisterRequestBean extends BaseRequestBean {

    private String phone;

    private String code;

    private String password;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
