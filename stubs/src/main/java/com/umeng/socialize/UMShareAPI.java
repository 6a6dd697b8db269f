// Stand-in for the Umeng social share SDK (com.umeng.socialize), which no registry serves.
// Share is a third-party service that is not rebuilt here: this keeps the entry point the app calls
// and reports the end of a ShareAction's share sheet to its callback.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    /** Request code of the share sheet that ShareAction opens. */
    static final int REQUEST_SHARE = 0x5A5E;

    private static UMShareAPI instance;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    void pending(SHARE_MEDIA platform, UMShareListener listener) {
        this.platform = platform;
        this.listener = listener;
    }

    /** The share sheet's result: RESULT_OK is reported as done, any other as cancelled. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SHARE || listener == null) {
            return;
        }
        UMShareListener done = listener;
        SHARE_MEDIA media = platform;
        pending(null, null);
        if (resultCode == Activity.RESULT_OK) {
            done.onResult(media);
        } else {
            done.onCancel(media);
        }
    }
}
