/*
 * Shows a complaint form in which the user picks one of four complaint kinds, types free text, and
 * sends both as a FeedBackBean through HttpApi. initView(Bundle) binds the views first, then
 * clears the radio buttons, then attaches listeners; that order keeps setup from firing the
 * checked-change callbacks. State shared between the callbacks is the chosen index in selected and
 * the text in input_feedback: the radio listeners write selected, the text watcher updates the
 * remaining-character counter and the submit button, and the submit listener reads both to build
 * the request. A user who is not logged in is sent to LoginActivity instead of submitting. The
 * class also carries many boxed number and string fields with public getter and setter pairs that
 * store and return them.
 */
package com.oblania.ucenter.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.info.FeedBackBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.ui.title.TitleView;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

/**
 * Screen that collects one complaint kind and its text and posts them as feedback type 1;
 * everything else in the class hangs off initView(Bundle).
 */
public class CollectionActivity extends MyBaseActivity {

    private Long longValue01;
    private Double doubleValue01;
    private Float floatValue01;
    private Double doubleValue02;
    private String stringValue01;
    private Integer intValue01;
    private Integer intValue02;
    private Float floatValue02;
    private Float floatValue03;
    private Float floatValue04;
    private Long longValue02;
    private String stringValue02;
    private Integer intValue03;
    private Float floatValue05;
    private Double doubleValue03;
    private Float floatValue06;
    private Long longValue03;
    private Long longValue04;
    private Integer intValue04;
    private Double doubleValue04;
    private Long longValue05;
    private Float floatValue07;
    private Integer intValue05;
    private Float floatValue08;
    private Integer intValue06;
    private Long longValue06;
    private String stringValue03;
    private Long longValue07;
    private Double doubleValue05;
    private Float floatValue09;
    private Integer intValue07;
    private String stringValue04;
    private Integer intValue08;
    private Integer intValue09;
    private Integer intValue10;
    private Double doubleValue06;
    private EditText input_feedback;
    private Float floatValue10;
    private Double doubleValue07;
    private String stringValue05;
    private Integer intValue11;
    private Float floatValue11;
    private Long longValue08;
    private Float floatValue12;
    private Long longValue09;
    private String stringValue06;
    private Long longValue10;
    private Integer intValue12;
    private Float floatValue13;
    private Long longValue11;
    private Double doubleValue08;
    private Float floatValue14;
    private TitleView mTitleView;
    private Integer intValue13;
    private Long longValue12;
    private Integer intValue14;
    private Double doubleValue09;
    private Double doubleValue10;
    private Long longValue13;
    private Integer intValue15;
    private Long longValue14;
    private Long longValue15;
    private String stringValue07;
    private TextView number;
    private String stringValue08;
    private Integer intValue16;
    private Double doubleValue11;
    private Long longValue16;
    private Float floatValue15;
    private String stringValue09;
    private Long longValue17;
    private String stringValue10;
    private String stringValue11;

    /**
     * Four slots filled by initView() from rb_ids, so index i here, in rb_ids and in subTypes all
     * refer to the same choice; the slots stay null until initView() runs.
     */
    private RadioButton[] rbs = new RadioButton[4];
    /**
     * Layout ids in the same order as rbs; changing this order changes which sub-type code each
     * button sends.
     */
    private int[] rb_ids = new int[]{R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4};
    /**
     * Submit button; the text watcher turns it on only while the input holds at least one
     * character.
     */
    private TextView submit;
    /**
     * Optional order reference; submit adds it to the request only when it is not blank, so null
     * or whitespace leaves the order id out of the request.
     */
    private String order_id;
    private Double doubleValue12;
    private Integer intValue17;
    private Double doubleValue13;
    private Long longValue18;
    private Integer intValue18;
    private Float floatValue16;
    private Float floatValue17;
    private Long longValue19;
    private Integer intValue19;
    private String stringValue12;
    private Integer intValue20;
    private Long longValue20;
    private Double doubleValue14;
    private Integer intValue21;
    private String stringValue13;
    private Float floatValue18;
    private String stringValue14;
    private Float floatValue19;
    private Double doubleValue15;
    private Double doubleValue16;
    private String stringValue15;
    private Long longValue21;
    private Integer intValue22;
    private Double doubleValue17;
    private Integer intValue23;
    private Double doubleValue18;
    private Double doubleValue19;

    /**
     * Stores the order reference read by the submit listener; it must be set before the user taps
     * submit to be included, since the bean is built at click time.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    /**
     * Inflates the layout and looks up every view the listeners use; it must run before
     * initLisenter(), or the listener calls would hit null views.
     */
    private void initView() {
        setContentView(R.layout.fragment_setting_collection);
        mTitleView = findViewById(R.id.title);
        // Title bar with a back image and a back text label; the click on it is wired later in
        // initLisenter().
        mTitleView.setTitle("催收投诉");
        mTitleView.setLeftImageButton(R.drawable.icon_back);
        mTitleView.setLeftTextButton("返回");
        submit = findViewById(R.id.tv_submit);
        number = (TextView) findViewById(R.id.number);
        input_feedback = (EditText) findViewById(R.id.input_feedback);
        // Fills rbs index by index from rb_ids, so both arrays must keep the same length of four
        // or this loop will read past rb_ids.
        for (int i = 0; i < rbs.length; i++) {
            rbs[i] = findViewById(rb_ids[i]);
        }
    }

    /**
     * Maps the chosen index to the sub-type code sent to the server, e.g. selected 0 gives 1 and
     * selected 3 gives 4.
     */
    private int[] subTypes = new int[]{1, 2, 3, 4};

