/*
 * Moves progress reports from the transfer thread to the main thread: onProgress wraps each report
 * in a ProgressModel message sent to a handler built with this listener, and UIHandler turns
 * START, UPDATE and FINISH back into onUIStart, onUIProgress and onUIFinish. Subclasses must
 * implement onUIProgress and may override the other two.
 */
package com.oblania.util.file.listener.impl;

import android.os.Message;

import com.oblania.util.file.listener.ProgressListener;

/**
 * A ProgressListener whose progress hooks run on the main thread: onProgress, called from any
 * thread, posts START once, then UPDATE, then FINISH when done, through a ProgressHandler.
 */
public abstract class UIProgressListener implements ProgressListener {

    /**
     * Set by the first report and never cleared, so a listener reused for a second transfer gets
     * no second START.
     */
    private boolean started = false;

    private final ProgressHandler handler = new UIHandler(this);

    @Override
    public void onProgress(long currentBytes, long contentLength, boolean done) {
        if (!started) {
            started = true;
            // Sent to the same handler before UPDATE, so onUIStart runs before the first
            // onUIProgress.
            send(ProgressHandler.START, currentBytes, contentLength, done);
        }
        send(ProgressHandler.UPDATE, currentBytes, contentLength, done);
        if (done) {
            // FINISH follows the UPDATE of the same report, so a single report with done produces
            // START, UPDATE and FINISH, all with the same numbers.
            send(ProgressHandler.FINISH, currentBytes, contentLength, done);
        }
    }

    private void send(int what, long currentBytes, long contentLength, boolean done) {
        // Message.obtain takes a pooled message and sets the handler as its target, so sendMessage
        // delivers it there.
        Message message = Message.obtain(handler, what, new ProgressModel(currentBytes, contentLength, done));
        handler.sendMessage(message);
    }

    /** Main thread: each progress report. */
    public abstract void onUIProgress(long currentBytes, long contentLength, boolean done);

    /** Main thread: the first progress report of this listener. */
    public void onUIStart(long currentBytes, long contentLength, boolean done) {
    }

    /** Main thread: the report that said done. */
    public void onUIFinish(long currentBytes, long contentLength, boolean done) {
    }

    private static class UIHandler extends ProgressHandler {
        UIHandler(UIProgressListener listener) {
            super(listener);
        }

        @Override
        public void start(UIProgressListener listener, long currentBytes, long contentLength, boolean done) {
            listener.onUIStart(currentBytes, contentLength, done);
        }

        @Override
        public void progress(UIProgressListener listener, long currentBytes, long contentLength, boolean done) {
            listener.onUIProgress(currentBytes, contentLength, done);
        }

        @Override
        public void finish(UIProgressListener listener, long currentBytes, long contentLength, boolean done) {
            listener.onUIFinish(currentBytes, contentLength, done);
        }
    }
}
