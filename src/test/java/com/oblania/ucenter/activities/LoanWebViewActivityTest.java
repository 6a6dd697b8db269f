/*
 * Starts the stub server with its config loaded, then opens LoanWebViewActivity with url, title
 * and JumpToHome extras through Robolectric. It checks three effects: the WebView shadow's last
 * loaded url, the title text, and that back press finishes the screen while starting MainActivity.
 * The server is created inside the test, so tearDown stops the one this test started.
 */
package com.oblania.ucenter.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The generic web page loads the url it was given, shows the title, and JumpToHome closes to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LoanWebViewActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadsTheGivenUrlAndClosesToHome() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        String url = server.baseUrl() + "/h5/help";
        Intent intent = new Intent(MyApplication.app, LoanWebViewActivity.class)
                .putExtra("url", url).putExtra("title", "Pusat Bantuan").putExtra("JumpToHome", "1");
        // setup() runs create, start and resume, so the page load and the title are in place
        // before the asserts read them.
        LoanWebViewActivity activity = Robolectric.buildActivity(LoanWebViewActivity.class, intent).setup().get();

        assertEquals(url, shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
        TextView title = (TextView) activity.findViewById(R.id.title_text);
        assertEquals("Pusat Bantuan", title.getText().toString());

        // With JumpToHome set to "1", back press must both finish this screen and leave
        // MainActivity as the next started intent, which the shadow records instead of launching.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
