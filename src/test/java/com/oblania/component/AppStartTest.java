/*
 * Drives the app from the launcher through its URL picker, splash, main screen and cover screen,
 * and checks deep links, pushed urls and the splash ad against a stub server. Every started intent
 * is drained from the application's shadow into one list kept oldest first. take polls that list
 * while advancing both real time and the main looper, and removes what it matches, so two starts
 * of the same type are claimed in order. Each activity built here goes into controllers, and
 * tearDown takes all of them down before the server stops.
 */
package com.oblania.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.ConfigUtil;
import com.oblania.util.SharePreferenceUtil;
import com.rentator.activity.AccountMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/** Launcher and server pick, splash and its ad, the main screen with the cover screen, deep links. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private StubServer server;
    /**
     * Every controller opened here is paused, stopped and destroyed in tearDown, so its activity
     * does not carry over into the next test.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /** Started activities in the order they were started. */
    private final List<Intent> started = new ArrayList<>();
    /**
     * Kept so a test can pause and resume the main screen after launch.
     */
    private ActivityController<MainActivity> mainController;
    /**
     * Kept so the tab-bar test can wait for the cover screen to finish.
     */
    private Activity cover;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through server.port().
        server = new StubServer().start(0);
    }

    @After
    public void tearDown() {
        for (ActivityController<? extends Activity> controller : controllers) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private Activity open(Intent intent) throws Exception {
        // The activity class is resolved from the intent's component name, so only explicit
        // intents can be opened here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Moves the newly started activities (Robolectric hands out the newest first) to started. */
    private List<Intent> drain() {
        Intent next;
        List<Intent> newest = new ArrayList<>();
        // Robolectric returns intents newest first, and inserting each at index 0 reverses them.
        // For example, reads C, B, A become A, B, C, so the list stays oldest first.
        while ((next = shadowOf(MyApplication.app).getNextStartedActivity()) != null) {
            newest.add(0, next);
        }
        // New intents are appended after earlier drains, so started keeps every start that take
        // has not claimed.
        started.addAll(newest);
        return started;
    }

    private boolean wasStarted(Class<? extends Activity> type) {
        // Unlike take, this removes nothing and does not wait. It only says whether an unclaimed
        // start of that type is present right now.
        for (Intent intent : drain()) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Waits (clock and network) until an activity of that type was started, and takes its intent. */
    private Intent take(Class<? extends Activity> type) throws Exception {
        // Up to 100 rounds of 20 ms real sleep plus 100 ms of looper time, about 2 s real and 10 s
        // virtual, before failing.
        for (int i = 0; i < 100; i++) {
            for (Intent intent : drain()) {
                if (intent.getComponent().getClassName().equals(type.getName())) {
                    // Removing the matched intent makes the next take of the same type return the
                    // following start, as the deep-link test needs for its two web pages.
                    started.remove(intent);
                    return intent;
                }
            }
            // The real sleep lets network threads answer, and idling the looper runs the callbacks
            // and delayed posts they leave on the main thread.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError(type.getSimpleName() + " not started");
    }

    /**
     * The launcher, the stand-in's address typed into the domain box, the splash, then the main
     * screen, whose cover screen is opened as soon as the main screen is created (before any answer).
     */
    private MainActivity launchToMain(Intent launch) throws Exception {
        Activity picker = open(launch);
        assertTrue(picker instanceof SelectURLActivity);
        // The picker takes host and port with no scheme.
        String domain = "127.0.0.1:" + server.port();
        ((EditText) picker.findViewById(R.id.et_git)).setText(domain);
        // Confirming stores the domain under "domainset", points the config url at this server,
        // and finishes the picker.
        picker.findViewById(R.id.tv_git).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(domain, SharePreferenceUtil.getInstance(MyApplication.app).getData("domainset"));
        assertEquals(server.configUrl(), ConfigUtil.CUR_SERVICE_CONFIG_URL);
        open(take(SplashActivity.class));
        // Main is only created here because it starts the cover screen during creation. The cover
        // is taken and opened before main runs the rest of its lifecycle.
        mainController = Robolectric.buildActivity(MainActivity.class, take(MainActivity.class)).create();
        controllers.add(mainController);
        cover = open(take(AccountMainActivity.class));
        return mainController.start().postCreate(null).resume().visible().get();
    }

    private static Intent launcherIntent() {
        return MyApplication.app.getPackageManager().getLaunchIntentForPackage(MyApplication.app.getPackageName());
    }

    @Test
    public void launcherReachesTheMainScreenWithTheStandInsTabBarAndTheCoverCloses() throws Exception {
        final MainActivity main = launchToMain(launcherIntent());
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Both must hold: the cover has closed and the tab icons have loaded into
                // mdrawables.
                return cover.isFinishing() && main.mdrawables != null;
            }
        });
        // The tab-bar service url is the server's base url plus the path from the config.
        assertEquals(server.baseUrl() + "/api/creditTabBarList", MyApplication.getConfig().getServiceUrl("creditTabBarList"));
        assertEquals("Pinjam", main.rb_lend.getText().toString());
        assertEquals("Bayar", main.rb_rent_lend.getText().toString());
        assertEquals("Saya", main.rb_account.getText().toString());
        assertEquals("口子", main.rb_find.getText().toString());
        // The checked tab shows the selected color and an unchecked tab the normal one, both from
        // the served tab-bar list.
        assertEquals(Color.parseColor("#FF6600"), main.rb_lend.getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), main.rb_account.getCurrentTextColor());
        assertEquals(9, main.mdrawables.length);
        assertTrue(main.rb_lend.isChecked());
    }

    @Test
    public void deepLinkAndPushUrlOpenTheirPagesOnce() throws Exception {
        String page = server.baseUrl() + "/h5/activity";
        String push = server.baseUrl() + "/h5/help";
        // The deep link carries its page in a query parameter, and the push url rides along as a
        // plain extra on the same intent.
        Intent link = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("rrcjapp").authority("app.launch")
                .appendQueryParameter("skip_code", "108").appendQueryParameter("url", page).build());
        // The link is sent explicitly to the URL picker, so it enters the normal launch path.
        link.setClass(MyApplication.app, SelectURLActivity.class);
        link.putExtra("url", push);
        launchToMain(link);
        // The push page is expected to start before the deep-link page; the two takes rely on
        // started staying oldest first.
        assertEquals(push, take(LoanWebViewActivity.class).getStringExtra("url"));
        assertEquals(page, take(LoanWebViewActivity.class).getStringExtra("url"));

        // Resuming main again and letting a second pass must start no more web pages, so each url
        // is opened only once.
        mainController.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(wasStarted(LoanWebViewActivity.class));
    }

    @Test
    public void splashShowsTheStartPopAdAndItsTapOpensThePage() throws Exception {
        // Points the config at this server directly, skipping the picker, and loads it so the
        // splash image and ad flag are fetched.
        ConfigUtil.CUR_SERVICE_CONFIG_URL = server.configUrl();
        MyApplication.app.loadConfig();
        // The splash image is downloaded into the app's image folder; waiting for the file keeps
        // the splash from opening before it exists.
        final File image = new File(MyApplication.app.imgPath, "splash.9.png");
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return image.exists();
            }
        });
        assertEquals(1, SharePreferenceUtil.getInstance(MyApplication.app).getIntData("is_show_ad", 0));
        MyApplication.app.isFirstIn();

        Activity splash = open(new Intent(MyApplication.app, SplashActivity.class));
        // 2.1 s of looper time lets the splash's delayed work run before the ad layout is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.rl_splashAd).getVisibility());
        splash.findViewById(R.id.splash_img).performClick();
        Intent web = take(LoanWebViewActivity.class);
        assertEquals(server.baseUrl() + "/h5/activity", web.getStringExtra("url"));
        // The ad page gets "JumpToHome" set to "1", and the splash finishes once the ad is tapped.
        assertEquals("1", web.getStringExtra("JumpToHome"));
        assertTrue(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After 4 s more, the main screen is still not started, so the ad tap replaces the
        // splash's own move to main.
        assertFalse(wasStarted(MainActivity.class));
    }
}
