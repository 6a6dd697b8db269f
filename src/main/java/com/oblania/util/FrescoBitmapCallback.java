/*
 * Callback with three outcome methods for a load by URI, plus a second onSuccess that takes a
 * PopImage and its bitmap; a subclass must implement all four.
 */
package com.oblania.util;

import android.graphics.Bitmap;
import android.net.Uri;

import com.oblania.repository.http.entity.notice.PopImage;

/**
 * Outcome of a FrescoLoadUtils bitmap load, delivered on the main thread.
 */
public abstract class FrescoBitmapCallback<T> {

    public abstract void onSuccess(Uri uri, T result);

    public abstract void onFailure(Uri uri, Throwable throwable);

    public abstract void onCancel(Uri uri);

    public abstract void onSuccess(PopImage url, Bitmap bitmap);
}
