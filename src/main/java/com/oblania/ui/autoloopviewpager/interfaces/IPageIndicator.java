/*
 * A page indicator contract: it takes the pager's page-change callbacks, binds to an
 * AutoLoopViewPager, refreshes and selects an item.
 */
package com.oblania.ui.autoloopviewpager.interfaces;

import com.oblania.ui.autoloopviewpager.AutoLoopViewPager;
import com.oblania.ui.autoloopviewpager.loopvp.LoopViewPager;

public interface IPageIndicator extends LoopViewPager.OnPageChangeListener {
    void setViewPager(AutoLoopViewPager view);
    void notifyDataSetChanged();
    void setCurrentItem(int item);
}
