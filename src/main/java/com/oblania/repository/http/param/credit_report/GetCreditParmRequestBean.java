package com.oblania.repository.http.param.credit_report;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * 获取个人征信报告请求参数
 */
public class GetCreditParmRequestBean extends BaseRequestBean {
}
