/*
 * Serves images from a stub server and checks three load paths. One is MyApplication's http helper
 * into a KDLCImageView, whose Fresco hierarchy shows the loaded bitmap, or the failure layer for a
 * missing url. Another is Glide's model loader for GlideUrl, which resolves to the app's OkHttp
 * loader. The last is TabBarImageLoader, which returns all of its icons or only a failure. Results
 * from background callbacks go into one-element arrays that AppTestSupport.waitUntil polls.
 */
package com.oblania.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.facebook.drawee.drawable.FadeDrawable;
import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.imagepipeline.image.ImageInfo;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.imageloader.interfaces.LoaderImageEvent;
import com.oblania.imageloader.ui.KDLCImageView;
import com.oblania.testing.AppTestSupport;
import com.oblania.util.TabBarImageLoader;
import com.oblania.util.glide.OkHttpUrlLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.concurrent.Callable;

import stubserver.StubServer;

/** Images from the stand-in reach the views through BaseHttp, the Fresco wrapper and Glide over the app's OkHttp loader. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadingTest {
    /**
     * Layer indices follow the layer order of Fresco's generic drawee hierarchy: the actual image
     * is at 2 and the failure image at 5.
     */
    private static final int ACTUAL_IMAGE_LAYER = 2;
    private static final int FAILURE_IMAGE_LAYER = 5;

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 picks a free port; the images are addressed through the server's base url.
        server = new StubServer().start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loadedImageIsSetOnTheDraweeAndAMissingOneShowsTheFailureImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The placeholder and error images are given as attributes, the way they would come from a
        // layout file.
        final KDLCImageView view = new KDLCImageView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ImageSrc, "@drawable/white_radius")
                .addAttribute(R.attr.ImageErrSrc, "@drawable/repayment_failure")
                .build());
        activity.setContentView(view);
        // The fade drawable is captured once. The same instance is then read for every layer check
        // in this test.
        final FadeDrawable layers = (FadeDrawable) view.getTopLevelDrawable().getCurrent();

        MyApplication.getHttp().onLoadImage(server.baseUrl() + "/img/banner.png", view);
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // A BitmapDrawable under the actual-image layer means the download has been
                // decoded and set; before that the unwrap returns something else or null.
                return actualImage(layers) instanceof BitmapDrawable;
            }
        });
        // The served banner is 48 pixels wide.
        assertEquals(48, ((BitmapDrawable) actualImage(layers)).getBitmap().getWidth());
        assertTrue(layers.isLayerOn(ACTUAL_IMAGE_LAYER));
        // Building the GlideUrl-to-stream loader returns the app's OkHttpUrlLoader, which shows
        // that the app registered it with Glide.
        assertTrue(Glide.buildModelLoader(GlideUrl.class, InputStream.class, activity) instanceof OkHttpUrlLoader);

        // A one-element array lets the anonymous callback hand back a result. null means the
        // callback has not answered yet.
        final Object[] outcome = new Object[1];
        MyApplication.getHttp().onLoadImageWithCallBack(server.baseUrl() + "/missing.png", view, new LoaderImageEvent() {
            @Override
            public void loadComplete(ImageInfo info) {
                outcome[0] = info;
            }

            @Override
            public void loadError() {
                outcome[0] = "error";
            }
        });
        AppTestSupport.waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return outcome[0] != null;
            }
        });
        // A missing url calls loadError and not loadComplete.
        assertEquals("error", outcome[0]);
        assertTrue(layers.isLayerOn(FAILURE_IMAGE_LAYER));
        // On failure the actual-image layer is switched off as the failure layer comes on.
        assertFalse(layers.isLayerOn(ACTUAL_IMAGE_LAYER));
    }

    @Test
    public void tabBarIconsArriveTogetherOrNotAtAll() throws Exception {
        final Object[] result = new Object[1];
        TabBarImageLoader.LoadImageCallBack callBack = new TabBarImageLoader.LoadImageCallBack() {
            @Override
            public void onSuccess(Drawable[] drawables) {
                result[0] = drawables;
            }

            @Override
            public void onFailure() {
                result[0] = "failure";
            }
        };
        // The same poll serves both loads; resetting result between them keeps the second wait
        // from passing on the first answer.
        Callable<Boolean> answered = new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return result[0] != null;
            }
        };
        String img = server.baseUrl() + "/img/";
        TabBarImageLoader.loadImageFromInet(new String[]{img + "tab_a.png", img + "tab_b.png"}, callBack);
        AppTestSupport.waitUntil(answered);
        Drawable[] icons = (Drawable[]) result[0];
        assertEquals(2, icons.length);
        // The second icon is the same 48-pixel image, decoded to a drawable of that intrinsic
        // width.
        assertEquals(48, icons[1].getIntrinsicWidth());

        result[0] = null;
        // One missing icon makes the whole set fail; no partial array is delivered.
        TabBarImageLoader.loadImageFromInet(new String[]{img + "tab_a.png", server.baseUrl() + "/missing.png"}, callBack);
        AppTestSupport.waitUntil(answered);
        assertEquals("failure", result[0]);
    }

    private static Drawable actualImage(FadeDrawable layers) {
        // The actual-image layer is unwrapped through two ForwardingDrawable levels. If the second
        // level is not a wrapper, null is returned so the wait keeps polling.
        ForwardingDrawable scaled = (ForwardingDrawable) layers.getDrawable(ACTUAL_IMAGE_LAYER);
        Drawable wrapper = scaled.getDrawable();
        return wrapper instanceof ForwardingDrawable ? ((ForwardingDrawable) wrapper).getDrawable() : null;
    }
}
