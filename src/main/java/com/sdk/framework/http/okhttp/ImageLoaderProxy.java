/*
 * Lazily creates a single wrapper that initialises an external image-loading library with a
 * Context and then forwards load calls to it, dropping blank URLs before they reach the library.
 */
package com.sdk.framework.http.okhttp;

import android.content.Context;
import android.view.View;

import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.utils.StringUtil;

/**
 * @description: 图片加载代理
 */
public class ImageLoaderProxy {

    /**
     * volatile makes the double-checked read in getInstance see a fully constructed instance once
     * another thread has published it.
     */
    private static volatile ImageLoaderProxy httpProxy;

    private ImageLoaderProxy() {
    }

    public static ImageLoaderProxy getInstance(Context context) {
        if (null == httpProxy) {
            synchronized (ImageLoaderProxy.class) {
                if (null == httpProxy) {
                    httpProxy = new ImageLoaderProxy();
                }
               // Library initialisation runs inside the lock on the slow path, so it happens
               // before the first instance is returned; once the instance exists, later calls skip
               // it and ignore their context.
               loadServiceInStance(context);
            }
        }
        return httpProxy;
    }

    /**
     * 加载服务
     *
     * @param context
     */
    private static void loadServiceInStance(Context context) {
       com.oblania.imageloader.ImageLoaderProxy.init(context);
    }

    public void loadImage(View targetView, String url) {
        if (StringUtil.isBlank(url)) return;
        // The library takes the URL first and the view second, the reverse of this method's
        // parameters.
        com.oblania.imageloader.ImageLoaderProxy.loadImage (url, targetView);
    }

    public void loadImageWithCallBack(View targetView, String url, LoaderImageEvent loaderImageEvent) {
        if (StringUtil.isBlank(url)) return;
        com.oblania.imageloader.ImageLoaderProxy.loadImageWithCallBack(url, targetView, loaderImageEvent);
    }


}
