/*
 * Robolectric tests of the update dialog that MainActivity shows when the loaded config offers a
 * version. Each test starts a StubServer, registers the offer, loads the config and only then sets
 * up the activity, and afterwards drives the dialog's buttons. tearDown destroys the activity and
 * stops the server, so every test has to go through offerUpdateAndStart.
 */
package com.oblania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;

import com.oblania.component.MyApplication;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/** The config's update offer on resume, the download of its APK and the install intent. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private StubServer server;
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        // controller and server are assigned only in offerUpdateAndStart.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** The stand-in offers the update before the config is loaded, so that update_msg carries it. */
    private MainActivity offerUpdateAndStart(String version, boolean forced) throws Exception {
        server = new StubServer().start(0);
        server.state().offerUpdate(version, forced);
        AppTestSupport.loadConfig(server);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @Test
    public void updateDialogDownloadsTheApkAndStartsTheInstall() throws Exception {
        // The permission is granted and storage is mounted up front, so the positive button goes
        // straight to the download and shows no permission prompt.
        shadowOf(MyApplication.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        final MainActivity activity = offerUpdateAndStart("2.0.2", false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A non-forced offer keeps the negative button visible, unlike the forced case below.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.alert_btn_neg).getVisibility());
        dialog.findViewById(R.id.alert_btn_pos).performClick();

        final Intent[] install = new Intent[1];
        // The download finishes asynchronously, so the test polls for the install intent. Each
        // round drains every started intent and keeps only an ACTION_VIEW one.
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Intent next;
                while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                    if (Intent.ACTION_VIEW.equals(next.getAction())) {
                        install[0] = next;
                    }
                }
                return install[0] != null;
            }
        });
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The APK is handed over as a content URI from the app's file provider, with a read grant,
        // rather than as a file URI.
        assertEquals("content", install[0].getData().getScheme());
        assertEquals("com.amxc.ddd.fileprovider", install[0].getData().getAuthority());
        assertTrue((install[0].getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        String name = install[0].getData().getLastPathSegment();
        assertTrue(name.endsWith(".apk"));
        // The last path segment names the downloaded file under the app's external files download
        // directory, and its bytes must equal what the server served.
        File apk = new File(MyApplication.app.getExternalFilesDir(null), "download/" + name);
        assertArrayEquals(server.state().updateFile(), Files.readAllBytes(apk.toPath()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forcedUpdateRefusedClosesTheApp() throws Exception {
        // The storage permission is not granted here, so the positive button asks for it and does
        // not download.
        MainActivity activity = offerUpdateAndStart("2.0.2", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.alert_btn_neg).getVisibility());
        dialog.findViewById(R.id.alert_btn_pos).performClick();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        // The permission result is delivered by hand as a denial, and refusing a forced update
        // finishes the activity.
        activity.onRequestPermissionsResult(MainActivity.REQUEST_CODE,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offerOfTheInstalledVersionShowsNoDialog() throws Exception {
        // Offering 2.0.1, which the test name calls the installed version, shows no dialog even
        // when the update is forced, and the app stays open.
        MainActivity activity = offerUpdateAndStart("2.0.1", true);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
