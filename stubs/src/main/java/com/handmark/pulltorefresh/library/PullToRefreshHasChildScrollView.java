// Stand-in for the app's own addition to the pull-to-refresh library (com.handmark.pulltorefresh, served as
// an apklib whose sources this build compiles); the served library has no such class. It is written like the
// library's PullToRefreshScrollView: a vertical ScrollView that can be pulled down to refresh when at its top.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class PullToRefreshHasChildScrollView extends PullToRefreshBase<ScrollView> {

    public PullToRefreshHasChildScrollView(Context context) {
        super(context);
    }

    public PullToRefreshHasChildScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final Orientation getPullToRefreshScrollDirection() {
        return Orientation.VERTICAL;
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        ScrollView scrollView = new OverscrollScrollView(context, attrs);
        scrollView.setId(R.id.scrollview);
        return scrollView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return mRefreshableView.getScrollY() == 0;
    }

    @Override
    protected boolean isReadyForPullEnd() {
        View child = mRefreshableView.getChildAt(0);
        return child != null && mRefreshableView.getScrollY() >= (child.getHeight() - getHeight());
    }

    /** Hands over-scrolling at either end to the library, which turns it into a pull when enabled. */
    final class OverscrollScrollView extends ScrollView {

        OverscrollScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
                int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
            boolean result = super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
                    maxOverScrollX, maxOverScrollY, isTouchEvent);
            OverscrollHelper.overScrollBy(PullToRefreshHasChildScrollView.this, deltaX, scrollX, deltaY, scrollY,
                    getScrollRange(), isTouchEvent);
            return result;
        }

        private int getScrollRange() {
            if (getChildCount() == 0) {
                return 0;
            }
            View child = getChildAt(0);
            return Math.max(0, child.getHeight() - (getHeight() - getPaddingBottom() - getPaddingTop()));
        }
    }
}
