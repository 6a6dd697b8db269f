/*
 * Robolectric tests of MainActivity's bottom tabs, its benefit popup and the EventBus events that
 * switch tabs. setUp starts a StubServer and loads its config. Each test calls start() to build
 * the activity and let its startup work settle, and tearDown destroys the activity and stops the
 * server. Fragments are looked up by their FragmentStatus name, and started activities are read
 * from the application's shadow.
 */
package com.oblania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.oblania.component.MyApplication;
import com.oblania.events.ChangeTabMainEvent;
import com.oblania.events.MainTabFindControlEvent;
import com.oblania.events.RefreshUIEvent;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.init.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.Callable;

import de.greenrobot.event.EventBus;
import stubserver.StubServer;

/** A4 tab switch and login, A8 the benefit popup, A9 the events that move the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * Builds the activity through resume and waits in AppTestSupport.settle before returning, so
     * tests see the screen after its startup work.
     */
    private void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        AppTestSupport.settle();
    }

    /**
     * Consumes one started intent. It returns null when nothing was started, and otherwise the
     * target's class name.
     */
    private String nextStarted() {
        Intent intent = shadowOf(MyApplication.app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private boolean shown(FragmentFactory.FragmentStatus status) {
        // Pending fragment transactions run first so that a tab switch committed asynchronously is
        // applied. A fragment counts as shown when it exists and is not hidden.
        main.getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(status.name());
        return fragment != null && !fragment.isHidden();
    }

    @Test
    public void repayAndMineNeedLoginWhileLoggedOut() throws Exception {
        start();
        // Intents started during startup are cleared, so nextStarted sees only what the taps
        // start.
        shadowOf(MyApplication.app).clearNextStartedActivities();
        // While logged out, the repay tab opens LoginActivity and the checked tab stays on Lend.
        main.rb_rent_lend.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertTrue(main.rb_lend.isChecked());
        assertTrue(shown(FragmentFactory.FragmentStatus.Lend));

        // Pausing and resuming stands for coming back from the login screen before the next tap.
        controller.pause().resume();
        main.rb_account.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted());
        assertTrue(main.rb_lend.isChecked());

        // Once AppTestSupport.loginUser has run, the Mine tab shows Account and hides Lend.
        AppTestSupport.loginUser(server);
        controller.pause().resume();
        main.rb_account.performClick();
        assertTrue(shown(FragmentFactory.FragmentStatus.Account));
        assertFalse(shown(FragmentFactory.FragmentStatus.Lend));
    }

    @Test
    public void benefitPopupShowsOnTheActivitysWindowOnceADay() throws Exception {
        start();
        final PopupWindow popup = shadowOf(MyApplication.app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The popup's root layout params carry the window token the popup was attached with, and
        // it must be the activity's decor window token.
        IBinder token = ((WindowManager.LayoutParams) popup.getContentView().getRootView().getLayoutParams()).token;
        assertNotNull(token);
        assertSame(main.getWindow().getDecorView().getWindowToken(), token);
        final ViewPager pager = (ViewPager) popup.getContentView().findViewById(R.id.viewpager);
        // The pager's pages load asynchronously, so the test waits until the adapter holds two.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return pager.getAdapter().getCount() == 2;
            }
        });
        shadowOf(MyApplication.app).clearNextStartedActivities();
        // Tapping "more" opens the web view on the server's /h5/activity page and dismisses the
        // popup.
        popup.getContentView().findViewById(R.id.tv_action_more).performClick();
        Intent more = shadowOf(MyApplication.app).getNextStartedActivity();
        assertEquals(LoanWebViewActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/h5/activity", more.getStringExtra("url"));
        assertFalse(popup.isShowing());

        // Recreating the activity must not show a new popup: the latest popup window is still the
        // first one.
        controller.pause().stop().destroy();
        start();
        assertSame(popup, shadowOf(MyApplication.app).getLatestPopupWindow());
    }

    @Test
    public void eventsSwitchTabsAndHideFind() throws Exception {
        // The user logs in first, so an event can select the RentLend tab without being sent to
        // the login screen.
        AppTestSupport.loginUser(server);
        start();
        EventBus.getDefault().post(new ChangeTabMainEvent(FragmentFactory.FragmentStatus.RentLend));
        assertTrue(main.rb_rent_lend.isChecked());
        assertTrue(shown(FragmentFactory.FragmentStatus.RentLend));

        // RefreshUIEvent(1) brings back the Lend tab. The assertions follow each post directly, so
        // the test expects the handlers to have run by then.
        EventBus.getDefault().post(new RefreshUIEvent(1));
        assertTrue(main.rb_lend.isChecked());
        assertTrue(shown(FragmentFactory.FragmentStatus.Lend));

        // MainTabFindControlEvent(false) hides the find tab entirely: GONE, not just invisible.
        EventBus.getDefault().post(new MainTabFindControlEvent(false));
        assertEquals(View.GONE, main.rb_find.getVisibility());
    }
}
