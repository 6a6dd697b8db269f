/*
 * Keeps two position spaces. The wrapped adapter has inner positions, with an extra page at each
 * end when it holds more than one page, and callers see the real adapter's positions. LoopAdapter
 * maps between them with toReal and toInner, and every public getter, setter and listener call is
 * translated through it. The ViewPager itself gets only innerListener, which forwards events in
 * real positions to the caller's listeners. When scrolling goes idle on an extra page, it jumps to
 * that page's twin.
 */
package com.oblania.ui.autoloopviewpager.loopvp;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager that pages round in a loop. The adapter given to setAdapter is wrapped so that,
 * with more than one page, one extra page sits before the first (showing the last) and one after
 * the last (showing the first); when paging settles on either extra page the pager jumps, without
 * animation, to the real page it shows. setCurrentItem, getCurrentItem, getAdapter and the page
 * change listeners all work in the wrapped adapter's own positions.
 */
public class LoopViewPager extends ViewPager {

    /** A page change listener of a LoopViewPager; positions are the adapter's own. */
    public interface OnPageChangeListener extends ViewPager.OnPageChangeListener {
    }

    private LoopAdapter loopAdapter;
    /**
     * The caller's listeners are kept here; the ViewPager itself holds only innerListener.
     */
    private final List<ViewPager.OnPageChangeListener> listeners = new ArrayList<>();
    /**
     * The last real position reported as selected, used to drop the repeat that the jump from an
     * extra page to its twin produces; -1 until a page is selected.
     */
    private int lastSelected = -1;

    public LoopViewPager(Context context) {
        this(context, null);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Goes through super because this class's addOnPageChangeListener only adds to the local
        // list.
        super.addOnPageChangeListener(innerListener);
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        loopAdapter = adapter == null ? null : new LoopAdapter(adapter);
        lastSelected = -1;
        super.setAdapter(loopAdapter);
        if (loopAdapter != null) {
            // Real page 0 is inner page 1 when looping, so the pager opens on the first real page,
            // not the extra one.
            super.setCurrentItem(loopAdapter.toInner(0), false);
        }
    }

    @Override
    public PagerAdapter getAdapter() {
        // Returns the caller's adapter, never the wrapper.
        return loopAdapter == null ? null : loopAdapter.real;
    }

    @Override
    public int getCurrentItem() {
        int inner = super.getCurrentItem();
        return loopAdapter == null ? inner : loopAdapter.toReal(inner);
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(loopAdapter == null ? item : loopAdapter.toInner(item), smoothScroll);
    }

    /** Scrolls on to the next page, from the last page round to the first. */
    protected void scrollToNextPage() {
        if (loopAdapter != null && loopAdapter.getCount() > 1) {
            // Moves one inner page forward. With 3 real pages, from real 2 (inner 3) it goes to
            // inner 4, which shows real 0; the idle jump then moves it to inner 1.
            super.setCurrentItem(super.getCurrentItem() + 1, true);
        }
    }

    @Override
    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Adds rather than replaces, so every listener passed here is kept.
        addOnPageChangeListener(listener);
    }

    private final ViewPager.OnPageChangeListener innerListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int real = loopAdapter == null ? position : loopAdapter.toReal(position);
            // Iterates over a copy, so a listener may remove itself during the call.
            for (ViewPager.OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageScrolled(real, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            int real = loopAdapter == null ? position : loopAdapter.toReal(position);
            if (real == lastSelected) {
                return;
            }
            lastSelected = real;
            for (ViewPager.OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageSelected(real);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Only at rest, after the page animation ends, does the pager jump from an extra page
            // to its twin without animation.
            if (state == SCROLL_STATE_IDLE && loopAdapter != null && loopAdapter.getCount() > 1) {
                int inner = LoopViewPager.super.getCurrentItem();
                if (inner == 0 || inner == loopAdapter.getCount() - 1) {
                    // With 3 real pages, inner 0 maps to real 2 and back to inner 3, and inner 4
                    // maps to real 0 and back to inner 1.
                    LoopViewPager.super.setCurrentItem(loopAdapter.toInner(loopAdapter.toReal(inner)), false);
                }
            }
            for (ViewPager.OnPageChangeListener l : new ArrayList<>(listeners)) {
                l.onPageScrollStateChanged(state);
            }
        }
    };

    /** The wrapped adapter with the two extra end pages. */
    private static class LoopAdapter extends PagerAdapter {
        final PagerAdapter real;

        LoopAdapter(PagerAdapter real) {
            this.real = real;
            // Forwards the real adapter's changes so the wrapper's count and pages update with it.
            real.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }
            });
        }

        private boolean looping() {
            return real.getCount() > 1;
        }

        int toReal(int inner) {
            int count = real.getCount();
            // Inner 0 maps to the last real page and inner count + 1 maps to real 0; with one page
            // or none the positions are the same in both spaces.
            return looping() ? (inner - 1 + count) % count : inner;
        }

        int toInner(int realPosition) {
            return looping() ? realPosition + 1 : realPosition;
        }

        @Override
        public int getCount() {
            // Two extra pages only when there are at least two real pages, so a single page
            // neither loops nor scrolls.
            return looping() ? real.getCount() + 2 : real.getCount();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The real adapter is asked for a real position, so the same position may be
            // instantiated twice, once for an extra page and once for its twin.
            return real.instantiateItem(container, toReal(position));
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            real.destroyItem(container, toReal(position), object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return real.isViewFromObject(view, object);
        }

        @Override
        public int getItemPosition(Object object) {
            // The same real page appears at two inner positions, so every page is rebuilt on each
            // data change.
            return POSITION_NONE;
        }

        @Override
        public void startUpdate(ViewGroup container) {
            real.startUpdate(container);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
            real.finishUpdate(container);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            real.setPrimaryItem(container, toReal(position), object);
        }

        @Override
        public Parcelable saveState() {
            return real.saveState();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
            real.restoreState(state, loader);
        }
    }
}
