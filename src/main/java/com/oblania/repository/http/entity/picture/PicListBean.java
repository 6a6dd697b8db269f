/*
 * Holds the title, notice, limit and picture list for one upload type, each with a getter and
 * setter.
 */
package com.oblania.repository.http.entity.picture;

import java.util.List;

/**
 * Pictures of one upload type with the page title, notice and the maximum count.
 */
public class PicListBean {

    private String title;

    private String notice;

    /**
     * Nothing here compares data's size against this limit. For example, a max of 3 with 2 entries
     * in data leaves room for 1 more, and the caller must work that out.
     */
    private int max_pictures;

    /**
     * Stored by reference and null until set.
     */
    private List<PicInfo> data;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getMax_pictures() {
        return max_pictures;
    }

    public void setMax_pictures(int max_pictures) {
        this.max_pictures = max_pictures;
    }

    public List<PicInfo> getData() {
        return data;
    }

    public void setData(List<PicInfo> data) {
        this.data = data;
    }
}
