/*
 * Carries one image URL through a plain getter and setter.
 */
package com.oblania.certification_center.person_info;

/**
 * An uploaded image.
 */
public class GetUploadImgBean {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
