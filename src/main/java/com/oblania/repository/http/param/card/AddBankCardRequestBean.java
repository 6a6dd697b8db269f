/*
 * Extends BaseRequestBean with four strings for the card to bind, stored exactly as given.
 */
package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Bank card to bind: bank, card number, holder name and the verify code sent for it.
 */
public class AddBankCardRequestBean extends BaseRequestBean {

    private String bank_id;

    /**
     * Kept as text, so leading zeros and long runs of digits are kept as they are.
     */
    private String card_no;

    private String name;

    private String verify_code;

    public String getBank_id() {
        return bank_id;
    }

    public void setBank_id(String bank_id) {
        this.bank_id = bank_id;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This field has a setter but no getter, so Java code can only write it. Only code that reads
     * fields directly can read it back.
     */
    public void setVerify_code(String verify_code) {
        this.verify_code = verify_code;
    }
}
