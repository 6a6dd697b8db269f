/*
 * Stores a pending in-app link and follows it later. scheme and schemeWithNoReport put a URI in
 * the single pendingUri slot, where a newer link replaces an older one. isNeedJump takes the link
 * and clears the slot. jump routes by the URI: web links and skip_code 108 open
 * LoanWebViewActivity through openWeb, and the login and logout links are matched by same.
 */
package com.oblania.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.oblania.events.LogoutEvent;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;

import de.greenrobot.event.EventBus;

/**
 * Routes the app's own links (MyScheme://..., see ServiceConfig.SCHEME_URL_*). A link that opens
 * the app is kept as pending until the main screen calls isNeedJump.
 */
public class SchemeTool {
    /** Scheme of the app's links: ServiceConfig.SCHEME_URL_TAG without its "://". */
    public static String MyScheme = ServiceConfig.SCHEME_URL_TAG.replace("://", "");
    /** Skip code whose "url" parameter is a web page to open. */
    static final String SKIP_CODE_WEB = "108";

    /**
     * Static, so it lasts for the process; only the latest link is kept.
     */
    private static Uri pendingUri;

    /** Keeps a link that opened the app (intent data) and counts the launch. */
    public static void scheme(Uri uri) {
        UMCountUtil.instance().onClick("scheme_launch", String.valueOf(uri));
        schemeWithNoReport(uri);
    }

    /** Keeps a link handed over by the app itself (extra "jumpUri"), without counting it. */
    public static void schemeWithNoReport(Uri uri) {
        LogUtil.Log("SchemeTool", "pending " + uri);
        pendingUri = uri;
    }

    /** Follows the pending link once, if there is one. */
    public static void isNeedJump(Activity activity) {
        Uri uri = pendingUri;
        // Cleared before jumping, so a link is followed at most once even if the jump throws.
        pendingUri = null;
        if (uri != null) {
            jump(uri, activity);
        }
    }

    /**
     * Follows a link: skip_code 108 opens its "url" parameter in the web page (a plain http(s)
     * link opens as given); the login / logout links of ServiceConfig open the login screen / post
     * LogoutEvent. Any other link does nothing.
     */
    public static void jump(Uri uri, Activity activity) {
        if (uri == null || activity == null) {
            return;
        }
        String scheme = uri.getScheme();
        // Checked before the hierarchy test, so a web link opens as given and its own query
        // parameters are not read.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            openWeb(activity, uri.toString());
            return;
        }
        // getQueryParameter throws on an opaque URI such as "mailto:x", so those are dropped here.
        if (!uri.isHierarchical()) {
            return;
        }
        if (SKIP_CODE_WEB.equals(uri.getQueryParameter("skip_code"))) {
            String url = uri.getQueryParameter("url");
            if (!StringUtil.isBlank(url)) {
                openWeb(activity, url);
            }
        } else if (same(uri, Uri.parse(ServiceConfig.SCHEME_URL_LOGIN))) {
            goLogin(activity);
        } else if (same(uri, Uri.parse(ServiceConfig.SCHEME_URL_LOGOUT))) {
            EventBus.getDefault().post(new LogoutEvent(activity));
        }
    }

    public static void goLogin(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    private static boolean same(Uri uri, Uri target) {
        // Scheme and host compare without case, the path compares exactly, and the query is
        // ignored, so the login link still matches with extra parameters. String.valueOf makes a
        // missing scheme or host compare as "null" instead of throwing.
        return target.getScheme().equalsIgnoreCase(String.valueOf(uri.getScheme()))
                && target.getHost().equalsIgnoreCase(String.valueOf(uri.getHost()))
                && target.getPath().equals(uri.getPath());
    }

    private static void openWeb(Activity activity, String url) {
        Intent intent = new Intent(activity, LoanWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", "");
        activity.startActivity(intent);
    }
}
