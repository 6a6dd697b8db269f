/*
 * Tests LoginActivity's password login, register and reset-password modes against a StubServer
 * started fresh for each test. Each test seeds or registers a user in ServerState, builds the
 * screen, types and taps through the helpers, then checks both sides: the session and username
 * kept in SharePreferenceUtil and the app config's login status, and the user, session and
 * password held by the server. The activity field is reassigned when a test needs a second screen,
 * and the helpers always act on the latest one.
 */
package com.oblania.ucenter.init;

import static com.oblania.testing.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.user.MoreRequesBean;
import com.oblania.testing.AppTestSupport;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stubserver.StubServer;

/** LoginActivity against the stand-in: login, its checks, register and reset password. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /** The screen's phone check takes 11 digits starting with 1. */
    private static final String PHONE = "13812345678";

    private StubServer server;
    /**
     * Shared preferences from which the session id and phone are read back after login.
     */
    private SharePreferenceUtil pref;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        pref = SharePreferenceUtil.getInstance(MyApplication.app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginStoresTheSessionThatTheNextCallCarries() throws Exception {
        // The user exists on the server before the screen opens.
        server.state().addUser(PHONE, AppTestSupport.PASSWORD);
        // The phone extra pre-fills the phone field, as the first assert checks.
        Intent intent = new Intent(MyApplication.app, LoginActivity.class).putExtra("tag", PHONE).putExtra("phone", PHONE);
        activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertEquals(PHONE, text(R.id.et_login_phone));
        type(R.id.et_login_password, AppTestSupport.PASSWORD);
        tap(R.id.tv_login_submit);
        // Waiting for the screen to finish covers the whole login round trip.
        waitUntilFinishing();

        assertTrue(MyApplication.getConfig().getLoginStatus());
        // The session id saved in preferences must map back to this phone on the server.
        assertEquals(PHONE, server.state().userForSession(pref.getData("sessionid")).phone);
        assertEquals(PHONE, pref.getData("Uname"));
        // A further user call must succeed with that session; its reply contains item_list, and on
        // failure the whole reply becomes the assert message.
        String info = AppTestSupport.call(cb -> HttpApi.user().getUserInfo(null, new MoreRequesBean(), cb));
        assertTrue(info, info.contains("item_list"));
    }

    @Test
    public void checksAndWrongPasswordShowTheirMessages() throws Exception {
        server.state().addUser(PHONE, AppTestSupport.PASSWORD);
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The local checks show their toasts at once and in this order: empty phone, wrong phone,
        // empty password.
        tap(R.id.tv_login_submit);
        assertEquals(activity.getString(R.string.login_phone_empty), ShadowToast.getTextOfLatestToast());
        type(R.id.et_login_phone, "0812345");
        tap(R.id.tv_login_submit);
        assertEquals(activity.getString(R.string.login_phone_wrong), ShadowToast.getTextOfLatestToast());
        type(R.id.et_login_phone, PHONE);
        tap(R.id.tv_login_submit);
        assertEquals(activity.getString(R.string.login_password_empty), ShadowToast.getTextOfLatestToast());

        type(R.id.et_login_password, "not-the-password");
        tap(R.id.tv_login_submit);
        // A wrong password is judged by the server, so its message arrives later and is waited
        // for.
        waitForToast("Nomor ponsel atau kata sandi salah");
        assertTrue(!activity.isFinishing() && !MyApplication.getConfig().getLoginStatus());
    }

    @Test
    public void registerAndResetPasswordThroughTheUserCalls() throws Exception {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Switches to register mode, which brings in the code field used below.
        tap(R.id.tv_login_to_register);
        type(R.id.et_login_phone, PHONE);
        tap(R.id.tv_login_send_code);
        waitForToast(activity.getString(R.string.login_code_sent));
        // The code typed is the one the server issued for this phone.
        type(R.id.et_login_code, server.lastSmsCode(PHONE));
        type(R.id.et_login_password, AppTestSupport.PASSWORD);
        tap(R.id.tv_login_submit);
        waitUntilFinishing();
        assertTrue(MyApplication.getConfig().getLoginStatus());
        // Registering logs the user in and the server keeps the chosen password.
        assertTrue(server.state().user(PHONE).checkPassword(AppTestSupport.PASSWORD));

        // A new screen for the reset; the activity field now points to it, so the helpers act on
        // it.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        tap(R.id.tv_login_to_reset);
        // The Account Kit footer's switch button goes back to password login, and the link again to reset.
        tap(R.id.switch_login_type_button);
        // Back in password login the code row is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_login_code).getVisibility());
        tap(R.id.tv_login_to_reset);
        type(R.id.et_login_phone, PHONE);
        tap(R.id.tv_login_send_code);
        waitForToast(activity.getString(R.string.login_code_sent));
        type(R.id.et_login_code, server.lastSmsCode(PHONE));
        type(R.id.et_login_password, "newsecret");
        tap(R.id.tv_login_submit);
        // Reset shows its done toast, and afterwards the server accepts the new password.
        waitForToast(activity.getString(R.string.login_reset_done));
        assertTrue(server.state().user(PHONE).checkPassword("newsecret"));
        // After the reset the screen is back in password login, with the code row hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_login_code).getVisibility());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        AppTestSupport.tap(activity.findViewById(id));
    }

    /**
     * Polls the activity field as it is at call time, so it waits on whichever screen was built
     * last.
     */
    private void waitUntilFinishing() throws Exception {
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
    }
}
