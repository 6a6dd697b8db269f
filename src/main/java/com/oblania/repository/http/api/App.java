/*
 * Exposes one shared App object whose methods each start one HTTP request for app-level data:
 * display info, tips, device report, global config, index pages, tab bar, hot dot and notice list.
 * Each method looks up its endpoint by key through the inherited getServiceUrl, except
 * getServiceConfig, which reads a fixed URL from ConfigUtil. It then hands tag, URL, request bean
 * and callback to getHttp(). Results arrive only through the caller's HttpResultInterface, and
 * nothing is stored on the App object, so the calls may be made in any order.
 */
package com.oblania.repository.http.api;

import android.util.Log;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.app.ConfigRequestBean;
import com.oblania.repository.http.param.app.DeviceRepoetRequestBean;
import com.oblania.util.ConfigUtil;

import java.util.HashMap;
import java.util.Map;

public class App extends HttpApiBase {
    /**
     * Returns the one App held by Helper; the JVM initializes Helper on the first call, so the
     * instance is created lazily and exactly once.
     */
    public static App instance() {
        return Helper.instance;
    }

    /**
     * Private so that Helper holds the only instance.
     */
    private App() {
    }


    private static final class Helper {
        static final App instance = new App();
    }

    // 随机拼接数字, 直到命中 map 中已有的键
    public static boolean generateRandomId(String id) {
        Map map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");

        while ("".equals(id) && !map.isEmpty()) {
            // Each candidate joins three rounded random numbers, in 1..51, 1..61 and 1..21, as
            // text; e.g. 12, 7 and 3 give "1273", and so do 1, 27 and 3, so different draws can
            // produce the same candidate.
            String cand = String.valueOf(Math.round(Math.random() * 50) + 1)
                    + String.valueOf(Math.round(Math.random() * 60) + 1)
                    + String.valueOf(Math.round(Math.random() * 20) + 1);

            if (map.containsKey(cand)) {
                id = cand;
                break;
            }
        }
        // Returns false only when id is exactly "1101"; a null id or any other id gives true.
        return !"1101".equals(id);
    }

    /**
     * app展示信息
     *
     * @param tag      tag
     * @param httpBase requestBean
     * @param callback callback
     */
    public void getAppShow(Object tag, BaseRequestBean httpBase, HttpResultInterface callback) {
        // The method returns no result; the outcome reaches the caller only through callback, as
        // with every request method here.
        String url = getServiceUrl("creditShowApp");
        getHttp().onGetRequest(tag, url, httpBase, callback);
    }

    /**
     * 信息提醒
     *
     * @param tag      tag
     * @param httpBase requestBean
     * @param callback callback
     */
    public void getMainTipsMsg(Object tag, BaseRequestBean httpBase, HttpResultInterface callback) {
        String url = getServiceUrl("creditBulletBox");
        getHttp().onGetRequest(tag, url, httpBase, callback);
    }


    /**
     * 更新设备 上报信息
     *
     * @param tag
     * @param requestBean
     * @param callback
     */
    public void updateDeviceReport(Object tag, DeviceRepoetRequestBean requestBean, HttpResultInterface callback) {

        String url = getServiceUrl("talviRexDeviceReport");

        // Unlike the read calls in this class, the device report goes out through onPostRequest.
        getHttp().onPostRequest(tag, url, requestBean, callback);

    }


    /**
     * 获取全局配置
     *
     * @param tag
     * @param requestBean
     * @param callback
     */
    public void getServiceConfig(Object tag, ConfigRequestBean requestBean, HttpResultInterface callback) {

        // Uses the fixed URL from ConfigUtil rather than a getServiceUrl key, so this request does
        // not depend on key lookup.
        String url = ConfigUtil.CUR_SERVICE_CONFIG_URL;
        Log.e("update", "全局配置url请求：" + url);
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }

    /**
     * 主页面数据
     *
     * @param tag
     * @param requestBean
     * @param callback
     */
    public void getIndex(Object tag, BaseRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("talviRexIndex");
        Log.e("shouye", "url:" + url);
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }

    public void getMultiIndex(Object tag, BaseRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("talviRexMultiIndex");
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }

    public void getTabbarList(Object tag, BaseRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("creditTabBarList");
        Log.e("tabbar", "url::" + url);
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }


    public void getHotDot(Object tag, BaseRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("creditHotDot");
        getHttp().onGetRequest(tag, url, requestBean, callback);

    }

    public void getPubilcNoticeList(Object tag, BaseRequestBean requesBean, HttpResultInterface callback) {

        String url = getServiceUrl("publicNoticeList");
        getHttp().onGetRequest(tag, url, requesBean, callback);

    }

    /**
     * Returns a new, empty, mutable HashMap on every call, so callers never share a parameter map.
     */
    public static Map<String, String> createParamMap() {
        Map<String, String> paramHashMap = new HashMap<>();
        return paramHashMap;
    }
}
