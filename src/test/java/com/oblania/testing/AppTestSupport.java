package com.oblania.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.oblania.component.MyApplication;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SharePreferenceUtil;

import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Test support: the backend stand-in on a free loopback port, the app's config loaded from it, a
 * logged-in user, and a wait that lets OkHttp's threads answer while the main looper is idled.
 */
public final class AppTestSupport {
    public static final String PHONE = "081234567890";
    public static final String PASSWORD = "secret123";

    private AppTestSupport() {
    }

    /** Starts the stand-in and loads the app's config from it, as the debug server picker does. */
    public static StubServer startServerAndLoadConfig() throws Exception {
        StubServer server = new StubServer().start(0);
        ConfigUtil.CUR_SERVICE_CONFIG_URL = server.configUrl();
        final SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        pref.setBoolData("loadconfig", false);
        MyApplication.app.loadConfig();
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pref.getBoolData("loadconfig", false);
            }
        });
        return server;
    }

    /** A user registered on the stand-in and logged in on the app (session and user prefs set). */
    public static ServerState.User loginUser(StubServer server) {
        return loginUser(server, PHONE);
    }

    /** The same with a given phone (e.g. one that the app's own phone check accepts). */
    public static ServerState.User loginUser(StubServer server, String phone) {
        ServerState.User user = server.state().addUser(phone, PASSWORD);
        String session = server.state().createSession(user);
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        pref.setData("sessionid", session);
        pref.setData("Uname", phone);
        pref.setData("Rname", user.realname);
        MyApplication.getConfig().setUserInfo("{\"username\":\"" + phone + "\"}");
        return user;
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Lets pending network calls answer and their callbacks run. */
    public static void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
