/*
 * Carries one failed request's code and message to the result callback, together with the last
 * cached body when one exists.
 */
package com.sdk.framework.http.okhttp;

/**
 * Outcome of a failed request: an error code (HTTP status, server code or a client-side code such
 * as a connection failure) with its message, plus an optional cached body.
 */
public class HttpError {
    /**
     * For connection and I/O failures OkHttpWrapper sets this to ERROR_CONNECT (-1); for a reply
     * outside 2xx it is the HTTP status.
     */
    private int errCode;
    private String errMessage;
    private String detailMessage;
    /**
     * Stays null unless the request's bean caches and a successful body was stored earlier under
     * the same key.
     */
    private String cache;

    public HttpError() {
    }

    public HttpError(int errCode, String errMessage) {
        this.errCode = errCode;
        this.errMessage = errMessage;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    public void setDetailMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }

    public String getCache() {
        return cache;
    }

    public void setCache(String cache) {
        this.cache = cache;
    }
}
