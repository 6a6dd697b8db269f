/*
 * Sends labelled click events to Umeng analytics, always with the application context, through one
 * lazily created instance.
 */
package com.oblania.util.um;

import com.oblania.component.MyApplication;
import com.umeng.analytics.MobclickAgent;

/**
 * Click counting through Umeng analytics.
 */
public class UMCountUtil {
    private static UMCountUtil instance;

    /**
     * Created on the first call; the instance holds no state.
     */
    public static UMCountUtil instance() {
        if (instance == null) {
            instance = new UMCountUtil();
        }
        return instance;
    }

    /** Counts one event with a label, e.g. onClick("tab_discovery_click", "导航栏发现点击"). */
    public void onClick(String eventId, String label) {
        MobclickAgent.onEvent(MyApplication.app, eventId, label);
    }
}
