/*
 * Opens CouponListActivity for a logged-in user and checks its two pages of coupons, unused and
 * expired, as the stub server serves them. Each page is a fragment with its own RecyclerView,
 * reached through the fragment manager in page order.
 */
package com.oblania.more.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The two coupon lists (unused, expired) of the stand-in's coupons; an unused one leads to the repay tab. */
@RunWith(RobolectricTestRunner.class)
public class CouponListActivityTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        AppTestSupport.loginUser(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads titles only from bound child views, so it sees just the rows laid out on screen.
     */
    private List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_tv_title)).getText().toString());
        }
        return titles;
    }

    @Test
    public void showsUnusedAndExpiredCoupons() throws Exception {
        CouponListActivity activity = Robolectric.buildActivity(CouponListActivity.class).setup().get();
        AppTestSupport.settle();
        // The fragment list order puts the unused page first and the expired page second.
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        assertEquals(2, pages.size());
        RecyclerView unused = (RecyclerView) pages.get(0).getView().findViewById(R.id.rv_coupon_page);
        RecyclerView expired = (RecyclerView) pages.get(1).getView().findViewById(R.id.rv_coupon_page);
        assertEquals(2, unused.getAdapter().getItemCount());
        assertEquals(1, expired.getAdapter().getItemCount());
        assertEquals("[Kupon selamat datang, Kupon pinjaman pertama]", titles(unused).toString());
        assertEquals("[Kupon promo]", titles(expired).toString());

        // Tapping an unused coupon finishes the list screen.
        unused.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
