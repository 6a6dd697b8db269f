/*
 * initView reads the extras, turns on JavaScript and DOM storage, sends links with the app scheme
 * to SchemeTool, and loads the url while remembering its host. Bridge methods run off the main
 * thread, so each one parses its JSON there and posts the rest to the UI thread. That posted work
 * first checks that the current page is still on the starting host. onActivityResult passes every
 * result to the share SDK and reloads the page after a successful invite.
 */
package com.oblania.ucenter.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.lend.bean.WebViewJSBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.invite.InviteChooseFriendsActiviy;
import com.oblania.ucenter.view.WebShareDialog;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SchemeTool;
import com.oblania.util.ServiceConfig;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;

/**
 * The app's web page (extras "title", "url", "JumpToHome"). The title bar shows the given title, or
 * the page's own title when none is given; back walks the page history and then closes. With
 * JumpToHome "1" closing returns to the main screen. The pages call the app through the JS object
 * "android": skip(json), share(json) and invite(json), json being a WebViewJSBean.
 */
public class LoanWebViewActivity extends MyBaseActivity {
    /**
     * Request code of the invite picker; the page reloads only for this code together with
     * RESULT_OK.
     */
    static final int REQUEST_INVITE = 7;
    private TitleView titleView;
    private WebView webView;
    private String title;
    private boolean jumpToHome;
    /**
     * Host of the url the activity was opened with, null when no url was given; every bridge call
     * compares the current page against it.
     */
    private String pageHost;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_web_page);
        titleView = (TitleView) findViewById(R.id.layout_title);
        webView = (WebView) findViewById(R.id.web_view);
        title = getIntent().getStringExtra("title");
        // Only the exact string "1" turns this on; a missing or different value leaves it false.
        jumpToHome = "1".equals(getIntent().getStringExtra("JumpToHome"));
        titleView.setLeftImageButton(R.drawable.icon_back_white);
        if (!StringUtil.isBlank(title)) {
            titleView.setTitle(title);
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Pages reach JsBridge through the object "android"; only its methods marked
        // @JavascriptInterface can be called.
        webView.addJavascriptInterface(new JsBridge(), "android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links starting with the app scheme tag open app screens instead of loading;
                // returning false lets every other link load in the WebView.
                if (url != null && url.startsWith(ServiceConfig.SCHEME_URL_TAG)) {
                    SchemeTool.jump(Uri.parse(url), LoanWebViewActivity.this);
                    return true;
                }
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                super.onReceivedTitle(view, pageTitle);
                // A title passed in the intent always wins, and a blank page title is ignored.
                if (StringUtil.isBlank(title) && !StringUtil.isBlank(pageTitle)) {
                    titleView.setTitle(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        if (!StringUtil.isBlank(url)) {
            // Without a url nothing loads and pageHost stays null, so every bridge call is
            // refused.
            pageHost = Uri.parse(url).getHost();
            webView.loadUrl(url);
        }
    }

    @Override
    public void initLisenter() {
        // The double-tap guard keeps one quick double tap from going back two pages.
        titleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                goBack();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back walks the page history before the activity closes.
        goBack();
    }

    private void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        if (jumpToHome) {
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP brings an existing main screen forward and removes the activities above
            // it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
        // Once the history is used up, the activity always finishes, whether or not it jumped
        // home.
        finish();
    }

    private boolean isPageTrusted() {
        String current = webView.getUrl();
        // Hosts are compared case-insensitively, and the result is false when either url or host
        // is missing. Example: after the page navigates to a different host, bridge calls are
        // ignored.
        return pageHost != null && current != null && pageHost.equalsIgnoreCase(Uri.parse(current).getHost());
    }

    private void share(final WebViewJSBean bean) {
        // Offers every SHARE_MEDIA platform; the shared text is the bean's url, or the current
        // page url when that is blank.
        new WebShareDialog(this).setDataList(Arrays.asList(SHARE_MEDIA.values()))
                .setOnShareEvent(new WebShareDialog.ShareEvent() {
                    @Override
                    public void onShare(SHARE_MEDIA shareMedia) {
                        new ShareAction(LoanWebViewActivity.this).setPlatform(shareMedia)
                                .withText(StringUtil.isBlank(bean.getUrl()) ? webView.getUrl() : bean.getUrl())
                                .setCallback(umShareListener).share();
                    }
                }).builder().show();
    }

    /**
     * Success and error each show a toast; start and cancel do nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            showToast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            showToast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the share SDK first, so it can finish its own flows.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_INVITE && resultCode == RESULT_OK) {
            webView.reload();
        }
    }

    /**
     * Called by the pages on the JS thread; the work is handed to the main thread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void skip(String json) {
            // Parsed on the bridge thread; a null bean or one without skip_code stops here.
            final WebViewJSBean bean = ConvertUtil.toObject(json, WebViewJSBean.class);
            if (bean == null || StringUtil.isBlank(bean.getSkip_code())) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The host check runs on the UI thread, because WebView.getUrl has to be
                    // called there.
                    if (!isPageTrusted()) {
                        return;
                    }
                    // The url is encoded so it stays a single query value. Example: skip_code 5
                    // with url a?b=1 gives MyScheme + "://?skip_code=5&url=a%3Fb%3D1".
                    String url = bean.getUrl() == null ? "" : Uri.encode(bean.getUrl());
                    SchemeTool.jump(Uri.parse(SchemeTool.MyScheme + "://?skip_code=" + bean.getSkip_code() + "&url=" + url),
                            LoanWebViewActivity.this);
                }
            });
        }

        /** Opens the contact picker that invites friends by SMS; json comes back with its result. */
        @JavascriptInterface
        public void invite(final String json) {
            // The raw json is passed to the picker unparsed, under the extra "bean".
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isPageTrusted()) {
                        return;
                    }
                    startActivityForResult(new Intent(LoanWebViewActivity.this, InviteChooseFriendsActiviy.class)
                            .putExtra("bean", json), REQUEST_INVITE);
                }
            });
        }

        @JavascriptInterface
        public void share(String json) {
            // A null bean stops here; the UI thread never sees it.
            final WebViewJSBean bean = ConvertUtil.toObject(json, WebViewJSBean.class);
            if (bean == null) {
                return;
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isPageTrusted()) {
                        return;
                    }
                    // The call is qualified because this bridge method has the same name as the
                    // activity's share.
                    LoanWebViewActivity.this.share(bean);
                }
            });
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
