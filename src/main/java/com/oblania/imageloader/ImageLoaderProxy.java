/*
 * Static entry point that creates one shared Fresco-backed loader on the first init call and
 * forwards each load request to it.
 */
package com.oblania.imageloader;

import android.content.Context;
import android.view.View;

import com.oblania.imageloader.fresco.FrescoImageLoader;
import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.imageloader.interfaces.LoaderImageInterface;

public class ImageLoaderProxy {

    /**
     * Null until init runs; the load methods dereference it directly, so init must come first.
     */
    static LoaderImageInterface loader;

    public static void init(Context context) {
        if (loader == null) {
            loader = new FrescoImageLoader(context);
        }
    }

    public static void loadImage(String uri, View imageView) {
        loader.loadImage(imageView, uri);
    }

    public static void loadImageWithCallBack(String uri, View imageView, LoaderImageEvent event) {
        loader.loadImage(imageView, uri, event);
    }

}
