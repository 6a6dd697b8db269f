/*
 * Holds a list of RedPackageFragmentBean objects in item, passing the same list reference through
 * the getter and setter.
 */
package com.oblania.repository.http.entity.notice;

import java.util.List;

public class RedPackageFragmentListBean {
    private List<RedPackageFragmentBean> item;

    public List<RedPackageFragmentBean> getItem() {
        return item;
    }

    public void setItem(List<RedPackageFragmentBean> item) {
        this.item = item;
    }
}
