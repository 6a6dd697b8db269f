/*
 * Response bean extending BaseResponseBean whose item is a list of SelectorRepayBean rather than a
 * single object, passed in and out by reference.
 */
package com.oblania.repository.http.entity.loan;

import com.oblania.repository.http.entity.BaseResponseBean;

import java.util.List;

public class SelectorRepayResponseBean extends BaseResponseBean {
    private List<SelectorRepayBean> item;

    public List<SelectorRepayBean> getItem() {
        return item;
    }

    public void setItem(List<SelectorRepayBean> item) {
        this.item = item;
    }
}
