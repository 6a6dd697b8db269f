/*
 * Extends BaseRequestBean with one int type. Unset, it reads 0, which is not the evaluation value
 * 2.
 */
package com.oblania.repository.http.param.info;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Certification centre request; type 2 asks for a new quota evaluation.
 */
public class LiftQuotaRequestBean extends BaseRequestBean {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
