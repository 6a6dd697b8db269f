// Stand-in for the Umeng social share SDK (com.umeng.socialize), which no registry serves.
// Share is a third-party service that is not rebuilt here: the text goes to the system's share
// sheet (ACTION_SEND, no network), and UMShareAPI.onActivityResult reports its end to the callback.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private String text;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Opens the share sheet for the result; without any app to take it the callback gets onError. */
    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        // The platform does not choose the target app: the sheet lists every app that takes text,
        // where Umeng shares straight to the chosen platform.
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            UMShareAPI.get(activity).pending(platform, callback);
            activity.startActivityForResult(Intent.createChooser(send, null), UMShareAPI.REQUEST_SHARE);
        } catch (ActivityNotFoundException e) {
            UMShareAPI.get(activity).pending(null, null);
            if (callback != null) {
                callback.onError(platform, e);
            }
        }
    }
}
