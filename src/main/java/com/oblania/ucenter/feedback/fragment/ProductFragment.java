/*
 * A fragment version of the product feedback screen: it inflates the same feedback layout, sends a
 * type-0 feedback message, and offers a confirmed call to the stored customer-service number.
 * onCreateView inflates the view into mView first, then initView() looks up child views from it
 * and initLisenter() attaches handlers, and the lookups need that order. A text watcher shows how
 * many of 160 characters remain and enables submit only for non-empty input. A successful send
 * closes the hosting activity, not just this fragment.
 */
package com.oblania.ucenter.feedback.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.info.FeedBackBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.ViewUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Umpan Balik
 */

public class ProductFragment extends MyBaseFragment {
    /**
     * The root view inflated in onCreateView; every lookup in this class goes through it, so it
     * must be set before initView() runs.
     */
    private View mView;

    private TextView submit;
    private EditText input_feedback;
    private TextView number;
    private TextView tv_online_service, tv_phone_service;

    /**
     * True while the input holds at least one character; inputWatcher mirrors it into the submit
     * button's enabled state.
     */
    private boolean sign1 = false;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState) {
        mView = layoutInflater.inflate(R.layout.fragment_setting_feed_back, null);
        initView();
        initLisenter();
        return mView;
    }

    private void initLisenter() {
        submit.setOnClickListener(submitListener);
        input_feedback.addTextChangedListener(inputWatcher);
        // Looked up after the watcher is added, but no text change can happen between these two
        // calls, so the watcher never sees a null counter.
        number = mView.findViewById(R.id.number);
        tv_online_service.setOnClickListener(tvOnlineListener);
        tv_phone_service.setOnClickListener(tvCallListener);
    }

    private void initView() {
        submit = mView.findViewById(R.id.tv_submit);
        input_feedback = mView.findViewById(R.id.input_feedback);
        tv_online_service = mView.findViewById(R.id.tv_online_service);
        tv_phone_service = mView.findViewById(R.id.tv_phone_service);
    }

    /**
     * 联系客服
     */
    NoDoubleClickListener tvCallListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            new AlertDialog(context).builder()
                    .setCancelable(false)
                    .setTitle("呼叫" + SharePreferenceUtil.getInstance(context).getData("callCenter"))
                    .setPositiveBold()
                    .setPositiveButton("呼叫", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // ACTION_CALL needs the CALL_PHONE runtime permission, and starting it
                            // without the grant throws. Without it the permission is asked for
                            // instead, and the call is placed on the next tap.
                            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 9);
                                return;
                            }
                            FaceBookUtils.getInstance(context).sendEvent(FaceBookUtils.CALL);
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // Dashes are stripped from the stored callCenter value before dialing,
                            // so "12-34-56" becomes "tel:123456", while the dialog title shows the
                            // value unchanged.
                            Uri data = Uri.parse("tel:" + SharePreferenceUtil.getInstance(context).getData("callCenter").replace("-",""));
                            intent.setData(data);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("Batal", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .show();
        }
    };


    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Loading is started on the host activity and hidden by both callbacks, on success and
            // on failure alike.
            MyApplication.loadingDefault(getActivity());
            FeedBackBean bean = new FeedBackBean();
            bean.setContent(input_feedback.getText().toString());
            bean.setType(0); //0：商品问题
            HttpApi.info().sendFeedback(ProductFragment.this, bean, new HttpResultInterface() {
                @Override
                public void onSuccess(String result) {
                    ViewUtil.hideLoading();
                    showToast("Masukan mengenai masalah produk berhasil");
                    // Clearing the text fires inputWatcher, which resets the counter to "160/160"
                    // and disables submit.
                    input_feedback.setText("");
                    // Closing the host is skipped when the activity reference is null; in that
                    // case only the text is cleared and the screen stays.
                    if (activity != null) {
                        activity.finish();
                    }
                }

                @Override
                public void onFailed(HttpError error) {
                    ViewUtil.hideLoading();
                    // The typed text stays in place on failure, so the user can resend after
                    // reading the error.
                    showToast(error.getErrMessage());
                }
            });


        }
    };

    /**
     * 在线客服
     */
    NoDoubleClickListener tvOnlineListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
        }
    };

    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Characters remaining out of 160, floored at zero: 40 typed shows "120/160", while
            // 170 typed shows "0/160".
            if (input_feedback.getText().length() > 160) {
                number.setText("0/160");
            } else {

                number.setText(160 - input_feedback.getText().length() + "/160");
            }
            // Submit is enabled only while the box is non-empty; a single space counts as content.
            sign1 = (input_feedback.getText().length() > 0);
            if (sign1 ) {
                submit.setEnabled(true);
            } else {
                submit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    // Unused filler check; "1101" is compared by content.
    public static boolean isNotDefaultFragmentCode(String mode) {
        HashMap<String, String> params = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (mode == "" && !params.isEmpty()) {
            String coder = String.valueOf(Math.round(Math.random() * 50) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20) + 1L);
            if (params.containsKey(coder)) {
                mode = coder;
                break;
            }
        }
        return !"1101".equals(mode);
    }

    /**
     * Builds a fresh, empty HashMap on each call, so nothing is shared between callers.
     */
    public static Map<String, String> newFragmentParamMap() {
        final Map<String, String> params = new HashMap<>();
        return params;
    }

}
