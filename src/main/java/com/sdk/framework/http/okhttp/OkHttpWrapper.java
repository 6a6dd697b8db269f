/*
 * Turns a request bean into an OkHttp request and reports the outcome to an HttpResultInterface.
 * get, post and their Sync forms build the request with buildGet or buildPost, then finish adds
 * the headers and the tag, and the result goes to enqueue or execute. Both of those paths end in
 * deliver, which reads the body, stores it in the shared cache map when the bean asks for caching,
 * and then calls onSuccess. Every failure goes through fail, and a failure for a caching bean also
 * carries the last body stored under the same key. The cache map is shared by all calls and
 * threads, which is why it is a concurrent map.
 */
package com.sdk.framework.http.okhttp;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.oblania.repository.http.param.BaseRequestBean;
import com.sdk.framework.http.bean.RequestBean;
import com.sdk.framework.http.interfaces.HttpInterface;
import com.sdk.framework.http.interfaces.HttpResultInterface;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.GzipSink;

/**
 * HttpInterface over OkHttp 3. The parameters of a request are the non-null fields the request
 * bean declares (below BaseRequestBean / RequestBean): GET puts them in the query, POST sends them
 * as a form. Every header of the bean is sent. Async calls report on OkHttp's own thread, sync
 * calls on the caller's thread. A reply other than 2xx fails with its HTTP status; an I/O error
 * fails with ERROR_CONNECT.
 */
public class OkHttpWrapper implements HttpInterface {
    /** Code of an HttpError raised by a connection or I/O failure (no HTTP reply). */
    public static final int ERROR_CONNECT = -1;

    /**
     * Used only as the log tag when a connection fails.
     */
    private final String name;
    /**
     * One client serves every call: connecting waits up to 15 s, and reading and writing up to 30
     * s each. cancelRequest searches this client's dispatcher.
     */
    private final OkHttpClient client;
    /** Last successful body per request, kept only for beans whose isSetCache() is true. */
    private final Map<String, String> cache = new ConcurrentHashMap<String, String>();

    public OkHttpWrapper(Context context, String name) {
        this.name = name;
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public void get(Object self, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        // When the URL is null or cannot be parsed, buildGet has already reported the failure and
        // returns null, so enqueue does nothing more.
        enqueue(buildGet(self, url, requestBean, httpResult), requestBean, httpResult);
    }

    @Override
    public void post(Object self, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        enqueue(buildPost(self, url, requestBean, httpResult), requestBean, httpResult);
    }

    @Override
    public void getSync(Object self, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        // Blocks the caller until the reply has been read and delivered, so the callback runs on
        // the caller's thread.
        execute(buildGet(self, url, requestBean, httpResult), requestBean, httpResult);
    }

    @Override
    public void postSync(Object self, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        execute(buildPost(self, url, requestBean, httpResult), requestBean, httpResult);
    }

    /**
     * Cancels the queued and running calls that were started with this tag (the first argument of
     * get/post). A null tag cancels nothing.
     */
    @Override
    public void cancelRequest(Object tag) {
        if (tag == null) {
            return;
        }
        // Tags are compared with equals, so any tag equal to the one passed when the call started
        // will match.
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    private Request buildGet(Object tag, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        // A null or unparsable URL never reaches OkHttp. The error is reported at once on the
        // caller's thread, even for the async get, and null is returned so that the call is
        // skipped.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(httpResult, new HttpError(ERROR_CONNECT, "Invalid url: " + url));
            return null;
        }
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        for (Map.Entry<String, String> entry : params(requestBean).entrySet()) {
            urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).get();
        return finish(builder, tag, requestBean);
    }

    private Request buildPost(Object tag, String url, RequestBean requestBean, HttpResultInterface httpResult) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(httpResult, new HttpError(ERROR_CONNECT, "Invalid url: " + url));
            return null;
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params(requestBean).entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        // When the bean's headers ask for gzip (the name is matched case-insensitively), the
        // encoded form bytes are compressed but keep the form's content type. The Content-Encoding
        // header itself is sent by finish along with the other headers.
        RequestBody body = form.build();
        if (requestBean != null && "gzip".equalsIgnoreCase(header(requestBean.getHeaders(), "Content-Encoding"))) {
            body = gzip((FormBody) body);
        }
        Request.Builder builder = new Request.Builder().url(httpUrl).post(body);
        return finish(builder, tag, requestBean);
    }

