package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Asks for the bank list; it has no parameters.
 */
public class GetBankListRequestBean extends BaseRequestBean {
}
