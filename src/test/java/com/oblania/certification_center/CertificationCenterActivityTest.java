/*
 * Robolectric tests of CertificationCenterActivity against a StubServer with a logged-in user,
 * whose ServerState.User fields the tests set and inspect. The centre lists its items as child
 * views of ll_quota_content, each tagged with a LiftQuotaDetailBean. items() maps them by that
 * bean's tag in screen order, and openCenter waits until they appear. Robolectric does not launch
 * started screens, so open() takes the latest started intent, checks its class and builds that
 * activity by hand. Replies arrive asynchronously, which is why every check of server-driven state
 * goes through waitUntil.
 */
package com.oblania.certification_center;

import static com.oblania.testing.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.certification_center.credit_card.LendLimitActivity;
import com.oblania.certification_center.emergency_contact.AuthEmergencyContactActivity;
import com.oblania.certification_center.person_info.PersonalDetailActivity;
import com.oblania.certification_center.work_info.LendWorkDetailsActivity;
import com.oblania.component.PickerActivity;
import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.testing.AppTestSupport;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.bank.card.AddBankCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

/** The certification centre and the work-info form it opens (with the picker and the area list). */
@RunWith(RobolectricTestRunner.class)
public class CertificationCenterActivityTest {
    private StubServer server;
    /**
     * The server changes this object's fields as the app saves, and some tests preset them before
     * the centre loads.
     */
    private ServerState.User user;
    private ActivityController<CertificationCenterActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        user = AppTestSupport.loginUser(server);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheItemsAndASavedWorkFormMarksItsItem() throws Exception {
        Map<Integer, View> items = openCenter();
        // The tags in screen order are 1 to 6, then 12, 7, 8 and 14.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 12, 7, 8, 14), Arrays.asList(items.keySet().toArray()));
        // Item 2, the work form, starts without its passed marker.
        assertEquals(View.GONE, items.get(2).findViewById(R.id.linear_status_pass).getVisibility());

        LendWorkDetailsActivity work = (LendWorkDetailsActivity) open(items.get(2), LendWorkDetailsActivity.class);
        AppTestSupport.settle();
        tap(work.findViewById(R.id.layout_choose_work_type));
        PickerActivity picker = (PickerActivity) open(null, PickerActivity.class);
        // The wheel is the first child of the number_picker container.
        NumberPicker wheel = (NumberPicker) ((ViewGroup) picker.findViewById(R.id.number_picker)).getChildAt(0);
        wheel.setValue(1);
        // NumberPicker.setValue does not call the change listener, so the listener is called by
        // hand with old value 0 and new value 1.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, 0, 1);
        tap(picker.findViewById(R.id.tv_confirm));
        // Index 1 shows as Pegawai negeri and is later sent as company_employ_type 2.
        assertEquals("Pegawai negeri", ((TextView) work.findViewById(R.id.tv_work_type)).getText().toString());

        ((EditText) work.findViewById(R.id.et_company_name)).setText("PT Maju Jaya");
        ((EditText) work.findViewById(R.id.et_company_phoneNum)).setText("0215550199");
        ((EditText) work.findViewById(R.id.et_company_address)).setText("Jl. Asia Afrika 8");
        // The area chooser opens as a popup, and the second child of its content is the list. Each
        // click goes one level deeper.
        tap(work.findViewById(R.id.layout_choose_area));
        ListView areas = (ListView) ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView()).getChildAt(1);
        // Positions 1, 0 and 0 pick province, city and district in turn. The server stores them
        // joined with spaces as company_address_district.
        for (int position : new int[]{1, 0, 0}) {
            areas.performItemClick(null, position, position);
        }
        tap(work.findViewById(R.id.btn_save));
        // The screen closes when the reply's callback runs, after the stand-in has stored the item.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return work.isFinishing();
            }
        });
        // The server has recorded item 2 as done and stored the form's values.
        assertTrue(user.itemsDone.contains(2));
        assertEquals("Jawa Barat Bandung Coblong", user.info.get("company_address_district"));
        assertEquals("2", user.info.get("company_employ_type"));

        // After the pause and resume, the test waits for the centre to show the item's passed
        // marker.
        controller.pause().resume();
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                View item = items(controller.get()).get(2);
                return item != null && item.findViewById(R.id.linear_status_pass).getVisibility() == View.VISIBLE;
            }
        });
    }

    @Test
    public void refreshQuotaSendsItsRequest() throws Exception {
        // Items 1 to 4 are preset as done before the centre loads.
        user.itemsDone.addAll(Arrays.asList(1, 2, 3, 4));
        openCenter();
        final TextView quota = (TextView) controller.get().findViewById(R.id.tv_quota_auth_title);
        assertEquals("Rp 1.000.000", quota.getText().toString());
        // Tapping the rotate area asks the server to refresh the quota. The title changes once the
        // reply arrives, and by then the server holds the new total and has marked item 6 done.
        tap(controller.get().findViewById(R.id.rl_quota_auth_rotate));
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "Rp 2.000.000".equals(quota.getText().toString());
            }
        });
        assertEquals(2000000, user.quotaTotal);
        assertTrue(user.itemsDone.contains(6));
    }

    @Test
    public void eachItemTagOpensItsScreen() throws Exception {
        user.realVerifyStatus = 1;
        Map<Integer, View> items = openCenter();
        // The expected target for each tag: a class for native screens, or a path for items opened
        // in LoanWebViewActivity, whose url extra is the server's base URL plus that path.
        Map<Integer, Object> expected = new LinkedHashMap<>();
        expected.put(1, PersonalDetailActivity.class);
        expected.put(2, LendWorkDetailsActivity.class);
        expected.put(3, AuthEmergencyContactActivity.class);
        expected.put(4, AddBankCardActivity.class);
        expected.put(5, "/h5/operator");
        expected.put(6, LendLimitActivity.class);
        expected.put(12, "/h5/pay-card");
        expected.put(7, "/h5/more-info");
        expected.put(8, "/h5/credit-score");
        expected.put(14, "/h5/social-security");
        for (Map.Entry<Integer, Object> entry : expected.entrySet()) {
            // Each tap starts one activity, and getNextStartedActivity consumes it, so the next
            // round sees only the next tap's intent.
            tap(items.get(entry.getKey()));
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            if (entry.getValue() instanceof String) {
                assertEquals(LoanWebViewActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(server.baseUrl() + entry.getValue(), started.getStringExtra("url"));
            } else {
                assertEquals(((Class<?>) entry.getValue()).getName(), started.getComponent().getClassName());
            }
        }
        // The activity badge shows with the stand-in's act_info, and its tap opens act_url.
        View badge = controller.get().findViewById(R.id.iv_quota_news);
        assertEquals(View.VISIBLE, badge.getVisibility());
        tap(badge);
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoanWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/h5/activity", started.getStringExtra("url"));
    }

    @Test
    public void retryAfterAFailedLoadListsTheItems() throws Exception {
        // The port is kept so the server can come back on the same address the loaded config
        // already gives the app.
        int port = server.port();
        server.stop();
        controller = Robolectric.buildActivity(CertificationCenterActivity.class).setup();
        final Activity center = controller.get();
        final View noData = center.findViewById(R.id.ll_no_data);
        // With the server down the load fails, and the no-data view shows the no-network message.
        AppTestSupport.waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(center.getString(R.string.do_not_have_net),
                ((TextView) noData.findViewById(R.id.tv_message)).getText().toString());

        server.start(port);
        // Tapping the emotion image retries the load. All 10 items then appear and the no-data
        // view is hidden.
        tap(noData.findViewById(R.id.iv_emotion));
        AppTestSupport.waitUntil(() -> items(center).size() == 10);
        assertEquals(View.GONE, noData.getVisibility());
    }

    @Test
    public void eachTierStartsInTheLeftColumnBelowItsTitle() throws Exception {
        // Four base items and three "tambahan" items, so the first "lanjutan" item (tag 7) follows an odd count.
        Map<Integer, View> items = openCenter();
        // Tag 7 is the first item of its tier, and its left margin must equal that of item 1,
        // which starts the first tier in the left column.
        LinearLayout.LayoutParams first = (LinearLayout.LayoutParams) items.get(7).getLayoutParams();
        assertEquals(((LinearLayout.LayoutParams) items.get(1).getLayoutParams()).leftMargin, first.leftMargin);
        assertTrue(first.topMargin >= 0);
    }

    /** Opens the centre and waits for its items, by tag in screen order. */
    private Map<Integer, View> openCenter() throws Exception {
        // setup runs create through resume, and the items come later with the server's reply.
        controller = Robolectric.buildActivity(CertificationCenterActivity.class).setup();
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !items(controller.get()).isEmpty();
            }
        });
        return items(controller.get());
    }

    /**
     * Children without a LiftQuotaDetailBean tag are skipped, and the LinkedHashMap keeps the
     * on-screen order.
     */
    private static Map<Integer, View> items(Activity center) {
        Map<Integer, View> items = new LinkedHashMap<>();
        ViewGroup content = (ViewGroup) center.findViewById(R.id.ll_quota_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            Object tag = content.getChildAt(i).getTag();
            if (tag instanceof LiftQuotaDetailBean) {
                items.put(((LiftQuotaDetailBean) tag).getTag(), content.getChildAt(i));
            }
        }
        return items;
    }

    /** Taps view (when given) and starts the activity the app started last, which must be of type. */
    private Activity open(View view, Class<? extends Activity> type) {
        // When view is null, the intent comes from an earlier tap, as with the picker that the
        // work-type row starts.
        if (view != null) {
            tap(view);
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The started intent is passed in so the new activity sees its extras, and setup takes it
        // to resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
