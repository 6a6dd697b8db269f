/*
 * Request bean holding device and user details in six string fields, all null until set, alongside
 * the header handling inherited from BaseRequestBean.
 */
package com.oblania.repository.http.param.app;

import com.oblania.repository.http.param.BaseRequestBean;

public class DeviceRepoetRequestBean extends BaseRequestBean {

    /**
     * Every value here is a String, the install time included, so the caller decides its format
     * before setting it.
     */
    private String device_id;
    private String installed_time;
    private String uid;
    private String username;
    private String net_type;
    /**
     * Unlike the other snake case fields, this one is camel case, so any name-based mapping sees
     * identifyID exactly as written.
     */
    private String identifyID;

    public String getDevice_id() {
        return device_id;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getInstalled_time() {
        return installed_time;
    }

    public void setInstalled_time(String installed_time) {
        this.installed_time = installed_time;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNet_type() {
        return net_type;
    }

    public void setNet_type(String net_type) {
        this.net_type = net_type;
    }

    public String getIdentifyID() {
        return identifyID;
    }

    public void setIdentifyID(String identifyID) {
        this.identifyID = identifyID;
    }
}
