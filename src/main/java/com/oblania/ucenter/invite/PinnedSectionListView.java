/*
 * Draws a copy of the current section's header over the top of the list after the rows are drawn.
 * On each draw, updatePinnedView finds the nearest header at or above the first visible row. It
 * builds that header's view only when the section changes, and measures how far the next header
 * pushes it up.
 */
package com.oblania.ucenter.invite;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A ListView that keeps the header row of the section being scrolled pinned at its top; the next
 * section's header pushes it up and out. Header rows are the rows whose view type the adapter
 * reports as pinned.
 */
public class PinnedSectionListView extends ListView {

    /** An adapter whose rows of some view types are section headers. */
    public interface PinnedSectionListAdapter extends ListAdapter {
        boolean isItemViewTypePinned(int viewType);
    }

    private View pinnedView;
    /**
     * -1 means no header is pinned; otherwise it is the list position whose view pinnedView shows.
     */
    private int pinnedPosition = -1;
    /**
     * Zero or negative: how many pixels the pinned header is pushed above the top padding.
     */
    private int pinnedOffset;

    public PinnedSectionListView(Context context) {
        super(context);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The children are drawn first, so the pinned header covers the rows under it.
        super.dispatchDraw(canvas);
        updatePinnedView();
        if (pinnedView != null) {
            canvas.save();
            // Clips to the padded area, so the part of a pushed-up header above the top padding is
            // hidden.
            canvas.clipRect(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight());
            canvas.translate(getPaddingLeft(), getPaddingTop() + pinnedOffset);
            pinnedView.draw(canvas);
            canvas.restore();
        }
    }

    private PinnedSectionListAdapter sectionAdapter() {
        ListAdapter adapter = getAdapter();
        // ListView wraps its adapter when it has header or footer views; the section test needs
        // the caller's own adapter.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return adapter instanceof PinnedSectionListAdapter ? (PinnedSectionListAdapter) adapter : null;
    }

    private boolean isSectionHeader(int position) {
        PinnedSectionListAdapter sections = sectionAdapter();
        if (sections == null || position < 0 || position >= getAdapter().getCount()) {
            return false;
        }
        // Positions index the wrapping adapter, matching getFirstVisiblePosition; its header and
        // footer rows report a negative type and so are never sections.
        int viewType = getAdapter().getItemViewType(position);
        return viewType >= 0 && sections.isItemViewTypePinned(viewType);
    }

    private void updatePinnedView() {
        int first = getFirstVisiblePosition();
        int section = first;
        // Walks back from the first visible row to the nearest header, which may be scrolled off
        // above.
        while (section >= 0 && !isSectionHeader(section)) {
            section--;
        }
        // Nothing is pinned when the list is empty, when no header is at or above the first row,
        // or when that header is itself the first row and not yet scrolled under the padding.
        if (getChildCount() == 0 || section < 0
                || (section == first && getChildAt(0).getTop() >= getPaddingTop())) {
            pinnedView = null;
            pinnedPosition = -1;
            return;
        }
        if (pinnedView == null || section != pinnedPosition) {
            // Built with no recycled view and kept off the list's children, so it must be measured
            // and laid out by hand here.
            View view = getAdapter().getView(section, null, this);
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int heightSpec = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            pinnedView = view;
            pinnedPosition = section;
        }
        // Only the first header below the top row matters. For example, with a 40px pinned header
        // and the next header's top at 25px, the offset is -15, so 15px of it is pushed out.
        pinnedOffset = 0;
        for (int i = 1; i < getChildCount(); i++) {
            if (isSectionHeader(first + i)) {
                int top = getChildAt(i).getTop() - getPaddingTop();
                if (top < pinnedView.getHeight()) {
                    pinnedOffset = top - pinnedView.getHeight();
                }
                break;
            }
        }
    }
}
