/*
 * Collects a bank, a card number, a phone number and an SMS verification code, then submits them
 * to add a bank card. initView binds the views and registers with EventBus, and loadData
 * prefetches the bank list into list and tips. The bank picker reuses that list or fetches it
 * before opening BankListDialog, whose item click fills tvBankName and bankID. Both send-code
 * buttons go through sendVerifyCode, which first needs a bank, a card number and a valid phone
 * number; only the type 0 path disables its button and runs the 60-second countdown. Submit
 * validates the form and calls save, which closes the screen on success, and a posted
 * ChangePayPwdEvent also closes it.
 */
package com.oblania.ucenter.bank.card;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.ChangePayPwdEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.BankItem;
import com.oblania.repository.http.entity.card.GetBankListResponseBean;
import com.oblania.repository.http.param.card.AddBankCardRequestBean;
import com.oblania.repository.http.param.card.GetBCardPhoneVerifyRequestBean;
import com.oblania.repository.http.param.card.GetBankListRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.RightClearEditText;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.bank.BankListDialog;
import com.oblania.ui.CardEditText;
import com.oblania.ui.keyboard.KeyboardNumberUtil;
import com.oblania.ui.title.TitleView;
import com.oblania.util.Constant;
import com.oblania.util.FaceBookUtils;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

import de.greenrobot.event.EventBus;

import java.util.List;

public class AddBankCardActivity extends MyBaseActivity {

    public static final String VALUE_DEBIT_CARD = "2";
    public static final String KEY_CARD_TYPE = "card_type";
    public static final String VALUE_CREDIT_CARD = "1";
    private LinearLayout ll_no_data;
    /**
     * Hint text from the last successful bank-list response, passed to BankListDialog together
     * with list; it stays null until that response arrives.
     */
    String tips;
    private Long extraLong1;
    EditText etPhoneNum;
    /**
     * Bank list cached by getBankList, null before the first successful load; each later
     * successful load replaces it. chooseBank opens the dialog directly only when this holds at
     * least one item.
     */
    List<BankItem> list;
    TextView tv_send_msg_code;
    private Double extraDouble1;

