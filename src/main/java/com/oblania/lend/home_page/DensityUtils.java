/*
 * Static-only helper: dp2px passes straight through to Tool.dip2px, and the private constructor
 * blocks instances.
 */
package com.oblania.lend.home_page;

import android.content.Context;

import com.oblania.util.Tool;

/**
 * Converts density-independent sizes to pixels.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, int dp) {
        return Tool.dip2px(context, dp);
    }
}