    /**
     * header() replaces any value set earlier under the same name, so for repeated names the later
     * map entry wins. Entries with a null name or value are skipped.
     */
    private Request finish(Request.Builder builder, Object tag, RequestBean requestBean) {
        if (requestBean != null && requestBean.getHeaders() != null) {
            for (Map.Entry<String, String> entry : requestBean.getHeaders().entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        // The tag is what cancelRequest matches on. A call started without a tag cannot be
        // cancelled by tag.
        if (tag != null) {
            builder.tag(tag);
        }
        return builder.build();
    }

    private void enqueue(final Request request, final RequestBean requestBean, final HttpResultInterface httpResult) {
        if (request == null) {
            return;
        }
        // Both callbacks run on an OkHttp dispatcher thread, so httpResult is called off the main
        // thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A call cancelled through cancelRequest belongs to a closed screen: no report.
                if (call.isCanceled()) {
                    return;
                }
                fail(httpResult, connectError(request, requestBean, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                deliver(request, requestBean, response, httpResult);
            }
        });
    }

    private void execute(Request request, RequestBean requestBean, HttpResultInterface httpResult) {
        if (request == null) {
            return;
        }
        Response response;
        try {
            // execute throws IOException for connection, timeout and cancellation failures, and
            // all of them are reported as ERROR_CONNECT.
            response = client.newCall(request).execute();
        } catch (IOException e) {
            fail(httpResult, connectError(request, requestBean, e));
            return;
        }
        deliver(request, requestBean, response, httpResult);
    }

    /**
     * Every reply is closed in the finally block, whether it succeeded or not. A reply outside 2xx
     * fails with its status; for example, a 404 reply gives code 404 with the reply's status
     * message, plus any cached body for the same request. An IOException while reading the body
     * counts as a connection error. onSuccess can receive null when the reply has no body.
     */
    private void deliver(Request request, RequestBean requestBean, Response response, HttpResultInterface httpResult) {
        String body;
        try {
            if (!response.isSuccessful()) {
                fail(httpResult, withCache(new HttpError(response.code(), response.message()), request, requestBean));
                return;
            }
            ResponseBody responseBody = response.body();
            body = responseBody == null ? null : responseBody.string();
        } catch (IOException e) {
            fail(httpResult, connectError(request, requestBean, e));
            return;
        } finally {
            response.close();
        }
        // Only a successful, non-null body is cached, and it is stored before onSuccess runs.
        if (body != null && requestBean != null && requestBean.isSetCache()) {
            cache.put(cacheKey(request, requestBean), body);
        }
        if (httpResult != null) {
            httpResult.onSuccess(body);
        }
    }

    /**
     * Logs the failing URL under the wrapper's name, then builds an ERROR_CONNECT error whose
     * message is the exception's. For example, a timeout becomes code -1 with the timeout's
     * message.
     */
    private HttpError connectError(Request request, RequestBean requestBean, IOException e) {
        Log.e(name, "request failed: " + request.url(), e);
        return withCache(new HttpError(ERROR_CONNECT, e.getMessage()), request, requestBean);
    }

    /**
     * Leaves the cache field null when the bean does not cache, or when nothing has been stored
     * under this key yet.
     */
    private HttpError withCache(HttpError error, Request request, RequestBean requestBean) {
        if (requestBean != null && requestBean.isSetCache()) {
            error.setCache(cache.get(cacheKey(request, requestBean)));
        }
        return error;
    }

    private static void fail(HttpResultInterface httpResult, HttpError error) {
        if (httpResult != null) {
            httpResult.onFailed(error);
        }
    }

    private static String cacheKey(Request request) {
        String key = request.method() + " " + request.url();
        if (request.body() instanceof FormBody) {
            FormBody form = (FormBody) request.body();
            for (int i = 0; i < form.size(); i++) {
                key += "&" + form.name(i) + "=" + form.value(i);
            }
        }
        return key;
    }

    /**
     * A gzipped POST body is no longer a FormBody, so its fields cannot be read back. The key is
     * rebuilt from params(requestBean) in the same layout as for a plain form.
     */
    private static String cacheKey(Request request, RequestBean requestBean) {
        if (!"POST".equals(request.method()) || request.body() instanceof FormBody) {
            return cacheKey(request);
        }
        String key = request.method() + " " + request.url();
        for (Map.Entry<String, String> entry : params(requestBean).entrySet()) {
            key += "&" + entry.getKey() + "=" + entry.getValue();
        }
        return key;
    }

    /**
     * Field name -> value for every non-static field with a non-null value, from the bean's class
     * up to (not including) BaseRequestBean / RequestBean. Strings, numbers and booleans are sent
     * as their text, other objects and lists as JSON. Entries of getParams() are added on top.
     */
    static Map<String, String> params(RequestBean requestBean) {
        Map<String, String> params = new LinkedHashMap<String, String>();
        if (requestBean == null) {
            return params;
        }
        // The walk starts at the bean's own class. A field a subclass declares therefore hides a
        // superclass field with the same name, because containsKey skips the one met later.
        for (Class<?> c = requestBean.getClass(); c != null && c != BaseRequestBean.class
                && c != RequestBean.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()
                        || params.containsKey(field.getName())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    // A field that cannot be read is logged and left out, and the rest of the
                    // request goes ahead.
                    Object value = field.get(requestBean);
                    if (value != null) {
                        params.put(field.getName(), text(value));
                    }
                } catch (IllegalAccessException e) {
                    Log.e("OkHttpWrapper", "cannot read " + field, e);
                }
            }
        }
        // putAll runs last, so a getParams() entry replaces a field value with the same name. For
        // example, field page=1 plus extra page=3 sends page=3.
        Map<String, String> extra = requestBean.getParams();
        if (extra != null) {
            params.putAll(extra);
        }
        return params;
    }

    /**
     * Some examples: 5 gives "5", true gives "true", and a list of the strings a and b becomes the
     * fastjson text ["a","b"].
     */
    private static String text(Object value) {
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character) {
            return String.valueOf(value);
        }
        return JSON.toJSONString(value);
    }

    /**
     * A case-insensitive lookup that returns the first matching entry's value. It returns null
     * when the map is null or nothing matches.
     */
    private static String header(Map<String, String> headers, String name) {
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (name.equalsIgnoreCase(entry.getKey())) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    /**
     * Writes the encoded form into one buffer, compresses it into a second buffer and returns
     * those bytes with the form's content type. Closing the GzipSink writes the gzip trailer, so
     * the close must come before the bytes are read.
     */
    private static RequestBody gzip(FormBody form) {
        try {
            Buffer plain = new Buffer();
            form.writeTo(plain);
            Buffer zipped = new Buffer();
            GzipSink sink = new GzipSink(zipped);
            sink.write(plain, plain.size());
            sink.close();
            return RequestBody.create(form.contentType(), zipped.readByteArray());
        } catch (IOException e) {
            // Writing to in-memory buffers does not fail; fall back to the plain form.
            return form;
        }
    }
}
