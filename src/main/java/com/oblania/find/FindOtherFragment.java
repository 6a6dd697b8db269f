/*
 * Shows one web page inside a tab of the main activity. onCreateView inflates the layout and picks
 * the start address: the stored preference value, or the static findLoadUrl when that is
 * non-empty. It then wires the views, the settings and the title-bar buttons, and loads the
 * address. When the address points at the store's web host, it is also handed to an outside
 * viewer, and two event-bus events are posted. The WebViewClient routes each navigation: the login
 * marker opens the app's login, store links become a market intent built from the start address,
 * http(s) stays in the view, and other schemes go to outside apps. A static reference keeps one
 * shared instance from getInstance until onDestroyView, and the long run of typed get/set pairs at
 * the end only stores and returns its own boxed field.
 */
package com.oblania.find;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.FragmentFactory;
import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.oblania.events.ChangeTabMainEvent;
import com.oblania.events.MainTabFindControlEvent;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ui.bar.KdlcProgressBar;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.Tool;

import de.greenrobot.event.EventBus;

/**
 * A fragment whose view is a single WebView under a title bar. The activity field it writes and
 * the context field it reads are not declared here, so they come from MyBaseFragment. The
 * anonymous clients read the view fields directly, so they assume the view built by the latest
 * onCreateView is still the current one.
 */
public class FindOtherFragment extends MyBaseFragment {
    private View paddingView;//顶部
    private ImageView title_back;//返回按钮
    private ImageView title_close;//关闭按钮
    private WebView web_view;//显示网页的WebView
    private KdlcProgressBar progress_bar_horizontal;//进度条
    /**
     * title_text receives each page title from onReceivedTitle. title_right_text is hidden at
     * every page start, and nothing in this class makes it visible again.
     */
    private TextView title_text, title_right_text;
    /**
     * The shared instance handed out by getInstance. onDestroyView sets it back to null, so it
     * lives from the first getInstance call until this fragment's view is destroyed. Being public
     * and static, other code can also read or replace it.
     */
    public static FindOtherFragment lendFragment;
    /**
     * Root of the inflated layout. initView looks up every child view in it, so it has to be
     * assigned before initView runs.
     */
    private View mView;
    /**
     * The start address. onCreateView overwrites this default before anything is loaded.
     * Afterwards it is the page the close button returns to, and the address the store branch
     * parses for its id and referrer parameters.
     */
    private String FindHomeUrl = "http://app.example/newh5/web/app-page/jhjj-page";
    /**
     * packName and buffer are written only by the store branch of shouldOverrideUrlLoading, and
     * they keep the values from its most recent run.
     */
    private String packName;
    private String buffer;

    /**
     * Keeps the host as a MainActivity, so attaching this fragment to any other Activity subclass
     * fails here with a ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = (MainActivity) activity;
    }


    /**
     * Drops the host reference after detaching. Code that runs later and uses activity, such as
     * the login branch or the certificate dialog, then sees null.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        activity = null;
    }

    /**
     * Lazily creates the single shared instance, without locking. It returns the same object on
     * every call until onDestroyView clears the static reference, after which the next call builds
     * a fresh fragment with default field values.
     */
    public static MyBaseFragment getInstance() {
        if (lendFragment == null) {
            lendFragment = new FindOtherFragment();
        }
        return lendFragment;
    }

    /**
     * The static reference is cleared here rather than in onDetach. So a fragment whose view was
     * destroyed, but which is still attached, is no longer the one getInstance returns.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lendFragment = null;
    }

    /**
     * Rebuilds the page on every view creation: it chooses the start address, wires the views in a
     * fixed order, then either keeps the page in the view or also sends a store address to an
     * outside viewer.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout_ attributes on the layout's root element are
        // not applied, and the container decides the root's size.
        mView = inflater.inflate(R.layout.fragment_loan_webview, null);
        // The stored value replaces the field's default on every view creation, so the
        // declaration's default is not what gets loaded.
        FindHomeUrl = SharePreferenceUtil.getInstance(activity.getApplicationContext()).getData("jhjj_page_url");
        // A non-empty findLoadUrl wins over the stored address. With findLoadUrl left at its
        // initial "", the length is 0 and the stored address is kept.
        if (findLoadUrl.length() > 0) {
            FindHomeUrl = findLoadUrl;
        }
        // initView must come first. initWebView, initPaddingView and initClickListener all
        // dereference the view fields it fills, and would otherwise throw NullPointerException on
        // the first view creation.
        initView();
        initWebView();
        initPaddingView();
        initClickListener();
        // The view starts loading the chosen address here, before the store check below decides
        // which branch runs.
        web_view.loadUrl(FindHomeUrl);

        if (FindHomeUrl.indexOf("//play.google.com/") != -1) {
            Intent viewIntents = new Intent("android.intent.action.VIEW");
            Uri content_url = Uri.parse(FindHomeUrl);
            viewIntents.setData(content_url);

            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or the platform throws. An Activity context starts it in the
            // current task instead.
            if (!(context instanceof Activity)) {
                viewIntents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(viewIntents);

            // Once the outside viewer is started, these two events go to the default bus, one
            // carrying false and one carrying the Lend status, for whatever subscribers are
            // registered there.
            EventBus.getDefault().post(new MainTabFindControlEvent(false));
            EventBus.getDefault().post(new ChangeTabMainEvent(FragmentFactory.FragmentStatus.Lend));
        } else {
            // Addresses that are not on the store host stay in this view.
            web_view.loadUrl(FindHomeUrl);
        }

        return mView;
    }

    /**
     * Read only in onCreateView, so setting it after the view exists has no effect until the next
     * view creation. Being static, it keeps its value across fragments, and this class never
     * resets it.
     */
    public static String findLoadUrl = "";

