/*
 * Adds no behaviour: each constructor passes straight to ClearEditText, so the class is only a
 * separate name for use in layouts.
 */
package com.oblania.sdk.component.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A form field with the clear icon at its right (see ClearEditText).
 */
public class RightClearEditText extends ClearEditText {

    public RightClearEditText(Context context) {
        super(context);
    }

    public RightClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RightClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
