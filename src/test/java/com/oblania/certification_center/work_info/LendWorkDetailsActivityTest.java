/*
 * Tests the required-field check in LendWorkDetailsActivity against a stub server with a logged-in
 * user. In the first test the employ type comes from the picker's untouched first row. In the
 * second it is preloaded into the user's saved info before the activity is created. In both,
 * saving with an empty company name must show the "Nama Perusahaan" toast at once. The first test
 * also lets the network settle and checks that item 2 was never marked done, which shows that no
 * save reached the server.
 */
package com.oblania.certification_center.work_info;

import static com.oblania.testing.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.PickerActivity;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.ServerState;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LendWorkDetailsActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** An employ type with company fields (the picker's first row, confirmed untouched) needs the company name first. */
    @Test
    public void anEmptyRequiredFieldShowsItsMessage() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ServerState.User user = AppTestSupport.loginUser(server);
        LendWorkDetailsActivity work = Robolectric.buildActivity(LendWorkDetailsActivity.class).setup().get();
        AppTestSupport.settle();
        tap(work.findViewById(R.id.layout_choose_work_type));
        // The picker is started through the application context, so its intent is read from the
        // application's shadow rather than the activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PickerActivity picker = Robolectric.buildActivity(PickerActivity.class, intent).setup().get();
        // Confirming without choosing takes the first row, which is expected to be "Karyawan
        // swasta", an employ type that has company fields.
        tap(picker.findViewById(R.id.tv_confirm));
        assertEquals("Karyawan swasta", ((TextView) work.findViewById(R.id.tv_work_type)).getText().toString());

        tap(work.findViewById(R.id.btn_save));
        // The toast is checked right after the tap with no waiting, so validation must run on the
        // main thread before any request is sent.
        assertEquals("Nama Perusahaan", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle();
        // Settling first gives any request the time it would need to arrive. Item 2 still being
        // absent then shows that the save was blocked.
        assertFalse(user.itemsDone.contains(2));
    }

    /** A saved employ type with company fields still needs them when the form is saved without picking again. */
    @Test
    public void aLoadedTypeStillNeedsItsCompanyFields() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ServerState.User user = AppTestSupport.loginUser(server);
        // The user's info is seeded before the activity is created so that its initial load
        // returns employ type "1" with every company field filled in.
        user.info.put("company_employ_type", "1");
        user.info.put("company_name", "PT Maju Jaya");
        user.info.put("company_phone", "0215550199");
        user.info.put("company_address_district", "Jawa Barat Bandung Coblong");
        user.info.put("company_address", "Jl. Asia Afrika 8");
        LendWorkDetailsActivity work = Robolectric.buildActivity(LendWorkDetailsActivity.class).setup().get();
        AppTestSupport.settle();
        assertEquals("Karyawan swasta", ((TextView) work.findViewById(R.id.tv_work_type)).getText().toString());

        ((EditText) work.findViewById(R.id.et_company_name)).setText("");
        tap(work.findViewById(R.id.btn_save));
        assertEquals("Nama Perusahaan", ShadowToast.getTextOfLatestToast());
    }
}
