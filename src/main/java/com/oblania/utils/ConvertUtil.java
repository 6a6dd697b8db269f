/*
 * Turns JSON text into beans with fastjson, passes density and screen-size conversions on to Tool,
 * and adds px2sp.
 */
package com.oblania.utils;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.oblania.util.Tool;

/**
 * JSON to bean conversion and unit / screen-size helpers.
 */
public class ConvertUtil {

    /**
     * Parses JSON text into the given bean with fastjson. Blank or unparsable text gives null, so
     * callers that check for null keep their previous state.
     */
    public static <T> T toObject(String json, Class<T> clazz) {
        if (StringUtil.isBlank(json)) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            // fastjson signals malformed text with a RuntimeException subclass; the failure is
            // logged with the target class name and becomes null.
            LogUtil.Log("ConvertUtil", "cannot parse " + clazz.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }

    public static int dip2px(Context context, float dpValue) {
        return Tool.dip2px(context, dpValue);
    }

    /** Pixels to sp, for TextView.setTextSize(float), which takes sp. */
    public static float px2sp(Context context, float pxValue) {
        // Divides by scaledDensity, which includes the user's font scale: 48 px at a scaledDensity
        // of 3 gives 16 sp.
        return pxValue / context.getResources().getDisplayMetrics().scaledDensity;
    }

    public static int getScreenWidth(Context context) {
        return Tool.getWindowWith(context);
    }

    public static int getScreenHeight(Activity activity) {
        return Tool.getWindowHeight(activity);
    }
}
