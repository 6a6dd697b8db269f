/*
 * Holds the name-to-URL map of server services and reads and writes the login data in
 * SharePreferenceUtil. The constructor reloads the map from the JSON stored last. setServiceConfig
 * parses new JSON, replaces the map and stores the raw text, and getServiceUrl reads the map. The
 * login state comes from two stored strings, the user info and "sessionid", which setUserInfo
 * writes or clears.
 */
package com.oblania.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.oblania.component.MyApplication;
import com.oblania.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * The server configuration and the login state. The service map (service name -> URL) comes from
 * the config request at CUR_SERVICE_CONFIG_URL (MyApplication.loadConfig) and is kept in the
 * preferences, so a restart still has the URLs of the last load.
 */
public class ConfigUtil {
    /** Where MyApplication.loadConfig fetches the configuration; SelectURLActivity picks it. */
    public static String CUR_SERVICE_CONFIG_URL = ServiceConfig.SERVICE_URL_CONFIG_ONLINE;
    /** Whether this build shows the "first release" badge on the splash screen. */
    public static boolean needFirstRelease = false;

    /** Preference keys of the service map and of the logged-in user's info. */
    static final String KEY_SERVICE_CONFIG = "service_config";
    static final String KEY_USER_INFO = "user_info";

    private final Context context;
    /**
     * Replaced whole by setServiceConfig and never changed in place, so a reader sees either the
     * old map or the new one.
     */
    private Map<String, String> serviceUrls = new HashMap<String, String>();

    public ConfigUtil(Context context) {
        // The application context is kept so this helper does not hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String saved = SharePreferenceUtil.getInstance(this.context).getData(KEY_SERVICE_CONFIG);
        if (!StringUtil.isBlank(saved)) {
            setServiceConfig(saved);
        }
    }

    /**
     * Replaces the service map with the JSON object given ({"name": "url", ...}) and keeps it in
     * the preferences.
     */
    public void setServiceConfig(String dataUrlJson) {
        Map<String, String> urls = new HashMap<String, String>();
        JSONObject object = JSON.parseObject(dataUrlJson);
        if (object != null) {
            // Example: {"a": "x", "b": 5, "c": null} gives a -> "x" and b -> "5"; c is left out,
            // so getServiceUrl("c") returns "".
            for (Map.Entry<String, Object> entry : object.entrySet()) {
                if (entry.getValue() != null) {
                    urls.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        serviceUrls = urls;
        // The text given is stored as it is, not the parsed map; the constructor parses it again
        // on the next start.
        SharePreferenceUtil.getInstance(context).setData(KEY_SERVICE_CONFIG, dataUrlJson);
    }

    /** The URL of a service, or "" when the config does not name it (not loaded yet). */
    public String getServiceUrl(String serviceName) {
        String url = serviceName == null ? null : serviceUrls.get(serviceName);
        return url == null ? "" : url;
    }

    /** True for a debuggable build (the application's FLAG_DEBUGGABLE). */
    public boolean isDebug() {
        // FLAG_DEBUGGABLE comes from the manifest's debuggable attribute, so the result is fixed
        // per build.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** Logged in while a user info is set and a session id is stored. */
    public boolean getLoginStatus() {
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(context);
        // Both must be non-blank; a stored session without user info counts as logged out.
        return !StringUtil.isBlank(pref.getData(KEY_USER_INFO)) && !StringUtil.isBlank(pref.getData("sessionid"));
    }

    /**
     * Stores the logged-in user's info (kept as JSON). null logs out: the info and the session id
     * are cleared.
     */
    public void setUserInfo(Object userInfo) {
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(context);
        if (userInfo == null) {
            // Storing null removes the key, so getLoginStatus turns false.
            pref.setData(KEY_USER_INFO, null);
            pref.setData("sessionid", null);
        } else {
            // A String is taken as JSON already and stored unchanged; any other object is
            // serialized with fastjson.
            pref.setData(KEY_USER_INFO, userInfo instanceof String ? (String) userInfo : JSON.toJSONString(userInfo));
        }
    }

    /** The channel the app was built for, read once at start (MyApplication.utm_source). */
    public String getChannelName() {
        return MyApplication.utm_source;
    }
}
