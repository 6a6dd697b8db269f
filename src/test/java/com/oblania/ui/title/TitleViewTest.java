/*
 * Creates a TitleView from an empty attribute set in an activity. It checks that the view starts
 * with its title and left button hidden and its bar 8% of the screen height. It then sets a title,
 * a left image button with a listener, and a right text button, and checks that they show and
 * respond. Hiding the right button must also drop its listener.
 */
package com.oblania.ui.title;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.utils.ViewUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitleViewTest {

    @Test
    public void startsBlankAndShowsOnlyWhatIsSet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TitleView titleView = new TitleView(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(titleView);
        TextView title = (TextView) titleView.findViewById(R.id.title_text);
        View left = titleView.findViewById(R.id.title_left);
        View right = titleView.findViewById(R.id.title_right);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals(View.GONE, left.getVisibility());
        // The (int) cast truncates, so a screen 800px high gives a 64px bar.
        assertEquals((int) (ViewUtil.getScreenHeight(activity) * 0.08),
                titleView.findViewById(R.id.title_view).getLayoutParams().height);

        final int[] backs = {0};
        titleView.setTitle("Pengaturan");
        titleView.setLeftImageButton(R.drawable.icon_back);
        titleView.showLeftButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backs[0]++;
            }
        });
        titleView.setRightTextButton("Simpan");
        // One click on the left button should count exactly one back press.
        left.performClick();

        assertEquals("Pengaturan", title.getText().toString());
        // 18sp is converted to pixels with the device's display metrics. The 0.01 tolerance
        // absorbs float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, activity.getResources().getDisplayMetrics()),
                title.getTextSize(), 0.01f);
        assertEquals(1, backs[0]);
        assertEquals(0xffffffff, ((TextView) titleView.findViewById(R.id.right_text_btn)).getCurrentTextColor());

        titleView.showRightButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The listener set just before must be removed by hiddenRightButton, not only hidden.
        titleView.hiddenRightButton();
        assertEquals(View.GONE, right.getVisibility());
        assertFalse(right.hasOnClickListeners());
    }
}
