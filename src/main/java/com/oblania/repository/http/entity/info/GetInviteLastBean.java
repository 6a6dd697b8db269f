/*
 * Wraps one int count. A bean never filled reads 0, the same as having none left.
 */
package com.oblania.repository.http.entity.info;

/**
 * Number of invitations the user may still send today.
 */
public class GetInviteLastBean {

    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
