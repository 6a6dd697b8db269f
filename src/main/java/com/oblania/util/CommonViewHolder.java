/*
 * Caches one inflated row and the child views found in it so an adapter can reuse rows.
 * getCommonViewHolder returns the holder stored as the row's tag when a recycled row is passed,
 * and otherwise inflates a new row. getView looks up child views by id through a cache kept per
 * row.
 */
package com.oblania.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

/**
 * A list row holder: inflates the row once, keeps itself as the row's tag, and finds each child
 * view once.
 */
public class CommonViewHolder {

    /** The row view, to be returned from the adapter's getView. */
    public View converView;

    private final SparseArray<View> views = new SparseArray<>();

    private CommonViewHolder(Context context, int layoutId) {
        // Inflated without a parent, so the layout params on the row's root element are not
        // applied.
        converView = LayoutInflater.from(context).inflate(layoutId, null);
        converView.setTag(this);
    }

    /** The holder of convertView, or of a newly inflated layoutId row when there is none to reuse. */
    public static CommonViewHolder getCommonViewHolder(View convertView, Context context, int layoutId) {
        // A recycled row whose tag is not a holder is not reused; a new row is inflated.
        if (convertView != null && convertView.getTag() instanceof CommonViewHolder) {
            return (CommonViewHolder) convertView.getTag();
        }
        return new CommonViewHolder(context, layoutId);
    }

    public <T extends View> T getView(int id, Class<T> clazz) {
        View view = views.get(id);
        // A missing id caches null and is searched again on every call; clazz.cast throws
        // ClassCastException when the view has another type.
        if (view == null) {
            view = converView.findViewById(id);
            views.put(id, view);
        }
        return clazz.cast(view);
    }
}
