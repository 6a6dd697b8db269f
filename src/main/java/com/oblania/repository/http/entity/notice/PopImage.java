/*
 * Holds two strings with plain accessors. Neither is checked, so a page with a null action_url has
 * nothing set to open.
 */
package com.oblania.repository.http.entity.notice;

/**
 * One page of the main popup: the image and the address a tap opens.
 */
public class PopImage {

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
