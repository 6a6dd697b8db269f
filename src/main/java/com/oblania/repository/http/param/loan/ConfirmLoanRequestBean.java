/*
 * Extends BaseRequestBean with the chosen amount, the term and a card type, each with plain
 * accessors.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Amount and term chosen on the home page; the answer is the loan to confirm.
 */
public class ConfirmLoanRequestBean extends BaseRequestBean {

    /**
     * An int, so amounts are whole units and fractions cannot be sent.
     */
    private int money;

    /**
     * The term is kept as text, unlike the amount.
     */
    private String period;

    /**
     * An int code that reads 0 when never set.
     */
    private int card_type;

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }
}
