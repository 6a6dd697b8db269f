/*
 * Drives AddBankCardActivity against a StubServer with a logged-in user. setUp starts the server,
 * logs in, builds the screen, fills the real-name field and picks the first bank from
 * BankListDialog, so each test begins with BCA chosen. The tests then type into the card, phone
 * and code fields, tap through AppTestSupport, and read the outcome from toasts, the activity's
 * finishing flag and the user record in ServerState that the server updates. The text, type and
 * tap helpers look views up on the current activity, so they only work after setUp has built it.
 */
package com.oblania.ucenter.bank.card;

import static com.oblania.testing.AppTestSupport.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

/** AddBankCardActivity against the stand-in: bank pick, verify codes, binding, and the checks. */
@RunWith(RobolectricTestRunner.class)
public class AddBankCardActivityTest {
    /** The screen's phone check takes 11 digits starting with 1. */
    private static final String PHONE = "13812345678";

    private StubServer server;
    private ServerState.User user;
    private AddBankCardActivity activity;

    @Before
    public void setUp() throws Exception {
        // The server and config come first, then the login, so the activity built next sees a
        // logged-in session.
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
        activity = Robolectric.buildActivity(AddBankCardActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.tv_user_rname)).setText("Budi Santoso");
        // The bank row opens BankListDialog once the list is in; the first bank is BCA.
        tap(R.id.layout_choose_bank);
        // The bank list arrives from the server asynchronously; polling until the latest dialog
        // actually holds lv_bank_list avoids picking up another dialog or one whose list is not
        // there yet.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Dialog latest = ShadowDialog.getLatestDialog();
                return latest != null && latest.findViewById(R.id.lv_bank_list) != null;
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ListView) dialog.findViewById(R.id.lv_bank_list)).performItemClick(null, 0, 0);
        // Position 0 of the list must map to BCA, and the bank name row shows the picked entry.
        assertEquals("BCA", text(R.id.tv_bank_name));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bindingWithTheSentCodeStoresTheCardAndCloses() throws Exception {
        // The card number is typed with spaces; the card_no assertion below expects the server to
        // receive it with the spaces removed.
        type(R.id.et_bankcard_num, "6222 0212 3456 7890");
        type(R.id.et_phone_num, PHONE);
        // The voice code: the dialog's "Kirim" sends smsType 1.
        tap(R.id.tv_send_msg_code);
        // alert_btn_pos is the dialog's positive button, the one the comment above calls "Kirim".
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_pos).performClick();
        // Waiting for CommonButtonMethods.smsRequestSuccess makes the voice request finish before
        // the SMS code is asked for.
        waitForToast(CommonButtonMethods.smsRequestSuccess);
        tap(R.id.tv_send_code);
        // Once the SMS request succeeds the send button's label becomes a countdown ending in "秒
        // "; waiting for it also means the server has issued the code read below.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return text(R.id.tv_send_code).endsWith("秒 ");
            }
        });
        // The countdown keeps the button disabled.
        assertFalse(activity.findViewById(R.id.tv_send_code).isEnabled());

        // lastSmsCode returns the code the server issued for this phone, so the submit uses a
        // valid code.
        type(R.id.et_verifycode, server.lastSmsCode(PHONE));
        tap(R.id.btn_submit);
        waitForToast("Pendftaran nomor rekening  bank berhasil");
        assertEquals(true, activity.isFinishing());
        // card_no, name and realBindBankCardStatus on the server's user record show the bind
        // reached the server with the real name set in setUp.
        assertEquals("6222021234567890", user.bankCard.get("card_no"));
        assertEquals("Budi Santoso", user.bankCard.get("name"));
        assertEquals(1, user.realBindBankCardStatus);
    }

    @Test
    public void emptyCardWrongPhoneAndWrongCodeShowTheirMessages() throws Exception {
        // With every field empty the card check fails first, and its toast is already shown when
        // the click returns, so the latest toast can be read at once.
        tap(R.id.btn_submit);
        assertEquals("Silakan masukkan nomor rekening bank Anda", ShadowToast.getTextOfLatestToast());
        type(R.id.et_bankcard_num, "6222021234567890");
        type(R.id.et_phone_num, "0812345");
        // A 7-digit phone starting with 0 fails the 11-digit rule, so no request is made and the
        // button stays enabled.
        tap(R.id.tv_send_code);
        assertEquals("Silakan masukkan nomor telepon yang benar", ShadowToast.getTextOfLatestToast());
        assertEquals(true, activity.findViewById(R.id.tv_send_code).isEnabled());

        type(R.id.et_phone_num, PHONE);
        tap(R.id.tv_send_code);
        // Polls until the server has issued a code, so the code typed next is judged against a
        // live one.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return server.lastSmsCode(PHONE) != null;
            }
        });
        // Six digits never match a five-digit code.
        type(R.id.et_verifycode, "12345");
        tap(R.id.btn_submit);
        waitForToast("Kode verifikasi salah atau kedaluwarsa");
        // A rejected code leaves the screen open and no card on the user.
        assertFalse(activity.isFinishing());
        assertNull(user.bankCard);
    }

    /**
     * Reads any TextView on the screen, EditText fields included.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text directly instead of simulating key presses; TextWatchers on the field still
     * fire.
     */
    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private void tap(int id) {
        AppTestSupport.tap(activity.findViewById(id));
    }
}
