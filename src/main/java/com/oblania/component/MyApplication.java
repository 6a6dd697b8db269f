/*
 * Shared process state lives here. onCreate publishes the instance in app, builds configUtil,
 * reads the channel once and makes the image folder. It then makes sure a per-install deviceID is
 * in the preferences and subscribes to the default EventBus, so onEvent runs on every LogoutEvent.
 * Screens reach this state through the static getters, and getHttp builds the shared BaseHttp
 * lazily. getHttp and getConfig rely on onCreate having run. loadConfig chains two requests: the
 * config reply is copied into configUtil and the preferences, and only after that succeeds is the
 * start-pop ad requested, whose image is then downloaded on its own thread.
 */
package com.oblania.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.oblania.events.LogoutEvent;
import com.oblania.repository.http.BaseHttp;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.notice.MainActionResponseBean;
import com.oblania.repository.http.entity.notice.RedPackageBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.app.ConfigRequestBean;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SchemeTool;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.LogUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import de.greenrobot.event.EventBus;

/**
 * The application: holds the server config (configUtil) and the one BaseHttp, loads the config
 * from the server (loadConfig), gives each install a device id and ends the session on logout.
 */
public class MyApplication extends Application {
    /** Manifest meta-data naming the channel the app was built for. */
    static final String CHANNEL_META = "UMENG_CHANNEL";
    /** Preference keys that loadConfig copies from the config reply as text. */
    private static final String[] CONFIG_TEXT_KEYS = {"help_url", "repayment_detail_help_url", "activity_url",
            "jhjj_page_url", "callCenter"};

