/*
 * Shows msg as a short toast through the given context.
 */
package com.oblania.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toast from any context.
 */
public class ToastUtil {
    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
