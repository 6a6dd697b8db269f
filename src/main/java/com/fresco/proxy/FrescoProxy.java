/*
 * Shows a remote image in any view by downloading and decoding it with Glide, then handing the
 * bitmap to the view's drawee hierarchy, or else to an ImageView or the view's background.
 * loadImage forwards to loadImageWithCallback. That method records the URL for the view in the
 * shared REQUESTED map, resets the hierarchy and starts the Glide load. Both Glide callbacks first
 * ask isCurrent whether that URL is still the view's latest, so only the newest request per view
 * changes the view or reaches the caller's callback.
 */
package com.fresco.proxy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.GenericDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.image.ImmutableQualityInfo;
import com.facebook.imagepipeline.image.QualityInfo;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads an image URL into a view. Fresco's own pipeline needs native code, so the download and
 * decode are handed to Glide and the decoded bitmap is set as the drawee's actual image (with the
 * hierarchy's placeholder, fade and failure image), or as the image of any other ImageView.
 */
public class FrescoProxy {

    /** The URL last asked for each view, so a late result of an older request is dropped. */
    private static final Map<View, String> REQUESTED = new WeakHashMap<>();

    /**
     * The proxy holds the application context so it keeps no Activity alive; Glide.with on it ties
     * loads to the application rather than to a screen.
     */
    private final Context context;

    public FrescoProxy(Context context) {
        this.context = context.getApplicationContext();
    }

    public void loadImage(String url, View view, int width, int height) {
        loadImageWithCallback(url, width, height, view, null);
    }

    public void loadImageWithCallback(final String url, int width, int height, final View view,
                                      final onLoadCallBack callBack) {
        // The URL is recorded before the load starts so isCurrent compares against the newest one:
        // after requests for "a" then "b" on one view, a late result for "a" finds "b" stored and
        // is dropped.
        REQUESTED.put(view, url);
        final GenericDraweeHierarchy hierarchy = hierarchyOf(view);
        if (hierarchy != null) {
            hierarchy.reset();
        }
        // Each dimension of zero or less becomes Target.SIZE_ORIGINAL, the image's own size;
        // positive values go to Glide as the target size.
        int w = width > 0 ? width : Target.SIZE_ORIGINAL;
        int h = height > 0 ? height : Target.SIZE_ORIGINAL;
        // A SimpleTarget is not attached to the view, so Glide does not cancel an earlier load for
        // the same view; the REQUESTED check in each callback takes that role.
        Glide.with(context).load(url).asBitmap().into(new SimpleTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(final Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                if (!isCurrent(view, url)) {
                    return;
                }
                Drawable drawable = new BitmapDrawable(view.getResources(), bitmap);
                if (hierarchy != null) {
                    // Progress 1f marks the image as fully loaded, replacing the placeholder left
                    // by reset.
                    hierarchy.setImage(drawable, 1f, true);
                } else if (view instanceof ImageView) {
                    ((ImageView) view).setImageDrawable(drawable);
                } else {
                    view.setBackgroundDrawable(drawable);
                }
                if (callBack != null) {
                    // The reported size is the delivered bitmap's, after Glide sized it for w and
                    // h. Quality is always full because only one finished bitmap arrives.
                    callBack.onSuccess(new ImageInfo() {
                        @Override
                        public int getWidth() {
                            return bitmap.getWidth();
                        }

                        @Override
                        public int getHeight() {
                            return bitmap.getHeight();
                        }

                        @Override
                        public QualityInfo getQualityInfo() {
                            return ImmutableQualityInfo.FULL_QUALITY;
                        }
                    });
                }
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                if (!isCurrent(view, url)) {
                    return;
                }
                if (hierarchy != null) {
                    // Non-drawee views keep whatever they showed before; only a hierarchy has a
                    // failure image to show.
                    hierarchy.setFailure(e);
                }
                if (callBack != null) {
                    callBack.onFailed();
                }
            }
        });
    }

    private static boolean isCurrent(View view, String url) {
        String last = REQUESTED.get(view);
        // The comparison is null-safe: a view whose stored URL is null is current only for a
        // request made with a null URL.
        return last == null ? url == null : last.equals(url);
    }

    private static GenericDraweeHierarchy hierarchyOf(View view) {
        if (view instanceof GenericDraweeView && ((GenericDraweeView) view).hasHierarchy()) {
            return ((GenericDraweeView) view).getHierarchy();
        }
        return null;
    }

    /**
     * Neither method is called for a request that a later call on the same view has replaced.
     */
    public interface onLoadCallBack {
        void onSuccess(ImageInfo imageInfo);

        void onFailed();
    }
}
