/*
 * Lets the user type a product-problem feedback message, send it to the server, and phone a
 * customer-service number. initView(Bundle) first inflates the layout and looks up the views, then
 * wires the listeners, and the listeners depend on those fields already being set. A text watcher
 * keeps a counter of the characters left out of 300 and enables the submit button only while the
 * input is non-empty. Submitting posts a FeedBackBean of type 0 and closes the screen on success.
 * The call button asks for confirmation in a dialog, then dials the number stored under the
 * "callCenter" preference once CALL_PHONE is granted.
 */
package com.oblania.ucenter.feedback;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.info.FeedBackBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ui.title.TitleView;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.ViewUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Umpan Balik
 */

public class ProductActivity extends MyBaseActivity {
    private TitleView mTitleView;
    private TextView submit;
    private EditText input_feedback;
    private TextView number;
    private TextView tv_online_service, tv_phone_service;

    /**
     * True while the feedback box holds at least one character; only inputWatcher sets it, and it
     * copies the value straight into the submit button's enabled state.
     */
    private boolean sign1 = false;

    /**
     * Views must be bound by initView() before initLisenter() attaches listeners to them; in the
     * reverse order those calls would run on null fields.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        initView();
        initLisenter();
    }

    @Override
    public void initLisenter() {
        submit.setOnClickListener(submitListener);
        input_feedback.addTextChangedListener(inputWatcher);
        // The counter view is looked up after the watcher is attached, but no text change can
        // happen between the two calls, so the watcher never writes to a null counter.
        number = findViewById(R.id.number);
        tv_online_service.setOnClickListener(tvOnlineListener);
        tv_phone_service.setOnClickListener(tvCallListener);
        mTitleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void loadData() {

    }

    @Override
    public void handleMessage(Message msg) {

    }

    private void initView() {
        setContentView(R.layout.fragment_setting_feed_back);
        mTitleView = findViewById(R.id.title);

        mTitleView.setTitle("Umpan balik");
        mTitleView.setLeftImageButton(R.drawable.icon_back_white);
        String back = "返回" ;
        mTitleView.setLeftTextButton(back);
        submit = findViewById(R.id.tv_submit);
        input_feedback = findViewById(R.id.input_feedback);
        tv_online_service = findViewById(R.id.tv_online_service);
        tv_phone_service = findViewById(R.id.tv_phone_service);
    }

    /**
     * 联系客服
     */
    NoDoubleClickListener tvCallListener = new NoDoubleClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // The dialog title shows the raw callCenter preference value, dashes included, while
            // the number actually dialed has them stripped.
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
                            if (ContextCompat.checkSelfPermission(ProductActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(ProductActivity.this, new String[]{Manifest.permission.CALL_PHONE}, 9);
                                return;
                            }
                            // The call event is logged only after the permission check has passed,
                            // right before the dial intent starts.
                            FaceBookUtils.getInstance(context).sendEvent(FaceBookUtils.CALL);
                            Intent intent = new Intent(Intent.ACTION_CALL);
                            // Dashes are removed before the tel: URI is built; for example, a
                            // stored value "12-34-56" is dialed as "tel:123456".
                            Uri data = Uri.parse("tel:" + SharePreferenceUtil.getInstance(context).getData("callCenter").replace("-",""));
                            intent.setData(data);
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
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
            // The loading indicator shown here is hidden again by both the success and the failure
            // callback below.
            MyApplication.loadingDefault(activity);
            FeedBackBean bean = new FeedBackBean();
            // The content is sent exactly as typed, with no trimming or shortening in this code,
            // so text longer than the 300 shown by the counter is still submitted.
            bean.setContent(input_feedback.getText().toString());
            bean.setType(0); //0：商品问题
            HttpApi.info().sendFeedback(ProductActivity.this, bean, new HttpResultInterface() {
                @Override
                public void onSuccess(String result) {
                    ViewUtil.hideLoading();
                    showToast("Masukan mengenai masalah produk berhasil");
                    // Clearing the box fires inputWatcher, which resets the counter to "300/300"
                    // and disables submit before the activity finishes.
                    input_feedback.setText("");
                    finish();
                }

                @Override
                public void onFailed(HttpError error) {
                    ViewUtil.hideLoading();
                    // On failure the typed text is kept and the screen stays open, so the user can
                    // read the server's message and submit again.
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
            // Shows the characters remaining out of 300, clamped at zero: 120 typed gives
            // "180/300", while 305 typed gives "0/300" instead of a negative count.
            if (input_feedback.getText().length() > 300) {
                number.setText("0/300");
            } else {

                number.setText(300 - input_feedback.getText().length() + "/300");
            }
            // Submit is enabled exactly when the box is non-empty, so an empty message can't be
            // sent from the button; whitespace alone still counts as content.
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
    public static boolean isNotDefaultProductCode(String mode) {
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
     * Returns a new, empty, mutable HashMap on each call, so callers never share one instance.
     */
    public static Map<String, String> newProductParamMap() {
        final Map<String, String> params = new HashMap<>();
        return params;
    }

}
