/*
 * Gathers the account tab into one Serializable object with three nested Serializable types:
 * CreditInfo for the amount, VerifyInfo for two status flags and MoreItem for each row.
 * Serializing the outer object also serializes its fields, so each nested type must implement
 * Serializable too. The list is serialized only if the List implementation stored in it is itself
 * serializable. No serialVersionUID is declared, so the JVM computes one from the class shape. Any
 * change to the fields then stops older serialized copies from being read back.
 */
package com.oblania.repository.http.entity.user;

import java.io.Serializable;
import java.util.List;

/**
 * The account tab: quota, verification flags, links and the rows of the list.
 */
public class MoreContentBean implements Serializable {

    /**
     * Both parts are null when absent, so check them before reading from them.
     */
    private CreditInfo credit_info;

    private VerifyInfo verify_info;

    private String card_url;

    private String coupon_url;

    private List<MoreItem> item_list;

    public CreditInfo getCredit_info() {
        return credit_info;
    }

    public void setCredit_info(CreditInfo credit_info) {
        this.credit_info = credit_info;
    }

    public VerifyInfo getVerify_info() {
        return verify_info;
    }

    public void setVerify_info(VerifyInfo verify_info) {
        this.verify_info = verify_info;
    }

    public String getCard_url() {
        return card_url;
    }

    public void setCard_url(String card_url) {
        this.card_url = card_url;
    }

    public String getCoupon_url() {
        return coupon_url;
    }

    public void setCoupon_url(String coupon_url) {
        this.coupon_url = coupon_url;
    }

    public List<MoreItem> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<MoreItem> item_list) {
        this.item_list = item_list;
    }

    public static class CreditInfo implements Serializable {

        /**
         * The amount is kept as display text, so no arithmetic is done on it.
         */
        private String card_unused_amount;

        public String getCard_unused_amount() {
            return card_unused_amount;
        }

        public void setCard_unused_amount(String card_unused_amount) {
            this.card_unused_amount = card_unused_amount;
        }
    }

    /**
     * 1 in a flag means done.
     */
    public static class VerifyInfo implements Serializable {

        /**
         * Both flags read 0 when never set, so a fresh VerifyInfo counts as not done for both.
         */
        private int real_verify_status;

        private int real_bind_bank_card_status;

        public int getReal_verify_status() {
            return real_verify_status;
        }

        public void setReal_verify_status(int real_verify_status) {
            this.real_verify_status = real_verify_status;
        }

        public int getReal_bind_bank_card_status() {
            return real_bind_bank_card_status;
        }

        public void setReal_bind_bank_card_status(int real_bind_bank_card_status) {
            this.real_bind_bank_card_status = real_bind_bank_card_status;
        }
    }

    /**
     * One row of the account list; tag selects its handler, res is a local icon used when there is no logo.
     */
    public static class MoreItem implements Serializable {

        /**
         * Tag and group are separate ints. Neither is validated, and both read 0 when never set.
         */
        private int tag;

        private int group;

        private String title;

        private String subtitle;

        private String logo;

        /**
         * Each row has both url and phone as strings. Whichever is not set stays null.
         */
        private String url;

        private String phone;

        /**
         * A plain int that is not checked here. It reads 0 when never set.
         */
        private int res;

        public int getTag() {
            return tag;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        public int getGroup() {
            return group;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getRes() {
            return res;
        }

        public void setRes(int res) {
            this.res = res;
        }
    }
}
