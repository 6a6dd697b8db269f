/*
 * Both row kinds share one class so they can sit in a single list; the no-argument constructor
 * leaves type at its default 0.
 */
package com.oblania.ucenter.bean;

/**
 * One row of the invite contact list: a contact (type 0) or a section letter (type 1).
 * position is the row's index in the full list.
 */
public class GroupMemberBean {

    private String name;

    private String mobileNo;

    private String sortLetters;

    /**
     * Set by the code that builds the list; 0 until then.
     */
    private int position;

    private int type;

    /**
     * Only the contact constructor sets this; section rows keep 0, and with no setter it cannot
     * change after construction.
     */
    private int status;

    /**
     * Contact row; status 1: it may be chosen for an invite.
     */
    public GroupMemberBean() {
        status = 1;
    }

    /**
     * Section row showing sortLetters.
     */
    public GroupMemberBean(int type, String sortLetters) {
        // The type is taken as given; nothing here checks that it is 1.
        this.type = type;
        this.sortLetters = sortLetters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }
}
