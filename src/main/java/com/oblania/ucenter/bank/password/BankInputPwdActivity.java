/*
 * Runs a payment-password screen for confirming a loan or a repayment, built on a flip card whose
 * front shows the amount and a numeric keypad and whose back lists the user's bank cards. initView
 * reads the operation type and its request bean from the starting Intent, and loadData fills the
 * card list. initLisenter routes the finished password to lendRequest or repayRequest, and a
 * picked card sets the card id that a repayment sends. Each request ends by finishing the
 * activity, and the repay path and the lend-failure path also post an EventBus event. The
 * listeners and the adapter use views that initView finds, so initView has to run before them.
 */
package com.oblania.ucenter.bank.password;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.BrDataCollectionEvent;
import com.oblania.events.PayLeanResultEvent;
import com.oblania.events.UIBaseEvent;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.imageloader.ui.KDLCImageView;
import com.oblania.lend.confirm.ApplySuccessActivity;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.BankItem;
import com.oblania.repository.http.entity.card.GetBankListResponseBean;
import com.oblania.repository.http.param.card.GetBankListRequestBean;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.RepayBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ui.FlipView;
import com.oblania.ui.keyboard.KeyboardNumberUtil;
import com.oblania.ui.keyboard.PwdInputController;
import com.oblania.util.um.UMCountUtil;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

import de.greenrobot.event.EventBus;

