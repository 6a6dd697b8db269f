/*
 * Hands out one OkHttp client, created on first use and kept in a static field. It has a 15-second
 * connect timeout and a 20-second read timeout, and every instance returns it.
 */
package com.oblania.util.glide;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Builds the OkHttp client that Glide's image requests use; one client is shared by the app.
 */
public class HTTPSUtils {

    private static OkHttpClient client;

    public HTTPSUtils(Context context) {
    }

    public OkHttpClient getInstance() {
        // Locks on the class because the field is static, so two instances racing on first use
        // still build only one client.
        synchronized (HTTPSUtils.class) {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(20, TimeUnit.SECONDS)
                        .build();
            }
            return client;
        }
    }
}
