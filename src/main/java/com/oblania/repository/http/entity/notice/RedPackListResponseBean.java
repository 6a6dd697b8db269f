/*
 * Holds a list of RedPackBean, imported from the param.notice package, in a field named list with
 * plain accessors.
 */
package com.oblania.repository.http.entity.notice;

import com.oblania.repository.http.param.notice.RedPackBean;

import java.util.List;

public class RedPackListResponseBean {
    private List<RedPackBean> list;

    public List<RedPackBean> getList() {
        return list;
    }

    public void setList(List<RedPackBean> list) {
        this.list = list;
    }
}
