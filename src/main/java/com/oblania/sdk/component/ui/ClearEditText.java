/*
 * The icon lives in the right compound-drawable slot. A text watcher fills or empties that slot
 * after every edit. Touch handling treats an ACTION_UP within that slot's horizontal span as a
 * request to clear the field.
 */
package com.oblania.sdk.component.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText with a clear icon at its right while it holds text; a tap on the icon empties it.
 * The icon is the layout's drawableRight, or a plain grey dot when the layout gives none.
 */
public class ClearEditText extends EditText {

    private Drawable clearDrawable;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 is the right slot in left, top, right, bottom order; a drawable set there in the
        // layout is reused as the clear icon.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(0xFFB0B0B0);
            // 18 dp in pixels, for example 54 px at density 3.
            int size = (int) (18 * getResources().getDisplayMetrics().density);
            dot.setSize(size, size);
            clearDrawable = dot;
        }
        // setCompoundDrawables draws nothing when a drawable has no bounds, so bounds are set once
        // here from the drawable's own size.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateClearIcon();
            }
        });
        // Runs once at construction, so an empty field starts without the icon even when the
        // layout set one.
        updateClearIcon();
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawables();
        // The icon shows only when there is text and the field is enabled; both are read only when
        // this runs, which is after each text change.
        Drawable right = length() > 0 && isEnabled() ? clearDrawable : null;
        // An unchanged slot is not set again, avoiding a needless relayout.
        if (drawables[2] != right) {
            setCompoundDrawables(drawables[0], drawables[1], right, drawables[3]);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit zone is the strip between the total right padding (padding plus drawable) and
        // the plain right padding. Example: with width 300, total right padding 60 and padding 12,
        // a release at x between 240 and 288 clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() > getWidth() - getTotalPaddingRight()
                && event.getX() < getWidth() - getPaddingRight()) {
            setText("");
            // Returning true here means the superclass never handles this release.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
