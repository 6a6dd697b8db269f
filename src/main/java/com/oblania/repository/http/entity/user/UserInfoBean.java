package com.oblania.repository.http.entity.user;

/**
 * User data handed over by a web page.
 */
public class UserInfoBean {
}
