/*
 * Walks the app from its launcher activity to the main screen against a StubServer and prints what
 * each screen shows. Robolectric does not launch started activities itself, so the test drains the
 * intents the app starts and builds each one with open, which records it in reached in creation
 * order. next waits for the next intent while idle lets network replies arrive and advances the
 * main looper. print and collect gather the visible texts. The run makes no assertions; it fails
 * only when no activity is started in time or an activity cannot be built.
 */
package com.oblania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.oblania.component.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app the way its host does (the README's start command; not part of the test run):
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * The stand-in server runs on a free loopback port, the manifest's launcher activity opens, the
 * server's address goes into the debug picker's domain box, and each started activity is opened in
 * turn up to the main screen and what it opens. Every screen reached is printed, in order, with its
 * visible texts ("(closed)" when it has finished).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Every activity that open created, in the order their create ran; all of them are printed at
     * the end.
     */
    private final List<Activity> reached = new ArrayList<>();

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer().start(0);
        try {
            Intent launch = MyApplication.app.getPackageManager().getLaunchIntentForPackage(MyApplication.app.getPackageName());
            Activity picker = open(launch);
            ((EditText) picker.findViewById(R.id.et_git)).setText("127.0.0.1:" + server.port());
            // The picker's domain box takes host:port, and tapping tv_git applies it and moves on.
            picker.findViewById(R.id.tv_git).performClick();
            Activity screen = picker;
            // Each step opens the next activity started so far, until a MainActivity is reached.
            // next throws when none comes.
            while (!(screen instanceof MainActivity)) {
                screen = open(next());
            }
            // The main screen's answers (tab bar, cover switch, notices) arrive; what they start opens too.
            for (int i = 0; i < 30; i++) {
                // Thirty rounds of 100 ms give the main screen about 3 s of looper time for its
                // replies. Whatever those replies start is opened in start order.
                idle(100);
                for (Intent started : drain()) {
                    open(started);
                }
            }
            for (Activity activity : reached) {
                print(activity);
            }
            // Only the latest popup is checked, and it is printed only while it is still showing.
            PopupWindow popup = shadowOf(MyApplication.app).getLatestPopupWindow();
            if (popup != null && popup.isShowing()) {
                System.out.println("== popup over the main screen");
                print(popup.getContentView());
            }
        } finally {
            server.stop();
        }
    }

    /** The activities started since the last call, oldest first (Robolectric hands out the newest first). */
    private static List<Intent> drain() {
        // For example, if the app started A and then B, the shadow returns B and then A. Inserting
        // each at index 0 yields [A, B].
        List<Intent> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(MyApplication.app).getNextStartedActivity()) != null) {
            started.add(0, intent);
        }
        return started;
    }

    /** The next activity the app started, waiting (clock and network) until there is one. */
    private static Intent next() throws Exception {
        // Allows up to 200 rounds of 100 ms, that is 20 s of looper time, before giving up.
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(MyApplication.app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            idle(100);
        }
        throw new IllegalStateException("no activity started");
    }

    /** Creates the activity; what it starts at once (the main screen's cover) is created before it shows, as on a device. */
    private Activity open(Intent intent) throws Exception {
        // Needs an explicit component. The class is loaded by name and must be an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        reached.add(controller.get());
        // What this activity started during create is opened before it is started, and the
        // recursion can nest. A child is recorded after its parent.
        for (Intent started : drain()) {
            open(started);
        }
        // The lifecycle is completed after the children, so the activity returned is resumed and
        // visible.
        return controller.start().postCreate(null).resume().visible().get();
    }

    /** Advances the main looper's clock while OkHttp's threads answer. */
    private static void idle(long millis) throws InterruptedException {
        // The short real sleep gives OkHttp's threads time to post their replies to the main
        // looper before its clock moves on.
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (closed)" : ""));
        print(activity.getWindow().getDecorView());
    }

    private static void print(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("   " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so none of its texts are collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditTexts are TextViews too, so typed text is printed as well. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
