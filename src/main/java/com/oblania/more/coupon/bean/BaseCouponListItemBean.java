/*
 * Holds the fields of one coupon as the server sends them. All of them are kept as strings: the
 * amount and the start and end times are never parsed into numbers or dates here. coupon_id
 * identifies the coupon. Every field stays null until set, so code that displays these values must
 * allow for null.
 */
package com.oblania.more.coupon.bean;

/**
 * One coupon; title may hold HTML.
 */
public class BaseCouponListItemBean {

    private String coupon_id;

    private String amount;

    private String start_time;

    private String end_time;

    private String title;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
