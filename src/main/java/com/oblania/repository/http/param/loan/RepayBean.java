/*
 * Serializable request bean gathering order, repayment period, repayment and card ids, plus the
 * pay password and amount, all as strings that stay null until set.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

import java.io.Serializable;

/**
 * 还款接口请求参数
 */
public class RepayBean extends BaseRequestBean implements Serializable {
    /**
     * Fixed explicitly, so adding or removing fields does not change the serialized class version,
     * and older serialized copies still match it.
     */
    private static final long serialVersionUID = 4240236346535959649L;
    private String order_id;
    private String repayment_period_id; // 还款期数id
    private String repayment_id; // 还款id
    private String card_id;
    /**
     * Not transient, so the password is part of the serialized state of this bean.
     */
    private String pay_password;
    /**
     * The amount is kept as text; no arithmetic or validation happens here.
     */
    private String money;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getRepayment_id() {
        return repayment_id;
    }

    public void setRepayment_id(String repayment_id) {
        this.repayment_id = repayment_id;
    }

    public String getCard_id() {
        return card_id;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRepayment_period_id() {
        return repayment_period_id;
    }

    public void setRepayment_period_id(String repayment_period_id) {
        this.repayment_period_id = repayment_period_id;

    }

}
