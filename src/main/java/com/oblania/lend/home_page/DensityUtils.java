package com.oblania.lend.home_page;

import android.content.Context;

/**
 * Converts density-independent sizes to pixels.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
