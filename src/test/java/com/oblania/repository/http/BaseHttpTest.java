/*
 * Checks how failed calls through HttpApi reach a HttpResultInterface: an expired session, a
 * server error code with its message, and a refused connection. call picks the User API method by
 * the bean's type, then polls the main looper until Result records either callback. Result keeps
 * the data or the HttpError together with a done flag. setUp starts the server and loads the
 * config; each test logs in only if it needs to.
 */
package com.oblania.repository.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.more.setting.SettingActivity;
import com.oblania.repository.http.param.user.MoreRequesBean;
import com.oblania.repository.http.param.user.UpdataPwdRequestBean;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.SharePreferenceUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.sdk.framework.http.okhttp.OkHttpWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import stubserver.StubServer;

/** The failure paths of the calls through HttpApi / BaseHttp / OkHttpWrapper to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BaseHttpTest {
    private StubServer server;
    private SharePreferenceUtil pref;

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
    public void expiredSessionFailsWithMinus2ClearsLoginAndOffersLogin() throws Exception {
        AppTestSupport.loginUser(server);
        // Building the settings screen gives the relogin dialog a foreground activity.
        Robolectric.buildActivity(SettingActivity.class).setup(); // the top screen of ViewUtil.activities
        // The app's own session id is expired on the server, so the next call is answered as
        // expired.
        server.expireSession(pref.getData("sessionid"));

        // relogin shows its dialog only on the thread named "main", as a device names its UI thread.
        String name = Thread.currentThread().getName();
        // The rename is undone in finally, so the thread name is restored even if the call throws.
        Thread.currentThread().setName("main");
        Result result;
        try {
            result = call(new MoreRequesBean());
        } finally {
            Thread.currentThread().setName(name);
        }
        // An expired session arrives as error code -2 and also clears the app's login status.
        assertEquals(-2, result.error.getErrCode());
        assertFalse(MyApplication.getConfig().getLoginStatus());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Status login telah kedaluwarsa, silakan masuk lagi",
                ((TextView) dialog.findViewById(R.id.alert_msg)).getText().toString());
        // The positive button starts LoginActivity from the application, passing the user's phone
        // under "phone".
        dialog.findViewById(R.id.alert_btn_pos).performClick();
        Intent next = shadowOf(MyApplication.app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AppTestSupport.PHONE, next.getStringExtra("phone"));
    }

    @Test
    public void otherCodeFailsWithTheServersMessage() throws Exception {
        AppTestSupport.loginUser(server);
        UpdataPwdRequestBean change = new UpdataPwdRequestBean();
        // A wrong old password makes the server answer with code 1 and its message. Both are
        // passed through, and the user stays logged in.
        change.setOld_pwd("wrong-password");
        change.setNew_pwd("newsecret");
        HttpError error = call(change).error;
        assertEquals(1, error.getErrCode());
        assertEquals("Kata sandi lama salah", error.getErrMessage());
        assertTrue(MyApplication.getConfig().getLoginStatus());
    }

    @Test
    public void failedConnectionFails() throws Exception {
        // With the server stopped, the call fails at connect and carries
        // OkHttpWrapper.ERROR_CONNECT.
        server.stop();
        HttpError error = call(new MoreRequesBean()).error;
        assertNotNull(error);
        assertEquals(OkHttpWrapper.ERROR_CONNECT, error.getErrCode());
    }

    /** Sends the bean's User call and waits for its answer. */
    private Result call(Object bean) throws Exception {
        final Result result = new Result();
        // Any bean other than UpdataPwdRequestBean goes to getUserInfo and must be a
        // MoreRequesBean.
        if (bean instanceof UpdataPwdRequestBean) {
            HttpApi.user().changePwd(null, (UpdataPwdRequestBean) bean, result);
        } else {
            HttpApi.user().getUserInfo(null, (MoreRequesBean) bean, result);
        }
        // The wait idles the main looper between polls so callbacks posted there run. It fails
        // with an AssertionError after about five seconds.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result.done;
            }
        });
        return result;
    }

    /**
     * Each callback records its value before setting done, so once done is true the data or the
     * error is already in place.
     */
    static class Result implements HttpResultInterface {
        boolean done;
        String data;
        HttpError error;

        @Override
        public void onSuccess(String data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onFailed(HttpError error) {
            this.error = error;
            done = true;
        }
    }
}
