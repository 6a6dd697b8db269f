/*
 * Extends BaseResponseBean with one pop-up entry, a nested NoticePop that carries an image URL and
 * an action URL as strings.
 */
package com.oblania.repository.http.entity.notice;

import com.oblania.repository.http.entity.BaseResponseBean;

public class NoticePopResponseBean extends BaseResponseBean {

    /**
     * Despite the name, this holds a single NoticePop, not a list, and reads null until set.
     */
    private NoticePop pop_list;

    public NoticePop getPop_list() {
        return pop_list;
    }

    public void setPop_list(NoticePop pop_list) {
        this.pop_list = pop_list;
    }

    /**
     * Static nested class, so it can be created without an outer NoticePopResponseBean instance;
     * both strings stay null until set.
     */
    public static class NoticePop {
        private String img_url;
        private String action_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public String getAction_url() {
            return action_url;
        }

        public void setAction_url(String action_url) {
            this.action_url = action_url;
        }
    }
}
