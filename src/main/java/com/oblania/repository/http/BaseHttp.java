/*
 * Sends GET and POST requests through an OkHttp-based wrapper, adds device and app query
 * parameters to URLs, and unpacks the server's common JSON envelope before handing the data to
 * caller callbacks. The asynchronous calls run the URL through getUrl, hand it to httpProxy, then
 * post each result back through a Handler tied to the thread that built this object. The
 * synchronous calls use the URL as given and invoke the callback on whatever thread the wrapper
 * reports on. Both paths drop results whose tag Activity or Fragment is finishing or destroyed,
 * then go through onResultSuccess or onResultFailed, which sort response codes into success,
 * failure or a relogin dialog. The alertDialog field is shared by all relogin calls, so repeated
 * expired-session replies reuse one dialog per top activity.
 */
package com.oblania.repository.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Proxy;
import android.os.Build;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;

import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.bean.RequestBean;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.sdk.framework.http.okhttp.ImageLoaderProxy;
import com.sdk.framework.http.okhttp.OkHttpWrapper;
import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.repository.http.entity.BaseResponseBean;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.Constant;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.socks.library.KLog;

import java.util.List;

public class BaseHttp {
    /**
     * Envelope code for an expired session: onResultSuccess fails the callback with code -2, opens
     * the relogin dialog and clears the stored user info.
     */
    public static final String HTTP_ERROR_NEED_LOGIN = "-2";
    /**
     * Codes "0" and HTTP_ERROR_REQUEST_OTHER are both treated as success; the envelope's data
     * field goes to onSuccess.
     */
    public static final String HTTP_ERROR_REQUEST = "0";
    public static final String HTTP_ERROR_REQUEST_OTHER = "1001";
    /**
     * A failure code whose envelope data is copied into the HttpError detail message, so callers
     * can read the extra payload.
     */
    public static final String HTTP_ERROR_REQUEST_OTHER_QC = "2000";
    public static final int HTTP_MIN_TIME = 500;
    /**
     * Used to read shared preferences, to build the device parameters in getUrl and to start
     * LoginActivity; it need not be an Activity, since the login intent carries
     * FLAG_ACTIVITY_NEW_TASK.
     */
    Context context;
    OkHttpWrapper httpProxy;
    /**
     * Created in the constructor, so async results are delivered on the thread that built this
     * object.
     */
    Handler handler;
    ImageLoaderProxy imageLoaderProxy;

    public BaseHttp(Context context) {
        this.context = context;
        // A Handler built with no Looper argument binds to the current thread's Looper, so the
        // constructor has to run on a thread that has one, normally the main thread.
        handler = new Handler();
        httpProxy = new OkHttpWrapper(context, "xqb");
        // A shared instance fetched by getInstance, used only by the two image-loading helpers
        // below.
        imageLoaderProxy = ImageLoaderProxy.getInstance(context);


    }

    /**
     * 把url 中添加上 app版本等固有参参数
     *
     * @param url
     * @return
     */
    public String getUrl(String url) {
        // Returns "" for a blank input. Otherwise it appends the client parameters once and strips
        // every space from the whole URL.
        LogUtil.Log("=======", url);
        // The empty result makes onPostRequest and onGetRequest report error 20002 instead of
        // sending a request.
        if (StringUtil.isBlank(url)) {
            return "";
        }
        // This marker makes the method idempotent: a URL that already carries the client
        // parameters comes back unchanged, so passing a built URL through again does not append
        // them twice.
        if (url.contains("clientType=android&appVersion=")) {
            return url;
        }
        url += url.contains("?") ? "&" : "?";
        InstallReferrerUtil.getReferrer(context);
        // The stored source value is appended below as the source parameter. A missing preference
        // goes into the URL as the text that string concatenation gives for it.
        String utm_source_new2 = SharePreferenceUtil.getInstance(context).getData(Constant.utmSourceStr);
        SharePreferenceUtil.getInstance(context).getData(Constant.bootBroadReferrer);
        // Values are joined raw, with no URL encoding, so a value holding '&' or '=' changes how
        // the query string splits.
        url += "clientType=android&appVersion=2.0.1&pkg_name=" + ViewUtil.getAppProcessName(context) + "&deviceId=" + SharePreferenceUtil.getInstance(context).getData("deviceID") + "&deviceName=" + ViewUtil.getDeviceName()
                + "&osVersion=" + ViewUtil.getOsVersion() + "&appMarket="
                + MyApplication.getConfig().getChannelName() + "&utmsource=rupiahnote&apk_source=" + MyApplication.utm_source + "&source=" + utm_source_new2;
        // Runs after everything is joined, so spaces are removed from the values too. A device
        // name "Pixel 4" is sent as "Pixel4", and a space in the caller's path or query disappears
        // as well.
        url=url.replace(" ","");
        return url;
    }

    /**
     * Holds the relogin dialog between calls. It is rebuilt only when there is none yet or the top
     * activity has changed, so that repeated expired-session replies do not stack dialogs.
     */
    AlertDialog alertDialog;