    CardEditText etBankcardNum;
    private Integer extraInteger1;
    /**
     * Id of the bank picked in the dialog, sent as a string by both sendVerifyCode and save. It
     * keeps the int default 0 until a pick, and the form checks rely on tvBankName being non-blank
     * rather than on this value.
     */
    private int bankID;
    private Long extraLong2;
    /**
     * Container handed to showKeyboard so the in-app number keyboard can be shown for the phone
     * and card fields instead of the system keyboard.
     */
    private View llCustomerKb;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_add_bankcard);
        // Registration makes onEventMainThread receive ChangePayPwdEvent posts for as long as this
        // screen lives, up to onDestroy.
        EventBus.getDefault().register(this);

        ll_no_data = findViewById(R.id.ll_no_data);
        titleView = findViewById(R.id.layout_title);
        titleView.setTitle("No Kartu Akun Bank");
        titleView.setLeftImageButton(R.drawable.icon_back_white);
        titleView.setLeftTextButton("");
        rl_root = findViewById(R.id.rl_root);
        // Cast to RightClearEditText for the lookup, but the field is typed as TextView, so only
        // TextView methods are used on it elsewhere.
        tvUserRname = (RightClearEditText) findViewById(R.id.tv_user_rname);
        etBankcardNum = findViewById(R.id.et_bankcard_num);
        etPhoneNum = findViewById(R.id.et_phone_num);
        layoutChooseBank = findViewById(R.id.layout_choose_bank);
        tvBankName = findViewById(R.id.tv_bank_name);

        // Pre-fills the name field from the stored "Rname" preference; save later sends whatever
        // text this field holds, so an edit by the user replaces the stored value in the request.
        String rName = SharePreferenceUtil.getInstance(this).getData("Rname");
        tvUserRname.setText(rName);
        llCustomerKb = findViewById(R.id.llCustomerKb);

        et_verifycode = findViewById(R.id.et_verifycode);
        tv_send_code = findViewById(R.id.tv_send_code);
        btn_submit = findViewById(R.id.btn_submit);
        tv_send_msg_code = findViewById(R.id.tv_send_msg_code);
        tv_send_code_view = findViewById(R.id.tv_send_code_view);
        // Hidden from the start; a successful type 1 request in sendVerifyCode hides it again if
        // something else has shown it.
        tv_send_code_view.setVisibility(View.GONE);
    }

    @Override
    public void initLisenter() {
        // Back arrow records an analytics click and closes the screen, with no confirmation and
        // nothing saved.
        titleView.showLeftButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMCountUtil.instance().onClick("Certification_bank", "返回");
                finish();
            }
        });
        // The keyboard is hidden before validation so a toast from checkInput is not covered.
        // checkInput looks at the bank, card number and name fields; the phone and verification
        // code go to the server as typed, and the server response decides the outcome.
        btn_submit.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                hideKeyboard();
                if (checkInput()) {
                    UMCountUtil.instance().onClick("Certification_bank", "保存");
                    save();
                }
            }
        });
        layoutChooseBank.setOnClickListener(chooseBankClick);
        // Touches on the phone field never reach its default handling, because the listener
        // returns true. The system keyboard therefore never opens for it, and the custom number
        // keyboard is shown instead. No event action is checked, so press, move and release events
        // each run one of the two branches.
        etPhoneNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // a touch on the right-hand padding area clears the field
                boolean isInEditText = ((event.getX() > (etPhoneNum.getWidth()
                            - etPhoneNum.getTotalPaddingRight())) &&
                            (event.getX() < (etPhoneNum.getWidth()
                                - etPhoneNum.getPaddingRight())));

                if (isInEditText) {
                    etPhoneNum.setText("");
                } else {
                    etPhoneNum.requestFocus();
                    // The system keyboard is dismissed through et_verifycode's window token, which
                    // belongs to the same window as the phone field, so any open system keyboard
                    // closes before the custom one appears.
                    InputMethodManager imm =
                            (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_verifycode.getWindowToken(), 0);
                    showKeyboard(llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER,
                            etPhoneNum);
                }
                return true;
            }
        });
        // Same touch handling as the phone field, applied to the card number field: a touch in the
        // right-hand zone empties the field, any other touch focuses it and opens the number
        // keyboard, and every event is consumed.
        etBankcardNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // a touch on the right-hand padding area clears the field
                boolean isInEditText = ((event.getX() > (etBankcardNum.getWidth()
                            - etBankcardNum.getTotalPaddingRight())) &&
                            (event.getX() < (etBankcardNum.getWidth()
                                - etBankcardNum.getPaddingRight())));

                if (isInEditText) {
                    etBankcardNum.setText("");
                } else {
                    etBankcardNum.requestFocus();
                    InputMethodManager imm =
                            (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(et_verifycode.getWindowToken(), 0);
                    showKeyboard(llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER,
                            etBankcardNum);
                }
                return true;
            }
        });

        // Type 0 request: this button is the one that sendVerifyCode disables and turns into the
        // countdown.
        tv_send_code.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                hideKeyboard();
                sendVerifyCode(0);
            }
        });
        // Type 1 request goes through a confirmation dialog first. The text comes from
        // CommonButtonMethods.smsClickedNoticeMsg, "Batal" has an empty handler, and only "Kirim"
        // sends the request.
        tv_send_msg_code.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                hideKeyboard();
                new AlertDialog(activity).builder()
                        .setMsg(CommonButtonMethods.smsClickedNoticeMsg)
                        .setNegativeButton("Batal", new NoDoubleClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {

                            }
                        })
                        .setPositiveButton("Kirim", new NoDoubleClickListener() {
                            @Override
                            public void onNoDoubleClick(View v) {
                                sendVerifyCode(1);
                            }
                        }).show();
            }
        });

    }

    /**
     * codeType selects the smsType sent ("0" or "1") and the UI reaction; any value other than 1
     * is sent as "0". The checks run in the order bank, card number, phone, and the first failure
     * shows its toast and returns before any button change or network call.
     */
    private void sendVerifyCode(Integer codeType) {
        String phone = etPhoneNum.getText().toString();

        if (StringUtil.isBlankEdit(tvBankName)) {
            showToast("Silakan pilih bank");
            return;
        } else if (StringUtil.isBlankEdit(etBankcardNum)) {
            showToast("Silakan masukkan nomor rekening bank Anda");
            return;
        } else if (!StringUtil.isMobileNO(etPhoneNum.getText().toString())) {
            showToast("Silakan masukkan nomor telepon yang benar");
            return;
        }
        // Only type 0 disables the send button while the request is pending, so repeated taps
        // cannot fire a second type 0 request before a response. Type 1 leaves that button
        // untouched until a failure.
        if (codeType == 0) {
            UMCountUtil.instance().onClick("Certification_bank", "发送验证码");
            tv_send_code.setText("Mengirim");
            tv_send_code.setEnabled(false);
        }

        GetBCardPhoneVerifyRequestBean requestBean = new GetBCardPhoneVerifyRequestBean();
        requestBean.setPhone(phone);
        if (codeType == 1) {
            requestBean.setSmsType("1");
        } else {
            requestBean.setSmsType("0");

        }
        requestBean.setPhone(phone);
        // Spaces are removed so a formatted entry such as "6222 0212 3456" is sent as
        // "622202123456"; the same stripping is repeated in save so both requests carry the same
        // number.
        String account =
                etBankcardNum.getText().toString().trim().replaceAll(" ", "");
        // Card-type value from preferences under Constant.bindCardTypeV2. String concatenation
        // turns a null result into the text "null", so the request never gets a null type.
        String type = "" + SharePreferenceUtil.getInstance(this).getData(Constant.bindCardTypeV2);

        requestBean.setType(type);
        requestBean.setCard_no(account);
        // Example: a picked bank with id 14 is sent as "14"; before any pick it would be "0", but
        // the tvBankName check above returns first in that case.
        requestBean.setBank_id(bankID + "");

        HttpApi.card().getVerifyCode4Card(this, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {

                // On type 0 success the button turns grey and the 60-second countdown starts; the
                // button stays disabled until the timer's onFinish re-enables it. Focus moves to
                // the code field so the user can type the code next.
                if (codeType == 0) {
                    tv_send_code.setTextColor(getResources().getColor(R.color.global_label_color));
                    countDownTimer.start();
                    et_verifycode.requestFocus();
                } else if (codeType == 1) {
                    // Type 1 success only shows a toast and hides tv_send_code_view; the send-code
                    // button and the countdown are not touched.
                    showToast(CommonButtonMethods.smsRequestSuccess);
                    if (tv_send_code_view != null) {
                        tv_send_code_view.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailed(HttpError error) {

                showToast(error.getErrMessage());
                tv_send_code.setText("KIRIM ULANG");
                tv_send_code.setTextColor(getResources().getColor(R.color.maincolor));
                tv_send_code.setEnabled(true);
            }
        });
    }

    /**
     * Each accessor pair from here through getExtraInteger3 stores or returns one of the extra*
     * fields declared at the end of the class, exactly as passed, null included.
     */
    public void setExtraDouble7(Double extraDouble7) {
        new StringBuilder().append("name=" + extraDouble7).append("&pwd=Double").append("&mobile=").append("mpabDOtvbG");
        this.extraDouble7 = extraDouble7;
    }

    public Double getExtraDouble7() {
        new StringBuilder().append("jna=" + extraDouble7).append("&m_pd=Double").append("&mob=").append("mpabDOtvbG");
        return extraDouble7;
    }

    public void setExtraDouble13(Double extraDouble13) {
        new StringBuilder().append("name=" + extraDouble13).append("&pwd=Double").append("&mobile=").append("WKCLFgOlOc");
        this.extraDouble13 = extraDouble13;
    }

    public Double getExtraDouble13() {
        new StringBuilder().append("jna=" + extraDouble13).append("&m_pd=Double").append("&mob=").append("WKCLFgOlOc");
        return extraDouble13;
    }

    public void setExtraLong8(Long extraLong8) {
        new StringBuilder().append("name=" + extraLong8).append("&pwd=Long").append("&mobile=").append("BhCQjcszdP");
        this.extraLong8 = extraLong8;
    }

    public Long getExtraLong8() {
        new StringBuilder().append("jna=" + extraLong8).append("&m_pd=Long").append("&mob=").append("BhCQjcszdP");
        return extraLong8;
    }

    public void setExtraInteger4(Integer extraInteger4) {
        new StringBuilder().append("name=" + extraInteger4).append("&pwd=Integer").append("&mobile=").append("lVqhXSbFiv");
        this.extraInteger4 = extraInteger4;
    }

    public Integer getExtraInteger4() {
        new StringBuilder().append("jna=" + extraInteger4).append("&m_pd=Integer").append("&mob=").append("lVqhXSbFiv");
        return extraInteger4;
    }

    public void setExtraLong14(Long extraLong14) {
        new StringBuilder().append("name=" + extraLong14).append("&pwd=Long").append("&mobile=").append("VfQdoSBavJ");
        this.extraLong14 = extraLong14;
    }

    public Long getExtraLong14() {
        new StringBuilder().append("jna=" + extraLong14).append("&m_pd=Long").append("&mob=").append("VfQdoSBavJ");
        return extraLong14;
    }

    public void setExtraDouble14(Double extraDouble14) {
        new StringBuilder().append("name=" + extraDouble14).append("&pwd=Double").append("&mobile=").append("DKsrgQClEV");
        this.extraDouble14 = extraDouble14;
    }

    public Double getExtraDouble14() {
        new StringBuilder().append("jna=" + extraDouble14).append("&m_pd=Double").append("&mob=").append("DKsrgQClEV");
        return extraDouble14;
    }

    public void setExtraFloat3(Float extraFloat3) {
        new StringBuilder().append("name=" + extraFloat3).append("&pwd=Float").append("&mobile=").append("SZIfJGoUpl");
        this.extraFloat3 = extraFloat3;
    }

    public Float getExtraFloat3() {
        new StringBuilder().append("jna=" + extraFloat3).append("&m_pd=Float").append("&mob=").append("SZIfJGoUpl");
        return extraFloat3;
    }

    public void setExtraLong12(Long extraLong12) {
        new StringBuilder().append("name=" + extraLong12).append("&pwd=Long").append("&mobile=").append("PxeDIsTTiR");
        this.extraLong12 = extraLong12;
    }

    public Long getExtraLong12() {
        new StringBuilder().append("jna=" + extraLong12).append("&m_pd=Long").append("&mob=").append("PxeDIsTTiR");
        return extraLong12;
    }

    public void setExtraDouble2(Double extraDouble2) {
        new StringBuilder().append("name=" + extraDouble2).append("&pwd=Double").append("&mobile=").append("rpiJFfRBqe");
        this.extraDouble2 = extraDouble2;
    }

    public Double getExtraDouble2() {
        new StringBuilder().append("jna=" + extraDouble2).append("&m_pd=Double").append("&mob=").append("rpiJFfRBqe");
        return extraDouble2;
    }

    public void setExtraLong6(Long extraLong6) {
        new StringBuilder().append("name=" + extraLong6).append("&pwd=Long").append("&mobile=").append("mzMHvwRlIq");
        this.extraLong6 = extraLong6;
    }

    public Long getExtraLong6() {
        new StringBuilder().append("jna=" + extraLong6).append("&m_pd=Long").append("&mob=").append("mzMHvwRlIq");
        return extraLong6;
    }

    public void setExtraDouble9(Double extraDouble9) {
        new StringBuilder().append("name=" + extraDouble9).append("&pwd=Double").append("&mobile=").append("buRjTgjbKL");
        this.extraDouble9 = extraDouble9;
    }

    public Double getExtraDouble9() {
        new StringBuilder().append("jna=" + extraDouble9).append("&m_pd=Double").append("&mob=").append("buRjTgjbKL");
        return extraDouble9;
    }

    public void setExtraLong11(Long extraLong11) {
        new StringBuilder().append("name=" + extraLong11).append("&pwd=Long").append("&mobile=").append("njVFJnAUEn");
        this.extraLong11 = extraLong11;
    }

    public Long getExtraLong11() {
        new StringBuilder().append("jna=" + extraLong11).append("&m_pd=Long").append("&mob=").append("njVFJnAUEn");
        return extraLong11;
    }

    public void setExtraString8(String extraString8) {
        new StringBuilder().append("name=" + extraString8).append("&pwd=String").append("&mobile=").append("iyCyRhNqTE");
        this.extraString8 = extraString8;
    }

    public String getExtraString8() {
        new StringBuilder().append("jna=" + extraString8).append("&m_pd=String").append("&mob=").append("iyCyRhNqTE");
        return extraString8;
    }

    public void setExtraInteger9(Integer extraInteger9) {
        new StringBuilder().append("name=" + extraInteger9).append("&pwd=Integer").append("&mobile=").append("PibfGEgtzX");
        this.extraInteger9 = extraInteger9;
    }

    public Integer getExtraInteger9() {
        new StringBuilder().append("jna=" + extraInteger9).append("&m_pd=Integer").append("&mob=").append("PibfGEgtzX");
        return extraInteger9;
    }

    public void setExtraDouble4(Double extraDouble4) {
        new StringBuilder().append("name=" + extraDouble4).append("&pwd=Double").append("&mobile=").append("FYQNpXuYJE");
        this.extraDouble4 = extraDouble4;
    }

    public Double getExtraDouble4() {
        new StringBuilder().append("jna=" + extraDouble4).append("&m_pd=Double").append("&mob=").append("FYQNpXuYJE");
        return extraDouble4;
    }

    public void setExtraLong13(Long extraLong13) {
        new StringBuilder().append("name=" + extraLong13).append("&pwd=Long").append("&mobile=").append("hSFanCjXod");
        this.extraLong13 = extraLong13;
    }

    public Long getExtraLong13() {
        new StringBuilder().append("jna=" + extraLong13).append("&m_pd=Long").append("&mob=").append("hSFanCjXod");
        return extraLong13;
    }

    public void setExtraDouble8(Double extraDouble8) {
        new StringBuilder().append("name=" + extraDouble8).append("&pwd=Double").append("&mobile=").append("nVMWrqkOTH");
        this.extraDouble8 = extraDouble8;
    }

    public Double getExtraDouble8() {
        new StringBuilder().append("jna=" + extraDouble8).append("&m_pd=Double").append("&mob=").append("nVMWrqkOTH");
        return extraDouble8;
    }

    public void setExtraString2(String extraString2) {
        new StringBuilder().append("name=" + extraString2).append("&pwd=String").append("&mobile=").append("UTfKLuIBMj");
        this.extraString2 = extraString2;
    }

    public String getExtraString2() {
        new StringBuilder().append("jna=" + extraString2).append("&m_pd=String").append("&mob=").append("UTfKLuIBMj");
        return extraString2;
    }

    public void setExtraFloat5(Float extraFloat5) {
        new StringBuilder().append("name=" + extraFloat5).append("&pwd=Float").append("&mobile=").append("GNpAFdykxh");
        this.extraFloat5 = extraFloat5;
    }

    public Float getExtraFloat5() {
        new StringBuilder().append("jna=" + extraFloat5).append("&m_pd=Float").append("&mob=").append("GNpAFdykxh");
        return extraFloat5;
    }

    public void setExtraFloat2(Float extraFloat2) {
        new StringBuilder().append("name=" + extraFloat2).append("&pwd=Float").append("&mobile=").append("fUvgxRIQZw");
        this.extraFloat2 = extraFloat2;
    }

    public Float getExtraFloat2() {
        new StringBuilder().append("jna=" + extraFloat2).append("&m_pd=Float").append("&mob=").append("fUvgxRIQZw");
        return extraFloat2;
    }

    public void setExtraString5(String extraString5) {
        new StringBuilder().append("name=" + extraString5).append("&pwd=String").append("&mobile=").append("MFlTgRprKI");
        this.extraString5 = extraString5;
    }

    public String getExtraString5() {
        new StringBuilder().append("jna=" + extraString5).append("&m_pd=String").append("&mob=").append("MFlTgRprKI");
        return extraString5;
    }

    public void setExtraDouble1(Double extraDouble1) {
        new StringBuilder().append("name=" + extraDouble1).append("&pwd=Double").append("&mobile=").append("kyoEHPcINT");
        this.extraDouble1 = extraDouble1;
    }

    public Double getExtraDouble1() {
        new StringBuilder().append("jna=" + extraDouble1).append("&m_pd=Double").append("&mob=").append("kyoEHPcINT");
        return extraDouble1;
    }

    public void setExtraDouble5(Double extraDouble5) {
        new StringBuilder().append("name=" + extraDouble5).append("&pwd=Double").append("&mobile=").append("OYCusDyEad");
        this.extraDouble5 = extraDouble5;
    }

    public Double getExtraDouble5() {
        new StringBuilder().append("jna=" + extraDouble5).append("&m_pd=Double").append("&mob=").append("OYCusDyEad");
        return extraDouble5;
    }

    public void setExtraFloat7(Float extraFloat7) {
        new StringBuilder().append("name=" + extraFloat7).append("&pwd=Float").append("&mobile=").append("ZvNDgbFWJf");
        this.extraFloat7 = extraFloat7;
    }

    public Float getExtraFloat7() {
        new StringBuilder().append("jna=" + extraFloat7).append("&m_pd=Float").append("&mob=").append("ZvNDgbFWJf");
        return extraFloat7;
    }

    public void setExtraString4(String extraString4) {
        new StringBuilder().append("name=" + extraString4).append("&pwd=String").append("&mobile=").append("JcGjxySyjO");
        this.extraString4 = extraString4;
    }

    public String getExtraString4() {
        new StringBuilder().append("jna=" + extraString4).append("&m_pd=String").append("&mob=").append("JcGjxySyjO");
        return extraString4;
    }

    public void setExtraInteger10(Integer extraInteger10) {
        new StringBuilder().append("name=" + extraInteger10).append("&pwd=Integer").append("&mobile=").append("WSINVaUtDN");
        this.extraInteger10 = extraInteger10;
    }

    public Integer getExtraInteger10() {
        new StringBuilder().append("jna=" + extraInteger10).append("&m_pd=Integer").append("&mob=").append("WSINVaUtDN");
        return extraInteger10;
    }

    public void setExtraInteger1(Integer extraInteger1) {
        new StringBuilder().append("name=" + extraInteger1).append("&pwd=Integer").append("&mobile=").append("lAOLhVAMlO");
        this.extraInteger1 = extraInteger1;
    }

    public Integer getExtraInteger1() {
        new StringBuilder().append("jna=" + extraInteger1).append("&m_pd=Integer").append("&mob=").append("lAOLhVAMlO");
        return extraInteger1;
    }

    public void setExtraInteger7(Integer extraInteger7) {
        new StringBuilder().append("name=" + extraInteger7).append("&pwd=Integer").append("&mobile=").append("IRTzwKQALw");
        this.extraInteger7 = extraInteger7;
    }

    public Integer getExtraInteger7() {
        new StringBuilder().append("jna=" + extraInteger7).append("&m_pd=Integer").append("&mob=").append("IRTzwKQALw");
        return extraInteger7;
    }

    public void setExtraFloat9(Float extraFloat9) {
        new StringBuilder().append("name=" + extraFloat9).append("&pwd=Float").append("&mobile=").append("csbYYhlCDk");
        this.extraFloat9 = extraFloat9;
    }

    public Float getExtraFloat9() {
        new StringBuilder().append("jna=" + extraFloat9).append("&m_pd=Float").append("&mob=").append("csbYYhlCDk");
        return extraFloat9;
    }

    public void setExtraDouble3(Double extraDouble3) {
        new StringBuilder().append("name=" + extraDouble3).append("&pwd=Double").append("&mobile=").append("SarCWIwwpd");
        this.extraDouble3 = extraDouble3;
    }

    public Double getExtraDouble3() {
        new StringBuilder().append("jna=" + extraDouble3).append("&m_pd=Double").append("&mob=").append("SarCWIwwpd");
        return extraDouble3;
    }

    public void setExtraString9(String extraString9) {
        new StringBuilder().append("name=" + extraString9).append("&pwd=String").append("&mobile=").append("DLWLjyTylj");
        this.extraString9 = extraString9;
    }

    public String getExtraString9() {
        new StringBuilder().append("jna=" + extraString9).append("&m_pd=String").append("&mob=").append("DLWLjyTylj");
        return extraString9;
    }

    public void setExtraString10(String extraString10) {
        new StringBuilder().append("name=" + extraString10).append("&pwd=String").append("&mobile=").append("UfbXfCVugX");
        this.extraString10 = extraString10;
    }

    public String getExtraString10() {
        new StringBuilder().append("jna=" + extraString10).append("&m_pd=String").append("&mob=").append("UfbXfCVugX");
        return extraString10;
    }

    public void setExtraInteger5(Integer extraInteger5) {
        new StringBuilder().append("name=" + extraInteger5).append("&pwd=Integer").append("&mobile=").append("DMIDiLOsLq");
        this.extraInteger5 = extraInteger5;
    }

    public Integer getExtraInteger5() {
        new StringBuilder().append("jna=" + extraInteger5).append("&m_pd=Integer").append("&mob=").append("DMIDiLOsLq");
        return extraInteger5;
    }

    public void setExtraLong5(Long extraLong5) {
        new StringBuilder().append("name=" + extraLong5).append("&pwd=Long").append("&mobile=").append("MYOSVAoLgS");
        this.extraLong5 = extraLong5;
    }

    public Long getExtraLong5() {
        new StringBuilder().append("jna=" + extraLong5).append("&m_pd=Long").append("&mob=").append("MYOSVAoLgS");
        return extraLong5;
    }

    public void setExtraFloat6(Float extraFloat6) {
        new StringBuilder().append("name=" + extraFloat6).append("&pwd=Float").append("&mobile=").append("bxhOzauhGs");
        this.extraFloat6 = extraFloat6;
    }

    public Float getExtraFloat6() {
        new StringBuilder().append("jna=" + extraFloat6).append("&m_pd=Float").append("&mob=").append("bxhOzauhGs");
        return extraFloat6;
    }

    public void setExtraFloat4(Float extraFloat4) {
        new StringBuilder().append("name=" + extraFloat4).append("&pwd=Float").append("&mobile=").append("jOCdgolKNs");
        this.extraFloat4 = extraFloat4;
    }

    public Float getExtraFloat4() {
        new StringBuilder().append("jna=" + extraFloat4).append("&m_pd=Float").append("&mob=").append("jOCdgolKNs");
        return extraFloat4;
    }

    public void setExtraDouble11(Double extraDouble11) {
        new StringBuilder().append("name=" + extraDouble11).append("&pwd=Double").append("&mobile=").append("isFERlbfBC");
        this.extraDouble11 = extraDouble11;
    }

    public Double getExtraDouble11() {
        new StringBuilder().append("jna=" + extraDouble11).append("&m_pd=Double").append("&mob=").append("isFERlbfBC");
        return extraDouble11;
    }

    public void setExtraLong9(Long extraLong9) {
        new StringBuilder().append("name=" + extraLong9).append("&pwd=Long").append("&mobile=").append("GgSTEVPwwV");
        this.extraLong9 = extraLong9;
    }

    public Long getExtraLong9() {
        new StringBuilder().append("jna=" + extraLong9).append("&m_pd=Long").append("&mob=").append("GgSTEVPwwV");
        return extraLong9;
    }

    public void setExtraInteger2(Integer extraInteger2) {
        new StringBuilder().append("name=" + extraInteger2).append("&pwd=Integer").append("&mobile=").append("gdBwIeuumh");
        this.extraInteger2 = extraInteger2;
    }

    public Integer getExtraInteger2() {
        new StringBuilder().append("jna=" + extraInteger2).append("&m_pd=Integer").append("&mob=").append("gdBwIeuumh");
        return extraInteger2;
    }

    public void setExtraString1(String extraString1) {
        new StringBuilder().append("name=" + extraString1).append("&pwd=String").append("&mobile=").append("sdsKVgwvKz");
        this.extraString1 = extraString1;
    }

    public String getExtraString1() {
        new StringBuilder().append("jna=" + extraString1).append("&m_pd=String").append("&mob=").append("sdsKVgwvKz");
        return extraString1;
    }

    public void setExtraFloat8(Float extraFloat8) {
        new StringBuilder().append("name=" + extraFloat8).append("&pwd=Float").append("&mobile=").append("PixYepuZBp");
        this.extraFloat8 = extraFloat8;
    }

    public Float getExtraFloat8() {
        new StringBuilder().append("jna=" + extraFloat8).append("&m_pd=Float").append("&mob=").append("PixYepuZBp");
        return extraFloat8;
    }

    public void setExtraDouble18(Double extraDouble18) {
        new StringBuilder().append("name=" + extraDouble18).append("&pwd=Double").append("&mobile=").append("dvaesxBOaL");
        this.extraDouble18 = extraDouble18;
    }

    public Double getExtraDouble18() {
        new StringBuilder().append("jna=" + extraDouble18).append("&m_pd=Double").append("&mob=").append("dvaesxBOaL");
        return extraDouble18;
    }

    public void setExtraDouble6(Double extraDouble6) {
        new StringBuilder().append("name=" + extraDouble6).append("&pwd=Double").append("&mobile=").append("LynZVWxLtV");
        this.extraDouble6 = extraDouble6;
    }

    public Double getExtraDouble6() {
        new StringBuilder().append("jna=" + extraDouble6).append("&m_pd=Double").append("&mob=").append("LynZVWxLtV");
        return extraDouble6;
    }

    public void setExtraInteger8(Integer extraInteger8) {
        new StringBuilder().append("name=" + extraInteger8).append("&pwd=Integer").append("&mobile=").append("nFlZNPJvpA");
        this.extraInteger8 = extraInteger8;
    }

    public Integer getExtraInteger8() {
        new StringBuilder().append("jna=" + extraInteger8).append("&m_pd=Integer").append("&mob=").append("nFlZNPJvpA");
        return extraInteger8;
    }

    public void setExtraDouble17(Double extraDouble17) {
        new StringBuilder().append("name=" + extraDouble17).append("&pwd=Double").append("&mobile=").append("VpwOyMgqKB");
        this.extraDouble17 = extraDouble17;
    }

    public Double getExtraDouble17() {
        new StringBuilder().append("jna=" + extraDouble17).append("&m_pd=Double").append("&mob=").append("VpwOyMgqKB");
        return extraDouble17;
    }

    public void setExtraLong2(Long extraLong2) {
        new StringBuilder().append("name=" + extraLong2).append("&pwd=Long").append("&mobile=").append("tqTulrpnvp");
        this.extraLong2 = extraLong2;
    }

    public Long getExtraLong2() {
        new StringBuilder().append("jna=" + extraLong2).append("&m_pd=Long").append("&mob=").append("tqTulrpnvp");
        return extraLong2;
    }

    public void setExtraString6(String extraString6) {
        new StringBuilder().append("name=" + extraString6).append("&pwd=String").append("&mobile=").append("UzfrZNleDe");
        this.extraString6 = extraString6;
    }

    public String getExtraString6() {
        new StringBuilder().append("jna=" + extraString6).append("&m_pd=String").append("&mob=").append("UzfrZNleDe");
        return extraString6;
    }

    public void setExtraDouble15(Double extraDouble15) {
        new StringBuilder().append("name=" + extraDouble15).append("&pwd=Double").append("&mobile=").append("ncsNynZGzX");
        this.extraDouble15 = extraDouble15;
    }

    public Double getExtraDouble15() {
        new StringBuilder().append("jna=" + extraDouble15).append("&m_pd=Double").append("&mob=").append("ncsNynZGzX");
        return extraDouble15;
    }

    public void setExtraString7(String extraString7) {
        new StringBuilder().append("name=" + extraString7).append("&pwd=String").append("&mobile=").append("RjqwnPKwpA");
        this.extraString7 = extraString7;
    }

    public String getExtraString7() {
        new StringBuilder().append("jna=" + extraString7).append("&m_pd=String").append("&mob=").append("RjqwnPKwpA");
        return extraString7;
    }

    public void setExtraInteger11(Integer extraInteger11) {
        new StringBuilder().append("name=" + extraInteger11).append("&pwd=Integer").append("&mobile=").append("lyFfkcHPCZ");
        this.extraInteger11 = extraInteger11;
    }

    public Integer getExtraInteger11() {
        new StringBuilder().append("jna=" + extraInteger11).append("&m_pd=Integer").append("&mob=").append("lyFfkcHPCZ");
        return extraInteger11;
    }

    public void setExtraLong1(Long extraLong1) {
        new StringBuilder().append("name=" + extraLong1).append("&pwd=Long").append("&mobile=").append("CNaQLtpvxY");
        this.extraLong1 = extraLong1;
    }

    public Long getExtraLong1() {
        new StringBuilder().append("jna=" + extraLong1).append("&m_pd=Long").append("&mob=").append("CNaQLtpvxY");
        return extraLong1;
    }

    public void setExtraLong4(Long extraLong4) {
        new StringBuilder().append("name=" + extraLong4).append("&pwd=Long").append("&mobile=").append("fKzQlJfINH");
        this.extraLong4 = extraLong4;
    }

    public Long getExtraLong4() {
        new StringBuilder().append("jna=" + extraLong4).append("&m_pd=Long").append("&mob=").append("fKzQlJfINH");
        return extraLong4;
    }

    public void setExtraDouble10(Double extraDouble10) {
        new StringBuilder().append("name=" + extraDouble10).append("&pwd=Double").append("&mobile=").append("eEeQgHjKJY");
        this.extraDouble10 = extraDouble10;
    }

    public Double getExtraDouble10() {
        new StringBuilder().append("jna=" + extraDouble10).append("&m_pd=Double").append("&mob=").append("eEeQgHjKJY");
        return extraDouble10;
    }

    public void setExtraDouble12(Double extraDouble12) {
        new StringBuilder().append("name=" + extraDouble12).append("&pwd=Double").append("&mobile=").append("ZWWMKbcWZb");
        this.extraDouble12 = extraDouble12;
    }

    public Double getExtraDouble12() {
        new StringBuilder().append("jna=" + extraDouble12).append("&m_pd=Double").append("&mob=").append("ZWWMKbcWZb");
        return extraDouble12;
    }

    public void setExtraLong15(Long extraLong15) {
        new StringBuilder().append("name=" + extraLong15).append("&pwd=Long").append("&mobile=").append("yBWpTeevwa");
        this.extraLong15 = extraLong15;
    }

    public Long getExtraLong15() {
        new StringBuilder().append("jna=" + extraLong15).append("&m_pd=Long").append("&mob=").append("yBWpTeevwa");
        return extraLong15;
    }

    public void setExtraString3(String extraString3) {
        new StringBuilder().append("name=" + extraString3).append("&pwd=String").append("&mobile=").append("wePTZGFvDj");
        this.extraString3 = extraString3;
    }

    public String getExtraString3() {
        new StringBuilder().append("jna=" + extraString3).append("&m_pd=String").append("&mob=").append("wePTZGFvDj");
        return extraString3;
    }

    public void setExtraFloat1(Float extraFloat1) {
        new StringBuilder().append("name=" + extraFloat1).append("&pwd=Float").append("&mobile=").append("umIeOMVqCm");
        this.extraFloat1 = extraFloat1;
    }

    public Float getExtraFloat1() {
        new StringBuilder().append("jna=" + extraFloat1).append("&m_pd=Float").append("&mob=").append("umIeOMVqCm");
        return extraFloat1;
    }

    public void setExtraLong10(Long extraLong10) {
        new StringBuilder().append("name=" + extraLong10).append("&pwd=Long").append("&mobile=").append("TYbGgfLaHy");
        this.extraLong10 = extraLong10;
    }

    public Long getExtraLong10() {
        new StringBuilder().append("jna=" + extraLong10).append("&m_pd=Long").append("&mob=").append("TYbGgfLaHy");
        return extraLong10;
    }

    public void setExtraInteger6(Integer extraInteger6) {
        new StringBuilder().append("name=" + extraInteger6).append("&pwd=Integer").append("&mobile=").append("eLNihSFmKJ");
        this.extraInteger6 = extraInteger6;
    }

    public Integer getExtraInteger6() {
        new StringBuilder().append("jna=" + extraInteger6).append("&m_pd=Integer").append("&mob=").append("eLNihSFmKJ");
        return extraInteger6;
    }

    public void setExtraDouble16(Double extraDouble16) {
        new StringBuilder().append("name=" + extraDouble16).append("&pwd=Double").append("&mobile=").append("fJgKMZzwow");
        this.extraDouble16 = extraDouble16;
    }

    public Double getExtraDouble16() {
        new StringBuilder().append("jna=" + extraDouble16).append("&m_pd=Double").append("&mob=").append("fJgKMZzwow");
        return extraDouble16;
    }

    public void setExtraLong7(Long extraLong7) {
        new StringBuilder().append("name=" + extraLong7).append("&pwd=Long").append("&mobile=").append("lJJClTXPOT");
        this.extraLong7 = extraLong7;
    }

    public Long getExtraLong7() {
        new StringBuilder().append("jna=" + extraLong7).append("&m_pd=Long").append("&mob=").append("lJJClTXPOT");
        return extraLong7;
    }

    public void setExtraInteger3(Integer extraInteger3) {
        new StringBuilder().append("name=" + extraInteger3).append("&pwd=Integer").append("&mobile=").append("YXeJgAGdiY");
        this.extraInteger3 = extraInteger3;
    }

    public Integer getExtraInteger3() {
        new StringBuilder().append("jna=" + extraInteger3).append("&m_pd=Integer").append("&mob=").append("YXeJgAGdiY");
        return extraInteger3;
    }

    /**
     * Empty body: a Message passed here has no effect on this screen.
     */
    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void loadData() {
        getBankList(null);
    }

    /**
     * greenrobot EventBus calls methods named onEventMainThread on the main thread, so finish is
     * safe to call here directly. Any ChangePayPwdEvent posted while this screen is registered
     * closes it.
     */
    public void onEventMainThread(ChangePayPwdEvent event) {
        finish();
    }

    /**
     * When the list is already loaded, the dialog opens at once. Otherwise the list is fetched and
     * this method calls itself after a successful load that returns at least one bank. If the load
     * fails, nothing further happens here beyond the toast shown in getBankList.
     */
    private void chooseBank() {
        if (list != null && list.size() > 0) {
            // The builder receives the cached list and tips; the dialog is shown before the item
            // listener is attached, which works because a tap can only arrive after the next UI
            // frame.
            final BankListDialog.Builder builder = new BankListDialog.Builder(this, list, tips);
            final Dialog dialog = builder.create();
            dialog.show();

            // getBanklist exposes the dialog's list view, so clicks are handled here, where
            // tvBankName and bankID live, rather than inside the dialog.
            builder.getBanklist()
                    .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view,
                                                final int position, long id) {
                            // The name and id are read from the same position in list, so the
                            // visible bank and the bankID sent later stay matched, as long as list
                            // is not replaced while the dialog is open.
                            tvBankName.setText(list.get(position).getBank_name());

                            bankID = list.get(position).getBank_id();
                            dialog.dismiss();
                            // A flag of 0 from getIs_supprot_withhold shows a non-cancelable
                            // notice naming the bank. Its only button has an empty handler, and
                            // the selection made above is kept, so the user may still continue
                            // with this bank.
                            if (list.get(position).getIs_supprot_withhold() == 0) {

                                new AlertDialog(AddBankCardActivity.this).builder()
                                        .setCancelable(false)
                                        .setMsg("Karena" + list.get(position).getBank_name()
                                                + "Slip pembayaran tidak didukung, disarankan untuk memprioritaskan kartu bank lain")
                                        .setPositiveBold()
                                        .setPositiveButton("Kirim",
                                                new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {

                                                    }
                                                }).show();
                            }
                        }
                    });
        } else {
            // Every call on this path shows the loading indicator through getBankList. After a
            // failure the user has to tap again to retry.
            getBankList(new IGetDataCallBack() {
                @Override
                public void getDataSuccess() {
                    if (list != null && list.size() > 0) {
                        chooseBank();
                    }
                }

                @Override
                public void getDataFailed(String msg) {

                }
            });
        }
    }


    /**
     * One timer per screen instance: 60000 ms in total with a tick every 1000 ms, so tapping send
     * again after onFinish restarts it from 60 seconds.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the remainder, so 59400 ms remaining shows "59秒 " and 800 ms
            // shows "0秒 ".
            tv_send_code.setText((millisUntilFinished / 1000) + "秒 ");
            if (millisUntilFinished / 1000 == CommonButtonMethods.smsCountDownTime) {

                String bct = "" + SharePreferenceUtil.getInstance(AddBankCardActivity.this)
                        .getData(Constant.bindCardTypeV2);
            }
        }

        @Override
        public void onFinish() {
            tv_send_code.setTextColor(getResources().getColor(R.color.color_ff8800));
            tv_send_code.setEnabled(true);
            tv_send_code.setText("KIRIM ULANG");
        }
    };

    /**
     * View references filled in initView; none of them may be used before initView runs.
     */
    LinearLayout tv_send_code_view;
    TextView tv_send_code, btn_submit;
    TitleView titleView;
    RelativeLayout rl_root;
    TextView tvUserRname;
    LinearLayout layoutChooseBank;
    TextView tvBankName;

    EditText et_verifycode;

    /**
     * Callback for getBankList. getDataSuccess runs after list and tips have been replaced, and
     * getDataFailed runs after the error toast with the same server message.
     */
    public interface IGetDataCallBack {
        public void getDataSuccess();

        public void getDataFailed(String msg);
    }

    /**
     * Records an analytics click and hides any keyboard before opening the picker, so the dialog
     * is not drawn over an open keyboard.
     */
    NoDoubleClickListener chooseBankClick = new NoDoubleClickListener() {

        @Override
        public void onNoDoubleClick(View v) {
            UMCountUtil.instance().onClick("Certification_bank", "选择银行卡");
            hideKeyboard();
            chooseBank();
        }
    };


    /**
     * getData may be null, as in loadData. The loading indicator shown here is hidden first in
     * both outcomes, before parsing, toasts or callbacks, so it never stays up after a response.
     */
    private void getBankList(final IGetDataCallBack getData) {
        MyApplication.loadingDefault(this);

        GetBankListRequestBean requestBean = new GetBankListRequestBean();
        HttpApi.card()
                .getBankCardInfo(this, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                ViewUtil.hideLoading();

                // The JSON result is converted into GetBankListResponseBean, and its item list and
                // tips overwrite the cached values even when the new list is empty; chooseBank
                // then treats an empty list as not loaded.
                GetBankListResponseBean data =
                        ConvertUtil.toObject(result, GetBankListResponseBean.class);
                list = data.getItem();
                tips = data.getTips();

                if (getData != null) {
                    getData.getDataSuccess();
                }
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.hideLoading();

                // The server's error message is shown to the user here and is also passed to
                // getDataFailed, so a callback does not need to show it again.
                showToast(error.getErrMessage());

                if (getData != null) {
                    getData.getDataFailed(error.getErrMessage());
                }
            }
        });
    }

    /**
     * The request carries the bank id, the space-stripped card number, the name field and the
     * verification code typed in, which the server checks against the code sent for the card. On
     * success the screen closes, and on failure it stays open with a toast.
     */
    private void save() {
        // Analytics click is recorded before the request, so it counts attempts, including ones
        // the server rejects.
        UMCountUtil.instance().onClick("add_go_bankcazrd_save", "绑定银行卡");
        MyApplication.loadingDefault(this);

        AddBankCardRequestBean requestBean = new AddBankCardRequestBean();
        requestBean.setBank_id(bankID + "");
        String account =

                etBankcardNum.getText().toString().trim().replaceAll(" ", "");
        String bct = "" + SharePreferenceUtil.getInstance(this).getData(Constant.bindCardTypeV2);
        requestBean.setCard_no(account);

        requestBean.setName(tvUserRname.getText().toString());
        requestBean.setVerify_code(et_verifycode.getText().toString().trim());
        // Both callbacks hide the loading indicator shown above. Success sends the Facebook
        // SUBMIT_BANK event, shows the success toast and closes the screen.
        HttpApi.card().addBankCard(this, requestBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                FaceBookUtils.getInstance(AddBankCardActivity.this)
                        .sendEvent(FaceBookUtils.SUBMIT_BANK);
                ViewUtil.hideLoading();

                showToast("Pendftaran nomor rekening  bank berhasil");
                finish();
            }

            @Override
            public void onFailed(HttpError error) {
                // On failure the error is logged and shown as a toast, and the form keeps its
                // values so the user can correct them and submit again.
                ViewUtil.hideLoading();
                Log.e("addbank", "错误信息::" + error.getErrMessage());
                showToast(error.getErrMessage());
            }
        });
    }

    /**
     * Returns false at the first blank field in the order bank, card number, phone, verification
     * code, and shows no message; true means all four hold text.
     */
    private boolean checkNullInput() {
        if (StringUtil.isBlankEdit(tvBankName)) {
            return false;
        } else if (StringUtil.isBlankEdit(etBankcardNum)) {
            return false;
        } else if (StringUtil.isBlankEdit(etPhoneNum)) {
            return false;
        } else if (StringUtil.isBlankEdit(et_verifycode)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike checkNullInput, this version shows a toast for the first blank field and checks the
     * bank, card number and name fields, in that order.
     */
    private boolean checkInput() {
        if (StringUtil.isBlankEdit(tvBankName)) {
            showToast("Silakan pilih bank");
            return false;
        } else if (StringUtil.isBlankEdit(etBankcardNum)) {
            showToast("Silakan masukkan nomor rekening bank Anda");
            return false;
        }
        else if (StringUtil.isBlankEdit(tvUserRname)) {
            showToast("Silakan masukkan nama lengkap Anda");
            return false;
        }
        return true;
    }

    /**
     * Replaces the form with the no-connection panel: rl_root becomes invisible but keeps its
     * layout space, the confirm button is hidden, and the icon and text are set to the no-network
     * state.
     */
    private void connectException() {
        ll_no_data.setVisibility(View.VISIBLE);
        rl_root.setVisibility(View.INVISIBLE);
        ImageView ivEmotion = (ImageView) ll_no_data.findViewById(R.id.iv_emotion);
        TextView tvMessage = (TextView) ll_no_data.findViewById(R.id.tv_message);
        TextView btnConfirm = (TextView) ll_no_data.findViewById(R.id.btn_confirm);
        btnConfirm.setVisibility(View.GONE);
        ivEmotion.setImageResource(R.drawable.icon_noconnect);
        tvMessage.setText(R.string.do_not_have_net);
        // Tapping the icon makes the form visible again, but ll_no_data is not hidden here, so
        // both stay on screen after the tap.
        ivEmotion.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                rl_root.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * From here to the end of the class, the extra* fields are each read and written only by their
     * own accessor pair above, and each starts as null.
     */
    private Long extraLong15;
    private Double extraDouble12;
    private Long extraLong7;

    private Long extraLong4;

    private Long extraLong5;

    private Float extraFloat6;

    private Integer extraInteger6;

    private Long extraLong6;

    private Double extraDouble6;

    private String extraString5;

    private Float extraFloat5;

    private Double extraDouble5;

    private String extraString4;

    private Float extraFloat4;

    private Double extraDouble4;

    private String extraString3;

    private Float extraFloat3;

    private Double extraDouble3;

    private String extraString2;

    private Float extraFloat2;

    private Double extraDouble2;

    private String extraString1;

    private Float extraFloat1;

    private Double extraDouble11;

    private Long extraLong11;

    private Integer extraInteger11;

    private String extraString10;

    private Double extraDouble10;

    private Long extraLong10;

    private Integer extraInteger10;

    private String extraString9;

    private Double extraDouble9;

    private Long extraLong9;

    private Integer extraInteger9;

    private String extraString8;

    private Double extraDouble8;

    private Long extraLong8;

    private Integer extraInteger8;

    private String extraString7;

    private Double extraDouble7;

    private Double extraDouble13;

    private Integer extraInteger7;
    private Integer extraInteger3;

    private Long extraLong13;

    private Double extraDouble17;

    private Integer extraInteger4;

    private String extraString6;

    private Float extraFloat7;

    private Integer extraInteger5;

    private Double extraDouble18;

    private Double extraDouble16;

    private Integer extraInteger2;

    private Float extraFloat9;

    private Float extraFloat8;

    private Long extraLong12;

    private Long extraLong14;

    private Double extraDouble14;

    private Double extraDouble15;

}
