package com.oblania.repository.http;

import com.sdk.framework.http.interfaces.HttpResultInterface;

/**
 * Adds a success callback that also receives the request URL and the status code.
 */
public interface BaseHttpResultInterface extends HttpResultInterface {

    /**
     * 执行成功后，回调此函数
     *
     * @param url  请求的网址
     * @param code 结果的状态码值
     */
    void onSuccessMessage(String url, String code);
}
