/*
 * Drives TransactionRecordActivity under Robolectric against a stub server seeded with twelve loan
 * orders for a logged-in user. Each test opens the activity through open(), which builds it, idles
 * the main looper for a second and then settles the network callbacks. list() then takes the
 * ListView out of the refresh container. One test scrolls until the second page is requested. The
 * other stops the server before opening, then restarts it on the same port before tapping the
 * no-network overlay.
 */
package com.oblania.more.lend_record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

import stubserver.LoanRoutes;
import stubserver.ServerState;
import stubserver.StubServer;

/** The loan history pages ten orders at a time; a failed load shows the no-network view, whose tap loads again. */
@RunWith(RobolectricTestRunner.class)
public class TransactionRecordActivityTest {
    private StubServer server;
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        // Amounts run from 500000 to 1600000 in steps of 100000, so the last order added (i = 11)
        // is Rp 1.600.000 and the first is Rp 500.000.
        for (int i = 0; i < 12; i++) {
            LoanRoutes.Order order = LoanRoutes.addOrder(server.state(), user, 500000 + i * 100000L, 7);
            // Every order except the last is marked repaid with today's date, so one order stays
            // open.
            if (i < 11) {
                order.status = LoanRoutes.REPAID;
                order.repaidDate = LocalDate.now();
            }
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void historyPagesTenAtATime() throws Exception {
        Activity activity = open();
        ListView list = list(activity);
        // The adapter holds one row beyond the orders, hence the minus one; ten means only the
        // first page of the twelve orders has loaded.
        assertEquals(10, list.getAdapter().getCount() - 1);
        // Position zero shows the order added last: 500000 + 11 × 100000 = 1600000, formatted with
        // dots as thousands separators, so newest comes first.
        assertEquals("Pinjaman Rp 1.600.000 / 7 hari", ((TextView) list.getAdapter().getView(0, null, list)
                .findViewById(R.id.tv_transaction_title)).getText().toString());

        // Reaching the last row asks for page 2: the last two orders, and no further page.
        for (int i = 0; i < 4; i++) {
            // Each scroll moves the list by its own height, repeated to bring the last row into
            // view and trigger the next page.
            list.scrollListBy(list.getHeight());
        }
        // The wait lets the page-2 request answer and its rows be appended before counting.
        AppTestSupport.settle();
        assertEquals(12, list.getAdapter().getCount() - 1);
        // Position 11 holds the first order added (i = 0, 500000), so newest-first order holds
        // across both pages.
        assertEquals("Pinjaman Rp 500.000 / 7 hari", ((TextView) list.getAdapter().getView(11, null, list)
                .findViewById(R.id.tv_transaction_title)).getText().toString());
    }

    @Test
    public void failedLoadShowsTheNoNetworkViewAndItsTapLoadsAgain() throws Exception {
        // The port is kept so the server can come back on the same address that the loaded config
        // points at.
        int port = server.port();
        server.stop();
        Activity activity = open();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The overlay is taken as the last child of the content frame, so it must be the most
        // recently added view when the load fails.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        assertEquals(activity.getString(R.string.do_not_have_net),
                ((TextView) ((ViewGroup) overlay).getChildAt(1)).getText().toString());

        server.start(port);
        overlay.performClick();
        AppTestSupport.settle();
        // After a successful reload the overlay has been detached, so it has no parent.
        assertNull(overlay.getParent());
        assertEquals(10, list(activity).getAdapter().getCount() - 1);
    }

    private static Activity open() throws Exception {
        Activity activity = Robolectric.buildActivity(TransactionRecordActivity.class).setup().get();
        // Idling one second of virtual time runs delayed posts on the main looper before settle
        // waits on the network.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.settle();
        return activity;
    }

    private static ListView list(Activity activity) {
        // The ListView is found by position: the child at index 1 of the refresh container.
        return (ListView) ((ViewGroup) activity.findViewById(R.id.refresh)).getChildAt(1);
    }
}
