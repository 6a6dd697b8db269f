/*
 * Gives the app one lazily created object, built through a holder class, whose only request reads
 * the picture list with GET. The reply reaches the caller through the callback passed in.
 */
package com.oblania.repository.http.api;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.picture.GetPicListRequestBean;

/**
 * Picture requests. The upload itself goes through FileUtil.
 */
public class Picture extends HttpApiBase {

    private Picture() {
    }

    private static final class Helper {
        static final Picture instance = new Picture();
    }

    /**
     * 单例
     */
    public static Picture instance() {
        return Helper.instance;
    }

    /**
     * 获取图片列表
     */
    public void getPicList(Object tag, GetPicListRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditPictureGetPicList");
        getHttp().onGetRequest(tag, url, request, callback);
    }
}
