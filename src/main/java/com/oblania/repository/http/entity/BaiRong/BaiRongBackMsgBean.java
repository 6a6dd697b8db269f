/*
 * Wraps one reply: a boolean code flag and a list of BaiRongRespBean entries. The flag defaults to
 * false and the list to null until a setter or a mapper fills them.
 */
package com.oblania.repository.http.entity.BaiRong;

import java.util.List;

public class BaiRongBackMsgBean {
    private boolean code;
    private List<BaiRongRespBean> response;

    public boolean isCode() {
        return code;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public List<BaiRongRespBean> getResponse() {
        return response;
    }

    public void setResponse(List<BaiRongRespBean> response) {
        this.response = response;
    }
}
