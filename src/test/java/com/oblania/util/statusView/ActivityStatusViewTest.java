/*
 * Sets up an activity whose content is a TitleView above a 200×100 View, then creates an
 * ActivityStatusView that knows about the title. Showing a state adds the status view to the
 * activity's content frame. It is either offset below the title or sized to cover a given view.
 * The tests check the message and button text, the button click, the no-network message and image,
 * and removal.
 */
package com.oblania.util.statusView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.ui.title.TitleView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityStatusViewTest {
    private Activity activity;
    private TitleView title;
    private View body;
    private ActivityStatusView status;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TitleView(activity);
        root.addView(title);
        body = new View(activity);
        root.addView(body, new LinearLayout.LayoutParams(200, 100));
        activity.setContentView(root);
        status = new ActivityStatusView(activity, activity);
        status.setTitleView(title);
    }

    private String text(int id) {
        return ((TextView) status.findViewById(id)).getText().toString();
    }

    @Test
    public void statesShowBelowTheTitleWithTheirMessageAndButton() {
        final int[] clicks = {0};
        status.showNoData("Belum ada data", "Muat ulang", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        }, null);
        // Idling lays out the title, so its height is known for the margin check below.
        shadowOf(Looper.getMainLooper()).idle();

        // The status view is added to the window's content FrameLayout, not to the root layout set
        // above.
        assertSame(activity.findViewById(android.R.id.content), status.getParent());
        // The top margin equals the title's height, so the title stays visible above the state.
        assertEquals(title.getHeight(), ((FrameLayout.LayoutParams) status.getLayoutParams()).topMargin);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("Belum ada data", text(R.id.tv_message));
        assertEquals("Muat ulang", text(R.id.btn_confirm));
        status.findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, clicks[0]);

        status.showLoading();
        // The same status view switches states, so showing loading hides the no-data block.
        assertEquals(View.GONE, status.findViewById(R.id.ll_no_data).getVisibility());

        // With null arguments, the message falls back to do_not_have_net and the button becomes
        // INVISIBLE, keeping its space.
        status.showNoNewWork(null, null);
        assertEquals(activity.getString(R.string.do_not_have_net), text(R.id.tv_message));
        assertEquals(View.INVISIBLE, status.findViewById(R.id.btn_confirm).getVisibility());
        assertEquals(R.drawable.icon_noconnect,
                shadowOf(((ImageView) status.findViewById(R.id.iv_emotion)).getDrawable()).getCreatedFromResId());

        // removeView detaches the status view from its parent.
        status.removeView();
        assertEquals(null, status.getParent());
    }

    @Test
    public void aCoverageViewIsCoveredAtItsSize() {
        // Idling first gives the body its laid-out size before the status view copies it.
        shadowOf(Looper.getMainLooper()).idle();
        status.showNoData(body, "Kosong");

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) status.getLayoutParams();
        // The width and height are taken from the covered view's size, 200 by 100.
        assertEquals(200, params.width);
        assertEquals(100, params.height);
        assertEquals("Kosong", text(R.id.tv_message));
    }
}
