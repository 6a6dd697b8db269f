/*
 * Wrapper holding a single MoreContentBean under item, which is null until its setter runs.
 */
package com.oblania.repository.http.entity.user;

public class MoreBean {

    private MoreContentBean item;

    public MoreContentBean getItem() {
        return item;
    }

    public void setItem(MoreContentBean item) {
        this.item = item;
    }
}
