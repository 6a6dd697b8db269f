/*
 * Extends BaseRequestBean with one code string and plain accessors. It is null until set.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * SMS code that opens the deposit account.
 */
public class OpenDepositBean extends BaseRequestBean {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
