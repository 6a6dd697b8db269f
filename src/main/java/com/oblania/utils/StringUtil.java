/*
 * Passes blank, phone and masking checks on to Tool, and adds a trimmed view check and a numeric
 * version comparison.
 */
package com.oblania.utils;

import android.widget.TextView;

import com.oblania.util.Tool;

/**
 * String checks: blank text, phone numbers and app version comparison.
 */
public class StringUtil {

    /** Null, "" and "null" are blank (see Tool.isBlank). */
    public static boolean isBlank(String str) {
        return Tool.isBlank(str);
    }

    /** True when the view is missing or its text is blank once trimmed. */
    public static boolean isBlankEdit(TextView view) {
        // Text of only spaces trims to "" and counts as blank.
        return view == null || view.getText() == null || isBlank(view.getText().toString().trim());
    }

    public static boolean isMobileNO(String phone) {
        return Tool.isMobileNO(phone);
    }

    /** Masks the middle of a phone number, e.g. "13812345678" gives "138****5678". */
    public static String changeMobile(String phone) {
        return Tool.changeMobile(phone);
    }

    /**
     * True when the server's version is newer than the current one. Versions are compared part by
     * part as numbers ("2.0.10" is newer than "2.0.9"); a missing part counts as 0. A blank server
     * version is never newer.
     */
    public static boolean compareAppVersion(String curVersion, String serverVersion) {
        if (isBlank(serverVersion)) {
            return false;
        }
        // A blank current version splits into no parts, so every part counts as 0 and any server
        // version with a non-zero part is newer.
        String[] cur = isBlank(curVersion) ? new String[0] : curVersion.trim().split("\\.");
        String[] server = serverVersion.trim().split("\\.");
        for (int i = 0; i < Math.max(cur.length, server.length); i++) {
            long c = i < cur.length ? number(cur[i]) : 0;
            long s = i < server.length ? number(server[i]) : 0;
            if (s != c) {
                return s > c;
            }
        }
        // All parts equal, e.g. "1.2" against "1.2.0", means not newer.
        return false;
    }

    /** The leading digits of a version part, e.g. "3-beta" gives 3; none gives 0. */
    private static long number(String part) {
        int end = 0;
        // At most 18 digits are read, so Long.parseLong cannot overflow; a longer run of digits
        // keeps only its first 18.
        while (end < part.length() && end < 18 && Character.isDigit(part.charAt(end))) {
            end++;
        }
        return end == 0 ? 0 : Long.parseLong(part.substring(0, end));
    }
}
