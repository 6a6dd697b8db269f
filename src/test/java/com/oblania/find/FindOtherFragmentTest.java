/*
 * Opens MainActivity against a stub server with its config loaded, switches to the Find tab, and
 * records the activities started along the way. The first test checks that the tab's WebView loads
 * the configured page with the app's user-agent suffix. It also checks that the WebViewClient
 * takes over the app's login link, which opens LoginActivity, and a tel: link, which becomes an
 * ACTION_VIEW intent. The second test stores a store page url before opening, then expects that
 * page to be viewed, the Find tab hidden and the Lend tab checked.
 */
package com.oblania.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The Find tab's web page from the config, its link rules and the store home page. */
@RunWith(RobolectricTestRunner.class)
public class FindOtherFragmentTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;
    /**
     * Holds every intent drained while opening the tab, oldest first as each is read.
     */
    private final List<Intent> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private MainActivity openFindTab() throws Exception {
        // setup runs the full lifecycle, so the cover and tips screens main starts at creation are
        // already queued.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.findViewById(R.id.rb_find).performClick();
        // Settling lets the tab's fragment load its config and page before anything is read.
        AppTestSupport.settle();
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            // the cover and tips screens that the main screen opens, and what the tab opened
            started.add(next);
        }
        return main;
    }

    @Test
    public void findTabLoadsTheConfiguredPageAndFollowsItsLinkRules() throws Exception {
        MainActivity main = openFindTab();
        // The fragment is reached through its static lendFragment field, which is set once the tab
        // has been shown.
        WebView web = (WebView) FindOtherFragment.lendFragment.getView().findViewById(R.id.web_view);
        assertEquals(server.baseUrl() + "/h5/find", shadowOf(web).getLastLoadedUrl());
        // The app appends its own suffix to the WebView's default user agent.
        assertTrue(web.getSettings().getUserAgentString().endsWith("/xqb/2.0.1"));

        // true means the client handled the link itself instead of loading it in the WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "exampleapp://app.launch/login/applogin"));
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "tel:0215550100"));
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals(Uri.parse("tel:0215550100"), call.getData());
    }

    @Test
    public void storeHomePageOpensTheStoreAndSwitchesToTheLendTab() throws Exception {
        String store = "https://play.google.com/store/apps/details?id=com.example.loan&referrer=find";
        // The url is saved before main is created so the Find tab reads it when it is first shown.
        SharePreferenceUtil.getInstance(MyApplication.app).setData("jhjj_page_url", store);
        MainActivity main = openFindTab();
        Intent view = null;
        // Keeps the last ACTION_VIEW intent in started, which is the store page the tab opened
        // after the screens main opened earlier.
        for (Intent i : started) {
            view = Intent.ACTION_VIEW.equals(i.getAction()) ? i : view;
        }
        assertEquals(Uri.parse(store), view.getData());
        // Opening the store hides the Find tab and moves the selection back to the Lend tab.
        assertEquals(View.GONE, main.findViewById(R.id.rb_find).getVisibility());
        assertTrue(((RadioButton) main.findViewById(R.id.rb_lend)).isChecked());
    }
}
