/*
 * Carries the tab bar reply as strings named after its snake_case keys, with one ItemBean per tab
 * in the order the reply lists them. Colours and images arrive as text, so the caller must parse
 * the colours and load the images itself. A missing key leaves its field null.
 */
package com.oblania.repository.http.entity.app;

import java.util.List;

/**
 * Main tab bar: background colour and one item per tab (lend, repay, account, find).
 */
public class TabBarListResponseBean {

    /**
     * Background colour as text, parsed by the caller; null when the key is absent.
     */
    private String bg_color;

    private List<ItemBean> item;

    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public List<ItemBean> getItem() {
        return item;
    }

    public void setItem(List<ItemBean> item) {
        this.item = item;
    }

    /**
     * Title, text colours and icons of one tab.
     */
    public static class ItemBean {

        /**
         * Each tab pairs a plain and a selected title colour (span_color and sel_span_color) with
         * three icon strings for the plain, selected and red states that their names give.
         */
        private String title;

        private String span_color;

        private String sel_span_color;

        private String image;

        private String sel_image;

        private String red_image;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSpan_color() {
            return span_color;
        }

        public void setSpan_color(String span_color) {
            this.span_color = span_color;
        }

        public String getSel_span_color() {
            return sel_span_color;
        }

        public void setSel_span_color(String sel_span_color) {
            this.sel_span_color = sel_span_color;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSel_image() {
            return sel_image;
        }

        public void setSel_image(String sel_image) {
            this.sel_image = sel_image;
        }

        public String getRed_image() {
            return red_image;
        }

        public void setRed_image(String red_image) {
            this.red_image = red_image;
        }
    }
}
