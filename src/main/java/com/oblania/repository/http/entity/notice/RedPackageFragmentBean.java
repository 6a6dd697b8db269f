package com.oblania.repository.http.entity.notice;

/**
 * One red packet of the red packet list.
 */
public class RedPackageFragmentBean {
}
