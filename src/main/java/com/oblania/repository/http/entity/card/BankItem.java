/*
 * Holds one bank row in fields named after the reply's keys, including the spelling
 * is_supprot_withhold, which must stay as it is for the parser to fill it. Int fields stay 0 when
 * their key is missing, so a withhold flag of 0 also results when the reply leaves it out.
 */
package com.oblania.repository.http.entity.card;

/**
 * One bank of the bank list; is_supprot_withhold is 0 when the bank cannot withhold.
 */
public class BankItem {

    private int bank_id;

    private String bank_name;

    private String bank_info;

    private String url;

    private int is_supprot_withhold;

    /**
     * Kept apart from bank_id; both default to 0.
     */
    private int card_id;

    public int getBank_id() {
        return bank_id;
    }

    public void setBank_id(int bank_id) {
        this.bank_id = bank_id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_info() {
        return bank_info;
    }

    public void setBank_info(String bank_info) {
        this.bank_info = bank_info;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_supprot_withhold() {
        return is_supprot_withhold;
    }

    public void setIs_supprot_withhold(int is_supprot_withhold) {
        this.is_supprot_withhold = is_supprot_withhold;
    }

    public int getCard_id() {
        return card_id;
    }

    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }
}
