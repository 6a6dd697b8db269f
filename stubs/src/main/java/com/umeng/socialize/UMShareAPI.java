// Stand-in for the Umeng social share SDK (com.umeng.socialize), which no registry serves.
// Share is a third-party service that is not rebuilt here: this keeps only the entry point the app calls.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** No share flow is ever started, so there is no result of its own to consume. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
