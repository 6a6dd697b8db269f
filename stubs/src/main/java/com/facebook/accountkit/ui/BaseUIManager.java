// Stand-in for Facebook Account Kit (com.facebook.accountkit), a sign-in service that is not rebuilt here.
// It keeps the theme and flow state, parcels them in that order, and supplies no fragments of its own.
package com.facebook.accountkit.ui;

import android.app.Fragment;
import android.os.Parcel;

public class BaseUIManager implements UIManager {
    private final int themeId;
    private LoginFlowState flowState;
    protected UIManagerListener listener;

    public BaseUIManager(int themeId) {
        this.themeId = themeId;
        this.flowState = LoginFlowState.NONE;
    }

    protected BaseUIManager(Parcel source) {
        this.themeId = source.readInt();
        this.flowState = LoginFlowState.values()[source.readInt()];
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
        dest.writeInt(flowState.ordinal());
    }
}
