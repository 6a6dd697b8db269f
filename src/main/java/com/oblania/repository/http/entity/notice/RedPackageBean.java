package com.oblania.repository.http.entity.notice;

/**
 * Red packet data handed over by a web page.
 */
public class RedPackageBean {
}
