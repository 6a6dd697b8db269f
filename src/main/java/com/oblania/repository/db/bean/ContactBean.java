/*
 * Plain holder of one contact's id, name and mobile that FinalDb reads and fills through the
 * accessors; nothing is checked, so a null or blank name or mobile is stored as given.
 */
package com.oblania.repository.db.bean;

import com.oblania.framework.db.FinalDb;

/**
 * One phone contact, stored in table contacts of contacts_db.
 */
@FinalDb.Table(name = "contacts")
public class ContactBean {

    private int id;

    private String name;

    private String mobile;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
