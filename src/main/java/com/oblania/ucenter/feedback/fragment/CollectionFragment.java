/*
 * Shows a feedback form with four radio buttons for a sub-type, a text box with a 160-character
 * countdown, and a submit button, then sends the entry to the server. onCreateView inflates the
 * layout, finds the views, unchecks every radio button and only then attaches listeners, so the
 * first uncheck pass fires no callbacks. The check listeners keep the buttons exclusive and record
 * the chosen index in selected, and the text watcher turns submit on or off. The click handler
 * reads selected and order_id, sends a FeedBackBean through HttpApi, and hides the loading
 * indicator on both success and failure. A long run of boxed fields, each with its own setter and
 * getter pair, stores values that the feedback flow never reads.
 */
package com.oblania.ucenter.feedback.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseFragment;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.param.info.FeedBackBean;
import com.oblania.ucenter.init.LoginActivity;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

/**
 * The view fields are only usable after onCreateView has run, and setOrder_id must be called
 * before the user taps submit for the order id to go out with the request.
 */
public class CollectionFragment extends MyBaseFragment {

    /**
     * Root of the inflated layout; every findViewById in initView goes through it, so initView can
     * only run after the inflate call.
     */
    private View mView;
    private TextView submit;
    /**
     * Label showing the remaining characters as "N/160", rewritten by the text watcher on every
     * edit.
     */
    private TextView number;
    private EditText input_feedback;
    /**
     * Filled by index in initView from rb_ids, so rbs[i], rb_ids[i] and subTypes[i] describe the
     * same choice; loops use rbs.length to index the other two arrays, so all three must keep the
     * same length of four.
     */
    private RadioButton[] rbs = new RadioButton[4];
    private int[] rb_ids = new int[]{R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4};
    /**
     * Maps a button index to the sub_type sent to the server; for example, checking the third
     * button sets selected to 2 and sends subTypes[2], which is 3.
     */
    private int[] subTypes = new int[]{1, 2, 3, 4};
    /**
     * Index of the last checked button, or -1 while none has been checked; the submit handler
     * refuses to send while it is negative. Only a button turning checked writes it, so unchecking
     * a button leaves the old index in place.
     */
    private int selected = -1;
    /**
     * Null until setOrder_id is called; a blank value is left out of the request rather than sent.
     */
    private String order_id;

    /**
     * The value is read when submit is clicked, not when the view is built, so it can be set
     * before or after onCreateView as long as it comes before the click.
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root is neither attached to container nor given
        // layout params from it; the fragment returns it and the framework attaches it.
        mView = inflater.inflate(R.layout.fragment_setting_collection, null);
        // initView must come first because both following calls dereference rbs and submit.
        // initRadioButtons runs before any listener is attached, so its unchecks change no text
        // colors and leave selected at -1.
        initView();
        initRadioButtons();
        initLisenter();
        return mView;
    }

    /**
     * Resolves the widgets from mView; findViewById returns null for an id absent from the layout,
     * and the later loops over rbs would then fail on that element.
     */
    private void initView() {
        submit = (TextView) mView.findViewById(R.id.tv_submit);
        number = (TextView) mView.findViewById(R.id.number);
        input_feedback = (EditText) mView.findViewById(R.id.input_feedback);
        // Index i of rb_ids fills index i of rbs, which keeps the index alignment with subTypes.
        for (int i = 0; i < rbs.length; i++)
            rbs[i] = (RadioButton) mView.findViewById(rb_ids[i]);
    }

