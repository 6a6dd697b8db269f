/*
 * Runs the picture-upload screen for the badge pictures against a local stub server. A gallery
 * picture travels through TakePhotoActivity back to the upload screen, is sent, and is then shown
 * again in the grid and in the image viewer. A pending picture is sent from the back dialog, and a
 * camera answer survives recreation of TakePhotoActivity. Results are passed between activities
 * through the Robolectric shadows. Where no real launch happened, the protected onActivityResult
 * is called by reflection.
 */
package com.talvirex.certification_center.common.upload_pic;

import static com.oblania.testing.AppTestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.certification_center.bean.SelectPicBean;
import com.oblania.component.TakePhotoActivity;
import com.oblania.component.image.ImageDetailActivity;
import com.oblania.testing.AppTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/** K1 upload through TakePhotoActivity (the gallery's answer handed in as the system would), K2 the viewer. */
@RunWith(RobolectricTestRunner.class)
public class UpLoadPictureActivityTest {
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
        // FileProvider keeps each authority's roots in a static cache; the next test has other storage dirs.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void anUploadedPictureIsListedAndOpensInTheViewer() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        AppTestSupport.loginUser(server);
        final UpLoadPictureActivity upload = open();
        tapCell(upload, 0);
        // The upload screen asks for a picture with startActivityForResult; the same request
        // Intent starts TakePhotoActivity and later routes its answer back.
        ShadowActivity.IntentForResult takeRequest = shadowOf(upload).getNextStartedActivityForResult();
        TakePhotoActivity take = Robolectric.buildActivity(TakePhotoActivity.class, takeRequest.intent).setup().get();
        tap(take.findViewById(R.id.btn_gallery));
        File picture = picture("badge.jpg");
        // Answers the gallery request the way the system would, with RESULT_OK and the file's Uri
        // as the data.
        shadowOf(take).receiveResult(shadowOf(take).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertTrue(take.isFinishing());
        // Forwards the photo screen's result code and Intent to the upload screen under the
        // original request.
        shadowOf(upload).receiveResult(takeRequest.intent, shadowOf(take).getResultCode(), shadowOf(take).getResultIntent());

        tap(upload.findViewById(R.id.btn_upload));
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return upload.isFinishing();
            }
        });

        // A fresh screen reloads the list from the server, so the uploaded picture must now come
        // back from it.
        UpLoadPictureActivity again = open();
        SelectPicBean listed = gridAdapter(again).getItem(0);
        // Two cells are expected, with the uploaded picture first and its URL under the server's
        // /pic/ path.
        assertEquals(2, gridAdapter(again).getCount());
        assertTrue(listed.getUrl().startsWith(server.baseUrl() + "/pic/"));
        tapCell(again, 0);
        Intent view = shadowOf(again).getNextStartedActivity();
        ImageDetailActivity viewer = Robolectric.buildActivity(ImageDetailActivity.class, view).setup().get();
        ViewPager pager = (ViewPager) viewer.findViewById(R.id.view_pager);
        // The viewer receives one picture, so the pager has one page and the counter reads 1/1.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("1/1", ((TextView) viewer.findViewById(R.id.tv_count)).getText().toString());
    }

    /** Back with a picture not yet sent, then "KIRIM" in the dialog: the picture is uploaded as the screen closes. */
    @Test
    public void sendingFromTheBackDialogUploadsThePendingPicture() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        AppTestSupport.loginUser(server);
        final UpLoadPictureActivity upload = open();
        tapCell(upload, 0);
        File picture = picture("pending.jpg");
        // Delivers the photo screen's answer directly: request code 1000 with the picture's Uri
        // string in the imageUri extra.
        ReflectionHelpers.callInstanceMethod(upload, "onActivityResult", ClassParameter.from(int.class, 1000),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, new Intent().putExtra("imageUri", Uri.fromFile(picture).toString())));

        // Leaving with an unsent picture raises a dialog, and its negative button is the send
        // choice.
        upload.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_btn_neg).performClick();
        assertTrue(upload.isFinishing());
        // The upload completes after the screen has started closing; the wait ends once the first
        // cell's type turns to 3.
        AppTestSupport.waitUntil(() -> gridAdapter(upload).getItem(0).getType() == 3);
    }

    /** The camera's answer reaches a TakePhotoActivity that was recreated while the camera was in front. */
    @Test
    public void aCameraPictureSurvivesTheScreenBeingRecreated() throws Exception {
        server = AppTestSupport.startServerAndLoadConfig();
        ActivityController<TakePhotoActivity> first = Robolectric.buildActivity(TakePhotoActivity.class).setup();
        // Starting the camera, then saving state and destroying the activity, reproduces the
        // system dropping the screen while the camera is in front.
        tap(first.get().findViewById(R.id.btn_camera));
        Bundle saved = new Bundle();
        first.pause().stop().saveInstanceState(saved).destroy();

        TakePhotoActivity take = Robolectric.buildActivity(TakePhotoActivity.class).setup(saved).get();
        // Request code 1 with null data reaches the recreated instance, so the .jpg location it
        // returns must be restored from the saved Bundle.
        ReflectionHelpers.callInstanceMethod(take, "onActivityResult", ClassParameter.from(int.class, 1),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, null));
        assertTrue(take.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(take).getResultCode());
        assertTrue(shadowOf(take).getResultIntent().getStringExtra("imageUri").endsWith(".jpg"));
    }

    /** The badge pictures (type 6), as work info opens them, once the list has loaded. */
    private static UpLoadPictureActivity open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpLoadPictureActivity.class)
                .putExtra(UpLoadPictureActivity.TAG_UPLOAD_KEY, UpLoadPictureActivity.KEY_UPLOAD_BADGE);
        final UpLoadPictureActivity activity = Robolectric.buildActivity(UpLoadPictureActivity.class, intent).setup().get();
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Without this wait, the grid could be read before the server's answer fills it.
                return activity.findViewById(R.id.btn_upload).getVisibility() == View.VISIBLE;
            }
        });
        return activity;
    }

    /** A small JPEG in the cache dir, as the gallery or camera would leave it. */
    private static File picture(String name) throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        FileOutputStream out = new FileOutputStream(picture);
        // An 8 by 8 bitmap compressed as JPEG at quality 90 gives a real, decodable image file
        // that stays tiny.
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        return picture;
    }

    private static SelectPicAdapter gridAdapter(Activity activity) {
        return (SelectPicAdapter) ((GridView) activity.findViewById(R.id.gridview)).getAdapter();
    }

    private static void tapCell(Activity activity, int position) {
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        // Builds the cell view afresh from the adapter, with no recycled view, and taps it, so the
        // grid needs no layout pass.
        tap(grid.getAdapter().getView(position, null, grid));
    }
}