    /**
     * No messages are acted on by this screen; the body is left empty.
     */
    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * Nothing is fetched on load; the form starts empty and the request is only sent from the
     * submit listener.
     */
    @Override
    public void loadData() {
    }

    /**
     * Order matters: views are looked up, then every radio button is cleared while no listener is
     * attached yet, so clearing does not recolour text or touch selected, and only then are
     * listeners attached.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        initView();
        initRadioButtons();
        initLisenter();
    }

    /**
     * Attaches the back action, the submit click, the text watcher and one checked-change listener
     * per radio button; it relies on initView() having filled submit, input_feedback and all four
     * rbs slots.
     */
    @Override
    public void initLisenter() {
        // The title bar's left button closes this screen without sending anything.
        mTitleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {

                finish();
            }
        });
        submit.setOnClickListener(submitListener);
        input_feedback.addTextChangedListener(inputWatcher);
        for (int i = 0; i < rbs.length; i++) {
            // Copies the loop index into a final local so each anonymous listener keeps its own
            // index instead of the loop variable.
            final int postion = i;
            rbs[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    //记录选中的类型, 取消其余选项并切换文字颜色
                    if (isChecked) {
                        // Records the new choice first, so a submit tap after this sees the index
                        // of the button just checked.
                        selected = postion;
                        // Unchecking the other buttons fires their own listeners with isChecked
                        // false, which only recolour their text grey and leave selected alone.
                        setCheckedFalse(postion);
                        // The checked button gets white text; the matching grey colour is set in
                        // the else branch when it is unchecked.
                        rbs[postion].setTextColor(getResources().getColor(R.color.global_white_color));
                    } else {
                        // Only the text colour changes on uncheck; selected keeps its last value
                        // because the next checked button overwrites it anyway.
                        rbs[postion].setTextColor(getResources().getColor(R.color.color_8d8d8d));
                    }
                }
            });
        }
    }

    /**
     * Unchecks all four buttons; called before listeners exist, it just resets the visual state
     * without changing selected from -1.
     */
    public void initRadioButtons() {
        for (RadioButton rb : rbs) {
            rb.setChecked(false);
        }
    }

    /**
     * 只允许一个位置的 RadioButton 被选中
     *
     * @param position 被选中的位置, 其余设置为 false
     */
    private void setCheckedFalse(int position) {
        for (int i = 0; i < rbs.length; i++) {
            if (position != i && rbs[i] != null) {
                rbs[i].setChecked(false);
            }
        }
    }

    /**
     * 提交
     */
    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // Login status is checked first, so a logged-out user is never told to pick a type;
            // they are routed to toLogin() instead.
            if (!MyApplication.configUtil.getLoginStatus()) {
                toLogin();
            } else if (selected < 0) {
                showToast("请选择类型");
            } else {
                submit.setEnabled(true);
                // Shows a loading indicator that both HTTP callbacks below hide again, on success
                // and on failure.
                MyApplication.loadingDefault(activity);
                //调用接口
                FeedBackBean bean = new FeedBackBean();
                // The text is sent as typed, without trimming and without cutting it to 160
                // characters; the counter only displays the limit.
                bean.setContent(input_feedback.getText().toString());
                // Every request from this screen uses type 1; only the sub-type varies with the
                // chosen button.
                bean.setType(1);
                // Turns the chosen index into its code, e.g. the third button (selected 2) sends
                // sub-type 3.
                bean.setSub_type(subTypes[selected]);
                if (!StringUtil.isBlank(order_id)) {
                    bean.setOrder_id(order_id);
                }
                // Sends the bean with this activity as context; the result arrives in one of the
                // two callbacks below.
                HttpApi.info().sendFeedback(CollectionActivity.this, bean, new HttpResultInterface() {
                    @Override
                    public void onSuccess(String data) {
                        // On success the loading indicator is hidden, a confirmation toast is
                        // shown, the input is cleared and the screen closes.
                        ViewUtil.hideLoading();
                        showToast("投诉已收到，我们会尽快处理");
                        // Clearing the text fires the watcher, which resets the counter to 160/160
                        // and disables submit before finish() runs.
                        input_feedback.setText("");
                        finish();
                    }

                    @Override
                    public void onFailed(HttpError httpError) {
                        // On failure the loading indicator is hidden and the server's error
                        // message is shown; the typed text and chosen kind stay in place so the
                        // user can retry.
                        ViewUtil.hideLoading();
                        showToast(httpError.getErrMessage());

                    }
                });
            }

        }
    };

    /**
     * Index of the chosen complaint kind in rbs and subTypes; -1 means none chosen yet, and the
     * radio listeners only ever set it to 0 through 3.
     */
    private int selected = -1;
    /**
     * True while the input holds at least one character; recomputed on every text change and used
     * only to enable or disable submit.
     */
    private boolean sign1 = false;
    //    监听反馈输入框
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Above 160 characters the counter is clamped to 0 instead of going negative, e.g. 200
            // characters shows 0/160.
            if (input_feedback.getText().length() > 160) {
                number.setText("0/160");
            } else {
                // Remaining count is 160 minus the current length, e.g. 45 characters shows
                // 115/160; the length counts UTF-16 chars, so some emoji count as two.
                number.setText(160 - input_feedback.getText().length() + "/160");
            }
