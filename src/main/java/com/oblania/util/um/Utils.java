/*
 * Passes two-decimal formatting of amount strings on to Tool.savaPointTwo.
 */
package com.oblania.util.um;

import com.oblania.util.Tool;

/**
 * Number formatting for amounts.
 */
public class Utils {
    /** Two decimals, truncated: "12.345" gives "12.34", "12" gives "12.00". */
    public static String savaPointTwo(String num) {
        return Tool.savaPointTwo(num);
    }
}
