/*
 * Holds the popup reply as text fields plus two nested objects. Field and accessor names keep the
 * reply's snake_case keys because the JSON parser matches keys through these setters, so renaming
 * one leaves that field null. A missing close_origin or active also stays null.
 */
package com.oblania.repository.http.entity.app;

/**
 * Popup shown after a successful loan: image, close-button position and the action behind a tap.
 */
public class DialogBean {

    private String id;

    /**
     * Image address as sent; nothing here checks it.
     */
    private String img_url;

    /**
     * x and y come as strings, so the caller must parse them before placing the button, and either
     * can be null.
     */
    private CloseOrigin close_origin;

    private Active active;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public CloseOrigin getClose_origin() {
        return close_origin;
    }

    public void setClose_origin(CloseOrigin close_origin) {
        this.close_origin = close_origin;
    }

    public Active getActive() {
        return active;
    }

    public void setActive(Active active) {
        this.active = active;
    }

    /**
     * Close button position on the image, as sent by the server.
     */
    public static class CloseOrigin {

        private String x;

        private String y;

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }
    }

    /**
     * What a tap on the image opens: a skip_code jump, or url for skip_code "108".
     */
    public static class Active {

        /**
         * Kept as text, so a check against "108" compares strings, not numbers.
         */
        private String skip_code;

        private String url;

        public String getSkip_code() {
            return skip_code;
        }

        public void setSkip_code(String skip_code) {
            this.skip_code = skip_code;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
