/*
 * Posts one file with its form fields through a shared OkHttp client and reports the result twice,
 * to the ProgressListener and as an UploadPicEvent on EventBus. upLoadFile builds the multipart
 * body from a FileBean and wraps it so progress is reported. It sends the request with enqueue,
 * and both outcome paths move to the main thread through handler before the listener and post are
 * called.
 */
package com.oblania.util.file;

import android.os.Handler;
import android.os.Looper;

import com.oblania.events.UploadPicEvent;
import com.oblania.repository.http.entity.BaseResponseBean;
import com.oblania.util.file.listener.ProgressListener;
import com.oblania.utils.ConvertUtil;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads one file as multipart/form-data: the file under the bean's upload key, the extra
 * parameters as form fields and the session as the SESSIONID cookie.
 */
public class FileUtil {
    /**
     * One client for all uploads, so its connection pool and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, because the enqueue callbacks run on OkHttp's worker threads.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Sends in the background; the bytes sent reach listener.onProgress on that thread. The end
     * comes back on the main thread: listener.onSuccess when the server answers with code "0" or
     * "1001", else listener.onFailed, and then an UploadPicEvent for the bean's pos: type 3 with
     * the reply's data, or type 2 with the message to show.
     */
    public static void upLoadFile(String url, String cookie, final FileBean fileBean, final ProgressListener listener) {
        File file = new File(fileBean.fileSrc);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The extra fields go first, in the order they were added, and the file part comes after
        // them.
        for (Map.Entry<String, String> entry : fileBean.extraParms.entrySet()) {
            builder.addFormDataPart(entry.getKey(), entry.getValue());
        }
        builder.addFormDataPart(fileBean.upLoadKey, file.getName(),
                RequestBody.create(MediaType.parse("image/jpeg"), file));
        Request request = new Request.Builder()
                .url(url)
                .header("Cookie", "SESSIONID=" + cookie)
                .post(ProgressHelper.addProgressRequestListener(builder.build(), listener))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onFailed(call, e);
                        // When no answer arrives, the event is type 2 with a fixed network-error
                        // message.
                        post(fileBean, 2, "Kesalahan jaringan, silakan coba beberapa saat lagi");
                    }
                });
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                // The body is read here on the worker thread because string() blocks, and OkHttp
                // allows it to be read only once.
                final BaseResponseBean bean = ConvertUtil.toObject(response.body().string(), BaseResponseBean.class);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: code "1001" counts as success just like "0"; any other code, or
                        // a null bean, is a failure.
                        if (bean != null && ("0".equals(bean.getCode()) || "1001".equals(bean.getCode()))) {
                            listener.onSuccess(call, response);
                            // On success the event's message field carries the reply's data.
                            post(fileBean, 3, bean.getData());
                        } else {
                            // A null bean gets a fixed upload-failed message; otherwise the
                            // server's message is shown.
                            String message = bean == null ? "Pengunggahan gagal" : bean.getMessage();
                            listener.onFailed(call, new IOException(message));
                            post(fileBean, 2, message);
                        }
                    }
                });
            }
        });
    }

    private static void post(FileBean fileBean, int type, String message) {
        UploadPicEvent event = new UploadPicEvent();
        event.setType(type);
        event.setPos(fileBean.pos);
        event.setMessage(message);
        EventBus.getDefault().post(event);
    }

    /**
     * One file to upload: its path, the name of its form part, extra form fields and the index
     * that comes back in the UploadPicEvent.
     */
    public static class FileBean {
        private String fileSrc;
        private String upLoadKey;
        private int pos;
        /**
         * LinkedHashMap keeps the fields in the order added; a repeated key replaces the earlier
         * value.
         */
        private Map<String, String> extraParms = new LinkedHashMap<>();

        public void setFileSrc(String fileSrc) {
            this.fileSrc = fileSrc;
        }

        public void setUpLoadKey(String upLoadKey) {
            this.upLoadKey = upLoadKey;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public void addExtraParms(String key, String value) {
            extraParms.put(key, value);
        }
    }
}
