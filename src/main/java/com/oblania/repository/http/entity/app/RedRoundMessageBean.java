/*
 * One text field read from key time, which is left null when the reply omits it.
 */
package com.oblania.repository.http.entity.app;

/**
 * Last change time of the message row; blank or "0" means nothing new.
 */
public class RedRoundMessageBean {

    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
