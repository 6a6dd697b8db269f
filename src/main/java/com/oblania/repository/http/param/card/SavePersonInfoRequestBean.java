/*
 * Three strings set only through setters. With no getters, they leave the object only through
 * direct field access. The identity number is text, so leading zeros and letters are kept.
 */
package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Personal details to save: name, identity card number and address.
 */
public class SavePersonInfoRequestBean extends BaseRequestBean {
    private String name;
    private String id_number;
    private String address;

    public void setName(String name) {
        this.name = name;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
