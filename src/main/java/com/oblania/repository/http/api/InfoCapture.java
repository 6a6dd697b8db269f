/*
 * Holds only a lazily created single instance, built through a holder class on the first
 * instance() call; it adds no request methods to HttpApiBase.
 */
package com.oblania.repository.http.api;

import com.oblania.repository.http.HttpApiBase;

/**
 * Request group for device information capture; no request of it has a caller yet.
 */
public class InfoCapture extends HttpApiBase {

    private InfoCapture() {
    }

    private static final class Helper {
        static final InfoCapture instance = new InfoCapture();
    }

    /**
     * 单例
     */
    public static InfoCapture instance() {
        return Helper.instance;
    }
}
