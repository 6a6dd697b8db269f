/*
 * Gives the app a drawee view type that FrescoProxy recognises through GenericDraweeView; the
 * constructors only pass context, XML attributes and style on, and the parent builds the hierarchy
 * from those attributes.
 */
package com.fresco.proxy.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.GenericDraweeView;

/**
 * The drawee view the app's image views build on. It is a GenericDraweeView, which needs no
 * Fresco.initialize; images reach it through FrescoProxy, which sets them on its hierarchy.
 */
public class FrescoImageView extends GenericDraweeView {
    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FrescoImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
