/*
 * Wraps a platform number wheel in a centered LinearLayout and maps its integer positions to a
 * list of labels. setDisplayedValues keeps the list and sets the wheel's range to the list's
 * indices. The range setters and setValue pass straight through to the wheel. Wheel changes reach
 * the listener with this wrapper given as the picker.
 */
package com.oblania.ui.number;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A scroll-wheel picker over a list of display strings; the value is the index into that list.
 * The wheel itself is the platform NumberPicker.
 */
public class NumberPicker extends LinearLayout {

    private final android.widget.NumberPicker wheel;
    /**
     * The caller's list itself is kept and returned by getDisplayedValues, while the wheel gets
     * its own array; later edits to the list are not shown until setDisplayedValues is called
     * again.
     */
    private List<String> displayedValues = new ArrayList<>();
    private OnValueChangeListener listener;

    public NumberPicker(Context context) {
        this(context, null);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        wheel = new android.widget.NumberPicker(context);
        // Stops the wheel's inner text field from taking focus, so the value is chosen by
        // scrolling rather than by typing.
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        // The wheel stops at the first and last index instead of wrapping around.
        wheel.setWrapSelectorWheel(false);
        wheel.setOnValueChangedListener(new android.widget.NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(android.widget.NumberPicker picker, int oldVal, int newVal) {
                if (listener != null) {
                    listener.onValueChange(NumberPicker.this, oldVal, newVal);
                }
            }
        });
        addView(wheel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public List<String> getDisplayedValues() {
        return displayedValues;
    }

    /** Sets the strings shown; call setMinValue/setMaxValue for their index range after it. */
    public void setDisplayedValues(ArrayList<String> values) {
        displayedValues = values == null ? new ArrayList<String>() : values;
        // The platform picker checks the array against its current range, so reset the range first.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        // Example: three labels give the range 0..2; an empty list gives 0..0 with no labels, so
        // the wheel shows the number 0.
        wheel.setMaxValue(Math.max(0, displayedValues.size() - 1));
        wheel.setDisplayedValues(displayedValues.isEmpty() ? null : displayedValues.toArray(new String[0]));
    }

    public void setMinValue(int minValue) {
        wheel.setMinValue(minValue);
    }

    public void setMaxValue(int maxValue) {
        wheel.setMaxValue(maxValue);
    }

    public void setValue(int value) {
        wheel.setValue(value);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.listener = listener;
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPicker picker, int oldVal, int newVal);
    }
}
