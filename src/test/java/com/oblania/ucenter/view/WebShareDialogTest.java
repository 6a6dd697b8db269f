/*
 * Drives the share path of LoanWebViewActivity without a server: the JavaScript interface the page
 * registers as "android" is taken from the WebView shadow and its share method called directly.
 * The test checks the platform grid in the dialog, that a pick closes the dialog and starts a
 * chooser for result wrapping a send intent with the link, and that feeding results back gives a
 * success toast on RESULT_OK and no new toast on RESULT_CANCELED.
 */
package com.oblania.ucenter.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.ucenter.activities.LoanWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The web page's share call opens the platform sheet; a pick goes to the share service, which reports done or cancelled. */
@RunWith(RobolectricTestRunner.class)
public class WebShareDialogTest {

    @Test
    public void shareCallListsThePlatformsAndReportsTheChoice() throws Exception {
        String link = "https://invite.test/h5/invite?code=42";
        LoanWebViewActivity activity = Robolectric.buildActivity(LoanWebViewActivity.class,
                new Intent(MyApplication.app, LoanWebViewActivity.class).putExtra("url", link)).setup().get();
        // This is the same object the page's script would call under the name "android".
        LoanWebViewActivity.JsBridge bridge = (LoanWebViewActivity.JsBridge)
                shadowOf((WebView) activity.findViewById(R.id.web_view)).getJavascriptInterface("android");

        bridge.share("{\"url\":\"" + link + "\"}");
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.gv_share_list);
        ListAdapter adapter = grid.getAdapter();
        // The grid must list exactly these six labels, in this order.
        String[] labels = {"QQ", "QQ空间", "微信", "朋友圈", "新浪微博", "短信"};
        assertEquals(labels.length, adapter.getCount());
        for (int i = 0; i < labels.length; i++) {
            // Each row view is built fresh from the adapter, so labels are read without laying out
            // the grid.
            TextView label = (TextView) adapter.getView(i, null, grid).findViewById(R.id.tv_webshare);
            assertEquals(labels[i], label.getText().toString());
        }
        // Position 2 is the third label; clicking it must dismiss the dialog and start the share.
        adapter.getView(2, null, grid).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ShadowActivity.IntentForResult sheet = shadowOf(activity).getNextStartedActivityForResult();
        // The started intent wraps the actual send intent in EXTRA_INTENT, as a chooser intent
        // does, and that intent's text is the shared url.
        Intent send = sheet.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
        // The shadow hands the result to the activity, as if the user had finished in the share
        // app.
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_OK, null);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());

        bridge.share("{\"url\":\"" + link + "\"}");
        grid = (GridView) ShadowDialog.getLatestDialog().findViewById(R.id.gv_share_list);
        // The second round picks position 0 and then cancels.
        grid.getAdapter().getView(0, null, grid).performClick();
        sheet = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(sheet.intent, Activity.RESULT_CANCELED, null);
        // A cancelled share adds no toast, so the count stays at the single success toast from the
        // first round.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
