// Stand-in for KLog (com.socks.library), a logging library that no registry serves; it writes to android.util.Log.
package com.socks.library;

import android.util.Log;

public final class KLog {
    private static final String DEFAULT_TAG = "KLog";

    private KLog() {
    }

    public static void d(Object msg) {
        Log.d(DEFAULT_TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object... msgs) {
        // The arguments are joined with spaces and no caller file or line is added, unlike KLog,
        // which prefixes both.
        Log.d(tag, join(msgs));
    }

    public static void e(Object msg) {
        Log.e(DEFAULT_TAG, String.valueOf(msg));
    }

    private static String join(Object... msgs) {
        StringBuilder sb = new StringBuilder();
        if (msgs != null) {
            for (Object m : msgs) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(m);
            }
        }
        return sb.toString();
    }
}
