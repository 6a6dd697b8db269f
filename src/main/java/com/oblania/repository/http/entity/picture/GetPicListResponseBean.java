/*
 * Response holder adding one PicListBean payload to the BaseResponseBean fields; item stays null
 * until it is set.
 */
package com.oblania.repository.http.entity.picture;

import com.oblania.repository.http.entity.BaseResponseBean;

public class GetPicListResponseBean extends BaseResponseBean {

    private PicListBean item;

    public PicListBean getItem() {
        return item;
    }

    public void setItem(PicListBean item) {
        this.item = item;
    }

}
