/*
 * Response bean extending BaseResponseBean whose item holds a ConfirmLoanBean, a type imported
 * from the param.loan package rather than this entity package.
 */
package com.oblania.repository.http.entity.loan;

import com.oblania.repository.http.entity.BaseResponseBean;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;

public class ConfirmLoanResponseBean extends BaseResponseBean {
    private ConfirmLoanBean item;

    public ConfirmLoanBean getItem() {
        return item;
    }

    public void setItem(ConfirmLoanBean item) {
        this.item = item;
    }
}
