/*
 * Types characters one at a time into an EditText that carries a MoneyFilter with a maximum of
 * 5000, then checks the text that is left.
 */
package com.oblania.ui;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoneyFilterTest {

    private static String type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            // Each append passes through the field's InputFilters, so a rejected key leaves the
            // text unchanged, as it would when typing.
            field.getText().append(String.valueOf(key));
        }
        return field.getText().toString();
    }

    @Test
    public void amountTakesOneDecimalPointTwoDecimalsAndNothingAboveTheMaximum() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new MoneyFilter(5000, field.getContext())});

        // Trace: the leading "." is dropped, "12.3" is kept, the second "." is dropped, "4" is
        // kept, "a" is dropped, and "5" would be a third decimal, giving "12.34".
        assertEquals("12.34", type(field, ".12.3.4a5"));
        field.setText("");
        // A fifth "9" would make 49999, which is over 5000, so it is dropped; ".9" then makes
        // 4999.9.
        assertEquals("4999.9", type(field, "49999.9"));
        field.setText("");
        // 5000 equals the maximum and stays. The "." is dropped, and "1" would make 50001, which
        // is also over the maximum.
        assertEquals("5000", type(field, "5000.1"));
    }
}
