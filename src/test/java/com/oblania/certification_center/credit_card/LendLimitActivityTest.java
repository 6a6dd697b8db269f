/*
 * Drives the credit-limit screen against a local stub server with a logged-in user. It waits for
 * the level list and checks one open row and one locked row. It then follows a row to its web page
 * and fires the pull-up listener directly, first against a working server and then against a
 * stopped one. Each test starts its own server into the shared field, and tearDown stops it.
 */
package com.oblania.certification_center.credit_card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.sdk.component.ui.pulltorefresh.interfaces.OnPullToRefreshEvent;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.Callable;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LendLimitActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** The levels up to the user's quota (Rp 1.000.000 at first) are open, the rest locked; a row opens the page; pulling up asks for page two. */
    @Test
    public void listsTheLimitLevels() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        AppTestSupport.loginUser(server);
        final LendLimitActivity activity = Robolectric.buildActivity(LendLimitActivity.class).setup().get();
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Eight rows match the eight entries of QUOTA_LEVELS that the server's limit route
                // pages through.
                return activity.adapter.getCount() == 8;
            }
        });
        // Position 1 is the 1,000,000 level and position 2 the 1,500,000 one. The server locks a
        // level only when it exceeds the user's quota total, so this user's quota lies between the
        // two.
        View open = activity.adapter.getView(1, null, null);
        View locked = activity.adapter.getView(2, null, null);
        assertEquals("Rp 1.000.000", ((TextView) open.findViewById(R.id.tv_amount)).getText().toString());
        assertEquals(activity.getString(R.string.h7_limit_open), ((TextView) open.findViewById(R.id.tv_lock)).getText().toString());
        assertEquals(activity.getString(R.string.h7_limit_locked), ((TextView) locked.findViewById(R.id.tv_lock)).getText().toString());

        AppTestSupport.tap(locked);
        Intent page = shadowOf(activity).getNextStartedActivity();
        // The page URL is the url item the limit route returns: the base URL plus /h5/limit.
        assertEquals(server.baseUrl() + "/h5/limit", page.getStringExtra("url"));

        Object firstPage = ReflectionHelpers.getField(activity, "mLimitDetailBean");
        // The listener is read by reflection from the list view, so a pull-up can be triggered
        // without a swipe gesture.
        OnPullToRefreshEvent pull = ReflectionHelpers.getField(activity.refreshListView, "listener");
        pull.onPullUpLoad();
        // Compares references: the wait ends only when the activity has stored a new bean from the
        // second response, and the count below must still be eight.
        AppTestSupport.waitUntil(() -> ReflectionHelpers.getField(activity, "mLimitDetailBean") != firstPage);
        assertEquals(8, activity.adapter.getCount());
    }

    /** A retry after a failed pull-up loads the list afresh instead of appending it again. */
    @Test
    public void retryAfterAFailedPullUpListsTheLevelsOnce() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        AppTestSupport.loginUser(server);
        final LendLimitActivity activity = Robolectric.buildActivity(LendLimitActivity.class).setup().get();
        AppTestSupport.waitUntil(() -> activity.adapter.getCount() == 8);
        // The port is kept so the restarted server answers at the same address the app already
        // uses.
        int port = server.port();
        server.stop();
        OnPullToRefreshEvent pull = ReflectionHelpers.getField(activity.refreshListView, "listener");
        pull.onPullUpLoad();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A toast is the sign that the failed request has been handled.
        AppTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        server.start(port);
        // Clicks the topmost child of the content frame, the view laid over the screen after the
        // failure, to trigger the retry.
        content.getChildAt(content.getChildCount() - 1).performClick();
        AppTestSupport.settle();
        assertEquals(8, activity.adapter.getCount());
    }
}
