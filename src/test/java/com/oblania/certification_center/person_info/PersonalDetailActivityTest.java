/*
 * Checks the two paths out of PersonalDetailActivity against a stub server with a logged-in user.
 * Tapping the ID-card front area first starts GuideViewNotice. The test builds that notice from
 * the started intent and taps it, then expects an UpLoadPictureActivity start tagged with the
 * front-side key. It then fills the name, ID number and address, saves, waits under the server
 * state's lock for item 1 to be done, and checks the stored real name.
 */
package com.oblania.certification_center.person_info;

import static com.oblania.testing.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.oblania.R;
import com.oblania.testing.AppTestSupport;
import com.talvirex.certification_center.common.upload_pic.UpLoadPictureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

import stubserver.ServerState;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonalDetailActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /** The ID card guide leads to the front-side upload; the saved form marks item 1 and names the user. */
    @Test
    public void guideLeadsToTheUploadAndSaveMarksTheItem() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        final ServerState.User user = AppTestSupport.loginUser(server);
        PersonalDetailActivity activity = Robolectric.buildActivity(PersonalDetailActivity.class).setup().get();
        AppTestSupport.settle();
        // Tapping the front area does not start the upload directly; the next started activity is
        // the guide notice.
        tap(activity.findViewById(R.id.layout_idcard_front));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        GuideViewNotice notice = Robolectric.buildActivity(GuideViewNotice.class, guide).setup().get();
        tap(notice.findViewById(R.id.tv_notice));
        // The upload intent is read from the detail activity's shadow, not the notice's. The test
        // therefore expects the detail activity to be the one that starts the upload after the
        // notice is tapped.
        Intent upload = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpLoadPictureActivity.class.getName(), upload.getComponent().getClassName());
        // The upload key extra selects the front-side upload. The constant names are used exactly
        // as the upload activity declares them.
        assertEquals(UpLoadPictureActivity.KEY_UPLOAD_IDCRAD_FAONT, upload.getStringExtra(UpLoadPictureActivity.TAG_UPLOAD_KEY));

        ((EditText) activity.findViewById(R.id.et_name)).setText("Budi Santoso");
        ((EditText) activity.findViewById(R.id.et_id_number)).setText("3171012345678901");
        ((EditText) activity.findViewById(R.id.et_address)).setText("Jl. Melati 3, Jakarta");
        tap(activity.findViewById(R.id.btn_save));
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The lock matches how the server thread writes itemsDone, so the poll sees the
                // update once it is made.
                synchronized (server.state()) {
                    return user.itemsDone.contains(1);
                }
            }
        });
        // The server takes the user's real name from the name field sent with the save.
        assertEquals("Budi Santoso", user.realname);
    }
}
