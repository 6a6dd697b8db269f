/*
 * Extends BaseRequestBean with feedback fields and plain accessors. Nothing ties sub_type or
 * order_id to type, so the caller must set them to agree with each other.
 */
package com.oblania.repository.http.param.info;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Feedback text; type 0 is product feedback, 1 a collection complaint with its sub_type.
 */
public class FeedBackBean extends BaseRequestBean {

    private String content;

    private int type;

    /**
     * Keeps whatever was set even when type is 0, and reads 0 if never set.
     */
    private int sub_type;

    /**
     * Kept as text and null when never set.
     */
    private String order_id;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSub_type() {
        return sub_type;
    }

    public void setSub_type(int sub_type) {
        this.sub_type = sub_type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
