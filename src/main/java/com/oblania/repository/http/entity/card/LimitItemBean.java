/*
 * Pairs a list of AmountListBean entries with one url string, so a single object carries several
 * amount and lock pairs plus a link.
 */
package com.oblania.repository.http.entity.card;

import java.util.List;

public class LimitItemBean {
    /**
     * Null until set; the getter returns the same list object the setter received, so changes made
     * through either reference are shared.
     */
    private List<AmountListBean> amount_list;

    private String url;

    public List<AmountListBean> getAmount_list() {
        return amount_list;
    }

    public void setAmount_list(List<AmountListBean> amount_list) {
        this.amount_list = amount_list;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
