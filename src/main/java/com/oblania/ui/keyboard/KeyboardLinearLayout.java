/*
 * Watches its own size changes to decide whether the soft keyboard appeared or went away, and
 * keeps the last decision in keyboardShown so each show or hide is reported once. onSizeChanged
 * compares the old and new height against a threshold scaled by screen density. When the state
 * changes, notifyListener calls both listener methods in turn.
 */
package com.oblania.ui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A root LinearLayout that tells when the soft keyboard shows or hides, seen as its own height
 * shrinking or growing back (the window resizes for the keyboard).
 */
public class KeyboardLinearLayout extends LinearLayout {

    public static final int KEYBOARD_STATE_HIDE = -2;
    public static final int KEYBOARD_STATE_SHOW = -3;

    /** A height change smaller than this (in dp) is a layout change, not the keyboard. */
    private static final int MIN_KEYBOARD_HEIGHT_DP = 100;

    /**
     * Starts false, so the first shrink past the threshold reports show; a hide is only reported
     * after a show.
     */
    private boolean keyboardShown = false;
    private onKybdsChangeListener listener;

    public KeyboardLinearLayout(Context context) {
        super(context);
    }

    public KeyboardLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeyboardLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnkbdStateListener(onKybdsChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // oldh is 0 on the first layout, and a width change such as rotation alters the height for
        // other reasons, so neither counts as the keyboard.
        if (oldh == 0 || w != oldw) {
            return;
        }
        // Example: at density 2.0 the threshold is 200 px; a height going from 1600 to 900 shrinks
        // by 700, so show is reported with 700 as the keyboard height.
        int minHeight = (int) (MIN_KEYBOARD_HEIGHT_DP * getResources().getDisplayMetrics().density);
        if (!keyboardShown && oldh - h > minHeight) {
            keyboardShown = true;
            notifyListener(KEYBOARD_STATE_SHOW, oldh - h);
        } else if (keyboardShown && h - oldh > minHeight) {
            keyboardShown = false;
            // Hide always reports 0 as the height.
            notifyListener(KEYBOARD_STATE_HIDE, 0);
        }
    }

    private void notifyListener(int state, int keyboardHeight) {
        if (listener != null) {
            // The state code goes first; the boolean of the second call is true only for show.
            listener.onKeyBoardStateChange(state);
            listener.onSoftKeyboardShown(state == KEYBOARD_STATE_SHOW, keyboardHeight);
        }
    }

    public interface onKybdsChangeListener {
        void onKeyBoardStateChange(int state);

        void onSoftKeyboardShown(boolean isShowing, int softKeboardHeight);
    }
}
