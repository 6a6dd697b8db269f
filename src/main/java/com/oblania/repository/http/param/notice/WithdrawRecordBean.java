package com.oblania.repository.http.param.notice;

/**
 * One withdrawal record.
 */
public class WithdrawRecordBean {
}
