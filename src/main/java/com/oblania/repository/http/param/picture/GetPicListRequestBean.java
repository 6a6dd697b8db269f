/*
 * Extends BaseRequestBean with one String type. The type is sent as text, not as an int code, and
 * is null until set.
 */
package com.oblania.repository.http.param.picture;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for the pictures of one upload type.
 */
public class GetPicListRequestBean extends BaseRequestBean {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