    /**
     * <p/>
     * 是否重新登录
     */
    private void relogin() {


        // The check uses the thread name. Async results reach here through the handler, on the
        // thread that built this object, while sync results arrive on whatever thread the wrapper
        // uses. A call from any thread not named "main" is logged and ignored.
        if (!"main".equals(Thread.currentThread().getName())) {
            LogUtil.Log("relogin", Thread.currentThread().getName());
            return;
        }
        // Takes the last activity in this shared list as the one to host the dialog. With an empty
        // or null list no dialog is shown, though onResultSuccess still clears the user info.
        List<MyBaseActivity> list = com.oblania.utils.ViewUtil.activities;
        if (list != null && list.size() > 0) {
            final MyBaseActivity activity = list.get(list.size() - 1);

            // A new dialog is built when none exists, or when the top activity is a different
            // instance from the one holding the old dialog. If the old dialog reports no activity, it
            // is reused as is.
            if (alertDialog == null || (alertDialog.getActivity() != null ? (activity != alertDialog.getActivity()) : false)) {
                // The dialog is bound to the activity chosen above. Its positive button opens the
                // login screen and its negative button has an empty handler.
                alertDialog = new AlertDialog(activity)
                        .builder()
                        .setMsg("Status login telah kedaluwarsa, silakan masuk lagi")
                        .setPositiveBold()
                        .setPositiveButton("kirim", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Whether or not Rname is blank, both branches below start
                                // LoginActivity with the same flags and extras, so Rname does not
                                // change what happens.
                                String Rname = SharePreferenceUtil.getInstance(context).getData("Rname");
                                String Uname = SharePreferenceUtil.getInstance(context).getData("Uname");
                                if (!StringUtil.isBlank(Rname)) {


                                    Intent intent = new Intent(context, LoginActivity.class);
                                    // NEW_TASK lets startActivity work from a non-Activity
                                    // context. CLEAR_TOP removes any activities that sit above an
                                    // existing LoginActivity in its task.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    // Both extras carry the stored Uname, which may be null if it
                                    // was never saved.
                                    intent.putExtra("tag", Uname);
                                    intent.putExtra("phone", Uname);
                                    context.startActivity(intent);
                                } else {
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra("tag", Uname);
                                    intent.putExtra("phone", Uname);
                                    context.startActivity(intent);
                                }

                            }
                        })
                        .setNegativeButton("Batal", new View.OnClickListener() {

                            // Nothing runs here beyond whatever AlertDialog itself does when a
                            // button is pressed.
                            @Override
                            public void onClick(View v) {

                            }
                        });
            }
            // Shows the dialog only when it is not already showing and the user is not on the
            // login screen, so an expired session reported while logging in does not cover that
            // screen.
            if (!alertDialog.isShowing() && !(activity instanceof LoginActivity)) {
                alertDialog.show();
            }

        }

    }


    /**
     * Parses the body as a BaseResponseBean envelope and sends the callback on by its code. Any
     * exception in the try block, including one thrown by the callback itself, becomes error
     * 10001.
     */
    private void onResultSuccess(final String htmlResult, final HttpResultInterface callBack) {

        // Without a callback the body is not even parsed, so an expired-session reply has no side
        // effects here either.
        if (callBack == null) {
            return;
        }
        try {
            // A null body is reported as error 20003 with an empty message.
            if (htmlResult == null) {
                callBack.onFailed(new HttpError(20003, ""));
                return;
            }


            // If the conversion yields null, or the envelope has no code, the calls below throw.
            // The catch then turns that into error 10001.
            final BaseResponseBean responseBean = ConvertUtil.toObject(htmlResult, BaseResponseBean.class);

            String errCode = responseBean.getCode();


            // Order matters: the caller hears the failure first, then the dialog is requested,
            // then the user info is cleared. Here parseInt("-2") gives error code -2.
            if (HTTP_ERROR_NEED_LOGIN.equals(errCode)) {
                callBack.onFailed(new HttpError(Integer.parseInt(responseBean.getCode()), ""));
                relogin();
                MyApplication.getConfig().setUserInfo(null);
            } else if (errCode.equals(HTTP_ERROR_REQUEST) || errCode.equals(HTTP_ERROR_REQUEST_OTHER)) {
                // Callers that implement BaseHttpResultInterface also receive the envelope's
                // message; plain callbacks get only the data.
                if (callBack instanceof BaseHttpResultInterface) {
                    ((BaseHttpResultInterface) callBack).onSuccessMessage(responseBean.getData(), responseBean.getMessage());
                } else {
                    // If onSuccess throws, the catch below calls onFailed on the same callback, so
                    // one callback can see both onSuccess and onFailed for a single response.
                    callBack.onSuccess(responseBean.getData());
                }

            } else {
                // For any other code the numeric code and message are copied over. For example,
                // code "2000" with message "x" gives errCode 2000, errMessage "x" and the data as
                // detail. A non-numeric code such as "abc" makes parseInt throw, which ends as
                // 10001.
                HttpError httpError = new HttpError();
                httpError.setErrCode(Integer.parseInt(responseBean.getCode()));
                httpError.setErrMessage(responseBean.getMessage());
                if (errCode.equals(HTTP_ERROR_REQUEST_OTHER_QC)) {
                    httpError.setDetailMessage(responseBean.getData());
                }
                callBack.onFailed(httpError);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The message is the exception's own text, which may be null, e.g. for a
            // NullPointerException from a malformed envelope.
            callBack.onFailed(new HttpError(10001, e.getMessage()));
        }


    }


    /**
     * Passes a transport failure on to the callback. Any cached body the error carries is first
     * narrowed from the full envelope to its data field.
     */
    private void onResultFailed(final HttpError error, final HttpResultInterface callBack) {
        if (callBack == null) {
            return;
        }
        String cache = error.getCache();
        // Unpacks the cache only when it is non-empty, so callers read a cached payload in the
        // same shape that onSuccess delivers. Unlike onResultSuccess, no try block surrounds this
        // conversion.
        if (cache != null && cache.length() > 0) {
            final BaseResponseBean responseBean = ConvertUtil.toObject(cache, BaseResponseBean.class);
            error.setCache(responseBean.getData());
        }

        callBack.onFailed(error);
    }


    /**
     * 异步请求
     *
     * @param requestBean
     * @param callBack
     */
    public void onPostRequest(final Object requestTag, final String httpurl, final RequestBean requestBean, final HttpResultInterface callBack) {

        long mCurrentTime = System.currentTimeMillis();

        // The caller's URL gets the client parameters here; a blank httpurl comes back as "" and
        // is rejected just below.
        String url = getUrl(httpurl);

        Log.e("shiming","url::"+url);
        // Even this early failure goes through the handler, so the callback always arrives
        // asynchronously on the handler thread, as it does after a real response.
        if (url == null || url.trim().length() == 0) {
            if (callBack != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailed(
                                new HttpError(20002, "Kesalahan koneksi"));
                    }
                });
            }
            return;
        }

        // The tag given to the wrapper is null; requestTag is used only by the delivery check
        // below.
        httpProxy.post(null, url, requestBean, new HttpResultInterface() {

            @Override
            public void onSuccess(final String result) {
                Log.e("addbank", "httponSuccess:" + result);
                // Hops to the handler thread before touching callbacks, since onResultSuccess may
                // build and show a dialog.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked when the result is delivered, not when the request is sent, so a
                        // page that closes while the request is in flight gets no callback.
                        if (canNotCallback(requestTag)) {
                            return;
                        }
                        onResultSuccess(result, callBack);
                    }
                });
            }

            @Override
            public void onFailed(final HttpError error) {
                // Failures take the same path as successes: posted to the handler, checked against
                // the tag, then onResultFailed.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (canNotCallback(requestTag)) {
                            return;
                        }
                        onResultFailed(error, callBack);
                    }
                });
            }
        });

    }

    /**
     * 同步请求
     *
     * @param requestBean
     * @param callBack
     */
    public void onGzipPostSync(final Object tag, final String url, final RequestBean requestBean, final HttpResultInterface callBack) {
        if (!URLUtil.isNetworkUrl(url)) {
            if (callBack != null) {
                callBack.onFailed(new HttpError(20002, "Kesalahan koneksi"));
            }
            return;
        }
        // Adds the header to the caller's RequestBean itself, so a bean reused for another request
        // keeps Content-Encoding: gzip.
        requestBean.addHeader("Content-Encoding", "gzip");
        // Nothing is posted to the handler, so onResultSuccess and any relogin attempt run on the
        // thread the wrapper calls back on; relogin does nothing unless that thread is named
        // "main".
        httpProxy.postSync(null, url, requestBean, new HttpResultInterface() {

            @Override
            public void onSuccess(String result) {

                Log.e("contact", "内部结果：" + result);
                Log.e("contact2", "内部结果：" + result);
                // The same tag check as the async paths, but run right away on the callback thread
                // rather than after a handler hop.
                if (canNotCallback(tag)) {
                    return;
                }
                onResultSuccess(result, callBack);
            }

            @Override
            public void onFailed(final HttpError error) {
                if (canNotCallback(tag)) {
                    return;
                }
                onResultFailed(error, callBack);
            }
        });

    }

    /**
     * 同步请求
     *
     * @param requestBean
     * @param callBack
     */
    public void onGetSync(final Object tag, final String url, final RequestBean requestBean, final HttpResultInterface callBack) {
        // Same URL rule as onGzipPostSync: only http/https URLs are sent, the client parameters
        // are not added, and a rejection fails the callback synchronously with 20002.
        if (!URLUtil.isNetworkUrl(url)) {
            if (callBack != null) {
                callBack.onFailed(new HttpError(20002, "Kesalahan koneksi"));
            }
            return;
        }
        // Adds no gzip header; otherwise result handling matches onGzipPostSync, with callbacks
        // run in place and not through the handler.
        httpProxy.getSync(null, url, requestBean, new HttpResultInterface() {

            @Override
            public void onSuccess(String result) {
                if (canNotCallback(tag)) {
                    return;
                }
                onResultSuccess(result, callBack);
            }

            @Override
            public void onFailed(final HttpError error) {
                if (canNotCallback(tag)) {
                    return;
                }
                onResultFailed(error, callBack);
            }
        });

    }

    /**
     * 异步请求
     *
     * @param requestBean
     * @param callBack
     */
    public void onGetRequest(final Object requestTag, final String httpurl, final RequestBean requestBean, final HttpResultInterface callBack) {

//        Charles拦截处理
        if (!SharePreferenceUtil.getInstance(context).getBoolData("isTest", false)) {
            // When the test preference is unset and a proxy is configured, the method returns
            // before any request and never calls the callback. A caller waiting on it, for example
            // with a spinner, gets no answer.
            if (isWifiProxy(context)) {
                return;
            }
        }

        long mCurrentTime = System.currentTimeMillis();

        // Unlike the proxy check above, a bad URL still produces a callback, error 20002, posted
        // through the handler.
        String url = getUrl(httpurl);

        Log.e("update","onGetRequest::url::"+url);

        if (url == null || url.trim().length() == 0) {
            if (callBack != null) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFailed(
                                new HttpError(20002, "Kesalahan koneksi"));
                    }
                });
            }
            return;
        }

        // As in onPostRequest, the wrapper gets a null tag and requestTag only gates delivery.
        httpProxy.get(null, url, requestBean, new HttpResultInterface() {

            @Override
            public void onSuccess(final String result) {
                Log.e("tabbar","result::"+result);
                // Success is delivered on the handler thread, checked against requestTag, then
                // unpacked by onResultSuccess.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (canNotCallback(requestTag)) {
                            return;
                        }
                        onResultSuccess(result, callBack);
                    }
                });
            }

            @Override
            public void onFailed(final HttpError error) {

                // Failure is delivered through the handler in the same way, so callers see one
                // threading rule for both outcomes.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (canNotCallback(requestTag)) {
                            return;
                        }
                        onResultFailed(error, callBack);
                    }
                });
            }
        });

    }

    public void onLoadImage(String url, View view) {
        // The wrapper takes the view first and the URL second, the reverse of this method's
        // parameter order.
        imageLoaderProxy.loadImage(view, url);
    }

    public void onLoadImageWithCallBack(String url, View display, LoaderImageEvent event) {
        // Passes the event through, so the caller's LoaderImageEvent receives the loader's result
        // for this view.
        imageLoaderProxy.loadImageWithCallBack(display, url, event);
    }

    public void cancelRequest(Object tag) {
        // Forwards the tag to the wrapper. The request methods here pass the wrapper a null tag,
        // so whether a request matches depends on the wrapper's own tag rules.
        httpProxy.cancelRequest(tag);
    }

    /**
     * 返回值是是否不回调
     *
     * @param tag
     * @return true  不要回调--->tag所在的页面已结束或已销毁
     * false 要回调---->
     */
    private boolean canNotCallback(Object tag) {
        // A null tag means the caller has no page to check, so its results are always delivered.
        if (tag == null)
            return false;
        // Tags that are neither Activity nor support Fragment also fall through to false and are
        // always delivered.
        if (tag instanceof Activity) {
            Activity activity = (Activity) tag;
            if (canNotCallback(activity)) {
                KLog.d("tag is not callback:" + tag);
                return true;
            }
        } else if (tag instanceof Fragment) {
            Fragment fragment = (Fragment) tag;
            fragment.isDetached();
            // A Fragment that is no longer attached returns null here, and that counts as a closed
            // page, so its result is dropped.
            FragmentActivity activity = fragment.getActivity();
            if (activity == null || canNotCallback(activity)) {
                KLog.d("tag is not callback:" + tag);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when the activity is finishing or destroyed, so a result delivered now is not
     * handed to it.
     */
    private boolean canNotCallback(@NonNull Activity activity) {
        boolean isFinishing = activity.isFinishing();
        boolean isDestroyed = false;
        // Activity.isDestroyed exists only from API 17. Below that, only isFinishing decides, and
        // a destroyed but not finishing activity still gets callbacks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            isDestroyed = activity.isDestroyed();
        }

        return isFinishing || isDestroyed;
    }

    /**
     * 是否设置了代理
     */
    private boolean isWifiProxy(final Context context) {
        // Reports whether an HTTP proxy is set for the process, so onGetRequest can refuse to send
        // through it.
        final boolean IS_ICS_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
        String proxyAddress;
        int proxyPort;
        if (IS_ICS_OR_LATER) {
            // On API 14 and later the proxy settings are read from the standard Java system
            // properties.
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1, which counts as no proxy. A present but non-numeric port
            // makes parseInt throw out of onGetRequest.
            proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            // Before API 14 the settings come from the platform's android.net.Proxy helpers.
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        // Both parts are required: a host with port 8888 gives true, while a host with no port
        // property gives false because the port is -1.
        return !TextUtils.isEmpty(proxyAddress) && (proxyPort != -1);
    }

    /**
     * Boxed holders that start as null. Each is read and written only through its own getter and
     * setter below, which do no validation or conversion.
     */
    private String stringSlot1;
    private Double doubleSlot1;
    private Float floatSlot1;
    private Integer integerSlot1;
    private Long longSlot1;
    private String stringSlot2;
    private Double doubleSlot2;
    private Float floatSlot2;
    private Integer integerSlot2;
    private Long longSlot2;
    private String stringSlot3;
    private Double doubleSlot3;
    private Float floatSlot3;
    private Integer integerSlot3;
    private Long longSlot3;
    private String stringSlot4;
    private Double doubleSlot4;
    private Float floatSlot4;
    private Integer integerSlot4;
    private Long longSlot4;
    private String stringSlot5;
    private Double doubleSlot5;
    private Integer integerSlot5;
    private String stringSlot6;
    private Double doubleSlot6;
    private Float floatSlot6;
    private Integer integerSlot6;
    private Long longSlot6;
    private String stringSlot7;
    private Double doubleSlot7;
    private Float floatSlot7;
    private Integer integerSlot7;
    private Long longSlot7;
    private String stringSlot8;
    private Double doubleSlot8;
    private Float floatSlot8;
    private Integer integerSlot8;
    private Long longSlot8;
    private String stringSlot9;
    private Double doubleSlot9;
    private Float floatSlot9;
    private Integer integerSlot9;
    private Long longSlot9;
    private String stringSlot10;
    private Float floatSlot10;
    private Integer integerSlot10;
    private Long longSlot10;
    private String stringSlot11;
    private Float floatSlot11;
    private Integer integerSlot11;
    private Long longSlot11;
    private Float floatSlot12;
    private Integer integerSlot12;
    private Long longSlot12;
    private Float floatSlot13;
    private Integer integerSlot13;
    private Long longSlot13;
    private Integer integerSlot14;
    private Long longSlot14;
    private Integer integerSlot15;
    private Long longSlot15;
    private Integer integerSlot16;
    private Long longSlot16;
    private Integer integerSlot17;
    private Long longSlot17;
    private Integer integerSlot18;
    private Integer integerSlot19;
    private Long longSlot1X;

    /**
     * Stores the argument as given, null included. The string built before it is never assigned,
     * so it has no effect on the field or the return value; every accessor below follows this same
     * pattern.
     */
    public void setStringSlot1(String stringSlot1) {
        new StringBuilder().append("name=" + stringSlot1).append("&pwd=String").append("&mobile=").append("CSqIyJHYHe");
        this.stringSlot1 = stringSlot1;
    }
    /**
     * Returns the current holder value unchanged, null until the matching setter has run.
     */
    public String getStringSlot1() {
        new StringBuilder().append("jna=" + stringSlot1).append("&m_pd=String").append("&mob=").append("CSqIyJHYHe");
        return stringSlot1;
    }
    public void setDoubleSlot1(Double doubleSlot1) {
        new StringBuilder().append("name=" + doubleSlot1).append("&pwd=Double").append("&mobile=").append("cwvhdohERV");
        this.doubleSlot1 = doubleSlot1;
    }
    public Double getDoubleSlot1() {
        new StringBuilder().append("jna=" + doubleSlot1).append("&m_pd=Double").append("&mob=").append("cwvhdohERV");
        return doubleSlot1;
    }
    public void setFloatSlot1(Float floatSlot1) {
        new StringBuilder().append("name=" + floatSlot1).append("&pwd=Float").append("&mobile=").append("nKDCAVJNqc");
        this.floatSlot1 = floatSlot1;
    }
    public Float getFloatSlot1() {
        new StringBuilder().append("jna=" + floatSlot1).append("&m_pd=Float").append("&mob=").append("nKDCAVJNqc");
        return floatSlot1;
    }
    public void setIntegerSlot1(Integer integerSlot1) {
        new StringBuilder().append("name=" + integerSlot1).append("&pwd=Integer").append("&mobile=").append("LzFKrcxcmm");
        this.integerSlot1 = integerSlot1;
    }
    public Integer getIntegerSlot1() {
        new StringBuilder().append("jna=" + integerSlot1).append("&m_pd=Integer").append("&mob=").append("LzFKrcxcmm");
        return integerSlot1;
    }
    public void setLongSlot1(Long longSlot1) {
        new StringBuilder().append("name=" + longSlot1).append("&pwd=Long").append("&mobile=").append("mUoShPbEKh");
        this.longSlot1 = longSlot1;
    }
    public Long getLongSlot1() {
        new StringBuilder().append("jna=" + longSlot1).append("&m_pd=Long").append("&mob=").append("mUoShPbEKh");
        return longSlot1;
    }
    /**
     * Slot 2 repeats the slot 1 pattern for each of the five boxed types, each with its own pair
     * of accessors.
     */
    public void setStringSlot2(String stringSlot2) {
        new StringBuilder().append("name=" + stringSlot2).append("&pwd=String").append("&mobile=").append("gsWTMJbOlh");
        this.stringSlot2 = stringSlot2;
    }
    public String getStringSlot2() {
        new StringBuilder().append("jna=" + stringSlot2).append("&m_pd=String").append("&mob=").append("gsWTMJbOlh");
        return stringSlot2;
    }
    public void setDoubleSlot2(Double doubleSlot2) {
        new StringBuilder().append("name=" + doubleSlot2).append("&pwd=Double").append("&mobile=").append("VLpCMBWGrG");
        this.doubleSlot2 = doubleSlot2;
    }
    public Double getDoubleSlot2() {
        new StringBuilder().append("jna=" + doubleSlot2).append("&m_pd=Double").append("&mob=").append("VLpCMBWGrG");
        return doubleSlot2;
    }
    public void setFloatSlot2(Float floatSlot2) {
        new StringBuilder().append("name=" + floatSlot2).append("&pwd=Float").append("&mobile=").append("SDWydkssBF");
        this.floatSlot2 = floatSlot2;
    }
    public Float getFloatSlot2() {
        new StringBuilder().append("jna=" + floatSlot2).append("&m_pd=Float").append("&mob=").append("SDWydkssBF");
        return floatSlot2;
    }
    public void setIntegerSlot2(Integer integerSlot2) {
        new StringBuilder().append("name=" + integerSlot2).append("&pwd=Integer").append("&mobile=").append("oOBTjDLBws");
        this.integerSlot2 = integerSlot2;
    }
    public Integer getIntegerSlot2() {
        new StringBuilder().append("jna=" + integerSlot2).append("&m_pd=Integer").append("&mob=").append("oOBTjDLBws");
        return integerSlot2;
    }
    public void setLongSlot2(Long longSlot2) {
        new StringBuilder().append("name=" + longSlot2).append("&pwd=Long").append("&mobile=").append("KxHDithFUX");
        this.longSlot2 = longSlot2;
    }
    public Long getLongSlot2() {
        new StringBuilder().append("jna=" + longSlot2).append("&m_pd=Long").append("&mob=").append("KxHDithFUX");
        return longSlot2;
    }
    public void setStringSlot3(String stringSlot3) {
        new StringBuilder().append("name=" + stringSlot3).append("&pwd=String").append("&mobile=").append("oHAmzNJiIS");
        this.stringSlot3 = stringSlot3;
    }
    public String getStringSlot3() {
        new StringBuilder().append("jna=" + stringSlot3).append("&m_pd=String").append("&mob=").append("oHAmzNJiIS");
        return stringSlot3;
    }
    public void setDoubleSlot3(Double doubleSlot3) {
        new StringBuilder().append("name=" + doubleSlot3).append("&pwd=Double").append("&mobile=").append("KBdnWvPqTW");
        this.doubleSlot3 = doubleSlot3;
    }
    public Double getDoubleSlot3() {
        new StringBuilder().append("jna=" + doubleSlot3).append("&m_pd=Double").append("&mob=").append("KBdnWvPqTW");
        return doubleSlot3;
    }
    public void setFloatSlot3(Float floatSlot3) {
        new StringBuilder().append("name=" + floatSlot3).append("&pwd=Float").append("&mobile=").append("REaeOUBtyz");
        this.floatSlot3 = floatSlot3;
    }
    public Float getFloatSlot3() {
        new StringBuilder().append("jna=" + floatSlot3).append("&m_pd=Float").append("&mob=").append("REaeOUBtyz");
        return floatSlot3;
    }
    public void setIntegerSlot3(Integer integerSlot3) {
        new StringBuilder().append("name=" + integerSlot3).append("&pwd=Integer").append("&mobile=").append("xUtVkMAxLd");
        this.integerSlot3 = integerSlot3;
    }
    public Integer getIntegerSlot3() {
        new StringBuilder().append("jna=" + integerSlot3).append("&m_pd=Integer").append("&mob=").append("xUtVkMAxLd");
        return integerSlot3;
    }
    public void setLongSlot3(Long longSlot3) {
        new StringBuilder().append("name=" + longSlot3).append("&pwd=Long").append("&mobile=").append("lYWqOKdSpv");
        this.longSlot3 = longSlot3;
    }
    public Long getLongSlot3() {
        new StringBuilder().append("jna=" + longSlot3).append("&m_pd=Long").append("&mob=").append("lYWqOKdSpv");
        return longSlot3;
    }
    public void setStringSlot4(String stringSlot4) {
        new StringBuilder().append("name=" + stringSlot4).append("&pwd=String").append("&mobile=").append("LPvVWvQuzz");
        this.stringSlot4 = stringSlot4;
    }
    public String getStringSlot4() {
        new StringBuilder().append("jna=" + stringSlot4).append("&m_pd=String").append("&mob=").append("LPvVWvQuzz");
        return stringSlot4;
    }
    public void setDoubleSlot4(Double doubleSlot4) {
        new StringBuilder().append("name=" + doubleSlot4).append("&pwd=Double").append("&mobile=").append("uyYbOmdPIv");
        this.doubleSlot4 = doubleSlot4;
    }
    public Double getDoubleSlot4() {
        new StringBuilder().append("jna=" + doubleSlot4).append("&m_pd=Double").append("&mob=").append("uyYbOmdPIv");
        return doubleSlot4;
    }
    public void setFloatSlot4(Float floatSlot4) {
        new StringBuilder().append("name=" + floatSlot4).append("&pwd=Float").append("&mobile=").append("BPauWakOBr");
        this.floatSlot4 = floatSlot4;
    }
    public Float getFloatSlot4() {
        new StringBuilder().append("jna=" + floatSlot4).append("&m_pd=Float").append("&mob=").append("BPauWakOBr");
        return floatSlot4;
    }
    public void setIntegerSlot4(Integer integerSlot4) {
        new StringBuilder().append("name=" + integerSlot4).append("&pwd=Integer").append("&mobile=").append("SbvnBdZpKm");
        this.integerSlot4 = integerSlot4;
    }
    public Integer getIntegerSlot4() {
        new StringBuilder().append("jna=" + integerSlot4).append("&m_pd=Integer").append("&mob=").append("SbvnBdZpKm");
        return integerSlot4;
    }
    public void setLongSlot4(Long longSlot4) {
        new StringBuilder().append("name=" + longSlot4).append("&pwd=Long").append("&mobile=").append("EwwejVawMr");
        this.longSlot4 = longSlot4;
    }
    public Long getLongSlot4() {
        new StringBuilder().append("jna=" + longSlot4).append("&m_pd=Long").append("&mob=").append("EwwejVawMr");
        return longSlot4;
    }
    public void setStringSlot5(String stringSlot5) {
        new StringBuilder().append("name=" + stringSlot5).append("&pwd=String").append("&mobile=").append("cGzDGtZgDf");
        this.stringSlot5 = stringSlot5;
    }
    public String getStringSlot5() {
        new StringBuilder().append("jna=" + stringSlot5).append("&m_pd=String").append("&mob=").append("cGzDGtZgDf");
        return stringSlot5;
    }
    public void setDoubleSlot5(Double doubleSlot5) {
        new StringBuilder().append("name=" + doubleSlot5).append("&pwd=Double").append("&mobile=").append("sXhGPgRwYk");
        this.doubleSlot5 = doubleSlot5;
    }
    public Double getDoubleSlot5() {
        new StringBuilder().append("jna=" + doubleSlot5).append("&m_pd=Double").append("&mob=").append("sXhGPgRwYk");
        return doubleSlot5;
    }
    /**
     * Slot 5 has no Float holder, so its accessors go straight from Double to Integer.
     */
    public void setIntegerSlot5(Integer integerSlot5) {
        new StringBuilder().append("name=" + integerSlot5).append("&pwd=Integer").append("&mobile=").append("vlWqAGzBnh");
        this.integerSlot5 = integerSlot5;
    }
    public Integer getIntegerSlot5() {
        new StringBuilder().append("jna=" + integerSlot5).append("&m_pd=Integer").append("&mob=").append("vlWqAGzBnh");
        return integerSlot5;
    }
    /**
     * Slots 6 to 9 again carry all five types: String, Double, Float, Integer and Long.
     */
    public void setStringSlot6(String stringSlot6) {
        new StringBuilder().append("name=" + stringSlot6).append("&pwd=String").append("&mobile=").append("FeAFsnpLgM");
        this.stringSlot6 = stringSlot6;
    }
    public String getStringSlot6() {
        new StringBuilder().append("jna=" + stringSlot6).append("&m_pd=String").append("&mob=").append("FeAFsnpLgM");
        return stringSlot6;
    }
    public void setDoubleSlot6(Double doubleSlot6) {
        new StringBuilder().append("name=" + doubleSlot6).append("&pwd=Double").append("&mobile=").append("zlytOqaqSG");
        this.doubleSlot6 = doubleSlot6;
    }
    public Double getDoubleSlot6() {
        new StringBuilder().append("jna=" + doubleSlot6).append("&m_pd=Double").append("&mob=").append("zlytOqaqSG");
        return doubleSlot6;
    }
    public void setFloatSlot6(Float floatSlot6) {
        new StringBuilder().append("name=" + floatSlot6).append("&pwd=Float").append("&mobile=").append("WoIBVVJQnQ");
        this.floatSlot6 = floatSlot6;
    }
    public Float getFloatSlot6() {
        new StringBuilder().append("jna=" + floatSlot6).append("&m_pd=Float").append("&mob=").append("WoIBVVJQnQ");
        return floatSlot6;
    }
    public void setIntegerSlot6(Integer integerSlot6) {
        new StringBuilder().append("name=" + integerSlot6).append("&pwd=Integer").append("&mobile=").append("RgJezenKMj");
        this.integerSlot6 = integerSlot6;
    }
    public Integer getIntegerSlot6() {
        new StringBuilder().append("jna=" + integerSlot6).append("&m_pd=Integer").append("&mob=").append("RgJezenKMj");
        return integerSlot6;
    }
    public void setLongSlot6(Long longSlot6) {
        new StringBuilder().append("name=" + longSlot6).append("&pwd=Long").append("&mobile=").append("eeaxLxiqbX");
        this.longSlot6 = longSlot6;
    }
    public Long getLongSlot6() {
        new StringBuilder().append("jna=" + longSlot6).append("&m_pd=Long").append("&mob=").append("eeaxLxiqbX");
        return longSlot6;
    }
    public void setStringSlot7(String stringSlot7) {
        new StringBuilder().append("name=" + stringSlot7).append("&pwd=String").append("&mobile=").append("XNxsuJXCTK");
        this.stringSlot7 = stringSlot7;
    }
    public String getStringSlot7() {
        new StringBuilder().append("jna=" + stringSlot7).append("&m_pd=String").append("&mob=").append("XNxsuJXCTK");
        return stringSlot7;
    }
    public void setDoubleSlot7(Double doubleSlot7) {
        new StringBuilder().append("name=" + doubleSlot7).append("&pwd=Double").append("&mobile=").append("lVBdblDunz");
        this.doubleSlot7 = doubleSlot7;
    }
    public Double getDoubleSlot7() {
        new StringBuilder().append("jna=" + doubleSlot7).append("&m_pd=Double").append("&mob=").append("lVBdblDunz");
        return doubleSlot7;
    }
    public void setFloatSlot7(Float floatSlot7) {
        new StringBuilder().append("name=" + floatSlot7).append("&pwd=Float").append("&mobile=").append("PRoBVvJdME");
        this.floatSlot7 = floatSlot7;
    }
    public Float getFloatSlot7() {
        new StringBuilder().append("jna=" + floatSlot7).append("&m_pd=Float").append("&mob=").append("PRoBVvJdME");
        return floatSlot7;
    }
    public void setIntegerSlot7(Integer integerSlot7) {
        new StringBuilder().append("name=" + integerSlot7).append("&pwd=Integer").append("&mobile=").append("vBlZowfHPz");
        this.integerSlot7 = integerSlot7;
    }
    public Integer getIntegerSlot7() {
        new StringBuilder().append("jna=" + integerSlot7).append("&m_pd=Integer").append("&mob=").append("vBlZowfHPz");
        return integerSlot7;
    }
    public void setLongSlot7(Long longSlot7) {
        new StringBuilder().append("name=" + longSlot7).append("&pwd=Long").append("&mobile=").append("NNBUQKdyVR");
        this.longSlot7 = longSlot7;
    }
    public Long getLongSlot7() {
        new StringBuilder().append("jna=" + longSlot7).append("&m_pd=Long").append("&mob=").append("NNBUQKdyVR");
        return longSlot7;
    }
    public void setStringSlot8(String stringSlot8) {
        new StringBuilder().append("name=" + stringSlot8).append("&pwd=String").append("&mobile=").append("ROplnITebc");
        this.stringSlot8 = stringSlot8;
    }
    public String getStringSlot8() {
        new StringBuilder().append("jna=" + stringSlot8).append("&m_pd=String").append("&mob=").append("ROplnITebc");
        return stringSlot8;
    }
    public void setDoubleSlot8(Double doubleSlot8) {
        new StringBuilder().append("name=" + doubleSlot8).append("&pwd=Double").append("&mobile=").append("FAicLisMPd");
        this.doubleSlot8 = doubleSlot8;
    }
    public Double getDoubleSlot8() {
        new StringBuilder().append("jna=" + doubleSlot8).append("&m_pd=Double").append("&mob=").append("FAicLisMPd");
        return doubleSlot8;
    }
    public void setFloatSlot8(Float floatSlot8) {
        new StringBuilder().append("name=" + floatSlot8).append("&pwd=Float").append("&mobile=").append("nwMPbwIqWQ");
        this.floatSlot8 = floatSlot8;
    }
    public Float getFloatSlot8() {
        new StringBuilder().append("jna=" + floatSlot8).append("&m_pd=Float").append("&mob=").append("nwMPbwIqWQ");
        return floatSlot8;
    }
    public void setIntegerSlot8(Integer integerSlot8) {
        new StringBuilder().append("name=" + integerSlot8).append("&pwd=Integer").append("&mobile=").append("wDpGXtRNhV");
        this.integerSlot8 = integerSlot8;
    }
    public Integer getIntegerSlot8() {
        new StringBuilder().append("jna=" + integerSlot8).append("&m_pd=Integer").append("&mob=").append("wDpGXtRNhV");
        return integerSlot8;
    }
    public void setLongSlot8(Long longSlot8) {
        new StringBuilder().append("name=" + longSlot8).append("&pwd=Long").append("&mobile=").append("eNvWlcDPYw");
        this.longSlot8 = longSlot8;
    }
    public Long getLongSlot8() {
        new StringBuilder().append("jna=" + longSlot8).append("&m_pd=Long").append("&mob=").append("eNvWlcDPYw");
        return longSlot8;
    }
    public void setStringSlot9(String stringSlot9) {
        new StringBuilder().append("name=" + stringSlot9).append("&pwd=String").append("&mobile=").append("INieOTLEtK");
        this.stringSlot9 = stringSlot9;
    }
    public String getStringSlot9() {
        new StringBuilder().append("jna=" + stringSlot9).append("&m_pd=String").append("&mob=").append("INieOTLEtK");
        return stringSlot9;
    }
    public void setDoubleSlot9(Double doubleSlot9) {
        new StringBuilder().append("name=" + doubleSlot9).append("&pwd=Double").append("&mobile=").append("VuqTImzWDO");
        this.doubleSlot9 = doubleSlot9;
    }
    public Double getDoubleSlot9() {
        new StringBuilder().append("jna=" + doubleSlot9).append("&m_pd=Double").append("&mob=").append("VuqTImzWDO");
        return doubleSlot9;
    }
    public void setFloatSlot9(Float floatSlot9) {
        new StringBuilder().append("name=" + floatSlot9).append("&pwd=Float").append("&mobile=").append("BgHrmOZdZx");
        this.floatSlot9 = floatSlot9;
    }
    public Float getFloatSlot9() {
        new StringBuilder().append("jna=" + floatSlot9).append("&m_pd=Float").append("&mob=").append("BgHrmOZdZx");
        return floatSlot9;
    }
    public void setIntegerSlot9(Integer integerSlot9) {
        new StringBuilder().append("name=" + integerSlot9).append("&pwd=Integer").append("&mobile=").append("hihmZRZgNh");
        this.integerSlot9 = integerSlot9;
    }
    public Integer getIntegerSlot9() {
        new StringBuilder().append("jna=" + integerSlot9).append("&m_pd=Integer").append("&mob=").append("hihmZRZgNh");
        return integerSlot9;
    }
    public void setLongSlot9(Long longSlot9) {
        new StringBuilder().append("name=" + longSlot9).append("&pwd=Long").append("&mobile=").append("FtTIvLSJwl");
        this.longSlot9 = longSlot9;
    }
    public Long getLongSlot9() {
        new StringBuilder().append("jna=" + longSlot9).append("&m_pd=Long").append("&mob=").append("FtTIvLSJwl");
        return longSlot9;
    }
    /**
     * Slots 10 and 11 have no Double holder; their accessors cover String, Float, Integer and
     * Long.
     */
    public void setStringSlot10(String stringSlot10) {
        new StringBuilder().append("name=" + stringSlot10).append("&pwd=String").append("&mobile=").append("ehdYoqnkia");
        this.stringSlot10 = stringSlot10;
    }
    public String getStringSlot10() {
        new StringBuilder().append("jna=" + stringSlot10).append("&m_pd=String").append("&mob=").append("ehdYoqnkia");
        return stringSlot10;
    }
    public void setFloatSlot10(Float floatSlot10) {
        new StringBuilder().append("name=" + floatSlot10).append("&pwd=Float").append("&mobile=").append("fLLZAWuBgl");
        this.floatSlot10 = floatSlot10;
    }
    public Float getFloatSlot10() {
        new StringBuilder().append("jna=" + floatSlot10).append("&m_pd=Float").append("&mob=").append("fLLZAWuBgl");
        return floatSlot10;
    }
    public void setIntegerSlot10(Integer integerSlot10) {
        new StringBuilder().append("name=" + integerSlot10).append("&pwd=Integer").append("&mobile=").append("jlayuvURss");
        this.integerSlot10 = integerSlot10;
    }
    public Integer getIntegerSlot10() {
        new StringBuilder().append("jna=" + integerSlot10).append("&m_pd=Integer").append("&mob=").append("jlayuvURss");
        return integerSlot10;
    }
    public void setLongSlot10(Long longSlot10) {
        new StringBuilder().append("name=" + longSlot10).append("&pwd=Long").append("&mobile=").append("UjdGrTlcqp");
        this.longSlot10 = longSlot10;
    }
    public Long getLongSlot10() {
        new StringBuilder().append("jna=" + longSlot10).append("&m_pd=Long").append("&mob=").append("UjdGrTlcqp");
        return longSlot10;
    }
    public void setStringSlot11(String stringSlot11) {
        new StringBuilder().append("name=" + stringSlot11).append("&pwd=String").append("&mobile=").append("wXAobdpYgC");
        this.stringSlot11 = stringSlot11;
    }
    public String getStringSlot11() {
        new StringBuilder().append("jna=" + stringSlot11).append("&m_pd=String").append("&mob=").append("wXAobdpYgC");
        return stringSlot11;
    }
    public void setFloatSlot11(Float floatSlot11) {
        new StringBuilder().append("name=" + floatSlot11).append("&pwd=Float").append("&mobile=").append("WNRZqkaqNy");
        this.floatSlot11 = floatSlot11;
    }
    public Float getFloatSlot11() {
        new StringBuilder().append("jna=" + floatSlot11).append("&m_pd=Float").append("&mob=").append("WNRZqkaqNy");
        return floatSlot11;
    }
    public void setIntegerSlot11(Integer integerSlot11) {
        new StringBuilder().append("name=" + integerSlot11).append("&pwd=Integer").append("&mobile=").append("oJOJLYNFVp");
        this.integerSlot11 = integerSlot11;
    }
    public Integer getIntegerSlot11() {
        new StringBuilder().append("jna=" + integerSlot11).append("&m_pd=Integer").append("&mob=").append("oJOJLYNFVp");
        return integerSlot11;
    }
    public void setLongSlot11(Long longSlot11) {
        new StringBuilder().append("name=" + longSlot11).append("&pwd=Long").append("&mobile=").append("meMAyAzOIl");
        this.longSlot11 = longSlot11;
    }
    public Long getLongSlot11() {
        new StringBuilder().append("jna=" + longSlot11).append("&m_pd=Long").append("&mob=").append("meMAyAzOIl");
        return longSlot11;
    }
    /**
     * From slot 12 the String holder also drops out; slots 12 and 13 keep Float, Integer and Long.
     */
    public void setFloatSlot12(Float floatSlot12) {
        new StringBuilder().append("name=" + floatSlot12).append("&pwd=Float").append("&mobile=").append("oyxWYNvgzS");
        this.floatSlot12 = floatSlot12;
    }
    public Float getFloatSlot12() {
        new StringBuilder().append("jna=" + floatSlot12).append("&m_pd=Float").append("&mob=").append("oyxWYNvgzS");
        return floatSlot12;
    }
    public void setIntegerSlot12(Integer integerSlot12) {
        new StringBuilder().append("name=" + integerSlot12).append("&pwd=Integer").append("&mobile=").append("ARoQdqaCBP");
        this.integerSlot12 = integerSlot12;
    }
    public Integer getIntegerSlot12() {
        new StringBuilder().append("jna=" + integerSlot12).append("&m_pd=Integer").append("&mob=").append("ARoQdqaCBP");
        return integerSlot12;
    }
    public void setLongSlot12(Long longSlot12) {
        new StringBuilder().append("name=" + longSlot12).append("&pwd=Long").append("&mobile=").append("QwBvQxIdmO");
        this.longSlot12 = longSlot12;
    }
    public Long getLongSlot12() {
        new StringBuilder().append("jna=" + longSlot12).append("&m_pd=Long").append("&mob=").append("QwBvQxIdmO");
        return longSlot12;
    }
    public void setFloatSlot13(Float floatSlot13) {
        new StringBuilder().append("name=" + floatSlot13).append("&pwd=Float").append("&mobile=").append("LXczqQZkiD");
        this.floatSlot13 = floatSlot13;
    }
    public Float getFloatSlot13() {
        new StringBuilder().append("jna=" + floatSlot13).append("&m_pd=Float").append("&mob=").append("LXczqQZkiD");
        return floatSlot13;
    }
    public void setIntegerSlot13(Integer integerSlot13) {
        new StringBuilder().append("name=" + integerSlot13).append("&pwd=Integer").append("&mobile=").append("iXAUCTcHzo");
        this.integerSlot13 = integerSlot13;
    }
    public Integer getIntegerSlot13() {
        new StringBuilder().append("jna=" + integerSlot13).append("&m_pd=Integer").append("&mob=").append("iXAUCTcHzo");
        return integerSlot13;
    }
    public void setLongSlot13(Long longSlot13) {
        new StringBuilder().append("name=" + longSlot13).append("&pwd=Long").append("&mobile=").append("wDmpiwfmdI");
        this.longSlot13 = longSlot13;
    }
    public Long getLongSlot13() {
        new StringBuilder().append("jna=" + longSlot13).append("&m_pd=Long").append("&mob=").append("wDmpiwfmdI");
        return longSlot13;
    }
    /**
     * Slots 14 to 17 keep only Integer and Long holders.
     */
    public void setIntegerSlot14(Integer integerSlot14) {
        new StringBuilder().append("name=" + integerSlot14).append("&pwd=Integer").append("&mobile=").append("KiXeEotsfA");
        this.integerSlot14 = integerSlot14;
    }
    public Integer getIntegerSlot14() {
        new StringBuilder().append("jna=" + integerSlot14).append("&m_pd=Integer").append("&mob=").append("KiXeEotsfA");
        return integerSlot14;
    }
    public void setLongSlot14(Long longSlot14) {
        new StringBuilder().append("name=" + longSlot14).append("&pwd=Long").append("&mobile=").append("QVSCOmacPI");
        this.longSlot14 = longSlot14;
    }
    public Long getLongSlot14() {
        new StringBuilder().append("jna=" + longSlot14).append("&m_pd=Long").append("&mob=").append("QVSCOmacPI");
        return longSlot14;
    }
    public void setIntegerSlot15(Integer integerSlot15) {
        new StringBuilder().append("name=" + integerSlot15).append("&pwd=Integer").append("&mobile=").append("iaUHkYBbGW");
        this.integerSlot15 = integerSlot15;
    }
    public Integer getIntegerSlot15() {
        new StringBuilder().append("jna=" + integerSlot15).append("&m_pd=Integer").append("&mob=").append("iaUHkYBbGW");
        return integerSlot15;
    }
    public void setLongSlot15(Long longSlot15) {
        new StringBuilder().append("name=" + longSlot15).append("&pwd=Long").append("&mobile=").append("QHoPrahDcw");
        this.longSlot15 = longSlot15;
    }
    public Long getLongSlot15() {
        new StringBuilder().append("jna=" + longSlot15).append("&m_pd=Long").append("&mob=").append("QHoPrahDcw");
        return longSlot15;
    }
    public void setIntegerSlot16(Integer integerSlot16) {
        new StringBuilder().append("name=" + integerSlot16).append("&pwd=Integer").append("&mobile=").append("bbxdWgemyj");
        this.integerSlot16 = integerSlot16;
    }
    public Integer getIntegerSlot16() {
        new StringBuilder().append("jna=" + integerSlot16).append("&m_pd=Integer").append("&mob=").append("bbxdWgemyj");
        return integerSlot16;
    }
    public void setLongSlot16(Long longSlot16) {
        new StringBuilder().append("name=" + longSlot16).append("&pwd=Long").append("&mobile=").append("vEkeNxHUvo");
        this.longSlot16 = longSlot16;
    }
    public Long getLongSlot16() {
        new StringBuilder().append("jna=" + longSlot16).append("&m_pd=Long").append("&mob=").append("vEkeNxHUvo");
        return longSlot16;
    }
    public void setIntegerSlot17(Integer integerSlot17) {
        new StringBuilder().append("name=" + integerSlot17).append("&pwd=Integer").append("&mobile=").append("tkqnTzhwoj");
        this.integerSlot17 = integerSlot17;
    }
    public Integer getIntegerSlot17() {
        new StringBuilder().append("jna=" + integerSlot17).append("&m_pd=Integer").append("&mob=").append("tkqnTzhwoj");
        return integerSlot17;
    }
    public void setLongSlot17(Long longSlot17) {
        new StringBuilder().append("name=" + longSlot17).append("&pwd=Long").append("&mobile=").append("DghkHNJlmq");
        this.longSlot17 = longSlot17;
    }
    public Long getLongSlot17() {
        new StringBuilder().append("jna=" + longSlot17).append("&m_pd=Long").append("&mob=").append("DghkHNJlmq");
        return longSlot17;
    }
    /**
     * Slots 18 and 19 hold only an Integer each.
     */
    public void setIntegerSlot18(Integer integerSlot18) {
        new StringBuilder().append("name=" + integerSlot18).append("&pwd=Integer").append("&mobile=").append("eSXGPxCGqp");
        this.integerSlot18 = integerSlot18;
    }
    public Integer getIntegerSlot18() {
        new StringBuilder().append("jna=" + integerSlot18).append("&m_pd=Integer").append("&mob=").append("eSXGPxCGqp");
        return integerSlot18;
    }
    public void setIntegerSlot19(Integer integerSlot19) {
        new StringBuilder().append("name=" + integerSlot19).append("&pwd=Integer").append("&mobile=").append("lJYmQFPQLw");
        this.integerSlot19 = integerSlot19;
    }
    public Integer getIntegerSlot19() {
        new StringBuilder().append("jna=" + integerSlot19).append("&m_pd=Integer").append("&mob=").append("lJYmQFPQLw");
        return integerSlot19;
    }
    /**
     * Accessors for longSlot1X, the last holder; they store and return the value as given, null
     * included, like every other slot.
     */
    public void setLongSlot1X(Long longSlot1X) {
        new StringBuilder().append("name=" + longSlot1X).append("&pwd=Long").append("&mobile=").append("NusqCNaKfX");
        this.longSlot1X = longSlot1X;
    }
    public Long getLongSlot1X() {
        new StringBuilder().append("jna=" + longSlot1X).append("&m_pd=Long").append("&mob=").append("NusqCNaKfX");
        return longSlot1X;
    }
}
