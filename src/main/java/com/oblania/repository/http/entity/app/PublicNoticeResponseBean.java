/*
 * Wraps the notices list under its key; the list is null when the reply has no notices key.
 */
package com.oblania.repository.http.entity.app;

import java.util.List;

/**
 * List of public notices.
 */
public class PublicNoticeResponseBean {

    private List<PublicNoticeBean> notices;

    public List<PublicNoticeBean> getNotices() {
        return notices;
    }

    public void setNotices(List<PublicNoticeBean> notices) {
        this.notices = notices;
    }
}
