package com.oblania.repository.http.entity.notice;

/**
 * One cash voucher.
 */
public class CashVoucherBean {
}
