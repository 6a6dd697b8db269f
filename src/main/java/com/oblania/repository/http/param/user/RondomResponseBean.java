/*
 * Plain holder for one string field, filled from a response and read back through its getter.
 */
package com.oblania.repository.http.param.user;

/**
 * Nonce used to sign an SMS code request.
 */
public class RondomResponseBean {

    private String random;

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }
}
