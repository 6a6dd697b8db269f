/*
 * Extends BaseResponseBean with pop_list, a list of PopImage entries; in NoticePopResponseBean a
 * field of the same name holds a single object instead.
 */
package com.oblania.repository.http.entity.notice;

import com.oblania.repository.http.entity.BaseResponseBean;

import java.util.List;

public class NoticePopListResponseBean extends BaseResponseBean {
    private List<PopImage> pop_list;

    public List<PopImage> getPop_list() {
        return pop_list;
    }

    public void setPop_list(List<PopImage> pop_list) {
        this.pop_list = pop_list;
    }
}
