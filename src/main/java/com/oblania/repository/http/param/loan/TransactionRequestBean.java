/*
 * Paged request bean: page and pagsize are plain ints with getters and setters.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * 还款记录请求参数
 */
public class TransactionRequestBean extends BaseRequestBean{

    /**
     * Both default to 0 when unset, and no range check stops zero or negative values.
     */
    private int page;
    private int pagsize;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPagsize() {
        return pagsize;
    }

    public void setPagsize(int pagsize) {
        this.pagsize = pagsize;
    }


}
