/*
 * Wraps one private SharedPreferences file with string, boolean and int getters and setters.
 * getInstance picks a usable context and builds a new wrapper on each call. The platform returns
 * the same preferences object for the same file name, so all wrappers see the same data.
 */
package com.oblania.util;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import com.oblania.component.MyApplication;

/**
 * The app's key/value settings, all in one preferences file. getData gives null for a missing
 * key; storing null removes the key.
 */
public class SharePreferenceUtil {
    public static final String PREF_NAME = "oblania_pref";

    private final SharedPreferences preferences;

    private SharePreferenceUtil(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Any context of the app will do. An activity that is not attached yet (a field initializer)
     * has no base context, so the application is used instead.
     */
    public static SharePreferenceUtil getInstance(Context context) {
        Context target = context;
        // An activity gets its base context only after construction, and getApplicationContext on
        // it would then fail, so that case is checked first.
        if (target instanceof ContextWrapper && ((ContextWrapper) target).getBaseContext() == null) {
            target = MyApplication.app;
        } else if (target != null && target.getApplicationContext() != null) {
            target = target.getApplicationContext();
        }
        // A new wrapper on every call; nothing is cached here.
        return new SharePreferenceUtil(target);
    }

    public String getData(String key) {
        return preferences.getString(key, null);
    }

    public void setData(String key, String value) {
        // apply writes to disk in the background, but the new value can be read from memory at
        // once.
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Reading a key that was stored with another type throws ClassCastException; this holds for
     * the int getter too.
     */
    public boolean getBoolData(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void setBoolData(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getIntData(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void setIntData(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
