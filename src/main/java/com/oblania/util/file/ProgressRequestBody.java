/*
 * Reports upload progress: writeTo puts a counting sink between the wrapped body and the network
 * sink, so every byte the wrapped body writes is counted on its way through. Content type and
 * length pass through unchanged, and the listener may be null.
 */
package com.oblania.util.file;

import com.oblania.util.file.listener.ProgressListener;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Wraps a request body and reports to the listener how many bytes of it have been written.
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody requestBody;
    private final ProgressListener progressListener;

    public ProgressRequestBody(RequestBody requestBody, ProgressListener progressListener) {
        this.requestBody = requestBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Read once before writing; if the wrapped body reports -1 for an unknown length, the
        // count never equals it and done stays false.
        final long contentLength = contentLength();
        BufferedSink countingSink = Okio.buffer(new ForwardingSink(sink) {
            long bytesWritten = 0L;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                // Counted only after the write returns, so a write that throws reports nothing.
                bytesWritten += byteCount;
                if (progressListener != null) {
                    progressListener.onProgress(bytesWritten, contentLength, bytesWritten == contentLength);
                }
            }
        });
        requestBody.writeTo(countingSink);
        // The buffer keeps the tail of the body until it is flushed; without this the last bytes,
        // and the report with done, would not reach the sink.
        countingSink.flush();
    }
}
