/*
 * Callback receiving either the response text or an HttpError.
 */
package com.sdk.framework.http.interfaces;

import com.sdk.framework.http.okhttp.HttpError;

public interface HttpResultInterface {
    void onSuccess(String result);

    void onFailed(HttpError error);
}
