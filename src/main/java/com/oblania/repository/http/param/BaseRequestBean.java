/*
 * Common base for request parameter beans. It owns a per-instance header map and adds the stored
 * session id as a Cookie header whenever headers are read. It also supplies defaults of no caching
 * and a null parameter map.
 */
package com.oblania.repository.http.param;

import com.oblania.component.MyApplication;
import com.sdk.framework.http.bean.RequestBean;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数公共父类
 */
public class BaseRequestBean extends RequestBean{
    /**
     * Per-instance and mutable, so entries from addHeader and the session cookie build up here
     * across calls.
     */
    private Map<String, String> headers = new HashMap<String, String>();

    /**
     * 网络请求标签，用于区分多个请求，便于取消
     * @return 请求标签
     */
    @Override
    public Object getTag() {
        return getClassName();
    }

    /**
     * 获取Http请求头
     * @return http请求头参数map
     */
    @Override
    public Map<String, String> getHeaders() {
        // 在头上添加session参数
        String sessionId = SharePreferenceUtil.getInstance(MyApplication.app.getApplicationContext()).getData("sessionid");
        // The lookup runs on every call, so a session id saved after this bean was built is still
        // picked up.
        if (!StringUtil.isBlank(sessionId)) {
            // Written under the Cookie key, so a Cookie header added earlier through addHeader is
            // replaced while a session id exists.
            headers.put("Cookie", "SESSIONID=" + sessionId);
        }
        return headers;
    }

    /**
     * 添加http请求头信息
     * @param key
     * @param data
     */
    @Override
    public void addHeader(String key, String data) {
        headers.put(key, data);
    }

    /**
     * 判断是否需要设置缓存数据
     * @return 是否缓存
     */
    @Override
    public boolean isSetCache() {
        return false;
    }

    /**
     * 获取请求参数
     * @return Http请求参数集合
     */
    @Override
    public HashMap<String, String> getParams() {
        return null;
    }
}
