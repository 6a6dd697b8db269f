/*
 * Carries the server's list of consent pages. Each ItemBean pairs a page type with a show flag and
 * a URL string. The list stays null until set.
 */
package com.oblania.lend.bean;

import java.util.List;

/**
 * Consent pages: type 1 is the privacy policy, 2 the permission declaration.
 */
public class MainTipsMsgBackBean {

    private List<ItemBean> item;

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    /**
     * One consent page: type says which page it is, is_show whether it is displayed, and url holds
     * its address as a plain string.
     */
    public static class ItemBean {

        private int type;

        private boolean is_show;

        private String url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isIs_show() {
            return is_show;
        }

        public void setIs_show(boolean is_show) {
            this.is_show = is_show;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