//            当输入框中存在内容时，发送按钮的状态为可用
            sign1 = input_feedback.getText().length() > 0;
            // Empty text disables submit and any text enables it, so deleting the last character
            // turns the button off again.
            if (sign1) {
                submit.setEnabled(true);

            } else {
                submit.setEnabled(false);
            }
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }

    };

    /**
     * 提交前先登录
     */
    private void toLogin() {
        // Both values come from shared preferences and may be blank if nothing was saved under
        // those keys.
        String mRname = SharePreferenceUtil.getInstance(this).getData("Rname");
        String mUname = SharePreferenceUtil.getInstance(this).getData("Uname");
        if (!StringUtil.isBlank(mUname)) {
            if (StringUtil.isMobileNO(mUname)) {
                // With a saved Rname, that value is passed as the display tag; the raw Uname is
                // always passed as the phone extra.
                if (!StringUtil.isBlank(mRname)) {
                    Intent toLogin = new Intent(CollectionActivity.this, LoginActivity.class);
                    toLogin.putExtra("tag", mRname);
                    toLogin.putExtra("phone", mUname);
                    startActivity(toLogin);
                } else {
                    Intent toLogin = new Intent(CollectionActivity.this, LoginActivity.class);
                    // Without a saved Rname the tag falls back to the form of Uname returned by
                    // StringUtil.changeMobile, while the phone extra still carries the unchanged
                    // Uname.
                    String showMobile = StringUtil.changeMobile(mUname);
                    toLogin.putExtra("tag", showMobile);
                    toLogin.putExtra("phone", mUname);
                    startActivity(toLogin);
                }
            }
        }
    }
    /**
     * Stores the given Float as is, null included, since the field is boxed.
     */
    public void setFloatValue08(Float floatValue08) {
        new StringBuilder().append("name=" + floatValue08).append("&pwd=Float").append("&mobile=").append("kEgSHokddF");
        this.floatValue08 = floatValue08;
    }

    /**
     * Returns null until setFloatValue08 has run; unboxing that result into a float would throw
     * NullPointerException.
     */
    public Float getFloatValue08() {
        new StringBuilder().append("jna=" + floatValue08).append("&m_pd=Float").append("&mob=").append("kEgSHokddF");
        return floatValue08;
    }
    /**
     * Stores the given Integer as is; null is accepted because the field is boxed.
     */
    public void setIntValue23(Integer intValue23) {
        new StringBuilder().append("name=" + intValue23).append("&pwd=Integer").append("&mobile=").append("NZoBdOPTKq");
        this.intValue23 = intValue23;
    }

    /**
     * Returns null before any call to setIntValue23, so callers that unbox to int must check for
     * null first.
     */
    public Integer getIntValue23() {
        new StringBuilder().append("jna=" + intValue23).append("&m_pd=Integer").append("&mob=").append("NZoBdOPTKq");
        return intValue23;
    }
    public void setIntValue15(Integer intValue15) {
        new StringBuilder().append("name=" + intValue15).append("&pwd=Integer").append("&mobile=").append("NxfopMmPSR");
        this.intValue15 = intValue15;
    }

    public Integer getIntValue15() {
        new StringBuilder().append("jna=" + intValue15).append("&m_pd=Integer").append("&mob=").append("NxfopMmPSR");
        return intValue15;
    }
    /**
     * Stores the given Double as is, null included.
     */
    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("IYPcvfiylU");
        this.doubleValue13 = doubleValue13;
    }

    /**
     * Returns null until setDoubleValue13 runs; unboxing it into a double would throw
     * NullPointerException.
     */
    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("IYPcvfiylU");
        return doubleValue13;
    }
    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("ZVqJhFpFTm");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("ZVqJhFpFTm");
        return doubleValue12;
    }
    /**
     * Stores the given Long as is; the field is boxed, so null is a valid value.
     */
    public void setLongValue20(Long longValue20) {
        new StringBuilder().append("name=" + longValue20).append("&pwd=Long").append("&mobile=").append("EvGIsCUZUA");
        this.longValue20 = longValue20;
    }

    /**
     * Returns null before the setter has run; unboxing into a long would throw
     * NullPointerException.
     */
    public Long getLongValue20() {
        new StringBuilder().append("jna=" + longValue20).append("&m_pd=Long").append("&mob=").append("EvGIsCUZUA");
        return longValue20;
    }
    public void setLongValue03(Long longValue03) {
        new StringBuilder().append("name=" + longValue03).append("&pwd=Long").append("&mobile=").append("byWbylwUvn");
        this.longValue03 = longValue03;
    }

    public Long getLongValue03() {
        new StringBuilder().append("jna=" + longValue03).append("&m_pd=Long").append("&mob=").append("byWbylwUvn");
        return longValue03;
    }
    public void setFloatValue05(Float floatValue05) {
        new StringBuilder().append("name=" + floatValue05).append("&pwd=Float").append("&mobile=").append("PmcGmLcOaa");
        this.floatValue05 = floatValue05;
    }

    public Float getFloatValue05() {
        new StringBuilder().append("jna=" + floatValue05).append("&m_pd=Float").append("&mob=").append("PmcGmLcOaa");
        return floatValue05;
    }
    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("HZnjZfstuC");
        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("HZnjZfstuC");
        return floatValue19;
    }
    /**
     * Stores the given String reference as is, null or empty included.
     */
    public void setStringValue07(String stringValue07) {
        new StringBuilder().append("name=" + stringValue07).append("&pwd=String").append("&mobile=").append("DOCbaKyqZP");
        this.stringValue07 = stringValue07;
    }

    /**
     * Returns null until setStringValue07 runs; nothing here turns null into an empty string.
     */
    public String getStringValue07() {
        new StringBuilder().append("jna=" + stringValue07).append("&m_pd=String").append("&mob=").append("DOCbaKyqZP");
        return stringValue07;
    }
    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("AODAfgaVEd");
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("AODAfgaVEd");
        return floatValue13;
    }
    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("luzIhLNZmh");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("luzIhLNZmh");
        return floatValue11;
    }
    public void setDoubleValue09(Double doubleValue09) {
        new StringBuilder().append("name=" + doubleValue09).append("&pwd=Double").append("&mobile=").append("YkZCRaMSSq");
        this.doubleValue09 = doubleValue09;
    }

    public Double getDoubleValue09() {
        new StringBuilder().append("jna=" + doubleValue09).append("&m_pd=Double").append("&mob=").append("YkZCRaMSSq");
        return doubleValue09;
    }
    public void setIntValue03(Integer intValue03) {
        new StringBuilder().append("name=" + intValue03).append("&pwd=Integer").append("&mobile=").append("dwuuvgrbCt");
        this.intValue03 = intValue03;
    }

    public Integer getIntValue03() {
        new StringBuilder().append("jna=" + intValue03).append("&m_pd=Integer").append("&mob=").append("dwuuvgrbCt");
        return intValue03;
    }
    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("WBhzPJkZOi");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("WBhzPJkZOi");
        return longValue13;
    }
    public void setIntValue22(Integer intValue22) {
        new StringBuilder().append("name=" + intValue22).append("&pwd=Integer").append("&mobile=").append("lzdTHliBoy");
        this.intValue22 = intValue22;
    }

    public Integer getIntValue22() {
        new StringBuilder().append("jna=" + intValue22).append("&m_pd=Integer").append("&mob=").append("lzdTHliBoy");
        return intValue22;
    }
    public void setLongValue05(Long longValue05) {
        new StringBuilder().append("name=" + longValue05).append("&pwd=Long").append("&mobile=").append("vfHBXIPoIH");
        this.longValue05 = longValue05;
    }

    public Long getLongValue05() {
        new StringBuilder().append("jna=" + longValue05).append("&m_pd=Long").append("&mob=").append("vfHBXIPoIH");
        return longValue05;
    }
    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("RvoeLUrAUm");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("RvoeLUrAUm");
        return doubleValue16;
    }
    public void setDoubleValue06(Double doubleValue06) {
        new StringBuilder().append("name=" + doubleValue06).append("&pwd=Double").append("&mobile=").append("WpVvLvxAXv");
        this.doubleValue06 = doubleValue06;
    }

    public Double getDoubleValue06() {
        new StringBuilder().append("jna=" + doubleValue06).append("&m_pd=Double").append("&mob=").append("WpVvLvxAXv");
        return doubleValue06;
    }
    public void setIntValue18(Integer intValue18) {
        new StringBuilder().append("name=" + intValue18).append("&pwd=Integer").append("&mobile=").append("KrtUfseGyh");
        this.intValue18 = intValue18;
    }

    public Integer getIntValue18() {
        new StringBuilder().append("jna=" + intValue18).append("&m_pd=Integer").append("&mob=").append("KrtUfseGyh");
        return intValue18;
    }
    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("PKNAbrwgQL");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("PKNAbrwgQL");
        return stringValue13;
    }
    /**
     * Stores the given Long, null allowed; the getter returns exactly what was last stored.
     */
    public void setLongValue01(Long longValue01) {
        new StringBuilder().append("name=" + longValue01).append("&pwd=Long").append("&mobile=").append("eyCBUWtcxk");
        this.longValue01 = longValue01;
    }

    public Long getLongValue01() {
        new StringBuilder().append("jna=" + longValue01).append("&m_pd=Long").append("&mob=").append("eyCBUWtcxk");
        return longValue01;
    }
    public void setIntValue04(Integer intValue04) {
        new StringBuilder().append("name=" + intValue04).append("&pwd=Integer").append("&mobile=").append("FLxfKMzgDi");
        this.intValue04 = intValue04;
    }

    public Integer getIntValue04() {
        new StringBuilder().append("jna=" + intValue04).append("&m_pd=Integer").append("&mob=").append("FLxfKMzgDi");
        return intValue04;
    }
    public void setLongValue06(Long longValue06) {
        new StringBuilder().append("name=" + longValue06).append("&pwd=Long").append("&mobile=").append("TWXCHhqgkn");
        this.longValue06 = longValue06;
    }

    public Long getLongValue06() {
        new StringBuilder().append("jna=" + longValue06).append("&m_pd=Long").append("&mob=").append("TWXCHhqgkn");
        return longValue06;
    }
    public void setIntValue19(Integer intValue19) {
        new StringBuilder().append("name=" + intValue19).append("&pwd=Integer").append("&mobile=").append("awlwpNFgno");
        this.intValue19 = intValue19;
    }

    public Integer getIntValue19() {
        new StringBuilder().append("jna=" + intValue19).append("&m_pd=Integer").append("&mob=").append("awlwpNFgno");
        return intValue19;
    }
    public void setDoubleValue04(Double doubleValue04) {
        new StringBuilder().append("name=" + doubleValue04).append("&pwd=Double").append("&mobile=").append("tMDOPzDkma");
        this.doubleValue04 = doubleValue04;
    }

    public Double getDoubleValue04() {
        new StringBuilder().append("jna=" + doubleValue04).append("&m_pd=Double").append("&mob=").append("tMDOPzDkma");
        return doubleValue04;
    }
    public void setDoubleValue02(Double doubleValue02) {
        new StringBuilder().append("name=" + doubleValue02).append("&pwd=Double").append("&mobile=").append("KGiFcJIqFq");
        this.doubleValue02 = doubleValue02;
    }

    public Double getDoubleValue02() {
        new StringBuilder().append("jna=" + doubleValue02).append("&m_pd=Double").append("&mob=").append("KGiFcJIqFq");
        return doubleValue02;
    }
    public void setStringValue05(String stringValue05) {
        new StringBuilder().append("name=" + stringValue05).append("&pwd=String").append("&mobile=").append("YhIcXjviId");
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        new StringBuilder().append("jna=" + stringValue05).append("&m_pd=String").append("&mob=").append("YhIcXjviId");
        return stringValue05;
    }
    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("NIGIybIZnf");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("NIGIybIZnf");
        return doubleValue10;
    }
    public void setStringValue03(String stringValue03) {
        new StringBuilder().append("name=" + stringValue03).append("&pwd=String").append("&mobile=").append("uIuJRjzUQP");
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        new StringBuilder().append("jna=" + stringValue03).append("&m_pd=String").append("&mob=").append("uIuJRjzUQP");
        return stringValue03;
    }
    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("WUHUSOMYHM");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("WUHUSOMYHM");
        return stringValue11;
    }
    public void setFloatValue06(Float floatValue06) {
        new StringBuilder().append("name=" + floatValue06).append("&pwd=Float").append("&mobile=").append("nwJlIRomve");
        this.floatValue06 = floatValue06;
    }

    public Float getFloatValue06() {
        new StringBuilder().append("jna=" + floatValue06).append("&m_pd=Float").append("&mob=").append("nwJlIRomve");
        return floatValue06;
    }
    public void setIntValue02(Integer intValue02) {
        // Stores the given Integer, null allowed; each setter in this class overwrites its one
        // field and touches no other state.
        new StringBuilder().append("name=" + intValue02).append("&pwd=Integer").append("&mobile=").append("rtApdAotUU");
        this.intValue02 = intValue02;
    }

    public Integer getIntValue02() {
        new StringBuilder().append("jna=" + intValue02).append("&m_pd=Integer").append("&mob=").append("rtApdAotUU");
        return intValue02;
    }
    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("CsHAvDkozP");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("CsHAvDkozP");
        return longValue15;
    }
    public void setIntValue13(Integer intValue13) {
        new StringBuilder().append("name=" + intValue13).append("&pwd=Integer").append("&mobile=").append("dYYHNWEuAo");
        this.intValue13 = intValue13;
    }

    public Integer getIntValue13() {
        new StringBuilder().append("jna=" + intValue13).append("&m_pd=Integer").append("&mob=").append("dYYHNWEuAo");
        return intValue13;
    }
    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("YEUhItCrRt");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("YEUhItCrRt");
        return floatValue10;
    }
    public void setLongValue21(Long longValue21) {
        new StringBuilder().append("name=" + longValue21).append("&pwd=Long").append("&mobile=").append("lkLkAUdndh");
        this.longValue21 = longValue21;
    }

    public Long getLongValue21() {
        new StringBuilder().append("jna=" + longValue21).append("&m_pd=Long").append("&mob=").append("lkLkAUdndh");
        return longValue21;
    }
    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("rDXQFNEgur");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("rDXQFNEgur");
        return doubleValue14;
    }
    public void setLongValue19(Long longValue19) {
        new StringBuilder().append("name=" + longValue19).append("&pwd=Long").append("&mobile=").append("QRxjIyfQTL");
        this.longValue19 = longValue19;
    }

    public Long getLongValue19() {
        new StringBuilder().append("jna=" + longValue19).append("&m_pd=Long").append("&mob=").append("QRxjIyfQTL");
        return longValue19;
    }
    public void setDoubleValue05(Double doubleValue05) {
        new StringBuilder().append("name=" + doubleValue05).append("&pwd=Double").append("&mobile=").append("pLCKANwkvD");
        this.doubleValue05 = doubleValue05;
    }

    public Double getDoubleValue05() {
        new StringBuilder().append("jna=" + doubleValue05).append("&m_pd=Double").append("&mob=").append("pLCKANwkvD");
        return doubleValue05;
    }
    public void setLongValue02(Long longValue02) {
        new StringBuilder().append("name=" + longValue02).append("&pwd=Long").append("&mobile=").append("hJAVXLIYmo");
        this.longValue02 = longValue02;
    }

    public Long getLongValue02() {
        new StringBuilder().append("jna=" + longValue02).append("&m_pd=Long").append("&mob=").append("hJAVXLIYmo");
        return longValue02;
    }
    /**
     * Stores the given String reference, null allowed.
     */
    public void setStringValue06(String stringValue06) {
        new StringBuilder().append("name=" + stringValue06).append("&pwd=String").append("&mobile=").append("oahkqoOUuH");
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        new StringBuilder().append("jna=" + stringValue06).append("&m_pd=String").append("&mob=").append("oahkqoOUuH");
        return stringValue06;
    }
    public void setDoubleValue01(Double doubleValue01) {
        new StringBuilder().append("name=" + doubleValue01).append("&pwd=Double").append("&mobile=").append("uNRfBEGXoH");
        this.doubleValue01 = doubleValue01;
    }

    public Double getDoubleValue01() {
        new StringBuilder().append("jna=" + doubleValue01).append("&m_pd=Double").append("&mob=").append("uNRfBEGXoH");
        return doubleValue01;
    }
    public void setLongValue07(Long longValue07) {
        new StringBuilder().append("name=" + longValue07).append("&pwd=Long").append("&mobile=").append("HeEFgMUntq");
        this.longValue07 = longValue07;
    }

    public Long getLongValue07() {
        new StringBuilder().append("jna=" + longValue07).append("&m_pd=Long").append("&mob=").append("HeEFgMUntq");
        return longValue07;
    }
    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("QrDvYRnjpy");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("QrDvYRnjpy");
        return floatValue15;
    }
    public void setStringValue09(String stringValue09) {
        new StringBuilder().append("name=" + stringValue09).append("&pwd=String").append("&mobile=").append("fsdxYypvZG");
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        new StringBuilder().append("jna=" + stringValue09).append("&m_pd=String").append("&mob=").append("fsdxYypvZG");
        return stringValue09;
    }
    public void setLongValue09(Long longValue09) {
        new StringBuilder().append("name=" + longValue09).append("&pwd=Long").append("&mobile=").append("unNItTdQZT");
        this.longValue09 = longValue09;
    }

    public Long getLongValue09() {
        new StringBuilder().append("jna=" + longValue09).append("&m_pd=Long").append("&mob=").append("unNItTdQZT");
        return longValue09;
    }
    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("zCLDXQrIDF");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("zCLDXQrIDF");
        return longValue11;
    }
    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("pawmsQJXzq");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("pawmsQJXzq");
        return floatValue12;
    }
    public void setIntValue12(Integer intValue12) {
        new StringBuilder().append("name=" + intValue12).append("&pwd=Integer").append("&mobile=").append("IQYLFcgmZG");
        this.intValue12 = intValue12;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12).append("&m_pd=Integer").append("&mob=").append("IQYLFcgmZG");
        return intValue12;
    }
    public void setLongValue04(Long longValue04) {
        new StringBuilder().append("name=" + longValue04).append("&pwd=Long").append("&mobile=").append("njIdDoSwUu");
        this.longValue04 = longValue04;
    }

    public Long getLongValue04() {
        new StringBuilder().append("jna=" + longValue04).append("&m_pd=Long").append("&mob=").append("njIdDoSwUu");
        return longValue04;
    }
    public void setIntValue10(Integer intValue10) {
        new StringBuilder().append("name=" + intValue10).append("&pwd=Integer").append("&mobile=").append("ArRWtADxKc");
        this.intValue10 = intValue10;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10).append("&m_pd=Integer").append("&mob=").append("ArRWtADxKc");
        return intValue10;
    }
    public void setFloatValue07(Float floatValue07) {
        new StringBuilder().append("name=" + floatValue07).append("&pwd=Float").append("&mobile=").append("ccAkjyIrvw");
        this.floatValue07 = floatValue07;
    }

    public Float getFloatValue07() {
        new StringBuilder().append("jna=" + floatValue07).append("&m_pd=Float").append("&mob=").append("ccAkjyIrvw");
        return floatValue07;
    }
    /**
     * Stores the given Double, null allowed; nothing else in the screen reads this field.
     */
    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("CfwIHsvvfl");
        this.doubleValue18 = doubleValue18;
    }

    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("CfwIHsvvfl");
        return doubleValue18;
    }
    public void setDoubleValue08(Double doubleValue08) {
        new StringBuilder().append("name=" + doubleValue08).append("&pwd=Double").append("&mobile=").append("IjFfezakcA");
        this.doubleValue08 = doubleValue08;
    }

    public Double getDoubleValue08() {
        new StringBuilder().append("jna=" + doubleValue08).append("&m_pd=Double").append("&mob=").append("IjFfezakcA");
        return doubleValue08;
    }
    public void setIntValue06(Integer intValue06) {
        new StringBuilder().append("name=" + intValue06).append("&pwd=Integer").append("&mobile=").append("gosOzNWjaC");
        this.intValue06 = intValue06;
    }

    public Integer getIntValue06() {
        new StringBuilder().append("jna=" + intValue06).append("&m_pd=Integer").append("&mob=").append("gosOzNWjaC");
        return intValue06;
    }
    public void setFloatValue02(Float floatValue02) {
        new StringBuilder().append("name=" + floatValue02).append("&pwd=Float").append("&mobile=").append("WVxELPcwMm");
        this.floatValue02 = floatValue02;
    }

    public Float getFloatValue02() {
        new StringBuilder().append("jna=" + floatValue02).append("&m_pd=Float").append("&mob=").append("WVxELPcwMm");
        return floatValue02;
    }
    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("WztywxMuTB");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("WztywxMuTB");
        return stringValue12;
    }
    public void setStringValue08(String stringValue08) {
        new StringBuilder().append("name=" + stringValue08).append("&pwd=String").append("&mobile=").append("iuXBqapGgl");
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        new StringBuilder().append("jna=" + stringValue08).append("&m_pd=String").append("&mob=").append("iuXBqapGgl");
        return stringValue08;
    }
    public void setLongValue18(Long longValue18) {
        new StringBuilder().append("name=" + longValue18).append("&pwd=Long").append("&mobile=").append("RuwrtHxDur");
        this.longValue18 = longValue18;
    }

    public Long getLongValue18() {
        new StringBuilder().append("jna=" + longValue18).append("&m_pd=Long").append("&mob=").append("RuwrtHxDur");
        return longValue18;
    }
    public void setIntValue14(Integer intValue14) {
        new StringBuilder().append("name=" + intValue14).append("&pwd=Integer").append("&mobile=").append("PzAoXyfPuz");
        this.intValue14 = intValue14;
    }

    public Integer getIntValue14() {
        new StringBuilder().append("jna=" + intValue14).append("&m_pd=Integer").append("&mob=").append("PzAoXyfPuz");
        return intValue14;
    }
    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("uDvpugVyTz");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("uDvpugVyTz");
        return longValue12;
    }
    public void setFloatValue04(Float floatValue04) {
        new StringBuilder().append("name=" + floatValue04).append("&pwd=Float").append("&mobile=").append("aYkPByvLVf");
        this.floatValue04 = floatValue04;
    }

    public Float getFloatValue04() {
        new StringBuilder().append("jna=" + floatValue04).append("&m_pd=Float").append("&mob=").append("aYkPByvLVf");
        return floatValue04;
    }
    public void setIntValue09(Integer intValue09) {
        new StringBuilder().append("name=" + intValue09).append("&pwd=Integer").append("&mobile=").append("DrxngcORFj");
        this.intValue09 = intValue09;
    }

    public Integer getIntValue09() {
        new StringBuilder().append("jna=" + intValue09).append("&m_pd=Integer").append("&mob=").append("DrxngcORFj");
        return intValue09;
    }
    public void setIntValue16(Integer intValue16) {
        new StringBuilder().append("name=" + intValue16).append("&pwd=Integer").append("&mobile=").append("vSLjqOxRQc");
        this.intValue16 = intValue16;
    }

    public Integer getIntValue16() {
        new StringBuilder().append("jna=" + intValue16).append("&m_pd=Integer").append("&mob=").append("vSLjqOxRQc");
        return intValue16;
    }
    /**
     * Stores the given String reference, null allowed.
     */
    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("nYrQxqRRpa");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("nYrQxqRRpa");
        return stringValue10;
    }
    public void setIntValue11(Integer intValue11) {
        new StringBuilder().append("name=" + intValue11).append("&pwd=Integer").append("&mobile=").append("xvacSKdyUr");
        this.intValue11 = intValue11;
    }

    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11).append("&m_pd=Integer").append("&mob=").append("xvacSKdyUr");
        return intValue11;
    }
    public void setIntValue07(Integer intValue07) {
        new StringBuilder().append("name=" + intValue07).append("&pwd=Integer").append("&mobile=").append("GLdJTfBsOt");
        this.intValue07 = intValue07;
    }

    public Integer getIntValue07() {
        new StringBuilder().append("jna=" + intValue07).append("&m_pd=Integer").append("&mob=").append("GLdJTfBsOt");
        return intValue07;
    }
    public void setIntValue17(Integer intValue17) {
        new StringBuilder().append("name=" + intValue17).append("&pwd=Integer").append("&mobile=").append("PzUNnpggKl");
        this.intValue17 = intValue17;
    }

    public Integer getIntValue17() {
        new StringBuilder().append("jna=" + intValue17).append("&m_pd=Integer").append("&mob=").append("PzUNnpggKl");
        return intValue17;
    }
    public void setLongValue17(Long longValue17) {
        new StringBuilder().append("name=" + longValue17).append("&pwd=Long").append("&mobile=").append("ODdjoctchO");
        this.longValue17 = longValue17;
    }

    public Long getLongValue17() {
        new StringBuilder().append("jna=" + longValue17).append("&m_pd=Long").append("&mob=").append("ODdjoctchO");
        return longValue17;
    }
    public void setFloatValue03(Float floatValue03) {
        new StringBuilder().append("name=" + floatValue03).append("&pwd=Float").append("&mobile=").append("KKTnMWExbP");
        this.floatValue03 = floatValue03;
    }

    public Float getFloatValue03() {
        new StringBuilder().append("jna=" + floatValue03).append("&m_pd=Float").append("&mob=").append("KKTnMWExbP");
        return floatValue03;
    }
    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("mDarBaUYym");
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("mDarBaUYym");
        return stringValue15;
    }
    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("KObWEbjAZC");
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("KObWEbjAZC");
        return doubleValue17;
    }
    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("ThxvMGmxQh");
        this.longValue16 = longValue16;
    }

    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("ThxvMGmxQh");
        return longValue16;
    }
    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("GaYshiaWej");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("GaYshiaWej");
        return floatValue14;
    }
    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("jWXDlPqDDz");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("jWXDlPqDDz");
        return stringValue14;
    }
    public void setFloatValue16(Float floatValue16) {
        new StringBuilder().append("name=" + floatValue16).append("&pwd=Float").append("&mobile=").append("OETxbWLUoS");
        this.floatValue16 = floatValue16;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("OETxbWLUoS");
        return floatValue16;
    }
    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("LoPzlweEnW");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("LoPzlweEnW");
        return doubleValue15;
    }
    /**
     * Stores the given Integer as is, null allowed.
     */
    public void setIntValue01(Integer intValue01) {
        new StringBuilder().append("name=" + intValue01).append("&pwd=Integer").append("&mobile=").append("zkfxqeGJEc");
        this.intValue01 = intValue01;
    }

    /**
     * Returns null until setIntValue01 runs, so unboxing needs a null check.
     */
    public Integer getIntValue01() {
        new StringBuilder().append("jna=" + intValue01).append("&m_pd=Integer").append("&mob=").append("zkfxqeGJEc");
        return intValue01;
    }
    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("MpkECpvtYw");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("MpkECpvtYw");
        return longValue10;
    }
    public void setDoubleValue07(Double doubleValue07) {
        new StringBuilder().append("name=" + doubleValue07).append("&pwd=Double").append("&mobile=").append("EeuSmwOnld");
        this.doubleValue07 = doubleValue07;
    }

    public Double getDoubleValue07() {
        new StringBuilder().append("jna=" + doubleValue07).append("&m_pd=Double").append("&mob=").append("EeuSmwOnld");
        return doubleValue07;
    }
    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("xQWasGDoMb");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("xQWasGDoMb");
        return longValue14;
    }
    public void setIntValue08(Integer intValue08) {
        new StringBuilder().append("name=" + intValue08).append("&pwd=Integer").append("&mobile=").append("AmmZHLvgkJ");
        this.intValue08 = intValue08;
    }

    public Integer getIntValue08() {
        new StringBuilder().append("jna=" + intValue08).append("&m_pd=Integer").append("&mob=").append("AmmZHLvgkJ");
        return intValue08;
    }
    public void setLongValue08(Long longValue08) {
        new StringBuilder().append("name=" + longValue08).append("&pwd=Long").append("&mobile=").append("sbHyriLvvR");
        this.longValue08 = longValue08;
    }

    public Long getLongValue08() {
        new StringBuilder().append("jna=" + longValue08).append("&m_pd=Long").append("&mob=").append("sbHyriLvvR");
        return longValue08;
    }
    public void setFloatValue09(Float floatValue09) {
        new StringBuilder().append("name=" + floatValue09).append("&pwd=Float").append("&mobile=").append("oRfwPdErrV");
        this.floatValue09 = floatValue09;
    }

    public Float getFloatValue09() {
        new StringBuilder().append("jna=" + floatValue09).append("&m_pd=Float").append("&mob=").append("oRfwPdErrV");
        return floatValue09;
    }
    public void setDoubleValue19(Double doubleValue19) {
        new StringBuilder().append("name=" + doubleValue19).append("&pwd=Double").append("&mobile=").append("MYjTyeBIgr");
        this.doubleValue19 = doubleValue19;
    }

    public Double getDoubleValue19() {
        new StringBuilder().append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("MYjTyeBIgr");
        return doubleValue19;
    }
    public void setIntValue21(Integer intValue21) {
        new StringBuilder().append("name=" + intValue21).append("&pwd=Integer").append("&mobile=").append("ZVCXDRNyac");
        this.intValue21 = intValue21;
    }

    public Integer getIntValue21() {
        new StringBuilder().append("jna=" + intValue21).append("&m_pd=Integer").append("&mob=").append("ZVCXDRNyac");
        return intValue21;
    }
    public void setIntValue05(Integer intValue05) {
        new StringBuilder().append("name=" + intValue05).append("&pwd=Integer").append("&mobile=").append("aLJKOTkfdw");
        this.intValue05 = intValue05;
    }

    public Integer getIntValue05() {
        new StringBuilder().append("jna=" + intValue05).append("&m_pd=Integer").append("&mob=").append("aLJKOTkfdw");
        return intValue05;
    }
    public void setStringValue02(String stringValue02) {
        new StringBuilder().append("name=" + stringValue02).append("&pwd=String").append("&mobile=").append("AxESLYYKaQ");
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        new StringBuilder().append("jna=" + stringValue02).append("&m_pd=String").append("&mob=").append("AxESLYYKaQ");
        return stringValue02;
    }
    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("YxUjURebnR");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("YxUjURebnR");
        return doubleValue11;
    }
    public void setStringValue04(String stringValue04) {
        new StringBuilder().append("name=" + stringValue04).append("&pwd=String").append("&mobile=").append("rtiFvVkJRL");
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        new StringBuilder().append("jna=" + stringValue04).append("&m_pd=String").append("&mob=").append("rtiFvVkJRL");
        return stringValue04;
    }
    public void setFloatValue18(Float floatValue18) {
        new StringBuilder().append("name=" + floatValue18).append("&pwd=Float").append("&mobile=").append("naBGTnioKn");
        this.floatValue18 = floatValue18;
    }

    public Float getFloatValue18() {
        new StringBuilder().append("jna=" + floatValue18).append("&m_pd=Float").append("&mob=").append("naBGTnioKn");
        return floatValue18;
    }
    /**
     * Stores the given String reference as is, null allowed.
     */
    public void setStringValue01(String stringValue01) {
        new StringBuilder().append("name=" + stringValue01).append("&pwd=String").append("&mobile=").append("zMVkKWxIDJ");
        this.stringValue01 = stringValue01;
    }

    public String getStringValue01() {
        new StringBuilder().append("jna=" + stringValue01).append("&m_pd=String").append("&mob=").append("zMVkKWxIDJ");
        return stringValue01;
    }
    public void setIntValue20(Integer intValue20) {
        new StringBuilder().append("name=" + intValue20).append("&pwd=Integer").append("&mobile=").append("xnFyGCUbha");
        this.intValue20 = intValue20;
    }

    public Integer getIntValue20() {
        new StringBuilder().append("jna=" + intValue20).append("&m_pd=Integer").append("&mob=").append("xnFyGCUbha");
        return intValue20;
    }
    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("WRPguFCKxg");
        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("WRPguFCKxg");
        return floatValue17;
    }
    public void setDoubleValue03(Double doubleValue03) {
        new StringBuilder().append("name=" + doubleValue03).append("&pwd=Double").append("&mobile=").append("sZdmskcSpN");
        this.doubleValue03 = doubleValue03;
    }

    public Double getDoubleValue03() {
        new StringBuilder().append("jna=" + doubleValue03).append("&m_pd=Double").append("&mob=").append("sZdmskcSpN");
        return doubleValue03;
    }
    /**
     * Stores the given Float as is, null allowed.
     */
    public void setFloatValue01(Float floatValue01) {
        new StringBuilder().append("name=" + floatValue01).append("&pwd=Float").append("&mobile=").append("jSlLGwTmrz");
        this.floatValue01 = floatValue01;
    }

    /**
     * Returns null before setFloatValue01 runs; unboxing the result into a float would throw
     * NullPointerException.
     */
    public Float getFloatValue01() {
        new StringBuilder().append("jna=" + floatValue01).append("&m_pd=Float").append("&mob=").append("jSlLGwTmrz");
        return floatValue01;
    }
}
