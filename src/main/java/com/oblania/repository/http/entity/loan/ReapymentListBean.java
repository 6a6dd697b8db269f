/*
 * Carries one scheduled repayment as eleven String fields, each with a getter and setter. Even the
 * flags and numbers are strings, so nothing can be summed or compared here without parsing. An
 * unset field is null rather than 0.
 */
package com.oblania.repository.http.entity.loan;

/**
 * One repayment of the current loan; all amounts are display strings.
 */
public class ReapymentListBean {

    /**
     * A text flag, not a boolean, so callers compare its text. Null means it was never set.
     */
    private String is_overdue;

    /**
     * The day count is set on its own, apart from is_overdue, and this class does not keep the two
     * consistent.
     */
    private String overdue_day;

    private String late_fee;

    /**
     * A date kept as display text. It is not parsed and no time zone is handled here.
     */
    private String plan_repayment_time;

    /**
     * Debt, principal, total, receipts and fees are separate strings. No total is computed from
     * the parts in this class.
     */
    private String debt;

    private String principal;

    private String true_total_money;

    private String receipts;

    private String counter_fee;

    private String text_tip;

    private String url;

    public String getIs_overdue() {
        return is_overdue;
    }

    public void setIs_overdue(String is_overdue) {
        this.is_overdue = is_overdue;
    }

    public String getOverdue_day() {
        return overdue_day;
    }

    public void setOverdue_day(String overdue_day) {
        this.overdue_day = overdue_day;
    }

    public String getLate_fee() {
        return late_fee;
    }

    public void setLate_fee(String late_fee) {
        this.late_fee = late_fee;
    }

    public String getPlan_repayment_time() {
        return plan_repayment_time;
    }

    public void setPlan_repayment_time(String plan_repayment_time) {
        this.plan_repayment_time = plan_repayment_time;
    }

    public String getDebt() {
        return debt;
    }

    public void setDebt(String debt) {
        this.debt = debt;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getTrue_total_money() {
        return true_total_money;
    }

    public void setTrue_total_money(String true_total_money) {
        this.true_total_money = true_total_money;
    }

    public String getReceipts() {
        return receipts;
    }

    public void setReceipts(String receipts) {
        this.receipts = receipts;
    }

    public String getCounter_fee() {
        return counter_fee;
    }

    public void setCounter_fee(String counter_fee) {
        this.counter_fee = counter_fee;
    }

    public String getText_tip() {
        return text_tip;
    }

    public void setText_tip(String text_tip) {
        this.text_tip = text_tip;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
