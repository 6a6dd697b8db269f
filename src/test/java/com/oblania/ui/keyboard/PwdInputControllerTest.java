/*
 * Builds a four-box PwdInputController with its number keyboard in a FrameLayout below it. The
 * test taps the keyboard's views and reads the boxes back. The controller's children alternate box
 * and divider. A touch on the controller brings up the keyboard, typed digits show masked, and
 * once the last box is filled the listener receives the digits in plain text.
 */
package com.oblania.ui.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PwdInputControllerTest {

    /** The boxes' text, a box per character ("_" for an empty one); dividers left out. */
    private static String boxes(PwdInputController controller) {
        StringBuilder sb = new StringBuilder();
        // The step of 2 reads only the boxes at even indexes and skips the dividers between them.
        for (int i = 0; i < controller.getChildCount(); i += 2) {
            CharSequence text = ((TextView) controller.getChildAt(i)).getText();
            sb.append(text.length() == 0 ? "_" : text);
        }
        return sb.toString();
    }

    @Test
    public void keysFillTheBoxesDeleteUndoesTheLastAndAFullEntryIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        PwdInputController controller = new PwdInputController(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.input_count, "4")
                .addAttribute(R.attr.input_line_color, "#ff00ff00")
                .build());
        root.addView(controller, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 60));
        FrameLayout keyboardHolder = new FrameLayout(activity);
        root.addView(keyboardHolder);
        // The keyboard is built into the given holder, not into the controller itself.
        controller.initKeyBoard(keyboardHolder, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER);
        // A one-element array lets the anonymous listener hand the result back to the test.
        final String[] entered = new String[1];
        controller.setOnPwdInputEvent(new PwdInputController.OnPwdInputEvent() {
            @Override
            public void inputComplete(String pwd) {
                entered[0] = pwd;
            }
        });
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        // Four boxes plus three dividers make seven children.
        assertEquals(7, controller.getChildCount());
        assertEquals("____", boxes(controller));
        // Index 1 is the first divider, coloured by the input_line_color attribute.
        assertEquals(0xff00ff00, ((ColorDrawable) controller.getChildAt(1).getBackground()).getColor());
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (5, 5), inside the controller, is enough to show the keyboard.
        controller.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // isShown is true only when the keyboard and all its ancestors are visible and attached.
        assertTrue(keyboardHolder.findViewById(R.id.kb_number_root).isShown());

        keyboardHolder.findViewById(R.id.kb_key_1).performClick();
        keyboardHolder.findViewById(R.id.kb_key_2).performClick();
        keyboardHolder.findViewById(R.id.kb_key_3).performClick();
        assertEquals("●●●_", boxes(controller));
        keyboardHolder.findViewById(R.id.kb_key_delete).performClick();
        // Delete clears only the last filled box.
        assertEquals("●●__", boxes(controller));
        keyboardHolder.findViewById(R.id.kb_key_7).performClick();
        // Only three boxes are filled here, so nothing has been reported yet.
        assertNull(entered[0]);
        keyboardHolder.findViewById(R.id.kb_key_8).performClick();
        keyboardHolder.findViewById(R.id.kb_key_9).performClick();
        // Trace: 1 and 2 are typed, 3 is deleted, then 7 and 8 fill the fourth box, which sends
        // "1278". The 9 pressed afterwards is not part of the result.
        assertEquals("1278", entered[0]);
        assertEquals("●●●●", boxes(controller));

        // A long press on delete empties every box at once.
        keyboardHolder.findViewById(R.id.kb_key_delete).performLongClick();
        assertEquals("____", boxes(controller));
    }
}
