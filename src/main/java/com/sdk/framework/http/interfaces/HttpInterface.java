/*
 * Contract for issuing GET and POST requests, in async-named and sync-named variants, that take a
 * URL, a RequestBean and a result callback; cancelRequest takes an Object tag, the same type
 * RequestBean.getTag returns.
 */
package com.sdk.framework.http.interfaces;

import com.sdk.framework.http.bean.RequestBean;

public interface HttpInterface {

    void get(final Object self, String url, RequestBean requestBean, final HttpResultInterface httpResult);

    void post(final Object self, String url, RequestBean requestBean, final HttpResultInterface httpResult);

    void getSync(final Object self, String url, RequestBean requestBean, final HttpResultInterface httpResult);

    void postSync(final Object self, String url, RequestBean requestBean, final HttpResultInterface httpResult);

    void cancelRequest(Object tag);
}
