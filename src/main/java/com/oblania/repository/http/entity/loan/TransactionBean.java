/*
 * Pairs a link with the history rows of one page. The list is stored by reference and is null
 * until set, so an unset page differs from an empty one.
 */
package com.oblania.repository.http.entity.loan;

import java.util.List;

/**
 * One page of the loan history.
 */
public class TransactionBean {

    private String link_url;

    private List<TransactionRecordListBean> item;

    public String getLink_url() {
        return link_url;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public List<TransactionRecordListBean> getItem() {
        return item;
    }

    public void setItem(List<TransactionRecordListBean> item) {
        this.item = item;
    }
}
