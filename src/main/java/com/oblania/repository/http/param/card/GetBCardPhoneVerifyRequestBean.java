/*
 * Extends BaseRequestBean with the phone, the delivery choice, a type, and the card number and
 * bank the code is for. Every field is a string with a plain getter and setter. No value is
 * checked or combined with another.
 */
package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for a bank card SMS code; smsType "0" is a text message, "1" a voice call.
 */
public class GetBCardPhoneVerifyRequestBean extends BaseRequestBean {

    private String phone;

    /**
     * A String, so the codes are sent as the text "0" or "1". It is null until set.
     */
    private String smsType;

    private String type;

    /**
     * These carry the same names as the fields in AddBankCardRequestBean and are set separately
     * here.
     */
    private String card_no;

    private String bank_id;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSmsType() {
        return smsType;
    }

    public void setSmsType(String smsType) {
        this.smsType = smsType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }
}
