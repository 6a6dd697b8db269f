/*
 * Keeps one shared manager that remembers the last activity passed to setActivity and colours that
 * activity's status bar. setActivity must come before setStatusBar, which does nothing when no
 * activity is set or the activity has been collected.
 */
package com.oblania.utils;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

/**
 * Sets the status-bar colour of an activity (API 21+; older systems keep theirs).
 */
public class SystemBarTintAdjustManager {
    private static SystemBarTintAdjustManager instance;
    /**
     * Weak so the shared instance does not keep a closed activity in memory.
     */
    private WeakReference<Activity> activity;

    public static SystemBarTintAdjustManager getInstance() {
        if (instance == null) {
            instance = new SystemBarTintAdjustManager();
        }
        return instance;
    }

    public SystemBarTintAdjustManager setActivity(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
        return this;
    }

    /**
     * @param colorRes colour resource of the status bar
     * @param tint     whether the bar is tinted; false leaves it as the theme has it
     */
    public void setStatusBar(int colorRes, boolean tint) {
        Activity target = activity == null ? null : activity.get();
        // setStatusBarColor exists only from API 21, hence the version check.
        if (!tint || target == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = target.getWindow();
        // The window must draw the system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(target, colorRes));
    }

    /** As setStatusBar(int, boolean); the extra view and flag are for layouts drawn under the bar. */
    public void setStatusBar(int colorRes, boolean tint, Object view, boolean fitView) {
        setStatusBar(colorRes, tint);
    }
}
