/*
 * Drives the Lend tab inside a Robolectric-built MainActivity against the stub server that
 * startServerAndLoadConfig launches. It checks how the amount, term and interest fields follow the
 * seek bar and the term list, and where the apply button leads. Each test first prepares server
 * state, such as login and certification flags, then calls openLendTab, which creates the
 * activity, drains the screens it starts on its own and returns the fragment tagged "Lend".
 * Changes to the server's user record reach the screen only after a pause and resume followed by
 * settle.
 */
package com.oblania.lend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.testing.AppTestSupport;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.component.PickerActivity;
import com.oblania.lend.confirm.LendConfirmLoanActivity;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.ucenter.init.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import stubserver.ServerState;
import stubserver.StubServer;

/** The Lend tab as the main screen hosts it. */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so each test gets its own server state.
     */
    private StubServer server;
    /**
     * Assigned only by openLendTab, which every test must call before tearDown dereferences it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void homeShowsTheStandInAmountsAndTermsAndTheInterestFollowsThem() throws Exception {
        View home = openLendTab();
        assertEquals("500,000", text(home, R.id.tv_start_money));
        assertEquals("1,000,000", text(home, R.id.tv_end_money));
        assertEquals("Rp 1,000,000", text(home, R.id.tv_money));
        RecyclerView days = (RecyclerView) home.findViewById(R.id.lend_loan_day_recycler);
        // Measuring and laying out the list by hand makes it create its row views, which the
        // getChildAt calls below need.
        days.measure(0, 0);
        days.layout(0, 0, 1000, 200);
        assertEquals(3, days.getAdapter().getItemCount());
        assertEquals("7天", text(days.getChildAt(0), R.id.lend_loan_day_txt));
        // interest = round(amount * rate / 100) * amount_days: 1,000,000 at 2 % for 7 days
        assertEquals("Rp 20,000", text(home, R.id.tv_apr));

        ((SeekBar) home.findViewById(R.id.hsb_selected_money)).setProgress(0);
        // Progress 0 is the low end of the range, so the amount drops to 500,000 and the interest
        // to 10,000, which is still 2 % of the new amount.
        assertEquals("Rp 500,000", text(home, R.id.tv_money));
        assertEquals("Rp 10,000", text(home, R.id.tv_apr));
        // Clicking the second term row selects 14 days, and the interest moves from 10,000 to
        // 17,500 with the amount unchanged, so the figure depends on the term as well as the
        // amount.
        days.getChildAt(1).findViewById(R.id.lend_loan_day_txt).performClick();
        assertEquals("14", text(home, R.id.tv_time_limit));
        assertEquals("Rp 17,500", text(home, R.id.tv_apr));

        // Logged out, apply leads to login.
        home.findViewById(R.id.tv_rent_btn).performClick();
        // getNextStartedActivity removes the intent from the queue, so each check sees only the
        // next screen started after the earlier ones were drained.
        assertEquals(LoginActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applySendsAnUncertifiedUserToTheCenterAndACertifiedOneToTheQuote() throws Exception {
        // Logged in but with no verification flags set, so apply goes to the certification center.
        ServerState.User user = AppTestSupport.loginUser(server);
        View home = openLendTab();
        home.findViewById(R.id.tv_rent_btn).performClick();
        assertEquals(CertificationCenterActivity.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

        // Certified, back on the tab: the amount picked in the picker and the second term are quoted.
        user.realVerifyStatus = 1;
        // Both flags change on the server's user record, not in the app; the pause and resume
        // below make the tab fetch them again, and settle waits for that request.
        user.realBindBankCardStatus = 1;
        controller.pause().resume();
        AppTestSupport.settle();
        home.findViewById(R.id.selected_money_btn).performClick();
        Intent pick = shadowOf(controller.get()).getNextStartedActivity();
        // The picker receives its choices as a CharSequence list under "data", and its first entry
        // is 5000.
        assertEquals("5000", pick.getCharSequenceArrayListExtra("data").get(0).toString());
        // Building the picker from the captured intent and tapping confirm simulates the user
        // accepting the first choice.
        Robolectric.buildActivity(PickerActivity.class, pick).setup().get().findViewById(R.id.tv_confirm).performClick();
        // The tab resumes as the picker closes and reloads its data: the picked amount stays.
        controller.pause().resume();
        AppTestSupport.settle();
        // After the reload the button keeps 5000, while the amount and interest show the same
        // 500,000 and 10,000 as at the low end of the seek bar.
        assertEquals("5000", text(home, R.id.selected_money_btn));
        assertEquals("Rp 500,000", text(home, R.id.tv_money));
        assertEquals("Rp 10,000", text(home, R.id.tv_apr));
        RecyclerView days = (RecyclerView) home.findViewById(R.id.lend_loan_day_recycler);
        days.measure(0, 0);
        days.layout(0, 0, 1000, 200);
        // The second term row is the 14-day term, as in the first test.
        days.getChildAt(1).findViewById(R.id.lend_loan_day_txt).performClick();
        // Advancing the main looper by two seconds runs any delayed work the term click posted
        // before apply reads the selection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        home.findViewById(R.id.tv_rent_btn).performClick();
        AppTestSupport.settle();
        // Settle lets the quote request finish; only then is the confirm screen started with the
        // quote.
        Intent confirm = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LendConfirmLoanActivity.class.getName(), confirm.getComponent().getClassName());
        // The quote travels as a Serializable extra under "BEAN", the same key the confirm screen
        // tests use to start LendConfirmLoanActivity.
        ConfirmLoanBean quote = (ConfirmLoanBean) confirm.getSerializableExtra("BEAN");
        assertEquals("500000", quote.getMoney());
        assertEquals(14, quote.getPeriod());
        // Amounts inside the quote use dot grouping, unlike the comma grouping on the tab.
        assertEquals("Rp 500.000", quote.getOrder_params().getList1().get(0).getValue());
    }

    /**
     * Builds and resumes MainActivity, lets its startup requests settle, then empties the
     * started-activity queue so later assertions see only screens the test triggers.
     */
    private View openLendTab() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppTestSupport.settle();
        while (shadowOf(controller.get()).getNextStartedActivity() != null) {
            // the cover and tips screens that the main screen opens
        }
        // The fragment is found by its tag, so a changed tag makes this lookup return null.
        return controller.get().getSupportFragmentManager().findFragmentByTag("Lend").getView();
    }

    /**
     * Casts without checking, so the id must name a TextView under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
