package com.oblania.repository.http.entity.loan;

/**
 * One loan of the repayment selector.
 */
public class SelectorRepayBean {
}
