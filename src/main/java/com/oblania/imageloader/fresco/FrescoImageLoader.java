/*
 * Adapts the loader interface onto FrescoProxy. Each request passes the URI and view through, with
 * the device screen width and height as the target size. The callback variant turns FrescoProxy
 * success and failure into the caller's event.
 */
package com.oblania.imageloader.fresco;

import android.content.Context;
import android.view.View;

import com.facebook.imagepipeline.image.ImageInfo;
import com.fresco.proxy.FrescoProxy;
import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.imageloader.interfaces.LoaderImageInterface;
import com.oblania.utils.ViewUtil;

public class FrescoImageLoader implements LoaderImageInterface {

    FrescoProxy proxy;
    private Context context;

    public FrescoImageLoader(Context context) {
        proxy = new FrescoProxy(context);
        this.context = context;
    }

    @Override
    public void loadImage(View imageView, String uri) {

        proxy.loadImage(uri, imageView, ViewUtil.getScreenWidth(context), ViewUtil.getScreenHeight(context));

    }

    @Override
    public void loadImage(View imageView, String uri, LoaderImageEvent event) {
        // The proxy takes the view after the size here but before it in the plain call. A null
        // event is accepted, and both outcomes are then dropped.
        proxy.loadImageWithCallback(uri, ViewUtil.getScreenWidth(context), ViewUtil.getScreenHeight(context), imageView, new FrescoProxy.onLoadCallBack() {
            @Override
            public void onSuccess(ImageInfo imageInfo) {
                if (event != null) {
                    event.loadComplete(imageInfo);
                }
            }

            @Override
            public void onFailed() {
                if (event != null) {
                    event.loadError();
                }
            }
        });

    }
}
