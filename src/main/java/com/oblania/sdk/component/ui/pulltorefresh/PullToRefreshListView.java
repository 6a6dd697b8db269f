/*
 * Built in code as a vertical LinearLayout: a zero-height header holding a spinner and text, the
 * ListView taking the rest, and a footer row inside the list. Touches are taken over only for a
 * downward drag while the list is at its top. The header then grows to half the finger distance,
 * and a release past refreshDistance calls onPullDownRefresh. Scrolling to the last row calls
 * onPullUpLoad. The refreshing and loading flags stop either call from repeating until
 * onFinishRefresh.
 */
package com.oblania.sdk.component.ui.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.oblania.sdk.component.ui.pulltorefresh.interfaces.OnPullToRefreshEvent;

/**
 * A ListView that refreshes when pulled down from its top and, while load-more is enabled, asks for
 * the next page when scrolled to its last row. The owner calls onFinishRefresh when the data has
 * come back.
 */
public class PullToRefreshListView extends LinearLayout {

    /**
     * Header texts follow the pull state; the footer switches between TEXT_MORE and TEXT_LOADING.
     */
    private static final String TEXT_PULL = "Tarik ke bawah untuk memuat ulang";
    private static final String TEXT_RELEASE = "Lepaskan untuk memuat ulang";
    private static final String TEXT_LOADING = "Memuat...";
    private static final String TEXT_MORE = "Gulir untuk memuat lebih banyak";

    private final LinearLayout header;
    private final ProgressBar headerProgress;
    private final TextView headerText;
    private final ListView listView;
    private final TextView footer;
    /**
     * Minimum downward move, in pixels, before a move counts as a pull.
     */
    private final int touchSlop;
    /**
     * Header height in pixels at which a release refreshes; it is also the header height while
     * refreshing.
     */
    private final int refreshDistance;

    private OnPullToRefreshEvent listener;
    private boolean pullLoadEnable = false;
    /**
     * refreshing and loading stop duplicate callbacks; pulling marks a gesture this layout has
     * taken over from the list.
     */
    private boolean refreshing = false;
    private boolean loading = false;
    private boolean pulling = false;
    /**
     * Y of the last ACTION_DOWN; the pull distance is measured from it.
     */
    private float downY;

