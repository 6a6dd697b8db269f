// Stand-in for Facebook Account Kit (com.facebook.accountkit), a sign-in service that is not rebuilt here.
// It keeps the theme, parcels it, and supplies no fragments of its own.
package com.facebook.accountkit.ui;

import android.app.Fragment;
import android.os.Parcel;

public class BaseUIManager implements UIManager {
    private final int themeId;
    protected UIManagerListener listener;

    public BaseUIManager(int themeId) {
        this.themeId = themeId;
    }

    protected BaseUIManager(Parcel source) {
        this.themeId = source.readInt();
    }

    @Override
    public void setUIManagerListener(UIManagerListener listener) {
        this.listener = listener;
    }

    public Fragment getFooterFragment(LoginFlowState state) {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(themeId);
    }
}
