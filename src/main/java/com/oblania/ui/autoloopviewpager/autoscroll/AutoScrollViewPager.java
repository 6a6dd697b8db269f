/*
 * Drives page changes with one self-reposting Runnable on the main-thread handler. Attaching to a
 * window starts it and detaching stops it. A touch down removes the pending post, and lifting the
 * finger posts it again with a full interval while autoScroll is on. The ViewPager's scroller is
 * replaced by reflection so the page animation length can be scaled.
 */
package com.oblania.ui.autoloopviewpager.autoscroll;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import com.oblania.ui.autoloopviewpager.loopvp.LoopViewPager;

import java.lang.reflect.Field;

/**
 * A LoopViewPager that moves on to the next page every interval while it is attached to a window.
 * A touch pauses it until the finger is lifted. Page changes use a CustomDurationScroller, so
 * setScrollDurationFactor stretches or shrinks the page animation.
 */
public class AutoScrollViewPager extends LoopViewPager {

    public static final long DEFAULT_INTERVAL = 3000;

    /**
     * Milliseconds between pages; a change applies from the next post onward.
     */
    private long interval = DEFAULT_INTERVAL;
    /**
     * Whether scrolling should resume after a touch; a touch down leaves it set and removes only
     * the pending post.
     */
    private boolean autoScroll = false;
    private CustomDurationScroller scroller;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Posts itself again after each page, so one post keeps the pager moving until removeCallbacks
     * stops it.
     */
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            scrollToNextPage();
            handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        installScroller();
    }

    /** Puts a CustomDurationScroller in place of the ViewPager's own scroller. */
    private void installScroller() {
        try {
            // Reads private ViewPager fields; if either is missing the catch leaves scroller null,
            // the default scroller stays, and setScrollDurationFactor does nothing.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);
            // Reuses ViewPager's own interpolator, so only the duration changes, not the easing.
            scroller = new CustomDurationScroller(getContext(), (Interpolator) interpolatorField.get(null));
            scrollerField.set(this, scroller);
        } catch (Exception e) {
            scroller = null;
        }
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setScrollDurationFactor(double factor) {
        if (scroller != null) {
            scroller.setScrollDurationFactor(factor);
        }
    }

    public void startAutoScroll() {
        autoScroll = true;
        // Removing first keeps repeated starts from stacking several posts that would page faster
        // than the interval.
        handler.removeCallbacks(nextPage);
        handler.postDelayed(nextPage, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(nextPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoScroll();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping before detach leaves no post that would keep moving a pager no longer on
        // screen.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            handler.removeCallbacks(nextPage);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && autoScroll) {
            // The next page comes a full interval after the finger lifts, not at the time left
            // before the touch.
            handler.removeCallbacks(nextPage);
            handler.postDelayed(nextPage, interval);
        }
        return super.dispatchTouchEvent(ev);
    }
}
