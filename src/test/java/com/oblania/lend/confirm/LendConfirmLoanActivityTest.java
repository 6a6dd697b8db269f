/*
 * Exercises LendConfirmLoanActivity started with the quote from AppTestSupport.quote, for a
 * logged-in user who is verified and has a bound card. The tests pick coupons in the voucher
 * dialog and check the repay amount and discount label, then confirm the loan and follow the
 * orderId into ApplySuccessActivity. They also check that a second confirm is refused while an
 * order is open, and drive the depository popup through the SMS code flow. Many screen updates are
 * posted with a delay, so the tests advance the clock with later before reading views.
 */
package com.oblania.lend.confirm;

import static com.oblania.testing.AppTestSupport.quote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import stubserver.LoanRoutes;
import stubserver.ServerState;
import stubserver.StubServer;

/** The confirm screen of a stand-in quote, the depository popup and the success screen. */
@RunWith(RobolectricTestRunner.class)
public class LendConfirmLoanActivityTest {
    private StubServer server;
    /**
     * Recreated for each test; the depository test replaces it with a user whose phone passes the
     * popup's check.
     */
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        user.realVerifyStatus = 1;
        user.realBindBankCardStatus = 1;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCouponLowersTheRepayAmountAndConfirmCreatesTheOrderShownOnTheSuccessScreen() throws Exception {
        // The quote is passed under "BEAN", the key the activity reads its loan from.
        Intent intent = new Intent(MyApplication.app, LendConfirmLoanActivity.class).putExtra("BEAN", quote());
        LendConfirmLoanActivity confirm = Robolectric.buildActivity(LendConfirmLoanActivity.class, intent).setup().get();
        // ll_content3 holds the repay amount row, and before any coupon it shows the quote's full
        // 500.000.
        assertEquals("Rp 500.000", text(confirm.findViewById(R.id.ll_content3), R.id.tv_value));

        // Few, long frames keep stepping the clock past the choice's 500 ms delay cheap.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(100));
        chooseCoupon(confirm);
        // With the 50,000 coupon the repay amount is 500,000 − 50,000 = 450,000, shown with two
        // decimals and no grouping, and the discount label shows the coupon as a negative value.
        assertEquals("450000.00", text(confirm.findViewById(R.id.ll_content3), R.id.tv_value));
        assertEquals("-50000.00", text(confirm, R.id.tv_discounted_price));
        // "不使用券": no discount, the full amount to repay.
        confirm.findViewById(R.id.ll_voucher).performClick();
        // tv_without_used sits in the dialog that the voucher row opens, so it is reached through
        // the latest dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_without_used).performClick();
        later(600);
        assertEquals("500000.00", text(confirm.findViewById(R.id.ll_content3), R.id.tv_value));
        // With no coupon the discount label is hidden rather than set to zero.
        assertEquals(View.GONE, confirm.findViewById(R.id.tv_discounted_price).getVisibility());
        // The coupon is chosen again so the order below is created with it.
        chooseCoupon(confirm);

        View next = confirm.findViewById(R.id.btn_next);
        // The next button stays disabled until the agreement box is checked.
        assertFalse(next.isEnabled());
        ((CheckBox) confirm.findViewById(R.id.ck_agreement)).setChecked(true);
        next.performClick();
        // Settle waits for the create-order request to reach the server before its state is read.
        AppTestSupport.settle();
        LoanRoutes.Order order = LoanRoutes.currentOrder(server.state(), user);
        // The order keeps the full 500,000 as money and the 50,000 coupon separately; the reduced
        // 450,000 is not what is stored as money.
        assertEquals(500000, order.money);
        assertEquals(50000, order.couponAmount);
        Intent success = shadowOf(confirm).getNextStartedActivity();
        // The success screen receives the new order's id as a string extra.
        assertEquals(String.valueOf(order.id), success.getStringExtra("orderId"));

        ApplySuccessActivity done = Robolectric.buildActivity(ApplySuccessActivity.class, success).setup().get();
        AppTestSupport.settle();
        // After settling, the success screen shows the order's amount and the quote's 7-day term.
        assertEquals("Rp 500.000", text(done, R.id.loan_money));
        assertEquals("7 hari", text(done, R.id.loan_limit_days));

        // The same quote again: the stand-in refuses while the loan is open; the screen stays with the reason.
        confirm = Robolectric.buildActivity(LendConfirmLoanActivity.class, intent).setup().get();
        ((CheckBox) confirm.findViewById(R.id.ck_agreement)).setChecked(true);
        // Reusing the first intent sends the same quote again, and the server refuses it because
        // this user's first order is still open.
        confirm.findViewById(R.id.btn_next).performClick();
        AppTestSupport.settle();
        // The server's refusal reason appears in the alert dialog's message view.
        assertEquals("Anda masih memiliki pinjaman yang belum selesai",
                text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.alert_msg));
        // The screen does not finish on refusal, and the server still holds a single order for the
        // user.
        assertFalse(confirm.isFinishing());
        assertEquals(1, user.loans.orders.size());
    }

    @Test
    public void theDepositoryPopupOpensTheAccountWithTheSmsCode() throws Exception {
        // The popup's phone check takes 11 digits starting with 1.
        user = AppTestSupport.loginUser(server, "13812345678");
        // Logging in with this phone replaces the default user, so the flags are set again on the
        // new record.
        user.realVerifyStatus = 1;
        user.realBindBankCardStatus = 1;
        Intent intent = new Intent(MyApplication.app, LendConfirmLoanActivity.class).putExtra("BEAN", quote());
        // The activity is only set up here; the test works through the popup it shows after a
        // delay.
        Robolectric.buildActivity(LendConfirmLoanActivity.class, intent).setup();
        // Advancing 600 ms lets the delayed popup show, and Robolectric records it as the
        // application's latest popup window.
        later(600);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View pop = popup.getContentView();
        // The popup prefills the reservation number with the logged-in user's phone.
        assertEquals(user.phone, text(pop, R.id.reservation_number));
        pop.findViewById(R.id.get_verify_code).performClick();
        // Settle lets the SMS request reach the server, which records the code that lastSmsCode
        // then returns.
        AppTestSupport.settle();
        ((TextView) pop.findViewById(R.id.verify_code)).setText(server.lastSmsCode(user.phone));
        // With the agreement unticked, the account stays closed and the popup open.
        pop.findViewById(R.id.icon_check).performClick();
        // icon_check toggles the agreement: the tap above clears it, so opening is refused and the
        // server's depositOpened stays false.
        pop.findViewById(R.id.btn_open).performClick();
        AppTestSupport.settle();
        assertFalse(user.loans.depositOpened);
        assertTrue(popup.isShowing());
        // A second tap ticks the agreement again, and the same open request now succeeds and
        // dismisses the popup.
        pop.findViewById(R.id.icon_check).performClick();
        pop.findViewById(R.id.btn_open).performClick();
        AppTestSupport.settle();
        assertTrue(user.loans.depositOpened);
        assertFalse(popup.isShowing());
    }

    @Test
    public void aCouponOnAnInstalmentQuoteShowsItsDiscount() throws Exception {
        // Starts from the single-payment quote and adds one period row to list4, so the quote
        // carries an instalment schedule.
        ConfirmLoanBean bean = quote();
        ConfirmLoanBean.ConfirmLoanPnoItem period = new ConfirmLoanBean.ConfirmLoanPnoItem();
        period.setPno("1");
        period.setRepayment_money("Rp 500.000");
        period.setRepayment_day("2030-01-01");
        bean.getOrder_params().setList4(new ArrayList<>(Collections.singletonList(period)));
        Intent intent = new Intent(MyApplication.app, LendConfirmLoanActivity.class).putExtra("BEAN", bean);
        LendConfirmLoanActivity confirm = Robolectric.buildActivity(LendConfirmLoanActivity.class, intent).setup().get();
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(100));
        chooseCoupon(confirm);
        // The discount label shows the same -50000.00 when the quote has an instalment schedule.
        assertEquals("-50000.00", text(confirm, R.id.tv_discounted_price));
    }

    /** Opens the voucher sheet and picks its second row, the stand-in's Rp 50.000 coupon. */
    private static void chooseCoupon(Activity confirm) {
        confirm.findViewById(R.id.ll_voucher).performClick();
        ListView coupons = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_usable_voucher_list);
        // getView builds row 1 with no recycled view and clicks it directly, so the choice must
        // come from the row's own click listener; the list's item click listener is not involved.
        coupons.getAdapter().getView(1, null, coupons).performClick();
        // The choice updates the screen after a delay, so the clock is moved past it.
        later(600);
    }

    private static void later(long millis) {
        // Moves the system clock forward, then idles the main looper so every task whose time has
        // now come runs.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Looks the id up in the activity's window decor view.
        return text(activity.getWindow().getDecorView(), id);
    }
}
