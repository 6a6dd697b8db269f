/*
 * Holds one amount-list entry as two strings, an amount and a lock value, each stored and returned
 * as given.
 */
package com.oblania.repository.http.entity.card;

public class AmountListBean {
    private String amount;
    private String lock;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }
}
