/*
 * Checks ShowTipsActivity, the notice screen that MainActivity opens for a result with request
 * code 102. setUp builds MainActivity and polls its started-for-result queue until the tips intent
 * appears, then keeps it in tips so the tests can launch the screen with it. The screen shows the
 * privacy page and then the permission page, storing a counter in SharePreferenceUtil for each one
 * agreed to. Cancelling the permission page returns 201, which makes MainActivity finish.
 */
package com.oblania.lend.home_page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.oblania.MainActivity;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.Callable;

import stubserver.StubServer;

/** A6: the main screen asks the bullet box and opens the privacy / permission notices for result 102. */
@RunWith(RobolectricTestRunner.class)
public class ShowTipsActivityTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    /**
     * Set once by the polling in setUp; every test builds ShowTipsActivity from its intent.
     */
    private ShadowActivity.IntentForResult tips;
    private SharePreferenceUtil pref;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        pref = SharePreferenceUtil.getInstance(MyApplication.app);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                ShadowActivity.IntentForResult next;
                // Each poll drains queued intents and discards the others until the tips intent is
                // found; the tips == null check stops the draining once it is kept.
                while (tips == null && (next = shadowOf(main).getNextStartedActivityForResult()) != null) {
                    if (next.intent.getComponent().getClassName().equals(ShowTipsActivity.class.getName())) {
                        tips = next;
                    }
                }
                return tips != null;
            }
        });
        assertEquals(102, tips.requestCode);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private String lastUrl(ShowTipsActivity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.tip_web_View)).getLastLoadedUrl();
    }

    @Test
    public void agreeingStoresBothCounters() {
        ShowTipsActivity activity = Robolectric.buildActivity(ShowTipsActivity.class, tips.intent).setup().get();
        // With no counters stored, the screen starts on the privacy page served by the stub
        // server.
        assertEquals(server.baseUrl() + "/h5/privacy", lastUrl(activity));
        View agree = activity.findViewById(R.id.agree_bt);
        // Agree stays disabled until the check button is tapped.
        assertFalse(agree.isEnabled());
        activity.findViewById(R.id.agree_check_button).performClick();
        assertTrue(agree.isEnabled());
        agree.performClick();
        // Agreeing stores PrivacyPolicyTime as 1 and switches to the second panel, which loads the
        // permission page.
        assertEquals(1, pref.getIntData("PrivacyPolicyTime", 0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_tip_second).getVisibility());
        assertEquals(server.baseUrl() + "/h5/permission", lastUrl(activity));

        activity.findViewById(R.id.bt_ok).performClick();
        assertEquals(1, pref.getIntData("PermissionDeclarationTime", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancellingThePermissionsReturns201AndClosesTheApp() {
        // A stored privacy counter makes the screen open straight on the permission page.
        pref.setIntData("PrivacyPolicyTime", 1);
        ShowTipsActivity activity = Robolectric.buildActivity(ShowTipsActivity.class, tips.intent).setup().get();
        assertEquals(server.baseUrl() + "/h5/permission", lastUrl(activity));
        activity.onBackPressed();
        // Back is ignored on this page, so the user must choose one of the buttons.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.bt_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(201, shadowOf(activity).getResultCode());
        // Cancelling stores nothing, so the counter reads its default 0.
        assertEquals(0, pref.getIntData("PermissionDeclarationTime", 0));

        // Hands the 201 result to MainActivity as if the tips screen had returned it, and the main
        // screen finishes in response.
        shadowOf(main).receiveResult(tips.intent, 201, new Intent());
        assertTrue(main.isFinishing());
    }
}
