/*
 * Holds the picture's id, address and name as strings with plain accessors. The id is text, so it
 * is matched as a string and not as a number.
 */
package com.oblania.repository.http.entity.picture;

/**
 * One uploaded picture.
 */
public class PicInfo {

    private String id;

    private String url;

    private String pic_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPic_name() {
        return pic_name;
    }

    public void setPic_name(String pic_name) {
        this.pic_name = pic_name;
    }
}