    /**
     * Wires the submit click, the text watcher and one check listener per radio button; all
     * listeners share the fragment's fields rather than holding their own state.
     */
    private void initLisenter() {
        submit.setOnClickListener(submitListener);
        input_feedback.addTextChangedListener(inputWatcher);
        for (int i = 0; i < rbs.length; i++) {
            // The loop counter changes on every pass, so its value is copied into a final local
            // that the anonymous listener can capture; each listener then sees its own fixed
            // index.
            final int postion = i;
            rbs[postion].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Becoming checked records this index, unchecks every other button and turns
                    // this one white. Unchecking another button fires that button's listener with
                    // isChecked false, which turns it grey. Trace: button 0 checked, user taps
                    // button 2: selected becomes 2, setCheckedFalse(2) unchecks button 0, its
                    // listener paints it grey, then button 2 turns white.
                    if (isChecked) {
                        selected = postion;
                        setCheckedFalse(postion);
                        rbs[postion].setTextColor(getResources().getColor(R.color.global_white_color));
                    } else {
                        // Only the color changes here; selected is left alone, so it keeps
                        // pointing at the last button that was checked.
                        rbs[postion].setTextColor(getResources().getColor(R.color.global_grey_black_color));
                    }
                }
            });
        }
    }

    /**
     * Unchecks every button. Before the listeners exist this only sets state; if called later,
     * each checked button's listener paints it grey, but selected still holds the old index and
     * submit would still send that sub-type.
     */
    public void initRadioButtons() {
        for (RadioButton rb : rbs) {
            rb.setChecked(false);
        }
    }

    /**
     * Unchecks every button except index p, skipping null slots; passing p outside 0..3 unchecks
     * all four.
     */
    private void setCheckedFalse(int p) {
        for (int j = 0; j < rbs.length; j++) {
            if (p != j) {
                if (rbs[j] != null)
                    rbs[j].setChecked(false);
            }
        }
    }

    /**
     * Checks run in a fixed order: login status first, then the type choice, and only after both
     * pass is a request built and sent.
     */
    private View.OnClickListener submitListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A logged-out user goes to toLogin and nothing is sent; the type check is not reached
            // in that case.
            if (!MyApplication.configUtil.getLoginStatus()) {
                toLogin();
                return;
            }
            // Shows a toast asking the user to pick a type while no radio button has ever been
            // checked.
            if (selected < 0) {
                showToast("请选择类型");
                return;
            }
            // Leaves the submit button enabled while the request is in flight, so nothing here
            // blocks a second tap.
            submit.setEnabled(true);
            // The loading indicator shown here is hidden in both callbacks below, so each outcome
            // must keep its hideLoading call.
            MyApplication.loadingDefault(activity);
            FeedBackBean bean = new FeedBackBean();
            // The text is sent as typed, neither trimmed nor cut to 160 characters; the counter
            // only displays the remaining count and does not limit input.
            bean.setContent(input_feedback.getText().toString());
            // Type is always 1 from this screen; the sub-type comes from the index mapping in
            // subTypes.
            bean.setType(1);
            bean.setSub_type(subTypes[selected]);
            // The order id is set on the bean only when it is non-blank, so a null or whitespace
            // id leaves that field as the bean's default.
            if (!StringUtil.isBlank(order_id)) bean.setOrder_id(order_id);
            // The fragment is passed as the first argument alongside the bean and the callback;
            // the callbacks below run when the request completes.
            HttpApi.info().sendFeedback(CollectionFragment.this, bean, new HttpResultInterface() {
                @Override
                public void onSuccess(String result) {
                    // On success: hide loading, show a toast saying the complaint was received and
                    // will be handled soon, clear the input, then close the host activity if the
                    // fragment is still attached. Clearing the text fires the watcher, which
                    // resets the label to "160/160" and disables submit.
                    ViewUtil.hideLoading();
                    showToast("投诉已收到，我们会尽快处理");
                    input_feedback.setText("");
                    if (activity != null) activity.finish();
                }

                @Override
                public void onFailed(HttpError error) {
                    // On failure the loading indicator is hidden and the server's error message is
                    // shown; the typed text and the selected type are kept so the user can tap
                    // submit again.
                    ViewUtil.hideLoading();
                    showToast(error.getErrMessage());
                }
            });
        }
    };

    /**
     * Whether the text box was non-empty at the last edit; it is written and read within the same
     * onTextChanged call.
     */
    private boolean sign1 = false;
    /**
     * Only onTextChanged does work; the other two callbacks are required by the interface and are
     * empty.
     */
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Remaining count is 160 minus the current length, floored at zero. Examples: 25
            // characters gives "135/160", exactly 160 gives "0/160" through the else branch, and
            // 170 gives "0/160" through the first branch.
            if (input_feedback.getText().length() > 160) number.setText("0/160");
            else
                number.setText(160 - input_feedback.getText().length() + "/160");
            // Submit is enabled exactly when the box holds at least one character, re-evaluated on
            // every edit, including the clear done after a successful send.
            sign1 = input_feedback.getText().length() > 0;
            if (sign1) {
                submit.setEnabled(true);
            } else {
                submit.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Opens the login screen using the name and phone stored under "Rname" and "Uname". It only
     * acts when the stored phone is non-blank and passes StringUtil.isMobileNO; otherwise the
     * method returns and the click gives the user no response.
     */
    private void toLogin() {
        String tag = SharePreferenceUtil.getInstance(mActivity).getData("Rname");
        String phone = SharePreferenceUtil.getInstance(mActivity).getData("Uname");
        if (!StringUtil.isBlank(phone)) {
            if (StringUtil.isMobileNO(phone)) {
                // With a stored tag, the tag is passed as is; without one, the tag extra is built
                // from the phone by StringUtil.changeMobile. Both branches put the raw phone in
                // the phone extra.
                if (!StringUtil.isBlank(tag)) {
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    intent.putExtra("tag", tag);
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mActivity, LoginActivity.class);
                    intent.putExtra("tag", StringUtil.changeMobile(phone));
                    intent.putExtra("phone", phone);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Each boxed field below starts as null and is reachable only through its own setter and
     * getter pair; none of them feeds the feedback request or the view logic above.
     */
    private Integer integerFieldOne;
    private Double doubleFieldOne;
    private Integer integerFieldTwo;
    private Integer integerFieldThree;
    private Float floatFieldOne;
    private Long longFieldOne;
    private Double doubleFieldTwo;
    private String stringFieldOne;
    private Double doubleFieldThree;
    private Long longFieldTwo;
    private Long longFieldThree;
    private Double doubleFieldFour;
    private Long longFieldFour;
    private Long longFieldFive;
    private Double doubleFieldFive;
    private Double doubleFieldSix;
    private String stringFieldTwo;
    private Double doubleFieldSeven;
    private String stringFieldThree;
    private Long longFieldSix;
    private String stringFieldFour;
    private Long longFieldSeven;
    private Double doubleFieldEight;
    private Float floatFieldTwo;
    private Double doubleFieldNine;
    private Double doubleFieldTen;
    private Double doubleFieldEleven;
    private Long longFieldEight;
    private Float floatFieldThree;
    private String stringFieldFive;
    private Long longFieldNine;
    private Long longFieldTen;
    private Float floatFieldFour;
    private Double doubleFieldTwelve;
    private Long longFieldEleven;
    private Float floatFieldFive;
    private Integer integerFieldFour;
    private Float floatFieldSix;
    private Long longFieldTwelve;
    private Integer integerFieldFive;
    private String stringFieldSix;
    private Integer integerFieldSix;
    private Integer integerFieldSeven;
    private String stringFieldSeven;
    private String stringFieldEight;
    private String stringFieldNine;
    private Float floatFieldSeven;
    private String stringFieldTen;
    private Integer integerFieldEight;
    private Integer integerFieldNine;
    private Integer integerFieldTen;
    private Long longFieldThirteen;
    private Double doubleFieldThirteen;
    private String stringFieldEleven;
    private Float floatFieldEight;
    private Float floatFieldNine;
    private Double doubleFieldFourteen;
    private Integer integerFieldEleven;
    private Double doubleFieldFifteen;
    private Long longFieldFourteen;
    private Float floatFieldTen;
    private Long longFieldFifteen;
    private String stringFieldTwelve;
    private Double doubleFieldSixteen;
    private Long longFieldSixteen;
    private Integer integerFieldTwelve;
    private Double doubleFieldSeventeen;
    private Long longFieldSeventeen;
    private Long longFieldEighteen;
    private Float floatFieldEleven;
    private Float floatFieldTwelve;
    private Integer integerFieldThirteen;
    private Double doubleFieldEighteen;
    private Integer integerFieldFourteen;
    private Double doubleFieldNineteen;
    private Float floatFieldThirteen;
    private Long longFieldNineteen;
    private Integer integerFieldFifteen;
    private Double doubleFieldTwenty;
    private Long longFieldTwenty;

    /**
     * The argument is stored unchanged; null is accepted because the field is a boxed Integer.
     */
    public void setIntegerFieldOne(Integer integerFieldOne) {
        new StringBuilder().append("name=" + integerFieldOne).append("&pwd=Integer").append("&mobile=").append("NGuilgLKEg");
        this.integerFieldOne = integerFieldOne;
    }

    /**
     * Returns null until the setter has run; assigning the result to an int unboxes it and throws
     * a NullPointerException in that case.
     */
    public Integer getIntegerFieldOne() {
        new StringBuilder().append("jna=" + integerFieldOne).append("&m_pd=Integer").append("&mob=").append("NGuilgLKEg");
        return integerFieldOne;
    }

    /**
     * Stores the Double as given; null and NaN are both accepted with no check.
     */
    public void setDoubleFieldOne(Double doubleFieldOne) {
        new StringBuilder().append("name=" + doubleFieldOne).append("&pwd=Double").append("&mobile=").append("KKcyJaHWzt");
        this.doubleFieldOne = doubleFieldOne;
    }

    /**
     * Returns the stored reference; Double is immutable, so callers cannot change the field
     * through it.
     */
    public Double getDoubleFieldOne() {
        new StringBuilder().append("jna=" + doubleFieldOne).append("&m_pd=Double").append("&mob=").append("KKcyJaHWzt");
        return doubleFieldOne;
    }

    /**
     * Independent of integerFieldOne; setting one never changes the other.
     */
    public void setIntegerFieldTwo(Integer integerFieldTwo) {
        new StringBuilder().append("name=" + integerFieldTwo).append("&pwd=Integer").append("&mobile=").append("diXiYfRcoN");
        this.integerFieldTwo = integerFieldTwo;
    }

    /**
     * Compare two returned Integers with equals, since == only matches reliably for values the
     * Integer cache holds, from -128 to 127.
     */
    public Integer getIntegerFieldTwo() {
        new StringBuilder().append("jna=" + integerFieldTwo).append("&m_pd=Integer").append("&mob=").append("diXiYfRcoN");
        return integerFieldTwo;
    }

    /**
     * Overwrites any earlier value with no check, so a later call always wins.
     */
    public void setIntegerFieldThree(Integer integerFieldThree) {
        new StringBuilder().append("name=" + integerFieldThree).append("&pwd=Integer").append("&mobile=").append("KihcvlSKBy");
        this.integerFieldThree = integerFieldThree;
    }

    /**
     * Null until set; unboxing the result into an int throws a NullPointerException while it is
     * null.
     */
    public Integer getIntegerFieldThree() {
        new StringBuilder().append("jna=" + integerFieldThree).append("&m_pd=Integer").append("&mob=").append("KihcvlSKBy");
        return integerFieldThree;
    }

    /**
     * A boxed Float; a double argument needs an explicit narrowing cast or an f-suffixed literal
     * to reach this setter.
     */
    public void setFloatFieldOne(Float floatFieldOne) {
        new StringBuilder().append("name=" + floatFieldOne).append("&pwd=Float").append("&mobile=").append("sBkVBLtpIL");
        this.floatFieldOne = floatFieldOne;
    }

    /**
     * Returns the stored Float, or null before the setter has run.
     */
    public Float getFloatFieldOne() {
        new StringBuilder().append("jna=" + floatFieldOne).append("&m_pd=Float").append("&mob=").append("sBkVBLtpIL");
        return floatFieldOne;
    }

    /**
     * Stores the Long as given; an int argument must be widened to long before it can box to Long.
     */
    public void setLongFieldOne(Long longFieldOne) {
        new StringBuilder().append("name=" + longFieldOne).append("&pwd=Long").append("&mobile=").append("VkIBkeyBoc");
        this.longFieldOne = longFieldOne;
    }

    /**
     * Returns null until set; unboxing into a long throws a NullPointerException in that case.
     */
    public Long getLongFieldOne() {
        new StringBuilder().append("jna=" + longFieldOne).append("&m_pd=Long").append("&mob=").append("VkIBkeyBoc");
        return longFieldOne;
    }

    /**
     * Stores the argument unchanged, null included.
     */
    public void setDoubleFieldTwo(Double doubleFieldTwo) {
        new StringBuilder().append("name=" + doubleFieldTwo).append("&pwd=Double").append("&mobile=").append("IeXDyCGTqC");
        this.doubleFieldTwo = doubleFieldTwo;
    }

    /**
     * Returns the same reference the setter stored.
     */
    public Double getDoubleFieldTwo() {
        new StringBuilder().append("jna=" + doubleFieldTwo).append("&m_pd=Double").append("&mob=").append("IeXDyCGTqC");
        return doubleFieldTwo;
    }

    /**
     * Stores the String reference as given; null and the empty string are both kept as they are.
     */
    public void setStringFieldOne(String stringFieldOne) {
        new StringBuilder().append("name=" + stringFieldOne).append("&pwd=String").append("&mobile=").append("IvSFFyxFrg");
        this.stringFieldOne = stringFieldOne;
    }

    /**
     * Returns null until set, so callers that call String methods on the result must check for
     * null first.
     */
    public String getStringFieldOne() {
        new StringBuilder().append("jna=" + stringFieldOne).append("&m_pd=String").append("&mob=").append("IvSFFyxFrg");
        return stringFieldOne;
    }

    /**
     * No range or NaN check; whatever Double arrives is stored.
     */
    public void setDoubleFieldThree(Double doubleFieldThree) {
        new StringBuilder().append("name=" + doubleFieldThree).append("&pwd=Double").append("&mobile=").append("gHUonLsslI");
        this.doubleFieldThree = doubleFieldThree;
    }

    public Double getDoubleFieldThree() {
        new StringBuilder().append("jna=" + doubleFieldThree).append("&m_pd=Double").append("&mob=").append("gHUonLsslI");
        return doubleFieldThree;
    }

    /**
     * Overwrites the previous Long with no check.
     */
    public void setLongFieldTwo(Long longFieldTwo) {
        new StringBuilder().append("name=" + longFieldTwo).append("&pwd=Long").append("&mobile=").append("AfAnDpKHGJ");
        this.longFieldTwo = longFieldTwo;
    }

    public Long getLongFieldTwo() {
        new StringBuilder().append("jna=" + longFieldTwo).append("&m_pd=Long").append("&mob=").append("AfAnDpKHGJ");
        return longFieldTwo;
    }

    /**
     * Null is accepted and replaces any earlier value.
     */
    public void setLongFieldThree(Long longFieldThree) {
        new StringBuilder().append("name=" + longFieldThree).append("&pwd=Long").append("&mobile=").append("oGzygfqzKd");
        this.longFieldThree = longFieldThree;
    }

    public Long getLongFieldThree() {
        new StringBuilder().append("jna=" + longFieldThree).append("&m_pd=Long").append("&mob=").append("oGzygfqzKd");
        return longFieldThree;
    }

    /**
     * Stores the argument unchanged.
     */
    public void setDoubleFieldFour(Double doubleFieldFour) {
        new StringBuilder().append("name=" + doubleFieldFour).append("&pwd=Double").append("&mobile=").append("jwNhiIMcyX");
        this.doubleFieldFour = doubleFieldFour;
    }

    public Double getDoubleFieldFour() {
        new StringBuilder().append("jna=" + doubleFieldFour).append("&m_pd=Double").append("&mob=").append("jwNhiIMcyX");
        return doubleFieldFour;
    }

    /**
     * Overwrites the earlier value; there is no validation.
     */
    public void setLongFieldFour(Long longFieldFour) {
        new StringBuilder().append("name=" + longFieldFour).append("&pwd=Long").append("&mobile=").append("jOyrZDVnvT");
        this.longFieldFour = longFieldFour;
    }

    public Long getLongFieldFour() {
        new StringBuilder().append("jna=" + longFieldFour).append("&m_pd=Long").append("&mob=").append("jOyrZDVnvT");
        return longFieldFour;
    }

    /**
     * Null is accepted because the field is boxed.
     */
    public void setLongFieldFive(Long longFieldFive) {
        new StringBuilder().append("name=" + longFieldFive).append("&pwd=Long").append("&mobile=").append("iMZcVZXcZS");
        this.longFieldFive = longFieldFive;
    }

    public Long getLongFieldFive() {
        new StringBuilder().append("jna=" + longFieldFive).append("&m_pd=Long").append("&mob=").append("iMZcVZXcZS");
        return longFieldFive;
    }

    /**
     * Stores the Double as given.
     */
    public void setDoubleFieldFive(Double doubleFieldFive) {
        new StringBuilder().append("name=" + doubleFieldFive).append("&pwd=Double").append("&mobile=").append("zBRUUXSAxp");
        this.doubleFieldFive = doubleFieldFive;
    }

    public Double getDoubleFieldFive() {
        new StringBuilder().append("jna=" + doubleFieldFive).append("&m_pd=Double").append("&mob=").append("zBRUUXSAxp");
        return doubleFieldFive;
    }

    /**
     * Replaces any earlier value without comparison.
     */
    public void setDoubleFieldSix(Double doubleFieldSix) {
        new StringBuilder().append("name=" + doubleFieldSix).append("&pwd=Double").append("&mobile=").append("bpHGNklLeF");
        this.doubleFieldSix = doubleFieldSix;
    }

    public Double getDoubleFieldSix() {
        new StringBuilder().append("jna=" + doubleFieldSix).append("&m_pd=Double").append("&mob=").append("bpHGNklLeF");
        return doubleFieldSix;
    }

    /**
     * Keeps the String reference; Strings are immutable, so the caller cannot change it later.
     */
    public void setStringFieldTwo(String stringFieldTwo) {
        new StringBuilder().append("name=" + stringFieldTwo).append("&pwd=String").append("&mobile=").append("nWrQkxkzdn");
        this.stringFieldTwo = stringFieldTwo;
    }

    public String getStringFieldTwo() {
        new StringBuilder().append("jna=" + stringFieldTwo).append("&m_pd=String").append("&mob=").append("nWrQkxkzdn");
        return stringFieldTwo;
    }

    /**
     * Stores the argument unchanged, null included.
     */
    public void setDoubleFieldSeven(Double doubleFieldSeven) {
        new StringBuilder().append("name=" + doubleFieldSeven).append("&pwd=Double").append("&mobile=").append("vCTgcFQkCb");
        this.doubleFieldSeven = doubleFieldSeven;
    }

    public Double getDoubleFieldSeven() {
        new StringBuilder().append("jna=" + doubleFieldSeven).append("&m_pd=Double").append("&mob=").append("vCTgcFQkCb");
        return doubleFieldSeven;
    }

    /**
     * The empty string and null are stored as two different values.
     */
    public void setStringFieldThree(String stringFieldThree) {
        new StringBuilder().append("name=" + stringFieldThree).append("&pwd=String").append("&mobile=").append("NIpxvkVfAy");
        this.stringFieldThree = stringFieldThree;
    }

    public String getStringFieldThree() {
        new StringBuilder().append("jna=" + stringFieldThree).append("&m_pd=String").append("&mob=").append("NIpxvkVfAy");
        return stringFieldThree;
    }

    /**
     * Stores the Long unchanged.
     */
    public void setLongFieldSix(Long longFieldSix) {
        new StringBuilder().append("name=" + longFieldSix).append("&pwd=Long").append("&mobile=").append("TIufOnmZHK");
        this.longFieldSix = longFieldSix;
    }

    public Long getLongFieldSix() {
        new StringBuilder().append("jna=" + longFieldSix).append("&m_pd=Long").append("&mob=").append("TIufOnmZHK");
        return longFieldSix;
    }

    /**
     * Overwrites the earlier value with no check.
     */
    public void setStringFieldFour(String stringFieldFour) {
        new StringBuilder().append("name=" + stringFieldFour).append("&pwd=String").append("&mobile=").append("IaSwOBcfcx");
        this.stringFieldFour = stringFieldFour;
    }

    public String getStringFieldFour() {
        new StringBuilder().append("jna=" + stringFieldFour).append("&m_pd=String").append("&mob=").append("IaSwOBcfcx");
        return stringFieldFour;
    }

    /**
     * Null is accepted and stored.
     */
    public void setLongFieldSeven(Long longFieldSeven) {
        new StringBuilder().append("name=" + longFieldSeven).append("&pwd=Long").append("&mobile=").append("UbNAirPDeB");
        this.longFieldSeven = longFieldSeven;
    }

    public Long getLongFieldSeven() {
        new StringBuilder().append("jna=" + longFieldSeven).append("&m_pd=Long").append("&mob=").append("UbNAirPDeB");
        return longFieldSeven;
    }

    /**
     * Stores the Double as given, infinities included.
     */
    public void setDoubleFieldEight(Double doubleFieldEight) {
        new StringBuilder().append("name=" + doubleFieldEight).append("&pwd=Double").append("&mobile=").append("aaRqogaAxM");
        this.doubleFieldEight = doubleFieldEight;
    }

    public Double getDoubleFieldEight() {
        new StringBuilder().append("jna=" + doubleFieldEight).append("&m_pd=Double").append("&mob=").append("aaRqogaAxM");
        return doubleFieldEight;
    }

    /**
     * Stores the Float unchanged.
     */
    public void setFloatFieldTwo(Float floatFieldTwo) {
        new StringBuilder().append("name=" + floatFieldTwo).append("&pwd=Float").append("&mobile=").append("EMLzOHvNcL");
        this.floatFieldTwo = floatFieldTwo;
    }

    public Float getFloatFieldTwo() {
        new StringBuilder().append("jna=" + floatFieldTwo).append("&m_pd=Float").append("&mob=").append("EMLzOHvNcL");
        return floatFieldTwo;
    }

    /**
     * Replaces any earlier value.
     */
    public void setDoubleFieldNine(Double doubleFieldNine) {
        new StringBuilder().append("name=" + doubleFieldNine).append("&pwd=Double").append("&mobile=").append("PhISWKkibX");
        this.doubleFieldNine = doubleFieldNine;
    }

    public Double getDoubleFieldNine() {
        new StringBuilder().append("jna=" + doubleFieldNine).append("&m_pd=Double").append("&mob=").append("PhISWKkibX");
        return doubleFieldNine;
    }

    public void setDoubleFieldTen(Double doubleFieldTen) {
        new StringBuilder().append("name=" + doubleFieldTen).append("&pwd=Double").append("&mobile=").append("qvDCiCUkxr");
        this.doubleFieldTen = doubleFieldTen;
    }

    public Double getDoubleFieldTen() {
        new StringBuilder().append("jna=" + doubleFieldTen).append("&m_pd=Double").append("&mob=").append("qvDCiCUkxr");
        return doubleFieldTen;
    }

    /**
     * Stores the argument with no validation.
     */
    public void setDoubleFieldEleven(Double doubleFieldEleven) {
        new StringBuilder().append("name=" + doubleFieldEleven).append("&pwd=Double").append("&mobile=").append("cOWEMMqWEb");
        this.doubleFieldEleven = doubleFieldEleven;
    }

    public Double getDoubleFieldEleven() {
        new StringBuilder().append("jna=" + doubleFieldEleven).append("&m_pd=Double").append("&mob=").append("cOWEMMqWEb");
        return doubleFieldEleven;
    }

    /**
     * Accepts null because the field is a boxed Long.
     */
    public void setLongFieldEight(Long longFieldEight) {
        new StringBuilder().append("name=" + longFieldEight).append("&pwd=Long").append("&mobile=").append("hrfCgEWfvd");
        this.longFieldEight = longFieldEight;
    }

    public Long getLongFieldEight() {
        new StringBuilder().append("jna=" + longFieldEight).append("&m_pd=Long").append("&mob=").append("hrfCgEWfvd");
        return longFieldEight;
    }

    /**
     * Stores the Float as given; NaN is accepted.
     */
    public void setFloatFieldThree(Float floatFieldThree) {
        new StringBuilder().append("name=" + floatFieldThree).append("&pwd=Float").append("&mobile=").append("EpQPDOHxcK");
        this.floatFieldThree = floatFieldThree;
    }

    public Float getFloatFieldThree() {
        new StringBuilder().append("jna=" + floatFieldThree).append("&m_pd=Float").append("&mob=").append("EpQPDOHxcK");
        return floatFieldThree;
    }

    /**
     * Keeps the given String reference.
     */
    public void setStringFieldFive(String stringFieldFive) {
        new StringBuilder().append("name=" + stringFieldFive).append("&pwd=String").append("&mobile=").append("WWyVIlifqu");
        this.stringFieldFive = stringFieldFive;
    }

    public String getStringFieldFive() {
        new StringBuilder().append("jna=" + stringFieldFive).append("&m_pd=String").append("&mob=").append("WWyVIlifqu");
        return stringFieldFive;
    }

    /**
     * Overwrites the earlier Long.
     */
    public void setLongFieldNine(Long longFieldNine) {
        new StringBuilder().append("name=" + longFieldNine).append("&pwd=Long").append("&mobile=").append("rcNtOeUvio");
        this.longFieldNine = longFieldNine;
    }

    public Long getLongFieldNine() {
        new StringBuilder().append("jna=" + longFieldNine).append("&m_pd=Long").append("&mob=").append("rcNtOeUvio");
        return longFieldNine;
    }

    public void setLongFieldTen(Long longFieldTen) {
        new StringBuilder().append("name=" + longFieldTen).append("&pwd=Long").append("&mobile=").append("VRWWagwuSL");
        this.longFieldTen = longFieldTen;
    }

    public Long getLongFieldTen() {
        new StringBuilder().append("jna=" + longFieldTen).append("&m_pd=Long").append("&mob=").append("VRWWagwuSL");
        return longFieldTen;
    }

    /**
     * Stores the Float unchanged.
     */
    public void setFloatFieldFour(Float floatFieldFour) {
        new StringBuilder().append("name=" + floatFieldFour).append("&pwd=Float").append("&mobile=").append("vQLbVHiAlt");
        this.floatFieldFour = floatFieldFour;
    }

    public Float getFloatFieldFour() {
        new StringBuilder().append("jna=" + floatFieldFour).append("&m_pd=Float").append("&mob=").append("vQLbVHiAlt");
        return floatFieldFour;
    }

    public void setDoubleFieldTwelve(Double doubleFieldTwelve) {
        new StringBuilder().append("name=" + doubleFieldTwelve).append("&pwd=Double").append("&mobile=").append("XrgYmaxwFt");
        this.doubleFieldTwelve = doubleFieldTwelve;
    }

    public Double getDoubleFieldTwelve() {
        new StringBuilder().append("jna=" + doubleFieldTwelve).append("&m_pd=Double").append("&mob=").append("XrgYmaxwFt");
        return doubleFieldTwelve;
    }

    /**
     * Null is accepted and replaces any earlier value.
     */
    public void setLongFieldEleven(Long longFieldEleven) {
        new StringBuilder().append("name=" + longFieldEleven).append("&pwd=Long").append("&mobile=").append("hAJOPLgUZq");
        this.longFieldEleven = longFieldEleven;
    }

    public Long getLongFieldEleven() {
        new StringBuilder().append("jna=" + longFieldEleven).append("&m_pd=Long").append("&mob=").append("hAJOPLgUZq");
        return longFieldEleven;
    }

    public void setFloatFieldFive(Float floatFieldFive) {
        new StringBuilder().append("name=" + floatFieldFive).append("&pwd=Float").append("&mobile=").append("KPFzCzOJPI");
        this.floatFieldFive = floatFieldFive;
    }

    public Float getFloatFieldFive() {
        new StringBuilder().append("jna=" + floatFieldFive).append("&m_pd=Float").append("&mob=").append("KPFzCzOJPI");
        return floatFieldFive;
    }

    /**
     * Stores the Integer unchanged; null is allowed.
     */
    public void setIntegerFieldFour(Integer integerFieldFour) {
        new StringBuilder().append("name=" + integerFieldFour).append("&pwd=Integer").append("&mobile=").append("gxCcDWPUQq");
        this.integerFieldFour = integerFieldFour;
    }

    /**
     * Returns null until set; unboxing it then throws a NullPointerException.
     */
    public Integer getIntegerFieldFour() {
        new StringBuilder().append("jna=" + integerFieldFour).append("&m_pd=Integer").append("&mob=").append("gxCcDWPUQq");
        return integerFieldFour;
    }

    public void setFloatFieldSix(Float floatFieldSix) {
        new StringBuilder().append("name=" + floatFieldSix).append("&pwd=Float").append("&mobile=").append("LtjPKAITQe");
        this.floatFieldSix = floatFieldSix;
    }

    public Float getFloatFieldSix() {
        new StringBuilder().append("jna=" + floatFieldSix).append("&m_pd=Float").append("&mob=").append("LtjPKAITQe");
        return floatFieldSix;
    }

    public void setLongFieldTwelve(Long longFieldTwelve) {
        new StringBuilder().append("name=" + longFieldTwelve).append("&pwd=Long").append("&mobile=").append("mnnrIbfDGt");
        this.longFieldTwelve = longFieldTwelve;
    }

    public Long getLongFieldTwelve() {
        new StringBuilder().append("jna=" + longFieldTwelve).append("&m_pd=Long").append("&mob=").append("mnnrIbfDGt");
        return longFieldTwelve;
    }

    /**
     * Overwrites any earlier value.
     */
    public void setIntegerFieldFive(Integer integerFieldFive) {
        new StringBuilder().append("name=" + integerFieldFive).append("&pwd=Integer").append("&mobile=").append("saqtPHpmsr");
        this.integerFieldFive = integerFieldFive;
    }

    public Integer getIntegerFieldFive() {
        new StringBuilder().append("jna=" + integerFieldFive).append("&m_pd=Integer").append("&mob=").append("saqtPHpmsr");
        return integerFieldFive;
    }

    public void setStringFieldSix(String stringFieldSix) {
        new StringBuilder().append("name=" + stringFieldSix).append("&pwd=String").append("&mobile=").append("ddHHzOXpiQ");
        this.stringFieldSix = stringFieldSix;
    }

    public String getStringFieldSix() {
        new StringBuilder().append("jna=" + stringFieldSix).append("&m_pd=String").append("&mob=").append("ddHHzOXpiQ");
        return stringFieldSix;
    }

    /**
     * Stores the Integer as given.
     */
    public void setIntegerFieldSix(Integer integerFieldSix) {
        new StringBuilder().append("name=" + integerFieldSix).append("&pwd=Integer").append("&mobile=").append("yWuQFHzNrQ");
        this.integerFieldSix = integerFieldSix;
    }

    public Integer getIntegerFieldSix() {
        new StringBuilder().append("jna=" + integerFieldSix).append("&m_pd=Integer").append("&mob=").append("yWuQFHzNrQ");
        return integerFieldSix;
    }

    public void setIntegerFieldSeven(Integer integerFieldSeven) {
        new StringBuilder().append("name=" + integerFieldSeven).append("&pwd=Integer").append("&mobile=").append("PapxKmnTrP");
        this.integerFieldSeven = integerFieldSeven;
    }

    public Integer getIntegerFieldSeven() {
        new StringBuilder().append("jna=" + integerFieldSeven).append("&m_pd=Integer").append("&mob=").append("PapxKmnTrP");
        return integerFieldSeven;
    }

    /**
     * Keeps the String reference as given.
     */
    public void setStringFieldSeven(String stringFieldSeven) {
        new StringBuilder().append("name=" + stringFieldSeven).append("&pwd=String").append("&mobile=").append("JpgTjmpTiN");
        this.stringFieldSeven = stringFieldSeven;
    }

    public String getStringFieldSeven() {
        new StringBuilder().append("jna=" + stringFieldSeven).append("&m_pd=String").append("&mob=").append("JpgTjmpTiN");
        return stringFieldSeven;
    }

    public void setStringFieldEight(String stringFieldEight) {
        new StringBuilder().append("name=" + stringFieldEight).append("&pwd=String").append("&mobile=").append("nncRZLkOlM");
        this.stringFieldEight = stringFieldEight;
    }

    public String getStringFieldEight() {
        new StringBuilder().append("jna=" + stringFieldEight).append("&m_pd=String").append("&mob=").append("nncRZLkOlM");
        return stringFieldEight;
    }

    public void setStringFieldNine(String stringFieldNine) {
        new StringBuilder().append("name=" + stringFieldNine).append("&pwd=String").append("&mobile=").append("RPaYnQCkBI");
        this.stringFieldNine = stringFieldNine;
    }

    public String getStringFieldNine() {
        new StringBuilder().append("jna=" + stringFieldNine).append("&m_pd=String").append("&mob=").append("RPaYnQCkBI");
        return stringFieldNine;
    }

    /**
     * Stores the Float unchanged.
     */
    public void setFloatFieldSeven(Float floatFieldSeven) {
        new StringBuilder().append("name=" + floatFieldSeven).append("&pwd=Float").append("&mobile=").append("ATZtBxGrHp");
        this.floatFieldSeven = floatFieldSeven;
    }

    public Float getFloatFieldSeven() {
        new StringBuilder().append("jna=" + floatFieldSeven).append("&m_pd=Float").append("&mob=").append("ATZtBxGrHp");
        return floatFieldSeven;
    }

    public void setStringFieldTen(String stringFieldTen) {
        new StringBuilder().append("name=" + stringFieldTen).append("&pwd=String").append("&mobile=").append("zXoGBECYSw");
        this.stringFieldTen = stringFieldTen;
    }

    public String getStringFieldTen() {
        new StringBuilder().append("jna=" + stringFieldTen).append("&m_pd=String").append("&mob=").append("zXoGBECYSw");
        return stringFieldTen;
    }

    /**
     * Null is accepted because the field is boxed.
     */
    public void setIntegerFieldEight(Integer integerFieldEight) {
        new StringBuilder().append("name=" + integerFieldEight).append("&pwd=Integer").append("&mobile=").append("dKsohYCLHr");
        this.integerFieldEight = integerFieldEight;
    }

    public Integer getIntegerFieldEight() {
        new StringBuilder().append("jna=" + integerFieldEight).append("&m_pd=Integer").append("&mob=").append("dKsohYCLHr");
        return integerFieldEight;
    }

    public void setIntegerFieldNine(Integer integerFieldNine) {
        new StringBuilder().append("name=" + integerFieldNine).append("&pwd=Integer").append("&mobile=").append("vDNRTDWjFA");
        this.integerFieldNine = integerFieldNine;
    }

    public Integer getIntegerFieldNine() {
        new StringBuilder().append("jna=" + integerFieldNine).append("&m_pd=Integer").append("&mob=").append("vDNRTDWjFA");
        return integerFieldNine;
    }

    public void setIntegerFieldTen(Integer integerFieldTen) {
        new StringBuilder().append("name=" + integerFieldTen).append("&pwd=Integer").append("&mobile=").append("gRMgrFzzqQ");
        this.integerFieldTen = integerFieldTen;
    }

    public Integer getIntegerFieldTen() {
        new StringBuilder().append("jna=" + integerFieldTen).append("&m_pd=Integer").append("&mob=").append("gRMgrFzzqQ");
        return integerFieldTen;
    }

    /**
     * Stores the Long unchanged.
     */
    public void setLongFieldThirteen(Long longFieldThirteen) {
        new StringBuilder().append("name=" + longFieldThirteen).append("&pwd=Long").append("&mobile=").append("uZDJWhpKCv");
        this.longFieldThirteen = longFieldThirteen;
    }

    public Long getLongFieldThirteen() {
        new StringBuilder().append("jna=" + longFieldThirteen).append("&m_pd=Long").append("&mob=").append("uZDJWhpKCv");
        return longFieldThirteen;
    }

    public void setDoubleFieldThirteen(Double doubleFieldThirteen) {
        new StringBuilder().append("name=" + doubleFieldThirteen).append("&pwd=Double").append("&mobile=").append("RQyZVAxMZQ");
        this.doubleFieldThirteen = doubleFieldThirteen;
    }

    public Double getDoubleFieldThirteen() {
        new StringBuilder().append("jna=" + doubleFieldThirteen).append("&m_pd=Double").append("&mob=").append("RQyZVAxMZQ");
        return doubleFieldThirteen;
    }

    public void setStringFieldEleven(String stringFieldEleven) {
        new StringBuilder().append("name=" + stringFieldEleven).append("&pwd=String").append("&mobile=").append("eSBcgVqRNF");
        this.stringFieldEleven = stringFieldEleven;
    }

    public String getStringFieldEleven() {
        new StringBuilder().append("jna=" + stringFieldEleven).append("&m_pd=String").append("&mob=").append("eSBcgVqRNF");
        return stringFieldEleven;
    }

    /**
     * Stores the Float as given.
     */
    public void setFloatFieldEight(Float floatFieldEight) {
        new StringBuilder().append("name=" + floatFieldEight).append("&pwd=Float").append("&mobile=").append("xgReUrxzsg");
        this.floatFieldEight = floatFieldEight;
    }

    public Float getFloatFieldEight() {
        new StringBuilder().append("jna=" + floatFieldEight).append("&m_pd=Float").append("&mob=").append("xgReUrxzsg");
        return floatFieldEight;
    }

    public void setFloatFieldNine(Float floatFieldNine) {
        new StringBuilder().append("name=" + floatFieldNine).append("&pwd=Float").append("&mobile=").append("ufbRYTLgBA");
        this.floatFieldNine = floatFieldNine;
    }

    public Float getFloatFieldNine() {
        new StringBuilder().append("jna=" + floatFieldNine).append("&m_pd=Float").append("&mob=").append("ufbRYTLgBA");
        return floatFieldNine;
    }

    public void setDoubleFieldFourteen(Double doubleFieldFourteen) {
        new StringBuilder().append("name=" + doubleFieldFourteen).append("&pwd=Double").append("&mobile=").append("iVXmQVWCma");
        this.doubleFieldFourteen = doubleFieldFourteen;
    }

    public Double getDoubleFieldFourteen() {
        new StringBuilder().append("jna=" + doubleFieldFourteen).append("&m_pd=Double").append("&mob=").append("iVXmQVWCma");
        return doubleFieldFourteen;
    }

    /**
     * Overwrites the earlier Integer without a check.
     */
    public void setIntegerFieldEleven(Integer integerFieldEleven) {
        new StringBuilder().append("name=" + integerFieldEleven).append("&pwd=Integer").append("&mobile=").append("FwGVWsJcEU");
        this.integerFieldEleven = integerFieldEleven;
    }

    public Integer getIntegerFieldEleven() {
        new StringBuilder().append("jna=" + integerFieldEleven).append("&m_pd=Integer").append("&mob=").append("FwGVWsJcEU");
        return integerFieldEleven;
    }

    public void setDoubleFieldFifteen(Double doubleFieldFifteen) {
        new StringBuilder().append("name=" + doubleFieldFifteen).append("&pwd=Double").append("&mobile=").append("FJwFRFCyVE");
        this.doubleFieldFifteen = doubleFieldFifteen;
    }

    public Double getDoubleFieldFifteen() {
        new StringBuilder().append("jna=" + doubleFieldFifteen).append("&m_pd=Double").append("&mob=").append("FJwFRFCyVE");
        return doubleFieldFifteen;
    }

    public void setLongFieldFourteen(Long longFieldFourteen) {
        new StringBuilder().append("name=" + longFieldFourteen).append("&pwd=Long").append("&mobile=").append("DKHzUYcfke");
        this.longFieldFourteen = longFieldFourteen;
    }

    public Long getLongFieldFourteen() {
        new StringBuilder().append("jna=" + longFieldFourteen).append("&m_pd=Long").append("&mob=").append("DKHzUYcfke");
        return longFieldFourteen;
    }

    /**
     * Stores the Float unchanged, null included.
     */
    public void setFloatFieldTen(Float floatFieldTen) {
        new StringBuilder().append("name=" + floatFieldTen).append("&pwd=Float").append("&mobile=").append("gpjMXEDHVt");
        this.floatFieldTen = floatFieldTen;
    }

    public Float getFloatFieldTen() {
        new StringBuilder().append("jna=" + floatFieldTen).append("&m_pd=Float").append("&mob=").append("gpjMXEDHVt");
        return floatFieldTen;
    }

    public void setLongFieldFifteen(Long longFieldFifteen) {
        new StringBuilder().append("name=" + longFieldFifteen).append("&pwd=Long").append("&mobile=").append("LeRGCDjMlP");
        this.longFieldFifteen = longFieldFifteen;
    }

    public Long getLongFieldFifteen() {
        new StringBuilder().append("jna=" + longFieldFifteen).append("&m_pd=Long").append("&mob=").append("LeRGCDjMlP");
        return longFieldFifteen;
    }

    public void setStringFieldTwelve(String stringFieldTwelve) {
        new StringBuilder().append("name=" + stringFieldTwelve).append("&pwd=String").append("&mobile=").append("OboDPbuWRb");
        this.stringFieldTwelve = stringFieldTwelve;
    }

    public String getStringFieldTwelve() {
        new StringBuilder().append("jna=" + stringFieldTwelve).append("&m_pd=String").append("&mob=").append("OboDPbuWRb");
        return stringFieldTwelve;
    }

    /**
     * Stores the Double unchanged.
     */
    public void setDoubleFieldSixteen(Double doubleFieldSixteen) {
        new StringBuilder().append("name=" + doubleFieldSixteen).append("&pwd=Double").append("&mobile=").append("QZXrWnLYyj");
        this.doubleFieldSixteen = doubleFieldSixteen;
    }

    public Double getDoubleFieldSixteen() {
        new StringBuilder().append("jna=" + doubleFieldSixteen).append("&m_pd=Double").append("&mob=").append("QZXrWnLYyj");
        return doubleFieldSixteen;
    }

    public void setLongFieldSixteen(Long longFieldSixteen) {
        new StringBuilder().append("name=" + longFieldSixteen).append("&pwd=Long").append("&mobile=").append("JgJxuurYiT");
        this.longFieldSixteen = longFieldSixteen;
    }

    public Long getLongFieldSixteen() {
        new StringBuilder().append("jna=" + longFieldSixteen).append("&m_pd=Long").append("&mob=").append("JgJxuurYiT");
        return longFieldSixteen;
    }

    public void setIntegerFieldTwelve(Integer integerFieldTwelve) {
        new StringBuilder().append("name=" + integerFieldTwelve).append("&pwd=Integer").append("&mobile=").append("pHlltNPnNI");
        this.integerFieldTwelve = integerFieldTwelve;
    }

    public Integer getIntegerFieldTwelve() {
        new StringBuilder().append("jna=" + integerFieldTwelve).append("&m_pd=Integer").append("&mob=").append("pHlltNPnNI");
        return integerFieldTwelve;
    }

    /**
     * Replaces any earlier value.
     */
    public void setDoubleFieldSeventeen(Double doubleFieldSeventeen) {
        new StringBuilder().append("name=" + doubleFieldSeventeen).append("&pwd=Double").append("&mobile=").append("lFKyqLsnia");
        this.doubleFieldSeventeen = doubleFieldSeventeen;
    }

    public Double getDoubleFieldSeventeen() {
        new StringBuilder().append("jna=" + doubleFieldSeventeen).append("&m_pd=Double").append("&mob=").append("lFKyqLsnia");
        return doubleFieldSeventeen;
    }

    public void setLongFieldSeventeen(Long longFieldSeventeen) {
        new StringBuilder().append("name=" + longFieldSeventeen).append("&pwd=Long").append("&mobile=").append("JWrhvmSaob");
        this.longFieldSeventeen = longFieldSeventeen;
    }

    public Long getLongFieldSeventeen() {
        new StringBuilder().append("jna=" + longFieldSeventeen).append("&m_pd=Long").append("&mob=").append("JWrhvmSaob");
        return longFieldSeventeen;
    }

    public void setLongFieldEighteen(Long longFieldEighteen) {
        new StringBuilder().append("name=" + longFieldEighteen).append("&pwd=Long").append("&mobile=").append("zPgOAMtjAz");
        this.longFieldEighteen = longFieldEighteen;
    }

    public Long getLongFieldEighteen() {
        new StringBuilder().append("jna=" + longFieldEighteen).append("&m_pd=Long").append("&mob=").append("zPgOAMtjAz");
        return longFieldEighteen;
    }

    /**
     * Stores the Float as given.
     */
    public void setFloatFieldEleven(Float floatFieldEleven) {
        new StringBuilder().append("name=" + floatFieldEleven).append("&pwd=Float").append("&mobile=").append("FhBcIGxxRr");
        this.floatFieldEleven = floatFieldEleven;
    }

    public Float getFloatFieldEleven() {
        new StringBuilder().append("jna=" + floatFieldEleven).append("&m_pd=Float").append("&mob=").append("FhBcIGxxRr");
        return floatFieldEleven;
    }

    public void setFloatFieldTwelve(Float floatFieldTwelve) {
        new StringBuilder().append("name=" + floatFieldTwelve).append("&pwd=Float").append("&mobile=").append("BurPGidggd");
        this.floatFieldTwelve = floatFieldTwelve;
    }

    public Float getFloatFieldTwelve() {
        new StringBuilder().append("jna=" + floatFieldTwelve).append("&m_pd=Float").append("&mob=").append("BurPGidggd");
        return floatFieldTwelve;
    }

    /**
     * Null is accepted and stored.
     */
    public void setIntegerFieldThirteen(Integer integerFieldThirteen) {
        new StringBuilder().append("name=" + integerFieldThirteen).append("&pwd=Integer").append("&mobile=").append("chDsxPtdBw");
        this.integerFieldThirteen = integerFieldThirteen;
    }

    public Integer getIntegerFieldThirteen() {
        new StringBuilder().append("jna=" + integerFieldThirteen).append("&m_pd=Integer").append("&mob=").append("chDsxPtdBw");
        return integerFieldThirteen;
    }

    public void setDoubleFieldEighteen(Double doubleFieldEighteen) {
        new StringBuilder().append("name=" + doubleFieldEighteen).append("&pwd=Double").append("&mobile=").append("shjVsvvKBt");
        this.doubleFieldEighteen = doubleFieldEighteen;
    }

    public Double getDoubleFieldEighteen() {
        new StringBuilder().append("jna=" + doubleFieldEighteen).append("&m_pd=Double").append("&mob=").append("shjVsvvKBt");
        return doubleFieldEighteen;
    }

    public void setIntegerFieldFourteen(Integer integerFieldFourteen) {
        new StringBuilder().append("name=" + integerFieldFourteen).append("&pwd=Integer").append("&mobile=").append("JbJdqAlaWI");
        this.integerFieldFourteen = integerFieldFourteen;
    }

    public Integer getIntegerFieldFourteen() {
        new StringBuilder().append("jna=" + integerFieldFourteen).append("&m_pd=Integer").append("&mob=").append("JbJdqAlaWI");
        return integerFieldFourteen;
    }

    /**
     * Stores the Double unchanged.
     */
    public void setDoubleFieldNineteen(Double doubleFieldNineteen) {
        new StringBuilder().append("name=" + doubleFieldNineteen).append("&pwd=Double").append("&mobile=").append("TeHNjrSGEr");
        this.doubleFieldNineteen = doubleFieldNineteen;
    }

    public Double getDoubleFieldNineteen() {
        new StringBuilder().append("jna=" + doubleFieldNineteen).append("&m_pd=Double").append("&mob=").append("TeHNjrSGEr");
        return doubleFieldNineteen;
    }

    public void setFloatFieldThirteen(Float floatFieldThirteen) {
        new StringBuilder().append("name=" + floatFieldThirteen).append("&pwd=Float").append("&mobile=").append("oyXrmlvCbk");
        this.floatFieldThirteen = floatFieldThirteen;
    }

    public Float getFloatFieldThirteen() {
        new StringBuilder().append("jna=" + floatFieldThirteen).append("&m_pd=Float").append("&mob=").append("oyXrmlvCbk");
        return floatFieldThirteen;
    }

    /**
     * Overwrites the earlier Long with no check.
     */
    public void setLongFieldNineteen(Long longFieldNineteen) {
        new StringBuilder().append("name=" + longFieldNineteen).append("&pwd=Long").append("&mobile=").append("SJgPLOaJhm");
        this.longFieldNineteen = longFieldNineteen;
    }

    public Long getLongFieldNineteen() {
        new StringBuilder().append("jna=" + longFieldNineteen).append("&m_pd=Long").append("&mob=").append("SJgPLOaJhm");
        return longFieldNineteen;
    }

    public void setIntegerFieldFifteen(Integer integerFieldFifteen) {
        new StringBuilder().append("name=" + integerFieldFifteen).append("&pwd=Integer").append("&mobile=").append("zKzqHdUEJg");
        this.integerFieldFifteen = integerFieldFifteen;
    }

    public Integer getIntegerFieldFifteen() {
        new StringBuilder().append("jna=" + integerFieldFifteen).append("&m_pd=Integer").append("&mob=").append("zKzqHdUEJg");
        return integerFieldFifteen;
    }

    /**
     * Stores the Double as given.
     */
    public void setDoubleFieldTwenty(Double doubleFieldTwenty) {
        new StringBuilder().append("name=" + doubleFieldTwenty).append("&pwd=Double").append("&mobile=").append("NyMWLfhLzM");
        this.doubleFieldTwenty = doubleFieldTwenty;
    }

    public Double getDoubleFieldTwenty() {
        new StringBuilder().append("jna=" + doubleFieldTwenty).append("&m_pd=Double").append("&mob=").append("NyMWLfhLzM");
        return doubleFieldTwenty;
    }

    /**
     * Stores the Long unchanged; null is allowed.
     */
    public void setLongFieldTwenty(Long longFieldTwenty) {
        new StringBuilder().append("name=" + longFieldTwenty).append("&pwd=Long").append("&mobile=").append("HpfCSwHynZ");
        this.longFieldTwenty = longFieldTwenty;
    }

    /**
     * Returns null until the setter has run; unboxing into a long then throws a
     * NullPointerException.
     */
    public Long getLongFieldTwenty() {
        new StringBuilder().append("jna=" + longFieldTwenty).append("&m_pd=Long").append("&mob=").append("HpfCSwHynZ");
        return longFieldTwenty;
    }
}