    /**
     * Set in onCreate; getHttp dereferences it, so it must not be used before the Application is
     * created.
     */
    public static MyApplication app;
    /**
     * Built once in onCreate with this Application as context, and shared by every screen through
     * getConfig.
     */
    public static ConfigUtil configUtil;
    /** Sent as apk_source on every request: the channel of this build. */
    public static String utm_source = "";
    /** Folder of the downloaded pictures (the splash image splash.9.png). */
    public String imgPath;
    /**
     * Never reset once getHttp has built it, so every screen shares this one instance.
     */
    private BaseHttp http;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that getHttp, which reads app, works as soon as onCreate is under way.
        app = this;
        configUtil = new ConfigUtil(this);
        // Read once per process; getAppChannel never returns a blank value, so this is the channel
        // or "default".
        utm_source = getAppChannel(this);
        File imgDir = new File(getFilesDir(), "img");
        // mkdirs returns false when the folder already exists; the result is ignored, so later
        // starts reuse the same files/img folder.
        imgDir.mkdirs();
        imgPath = imgDir.getAbsolutePath();
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(this);
        // A new random id is made only when no non-blank one is stored, so the id stays the same
        // across starts for as long as the stored value is kept.
        if (StringUtil.isBlank(pref.getData("deviceID"))) {
            pref.setData("deviceID", UUID.randomUUID().toString());
        }
        // Never unregistered, which fits an object that lives as long as the process; EventBus of
        // this kind finds the handler by the method name onEvent.
        EventBus.getDefault().register(this);
        // Fresco is not initialised here: its image pipeline needs native code that this build
        // does not ship. Image loading starts with the first BaseHttp (ImageLoaderProxy).
    }

    /** A logout (Mine tab, settings, logout link) ends the stored session and forgets the user. */
    public void onEvent(LogoutEvent event) {
        // Only the user info and the two name keys are cleared; deviceID and the loaded config
        // stay, so a later login works with them unchanged.
        configUtil.setUserInfo(null);
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(this);
        pref.setData("Uname", null);
        pref.setData("Rname", null);
    }

    public static ConfigUtil getConfig() {
        return configUtil;
    }

    /** The one BaseHttp of the app, made on first use (on the main thread: its Handler binds there). */
    public static BaseHttp getHttp() {
        // The first call creates the instance; every later call returns the same object.
        if (app.http == null) {
            app.http = new BaseHttp(app);
        }
        return app.http;
    }

    /** True only on the very first call after install. */
    public boolean isFirstIn() {
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(this);
        // The default true covers a fresh install where the key is absent; writing false makes
        // every later call, even in the same process, return false.
        boolean first = pref.getBoolData("isFirstIn", true);
        if (first) {
            pref.setBoolData("isFirstIn", false);
        }
        return first;
    }

    /**
     * Fetches the server config (ConfigUtil.CUR_SERVICE_CONFIG_URL). On success the service map
     * goes to configUtil, update_msg / help and page URLs / callCenter to the preferences, and
     * "loadconfig" is set so the main screen refreshes; then the splash ad is fetched (loadSplashAd).
     */
    public void loadConfig() {
        final SharePreferenceUtil pref = SharePreferenceUtil.getInstance(this);
        ConfigRequestBean requestBean = new ConfigRequestBean();
        String version = pref.getData("configVersion");
        // The stored configVersion is sent back, or "0" when it is blank, e.g. on the first start
        // before any reply has stored one.
        requestBean.setConfigVersion(StringUtil.isBlank(version) ? "0" : version);
        // The reply arrives through the callback; loadConfig itself returns at once without
        // waiting.
        HttpApi.app().getServiceConfig(null, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                JSONObject data = JSON.parseObject(result);
                JSONObject dataUrl = data.getJSONObject("dataUrl");
                // Each part is written only when present, so a reply without dataUrl keeps the
                // service map already held by configUtil.
                if (dataUrl != null) {
                    configUtil.setServiceConfig(dataUrl.toJSONString());
                }
                JSONObject updateMsg = data.getJSONObject("update_msg");
                if (updateMsg != null) {
                    pref.setData("update_msg", updateMsg.toJSONString());
                }
                for (String key : CONFIG_TEXT_KEYS) {
                    // containsKey rather than a null check: a key sent with a null value is still
                    // written, since getString then gives null.
                    if (data.containsKey(key)) {
                        pref.setData(key, data.getString(key));
                    }
                }
                // Stored so the next loadConfig sends it; a reply without the key leaves the old
                // version in place.
                if (data.containsKey("configVersion")) {
                    pref.setData("configVersion", data.getString("configVersion"));
                }
                // Set on every successful reply, whether or not any value changed.
                pref.setBoolData("loadconfig", true);
                // Reached only on a successful config reply, so a failed config call also skips
                // the splash ad for this run.
                loadSplashAd();
            }

            @Override
            public void onFailed(HttpError error) {
                // A failure only logs: the preferences keep their earlier values and loadconfig is
                // not set.
                LogUtil.Log("loadConfig", "failed: " + error.getErrCode() + " " + error.getErrMessage());
            }
        });
    }

    /**
     * The splash ad of the next start (start-pop call): is_show_ad and the tapped page
     * (KEY_NOTICE_ACTION_URL) go to the preferences, the image to imgPath/splash.9.png.
     */
    private void loadSplashAd() {
        // No request-specific fields are set on the bean for this call.
        HttpApi.notice().getStartPopAd(null, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                MainActionResponseBean bean = ConvertUtil.toObject(result, MainActionResponseBean.class);
                RedPackageBean ad = bean == null ? null : bean.getItem();
                // A null bean or a missing item ends here before any preference is touched, so the
                // previous ad settings stay.
                if (ad == null) {
                    return;
                }
                SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.this);
                // The flag and the action URL are stored before the image download starts, so for
                // a while they can belong to the new ad while splash.9.png still holds the earlier
                // picture or is absent.
                pref.setIntData("is_show_ad", ad.getIs_show_ad());
                pref.setData("KEY_NOTICE_ACTION_URL", ad.getAction_url());
                // A blank img_url leaves whatever image file is already there.
                if (!StringUtil.isBlank(ad.getImg_url())) {
                    downloadSplashImage(ad.getImg_url());
                }
            }

            @Override
            public void onFailed(HttpError error) {
                LogUtil.Log("loadSplashAd", "failed: " + error.getErrCode() + " " + error.getErrMessage());
            }
        });
    }

    /** Saves the ad image as imgPath/splash.9.png on a worker thread (written aside, then renamed into place). */
    private void downloadSplashImage(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Copying into a .part file means splash.9.png is never a half-written file; the
                // rename swaps it in only after a complete copy.
                File part = new File(imgPath, "splash.9.png.part");
                try {
                    // Network or file errors throw IOException; the catch logs it and the earlier
                    // splash image stays.
                    InputStream in = new URL(url).openStream();
                    FileOutputStream out = new FileOutputStream(part);
                    try {
                        byte[] buffer = new byte[8192];
                        int n;
                        // read returns -1 at end of stream, and each write copies only the n bytes
                        // actually read into the 8192-byte buffer.
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        // The finally block closes both streams even when the copy loop throws.
                        out.close();
                        in.close();
                    }
                    // Reached only after the copy and both closes finished without an exception.
                    part.renameTo(new File(imgPath, "splash.9.png"));
                } catch (IOException e) {
                    LogUtil.Log("loadSplashAd", "image failed: " + e.getMessage());
                }
            }
        }).start();
    }

    /** The channel from the manifest meta-data UMENG_CHANNEL, or "default". */
    public static String getAppChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // get returns Object because a numeric meta-data value is stored as a number rather
            // than a String; toString covers both.
            Object channel = info.metaData == null ? null : info.metaData.get(CHANNEL_META);
            if (channel != null && !StringUtil.isBlank(channel.toString())) {
                return channel.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            // After logging, the method falls through to "default".
            LogUtil.Log("MyApplication", "no package info: " + e.getMessage());
        }
        // Reached when the key is missing, its value is blank or the lookup failed; e.g. a build
        // without the meta-data reports "default".
        return "default";
    }

    /** Today's date, "yyyy-MM-dd", such as the daily mark of the once-a-day popups. */
    public static String getAppCurrentTime() {
        // A new SimpleDateFormat per call, since instances are not thread-safe; Locale.US keeps
        // ASCII digits whatever the device language, and the device's default time zone decides
        // when the day turns.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Opens the login screen. */
    public static void toLogin(Activity activity) {
        SchemeTool.goLogin(activity);
    }

    /** Shows the loading dialog over the activity; ViewUtil.hideLoading closes it. */
    public static void loadingDefault(Activity activity) {
        ViewUtil.showLoading(activity);
    }
}
