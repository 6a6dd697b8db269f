/*
 * Keeps the host activity once attached and shows toasts through it, using getContext() when no
 * activity is held.
 */
package com.oblania.sdk.component;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;

import com.oblania.utils.ToastUtil;

/**
 * Base of the app's fragments: keeps the host activity in mActivity while attached.
 */
public class BaseFragment extends Fragment {
    protected Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only an Activity context is stored; otherwise mActivity keeps its earlier value, which
        // is null on the first attach.
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    public void showToast(String msg) {
        // mActivity is never cleared on detach, so it is used even where getContext() would
        // already return null.
        Context context = mActivity != null ? mActivity : getContext();
        if (context != null) {
            ToastUtil.showToast(context, msg);
        }
    }
}