    public PullToRefreshListView(Context context) {
        this(context, null);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 60 dp, for example 180 px at density 3.
        refreshDistance = (int) (60 * density);
        int padding = (int) (8 * density);

        header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER);
        headerProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        headerText = new TextView(context);
        headerText.setPadding(padding, 0, padding, 0);
        header.addView(headerProgress);
        header.addView(headerText);
        // Starts at height 0; setHeaderHeight resizes it to reveal the header.
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, 0));

        listView = new ListView(context);
        // Height 0 with weight 1 lets the list fill whatever space the header leaves.
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        footer = new TextView(context);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(padding, padding * 2, padding, padding * 2);
        footer.setText(TEXT_MORE);
        footer.setVisibility(GONE);
        // A ListView row keeps its space when GONE, so the text is hidden inside a holder row.
        FrameLayout footerHolder = new FrameLayout(context);
        footerHolder.addView(footer, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Added in the constructor, before any adapter, and passed as not selectable, so a tap on
        // the footer row does nothing.
        listView.addFooterView(footerHolder, null, false);

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Called on every scroll callback in which the last row is visible;
                // startLoadMore's guards drop the repeats. Example: first visible row 10, 5
                // visible and 15 in total gives 15 >= 15, which triggers a load.
                if (visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    startLoadMore();
                }
            }
        });
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnPullToRefreshListener(OnPullToRefreshEvent listener) {
        this.listener = listener;
    }

    /** Whether reaching the last row asks for the next page. */
    public void setPullLoadEnable(boolean enable) {
        // Also resets the footer text; the holder row stays in the list either way, and only the
        // text is hidden.
        pullLoadEnable = enable;
        footer.setText(TEXT_MORE);
        footer.setVisibility(enable ? VISIBLE : GONE);
    }

    /**
     * When needAutoRefresh, a refresh starts by itself after delayMillis, as if the list had been
     * pulled; showHeader says whether the refreshing header shows meanwhile.
     */
    public void setIsNeedAutoRefresh(boolean needAutoRefresh, final boolean showHeader, long delayMillis) {
        if (!needAutoRefresh) {
            return;
        }
        // The runnable goes through startRefresh, so a refresh already running when it fires is
        // not started again.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRefresh(showHeader);
            }
        }, delayMillis);
    }

    /** Ends a refresh or a load of the next page. */
    public void onFinishRefresh() {
        // Both flags are cleared at once, because one call ends either kind of request.
        refreshing = false;
        loading = false;
        // Collapses the header whether or not it was shown.
        setHeaderHeight(0);
        footer.setText(TEXT_MORE);
    }

    private void startRefresh(boolean showHeader) {
        if (refreshing) {
            return;
        }
        refreshing = true;
        headerText.setText(TEXT_LOADING);
        headerProgress.setVisibility(VISIBLE);
        // Without showHeader the refresh runs with the header kept collapsed.
        setHeaderHeight(showHeader ? refreshDistance : 0);
        if (listener != null) {
            listener.onPullDownRefresh();
        }
    }

    private void startLoadMore() {
        ListAdapter adapter = listView.getAdapter();
        // Skips the load when it is disabled, a request is already running, there is no adapter,
        // or the adapter holds only header and footer rows. The adapter's count includes the
        // footer holder, so a count of 1 with one footer means the list is empty.
        if (!pullLoadEnable || loading || refreshing || adapter == null
                || adapter.getCount() <= listView.getHeaderViewsCount() + listView.getFooterViewsCount()) {
            return;
        }
        loading = true;
        footer.setText(TEXT_LOADING);
        if (listener != null) {
            listener.onPullUpLoad();
        }
    }

    private boolean isListAtTop() {
        // An empty list counts as being at the top, so an empty screen can still be pulled.
        if (listView.getChildCount() == 0) {
            return true;
        }
        // The first child's top is also checked, so a first row partly scrolled off does not count
        // as the top.
        return listView.getFirstVisiblePosition() == 0
                && listView.getChildAt(0).getTop() >= listView.getPaddingTop();
    }

    private void setHeaderHeight(int height) {
        LayoutParams params = (LayoutParams) header.getLayoutParams();
        // Negative heights clamp to 0, for example when the finger moves back above downY during a
        // pull.
        params.height = Math.max(0, height);
        header.setLayoutParams(params);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every gesture starts unclaimed, and the list receives the down event.
                downY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Taking over needs a downward move past touchSlop while the list is at its top
                // and no refresh is running. Returning true sends the rest of the gesture to
                // onTouchEvent and a cancel to the list.
                if (!refreshing && ev.getY() - downY > touchSlop && isListAtTop()) {
                    pulling = true;
                    // The spinner hides while pulling; startRefresh shows it again.
                    headerProgress.setVisibility(GONE);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a claimed pull, touches reaching this layout get the default handling.
        if (!pulling) {
            return super.onTouchEvent(ev);
        }
        // Halved, so a 200 px drag gives a 100 px header; with refreshDistance at 180 px, a 360 px
        // drag is needed to refresh.
        int distance = (int) ((ev.getY() - downY) / 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                setHeaderHeight(distance);
                headerText.setText(distance >= refreshDistance ? TEXT_RELEASE : TEXT_PULL);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pulling = false;
                // Only a real release past the threshold refreshes; a cancel or a short pull just
                // collapses the header.
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && distance >= refreshDistance) {
                    startRefresh(true);
                } else {
                    setHeaderHeight(0);
                }
                return true;
            default:
                // Any other pointer event is consumed while pulling.
                return true;
        }
    }
}
