/*
 * Holds a list of WithdrawRecordBean, imported from param.notice, in a field named list; it does
 * not extend BaseResponseBean.
 */
package com.oblania.repository.http.entity.notice;

import com.oblania.repository.http.param.notice.WithdrawRecordBean;

import java.util.List;

public class WithdrawRecordResponseBean {
    private List<WithdrawRecordBean> list;

    public List<WithdrawRecordBean> getList() {
        return list;
    }

    public void setList(List<WithdrawRecordBean> list) {
        this.list = list;
    }
}
