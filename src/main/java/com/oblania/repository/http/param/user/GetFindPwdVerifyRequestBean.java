/*
 * One bean serves both steps: phone with random and sign for the request, and phone with code for
 * the check. Fields a step does not use stay null unless set. Reusing one instance for both steps
 * carries the earlier values along.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Password reset code: asks for it with random and sign, checks it with code.
 */
public class GetFindPwdVerifyRequestBean extends BaseRequestBean {

    private String phone;

    private String random;

    private String sign;

    private String code;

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
