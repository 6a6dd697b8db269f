/*
 * Extends the share bean with an untyped image field that is stored and returned unchanged.
 */
package com.oblania.platform.share.bean;

public class ShareImageBean extends ShareBean {

    /**
     * 图片
     */
    private Object image;

    public Object getImage() {
        return image;
    }

    public void setImage(Object image) {
        this.image = image;
    }
}
