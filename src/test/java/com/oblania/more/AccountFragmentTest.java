/*
 * Checks the Mine tab of MainActivity, whose rows, notice and quota come from the logged-in user's
 * info on the stub server. openMineTab switches to the tab, waits until eight rows appear and
 * empties the started-activity queue. The helpers then reach the fragment through
 * AccountFragment.fragment and address rows by their 1-based position. Server state changes are
 * read only after refresh, a pause and resume that makes the tab fetch again. The tests cover the
 * default rows used when the server is down, the screen each row opens, logout and the loan row's
 * red dot.
 */
package com.oblania.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.component.MyApplication;
import com.oblania.more.coupon.CouponListActivity;
import com.oblania.more.lend_record.TransactionRecordActivity;
import com.oblania.more.setting.SettingActivity;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.bank.card.AddBankCardActivity;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

/** The Mine tab in MainActivity, its rows from the stand-in's user info, their screens and red dots, logout. */
@RunWith(RobolectricTestRunner.class)
public class AccountFragmentTest {
    private StubServer server;
    private ServerState.User user;
    private ActivityController<MainActivity> controller;
    /**
     * The activity of controller, cached by openMineTab for the shadow lookups.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private void openMineTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        main.findViewById(R.id.rb_account).performClick();
        // Eight rows mean the server's list has arrived; the fallback list used when loading fails
        // has six.
        AppTestSupport.waitUntil(rowCount(8));
        AppTestSupport.settle();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the cover and tips screens that the main screen opens
        }
    }

    /**
     * Builds a condition for waitUntil that is true once exactly count rows are shown.
     */
    private Callable<Boolean> rowCount(final int count) {
        return new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return rows().size() == count;
            }
        };
    }

    /** The rows in order, across the group layouts of ll_more_item. */
    private List<View> rows() {
        List<View> rows = new ArrayList<>();
        // Rows sit one level down inside group layouts, and children of ll_more_item that are not
        // ViewGroups are skipped.
        ViewGroup root = (ViewGroup) AccountFragment.fragment.getView().findViewById(R.id.ll_more_item);
        for (int g = 0; g < root.getChildCount(); g++) {
            if (root.getChildAt(g) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) root.getChildAt(g);
                for (int i = 0; i < group.getChildCount(); i++) {
                    // Only children that hold a title view count as rows, so other views inside a
                    // group are left out.
                    if (group.getChildAt(i).findViewById(R.id.tv_title_more_item) != null) {
                        rows.add(group.getChildAt(i));
                    }
                }
            }
        }
        return rows;
    }

    private String title(View row) {
        return ((TextView) row.findViewById(R.id.tv_title_more_item)).getText().toString();
    }

    /**
     * tag is 1-based, so tag 1 is the first row; the result is null when the tap starts no
     * activity.
     */
    private Intent tapRow(int tag) {
        AppTestSupport.tap(rows().get(tag - 1));
        return shadowOf(main).getNextStartedActivity();
    }

    private void refresh() throws Exception {
        // Pausing and resuming makes the tab load the user info again, and settle waits for that
        // request.
        controller.pause().resume();
        AppTestSupport.settle();
    }

    private int loanDot() {
        // The loan history row is the first row.
        return rows().get(0).findViewById(R.id.iv_reddot_more_item).getVisibility();
    }

    @Test
    public void showsTheQuotaNoticeAndRowsAndFallsBackToTheDefaultRows() throws Exception {
        // Unused quota is set on the server before the tab opens, so the first load shows it.
        user.quotaUnused = 750000;
        openMineTab();
        View view = AccountFragment.fragment.getView();
        assertEquals("750000", ((TextView) view.findViewById(R.id.tv_all_quata)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.public_Notice).getVisibility());
        assertTrue(((TextView) view.findViewById(R.id.tv_notice)).getText().toString().startsWith("Waspada penipuan"));
        assertEquals("Riwayat pinjaman", title(rows().get(0)));
        assertEquals("Pengaturan", title(rows().get(7)));
        // The second row carries a tag here because this test leaves the user unverified.
        assertEquals("Belum lengkap", ((TextView) rows().get(1).findViewById(R.id.tv_tag_more_item)).getText().toString());

        // With the server down the reload fails, and the tab falls back to six built-in rows with
        // different titles.
        server.stop();
        controller.pause().resume();
        AppTestSupport.waitUntil(rowCount(6));
        assertEquals("借款记录", title(rows().get(0)));
        assertEquals("设置", title(rows().get(5)));
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        // Verified but with no bound card, so the card row opens AddBankCardActivity rather than a
        // web page.
        user.realVerifyStatus = 1;
        openMineTab();
        String base = server.baseUrl();
        assertEquals(TransactionRecordActivity.class.getName(), tapRow(1).getComponent().getClassName());
        assertEquals(CertificationCenterActivity.class.getName(), tapRow(2).getComponent().getClassName());
        assertEquals(AddBankCardActivity.class.getName(), tapRow(3).getComponent().getClassName());
        Intent help = tapRow(4);
        assertEquals(LoanWebViewActivity.class.getName(), help.getComponent().getClassName());
        // The help row passes on the help_url saved in preferences.
        assertEquals(SharePreferenceUtil.getInstance(MyApplication.app).getData("help_url"), help.getStringExtra("url"));
        assertTrue(help.getStringExtra("url").startsWith("http"));
        assertEquals(CouponListActivity.class.getName(), tapRow(5).getComponent().getClassName());

        // The call center row starts nothing directly; it shows a confirm dialog instead.
        assertEquals(null, tapRow(6));
        // CALL_PHONE is granted before the positive button, which then starts an ACTION_CALL to
        // the server's call center number.
        shadowOf(MyApplication.app).grantPermissions(Manifest.permission.CALL_PHONE);
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_pos).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals(Uri.parse("tel:" + ServerState.CALL_CENTER), call.getData());

        assertEquals(base + "/h5/invite", tapRow(7).getStringExtra("url"));
        Intent settings = tapRow(8);
        assertEquals(SettingActivity.class.getName(), settings.getComponent().getClassName());
        assertTrue(settings.getSerializableExtra("bean") instanceof MoreContentBean);

        // Once the card is bound on the server, a refresh makes the card row open a web page
        // instead.
        user.realBindBankCardStatus = 1;
        refresh();
        Intent card = tapRow(3);
        assertEquals(LoanWebViewActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(base + "/h5/bank-card", card.getStringExtra("url"));

        View view = AccountFragment.fragment.getView();
        view.findViewById(R.id.ll_show_coupon).performClick();
        assertEquals(CouponListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Runs pending main-thread work between the two taps.
        shadowOf(Looper.getMainLooper()).idle();
        view.findViewById(R.id.ll_show_detail).performClick();
        // The detail link opens the coupons web page, not the coupon list.
        assertEquals(base + "/h5/coupons", shadowOf(main).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void logoutGoesBackToTheLendTabAndMineAsksForLoginAgain() throws Exception {
        openMineTab();
        AppTestSupport.tap(AccountFragment.fragment.getView().findViewById(R.id.logout));
        // In this dialog the negative button is the one that confirms logout.
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_neg).performClick();
        final RadioButton lend = (RadioButton) main.findViewById(R.id.rb_lend);
        // Logout switches tabs asynchronously, so the test polls until the Lend button is checked.
        AppTestSupport.waitUntil(lend::isChecked);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Lend").isVisible());
        assertTrue(AccountFragment.fragment.isHidden());

        main.findViewById(R.id.rb_account).performClick();
        // Logged out, tapping Mine starts LoginActivity and leaves Lend selected instead of
        // switching tabs.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(lend.isChecked());
    }

    @Test
    public void loanRowShowsARedDotOnceItsTimeChanges() throws Exception {
        openMineTab();
        assertEquals(View.GONE, loanDot());
        // touchHotDot changes the loan dot time on the server, and the dot shows only after a
        // refresh fetches it.
        server.state().touchHotDot(user, ServerState.DOT_LOAN);
        refresh();
        assertEquals(View.VISIBLE, loanDot());

        // Opening the loan history hides the dot after the next refresh, until the server time
        // changes again.
        tapRow(1);
        refresh();
        assertEquals(View.GONE, loanDot());
        server.state().touchHotDot(user, ServerState.DOT_LOAN);
        refresh();
        assertEquals(View.VISIBLE, loanDot());
    }
}
