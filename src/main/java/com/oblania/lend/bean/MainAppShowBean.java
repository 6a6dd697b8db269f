/*
 * Holds the single status flag the server returns, read through isStatus and false until set.
 */
package com.oblania.lend.bean;

/**
 * Whether the app shows its main content; false brings up the consent pages.
 */
public class MainAppShowBean {

    private boolean status;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
