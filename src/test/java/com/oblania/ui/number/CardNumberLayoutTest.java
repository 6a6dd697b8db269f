/*
 * Builds a CardNumberLayout from attributes and reads its children as a row. The row has one
 * TextView per digit, with a spacer view between groups of four. The attributes set the digits'
 * colour and size and the left margin between digits of a group. setNumText rebuilds the row.
 */
package com.oblania.ui.number;

import static org.junit.Assert.assertEquals;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardNumberLayoutTest {

    /** The row as text: digits as they are, each spacer view as "|". */
    private static String row(CardNumberLayout layout) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < layout.getChildCount(); i++) {
            // Any child that is not a TextView counts as a spacer.
            sb.append(layout.getChildAt(i) instanceof TextView ? ((TextView) layout.getChildAt(i)).getText() : "|");
        }
        return sb.toString();
    }

    @Test
    public void digitsAreGroupedByFourWithSpacingInsideAGroup() {
        CardNumberLayout layout = new CardNumberLayout(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cardNumText, "6222 0201 23")
                .addAttribute(R.attr.cardTextColor, "#ff112233")
                .addAttribute(R.attr.cardTextSize, "20px")
                .addAttribute(R.attr.cardLetterSpacing, "3px")
                .build());

        // "6222 0201 23" becomes the groups 6222, 0201 and 23, with a spacer between each.
        assertEquals("6222|0201|23", row(layout));
        TextView first = (TextView) layout.getChildAt(0);
        TextView second = (TextView) layout.getChildAt(1);
        // Index 5 is the first digit of the second group: four digits at 0 to 3, then the spacer
        // at 4.
        TextView groupStart = (TextView) layout.getChildAt(5);
        assertEquals(0xff112233, first.getCurrentTextColor());
        assertEquals(20f, first.getTextSize(), 0f);
        // Digits inside a group get the 3px cardLetterSpacing as a left margin. The first digit of
        // a group gets none.
        assertEquals(3, ((LinearLayout.LayoutParams) second.getLayoutParams()).leftMargin);
        assertEquals(0, ((LinearLayout.LayoutParams) groupStart.getLayoutParams()).leftMargin);
        // The spacer has weight 1, so it takes up the free width.
        assertEquals(1f, ((LinearLayout.LayoutParams) layout.getChildAt(4).getLayoutParams()).weight, 0f);

        // Input with no spaces is still grouped by four: "12345" becomes "1234|5".
        layout.setNumText("12345");
        assertEquals("1234|5", row(layout));
    }
}
