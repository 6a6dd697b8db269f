/*
 * Drives the Repay tab of MainActivity against the stub server: showing an open loan, choosing a
 * coupon from its popup, paying through the repayment web page, and reacting to a failed load and
 * to a rejected order. openRepayTab builds the activity and switches to the tab. It then settles
 * the network, drains the activities the main screen starts and returns the RepaymentFragment
 * singleton's view. The controller field is shared with tearDown, which pauses, stops and destroys
 * it, so every test must open the tab first. Server state is changed between steps, and pause then
 * resume makes the tab query it again.
 */
package com.oblania.repayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.LoanRoutes;
import stubserver.ServerState;
import stubserver.StubServer;

/** The Repay tab in the main screen shows the open loan, picks a coupon, pays through the repayment page. */
@RunWith(RobolectricTestRunner.class)
public class RepaymentFragmentTest {
    private StubServer server;
    private ServerState.User user;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        // ButterKnife's click debounce (rl_coupon) is a static flag that the main looper re-arms after a click;
        // a test ending before that left it off.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is private and static, so it is made accessible and written with a null
        // receiver.
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void openLoanIsShownACouponIsPickedAndPayingThroughThePageEndsIt() throws Exception {
        // An open order of 1000000 over 14 days; its due date is read back from the server-side
        // object.
        LoanRoutes.Order order = LoanRoutes.addOrder(server.state(), user, 1000000, 14);
        View tab = openRepayTab();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_repay).getVisibility());
        assertEquals("Rp 1.000.000", text(tab, R.id.repay_account));
        // The tab shows the due date in the same ISO form as LocalDate.toString.
        assertEquals(order.dueDate.toString(), text(tab, R.id.repay_date));

        // The popup lists the stand-in's usable coupons; a choice shows its amount.
        tab.findViewById(R.id.rl_coupon).performClick();
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        final RecyclerView coupons = (RecyclerView) pop.findViewById(R.id.rv);
        // The coupon list fills from an asynchronous request, so the wait polls until both of this
        // user's coupons have arrived.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return coupons.getAdapter().getItemCount() == 2;
            }
        });
        // The popup's RecyclerView gets no layout pass here, so it is measured and laid out by
        // hand before getChildAt can return rows.
        coupons.measure(0, 0);
        coupons.layout(0, 0, 600, 2000);
        // The second coupon on the server side should match the second row.
        LoanRoutes.Coupon coupon = user.loans.coupons.get(1);
        assertEquals(coupon.title, ((TextView) coupons.getChildAt(1).findViewById(R.id.item_tv_title)).getText().toString());
        // Two seconds of idling let the main looper re-arm the debounce after the coupon-area
        // click, so the row click is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        coupons.getChildAt(1).performClick();
        // coupon_fee shows the chosen coupon's amount as a plain number.
        assertEquals("50000", text(tab, R.id.coupon_fee));

        // A repayment type opens the repayment page with the coupon; its pay link repays the order.
        tab.findViewById(R.id.btn_repay).performClick();
        RecyclerView types = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.method_recycle);
        types.measure(0, 0);
        // The repayment-type popup needs the same manual layout before its first row can be
        // clicked.
        types.layout(0, 0, 600, 1000);
        types.getChildAt(0).performClick();
        Intent web = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoanWebViewActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        // The URL is the failure message, so a mismatch shows what was actually built.
        assertTrue(url, url.endsWith("&coupon_id=" + coupon.id));
        // The repayment page is fetched directly, and its pay link is taken from the anchor whose
        // id is "pay".
        Matcher pay = Pattern.compile("id=\"pay\" href=\"([^\"]+)\"").matcher(get(url));
        assertTrue(pay.find());
        get(server.baseUrl() + pay.group(1).replace("&amp;", "&"));
        assertEquals(LoanRoutes.REPAID, order.status);

        // Back on the tab: no loan now, the apply state; the user is not verified, so it leads to the center.
        controller.pause().resume();
        AppTestSupport.settle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.layout_nodata).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.ll_repay).getVisibility());
        // For this unverified user, the confirm button of the empty state leads to
        // CertificationCenterActivity.
        tab.findViewById(R.id.btn_confirm).performClick();
        assertEquals(CertificationCenterActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedLoadShowsTheNoNetworkViewAndItsImageRetries() throws Exception {
        int port = server.port();
        // With the server down the first load fails; the port is kept so the server restarts at
        // the address the config names.
        server.stop();
        View tab = openRepayTab();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.layout_nodata).getVisibility());
        assertEquals(controller.get().getString(R.string.do_not_have_net), text(tab, R.id.tv_message));

        // The order is added while the server is down, so only the retry can show it.
        LoanRoutes.addOrder(server.state(), user, 500000, 7);
        server.start(port);
        // The image in the empty state triggers the retry.
        tab.findViewById(R.id.iv_emotion).performClick();
        AppTestSupport.settle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_repay).getVisibility());
        assertEquals("Rp 500.000", text(tab, R.id.repay_account));
    }

    @Test
    public void aRejectionAfterAReviewShowsItsHelpLink() throws Exception {
        LoanRoutes.addOrder(server.state(), user, 500000, 7);
        LoanRoutes.setOrderStatus(server.state(), user, LoanRoutes.REVIEWING, 0);
        View tab = openRepayTab();
        assertEquals(View.GONE, tab.findViewById(R.id.txt_friendly_help).getVisibility());
        // The rejection is set on the server after the tab has loaded, so it only shows once
        // resume reads again.
        LoanRoutes.setOrderStatus(server.state(), user, LoanRoutes.REJECTED, 7);
        controller.pause().resume();
        AppTestSupport.settle();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.txt_friendly_help).getVisibility());
        assertEquals("Konsultasi pinjaman", text(tab, R.id.txt_friendly_help));
    }

    private View openRepayTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.rb_rent_lend).performClick();
        AppTestSupport.settle();
        // The empty loop pops one started intent per call until none is left. Later
        // getNextStartedActivity calls then only see intents started by the test's own clicks.
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // the cover and tips screens that the main screen opens
        }
        // The view comes from the fragment's static getInstance rather than from the fragment
        // manager.
        return RepaymentFragment.getInstance().getView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // The whole response body is read and decoded as UTF-8.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
