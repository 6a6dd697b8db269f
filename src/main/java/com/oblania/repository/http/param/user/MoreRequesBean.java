package com.oblania.repository.http.param.user;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for the account tab data; it has no parameters.
 */
public class MoreRequesBean extends BaseRequestBean {
}
