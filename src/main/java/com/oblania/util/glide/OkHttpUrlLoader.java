/*
 * Connects Glide to OkHttp: the Factory builds loaders that all share its client, and each loader
 * creates one OkHttpStreamFetcher per model, which runs the request and returns the body stream.
 * Glide then calls cleanup to close the body, may call cancel from another thread while the
 * request runs, and uses getId as the cache key.
 */
package com.oblania.util.glide;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Lets Glide fetch GlideUrl models through an OkHttp client (registered by OkHttpGlideModule).
 */
public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {

    private final OkHttpClient client;

    public OkHttpUrlLoader(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public DataFetcher<InputStream> getResourceFetcher(GlideUrl model, int width, int height) {
        // Width and height are not part of the request, so one URL gives the same download at any
        // requested size.
        return new OkHttpStreamFetcher(client, model);
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private final OkHttpClient client;

        public Factory(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(Context context, GenericLoaderFactory factories) {
            return new OkHttpUrlLoader(client);
        }

        @Override
        public void teardown() {
        }
    }

    /** Runs one GET (on Glide's worker thread) and hands Glide the body stream. */
    static class OkHttpStreamFetcher implements DataFetcher<InputStream> {
        private final OkHttpClient client;
        private final GlideUrl url;
        /**
         * Volatile because cancel runs on another thread and must see the call that loadData
         * created.
         */
        private volatile Call call;
        private ResponseBody body;

        OkHttpStreamFetcher(OkHttpClient client, GlideUrl url) {
            this.client = client;
            this.url = url;
        }

        @Override
        public InputStream loadData(Priority priority) throws Exception {
            Request.Builder builder = new Request.Builder().url(url.toStringUrl());
            // Every header carried by the GlideUrl is added to the request.
            for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
            call = client.newCall(builder.build());
            // Blocks until the response headers arrive; a cancel during this makes execute throw
            // an IOException.
            Response response = call.execute();
            body = response.body();
            // A non-2xx status or a missing body closes the response and fails the load with its
            // status code, e.g. "Request failed with code: 404".
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new IOException("Request failed with code: " + response.code());
            }
            return body.byteStream();
        }

        @Override
        public void cleanup() {
            if (body != null) {
                body.close();
            }
        }

        @Override
        public String getId() {
            return url.getCacheKey();
        }

        @Override
        public void cancel() {
            // Read into a local once so the null check and the cancel use the same call; before
            // loadData sets it, there is nothing to cancel.
            Call c = call;
            if (c != null) {
                c.cancel();
            }
        }
    }
}
