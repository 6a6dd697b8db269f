/*
 * Adds the old and the new pay password to BaseRequestBean's fields; both are plain strings, null
 * until set, with nothing here checking that they differ.
 */
package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Changes the pay password.
 */
public class TradeRequestBean extends BaseRequestBean {

    private String old_pwd;

    private String new_pwd;

    public String getOld_pwd() {
        return old_pwd;
    }

    public void setOld_pwd(String old_pwd) {
        this.old_pwd = old_pwd;
    }

    public String getNew_pwd() {
        return new_pwd;
    }

    public void setNew_pwd(String new_pwd) {
        this.new_pwd = new_pwd;
    }
}
