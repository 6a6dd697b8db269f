/*
 * Exercises the feedback screen against a local stub server that is started before each test and
 * stopped after it. It covers plain feedback from the settings screen, a blank message, and the
 * complaint tab, which needs a login and carries type, sub type and order id. It also covers the
 * phone-service call behind a runtime permission. What reached the server is read back from the
 * logged-in User's feedback rows. The two helpers open the screen and submit text, each running
 * pending main-looper work.
 */
package com.oblania.ucenter.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.more.setting.SettingActivity;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import stubserver.StubServer;

/** Feedback: opened from the settings rows, sent to the stand-in, refused when empty; the complaint tab's login check. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void feedbackFromSettingsReachesTheServerAndCloses() throws Exception {
        // The returned User is the server's record for this login; its feedback list shows what
        // the app actually sent.
        stubserver.ServerState.User user = AppTestSupport.loginUser(server);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        AppTestSupport.tap(settings.findViewById(R.id.tv_setting_feedback));
        // Opening the very Intent that the settings row started proves the row leads to this
        // screen.
        final FeedBackActivity activity = open(shadowOf(settings).getNextStartedActivity());

        send(activity, "Aplikasi bagus");
        AppTestSupport.waitUntil(activity::isFinishing);
        Map<String, String> row = user.feedback.get(0);
        assertEquals("Aplikasi bagus", row.get("content"));
        // Type "0" marks plain feedback; the complaint test below expects "1".
        assertEquals("0", row.get("type"));
    }

    @Test
    public void emptyFeedbackShowsTheServerMessage() throws Exception {
        stubserver.ServerState.User user = AppTestSupport.loginUser(server);
        FeedBackActivity activity = open(new Intent(MyApplication.app, FeedBackActivity.class));

        // Whitespace only: the screen has to stay open, and no feedback row may be recorded.
        send(activity, "   ");
        AppTestSupport.waitForToast("Isi masukan tidak boleh kosong");
        assertFalse(activity.isFinishing());
        assertTrue(user.feedback.isEmpty());
    }

    /** Logged out, the complaint goes to login first; logged in, it sends type 1, the chosen sub type and the order. */
    @Test
    public void complaintAsksForLoginThenSendsItsTypeAndOrder() throws Exception {
        // A saved phone number that the login screen is expected to receive as its "phone" extra.
        SharePreferenceUtil.getInstance(MyApplication.app).setData("Uname", "13812345678");
        FeedBackActivity activity = open(new Intent(MyApplication.app, FeedBackActivity.class)
                .putExtra("fragment", 1).putExtra(FeedBackActivity.collectionType, 1).putExtra(FeedBackActivity.orderId, "1001"));
        ((RadioButton) activity.findViewById(R.id.rb_3)).setChecked(true);
        // No user is logged in yet, so submitting leads to the login screen instead of the server.
        send(activity, "Penagih kasar");
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("13812345678", login.getStringExtra("phone"));

        // After logging in, the text still in the field is submitted again, and the checked rb_3
        // arrives as sub_type "3".
        stubserver.ServerState.User user = AppTestSupport.loginUser(server);
        activity.findViewById(R.id.tv_submit).performClick();
        AppTestSupport.waitUntil(activity::isFinishing);
        Map<String, String> row = user.feedback.get(0);
        assertEquals("1", row.get("type"));
        assertEquals("3", row.get("sub_type"));
        assertEquals("1001", row.get("order_id"));
    }

    /** The call button asks for the phone permission first and only calls once it is granted. */
    @Test
    public void callingTheServiceAsksForThePhonePermissionFirst() throws Exception {
        FeedBackActivity activity = open(new Intent(MyApplication.app, FeedBackActivity.class));
        AppTestSupport.tap(activity.findViewById(R.id.tv_phone_service));
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_pos).performClick();
        // Without the permission, confirming the dialog must not start an ACTION_CALL Intent; a
        // CALL_PHONE request is expected instead.
        assertNotEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // Once the permission is granted, the same tap and confirm start the call Intent.
        shadowOf(activity).grantPermissions(Manifest.permission.CALL_PHONE);
        AppTestSupport.tap(activity.findViewById(R.id.tv_phone_service));
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_pos).performClick();
        assertEquals(Intent.ACTION_CALL, shadowOf(activity).getNextStartedActivity().getAction());
    }

    private static FeedBackActivity open(Intent intent) {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class, intent).setup().get();
        // Runs work posted to the main looper during setup, so the views are ready before the test
        // touches them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void send(FeedBackActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.input_feedback)).setText(text);
        activity.findViewById(R.id.tv_submit).performClick();
        // Runs the click's posted work, so a started activity or a toast is visible as soon as
        // this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
