/*
 * Request bean that adds a single string, ocr_img_url, to the fields inherited from
 * BaseRequestBean, with a plain getter and setter.
 */
package com.oblania.repository.http.entity.card;

import com.oblania.repository.http.param.BaseRequestBean;

public class GetOcrInfoRequestBean extends BaseRequestBean {
    private String ocr_img_url;

    public String getOcr_img_url() {
        return ocr_img_url;
    }

    public void setOcr_img_url(String ocr_img_url) {
        this.ocr_img_url = ocr_img_url;
    }
}
