/*
 * Common setup and teardown for the app's screens on top of BaseActivity. After super.onCreate the
 * two hooks run in a fixed order, initStatusView then doSomeJump, and only then is canAdd read to
 * decide whether the screen joins ViewUtil.activities. Every screen uses the one BaseHttp from
 * MyApplication through getHttp, and onDestroy hands this activity to its cancelRequest before
 * leaving the list. The keyboard part keeps one KeyboardNumberUtil at a time in input_controller
 * and wires it to the EditText given to showKeyboard.
 */
package com.oblania.component;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.oblania.repository.http.BaseHttp;
import com.oblania.sdk.component.BaseActivity;
import com.oblania.ui.keyboard.KeyboardNumberUtil;
import com.oblania.util.statusView.ActivityStatusView;
import com.oblania.utils.ViewUtil;

/**
 * Base of the app's screens. Sets context/activity and the status view before initView runs. A
 * screen with canAdd (the default; clear it in initView to opt out) is kept on ViewUtil.activities
 * while it lives. On destroy its requests are cancelled. The number keyboard helpers mirror
 * MyBaseFragment.
 */
public abstract class MyBaseActivity extends BaseActivity {
    public Context context;
    public Activity activity;
    /** Whether this screen is pushed on ViewUtil.activities (read after initView). */
    protected boolean canAdd = true;
    protected ActivityStatusView status;
    protected String TAG = getClass().getSimpleName();
    /** Null until the first showKeyboard call, and replaced by a new helper on each call. */
    protected KeyboardNumberUtil input_controller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate; moved after it, they would still be null in code that
        // super.onCreate runs.
        context = this;
        activity = this;
        status = new ActivityStatusView(this, this);
        super.onCreate(savedInstanceState);
        // Both hooks run after super.onCreate returns: status view first, then any forwarding.
        initStatusView();
        doSomeJump();
        // canAdd is read only here, so clearing it after onCreate does not stop the push.
        if (canAdd) {
            ViewUtil.activities.add(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Runs for every screen whatever canAdd was; removing a screen that was never added leaves
        // the collection as it was.
        getHttp().cancelRequest(this);
        ViewUtil.activities.remove(this);
        super.onDestroy();
    }

    /** Hook for a screen that forwards to another one when it opens; empty by default. */
    protected void doSomeJump() {
    }

    /** Hook for a screen that sets up its status view; empty by default. */
    protected void initStatusView() {
    }

    public BaseHttp getHttp() {
        return MyApplication.getHttp();
    }

    /** Whether the number keyboard is showing (false before any showKeyboard call). */
    public boolean isKeyboardShow() {
        return input_controller != null && input_controller.isKeyboardShow();
    }

    /**
     * Closes the system keyboard and shows the number keyboard in rootView, typing into view:
     * digits are appended, delete removes the last character, and the keyboard hides when the
     * field loses focus.
     */
    public void showKeyboard(View rootView, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE type, final EditText view) {
        // The system keyboard is hidden first so the two keyboards never show together; with no
        // focused view there is nothing to hide.
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        // Focus moves to the field before the listener below is set, so this request cannot itself
        // trigger hideKeyboard.
        view.requestFocus();
        input_controller = new KeyboardNumberUtil(this, rootView, type, view);
        // The keyboard is shown before any click listener is attached to the new helper.
        input_controller.showKeyboard();
        // A view holds one focus listener, so this replaces any focus listener the screen had set
        // on the field.
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                }
            }
        });
        input_controller.setmKeyboardClickListenr(new KeyboardNumberUtil.KeyboardNumberClickListener() {
            @Override
            public void click(String number) {
                view.append(number);
                // The caret goes back to the end after each digit, so the next digit always
                // follows the last one even if the user tapped elsewhere in the field.
                view.setSelection(view.getText().length());
            }

            @Override
            public void clickDelete() {
                // The guard keeps an empty field from subSequence(0, -1); e.g. "123" becomes "12"
                // with the caret after the 2.
                if (view.length() > 0) {
                    view.setText(view.getText().subSequence(0, view.length() - 1));
                    view.setSelection(view.getText().length());
                }
            }

            @Override
            public void clear() {
                view.setText("");
            }

            // These callbacks are required by the interface and do nothing here.
            @Override
            public void handleHideEt(View v, int time) {
            }

            @Override
            public void onAnimationEnd() {
            }

            @Override
            public void postHideEt() {
            }
        });
    }

    public void hideKeyboard() {
        // Does nothing before the first showKeyboard; afterwards it hides only the latest helper.
        if (input_controller != null) {
            input_controller.hideKeyboard();
        }
    }
}
