/*
 * Exercises SettingActivity against a stub server with a logged-in user: setting and then changing
 * the pay password, and logging out. Input goes through type and tap. tap advances the clock past
 * the click guard and resets toasts, so waitForSaved only matches a toast raised by the current
 * submission. Results are checked on the server's user record and on the app's preferences and
 * config.
 */
package com.oblania.more.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.testing.AppTestSupport;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

/** SettingActivity: the pay-password calls, and logout ending the session through LogoutEvent. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private StubServer server;
    private ServerState.User user;
    private SettingActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void setsAndChangesThePayPassword() throws Exception {
        tap(R.id.tv_setting_set_pay_pwd);
        type(R.id.et_setting_new, "123456");
        tap(R.id.tv_setting_submit);
        // The success toast is the only sign that the server has answered, so the password check
        // on the user must wait for it.
        waitForSaved();
        assertTrue(user.checkPayPassword("123456"));

        // Changing needs the old password, so this pass must follow the first submission.
        tap(R.id.tv_setting_change_pay_pwd);
        type(R.id.et_setting_old, "123456");
        type(R.id.et_setting_new, "654321");
        tap(R.id.tv_setting_submit);
        waitForSaved();
        assertTrue(user.checkPayPassword("654321"));
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        final SharePreferenceUtil pref = SharePreferenceUtil.getInstance(MyApplication.app);
        // The session id is read before logout so the server's session table can be checked
        // afterwards.
        String session = pref.getData("sessionid");
        tap(R.id.tv_setting_logout);
        // The confirmation dialog's negative button is the one clicked to carry out the logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_neg).performClick();
        // Logout goes over the network, so the wait polls until the activity is finishing.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
        assertFalse(MyApplication.getConfig().getLoginStatus());
        assertNull(pref.getData("Uname"));
        // The server no longer maps the stored session id to any user.
        assertNull(server.state().userForSession(session));
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        // Going through AppTestSupport.tap keeps the repeated taps of one test from falling inside
        // the double-click guard.
        AppTestSupport.tap(activity.findViewById(id));
    }

    private void waitForSaved() throws Exception {
        AppTestSupport.waitForToast(activity.getString(R.string.setting_done));
    }
}
