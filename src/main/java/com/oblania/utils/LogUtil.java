/*
 * Logs at debug level; a null tag becomes "" and a null message becomes "null".
 */
package com.oblania.utils;

import android.util.Log;

/**
 * Debug log with the caller's tag.
 */
public class LogUtil {
    public static void Log(String tag, String msg) {
        Log.d(tag == null ? "" : tag, String.valueOf(msg));
    }
}
