package com.oblania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.oblania.component.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Starts the app the way its host does (the README's start command; not part of the test run):
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * The stand-in server runs on a free loopback port, the manifest's launcher activity opens, the
 * server's address goes into the debug picker's domain box, and each started activity is opened in
 * turn up to the main screen. Every screen reached is printed with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer().start(0);
        try {
            Intent launch = MyApplication.app.getPackageManager().getLaunchIntentForPackage(MyApplication.app.getPackageName());
            Activity picker = open(launch);
            EditText domain = (EditText) picker.findViewById(R.id.et_git);
            domain.setText("127.0.0.1:" + server.port());
            print(picker);
            picker.findViewById(R.id.tv_git).performClick();
            Activity screen = picker;
            while (!(screen instanceof MainActivity)) {
                screen = open(next());
                print(screen);
            }
            // The main screen starts its cover screen and, on a first run, the privacy tips on top.
            for (int i = 0; i < 40; i++) {
                idle(100);
                Intent started = shadowOf(MyApplication.app).getNextStartedActivity();
                if (started != null) {
                    Activity top = open(started);
                    idle(500);
                    System.out.println(top.isFinishing() ? "(closed) " + name(top) : "");
                    print(top);
                }
            }
            print(screen);
        } finally {
            server.stop();
        }
    }

    /** The next activity the app started, waiting (clock and network) until there is one. */
    private static Intent next() throws Exception {
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(MyApplication.app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            idle(100);
        }
        throw new IllegalStateException("no activity started");
    }

    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Advances the main looper's clock while OkHttp's threads answer. */
    private static void idle(long millis) throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String name(Activity activity) {
        return activity.getClass().getName();
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + name(activity) + (activity.isFinishing() ? " (closed)" : ""));
        System.out.println("   " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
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
