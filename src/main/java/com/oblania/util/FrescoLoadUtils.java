/*
 * Loads an image URL into a Bitmap through Glide and reports to a FrescoBitmapCallback. The URL is
 * parsed into a Uri up front so each callback names its source.
 */
package com.oblania.util;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.oblania.component.MyApplication;

/**
 * Fetches and decodes an image URL into a Bitmap. The work is handed to Glide (Fresco's pipeline
 * needs native code); the callback runs on the main thread. Must be called on the main thread.
 */
public class FrescoLoadUtils {

    private static FrescoLoadUtils instance;

    private FrescoLoadUtils() {
    }

    public static synchronized FrescoLoadUtils getInstance() {
        if (instance == null) {
            instance = new FrescoLoadUtils();
        }
        return instance;
    }

    public void loadImageBitmap(String url, final FrescoBitmapCallback<Bitmap> callback) {
        // A null url gives a null uri; the load then fails and onFailure receives null as the uri.
        final Uri uri = url == null ? null : Uri.parse(url);
        // Loading with the application object ties the request to the app rather than to an
        // activity, so closing a screen does not stop it.
        Glide.with(MyApplication.app).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                callback.onSuccess(uri, resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                // Glide may pass a null exception; one is made here so onFailure always gets a
                // non-null throwable.
                callback.onFailure(uri, e != null ? e : new IllegalArgumentException("cannot load " + uri));
            }
        });
    }
}
