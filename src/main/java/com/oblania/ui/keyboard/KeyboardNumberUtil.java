/*
 * Builds or reuses a number keyboard view inside a container and turns its key taps into listener
 * calls. The constructor looks in the container for an existing keyboard by id before inflating
 * one, so several helpers on one container share a view. bindKeys then installs handlers that read
 * mKeyboardClickListenr when a key is pressed, not when it is bound. showKeyboard and hideKeyboard
 * only toggle visibility, and isKeyboardShow needs both the keyboard and its container to be
 * visible.
 */
package com.oblania.ui.keyboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.oblania.R;

/**
 * The app's own number keyboard (digits 0-9, delete, hide), placed at the bottom of the given
 * container view. Keys are reported to the KeyboardNumberClickListener: a digit through click,
 * delete through clickDelete, a long press on delete through clear, hide through postHideEt after
 * the keyboard is hidden. Several helpers built on the same container share one keyboard view;
 * the keys report to the latest helper.
 */
public class KeyboardNumberUtil {

    public enum CUSTOMER_KEYBOARD_TYPE {
        NUMBER
    }

    public interface KeyboardNumberClickListener {
        void click(String number);

        void clickDelete();

        void clear();

        void handleHideEt(View view, int time);

        void onAnimationEnd();

        void postHideEt();
    }

    /**
     * The index in this array is the digit the key sends: entry i sends String.valueOf(i), so the
     * order must stay 0 through 9.
     */
    private static final int[] DIGIT_KEYS = {R.id.kb_key_0, R.id.kb_key_1, R.id.kb_key_2, R.id.kb_key_3,
            R.id.kb_key_4, R.id.kb_key_5, R.id.kb_key_6, R.id.kb_key_7, R.id.kb_key_8, R.id.kb_key_9};

    private final View rootView;
    /**
     * Stays null when rootView is not a ViewGroup; every method then does nothing or reports the
     * keyboard as hidden.
     */
    private View keyboardView;
    private KeyboardNumberClickListener mKeyboardClickListenr;

    /**
     * @param rootView   container the keyboard is shown in (a ViewGroup)
     * @param targetView the field or control the keys are typed into (its listener does the typing)
     */
    public KeyboardNumberUtil(Context context, View rootView, CUSTOMER_KEYBOARD_TYPE type, View targetView) {
        this.rootView = rootView;
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            keyboardView = group.findViewById(R.id.kb_number_root);
            if (keyboardView == null) {
                // Inflated with the group as parent but not attached (false), so its layout params
                // come from the group; it is added once and stays hidden until showKeyboard.
                keyboardView = LayoutInflater.from(context).inflate(R.layout.view_keyboard_number, group, false);
                keyboardView.setVisibility(View.GONE);
                group.addView(keyboardView);
            }
            // Runs for a reused view too, replacing the handlers of an earlier helper; that is why
            // the keys report to the latest helper.
            bindKeys();
        }
    }

    private void bindKeys() {
        for (int i = 0; i < DIGIT_KEYS.length; i++) {
            // Made once per loop pass so each handler sends its own digit, e.g. the key at index 7
            // sends "7".
            final String number = String.valueOf(i);
            keyboardView.findViewById(DIGIT_KEYS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mKeyboardClickListenr != null) {
                        mKeyboardClickListenr.click(number);
                    }
                }
            });
        }
        View delete = keyboardView.findViewById(R.id.kb_key_delete);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mKeyboardClickListenr != null) {
                    mKeyboardClickListenr.clickDelete();
                }
            }
        });
        delete.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mKeyboardClickListenr != null) {
                    mKeyboardClickListenr.clear();
                }
                // Returning true consumes the long press, so the plain click (clickDelete) does
                // not also fire when the finger lifts.
                return true;
            }
        });
        keyboardView.findViewById(R.id.kb_key_hide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden before postHideEt, so the listener already sees it gone.
                hideKeyboard();
                if (mKeyboardClickListenr != null) {
                    mKeyboardClickListenr.postHideEt();
                }
            }
        });
    }

    public void setmKeyboardClickListenr(KeyboardNumberClickListener listener) {
        this.mKeyboardClickListenr = listener;
    }

    public void showKeyboard() {
        if (keyboardView == null) {
            return;
        }
        // The container is made visible too, because the keyboard cannot show inside a hidden
        // parent and isKeyboardShow checks both.
        rootView.setVisibility(View.VISIBLE);
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        if (keyboardView != null) {
            // Only the keyboard is hidden; the container keeps its visibility.
            keyboardView.setVisibility(View.GONE);
        }
    }

    public boolean isKeyboardShow() {
        return keyboardView != null && keyboardView.getVisibility() == View.VISIBLE
                && rootView.getVisibility() == View.VISIBLE;
    }
}
