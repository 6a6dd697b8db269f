/*
 * Holds two address strings and one int flag, each with a plain getter and setter. No value is
 * checked or derived.
 */
package com.oblania.repository.http.entity.notice;

/**
 * Red packet data handed over by a web page; as the item of MainActionResponseBean (the start-pop
 * call), the splash ad: its image, the page a tap opens and is_show_ad (1 = show it).
 */
public class RedPackageBean {
    private String img_url;
    private String action_url;
    /**
     * A bean that never had the flag set reads 0, which is not the show value 1.
     */
    private int is_show_ad;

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

    public int getIs_show_ad() {
        return is_show_ad;
    }

    public void setIs_show_ad(int is_show_ad) {
        this.is_show_ad = is_show_ad;
    }
}
