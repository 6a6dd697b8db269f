package com.oblania.repository.http.param.notice;

/**
 * One row of the invitation red packet list.
 */
public class RedPackBean {
}
