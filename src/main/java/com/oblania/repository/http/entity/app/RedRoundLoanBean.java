/*
 * One text field under key time, which stays null when the reply omits it.
 */
package com.oblania.repository.http.entity.app;

/**
 * Last change time of the loan row; blank or "0" means nothing new.
 */
public class RedRoundLoanBean {

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
