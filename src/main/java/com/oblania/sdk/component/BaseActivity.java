/*
 * Subclasses supply the four abstract hooks. loadData runs last, so it can rely on the views and
 * listeners set up before it. Background work reports back by sending messages to getHandler(),
 * and those messages come back into the subclass's handleMessage.
 */
package com.oblania.sdk.component;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.oblania.utils.ToastUtil;

/**
 * Base of every screen. onCreate runs addView, initView, initLisenter and loadData in that order;
 * messages sent through getHandler() arrive in handleMessage on the main thread.
 */
public abstract class BaseActivity extends FragmentActivity {

    /**
     * Bound to the main looper rather than the caller's, so messages sent from any thread are
     * handled on the UI thread. The anonymous subclass holds the activity, so a pending message
     * keeps the activity alive until it is delivered.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            BaseActivity.this.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window exists before any hook touches views.
        addView();
        initView(savedInstanceState);
        initLisenter();
        loadData();
    }

    /** Hook run before initView; empty by default. */
    protected void addView() {
    }

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initLisenter();

    public abstract void loadData();

    public abstract void handleMessage(Message msg);

    /**
     * The same instance on every call for the life of the activity.
     */
    public Handler getHandler() {
        return handler;
    }

    public void showToast(String msg) {
        ToastUtil.showToast(this, msg);
    }
}
