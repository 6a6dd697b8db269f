/*
 * Groups the certification centre reply into nested header, footer, agreement and badge objects,
 * beside a list of items and a few flat values. Field names follow the reply's snake_case keys,
 * except showReadContactsTip, whose boolean getter isShowReadContactsTip maps it to that camelCase
 * key. Nested objects and the list stay null when their key is missing, while ints fall back to 0
 * and the boolean to false.
 */
package com.oblania.repository.http.entity.card;

import java.util.List;

/**
 * Certification centre: progress header, footer, the certification items and their group titles.
 */
public class LiftQuotaBean {

    private Header header;

    private Footer footer;

    /**
     * Items of the LiftQuotaDetailBean type; the field is null, not empty, when the reply has no
     * list key.
     */
    private List<LiftQuotaDetailBean> list;

    private String list_name;

    /**
     * Status as an int; it is also 0 when the reply omits it.
     */
    private int real_verify_status;

    /**
     * Text for a message box; null when absent.
     */
    private String message_box;

    /**
     * A boolean, so a missing key reads as false.
     */
    private boolean showReadContactsTip;

    private Agreement agreement;

    /**
     * Badge object; null when the reply has no act_info key.
     */
    private ActInfo act_info;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Footer getFooter() {
        return footer;
    }

    public void setFooter(Footer footer) {
        this.footer = footer;
    }

    public List<LiftQuotaDetailBean> getList() {
        return list;
    }

    public void setList(List<LiftQuotaDetailBean> list) {
        this.list = list;
    }

    public String getList_name() {
        return list_name;
    }

    public void setList_name(String list_name) {
        this.list_name = list_name;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public String getMessage_box() {
        return message_box;
    }

    public void setMessage_box(String message_box) {
        this.message_box = message_box;
    }

    public boolean isShowReadContactsTip() {
        return showReadContactsTip;
    }

    public void setShowReadContactsTip(boolean showReadContactsTip) {
        this.showReadContactsTip = showReadContactsTip;
    }

    public Agreement getAgreement() {
        return agreement;
    }

    public void setAgreement(Agreement agreement) {
        this.agreement = agreement;
    }

    public ActInfo getAct_info() {
        return act_info;
    }

    public void setAct_info(ActInfo act_info) {
        this.act_info = act_info;
    }

    /**
     * Progress header; data is the progress percentage while status is 1.
     */
    public static class Header {

        /**
         * Read together with data: at status 1, data "60" means 60 percent progress.
         */
        private int status;

        /**
         * Kept as text even when it holds a percentage, so the caller parses it, turning "60" into
         * 60.
         */
        private String data;

        private String title;

        private String active_title;

        /**
         * active_title and active_url come as a label string and an address string, and each is
         * null when absent.
         */
        private String active_url;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getActive_title() {
            return active_title;
        }

        public void setActive_title(String active_title) {
            this.active_title = active_title;
        }

        public String getActive_url() {
            return active_url;
        }

        public void setActive_url(String active_url) {
            this.active_url = active_url;
        }
    }

    /**
     * Footer title with an int status and card_type, both 0 when the reply omits them.
     */
    public static class Footer {

        private String title;

        private int status;

        private int card_type;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }
    }

    /**
     * Agreement title and link as strings; a missing agreement key leaves the whole object null.
     */
    public static class Agreement {

        private String title;

        private String link;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    /**
     * Floating activity badge.
     */
    public static class ActInfo {

        /**
         * Logo and target address of the badge as strings; both are null when absent.
         */
        private String act_logo;

        private String act_url;

        public String getAct_logo() {
            return act_logo;
        }

        public void setAct_logo(String act_logo) {
            this.act_logo = act_logo;
        }

        public String getAct_url() {
            return act_url;
        }

        public void setAct_url(String act_url) {
            this.act_url = act_url;
        }
    }
}
