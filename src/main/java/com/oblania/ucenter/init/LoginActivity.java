/*
 * Runs the login screen, whose one layout serves three modes: password login, register and
 * password reset. setMode switches the visible rows, the title and the submit text. sendCode and
 * submit read the current mode to choose which HttpApi.user() request to send. Both check the
 * phone first, and each callback hides the loading shown before the request. Login and register go
 * through LoggedInCallback, which stores the session and user, then finishes. Reset returns to
 * login mode with the phone still filled in. The footer's broadcast receiver is registered in
 * initView and must be unregistered in onDestroy.
 */
package com.oblania.ucenter.init;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.accountkit.ui.ButtonType;
import com.facebook.accountkit.ui.LoginFlowState;
import com.facebook.accountkit.ui.LoginType;
import com.facebook.accountkit.ui.TextPosition;
import com.facebook.accountkit.ui.UIManager;
import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.user.GetFindPwdVerifyRequestBean;
import com.oblania.repository.http.param.user.LoginRequestBean;
import com.oblania.repository.http.param.user.RegisterPhoneRequestBean;
import com.oblania.repository.http.param.user.RegisterRequestBean;
import com.oblania.repository.http.param.user.ResetPwdRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import org.json.JSONObject;

/**
 * Login screen (extras "tag": the name to greet, "phone": the number to fill in). One screen with
 * three modes: password login, and the two SMS-code modes, register and forgot password. The SMS-code
 * modes carry the Account Kit footer of ReverbUIManager; its "switch-login-type" broadcast moves
 * between password login and the SMS-code mode. A login or register stores the session and closes
 * the screen, back to where login was asked for.
 */
public class LoginActivity extends MyBaseActivity {
    /**
     * Only MODE_LOGIN shows the password links row; any other value shows the code row and the
     * Account Kit footer instead.
     */
    static final int MODE_LOGIN = 0;
    static final int MODE_REGISTER = 1;
    static final int MODE_RESET = 2;

    private TitleView titleView;
    private TextView tv_tag;
    private EditText et_phone;
    private View ll_code;
    private EditText et_code;
    private TextView tv_send_code;
    private EditText et_password;
    private TextView tv_submit;
    private View ll_links;
    private View fl_footer;
    /**
     * The current mode, read by sendCode, submit and the broadcast receiver to pick the request
     * and the next mode.
     */
    private int mode = MODE_LOGIN;

