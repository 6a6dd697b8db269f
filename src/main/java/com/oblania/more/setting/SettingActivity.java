/*
 * Runs one shared password form for three actions and sends the filled form to the matching user
 * API call. Tapping an action calls showForm, which records the action in form, clears both
 * fields, picks the input type and reveals the form. submit reads form to choose the request.
 * Feedback and complaint log a count event and then open FeedBackActivity on a tab. Logout asks
 * for confirmation, calls the logout API and, on success, posts LogoutEvent and finishes. Every
 * request shows the loading view first and hides it in both callbacks.
 */
package com.oblania.more.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.LogoutEvent;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.user.SetPayPwdRequestBean;
import com.oblania.repository.http.param.user.TradeRequestBean;
import com.oblania.repository.http.param.user.UpdataPwdRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.feedback.FeedBackActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.um.UMCountConfigNew;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ViewUtil;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;

import de.greenrobot.event.EventBus;

/**
 * Settings (extra "bean" = the Mine tab's MoreContentBean): change the login password, set or
 * change the pay password, feedback and complaint, and log out.
 */
public class SettingActivity extends MyBaseActivity {
    /**
     * These values only choose what showForm shows and which request submit builds; submit sends
     * any value other than 1 or 2 as a pay password change.
     */
    static final int FORM_CHANGE_PWD = 1;
    static final int FORM_SET_PAY_PWD = 2;
    static final int FORM_CHANGE_PAY_PWD = 3;

    private MoreContentBean bean;
    private TitleView titleView;
    private View ll_form;
    private EditText et_old;
    private EditText et_new;
    /**
     * Holds the action last chosen by showForm. A successful submit does not clear it, so
     * submitting again repeats the same action.
     */
    private int form;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_settings);
        bean = (MoreContentBean) getIntent().getSerializableExtra("bean");
        titleView = (TitleView) findViewById(R.id.layout_title);
        titleView.setTitle(R.string.setting_title);
        titleView.setLeftImageButton(R.drawable.icon_back_white);
        ll_form = findViewById(R.id.ll_setting_form);
        et_old = (EditText) findViewById(R.id.et_setting_old);
        et_new = (EditText) findViewById(R.id.et_setting_new);
    }

    @Override
    public void initLisenter() {
        titleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_setting_change_pwd).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showForm(FORM_CHANGE_PWD);
            }
        });
        findViewById(R.id.tv_setting_set_pay_pwd).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showForm(FORM_SET_PAY_PWD);
            }
        });
        findViewById(R.id.tv_setting_change_pay_pwd).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                showForm(FORM_CHANGE_PAY_PWD);
            }
        });
        findViewById(R.id.tv_setting_feedback).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openFeedback(UMCountConfigNew.SETTING_FEEDBACK, 0);
            }
        });
        findViewById(R.id.tv_setting_complain).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                openFeedback(UMCountConfigNew.SETTING_COMPLAIN, 1);
            }
        });
        findViewById(R.id.tv_setting_submit).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                submit();
            }
        });
        findViewById(R.id.tv_setting_logout).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                logoutConfirm();
            }
        });
    }

    /**
     * Feedback on its product (0) or collection complaint (1) tab.
     */
    private void openFeedback(String event, int tab) {
        // The same string serves as both the event id and its label.
        UMCountUtil.instance().onClick(event, event);
        startActivity(new Intent(this, FeedBackActivity.class).putExtra("fragment", tab));
    }

    /**
     * One form for the three password changes; setting the pay password has no old one.
     */
    private void showForm(int form) {
        this.form = form;
        // The login password accepts any text, while both pay password forms take only digits and
        // mask them.
        int inputType = form == FORM_CHANGE_PWD ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
        // Both fields are cleared so text typed for an earlier form never carries over into the
        // next one.
        et_old.setText("");
        et_new.setText("");
        et_old.setInputType(inputType);
        et_new.setInputType(inputType);
        // The old-password field is hidden only when setting the pay password; submit then ignores
        // et_old.
        et_old.setVisibility(form == FORM_SET_PAY_PWD ? View.GONE : View.VISIBLE);
        ll_form.setVisibility(View.VISIBLE);
    }

    private void submit() {
        // Inputs are sent exactly as typed, empty strings included; this class applies no length
        // or match check.
        String oldPwd = et_old.getText().toString();
        String newPwd = et_new.getText().toString();
        // One callback serves all three requests, so success hides the form and shows the same
        // toast whatever the action.
        HttpResultInterface callback = new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                ll_form.setVisibility(View.GONE);
                showToast(getString(R.string.setting_done));
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                showToast(error.getErrMessage());
            }
        };
        // The loading view is shown before the request, and both callbacks hide it, so it is
        // removed once a response or error arrives.
        MyApplication.loadingDefault(this);
        if (form == FORM_CHANGE_PWD) {
            UpdataPwdRequestBean requestBean = new UpdataPwdRequestBean();
            requestBean.setOld_pwd(oldPwd);
            requestBean.setNew_pwd(newPwd);
            HttpApi.user().changePwd(this, requestBean, callback);
        } else if (form == FORM_SET_PAY_PWD) {
            SetPayPwdRequestBean requestBean = new SetPayPwdRequestBean();
            requestBean.setPassword(newPwd);
            HttpApi.user().setPayPwd(this, requestBean, callback);
        } else {
            TradeRequestBean requestBean = new TradeRequestBean();
            requestBean.setOld_pwd(oldPwd);
            requestBean.setNew_pwd(newPwd);
            HttpApi.user().changePayPwd(this, requestBean, callback);
        }
    }

    private void logoutConfirm() {
        // The dialog cannot be cancelled, so the user must pick a button. The positive button is
        // bolded and labelled cancel, and its handler does nothing; the negative button starts the
        // logout.
        new AlertDialog(this).builder().setCancelable(false).setMsg(getString(R.string.setting_logout_confirm)).setPositiveBold()
                .setPositiveButton(getString(R.string.setting_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).setNegativeButton(getString(R.string.setting_logout), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        }).show();
    }

    private void logout() {
        MyApplication.loadingDefault(this);
        HttpApi.user().logout(this, new BaseRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();
                // LogoutEvent carries this activity and is posted before finish, so subscribers
                // receive it while the activity is still running.
                EventBus.getDefault().post(new LogoutEvent(SettingActivity.this));
                finish();
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();
                // On failure the screen stays open and no LogoutEvent is posted.
                showToast(error.getErrMessage());
            }
        });
    }

    /**
     * Empty because this screen loads nothing up front; all of its requests start from taps.
     */
    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
