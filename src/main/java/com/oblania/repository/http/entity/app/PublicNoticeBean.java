/*
 * Plain holder of four strings named after the reply's keys. Any key the reply leaves out stays
 * null, so a caller filtering notices by position_id must allow for a null there.
 */
package com.oblania.repository.http.entity.app;

/**
 * One public notice; position_id names the screen that shows it.
 */
public class PublicNoticeBean {

    private String id;

    private String position_id;

    private String title;

    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPosition_id() {
        return position_id;
    }

    public void setPosition_id(String position_id) {
        this.position_id = position_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