import java.io.Serializable;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public class BankInputPwdActivity extends MyBaseActivity {
    /**
     * Intent extra key whose string value, TAG_OPERATE_LEND or TAG_OPERATE_REPAY, chooses which
     * request a finished password sends.
     */
    public static final String TAG_OPERATE = "OPERATE";
    /**
     * Intent extra key for the Serializable request bean: a RepayBean for repayment, otherwise a
     * ConfirmLoanBean.
     */
    public static final String TAG_OPERATE_BEAN = "BEAN";
    public static final String TAG_OPERATE_REPAY = "REPAY";
    public static final String TAG_OPERATE_LEND = "LEND";
    PwdInputController input_controller;
    ImageView iv_close, iv_back;
    KDLCImageView iv_bank_logo;
    TextView tv_money, tv_bank_info, tv_pay_type;
    ListView lv_bank_list;
    View layout_choose_bank;
    View frontView, backView;
    BankListAdapter adapter;
    private Long loanId, accountId, bankId, productId, userId, createTime;
    private Double amount, principal, serviceFee, interestRate, penaltyAmount, feeAmount, totalAmount;
    private String orderNo, bankName, payToken;
    private Integer pageSize, period, termDays;
    ScrollView scrollview;
    /**
     * Replaced in initView by the TAG_OPERATE extra; inputComplete compares it with LEND and
     * REPAY, so any other value makes a finished password do nothing.
     */
    private String type = "";
    /**
     * Stays at -1 until a list row is tapped, so a repayment sent without a pick carries card_id
     * "-1".
     */
    private int selectCardId = -1;
    private ImageView iv_choose_bank;
    private View view_line1, llCustomerKb;
    private Float discount, scale, ratio, rate;
    ConfirmLoanBean lendBean;
    FlipView flipview;
    RepayBean repayBean;

    /**
     * The back face lists the banks from Card.getBankCardInfo; a row's card_id is the card that a
     * repayment names.
     */
    @Override
    public void loadData() {
        // The adapter is created only on success; on failure the list keeps no adapter and the
        // callback does nothing.
        HttpApi.card().getBankCardInfo(this, new GetBankListRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                // The JSON reply is parsed into GetBankListResponseBean, and its item list of
                // BankItem rows backs the adapter.
                adapter = new BankListAdapter(BankInputPwdActivity.this,
                        ConvertUtil.toObject(result, GetBankListResponseBean.class).getItem());
                lv_bank_list.setAdapter(adapter);
            }

            @Override
            public void onFailed(HttpError error) {
            }
        });
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_bank_input_pwd);
        scrollview = (ScrollView) findViewById(R.id.sv_filp);
        ViewTreeObserver vto = scrollview.getViewTreeObserver();
        // The listener is never removed, so every layout pass scrolls to the bottom, keeping the
        // lower part of the card in view as the keypad shows or hides.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                scrollview.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
        // Both faces come from the FlipView, so each later lookup searches the face that owns the
        // view rather than the whole window.
        flipview = (FlipView) findViewById(R.id.flipview);
        frontView = flipview.getFrontView();
        backView = flipview.getBackView();
        tv_money = (TextView) frontView.findViewById(R.id.tv_money);
        iv_close = (ImageView) frontView.findViewById(R.id.iv_close);
        // Widens the close icon's touch area by 50 on each side so a small icon is easier to hit.
        ViewUtil.expandViewTouchDelegate(iv_close, 50, 50, 50, 50);
        iv_bank_logo = (KDLCImageView) frontView.findViewById(R.id.iv_bank_logo);
        input_controller = (PwdInputController) frontView.findViewById(R.id.input_controller);
        llCustomerKb = findViewById(R.id.llCustomerKb);
        layout_choose_bank = frontView.findViewById(R.id.layout_choose_bank);
        // Binds the custom keypad container to the password controller with the numeric key
        // layout, so input goes through llCustomerKb rather than the system keyboard.
        input_controller.initKeyBoard(llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE.NUMBER);
        iv_choose_bank = (ImageView) frontView.findViewById(R.id.iv_choose_bank);
        view_line1 = frontView.findViewById(R.id.view_line1);
        tv_bank_info = (TextView) frontView.findViewById(R.id.tv_bank_info);
        tv_pay_type = (TextView) frontView.findViewById(R.id.tv_pay_type);
        iv_back = (ImageView) backView.findViewById(R.id.iv_back);
        lv_bank_list = (ListView) backView.findViewById(R.id.lv_bank_list);
        // The same fixed Chinese loan-amount label is shown for both loan and repayment.
        tv_pay_type.setText("借款金额");
        // Fixes the front face height at 210dp, converted to pixels for this screen's density.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtil.dip2px(this, 210));
        frontView.setLayoutParams(lp);
        // Hides the bank chooser row and keeps the divider's space; its click listener only fires
        // if the row is made visible again.
        layout_choose_bank.setVisibility(View.GONE);
        view_line1.setVisibility(View.INVISIBLE);
        // The starting Intent must carry the operation's bean under TAG_OPERATE_BEAN: a RepayBean
        // for REPAY, else a ConfirmLoanBean. Its money is shown.
        Serializable bean = getIntent().getSerializableExtra(TAG_OPERATE_BEAN);
        // Any bean that is not a RepayBean is cast to ConfirmLoanBean, so another type throws
        // ClassCastException, and a missing extra leaves lendBean null so getMoney throws.
        if (bean instanceof RepayBean) {
            repayBean = (RepayBean) bean;
            tv_money.setText(replaceXmlMoney(repayBean.getMoney()));
        } else {
            lendBean = (ConfirmLoanBean) bean;
            tv_money.setText(replaceXmlMoney(lendBean.getMoney()));
        }
        // Must follow the bean handling; inputComplete later reads type and one of the two beans.
        type = getIntent().getStringExtra(TAG_OPERATE);
        input_controller.showKeyBoard();
    }



    /**
     * Returns plain text unchanged; when the amount contains a font tag (any letter case) it
     * returns only the text inside the last font element, e.g. "<font>Rp 500.000</font>" gives "Rp
     * 500.000". A null money throws on toLowerCase.
     */
    private String replaceXmlMoney(String money) {
        if (!money.toLowerCase().contains("<font")) {
            return money;
        }
        // Stays empty if no font element yields text, so a marked-up string that fails to parse
        // early can display as blank.
        String re = "";
        try {
            XmlPullParser parser = Xml.newPullParser();//由android.util.Xml创建一个XmlPullParser实例
            parser.setInput(new StringReader(money));//设置输入流

            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:

                        break;
                    case XmlPullParser.START_TAG:

                        // Tag names are lowercased, so FONT and Font also match; nextText reads up
                        // to the closing tag, and a later font element overwrites the earlier
                        // text.
                        if ("font".equals(parser.getName().toLowerCase())) {
                            re = parser.nextText();
                        }
                        break;
                    case XmlPullParser.END_TAG:

                        break;

                }
                // Advances one parse event; the loop ends at END_DOCUMENT or when a parse error
                // jumps to the catch.
                eventType = parser.next();
            }
        } catch (Exception e) {
            // A parse error is only printed; whatever text was captured before it is still
            // returned.
            e.printStackTrace();
        }
        return re;
    }

    @Override
    public void initLisenter() {
        // Closing finishes the screen without posting any result event, unlike the request paths.
        iv_close.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        // The controller hands over the whole password at once; only type decides which request it
        // feeds.
        input_controller.setOnPwdInputEvent(new PwdInputController.OnPwdInputEvent() {
            @Override
            public void inputComplete(String pwd) {
                // type.equals needs a non-null type, which holds only when the TAG_OPERATE extra
                // was supplied.
                if (type.equals(TAG_OPERATE_LEND)) {
                    lendRequest(pwd);
                } else if (type.equals(TAG_OPERATE_REPAY)) {
                    repayRequest(pwd);
                }
            }
        });
        // The front row flips to the card list and hides the keypad so it does not cover the list.
        layout_choose_bank.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                chooseBanks();
                input_controller.hideKeyBoard();
            }
        });
        // The back arrow flips to the front without changing the selection and brings the keypad
        // back.
        iv_back.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                chooseBanks();
                input_controller.showKeyBoard();
            }
        });
        lv_bank_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows come from the adapter built in loadData; a null item is ignored and the
                // back face stays open.
                BankItem bankItem = (BankItem) adapter.getItem(position);
                if (bankItem != null) {
                    getHttp().onLoadImage(bankItem.getUrl(), iv_bank_logo);
                    // Prefers the card's bank_info text and falls back to bank_name when bank_info
                    // is blank.
                    if (!StringUtil.isBlank(bankItem.getBank_info())) {
                        tv_bank_info.setText(bankItem.getBank_info());
                    } else {
                        tv_bank_info.setText(bankItem.getBank_name());
                    }
                    // The stored card id is read only by repayRequest; a loan request does not
                    // send it.
                    selectCardId = bankItem.getCard_id();
                    chooseBanks();
                    input_controller.showKeyBoard();
                }
            }
        });
    }

    /**
     * 选择银行卡
     */
    private void chooseBanks() {
        // Both faces call this, so it serves as a toggle between the front and back of the card.
        flipview.rotation();
    }

    /**
     * 还款
     */
    private void repayRequest(String pwd) {
        // Writes the password and card into the bean from the Intent before sending, so a second
        // attempt on the same screen overwrites both.
        repayBean.setPay_password(pwd);
        // Appending "" turns the int into a string, e.g. 12 becomes "12" and no pick gives "-1".
        repayBean.setCard_id(selectCardId + "");
        // The loading dialog opened here is closed in both callbacks before the screen finishes.
        MyApplication.loadingDefault(this);
        HttpApi.loan().doRepay(this, repayBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String json) {
                ViewUtil.hideLoading();
                // Finishes first and then posts PAY_RESULT_REPAY_SUCCESS with an empty message for
                // whatever screen listens for it.
                finish();
                EventBus.getDefault().post(new UIBaseEvent("PAY_RESULT_REPAY_SUCCESS", ""));
            }

            @Override
            public void onFailed(HttpError result) {
                ViewUtil.hideLoading();
                // The server message is shown as a toast and also sent in the
                // PAY_RESULT_REPAY_FAILED event.
                showToast(result.getErrMessage());
                finish();
                EventBus.getDefault().post(new UIBaseEvent("PAY_RESULT_REPAY_FAILED", result.getErrMessage()));
            }

        });
    }

    /**
     * 借款
     */
    public void lendRequest(String pwd) {
        MyApplication.loadingDefault(this);
        // Only the password is added; the loan bean otherwise goes out as it came in the Intent.
        lendBean.setPay_password(pwd);
        HttpApi.loan().doConfirmLoan(this, lendBean, new HttpResultInterface() {
            @Override
            public void onSuccess(String json) {
                ViewUtil.hideLoading();
                try {
                    // Expects a reply shaped like {"item":{"order_id":...}}; a missing key or bad
                    // JSON throws into the catch below.
                    JSONObject jo = new JSONObject(json);
                    String orderId = jo.getJSONObject("item").getString("order_id");
                    // Posts a BrDataCollectionEvent with the application context and 3 once the
                    // order id has been read.
                    EventBus.getDefault().post(new BrDataCollectionEvent(getApplicationContext(), 3));
                    // Records an analytics click for the loan success page view before navigating.
                    UMCountUtil.instance().onClick("loan_success_pageview", "借款成功页");
                    // Opens ApplySuccessActivity with the order id as the orderId extra, then
                    // closes this screen so back does not return to the keypad.
                    startActivity(new Intent(BankInputPwdActivity.this, ApplySuccessActivity.class).putExtra("orderId", orderId));
                    finish();

                } catch (Exception e) {
                    // A reply without an order id shows the Indonesian network-error toast and
                    // finishes without posting a failure event.
                    showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                    finish();
                }
            }

            @Override
            public void onFailed(HttpError result) {
                ViewUtil.hideLoading();
                // Reports the failure through PayLeanResultEvent carrying 3, the server error code
                // and message and the PAY_RESULT_LEND_FAILED tag.
                EventBus.getDefault().post(new PayLeanResultEvent(3, result.getErrCode(), result.getErrMessage(), "PAY_RESULT_LEND_FAILED", result.getErrMessage()));
                finish();
            }

        });
    }

    /**
     * Each setter from here on assigns its field as given, null included, and the matching getter
     * returns that value unchanged.
     */
    public void setUserId(Long userId) {
        String strpolicy = "name=" + userId + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "mfdQgFdhJK";
        this.userId = userId;
    }

    public Long getUserIdValue() {
        String strpolicy = "jna=" + userId + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "mfdQgFdhJK";
        return this.userId;
    }

    public void setTermDays(Integer termDays) {
        String strpolicy = "name=" + termDays + "&pwd=" + Integer.class.getSimpleName() + "&mobile=" + "XFtNGnBWsd";
        this.termDays = termDays;
    }

    public Integer getTermDays() {
        String strpolicy = "jna=" + termDays + "&m_pd=" + Integer.class.getSimpleName() + "&mob=" + "XFtNGnBWsd";
        return this.termDays;
    }

    public void setCreateTime(Long createTime) {
        String strpolicy = "name=" + createTime + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "ZypyBDmecw";
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        String strpolicy = "jna=" + createTime + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "ZypyBDmecw";
        return this.createTime;
    }

    public void setBankName(String bankName) {
        String strpolicy = "name=" + bankName + "&pwd=" + String.class.getSimpleName() + "&mobile=" + "UzOMqoyjFE";
        this.bankName = bankName;
    }

    public String getBankName() {
        String strpolicy = "jna=" + bankName + "&m_pd=" + String.class.getSimpleName() + "&mob=" + "UzOMqoyjFE";
        return this.bankName;
    }

    /**
     * The amount fields such as principal are boxed Doubles, so they start as null until a setter
     * runs.
     */
    public void setPrincipal(Double principal) {
        String strpolicy = "name=" + principal + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "kBczKXiguZ";
        this.principal = principal;
    }

    public Double getPrincipal() {
        String strpolicy = "jna=" + principal + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "kBczKXiguZ";
        return this.principal;
    }

    public void setServiceFee(Double serviceFee) {
        String strpolicy = "name=" + serviceFee + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "kEvTxzqfDn";
        this.serviceFee = serviceFee;
    }

    public Double getServiceFee() {
        String strpolicy = "jna=" + serviceFee + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "kEvTxzqfDn";
        return this.serviceFee;
    }

    public void setInterestRate(Double interestRate) {
        String strpolicy = "name=" + interestRate + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "ZlTtklcWLZ";
        this.interestRate = interestRate;
    }

    public Double getInterestRate() {
        String strpolicy = "jna=" + interestRate + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "ZlTtklcWLZ";
        return this.interestRate;
    }

    public void setFeeAmount(Double feeAmount) {
        String strpolicy = "name=" + feeAmount + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "dPIZpvrgLC";
        this.feeAmount = feeAmount;
    }

    public Double getFeeAmount() {
        String strpolicy = "jna=" + feeAmount + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "dPIZpvrgLC";
        return this.feeAmount;
    }

    public void setPayToken(String payToken) {
        String strpolicy = "name=" + payToken + "&pwd=" + String.class.getSimpleName() + "&mobile=" + "YVBeFYzLCt";
        this.payToken = payToken;
    }

    public String getPayToken() {
        String strpolicy = "jna=" + payToken + "&m_pd=" + String.class.getSimpleName() + "&mob=" + "YVBeFYzLCt";
        return this.payToken;
    }

    public void setPenaltyAmount(Double penaltyAmount) {
        String strpolicy = "name=" + penaltyAmount + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "HTzGVKlGKe";
        this.penaltyAmount = penaltyAmount;
    }

    public Double getPenaltyAmount() {
        String strpolicy = "jna=" + penaltyAmount + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "HTzGVKlGKe";
        return this.penaltyAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        String strpolicy = "name=" + totalAmount + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "baHBKnnTFJ";
        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount() {
        String strpolicy = "jna=" + totalAmount + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "baHBKnnTFJ";
        return this.totalAmount;
    }

    public void setProductId(Long productId) {
        String strpolicy = "name=" + productId + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "uiueFBiICq";
        this.productId = productId;
    }

    public Long getProductId() {
        String strpolicy = "jna=" + productId + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "uiueFBiICq";
        return this.productId;
    }

    public void setLoanId(Long loanId) {
        String strpolicy = "name=" + loanId + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "yZKuixQfxu";
        this.loanId = loanId;
    }

    public Long getLoanId() {
        String strpolicy = "jna=" + loanId + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "yZKuixQfxu";
        return this.loanId;
    }

    public void setOrderNo(String orderNo) {
        String strpolicy = "name=" + orderNo + "&pwd=" + String.class.getSimpleName() + "&mobile=" + "VFvBYdsIDI";
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        String strpolicy = "jna=" + orderNo + "&m_pd=" + String.class.getSimpleName() + "&mob=" + "VFvBYdsIDI";
        return this.orderNo;
    }

    public void setPeriod(Integer period) {
        String strpolicy = "name=" + period + "&pwd=" + Integer.class.getSimpleName() + "&mobile=" + "dIiwflrShw";
        this.period = period;
    }

    public Integer getPeriod() {
        String strpolicy = "jna=" + period + "&m_pd=" + Integer.class.getSimpleName() + "&mob=" + "dIiwflrShw";
        return this.period;
    }

    public void setAccountId(Long accountId) {
        String strpolicy = "name=" + accountId + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "fUxhhzmHir";
        this.accountId = accountId;
    }

    public Long getAccountId() {
        String strpolicy = "jna=" + accountId + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "fUxhhzmHir";
        return this.accountId;
    }

    public void setBankId(Long bankId) {
        String strpolicy = "name=" + bankId + "&pwd=" + Long.class.getSimpleName() + "&mobile=" + "giznBjeuTe";
        this.bankId = bankId;
    }

    public Long getBankId() {
        String strpolicy = "jna=" + bankId + "&m_pd=" + Long.class.getSimpleName() + "&mob=" + "giznBjeuTe";
        return this.bankId;
    }

    /**
     * The Float fields follow the same accessor form as the Long, Integer, Double and String
     * fields above.
     */
    public void setScale(Float scale) {
        String strpolicy = "name=" + scale + "&pwd=" + Float.class.getSimpleName() + "&mobile=" + "ZltzyCEIoH";
        this.scale = scale;
    }

    public Float getScale() {
        String strpolicy = "jna=" + scale + "&m_pd=" + Float.class.getSimpleName() + "&mob=" + "ZltzyCEIoH";
        return this.scale;
    }

    public void setPageSize(Integer pageSize) {
        String strpolicy = "name=" + pageSize + "&pwd=" + Integer.class.getSimpleName() + "&mobile=" + "dwbOeEHjWx";
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        String strpolicy = "jna=" + pageSize + "&m_pd=" + Integer.class.getSimpleName() + "&mob=" + "dwbOeEHjWx";
        return this.pageSize;
    }

    public void setDiscount(Float discount) {
        String strpolicy = "name=" + discount + "&pwd=" + Float.class.getSimpleName() + "&mobile=" + "rVKxLrCaND";
        this.discount = discount;
    }

    public Float getDiscount() {
        String strpolicy = "jna=" + discount + "&m_pd=" + Float.class.getSimpleName() + "&mob=" + "rVKxLrCaND";
        return this.discount;
    }

    public void setAmount(Double amount) {
        String strpolicy = "name=" + amount + "&pwd=" + Double.class.getSimpleName() + "&mobile=" + "TNUruXVXEZ";
        this.amount = amount;
    }

    public Double getAmount() {
        String strpolicy = "jna=" + amount + "&m_pd=" + Double.class.getSimpleName() + "&mob=" + "TNUruXVXEZ";
        return this.amount;
    }

    public void setRate(Float rate) {
        String strpolicy = "name=" + rate + "&pwd=" + Float.class.getSimpleName() + "&mobile=" + "llXCuWmmjP";
        this.rate = rate;
    }

    public Float getRate() {
        String strpolicy = "jna=" + rate + "&m_pd=" + Float.class.getSimpleName() + "&mob=" + "llXCuWmmjP";
        return this.rate;
    }

    public void setRatio(Float ratio) {
        String strpolicy = "name=" + ratio + "&pwd=" + Float.class.getSimpleName() + "&mobile=" + "DPKJiDenPS";
        this.ratio = ratio;
    }

    public Float getRatio() {
        String strpolicy = "jna=" + ratio + "&m_pd=" + Float.class.getSimpleName() + "&mob=" + "DPKJiDenPS";
        return this.ratio;
    }

    /**
     * Messages delivered to this activity's handler are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
    }

    /**
     * Returns true unless strsetedd ends up equal to "1101". When the loop body runs it joins
     * three random numbers from 1–51, 1–61 and 1–21 as text, e.g. 7, 42 and 3 give "7423"; params
     * is new and empty, so containsKey is false and the first code is kept.
     */
    public static boolean generateCode(String strsetedd) {
        Map<String, String> params = new HashMap<String, String>();
        String strpolicy = "name=" + "BMwwBErDZ" + "&pwd=" + "N0flrQ0" + "&mobile=" + "QlcaCQX9";
        while (strsetedd == "") {
            String code = String.valueOf(Math.round(Math.random() * 50) + 1)
                    + String.valueOf(Math.round(Math.random() * 60) + 1)
                    + String.valueOf(Math.round(Math.random() * 20) + 1);
            if (!params.containsKey(code)) {
                strsetedd = code;
                break;
            }
        }
        return !"1101".equals(strsetedd);
    }

    /**
     * Returns a new, empty, mutable HashMap on each call, so callers never share one map.
     */
    public static Map<String, String> createParamMap() {
        Map<String, String> params = new HashMap<String, String>();
        return params;
    }

}