    private final BroadcastReceiver switchLoginTypeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // From login this goes to register; from register or reset it goes back to login, so
            // the footer toggle never enters reset mode.
            setMode(mode == MODE_LOGIN ? MODE_REGISTER : MODE_LOGIN);
        }
    };

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_user_login);
        titleView = (TitleView) findViewById(R.id.layout_title);
        tv_tag = (TextView) findViewById(R.id.tv_login_tag);
        et_phone = (EditText) findViewById(R.id.et_login_phone);
        ll_code = findViewById(R.id.ll_login_code);
        et_code = (EditText) findViewById(R.id.et_login_code);
        tv_send_code = (TextView) findViewById(R.id.tv_login_send_code);
        et_password = (EditText) findViewById(R.id.et_login_password);
        tv_submit = (TextView) findViewById(R.id.tv_login_submit);
        ll_links = findViewById(R.id.ll_login_links);
        fl_footer = findViewById(R.id.fl_login_footer);

        titleView.setLeftImageButton(R.drawable.icon_back_white);
        // Both extras are optional; a blank one leaves its view at the layout default.
        String tag = getIntent().getStringExtra("tag");
        if (!StringUtil.isBlank(tag)) {
            tv_tag.setText(getString(R.string.login_hello, tag));
            tv_tag.setVisibility(View.VISIBLE);
        }
        String phone = getIntent().getStringExtra("phone");
        if (!StringUtil.isBlank(phone)) {
            et_phone.setText(phone);
        }

        ReverbUIManager uiManager = new ReverbUIManager(ButtonType.CONFIRM, ButtonType.SEND, LoginType.PHONE,
                TextPosition.BELOW_BODY, -1);
        // Both callbacks are empty, so back or cancel inside the footer fragment has no effect on
        // this screen.
        uiManager.setUIManagerListener(new UIManager.UIManagerListener() {
            @Override
            public void onBack() {
            }

            @Override
            public void onCancel() {
            }
        });
        // The footer fragment is added once here; setMode only hides or shows its container, so
        // the same fragment survives every mode change.
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_login_footer, uiManager.getFooterFragment(LoginFlowState.PHONE_NUMBER_INPUT))
                .commit();
        // Registered on the application context's LocalBroadcastManager; onDestroy must unregister
        // from that same manager, or the receiver keeps a reference to this finished activity.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(switchLoginTypeReceiver,
                new IntentFilter(ReverbUIManager.SWITCH_LOGIN_TYPE_EVENT));
        // Runs after every view above is bound, because setMode touches them all.
        setMode(MODE_LOGIN);
    }

    void setMode(int mode) {
        this.mode = mode;
        boolean codeMode = mode != MODE_LOGIN;
        ll_code.setVisibility(codeMode ? View.VISIBLE : View.GONE);
        fl_footer.setVisibility(codeMode ? View.VISIBLE : View.GONE);
        ll_links.setVisibility(codeMode ? View.GONE : View.VISIBLE);
        // The password is cleared on every switch, so one typed for one mode is never sent by
        // another; the phone and code fields keep their text.
        et_password.setText("");
        // Only reset asks for a new password; login and register share the plain hint.
        et_password.setHint(mode == MODE_RESET ? R.string.login_new_password_hint : R.string.login_password_hint);
        if (mode == MODE_LOGIN) {
            titleView.setTitle(R.string.login_title);
            tv_submit.setText(R.string.login_submit);
        } else if (mode == MODE_REGISTER) {
            titleView.setTitle(R.string.login_register_title);
            tv_submit.setText(R.string.login_register_submit);
        } else {
            titleView.setTitle(R.string.login_reset_title);
            tv_submit.setText(R.string.login_reset_submit);
        }
    }

    @Override
    public void initLisenter() {
        titleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_login_to_register).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                setMode(MODE_REGISTER);
            }
        });
        findViewById(R.id.tv_login_to_reset).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                setMode(MODE_RESET);
            }
        });
        tv_send_code.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                sendCode();
            }
        });
        tv_submit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submit();
            }
        });
    }

    /**
     * The phone checks of every request: an empty or wrong number shows its message and stops.
     */
    private String checkedPhone() {
        // The phone is trimmed before both checks, and the trimmed value is what every request
        // sends.
        String phone = et_phone.getText().toString().trim();
        if (StringUtil.isBlank(phone)) {
            showToast(getString(R.string.login_phone_empty));
            return null;
        }
        if (!StringUtil.isMobileNO(phone)) {
            showToast(getString(R.string.login_phone_wrong));
            return null;
        }
        return phone;
    }

    private void sendCode() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        // One callback serves both code requests; both paths hide the loading shown just below.
        HttpResultInterface callback = new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                showToast(getString(R.string.login_code_sent));
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        };
        // Loading is shown only after the phone passed its checks, so a rejected number shows its
        // toast without a spinner.
        MyApplication.loadingDefault(this);
        // Only register mode asks for a register code; every other mode, reset included, asks for
        // the find-password code.
        if (mode == MODE_REGISTER) {
            RegisterPhoneRequestBean requestBean = new RegisterPhoneRequestBean();
            requestBean.setPhone(phone);
            HttpApi.user().getVerifyCode4Register(this, requestBean, callback);
        } else {
            GetFindPwdVerifyRequestBean requestBean = new GetFindPwdVerifyRequestBean();
            requestBean.setPhone(phone);
            HttpApi.user().getVerifyCode4FindPwd(this, requestBean, callback);
        }
    }

    private void submit() {
        final String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        // The password is not trimmed, unlike the phone and code, so leading or trailing spaces
        // are sent as part of it.
        String password = et_password.getText().toString();
        if (StringUtil.isBlank(password)) {
            showToast(getString(R.string.login_password_empty));
            return;
        }
        // The code is read in every mode but sent only by register and reset; login ignores it.
        String code = et_code.getText().toString().trim();
        MyApplication.loadingDefault(this);
        if (mode == MODE_LOGIN) {
            LoginRequestBean requestBean = new LoginRequestBean();
            requestBean.setPhone(phone);
            requestBean.setPassword(password);
            // The callback takes the phone, which it stores as the user name.
            HttpApi.user().login(this, requestBean, new LoggedInCallback(phone));
        } else if (mode == MODE_REGISTER) {
            RegisterRequestBean requestBean = new RegisterRequestBean();
            requestBean.setPhone(phone);
            requestBean.setCode(code);
            requestBean.setPassword(password);
            HttpApi.user().register(this, requestBean, new LoggedInCallback(phone));
        } else {
            ResetPwdRequestBean requestBean = new ResetPwdRequestBean();
            requestBean.setPhone(phone);
            requestBean.setCode(code);
            requestBean.setPassword(password);
            // Reset stores no session: on success it clears the code, and setMode(MODE_LOGIN) also
            // clears the password, leaving the phone ready for a fresh login.
            HttpApi.user().resetPwd(this, requestBean, new HttpResultInterface() {
                @Override
                public void onSuccess(String result) {
                    ViewUtil.hideLoading();
                    showToast(getString(R.string.login_reset_done));
                    et_code.setText("");
                    setMode(MODE_LOGIN);
                }

                @Override
                public void onFailed(HttpError error) {
                    ViewUtil.hideLoading();
                    showToast(error.getErrMessage());
                }
            });
        }
    }

    /**
     * Login and register answer {sessionid, item:{sessionid, uid, username, realname}}: the session
     * and the user are stored, then the screen closes.
     */
    private class LoggedInCallback implements HttpResultInterface {
        /**
         * The trimmed phone the request was sent with.
         */
        private final String phone;

        LoggedInCallback(String phone) {
            this.phone = phone;
        }

        @Override
        public void onSuccess(String result) {
            // Loading is hidden before parsing, so a parse failure still removes the spinner.
            ViewUtil.hideLoading();
            try {
                JSONObject data = new JSONObject(result);
                JSONObject item = data.optJSONObject("item");
                // The top-level sessionid wins; without it, the item's is used, and with neither
                // the stored session is "". For example, {item:{sessionid:"s1"}} stores "s1".
                String sessionid = data.optString("sessionid", item != null ? item.optString("sessionid") : "");
                SharePreferenceUtil pref = SharePreferenceUtil.getInstance(LoginActivity.this);
                pref.setData("sessionid", sessionid);
                // The stored user name is the phone typed on this screen, not the username from
                // the reply.
                pref.setData("Uname", phone);
                pref.setData("Rname", item != null ? item.optString("realname") : "");
                // The item object is stored when present; otherwise the whole reply is stored.
                MyApplication.getConfig().setUserInfo(item != null ? item.toString() : data.toString());
                // Finishes only after everything is stored; a reply that is not JSON lands in the
                // catch, shows its message and leaves the screen open.
                finish();
            } catch (Exception e) {
                showToast(e.getMessage());
            }
        }

        @Override
        public void onFailed(HttpError error) {
            ViewUtil.hideLoading();
            showToast(error.getErrMessage());
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    protected void onDestroy() {
        // Unregisters from the same application-context manager used in initView.
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(switchLoginTypeReceiver);
        super.onDestroy();
    }
}
