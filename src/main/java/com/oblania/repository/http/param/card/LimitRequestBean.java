package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * 获取银行卡限制信息请求参数
 */
public class LimitRequestBean extends BaseRequestBean {

    /** The page asked for, from 1, and its length; both are sent as they are named here. */
    private int page;
    private int pagsize;

    public void setPage(int page) {
        this.page = page;
    }

    public void setPagsize(int pagsize) {
        this.pagsize = pagsize;
    }
}
