/*
 * Three strings named after the reply's keys: name, id_number and address. Each stays null when
 * its key is missing, and nothing here checks their format.
 */
package com.oblania.repository.http.entity.card;

/**
 * Personal details of the user.
 */
public class GetPersonalDetailBean {
    private String name;
    private String id_number;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
