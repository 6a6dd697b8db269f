/*
 * Response bean that adds one GetPersonalDetailBean, held in item, to what BaseResponseBean
 * carries; item stays null until setItem runs.
 */
package com.oblania.repository.http.entity.card;

import com.oblania.repository.http.entity.BaseResponseBean;

public class GetPersonalDetailResponseBean extends BaseResponseBean {

    private GetPersonalDetailBean item;

    public GetPersonalDetailBean getItem() {
        return item;
    }

    public void setItem(GetPersonalDetailBean item) {
        this.item = item;
    }
}
