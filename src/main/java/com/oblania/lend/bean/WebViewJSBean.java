/*
 * A plain mutable bean that carries eight string fields plus a nested RedPackageBean and
 * UserInfoBean, each read and written only through its own getter and setter. Nothing is validated
 * or defaulted, so any field never set stays null.
 */
package com.oblania.lend.bean;

import com.oblania.repository.http.entity.notice.RedPackageBean;
import com.oblania.repository.http.entity.user.UserInfoBean;

public class WebViewJSBean {

    private String qq;
    private String skip_code;
    private String type;
    /**
     * Unlike the other fields, item and user hold whole objects, so callers get nested beans
     * rather than plain text.
     */
    private RedPackageBean item;
    private UserInfoBean user;
    private String object_id;
    private String url;
    private String is_help;

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getSkip_code() {
        return skip_code;
    }

    public void setSkip_code(String skip_code) {
        this.skip_code = skip_code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public RedPackageBean getItem() {
        return item;
    }

    public void setItem(RedPackageBean item) {
        this.item = item;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }

    public String getObject_id() {
        return object_id;
    }

    public void setObject_id(String object_id) {
        this.object_id = object_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIs_help() {
        return is_help;
    }

    public void setIs_help(String is_help) {
        this.is_help = is_help;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * This field is declared after its accessors. Java allows that, so getOrder_id and setOrder_id
     * work the same as the others.
     */
    private String order_id;
}
