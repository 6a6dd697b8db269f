package com.oblania.repository.http.param.card;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * 获取银行卡限制信息请求参数
 */
public class LimitRequestBean extends BaseRequestBean {
}
