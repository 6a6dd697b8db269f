/*
 * Callbacks reporting transfer byte progress and the OkHttp call's outcome, a response or an
 * exception.
 */
package com.oblania.util.file.listener;

import okhttp3.Call;
import okhttp3.Response;

public interface ProgressListener {
    void onProgress(long currentBytes, long contentLength, boolean done);

    void onSuccess(Call call, Response response);

    void onFailed(Call call, Exception e);
}
