/*
 * Request bean with one string field p, preset to a bracketed list text that setP replaces whole.
 */
package com.oblania.repository.http.param.app;

import com.oblania.repository.http.param.BaseRequestBean;

public class PublicNoticeRequestBean extends BaseRequestBean {
    String p = "[1,2,3,4,5]";

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
    }
}
