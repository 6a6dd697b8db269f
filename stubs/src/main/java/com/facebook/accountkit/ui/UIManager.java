// Stand-in for Facebook Account Kit (com.facebook.accountkit), a sign-in service that is not rebuilt here.
package com.facebook.accountkit.ui;

import android.os.Parcelable;

public interface UIManager extends Parcelable {
    void setUIManagerListener(UIManagerListener listener);

    interface UIManagerListener {
        void onBack();

        void onCancel();
    }
}
