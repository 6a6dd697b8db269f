/*
 * Carries four values: a list of description strings, an int status, and two amounts kept as
 * strings, each with a plain getter and setter.
 */
package com.oblania.repository.http.entity.notice;

import java.util.List;

public class RedPackageResponseBean {
    private List<String> pop_desc;
    /**
     * Primitive int, so it reads 0 when never set, while the other three fields read null.
     */
    private int pop_status;
    /**
     * Amounts are strings, so any numeric parsing or formatting is left to the caller.
     */
    private String amount_can_pop;
    private String amount_history;

    public List<String> getPop_desc() {
        return pop_desc;
    }

    public void setPop_desc(List<String> pop_desc) {
        this.pop_desc = pop_desc;
    }

    public int getPop_status() {
        return pop_status;
    }

    public void setPop_status(int pop_status) {
        this.pop_status = pop_status;
    }

    public String getAmount_can_pop() {
        return amount_can_pop;
    }

    public void setAmount_can_pop(String amount_can_pop) {
        this.amount_can_pop = amount_can_pop;
    }

    public String getAmount_history() {
        return amount_history;
    }

    public void setAmount_history(String amount_history) {
        this.amount_history = amount_history;
    }
}
