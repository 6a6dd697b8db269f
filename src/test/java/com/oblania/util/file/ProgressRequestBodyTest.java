/*
 * Wraps a 20,000-byte OkHttp request body with ProgressHelper, writes it to an okio Buffer, and
 * records the UIProgressListener callbacks. The callbacks are posted to the main looper, so none
 * arrive until the looper is idled. After that, the sequence must begin with "start" and end with
 * a full "20000/20000" update followed by "finish".
 */
package com.oblania.util.file;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.oblania.util.file.listener.impl.UIProgressListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class ProgressRequestBodyTest {

    @Test
    public void uploadProgressReachesTheScreenAsStartUpdatesAndFinish() throws Exception {
        final List<String> seen = new ArrayList<>();
        UIProgressListener listener = new UIProgressListener() {
            @Override
            public void onUIStart(long currentBytes, long contentLength, boolean done) {
                seen.add("start");
            }

            @Override
            public void onUIProgress(long currentBytes, long contentLength, boolean done) {
                seen.add(currentBytes + "/" + contentLength);
            }

            @Override
            public void onUIFinish(long currentBytes, long contentLength, boolean done) {
                seen.add("finish");
            }

            @Override
            public void onSuccess(Call call, Response response) {
            }

            @Override
            public void onFailed(Call call, Exception e) {
            }
        };
        // Only the body's length matters to the progress figures.
        byte[] picture = new byte[20000];
        Buffer sent = new Buffer();
        ProgressHelper.addProgressRequestListener(RequestBody.create(null, picture), listener).writeTo(sent);
        // An empty list here shows the callbacks are posted to the main looper, not called during
        // writeTo.
        assertEquals(0, seen.size());

        shadowOf(Looper.getMainLooper()).idle();
        // The wrapper passes every byte through to the sink.
        assertEquals(20000, sent.size());
        assertEquals("start", seen.get(0));
        // How many intermediate updates there are depends on chunk sizes, so only the last two
        // entries are checked.
        assertEquals("20000/20000", seen.get(seen.size() - 2));
        assertEquals("finish", seen.get(seen.size() - 1));
    }
}
