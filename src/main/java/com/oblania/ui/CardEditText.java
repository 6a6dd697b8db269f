/*
 * Regroups its text on every change by stripping spaces and inserting one after every fourth
 * character. It then moves the cursor to the end.
 */
package com.oblania.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.oblania.sdk.component.ui.ClearEditText;

/**
 * A bank card number field: the digits show in groups of four, such as "6222 0201 2345", and a
 * clear icon sits at the right. Callers strip the spaces to get the number.
 */
public class CardEditText extends ClearEditText {

    public CardEditText(Context context) {
        this(context, null);
    }

    public CardEditText(Context context, AttributeSet attrs) {
        // Uses the platform's edit text style, so the field looks like a plain EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The replace below fires this watcher again; on that second pass the text is
                // already grouped, so the equals check stops the loop.
                String grouped = group(s.toString());
                if (!grouped.equals(s.toString())) {
                    s.replace(0, s.length(), grouped);
                    // After a regroup the cursor always goes to the end, even when the edit was
                    // made in the middle.
                    setSelection(length());
                }
            }
        });
    }

    /** "622202012345" and "6222 020 12345" both give "6222 0201 2345". */
    static String group(String text) {
        // Only spaces are removed; any other character is kept and counted toward the groups of
        // four.
        String digits = text.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }
}
