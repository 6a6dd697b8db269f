/*
 * The view calls these on the UI thread from its touch and scroll handling, and neither is called
 * again until the owner reports the work as finished.
 */
package com.oblania.sdk.component.ui.pulltorefresh.interfaces;

/**
 * Callbacks of PullToRefreshListView: the list was pulled down to refresh, or scrolled to its end
 * to load the next page. Either ends with PullToRefreshListView.onFinishRefresh().
 */
public interface OnPullToRefreshEvent {
    void onPullDownRefresh();

    void onPullUpLoad();
}
