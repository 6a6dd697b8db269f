/*
 * Tests BankInputPwdActivity, the six-digit pay-password pad, in two flows backed by a StubServer
 * whose user is verified, has a bound card and a known pay password. In the lending flow,
 * LendConfirmLoanActivity's next button is refused by the server, its dialog's re-enter button
 * starts the pad, and the pad's outcome decides whether an order exists; each pad is built from
 * the intent the confirm screen actually started. In the repay flow an order is created directly
 * through HttpApi and a pad is built by hand for the repay operation. Helpers type digits on the
 * pad's own keyboard and wait for a screen to finish.
 */
package com.oblania.ucenter.bank.password;

import static com.oblania.testing.AppTestSupport.quote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.lend.confirm.ApplySuccessActivity;
import com.oblania.lend.confirm.LendConfirmLoanActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.RepayBean;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import stubserver.LoanRoutes;
import stubserver.ServerState;
import stubserver.StubServer;

/** The pay-password pad: lending with the pay password and native repayment. */
@RunWith(RobolectricTestRunner.class)
public class BankInputPwdActivityTest {
    private static final String PAY_PASSWORD = "123456";

    private StubServer server;
    private ServerState.User user;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        // A user who may borrow: verified, a card bound at BCA, a pay password.
        user.realVerifyStatus = 1;
        user.realBindBankCardStatus = 1;
        user.bankCard = new LinkedHashMap<>(Map.of("card_id", "7", "bank_id", "1"));
        user.setPayPassword(PAY_PASSWORD);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nextAsksForThePayPasswordAndOnlyTheRightOneLends() throws Exception {
        // quote() is given no pay password here, unlike in the repay test, so the first confirm
        // has none.
        Intent confirm = new Intent(MyApplication.app, LendConfirmLoanActivity.class).putExtra("BEAN", quote());
        LendConfirmLoanActivity lend = Robolectric.buildActivity(LendConfirmLoanActivity.class, confirm).setup().get();
        ((CheckBox) lend.findViewById(R.id.ck_agreement)).setChecked(true);
        lend.findViewById(R.id.btn_next).performClick();
        // settle() lets the confirm call and its dialog complete; no order may exist yet because
        // no pay password was sent.
        AppTestSupport.settle();
        assertNull(LoanRoutes.currentOrder(server.state(), user));

        // LendConfirmLoanActivity answers code 3 (no or a wrong pay password) with the re-enter dialog.
        Activity pad = reEnter(lend, "Masukkan kata sandi pembayaran");
        // A wrong six-digit password: no submit button is tapped, the pad finishes after the sixth
        // digit, and still no order exists.
        typePassword(pad, "111111");
        waitUntilFinishing(pad);
        assertNull(LoanRoutes.currentOrder(server.state(), user));

        // The message is now the wrong-password text, which shows this second dialog comes from
        // the failed pad attempt and not from the first one.
        pad = reEnter(lend, "Kata sandi pembayaran salah");
        typePassword(pad, PAY_PASSWORD);
        waitUntilFinishing(pad);
        // The success screen is started from the pad, not from the confirm screen, and its orderId
        // extra must match the order the server now holds.
        Intent success = shadowOf(pad).getNextStartedActivity();
        assertEquals(ApplySuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals(String.valueOf(LoanRoutes.currentOrder(server.state(), user).id), success.getStringExtra("orderId"));
    }

    @Test
    public void repayThroughThePadReachesTheRepayService() throws Exception {
        // This bean carries the pay password, so doConfirmLoan creates the order directly, without
        // the UI.
        final ConfirmLoanBean bean = quote();
        bean.setPay_password(PAY_PASSWORD);
        AppTestSupport.call(cb -> HttpApi.loan().doConfirmLoan(null, bean, cb));
        LoanRoutes.Order order = LoanRoutes.currentOrder(server.state(), user);
        // The repay bean takes the order's id and full money as strings.
        RepayBean repay = new RepayBean();
        repay.setOrder_id(String.valueOf(order.id));
        repay.setMoney(String.valueOf(order.money));

        Activity pad = pad(BankInputPwdActivity.TAG_OPERATE_REPAY, repay);
        // The pad shows the amount from the bean's money field.
        assertEquals(String.valueOf(order.money), ((TextView) pad.findViewById(R.id.tv_money)).getText().toString());
        // The back face's bank list: the BCA row carries the user's card.
        final ListView banks = (ListView) pad.findViewById(R.id.lv_bank_list);
        // The bank list adapter is set only once the bank data has loaded, and the item click
        // below needs it.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return banks.getAdapter() != null;
            }
        });
        // Row 0 must be BCA, and choosing it fills tv_bank_info with the bank's full name.
        banks.performItemClick(null, 0, 0);
        assertEquals("Bank Central Asia", ((TextView) pad.findViewById(R.id.tv_bank_info)).getText().toString());

        typePassword(pad, PAY_PASSWORD);
        waitUntilFinishing(pad);
        // REPAID on the same order object shows the repay reached the server; a size of 1 shows no
        // second order was created on the way.
        assertEquals(LoanRoutes.REPAID, order.status);
        assertEquals(1, user.loans.orders.size());
    }

    /** The confirm screen's dialog with the stand-in's message; its "重新输入" opens the pad. */
    private static Activity reEnter(Activity lend, String message) {
        // The message is checked first, so a dialog left over from an earlier step cannot pass for
        // the current one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(message, ((TextView) dialog.findViewById(R.id.alert_msg)).getText().toString());
        TextView reEnter = (TextView) dialog.findViewById(R.id.alert_btn_pos);
        assertEquals("重新输入", reEnter.getText().toString());
        reEnter.performClick();
        // The pad is not launched by the shadow; it is rebuilt from the recorded intent so it gets
        // exactly the extras the confirm screen set.
        Intent again = shadowOf(lend).getNextStartedActivity();
        assertEquals(BankInputPwdActivity.class.getName(), again.getComponent().getClassName());
        return Robolectric.buildActivity(BankInputPwdActivity.class, again).setup().get();
    }

    /**
     * Builds a pad directly from an operation tag and its Serializable bean, the two extras that
     * tell the pad what to send.
     */
    private Activity pad(String operate, Serializable bean) {
        Intent intent = new Intent(MyApplication.app, BankInputPwdActivity.class)
                .putExtra(BankInputPwdActivity.TAG_OPERATE, operate)
                .putExtra(BankInputPwdActivity.TAG_OPERATE_BEAN, bean);
        return Robolectric.buildActivity(BankInputPwdActivity.class, intent).setup().get();
    }

    /** Six taps on the pad's number keyboard. */
    private void typePassword(Activity pad, String digits) {
        // Index n holds the id of key n, so c - '0' maps each digit character to its key; a
        // character outside '0' to '9' would index out of range.
        int[] keys = {R.id.kb_key_0, R.id.kb_key_1, R.id.kb_key_2, R.id.kb_key_3, R.id.kb_key_4,
                R.id.kb_key_5, R.id.kb_key_6, R.id.kb_key_7, R.id.kb_key_8, R.id.kb_key_9};
        for (char c : digits.toCharArray()) {
            // Keys are looked up inside llCustomerKb so only the pad's own keyboard is pressed.
            pad.findViewById(R.id.llCustomerKb).findViewById(keys[c - '0']).performClick();
        }
        // Idling the main looper runs whatever the last tap posted before the caller starts
        // waiting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls until the given screen calls finish, which in both flows happens only after the server
     * answers.
     */
    private static void waitUntilFinishing(final Activity activity) throws Exception {
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.isFinishing();
            }
        });
    }
}
