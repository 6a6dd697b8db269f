/*
 * Places an AutoLoopViewPager above an AnimatorCircleIndicator in a live activity. It drives the
 * pager's automatic paging with Robolectric's paused main looper, then checks the current page and
 * which dot uses the selected drawable. show() must run exactly once per test, because it adds the
 * shared pager and indicator to a new root. waitOneInterval() advances time by one auto-scroll
 * period and then plays the scroll by hand.
 */
package com.oblania.ui.autoloopviewpager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.ui.autoloopviewpager.indicator.AnimatorCircleIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoLoopViewPagerTest {
    private Activity activity;
    private AutoLoopViewPager pager;
    private AnimatorCircleIndicator indicator;

    /**
     * Adapter that shows one TextView per list entry. mContext and mList are inherited from
     * BaseLoopPagerAdapter.
     */
    private static class TextPages extends BaseLoopPagerAdapter<String> {
        TextPages(Activity activity, List<String> list) {
            super(activity, list);
        }

        @Override
        public View onCreateView(int position) {
            TextView view = new TextView(mContext);
            view.setText(mList.get(position));
            return view;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pager = new AutoLoopViewPager(activity);
        indicator = new AnimatorCircleIndicator(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ci_drawable, "@drawable/lend_banner_pointer_selected")
                .addAttribute(R.attr.ci_drawable_unselected, "@drawable/lend_banner_pointer_unselected")
                .addAttribute(R.attr.ci_height, "6px")
                .addAttribute(R.attr.ci_margin, "2px")
                .addAttribute(R.attr.ci_width, "8px")
                .build());
    }

    private void show(BaseLoopPagerAdapter<String> adapter) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // The fixed 300×200 size gives the pager a width to scroll across.
        root.addView(pager, new LinearLayout.LayoutParams(300, 200));
        root.addView(indicator);
        // The pager gets its adapter before the indicator is linked to it.
        pager.setAdapter(adapter);
        indicator.setViewPager(pager);
        activity.setContentView(root);
        // Runs the layout passes and posted work so the views are measured before the test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the dot whose background was created from the selected drawable's resource id. Returns
     * -1 when no dot matches, and the last match when several do.
     */
    private int selectedDot() {
        int selected = -1;
        for (int i = 0; i < indicator.getChildCount(); i++) {
            if (shadowOf(indicator.getChildAt(i).getBackground()).getCreatedFromResId()
                    == R.drawable.lend_banner_pointer_selected) {
                selected = i;
            }
        }
        return selected;
    }

    /** Waits for the next auto-scroll and plays its page animation frame by frame (Robolectric draws no frames). */
    private void waitOneInterval() {
        // 3000 ms is the auto-scroll interval this test expects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Sixty 16 ms steps play about 960 ms of scrolling. computeScroll is called by hand
        // because nothing draws, so the scroller's positions would otherwise never be applied and
        // the page would not settle.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    @Test
    public void autoScrollGoesFromTheLastPageRoundToTheFirstAndTheDotsFollow() {
        show(new TextPages(activity, Arrays.asList("a", "b", "c")));
        assertEquals(3, indicator.getChildCount());
        // The width of 8 comes from the ci_width attribute of 8px.
        assertEquals(8, indicator.getChildAt(0).getLayoutParams().width);

        // Passing false jumps straight to the last page with no scroll.
        pager.setCurrentItem(2, false);
        assertEquals(2, selectedDot());
        waitOneInterval();
        // From the last page, index 2, the next tick wraps round to page 0.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, selectedDot());
        waitOneInterval();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, selectedDot());
    }

    @Test
    public void aTwoItemListIsDoubledToLoopAndKeepsTwoDots() {
        TextPages pages = new TextPages(activity, Arrays.asList("a", "b"));
        show(pages);
        pages.setList(Arrays.asList("x", "y"));
        // setList only changes the adapter's data, so the indicator must be told separately to
        // rebuild its dots.
        indicator.notifyDataSetChanged();

        // Two entries are doubled to four pages so the loop has neighbours, but there are still
        // only two dots. Page 3 maps to dot 1, since 3 mod 2 is 1.
        assertEquals(4, pages.getCount());
        assertEquals(2, indicator.getChildCount());
        pager.setCurrentItem(3, false);
        assertEquals(1, selectedDot());
        waitOneInterval();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, selectedDot());
    }
}
