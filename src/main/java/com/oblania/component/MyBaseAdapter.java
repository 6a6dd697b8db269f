/*
 * Stores a single selection listener: a second setOnItemSelectEvent replaces the first and null
 * removes it.
 */
package com.oblania.component;

import android.widget.BaseAdapter;

/**
 * BaseAdapter with an optional selection listener that subclasses call when a row is chosen.
 */
public abstract class MyBaseAdapter extends BaseAdapter {
    /**
     * Raw type, so the item type T is not checked where a subclass calls selected.
     */
    protected OnItemSelectEvent selectEvent;

    public interface OnItemSelectEvent<T> {
        void selected(T item, int position);
    }

    public OnItemSelectEvent getSelectEvent() {
        return selectEvent;
    }

    public void setOnItemSelectEvent(OnItemSelectEvent selectEvent) {
        this.selectEvent = selectEvent;
    }
}
