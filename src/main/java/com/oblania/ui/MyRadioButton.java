/*
 * Lets the icon above a tab's text be swapped at run time, keeping the other three compound
 * drawables as they are.
 */
package com.oblania.ui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * A tab RadioButton whose icon above the text can be replaced at run time.
 */
public class MyRadioButton extends RadioButton {

    public MyRadioButton(Context context) {
        super(context);
    }

    public MyRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows drawable above the text. It takes the size of the icon it replaces, so a downloaded
     * image keeps the layout's icon size; with no icon before, its own size is used.
     */
    public void setTopDrawable(Drawable drawable) {
        // The array order is left, top, right, bottom, so index 1 is the icon being replaced.
        Drawable[] current = getCompoundDrawables();
        if (drawable != null) {
            Rect old = current[1] != null ? current[1].getBounds() : null;
            // Empty bounds, as on an icon never sized, count as no size to copy.
            if (old != null && !old.isEmpty()) {
                drawable.setBounds(old);
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
        // setCompoundDrawables uses each drawable's bounds as they are, which is why the bounds
        // are set first; a null drawable removes the top icon.
        setCompoundDrawables(current[0], drawable, current[2], current[3]);
    }
}
