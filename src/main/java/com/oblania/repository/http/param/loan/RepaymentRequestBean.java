/*
 * Fieldless request bean relying on the inherited session header and defaults.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

public class RepaymentRequestBean extends BaseRequestBean {
}
