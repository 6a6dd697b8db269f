/*
 * Groups three time holders, one per row, and the coupon key is read into a RedRoundBenefitBean.
 * Any row missing from the reply leaves its field null, so a caller must check each one before
 * reading its time.
 */
package com.oblania.repository.http.entity.app;

/**
 * Red-dot times of the loan, message and coupon rows.
 */
public class RedRoundBean {

    private RedRoundLoanBean loan;

    private RedRoundMessageBean message;

    private RedRoundBenefitBean coupon;

    public RedRoundLoanBean getLoan() {
        return loan;
    }

    public void setLoan(RedRoundLoanBean loan) {
        this.loan = loan;
    }

    public RedRoundMessageBean getMessage() {
        return message;
    }

    public void setMessage(RedRoundMessageBean message) {
        this.message = message;
    }

    public RedRoundBenefitBean getCoupon() {
        return coupon;
    }

    public void setCoupon(RedRoundBenefitBean coupon) {
        this.coupon = coupon;
    }
}
