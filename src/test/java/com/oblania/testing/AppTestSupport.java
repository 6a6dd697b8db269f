/*
 * Shared helpers for the Robolectric tests. startServerAndLoadConfig starts the stub server on a
 * free port and has the app load its config from it. loginUser registers a user there and writes
 * the session into the app's preferences. waitUntil and settle idle the main looper so that OkHttp
 * callbacks posted to it run, and tap and waitForToast build on them. call turns one HttpApi
 * request into a blocking result, and quote uses it for the loan quote. The config load must come
 * before any HttpApi call, because the app takes its settings from the running server.
 */
package com.oblania.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.oblania.component.MyApplication;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.loan.ConfirmLoanResponseBean;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.ConfirmLoanRequestBean;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.ConvertUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Test support: the backend stand-in on a free loopback port, the app's config loaded from it, a
 * logged-in user, a wait that lets OkHttp's threads answer while the main looper is idled, a tap,
 * and one call of the app's HttpApi (with the loan quote that several screens start from).
 */
public final class AppTestSupport {
    public static final String PHONE = "081234567890";
    public static final String PASSWORD = "secret123";

    private AppTestSupport() {
    }

    /** Starts the stand-in and loads the app's config from it, as the debug server picker does. */
    public static StubServer startServerAndLoadConfig() throws Exception {
        // Port 0 lets the system pick a free port.
        return loadConfig(new StubServer().start(0));
    }

    /** Loads the app's config from the running stand-in (again), and waits until it is stored. */
    public static StubServer loadConfig(StubServer server) throws Exception {
        ConfigUtil.CUR_SERVICE_CONFIG_URL = server.configUrl();
        final SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        // The "loadconfig" flag is cleared first, so the wait succeeds only once this load has
        // stored the config, not on a flag left over from an earlier test.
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
        // The user is created with the shared PASSWORD, and the session id the server creates for
        // them is what the app stores.
        ServerState.User user = server.state().addUser(phone, PASSWORD);
        String session = server.state().createSession(user);
        SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        pref.setData("sessionid", session);
        pref.setData("Uname", phone);
        pref.setData("Rname", user.realname);
        // The user info is a minimal JSON object holding only the username.
        MyApplication.getConfig().setUserInfo("{\"username\":\"" + phone + "\"}");
        return user;
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The limit is 200 rounds with a 25 ms sleep each, about five seconds of real time. A
        // condition that is already true returns after a single idle, without sleeping.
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
        // settle checks no condition: it always sleeps about half a second in twenty steps and
        // idles after each sleep, so callbacks that have arrived run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A tap past NoDoubleClickListener's one-second guard; toasts start afresh. */
    public static void tap(View view) {
        // Moving the shadow clock forward two seconds keeps consecutive taps outside the
        // one-second guard.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        ShadowToast.reset();
        view.performClick();
        // Idling after the click runs what the click posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitForToast(final String text) throws Exception {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Runs one HttpApi call and waits for its data; a failure fails the test with the server's message. */
    public static String call(Consumer<HttpResultInterface> request) throws Exception {
        // A one-element array lets the anonymous callback hand back either the data string or the
        // HttpError.
        final Object[] answer = new Object[1];
        request.accept(new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                // A null result becomes "", so the wait for a non-null answer still ends.
                answer[0] = result == null ? "" : result;
            }

            @Override
            public void onFailed(HttpError error) {
                answer[0] = error;
            }
        });
        waitUntil(() -> answer[0] != null);
        if (answer[0] instanceof HttpError) {
            // A failure ends the test with an AssertionError carrying the server's message.
            throw new AssertionError("failed: " + ((HttpError) answer[0]).getErrMessage());
        }
        return (String) answer[0];
    }

    /** The stand-in's quote for Rp 500.000 over 7 days, as the home's apply button asks it. */
    public static ConfirmLoanBean quote() throws Exception {
        final ConfirmLoanRequestBean request = new ConfirmLoanRequestBean();
        request.setMoney(500000);
        request.setPeriod("7");
        request.setCard_type(1);
        String data = call(cb -> HttpApi.loan().getConfirmLoan(null, request, cb));
        // The data is converted to a ConfirmLoanResponseBean, and its item is returned as the
        // quote.
        return ConvertUtil.toObject(data, ConfirmLoanResponseBean.class).getItem();
    }
}
