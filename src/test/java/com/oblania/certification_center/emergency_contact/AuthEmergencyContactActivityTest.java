/*
 * Fills in both emergency contacts on AuthEmergencyContactActivity and saves them to a stub server
 * with a logged-in user. For each contact the test taps its relation field, builds the
 * PickerActivity from the intent that was started, and confirms the picker's default row. It then
 * types a name and a mobile number. After saving, it polls the server's user record until item 3
 * is marked done, and checks the stored second contact.
 */
package com.oblania.certification_center.emergency_contact;

import static com.oblania.testing.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.oblania.R;
import com.oblania.component.PickerActivity;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AuthEmergencyContactActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** Two contacts, their relation picked from the server's list, saved: item 3 is done. */
    @Test
    public void savedContactsMarkTheItem() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        final ServerState.User user = AppTestSupport.loginUser(server);
        AuthEmergencyContactActivity activity = Robolectric.buildActivity(AuthEmergencyContactActivity.class).setup().get();
        AppTestSupport.settle();
        // Each inner array holds the relation, name and mobile view ids of one contact, so loop
        // index i fills contact i+1.
        int[][] ids = {{R.id.tv_relation_1, R.id.et_name_1, R.id.et_mobile_1}, {R.id.tv_relation_2, R.id.et_name_2, R.id.et_mobile_2}};
        for (int i = 0; i < 2; i++) {
            tap(activity.findViewById(ids[i][0]));
            Intent pick = shadowOf(activity).getNextStartedActivity();
            // The picker is confirmed without choosing a row, so the first relation in the
            // server's list is taken. That is what makes relation_type_2 equal "1" below.
            tap(Robolectric.buildActivity(PickerActivity.class, pick).setup().get().findViewById(R.id.tv_confirm));
            ((EditText) activity.findViewById(ids[i][1])).setText("Kontak " + i);
            ((EditText) activity.findViewById(ids[i][2])).setText("08123456780" + i);
        }
        tap(activity.findViewById(R.id.btn_save));
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Reads happen under the server state's lock because the server updates itemsDone
                // from its own threads. A read without the lock could miss the update.
                synchronized (server.state()) {
                    return user.itemsDone.contains(3);
                }
            }
        });
        // Loop index 1 is the second contact, so its mobile number is "08123456780" followed by 1.
        assertEquals("081234567801", user.info.get("mobile_2"));
        assertEquals("1", user.info.get("relation_type_2"));
    }
}