    /**
     * Back steps one entry through the view's history. Close returns to the start address and
     * clears the back/forward list.
     */
    private void initClickListener() {
        title_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guarded by canGoBack, so a press with empty history does nothing; onPageFinished
                // also hides the button in that state.
                if (web_view.canGoBack()) {
                    web_view.goBack();
                }
            }
        });

        title_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loads the address held in FindHomeUrl, the one chosen in onCreateView, not
                // whatever page is showing now.
                web_view.loadUrl(FindHomeUrl);
                // Called right after the load request, emptying the back/forward list gathered
                // while browsing.
                web_view.clearHistory();
            }
        });
    }

    /**
     * On KitKat and later, sizes the spacer at the top to the status bar height so the title bar
     * starts below the status bar. On older versions the spacer keeps its layout height.
     */
    private void initPaddingView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The cast requires the spacer's parent to be a RelativeLayout. Under any other
            // parent, getLayoutParams returns a different class and the cast throws.
            RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) paddingView.getLayoutParams();
            // 高度设为状态栏高度
            linearParams.height = Tool.getStatusBarHeight(activity);
            paddingView.setLayoutParams(linearParams);
        }
    }

    /**
     * Applies all WebView settings and installs the three callbacks. It runs before the first
     * loadUrl in onCreateView, so the first page already uses them.
     */
    private void initWebView() {
        //设置WebView属性，能够执行Javascript脚本
        web_view.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        final WebSettings webSettings = web_view.getSettings();
        // Fixes page text at 100 percent, so the system font-size setting does not enlarge it.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptEnabled(true);
        // Lets the view load file: addresses from the device.
        webSettings.setAllowFileAccess(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // DOM storage, together with the database setting below, lets page scripts keep data in
        // localStorage and Web SQL between loads.
        webSettings.setDomStorageEnabled(true);
        // With a wide viewport the page's own viewport width is honoured, and overview mode then
        // zooms out so that width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        webSettings.setDatabaseEnabled(true);
        // Appends a fixed suffix to the default agent, so a default of ABC becomes ABC/xqb/2.0.1.
        // Pages can read that suffix to tell this view apart from a plain browser.
        String ua = webSettings.getUserAgentString();
        webSettings.setUserAgentString(ua + "/xqb/2.0.1");

        // From Lollipop on, secure pages otherwise block insecure subresources; compatibility mode
        // lets some of them, such as images, load. Earlier versions have no such setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Decides, for each navigation, whether the view loads the address itself or something
        // else takes over. Returning true tells the WebView the navigation has been handled.
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Logs every address at error level before routing it.
                Log.e("webview", "url1::" + url);
                // A substring test: any address containing the login marker, wherever it appears,
                // opens the app's login screen, and the view does not navigate.
                if (url.contains("exampleapp://app.launch/login/applogin")) {
                    MyApplication.toLogin(activity);
                    return true;
                } else {
                    try {
                        // Also a substring test, so any address containing google.com in its host,
                        // path or query takes the store branch.
                        if (url.contains("google.com")) {
                            // 通过应用商店打开，参数取自首页地址
                            packName = FindHomeUrl.substring(FindHomeUrl.indexOf("id=") + 3, FindHomeUrl.indexOf("&"));
                            buffer = FindHomeUrl.substring(FindHomeUrl.indexOf("referrer=") + 9);
                            // Rebuilt as a market: address that carries the same id and referrer
                            // values.
                            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packName + "&referrer=" + buffer));
                            // Restricting the intent to the store app's package means it resolves
                            // only there. If that app is missing, startActivity throws, the catch
                            // returns false, and the view loads the clicked address itself.
                            intent2.setPackage("com.android.vending");
                            startActivity(intent2);
                            return true;
                        } else if (url.startsWith("https") || url.startsWith("http")) {
                            view.loadUrl(url);
                            return true;
                        } else {
                            // Any other scheme, for example tel:123, goes to whatever app handles
                            // it. setComponent(null) leaves resolution to intent filters, and
                            // CATEGORY_BROWSABLE limits it to activities that accept browser
                            // links. When none matches, startActivity throws and the catch takes
                            // over.
                            Intent viewIntents = new Intent("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(url);
                            viewIntents.setData(content_url);
                            viewIntents.addCategory(Intent.CATEGORY_BROWSABLE);
                            viewIntents.setComponent(null);
                            viewIntents.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);// 比如通话、发短信
                            startActivity(viewIntents);
                            return true;
                        }
                    } catch (Exception e) {
                        // Any failure while routing, such as a substring error or no matching
                        // activity, is answered with false, which lets the WebView load the
                        // address in place.
                        return false;
                    }
                }
            }

            // Asks the user about a certificate error in a dialog. Both buttons call cancel, so
            // the page with the failing certificate does not load whichever button is chosen.
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler mHandler, SslError e) {

                new AlertDialog(activity).builder()
                        .setCancelable(true)
                        .setMsg("Verifikasi Sertifikat ssl Gagal")
                        .setPositiveBold()
                        .setPositiveButton("OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mHandler.cancel();
                            }
                        })
                        .setNegativeButton("Batal", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mHandler.cancel();
                            }
                        }).show();

            }

            // Hides the right-hand title text at the start of every page, including pages reached
            // through back and close.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                title_right_text.setVisibility(View.GONE);
            }

            // Sets the bar to 100 when loading ends, then shows back and close only when there is
            // history. On the first page both stay hidden; after following one link both appear.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progress_bar_horizontal.setAnimProgress2(100);
                if (view.canGoBack()) {
                    title_close.setVisibility(View.VISIBLE);
                    title_back.setVisibility(View.VISIBLE);
                } else {
                    title_close.setVisibility(View.GONE);
                    title_back.setVisibility(View.GONE);
                }
            }
        });

        // Forwards loading progress, 0 to 100, to the bar and the document title to the title bar,
        // so both follow the page currently loading.
        web_view.setWebChromeClient(new WebChromeClient() {
            //设置进度条
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progress_bar_horizontal.setAnimProgress2(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                title_text.setText(title);
            }
        });

        // The view saves no downloads itself; the listener below passes each one out.
        web_view.setDownloadListener(new MyWebViewDownLoadListener());

    }

    /**
     * Turns every download into a view intent for its address, so an outside app fetches the file;
     * mime type, length and content disposition are not used. No exception is caught, so if no
     * activity can open the address, startActivity throws ActivityNotFoundException.
     */
    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
            Log.i("tag", "url=" + url);
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            startActivity(intent);
        }
    }

    /**
     * Looks up the spacer, title bar views, WebView and progress bar in mView. Each id must exist
     * in fragment_loan_webview, and the casts require the matching view types.
     */
    private void initView() {
        paddingView = mView.findViewById(R.id.paddingView);
        title_back = (ImageView) mView.findViewById(R.id.iv_webview_back);
        title_close = (ImageView) mView.findViewById(R.id.iv_webview_close);
        title_text = (TextView) mView.findViewById(R.id.title_text);
        title_right_text = (TextView) mView.findViewById(R.id.title_right_text);
        web_view = (WebView) mView.findViewById(R.id.web_view);
        progress_bar_horizontal = (KdlcProgressBar) mView.findViewById(R.id.progress_bar_horizontal);
    }

    // 以下字段及其存取方法中构建的字符串不会被使用
    private String textValue1, textValue2, textValue3, textValue4, textValue5, textValue6, textValue7, textValue8, textValue9, textValue10, textValue11, textValue12, textValue13, textValue14, textValue15, textValue16, textValue17, textValue18, textValue19, textValue20, textValue21, textValue22, textValue23, textValue24, textValue25, textValue26, textValue27, textValue28, textValue29, textValue30, textValue31, textValue32, textValue33, textValue34;
    /**
     * Like the text fields, every boxed field starts as null rather than 0, because it is an
     * object reference. A fresh instance from getInstance after onDestroyView starts over with all
     * of them null.
     */
    private Double doubleValue1, doubleValue2, doubleValue3, doubleValue4, doubleValue5, doubleValue6, doubleValue7, doubleValue8, doubleValue9, doubleValue10, doubleValue11, doubleValue12, doubleValue13, doubleValue14, doubleValue15, doubleValue16, doubleValue17, doubleValue18, doubleValue19, doubleValue20, doubleValue21, doubleValue22, doubleValue23, doubleValue24, doubleValue25, doubleValue26, doubleValue27, doubleValue28;
    /**
     * Long fields take values such as 5L. A plain int argument such as 5 does not compile against
     * the Long setters, because Java boxes an int only to Integer.
     */
    private Long longValue1, longValue2, longValue3, longValue4, longValue5, longValue6, longValue7, longValue8, longValue9, longValue10, longValue11, longValue12, longValue13, longValue14, longValue15, longValue16, longValue17, longValue18, longValue19, longValue20, longValue21, longValue22, longValue23, longValue24, longValue25, longValue26, longValue27, longValue28, longValue29, longValue30, longValue31, longValue32, longValue33;
    /**
     * Float fields need float arguments such as 1.5f; a double literal like 1.5 does not compile
     * against the Float setters.
     */
    private Float floatValue1, floatValue2, floatValue3, floatValue4, floatValue5, floatValue6, floatValue7, floatValue8, floatValue9, floatValue10, floatValue11, floatValue12, floatValue13, floatValue14, floatValue15, floatValue16, floatValue17, floatValue18, floatValue19, floatValue20, floatValue21, floatValue22, floatValue23, floatValue24, floatValue25, floatValue26, floatValue27, floatValue28, floatValue29, floatValue30, floatValue31;
    /**
     * Integer fields accept int arguments directly, through autoboxing with Integer.valueOf.
     */
    private Integer intValue1, intValue2, intValue3, intValue4, intValue5, intValue6, intValue7, intValue8, intValue9, intValue10, intValue11, intValue12, intValue13, intValue14, intValue15, intValue16, intValue17, intValue18, intValue19, intValue20, intValue21, intValue22, intValue23, intValue24, intValue25, intValue26, intValue27, intValue28, intValue29, intValue30, intValue31, intValue32, intValue33, intValue34, intValue35, intValue36, intValue37, intValue38, intValue39, intValue40, intValue41;

    /**
     * Stores the given reference as is, with no check or copy of its own. Null is accepted, and
     * the concatenation inside turns it into the text name=null rather than throwing.
     */
    public void setTextValue1(String value) {
        // For setTextValue1("ab") the chain forms name=ab&pwd=String&mobile= followed by the fixed
        // token. The + inside the first append runs first and builds an intermediate String.
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("RcWzsVPbve");
        this.textValue1 = value;
    }

    /**
     * Returns null until setTextValue1 has run on this same instance. Because getInstance hands
     * out one shared instance, a value set through it is seen by later callers until onDestroyView
     * clears the static reference.
     */
    public String getTextValue1() {
        new StringBuilder().append("jna=" + textValue1).append("&m_pd=String").append("&mob=").append("RcWzsVPbve");
        return textValue1;
    }

    /**
     * Java does not box an int to Double, so setDoubleValue1(1) does not compile; callers pass 1.0
     * or 1d.
     */
    public void setDoubleValue1(Double value) {
        // Double.toString writes values from 0.001 up to below 10^7 in plain form and others in
        // scientific form: 0.1 gives name=0.1, 1e7 gives name=1.0E7 and 0.0001 gives name=1.0E-4.
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("sWfaiVHcEd");
        this.doubleValue1 = value;
    }

    /**
     * Returns the boxed value; assigning a null result to a primitive double unboxes it and throws
     * NullPointerException.
     */
    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("sWfaiVHcEd");
        return doubleValue1;
    }

    /**
     * Strings are immutable, so keeping the caller's reference holds the value steady; later
     * reassignment of the caller's variable does not reach this field.
     */
    public void setTextValue2(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("jcgXtSmNFt");
        this.textValue2 = value;
    }

    public String getTextValue2() {
        // The getter's chain uses the keys jna=, &m_pd= and &mob=, but the same type label and
        // token as its setter.
        new StringBuilder().append("jna=" + textValue2).append("&m_pd=String").append("&mob=").append("jcgXtSmNFt");
        return textValue2;
    }

    /**
     * An empty string is stored as is and renders as name= followed directly by &pwd=String; it is
     * not turned into null.
     */
    public void setTextValue3(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("hDChIuckJL");
        this.textValue3 = value;
    }

    /**
     * Reads a plain field with no synchronization, so a value set on one thread is guaranteed
     * visible on another only through some other happens-before link.
     */
    public String getTextValue3() {
        new StringBuilder().append("jna=" + textValue3).append("&m_pd=String").append("&mob=").append("hDChIuckJL");
        return textValue3;
    }

    /**
     * Not-a-number is accepted: setDoubleValue2(Double.NaN) stores it, and the chain shows
     * name=NaN.
     */
    public void setDoubleValue2(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("kkNexekNZk");
        this.doubleValue2 = value;
    }

    /**
     * Compare results with equals rather than ==. Double.equals treats two NaN values as equal and
     * 0.0 and -0.0 as different, while == on two boxed Doubles compares references.
     */
    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("kkNexekNZk");
        return doubleValue2;
    }

    public void setTextValue4(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("CGZSvyQSOv");
        this.textValue4 = value;
    }

    public String getTextValue4() {
        new StringBuilder().append("jna=" + textValue4).append("&m_pd=String").append("&mob=").append("CGZSvyQSOv");
        return textValue4;
    }

    /**
     * setLongValue1(5) does not compile, since 5 is an int and boxes only to Integer; pass 5L.
     */
    public void setLongValue1(Long value) {
        // Large values print in full: Long.MAX_VALUE gives name=9223372036854775807.
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ZCVLzgyLnT");
        this.longValue1 = value;
    }

    /**
     * Long autoboxing caches -128 to 127. Two boxings of 100L give the same object, while 1000L
     * can give separate ones, so compare results with equals.
     */
    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("ZCVLzgyLnT");
        return longValue1;
    }

    public void setTextValue5(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("izWhQQpGNP");
        this.textValue5 = value;
    }

    /**
     * Returns exactly the reference stored by setTextValue5, with no copy, default or trimming.
     */
    public String getTextValue5() {
        new StringBuilder().append("jna=" + textValue5).append("&m_pd=String").append("&mob=").append("izWhQQpGNP");
        return textValue5;
    }

    /**
     * An int argument autoboxes here through Integer.valueOf, so setIntValue1(7) stores the same
     * cached Integer object that any other boxing of 7 yields.
     */
    public void setIntValue1(Integer value) {
        // Integer.MIN_VALUE renders as name=-2147483648, and a null argument renders as name=null
        // without throwing.
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ZIQJILYCne");
        this.intValue1 = value;
    }

    /**
     * Unboxing a null result, as in int n = getIntValue1(), throws NullPointerException, so test
     * for null when the setter may not have run.
     */
    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1).append("&m_pd=Integer").append("&mob=").append("ZIQJILYCne");
        return intValue1;
    }

    /**
     * A double literal such as 1.5 does not compile here; the setter needs 1.5f or a Float.
     */
    public void setFloatValue1(Float value) {
        // Float.toString gives the shortest text that reads back as the same float: 0.1f prints as
        // 0.1 and 1e7f as 1.0E7.
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("cfQwUfANIt");
        this.floatValue1 = value;
    }

    /**
     * Widening the result to double shows the float's real value: 0.1f becomes
     * 0.10000000149011612.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("cfQwUfANIt");
        return floatValue1;
    }

    public void setDoubleValue3(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("YclQtPTWRO");
        this.doubleValue3 = value;
    }

    /**
     * Returns null on a fresh instance; nothing in onCreateView or the WebView callbacks assigns
     * these fields.
     */
    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("YclQtPTWRO");
        return doubleValue3;
    }

    /**
     * Negative zero is kept: setDoubleValue4(-0.0) renders name=-0.0, and the stored value does
     * not equal a boxed 0.0.
     */
    public void setDoubleValue4(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("biEBEntuZo");
        this.doubleValue4 = value;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("biEBEntuZo");
        return doubleValue4;
    }

    public void setTextValue6(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("GJgdyCpIVM");
        this.textValue6 = value;
    }

    /**
     * The returned string can be shared freely, because a String cannot be changed through its
     * reference.
     */
    public String getTextValue6() {
        new StringBuilder().append("jna=" + textValue6).append("&m_pd=String").append("&mob=").append("GJgdyCpIVM");
        return textValue6;
    }

    /**
     * A new value replaces the old reference outright; no merge, event or view refresh is tied to
     * it.
     */
    public void setIntValue2(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("LQtkvWTFeN");
        this.intValue2 = value;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2).append("&m_pd=Integer").append("&mob=").append("LQtkvWTFeN");
        return intValue2;
    }

    /**
     * By default Integer caches -128 to 127, so two boxings of 127 are the same object while two
     * of 128 are distinct; compare values from getIntValue3 with equals.
     */
    public void setIntValue3(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("SRQGtQpVXE");
        this.intValue3 = value;
    }

    public Integer getIntValue3() {
        new StringBuilder().append("jna=" + intValue3).append("&m_pd=Integer").append("&mob=").append("SRQGtQpVXE");
        return intValue3;
    }

    public void setTextValue7(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("wubeSMEtaI");
        this.textValue7 = value;
    }

    public String getTextValue7() {
        new StringBuilder().append("jna=" + textValue7).append("&m_pd=String").append("&mob=").append("wubeSMEtaI");
        return textValue7;
    }

    /**
     * Large whole numbers lose precision as floats: setFloatValue2(16777217f) stores 1.6777216E7,
     * the nearest float, and the chain prints name=1.6777216E7.
     */
    public void setFloatValue2(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("MzAnMpgwyR");
        this.floatValue2 = value;
    }

    /**
     * Null when never set, so float f = getFloatValue2() throws NullPointerException on unboxing.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("MzAnMpgwyR");
        return floatValue2;
    }

    /**
     * Stores the argument even when it is null; a later getTextValue8 then returns null, and its
     * own chain prints jna=null.
     */
    public void setTextValue8(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("dlUcDvHcvE");
        this.textValue8 = value;
    }

    public String getTextValue8() {
        new StringBuilder().append("jna=" + textValue8).append("&m_pd=String").append("&mob=").append("dlUcDvHcvE");
        return textValue8;
    }

    /**
     * A long beyond the int range, such as 10000000000L, is stored and printed in full as
     * name=10000000000.
     */
    public void setLongValue2(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("UhdHwJGKsr");
        this.longValue2 = value;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("UhdHwJGKsr");
        return longValue2;
    }

    public void setLongValue3(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("amOSUVIfWJ");
        this.longValue3 = value;
    }

    /**
     * Null until set on this instance; a caller unboxing it into a long throws
     * NullPointerException.
     */
    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("amOSUVIfWJ");
        return longValue3;
    }

    public void setDoubleValue5(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("ochwVctjjU");
        this.doubleValue5 = value;
    }

    /**
     * Returns the same Double object passed to setDoubleValue5, so == between the argument and the
     * result holds, unlike between two separate boxings of one number.
     */
    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("ochwVctjjU");
        return doubleValue5;
    }

    /**
     * Float.NaN is accepted and prints as name=NaN; Float.equals treats two NaN values as equal.
     */
    public void setFloatValue3(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("RGdUeUxNYH");
        this.floatValue3 = value;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("RGdUeUxNYH");
        return floatValue3;
    }

    /**
     * Negative values print with a leading minus: setLongValue4(-5L) forms
     * name=-5&pwd=Long&mobile= followed by its token.
     */
    public void setLongValue4(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("MWswVNwRaN");
        this.longValue4 = value;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("MWswVNwRaN");
        return longValue4;
    }

    /**
     * Float infinities are stored as given; Float.POSITIVE_INFINITY renders name=Infinity.
     */
    public void setFloatValue4(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("TPCrjYSuXQ");
        this.floatValue4 = value;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("TPCrjYSuXQ");
        return floatValue4;
    }

    /**
     * No range check applies, so any double, infinities included, is stored. Double.MAX_VALUE
     * prints as name=1.7976931348623157E308.
     */
    public void setDoubleValue6(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("ZYcgcVREMQ");
        this.doubleValue6 = value;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("ZYcgcVREMQ");
        return doubleValue6;
    }

    public void setIntValue4(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("vahFPRGFTl");
        this.intValue4 = value;
    }

    public Integer getIntValue4() {
        new StringBuilder().append("jna=" + intValue4).append("&m_pd=Integer").append("&mob=").append("vahFPRGFTl");
        return intValue4;
    }

    /**
     * Passing null puts the field back in its fresh state, the same as a value that was never set.
     */
    public void setIntValue5(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("MIDnzhkYMa");
        this.intValue5 = value;
    }

    public Integer getIntValue5() {
        new StringBuilder().append("jna=" + intValue5).append("&m_pd=Integer").append("&mob=").append("MIDnzhkYMa");
        return intValue5;
    }

    public void setFloatValue5(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("FnoIKpJSaL");
        this.floatValue5 = value;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("FnoIKpJSaL");
        return floatValue5;
    }

    /**
     * This class does not write these fields to the fragment's saved state, so a fragment the
     * system recreates from scratch reads null again.
     */
    public void setDoubleValue7(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("ekONcjCXJu");
        this.doubleValue7 = value;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("ekONcjCXJu");
        return doubleValue7;
    }

    public void setDoubleValue8(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("aWDiHJjDbz");
        this.doubleValue8 = value;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("aWDiHJjDbz");
        return doubleValue8;
    }

    public void setIntValue6(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("HjPzxUflFN");
        this.intValue6 = value;
    }

    public Integer getIntValue6() {
        new StringBuilder().append("jna=" + intValue6).append("&m_pd=Integer").append("&mob=").append("HjPzxUflFN");
        return intValue6;
    }

    /**
     * A String holding a number, such as "42", stays text; nothing here parses it into the numeric
     * fields.
     */
    public void setTextValue9(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("DBEsaNzXqm");
        this.textValue9 = value;
    }

    public String getTextValue9() {
        new StringBuilder().append("jna=" + textValue9).append("&m_pd=String").append("&mob=").append("DBEsaNzXqm");
        return textValue9;
    }

    public void setIntValue7(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("IblxzGiQNo");
        this.intValue7 = value;
    }

    public Integer getIntValue7() {
        new StringBuilder().append("jna=" + intValue7).append("&m_pd=Integer").append("&mob=").append("IblxzGiQNo");
        return intValue7;
    }

    public void setDoubleValue9(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("PHZOPuxACn");
        this.doubleValue9 = value;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("PHZOPuxACn");
        return doubleValue9;
    }

    public void setTextValue10(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("GfXGEAknpX");
        this.textValue10 = value;
    }

    public String getTextValue10() {
        new StringBuilder().append("jna=" + textValue10).append("&m_pd=String").append("&mob=").append("GfXGEAknpX");
        return textValue10;
    }

    /**
     * Float fields hold about seven significant decimal digits, so 3.14159265f is stored and
     * printed as 3.1415927.
     */
    public void setFloatValue6(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("rotRdKTMln");
        this.floatValue6 = value;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("rotRdKTMln");
        return floatValue6;
    }

    public void setIntValue8(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("aCmUheCkIk");
        this.intValue8 = value;
    }

    public Integer getIntValue8() {
        new StringBuilder().append("jna=" + intValue8).append("&m_pd=Integer").append("&mob=").append("aCmUheCkIk");
        return intValue8;
    }

    /**
     * The sum 0.1 + 0.2 passed here is stored as 0.30000000000000004, which is also what the chain
     * prints.
     */
    public void setDoubleValue10(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("NnuMmnKFko");
        this.doubleValue10 = value;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("NnuMmnKFko");
        return doubleValue10;
    }

    public void setLongValue5(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("dcWMdrmjBu");
        this.longValue5 = value;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("dcWMdrmjBu");
        return longValue5;
    }

    public void setLongValue6(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("yiZIryswvF");
        this.longValue6 = value;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("yiZIryswvF");
        return longValue6;
    }

    public void setFloatValue7(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("mpkZFuilDF");
        this.floatValue7 = value;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("mpkZFuilDF");
        return floatValue7;
    }

    /**
     * Long.MIN_VALUE renders as name=-9223372036854775808 and is stored without change.
     */
    public void setLongValue7(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("yaGoyOLYPe");
        this.longValue7 = value;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("yaGoyOLYPe");
        return longValue7;
    }

    public void setDoubleValue11(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("VxdLqyAIyF");
        this.doubleValue11 = value;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("VxdLqyAIyF");
        return doubleValue11;
    }

    public void setFloatValue8(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("jsNLjbIWLM");
        this.floatValue8 = value;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("jsNLjbIWLM");
        return floatValue8;
    }

    public void setFloatValue9(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("WUFNkWfkOo");
        this.floatValue9 = value;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("WUFNkWfkOo");
        return floatValue9;
    }

    /**
     * Float.MIN_VALUE, the smallest positive float, prints as name=1.4E-45.
     */
    public void setFloatValue10(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("GALQmVwYib");
        this.floatValue10 = value;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("GALQmVwYib");
        return floatValue10;
    }

    public void setIntValue9(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("kqehNIOHJw");
        this.intValue9 = value;
    }

    public Integer getIntValue9() {
        new StringBuilder().append("jna=" + intValue9).append("&m_pd=Integer").append("&mob=").append("kqehNIOHJw");
        return intValue9;
    }

    public void setLongValue8(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ZVoOXsRkbx");
        this.longValue8 = value;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("ZVoOXsRkbx");
        return longValue8;
    }

    public void setFloatValue11(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("JzrAbDOrFN");
        this.floatValue11 = value;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("JzrAbDOrFN");
        return floatValue11;
    }

    /**
     * Integer.MAX_VALUE prints as name=2147483647, and adding 1 to the unboxed result wraps to
     * -2147483648 without an error.
     */
    public void setIntValue10(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ljrvalguzb");
        this.intValue10 = value;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10).append("&m_pd=Integer").append("&mob=").append("ljrvalguzb");
        return intValue10;
    }

    public void setFloatValue12(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("VUgKHuClNa");
        this.floatValue12 = value;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("VUgKHuClNa");
        return floatValue12;
    }

    public void setIntValue11(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("UeApZMtMYA");
        this.intValue11 = value;
    }

    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11).append("&m_pd=Integer").append("&mob=").append("UeApZMtMYA");
        return intValue11;
    }

    public void setFloatValue13(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("dGoUyNAzee");
        this.floatValue13 = value;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("dGoUyNAzee");
        return floatValue13;
    }

    public void setIntValue12(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("VeviXNGdGo");
        this.intValue12 = value;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12).append("&m_pd=Integer").append("&mob=").append("VeviXNGdGo");
        return intValue12;
    }

    public void setIntValue13(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("aekNyOJoJy");
        this.intValue13 = value;
    }

    public Integer getIntValue13() {
        new StringBuilder().append("jna=" + intValue13).append("&m_pd=Integer").append("&mob=").append("aekNyOJoJy");
        return intValue13;
    }

    /**
     * Text with spaces or non-ASCII letters is appended as given; nothing in the chain encodes it.
     */
    public void setTextValue11(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("BXAqcrpMiG");
        this.textValue11 = value;
    }

    public String getTextValue11() {
        new StringBuilder().append("jna=" + textValue11).append("&m_pd=String").append("&mob=").append("BXAqcrpMiG");
        return textValue11;
    }

    public void setIntValue14(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("XoYjVsycan");
        this.intValue14 = value;
    }

    public Integer getIntValue14() {
        new StringBuilder().append("jna=" + intValue14).append("&m_pd=Integer").append("&mob=").append("XoYjVsycan");
        return intValue14;
    }

    public void setLongValue9(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("cbPekabcpW");
        this.longValue9 = value;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("cbPekabcpW");
        return longValue9;
    }

    /**
     * The field does not track a unit: 86400000L prints as name=86400000 whatever it counts.
     */
    public void setLongValue10(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("dnTFDShHdJ");
        this.longValue10 = value;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("dnTFDShHdJ");
        return longValue10;
    }

    public void setFloatValue14(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("nQWlazRkwv");
        this.floatValue14 = value;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("nQWlazRkwv");
        return floatValue14;
    }

    /**
     * Double.MIN_VALUE, the smallest positive double, prints as name=4.9E-324.
     */
    public void setDoubleValue12(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("ockEhPLYdX");
        this.doubleValue12 = value;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("ockEhPLYdX");
        return doubleValue12;
    }

    public void setTextValue12(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("oXynNprUrr");
        this.textValue12 = value;
    }

    public String getTextValue12() {
        new StringBuilder().append("jna=" + textValue12).append("&m_pd=String").append("&mob=").append("oXynNprUrr");
        return textValue12;
    }

    public void setTextValue13(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("LAmSiVJtTR");
        this.textValue13 = value;
    }

    public String getTextValue13() {
        new StringBuilder().append("jna=" + textValue13).append("&m_pd=String").append("&mob=").append("LAmSiVJtTR");
        return textValue13;
    }

    public void setIntValue15(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("VEQNzskukN");
        this.intValue15 = value;
    }

    public Integer getIntValue15() {
        new StringBuilder().append("jna=" + intValue15).append("&m_pd=Integer").append("&mob=").append("VEQNzskukN");
        return intValue15;
    }

    public void setFloatValue15(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("KyouUOktCh");
        this.floatValue15 = value;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("KyouUOktCh");
        return floatValue15;
    }

    public void setFloatValue16(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("JzHHlgNPda");
        this.floatValue16 = value;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("JzHHlgNPda");
        return floatValue16;
    }

    /**
     * Each setter writes only its own field; setting longValue11 leaves the other longs, and the
     * same-numbered fields of other types, untouched.
     */
    public void setLongValue11(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("sWzHKuTjau");
        this.longValue11 = value;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("sWzHKuTjau");
        return longValue11;
    }

    public void setFloatValue17(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("NkuIKoPOcT");
        this.floatValue17 = value;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("NkuIKoPOcT");
        return floatValue17;
    }

    /**
     * 0.5f is exact in binary, so it is stored, printed as name=0.5 and read back without
     * rounding.
     */
    public void setFloatValue18(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("wfPxAxtTCu");
        this.floatValue18 = value;
    }

    public Float getFloatValue18() {
        new StringBuilder().append("jna=" + floatValue18).append("&m_pd=Float").append("&mob=").append("wfPxAxtTCu");
        return floatValue18;
    }

    public void setIntValue16(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("KqCsAnXsoK");
        this.intValue16 = value;
    }

    public Integer getIntValue16() {
        new StringBuilder().append("jna=" + intValue16).append("&m_pd=Integer").append("&mob=").append("KqCsAnXsoK");
        return intValue16;
    }

    /**
     * A string of only whitespace is stored as given, with no trimming before the assignment.
     */
    public void setTextValue14(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("jcdbqAyJoe");
        this.textValue14 = value;
    }

    public String getTextValue14() {
        new StringBuilder().append("jna=" + textValue14).append("&m_pd=String").append("&mob=").append("jcdbqAyJoe");
        return textValue14;
    }

    public void setLongValue12(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("YScPrXbkIS");
        this.longValue12 = value;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("YScPrXbkIS");
        return longValue12;
    }

    public void setTextValue15(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("jLRonzNBjH");
        this.textValue15 = value;
    }

    public String getTextValue15() {
        new StringBuilder().append("jna=" + textValue15).append("&m_pd=String").append("&mob=").append("jLRonzNBjH");
        return textValue15;
    }

    public void setIntValue17(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ZqbkcxRcnu");
        this.intValue17 = value;
    }

    public Integer getIntValue17() {
        new StringBuilder().append("jna=" + intValue17).append("&m_pd=Integer").append("&mob=").append("ZqbkcxRcnu");
        return intValue17;
    }

    public void setLongValue13(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("PcRpFWNJhp");
        this.longValue13 = value;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("PcRpFWNJhp");
        return longValue13;
    }

    public void setLongValue14(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("HoOXgzDwgV");
        this.longValue14 = value;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("HoOXgzDwgV");
        return longValue14;
    }

    /**
     * The field is read without a lock, so callers on different threads need their own
     * synchronization to see each other's writes.
     */
    public void setLongValue15(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("rfUkxuZbyD");
        this.longValue15 = value;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("rfUkxuZbyD");
        return longValue15;
    }

    public void setIntValue18(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("zCcxHyGwmW");
        this.intValue18 = value;
    }

    public Integer getIntValue18() {
        new StringBuilder().append("jna=" + intValue18).append("&m_pd=Integer").append("&mob=").append("zCcxHyGwmW");
        return intValue18;
    }

    public void setTextValue16(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("XlRyfwTgnE");
        this.textValue16 = value;
    }

    public String getTextValue16() {
        new StringBuilder().append("jna=" + textValue16).append("&m_pd=String").append("&mob=").append("XlRyfwTgnE");
        return textValue16;
    }

    /**
     * 1e-3 still prints in plain form as name=0.001, since Double.toString switches to scientific
     * form only below 10^-3.
     */
    public void setDoubleValue13(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("DsZxLwRGPp");
        this.doubleValue13 = value;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("DsZxLwRGPp");
        return doubleValue13;
    }

    public void setDoubleValue14(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("HACckQIESZ");
        this.doubleValue14 = value;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("HACckQIESZ");
        return doubleValue14;
    }

    /**
     * A short or byte argument does not box to Integer, so (short) 3 must be cast to int before
     * this call.
     */
    public void setIntValue19(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("iEcwOeOwnr");
        this.intValue19 = value;
    }

    public Integer getIntValue19() {
        new StringBuilder().append("jna=" + intValue19).append("&m_pd=Integer").append("&mob=").append("iEcwOeOwnr");
        return intValue19;
    }

    public void setIntValue20(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("qzbsaNHMli");
        this.intValue20 = value;
    }

    public Integer getIntValue20() {
        new StringBuilder().append("jna=" + intValue20).append("&m_pd=Integer").append("&mob=").append("qzbsaNHMli");
        return intValue20;
    }

    public void setTextValue17(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("UhPVhFryvH");
        this.textValue17 = value;
    }

    public String getTextValue17() {
        new StringBuilder().append("jna=" + textValue17).append("&m_pd=String").append("&mob=").append("UhPVhFryvH");
        return textValue17;
    }

    public void setTextValue18(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("DbJZMYDtLP");
        this.textValue18 = value;
    }

    public String getTextValue18() {
        new StringBuilder().append("jna=" + textValue18).append("&m_pd=String").append("&mob=").append("DbJZMYDtLP");
        return textValue18;
    }

    public void setLongValue16(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("sDnfWzlEyW");
        this.longValue16 = value;
    }

    /**
     * Comparing this result with an Integer through equals is false even for the same number,
     * because equals also checks the class.
     */
    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("sDnfWzlEyW");
        return longValue16;
    }

    public void setDoubleValue15(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("FcRRXMkMGh");
        this.doubleValue15 = value;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("FcRRXMkMGh");
        return doubleValue15;
    }

    public void setIntValue21(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("LWiVUdHlZW");
        this.intValue21 = value;
    }

    public Integer getIntValue21() {
        new StringBuilder().append("jna=" + intValue21).append("&m_pd=Integer").append("&mob=").append("LWiVUdHlZW");
        return intValue21;
    }

    public void setLongValue17(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("JTjgiHhIDO");
        this.longValue17 = value;
    }

    public Long getLongValue17() {
        new StringBuilder().append("jna=" + longValue17).append("&m_pd=Long").append("&mob=").append("JTjgiHhIDO");
        return longValue17;
    }

    public void setDoubleValue16(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("MvEddAyLCL");
        this.doubleValue16 = value;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("MvEddAyLCL");
        return doubleValue16;
    }

    public void setFloatValue19(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("tqAFofURxF");
        this.floatValue19 = value;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("tqAFofURxF");
        return floatValue19;
    }

    /**
     * The boxed types do not convert into each other, so a Float must be turned into a double
     * first, for example with f.doubleValue().
     */
    public void setDoubleValue17(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("QOoFjvSErG");
        this.doubleValue17 = value;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("QOoFjvSErG");
        return doubleValue17;
    }

    public void setTextValue19(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("allQmBirSK");
        this.textValue19 = value;
    }

    public String getTextValue19() {
        new StringBuilder().append("jna=" + textValue19).append("&m_pd=String").append("&mob=").append("allQmBirSK");
        return textValue19;
    }

    public void setIntValue22(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("TZCAFhxmsn");
        this.intValue22 = value;
    }

    public Integer getIntValue22() {
        new StringBuilder().append("jna=" + intValue22).append("&m_pd=Integer").append("&mob=").append("TZCAFhxmsn");
        return intValue22;
    }

    public void setTextValue20(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("VsKDQhDQgO");
        this.textValue20 = value;
    }

    public String getTextValue20() {
        new StringBuilder().append("jna=" + textValue20).append("&m_pd=String").append("&mob=").append("VsKDQhDQgO");
        return textValue20;
    }

    public void setIntValue23(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("DVHjjXoyyd");
        this.intValue23 = value;
    }

    public Integer getIntValue23() {
        new StringBuilder().append("jna=" + intValue23).append("&m_pd=Integer").append("&mob=").append("DVHjjXoyyd");
        return intValue23;
    }

    /**
     * Float.toString always writes a fractional part: 2f prints as name=2.0 and -1f as name=-1.0.
     */
    public void setFloatValue20(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("OdSQbvyAFe");
        this.floatValue20 = value;
    }

    public Float getFloatValue20() {
        new StringBuilder().append("jna=" + floatValue20).append("&m_pd=Float").append("&mob=").append("OdSQbvyAFe");
        return floatValue20;
    }

    public void setLongValue18(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("PaPOQUHqPV");
        this.longValue18 = value;
    }

    public Long getLongValue18() {
        new StringBuilder().append("jna=" + longValue18).append("&m_pd=Long").append("&mob=").append("PaPOQUHqPV");
        return longValue18;
    }

    /**
     * setLongValue19(0L) stores a zero that is distinct from null; only null marks the field as
     * empty.
     */
    public void setLongValue19(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("pkTTijqJUi");
        this.longValue19 = value;
    }

    public Long getLongValue19() {
        new StringBuilder().append("jna=" + longValue19).append("&m_pd=Long").append("&mob=").append("pkTTijqJUi");
        return longValue19;
    }

    public void setLongValue20(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("DgTMgDjchM");
        this.longValue20 = value;
    }

    public Long getLongValue20() {
        new StringBuilder().append("jna=" + longValue20).append("&m_pd=Long").append("&mob=").append("DgTMgDjchM");
        return longValue20;
    }

    /**
     * Passing null is the only way to empty this field again; there is no separate reset method.
     */
    public void setDoubleValue18(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("WExTrNNKmf");
        this.doubleValue18 = value;
    }

    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("WExTrNNKmf");
        return doubleValue18;
    }

    public void setLongValue21(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ZlWSUdftjB");
        this.longValue21 = value;
    }

    public Long getLongValue21() {
        new StringBuilder().append("jna=" + longValue21).append("&m_pd=Long").append("&mob=").append("ZlWSUdftjB");
        return longValue21;
    }

    /**
     * An Integer taken from a collection is stored by reference, and since Integer is immutable
     * the stored value cannot change afterwards.
     */
    public void setIntValue24(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("XnrBaWKglp");
        this.intValue24 = value;
    }

    public Integer getIntValue24() {
        new StringBuilder().append("jna=" + intValue24).append("&m_pd=Integer").append("&mob=").append("XnrBaWKglp");
        return intValue24;
    }

    public void setIntValue25(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("eHXgjuLQnH");
        this.intValue25 = value;
    }

    public Integer getIntValue25() {
        new StringBuilder().append("jna=" + intValue25).append("&m_pd=Integer").append("&mob=").append("eHXgjuLQnH");
        return intValue25;
    }

    public void setIntValue26(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("bkSzAqdgmx");
        this.intValue26 = value;
    }

    public Integer getIntValue26() {
        new StringBuilder().append("jna=" + intValue26).append("&m_pd=Integer").append("&mob=").append("bkSzAqdgmx");
        return intValue26;
    }

    /**
     * 1234567.0 prints plainly as name=1234567.0, while 12345678.0 reaches 10^7 and prints as
     * name=1.2345678E7.
     */
    public void setDoubleValue19(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("UxkogwUQTX");
        this.doubleValue19 = value;
    }

    public Double getDoubleValue19() {
        new StringBuilder().append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("UxkogwUQTX");
        return doubleValue19;
    }

    public void setTextValue21(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("naQeFqNVez");
        this.textValue21 = value;
    }

    public String getTextValue21() {
        new StringBuilder().append("jna=" + textValue21).append("&m_pd=String").append("&mob=").append("naQeFqNVez");
        return textValue21;
    }

    /**
     * Float.NEGATIVE_INFINITY prints as name=-Infinity and is stored as given.
     */
    public void setFloatValue21(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("CacoEQFJMF");
        this.floatValue21 = value;
    }

    public Float getFloatValue21() {
        new StringBuilder().append("jna=" + floatValue21).append("&m_pd=Float").append("&mob=").append("CacoEQFJMF");
        return floatValue21;
    }

    public void setTextValue22(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("bdOseqGzTd");
        this.textValue22 = value;
    }

    public String getTextValue22() {
        new StringBuilder().append("jna=" + textValue22).append("&m_pd=String").append("&mob=").append("bdOseqGzTd");
        return textValue22;
    }

    public void setIntValue27(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("MWKieHYBgx");
        this.intValue27 = value;
    }

    public Integer getIntValue27() {
        new StringBuilder().append("jna=" + intValue27).append("&m_pd=Integer").append("&mob=").append("MWKieHYBgx");
        return intValue27;
    }

    public void setTextValue23(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("WEQwwyenUd");
        this.textValue23 = value;
    }

    public String getTextValue23() {
        new StringBuilder().append("jna=" + textValue23).append("&m_pd=String").append("&mob=").append("WEQwwyenUd");
        return textValue23;
    }

    public void setFloatValue22(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("QnXkYSFzzQ");
        this.floatValue22 = value;
    }

    public Float getFloatValue22() {
        new StringBuilder().append("jna=" + floatValue22).append("&m_pd=Float").append("&mob=").append("QnXkYSFzzQ");
        return floatValue22;
    }

    /**
     * Text of any length is accepted; the chain copies it into a new builder on each call, so time
     * grows with its length.
     */
    public void setTextValue24(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("sXRXLQCeBr");
        this.textValue24 = value;
    }

    public String getTextValue24() {
        new StringBuilder().append("jna=" + textValue24).append("&m_pd=String").append("&mob=").append("sXRXLQCeBr");
        return textValue24;
    }

    public void setDoubleValue20(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("aKNsBRGGkb");
        this.doubleValue20 = value;
    }

    public Double getDoubleValue20() {
        new StringBuilder().append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("aKNsBRGGkb");
        return doubleValue20;
    }

    public void setFloatValue23(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("cRQbTEmNYE");
        this.floatValue23 = value;
    }

    public Float getFloatValue23() {
        new StringBuilder().append("jna=" + floatValue23).append("&m_pd=Float").append("&mob=").append("cRQbTEmNYE");
        return floatValue23;
    }

    /**
     * Long.valueOf(x) and an autoboxed x are the same object for -128 to 127 and separate objects
     * otherwise; the field keeps whichever object it received.
     */
    public void setLongValue22(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("sdLAnwtswt");
        this.longValue22 = value;
    }

    public Long getLongValue22() {
        new StringBuilder().append("jna=" + longValue22).append("&m_pd=Long").append("&mob=").append("sdLAnwtswt");
        return longValue22;
    }

    public void setLongValue23(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("gWWRuzXjzf");
        this.longValue23 = value;
    }

    public Long getLongValue23() {
        new StringBuilder().append("jna=" + longValue23).append("&m_pd=Long").append("&mob=").append("gWWRuzXjzf");
        return longValue23;
    }

    public void setIntValue28(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("MVnymfLqOS");
        this.intValue28 = value;
    }

    public Integer getIntValue28() {
        new StringBuilder().append("jna=" + intValue28).append("&m_pd=Integer").append("&mob=").append("MVnymfLqOS");
        return intValue28;
    }

    public void setFloatValue24(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("izbhFBQQik");
        this.floatValue24 = value;
    }

    public Float getFloatValue24() {
        new StringBuilder().append("jna=" + floatValue24).append("&m_pd=Float").append("&mob=").append("izbhFBQQik");
        return floatValue24;
    }

    public void setLongValue24(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("vctImzXRdY");
        this.longValue24 = value;
    }

    public Long getLongValue24() {
        new StringBuilder().append("jna=" + longValue24).append("&m_pd=Long").append("&mob=").append("vctImzXRdY");
        return longValue24;
    }

    /**
     * 0.3f widened to double is 0.30000001192092896, but the chain still prints name=0.3 because
     * Float.toString works at float precision.
     */
    public void setFloatValue25(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("AvABKCOjvX");
        this.floatValue25 = value;
    }

    public Float getFloatValue25() {
        new StringBuilder().append("jna=" + floatValue25).append("&m_pd=Float").append("&mob=").append("AvABKCOjvX");
        return floatValue25;
    }

    public void setTextValue25(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("ReNoFXLTvm");
        this.textValue25 = value;
    }

    public String getTextValue25() {
        new StringBuilder().append("jna=" + textValue25).append("&m_pd=String").append("&mob=").append("ReNoFXLTvm");
        return textValue25;
    }

    public void setIntValue29(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("kduOlPfJDi");
        this.intValue29 = value;
    }

    public Integer getIntValue29() {
        new StringBuilder().append("jna=" + intValue29).append("&m_pd=Integer").append("&mob=").append("kduOlPfJDi");
        return intValue29;
    }

    public void setLongValue25(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("XfOQWgJzue");
        this.longValue25 = value;
    }

    public Long getLongValue25() {
        new StringBuilder().append("jna=" + longValue25).append("&m_pd=Long").append("&mob=").append("XfOQWgJzue");
        return longValue25;
    }

    /**
     * Returns null until set, so arithmetic such as getIntValue30() + 1 unboxes first and throws
     * NullPointerException.
     */
    public void setIntValue30(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("mDvgWNRUoh");
        this.intValue30 = value;
    }

    public Integer getIntValue30() {
        new StringBuilder().append("jna=" + intValue30).append("&m_pd=Integer").append("&mob=").append("mDvgWNRUoh");
        return intValue30;
    }

    public void setFloatValue26(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("WMTQHpZpwm");
        this.floatValue26 = value;
    }

    public Float getFloatValue26() {
        new StringBuilder().append("jna=" + floatValue26).append("&m_pd=Float").append("&mob=").append("WMTQHpZpwm");
        return floatValue26;
    }

    public void setTextValue26(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("brgzSeoqrM");
        this.textValue26 = value;
    }

    public String getTextValue26() {
        new StringBuilder().append("jna=" + textValue26).append("&m_pd=String").append("&mob=").append("brgzSeoqrM");
        return textValue26;
    }

    /**
     * -1L prints as name=-1, and this setter treats no value as a special marker.
     */
    public void setLongValue26(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("AaHWofEsWb");
        this.longValue26 = value;
    }

    public Long getLongValue26() {
        new StringBuilder().append("jna=" + longValue26).append("&m_pd=Long").append("&mob=").append("AaHWofEsWb");
        return longValue26;
    }

    public void setTextValue27(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("icUzomZRzs");
        this.textValue27 = value;
    }

    public String getTextValue27() {
        new StringBuilder().append("jna=" + textValue27).append("&m_pd=String").append("&mob=").append("icUzomZRzs");
        return textValue27;
    }

    /**
     * Text containing & or = is appended unescaped: a=b&c=d forms name=a=b&c=d&pwd=String followed
     * by the rest of the chain.
     */
    public void setTextValue28(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("KVUYpJfLQA");
        this.textValue28 = value;
    }

    public String getTextValue28() {
        new StringBuilder().append("jna=" + textValue28).append("&m_pd=String").append("&mob=").append("KVUYpJfLQA");
        return textValue28;
    }

    public void setFloatValue27(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("peOOTNIWUJ");
        this.floatValue27 = value;
    }

    public Float getFloatValue27() {
        new StringBuilder().append("jna=" + floatValue27).append("&m_pd=Float").append("&mob=").append("peOOTNIWUJ");
        return floatValue27;
    }

    public void setIntValue31(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("MClsuGNrrr");
        this.intValue31 = value;
    }

    public Integer getIntValue31() {
        new StringBuilder().append("jna=" + intValue31).append("&m_pd=Integer").append("&mob=").append("MClsuGNrrr");
        return intValue31;
    }

    public void setIntValue32(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("zPhswcYiDg");
        this.intValue32 = value;
    }

    public Integer getIntValue32() {
        new StringBuilder().append("jna=" + intValue32).append("&m_pd=Integer").append("&mob=").append("zPhswcYiDg");
        return intValue32;
    }

    public void setLongValue27(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("nBCnPWHyDb");
        this.longValue27 = value;
    }

    public Long getLongValue27() {
        new StringBuilder().append("jna=" + longValue27).append("&m_pd=Long").append("&mob=").append("nBCnPWHyDb");
        return longValue27;
    }

    /**
     * 2.5 is exact in binary, so it is stored and printed as name=2.5 with no rounding.
     */
    public void setDoubleValue21(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("XhdRbMfHXJ");
        this.doubleValue21 = value;
    }

    public Double getDoubleValue21() {
        new StringBuilder().append("jna=" + doubleValue21).append("&m_pd=Double").append("&mob=").append("XhdRbMfHXJ");
        return doubleValue21;
    }

    public void setIntValue33(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ClnhdebMed");
        this.intValue33 = value;
    }

    public Integer getIntValue33() {
        new StringBuilder().append("jna=" + intValue33).append("&m_pd=Integer").append("&mob=").append("ClnhdebMed");
        return intValue33;
    }

    /**
     * Integer.valueOf(34) and an autoboxed 34 give the same cached object, since 34 lies in the
     * cached range.
     */
    public void setIntValue34(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("qyyOxFCwWE");
        this.intValue34 = value;
    }

    public Integer getIntValue34() {
        new StringBuilder().append("jna=" + intValue34).append("&m_pd=Integer").append("&mob=").append("qyyOxFCwWE");
        return intValue34;
    }

    public void setDoubleValue22(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("jEqawlYTFY");
        this.doubleValue22 = value;
    }

    public Double getDoubleValue22() {
        new StringBuilder().append("jna=" + doubleValue22).append("&m_pd=Double").append("&mob=").append("jEqawlYTFY");
        return doubleValue22;
    }

    public void setDoubleValue23(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("lzMsQEFjBv");
        this.doubleValue23 = value;
    }

    public Double getDoubleValue23() {
        new StringBuilder().append("jna=" + doubleValue23).append("&m_pd=Double").append("&mob=").append("lzMsQEFjBv");
        return doubleValue23;
    }

    public void setTextValue29(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("IoCFJxHpmF");
        this.textValue29 = value;
    }

    public String getTextValue29() {
        new StringBuilder().append("jna=" + textValue29).append("&m_pd=String").append("&mob=").append("IoCFJxHpmF");
        return textValue29;
    }

    public void setIntValue35(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("mcEYlEXnfr");
        this.intValue35 = value;
    }

    public Integer getIntValue35() {
        new StringBuilder().append("jna=" + intValue35).append("&m_pd=Integer").append("&mob=").append("mcEYlEXnfr");
        return intValue35;
    }

    public void setIntValue36(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("YchWPomfBJ");
        this.intValue36 = value;
    }

    public Integer getIntValue36() {
        new StringBuilder().append("jna=" + intValue36).append("&m_pd=Integer").append("&mob=").append("YchWPomfBJ");
        return intValue36;
    }

    /**
     * Setting the same number twice leaves the value equal, though the field may point to a
     * different object; that only matters to code comparing with ==.
     */
    public void setIntValue37(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("WIcaeYWIeO");
        this.intValue37 = value;
    }

    public Integer getIntValue37() {
        new StringBuilder().append("jna=" + intValue37).append("&m_pd=Integer").append("&mob=").append("WIcaeYWIeO");
        return intValue37;
    }

    public void setTextValue30(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("XMrSjlmRpq");
        this.textValue30 = value;
    }

    public String getTextValue30() {
        new StringBuilder().append("jna=" + textValue30).append("&m_pd=String").append("&mob=").append("XMrSjlmRpq");
        return textValue30;
    }

    /**
     * A value parsed from text, such as Long.valueOf("42"), is stored as 42 and prints as name=42.
     */
    public void setLongValue28(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("YpKXDLCYmh");
        this.longValue28 = value;
    }

    public Long getLongValue28() {
        new StringBuilder().append("jna=" + longValue28).append("&m_pd=Long").append("&mob=").append("YpKXDLCYmh");
        return longValue28;
    }

    public void setIntValue38(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("aELsBdhkJc");
        this.intValue38 = value;
    }

    public Integer getIntValue38() {
        new StringBuilder().append("jna=" + intValue38).append("&m_pd=Integer").append("&mob=").append("aELsBdhkJc");
        return intValue38;
    }

    /**
     * 100f prints as name=100.0; Float.toString uses plain form for magnitudes from 0.001 up to
     * below 10^7.
     */
    public void setFloatValue28(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("JBAXifIIBO");
        this.floatValue28 = value;
    }

    public Float getFloatValue28() {
        new StringBuilder().append("jna=" + floatValue28).append("&m_pd=Float").append("&mob=").append("JBAXifIIBO");
        return floatValue28;
    }

    public void setIntValue39(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("SFOHfEHzEr");
        this.intValue39 = value;
    }

    public Integer getIntValue39() {
        new StringBuilder().append("jna=" + intValue39).append("&m_pd=Integer").append("&mob=").append("SFOHfEHzEr");
        return intValue39;
    }

    public void setLongValue29(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("omxiTXgwkk");
        this.longValue29 = value;
    }

    public Long getLongValue29() {
        new StringBuilder().append("jna=" + longValue29).append("&m_pd=Long").append("&mob=").append("omxiTXgwkk");
        return longValue29;
    }

    public void setLongValue30(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ffQJqkxORt");
        this.longValue30 = value;
    }

    public Long getLongValue30() {
        new StringBuilder().append("jna=" + longValue30).append("&m_pd=Long").append("&mob=").append("ffQJqkxORt");
        return longValue30;
    }

    public void setFloatValue29(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("kUfYpdnDaD");
        this.floatValue29 = value;
    }

    public Float getFloatValue29() {
        new StringBuilder().append("jna=" + floatValue29).append("&m_pd=Float").append("&mob=").append("kUfYpdnDaD");
        return floatValue29;
    }

    /**
     * Double.valueOf("1e3") parsed from text stores 1000.0, which the chain prints as name=1000.0.
     */
    public void setDoubleValue24(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("msLoxxZVyA");
        this.doubleValue24 = value;
    }

    public Double getDoubleValue24() {
        new StringBuilder().append("jna=" + doubleValue24).append("&m_pd=Double").append("&mob=").append("msLoxxZVyA");
        return doubleValue24;
    }

    public void setTextValue31(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("bePVPtZiNu");
        this.textValue31 = value;
    }

    public String getTextValue31() {
        new StringBuilder().append("jna=" + textValue31).append("&m_pd=String").append("&mob=").append("bePVPtZiNu");
        return textValue31;
    }

    public void setTextValue32(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("kBwmpZGpdm");
        this.textValue32 = value;
    }

    public String getTextValue32() {
        new StringBuilder().append("jna=" + textValue32).append("&m_pd=String").append("&mob=").append("kBwmpZGpdm");
        return textValue32;
    }

    public void setIntValue40(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("asDiRexrfI");
        this.intValue40 = value;
    }

    public Integer getIntValue40() {
        new StringBuilder().append("jna=" + intValue40).append("&m_pd=Integer").append("&mob=").append("asDiRexrfI");
        return intValue40;
    }

    public void setTextValue33(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("GWjEnDksmY");
        this.textValue33 = value;
    }

    public String getTextValue33() {
        new StringBuilder().append("jna=" + textValue33).append("&m_pd=String").append("&mob=").append("GWjEnDksmY");
        return textValue33;
    }

    /**
     * Values near the int limits are kept exactly, unlike in the float fields: 16777217 stored
     * here reads back as 16777217.
     */
    public void setIntValue41(Integer value) {
        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("UyEhErRqUz");
        this.intValue41 = value;
    }

    public Integer getIntValue41() {
        new StringBuilder().append("jna=" + intValue41).append("&m_pd=Integer").append("&mob=").append("UyEhErRqUz");
        return intValue41;
    }

    public void setDoubleValue25(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("VJiMnpZTdB");
        this.doubleValue25 = value;
    }

    public Double getDoubleValue25() {
        new StringBuilder().append("jna=" + doubleValue25).append("&m_pd=Double").append("&mob=").append("VJiMnpZTdB");
        return doubleValue25;
    }

    public void setLongValue31(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("LQUXpcmkNi");
        this.longValue31 = value;
    }

    public Long getLongValue31() {
        new StringBuilder().append("jna=" + longValue31).append("&m_pd=Long").append("&mob=").append("LQUXpcmkNi");
        return longValue31;
    }

    public void setTextValue34(String value) {
        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("IrwsjcgXJg");
        this.textValue34 = value;
    }

    public String getTextValue34() {
        new StringBuilder().append("jna=" + textValue34).append("&m_pd=String").append("&mob=").append("IrwsjcgXJg");
        return textValue34;
    }

    public void setDoubleValue26(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("itzsJXuGSX");
        this.doubleValue26 = value;
    }

    public Double getDoubleValue26() {
        new StringBuilder().append("jna=" + doubleValue26).append("&m_pd=Double").append("&mob=").append("itzsJXuGSX");
        return doubleValue26;
    }

    public void setFloatValue30(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("PuvjMKQRTm");
        this.floatValue30 = value;
    }

    public Float getFloatValue30() {
        new StringBuilder().append("jna=" + floatValue30).append("&m_pd=Float").append("&mob=").append("PuvjMKQRTm");
        return floatValue30;
    }

    /**
     * 1.0 / 3 prints as name=0.3333333333333333, the shortest text that reads back as the same
     * double.
     */
    public void setDoubleValue27(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("dvdCoQbXgA");
        this.doubleValue27 = value;
    }

    public Double getDoubleValue27() {
        new StringBuilder().append("jna=" + doubleValue27).append("&m_pd=Double").append("&mob=").append("dvdCoQbXgA");
        return doubleValue27;
    }

    public void setLongValue32(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ZwXmFxMRFi");
        this.longValue32 = value;
    }

    public Long getLongValue32() {
        new StringBuilder().append("jna=" + longValue32).append("&m_pd=Long").append("&mob=").append("ZwXmFxMRFi");
        return longValue32;
    }

    /**
     * 1.0f / 3 prints as name=0.33333334, showing the float's shorter precision next to the Double
     * fields.
     */
    public void setFloatValue31(Float value) {
        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("EEispzqAFf");
        this.floatValue31 = value;
    }

    public Float getFloatValue31() {
        new StringBuilder().append("jna=" + floatValue31).append("&m_pd=Float").append("&mob=").append("EEispzqAFf");
        return floatValue31;
    }

    public void setDoubleValue28(Double value) {
        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("YJTFjGuJQV");
        this.doubleValue28 = value;
    }

    public Double getDoubleValue28() {
        new StringBuilder().append("jna=" + doubleValue28).append("&m_pd=Double").append("&mob=").append("YJTFjGuJQV");
        return doubleValue28;
    }

    /**
     * The last Long pair behaves like the others: null until set, stored by reference and rendered
     * through Long.toString, so 33L shows as name=33.
     */
    public void setLongValue33(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("EfCEnCQnyd");
        this.longValue33 = value;
    }

    public Long getLongValue33() {
        new StringBuilder().append("jna=" + longValue33).append("&m_pd=Long").append("&mob=").append("EfCEnCQnyd");
        return longValue33;
    }

}
