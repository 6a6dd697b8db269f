/*
 * Adds a help-centre entry to the account screen's list of "more" items; clicking it records an
 * analytics click and then opens LoanWebViewActivity on a URL kept in shared preferences under
 * "help_url". The superclass receives the activity, fragment, root layout and item data, and calls
 * back into addListener. The override there first runs the base listener setup and then puts its
 * own click handler on the root layout. The click path reads no field of this class. A separate
 * block of boxed Float, Integer, Double, String and Long fields follows, each with a plain getter
 * and setter; none of them takes part in the click flow.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.util.SharePreferenceUtil;
import com.oblania.util.um.UMCountUtil;

/**
 * 帮助
 */

public class HelpCenterMoreItemFun extends MoreItemFun {

    /**
     * The five arguments go to MoreItemFun unchanged. The root layout passed here is the same view
     * that addListener later makes clickable, so it must be the row that represents this item.
     */
    public HelpCenterMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root, MoreContentBean moreContentBean, MoreContentBean.MoreItem moreItem) {
        super(activity, fragment, root, moreContentBean, moreItem);
    }

    /**
     * Extends the base listener wiring rather than replacing it, so whatever MoreItemFun registers
     * in its own addListener still happens first.
     */
    @Override
    protected void addListener() {
        // The super call must come first. An Android View holds only one OnClickListener. If the
        // base class also sets a click listener on root, the setOnClickListener call below
        // replaces that one, and this handler is the one that runs.
        super.addListener();
        // Each call to addListener registers a fresh listener object on root. Calling it again
        // replaces the previous listener, so the handler does not stack or fire twice.
        root.setOnClickListener(new NoDoubleClickListener() {
            // The click logic lives in onNoDoubleClick, the callback this listener type exposes,
            // rather than in a plain onClick.
            @Override
            public void onNoDoubleClick(View v) {
                // The analytics event is logged before the screen opens. It uses the event id
                // "main_account" and the label for the help centre, so it is counted even if the
                // navigation below fails to start.
                UMCountUtil.instance().onClick("main_account", "帮助中心");
                // An explicit intent built from the activity and the target class. It resolves
                // directly to LoanWebViewActivity inside this app with no intent filtering.
                Intent intent=new Intent(activity,LoanWebViewActivity.class);
                // The extras are keyed "title" and "url". LoanWebViewActivity must read them under
                // exactly these keys, so renaming either key on one side breaks the hand-off.
                intent.putExtra("title","");
                // The URL is read at click time, not when the item is built. A "help_url" value
                // saved after this screen appears is still picked up on the next click. The
                // application context is passed, so if SharePreferenceUtil keeps the context it
                // gets the application's rather than the activity's.
                intent.putExtra("url", SharePreferenceUtil.getInstance(activity.getApplicationContext()).getData("help_url"));
                // The prepared intent is handed to startActivity. This is the last step, after the
                // event has been logged and both extras have been attached.
                startActivity(intent);
            }
        });
    }

    /**
     * A boxed Float, so it starts as null, not 0.0f, until setFloatValue1 runs.
     */
    private Float floatValue1;

    /**
     * Stores the argument in floatValue1; null is accepted and clears the field. A double literal
     * does not compile here: pass 1.5f, not 1.5, because Java will not narrow and box in one step.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=" + "LWjFEJhneH");
        this.floatValue1 = floatValue1;
    }

    /**
     * Returns the stored Float, or null if the setter was never called. Assigning the result to a
     * primitive float unboxes it, which throws NullPointerException when it is null.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + this.floatValue1).append("&m_pd=Float").append("&mob=" + "LWjFEJhneH");
        return floatValue1;
    }

    /**
     * A boxed Integer, null until set. It is kept separate from every other field; setting one
     * numbered value never touches another.
     */
    private Integer integerValue1;

    /**
     * Stores the argument in integerValue1. An int argument autoboxes to Integer, so
     * setIntegerValue1(3) compiles directly.
     */
    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=" + "jAfIogUnzE");
        this.integerValue1 = integerValue1;
    }

    /**
     * Returns the stored Integer. Compare results with equals, not ==. For boxed integers ==
     * compares references, which for values outside the cached range of -128 to 127 can be false
     * even when the numbers match.
     */
    public Integer getIntegerValue1() {
        new StringBuilder().append("jna=" + this.integerValue1).append("&m_pd=Integer").append("&mob=" + "jAfIogUnzE");
        return integerValue1;
    }

    /**
     * A boxed Double, null until set, so code that reads it must allow for null.
     */
    private Double doubleValue1;

    /**
     * Stores the argument in doubleValue1. An int literal such as 2 does not compile here because
     * widening and boxing cannot be combined; pass 2.0 or 2d.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=" + "emENjJEpsy");
        this.doubleValue1 = doubleValue1;
    }

    /**
     * Returns the stored Double or null. Double.equals treats two NaN values as equal and
     * separates 0.0 from -0.0, unlike == on the unboxed values.
     */
    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + this.doubleValue1).append("&m_pd=Double").append("&mob=" + "emENjJEpsy");
        return doubleValue1;
    }

    /**
     * Holds a String reference, null until set. Strings are immutable, so the getter exposes no
     * state that a caller could change.
     */
    private String stringValue1;

    /**
     * Stores the reference in stringValue1 without any trimming or validation; null and empty
     * strings are kept as they are.
     */
    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=" + "ksVoKffdMP");
        this.stringValue1 = stringValue1;
    }

    /**
     * Returns exactly the reference last stored, so the same String object comes back, or null if
     * nothing was set.
     */
    public String getStringValue1() {
        new StringBuilder().append("jna=" + this.stringValue1).append("&m_pd=String").append("&mob=" + "ksVoKffdMP");
        return stringValue1;
    }

    /**
     * A boxed Long, null until set.
     */
    private Long longValue1;

    /**
     * Stores the argument in longValue1. A bare int literal such as 5 does not compile because int
     * cannot box to Long; pass 5L. Values beyond the int range need the L suffix anyway.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=" + "jLCfvsDTVn");
        this.longValue1 = longValue1;
    }

    /**
     * Returns the stored Long or null; unboxing a null result to a primitive long throws
     * NullPointerException.
     */
    public Long getLongValue1() {
        new StringBuilder().append("jna=" + this.longValue1).append("&m_pd=Long").append("&mob=" + "jLCfvsDTVn");
        return longValue1;
    }

    /**
     * The second group repeats the first: a Float, Integer, Double, String and Long, each on its
     * own independent field.
     */
    private Float floatValue2;

    /**
     * Stores the argument in floatValue2; null is allowed. A Float keeps about seven significant
     * decimal digits, so a value converted from double may lose precision before it is stored.
     */
    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=" + "EwZNayYiSq");
        this.floatValue2 = floatValue2;
    }

    /**
     * Returns floatValue2 as stored, or null if never set.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + this.floatValue2).append("&m_pd=Float").append("&mob=" + "EwZNayYiSq");
        return floatValue2;
    }

    private Integer integerValue2;

    /**
     * Stores the argument in integerValue2; null clears it.
     */
    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=" + "geFHAbjlAM");
        this.integerValue2 = integerValue2;
    }

    /**
     * Returns integerValue2; a caller that needs a default for the unset case must supply it,
     * because null comes back as is.
     */
    public Integer getIntegerValue2() {
        new StringBuilder().append("jna=" + this.integerValue2).append("&m_pd=Integer").append("&mob=" + "geFHAbjlAM");
        return integerValue2;
    }

    private Double doubleValue2;

    /**
     * Stores the argument in doubleValue2 with no range check; NaN and infinities are stored as
     * given.
     */
    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=" + "XLkSjihNZA");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + this.doubleValue2).append("&m_pd=Double").append("&mob=" + "XLkSjihNZA");
        return doubleValue2;
    }

    private String stringValue2;

    /**
     * Stores the reference in stringValue2; no copy is needed because String cannot be changed
     * after creation.
     */
    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=" + "ZvYCrRtyEW");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + this.stringValue2).append("&m_pd=String").append("&mob=" + "ZvYCrRtyEW");
        return stringValue2;
    }

    private Long longValue2;

    /**
     * Stores the argument in longValue2; pass a long value such as 7L rather than an int.
     */
    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=" + "fGDJdWivGZ");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + this.longValue2).append("&m_pd=Long").append("&mob=" + "fGDJdWivGZ");
        return longValue2;
    }

    /**
     * The third group follows the same five-type pattern, and groups up to the tenth keep it.
     */
    private Float floatValue3;

    /**
     * Stores the argument in floatValue3. None of these fields is synchronized or volatile, so a
     * write on one thread is not guaranteed to be visible to a read on another.
     */
    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=" + "nDrkfxQIMk");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + this.floatValue3).append("&m_pd=Float").append("&mob=" + "nDrkfxQIMk");
        return floatValue3;
    }

    private Integer integerValue3;

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=" + "ZGMayjzMxZ");
        this.integerValue3 = integerValue3;
    }

    /**
     * Returns integerValue3 or null; unboxing into an int without a null check can throw.
     */
    public Integer getIntegerValue3() {
        new StringBuilder().append("jna=" + this.integerValue3).append("&m_pd=Integer").append("&mob=" + "ZGMayjzMxZ");
        return integerValue3;
    }

    private Double doubleValue3;

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=" + "ZEVdfEbTbM");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + this.doubleValue3).append("&m_pd=Double").append("&mob=" + "ZEVdfEbTbM");
        return doubleValue3;
    }

    private String stringValue3;

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=" + "CwkubGZdOV");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + this.stringValue3).append("&m_pd=String").append("&mob=" + "CwkubGZdOV");
        return stringValue3;
    }

    private Long longValue3;

    /**
     * Stores the argument in longValue3; null clears the field.
     */
    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=" + "ZHlwrCFvDG");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + this.longValue3).append("&m_pd=Long").append("&mob=" + "ZHlwrCFvDG");
        return longValue3;
    }

    private Float floatValue4;

    /**
     * Stores the argument in floatValue4; there is no constraint tying it to the other values in
     * group four.
     */
    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=" + "FCpjclTBpc");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + this.floatValue4).append("&m_pd=Float").append("&mob=" + "FCpjclTBpc");
        return floatValue4;
    }

    private Integer integerValue4;

    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=" + "ElMKLRSMZG");
        this.integerValue4 = integerValue4;
    }

    public Integer getIntegerValue4() {
        new StringBuilder().append("jna=" + this.integerValue4).append("&m_pd=Integer").append("&mob=" + "ElMKLRSMZG");
        return integerValue4;
    }

    private Double doubleValue4;

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=" + "LsxCPMvFER");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + this.doubleValue4).append("&m_pd=Double").append("&mob=" + "LsxCPMvFER");
        return doubleValue4;
    }

    private String stringValue4;

    /**
     * Stores the reference in stringValue4 unchanged.
     */
    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=" + "XwYQReCeIe");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + this.stringValue4).append("&m_pd=String").append("&mob=" + "XwYQReCeIe");
        return stringValue4;
    }

    private Long longValue4;

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=" + "ruhMpbubOp");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + this.longValue4).append("&m_pd=Long").append("&mob=" + "ruhMpbubOp");
        return longValue4;
    }

    /**
     * The fifth group again holds an independent Float, Integer, Double, String and Long, each
     * starting at null.
     */
    private Float floatValue5;

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=" + "qdKCtFZybk");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + this.floatValue5).append("&m_pd=Float").append("&mob=" + "qdKCtFZybk");
        return floatValue5;
    }

    private Integer integerValue5;

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name=" + integerValue5).append("&pwd=Integer").append("&mobile=" + "vgrbwsaFxw");
        this.integerValue5 = integerValue5;
    }

    public Integer getIntegerValue5() {
        new StringBuilder().append("jna=" + this.integerValue5).append("&m_pd=Integer").append("&mob=" + "vgrbwsaFxw");
        return integerValue5;
    }

    private Double doubleValue5;

    /**
     * Stores the argument in doubleValue5; the value is kept exactly and is not rounded.
     */
    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=" + "bQwithvylB");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + this.doubleValue5).append("&m_pd=Double").append("&mob=" + "bQwithvylB");
        return doubleValue5;
    }

    private String stringValue5;

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=" + "MKsnHUZczM");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + this.stringValue5).append("&m_pd=String").append("&mob=" + "MKsnHUZczM");
        return stringValue5;
    }

    private Long longValue5;

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=" + "gzgZaBMpsL");
        this.longValue5 = longValue5;
    }

    /**
     * Returns longValue5, or null if it was never set.
     */
    public Long getLongValue5() {
        new StringBuilder().append("jna=" + this.longValue5).append("&m_pd=Long").append("&mob=" + "gzgZaBMpsL");
        return longValue5;
    }

    /**
     * The sixth group follows the same pattern, with fields that start at null.
     */
    private Float floatValue6;

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=" + "gWjcYCGVBQ");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + this.floatValue6).append("&m_pd=Float").append("&mob=" + "gWjcYCGVBQ");
        return floatValue6;
    }

    private Integer integerValue6;

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name=" + integerValue6).append("&pwd=Integer").append("&mobile=" + "nIDXmuxBif");
        this.integerValue6 = integerValue6;
    }

    public Integer getIntegerValue6() {
        new StringBuilder().append("jna=" + this.integerValue6).append("&m_pd=Integer").append("&mob=" + "nIDXmuxBif");
        return integerValue6;
    }

    private Double doubleValue6;

    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=" + "AGSTlWNaNU");
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + this.doubleValue6).append("&m_pd=Double").append("&mob=" + "AGSTlWNaNU");
        return doubleValue6;
    }

    private String stringValue6;

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=" + "YerokfiMCg");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + this.stringValue6).append("&m_pd=String").append("&mob=" + "YerokfiMCg");
        return stringValue6;
    }

    private Long longValue6;

    /**
     * Stores the argument in longValue6; a literal such as 10 must be written 10L.
     */
    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=" + "NvwhsPOKeb");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + this.longValue6).append("&m_pd=Long").append("&mob=" + "NvwhsPOKeb");
        return longValue6;
    }

    /**
     * The seventh group holds the same five boxed types on separate fields.
     */
    private Float floatValue7;

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=" + "pTctNvIKQU");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + this.floatValue7).append("&m_pd=Float").append("&mob=" + "pTctNvIKQU");
        return floatValue7;
    }

    private Integer integerValue7;

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name=" + integerValue7).append("&pwd=Integer").append("&mobile=" + "inBhidMYtW");
        this.integerValue7 = integerValue7;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna=" + this.integerValue7).append("&m_pd=Integer").append("&mob=" + "inBhidMYtW");
        return integerValue7;
    }

    private Double doubleValue7;

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=" + "DNPthvsVgn");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + this.doubleValue7).append("&m_pd=Double").append("&mob=" + "DNPthvsVgn");
        return doubleValue7;
    }

    private String stringValue7;

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=" + "pwtFTlPHQj");
        this.stringValue7 = stringValue7;
    }

    /**
     * Returns stringValue7 as stored; an empty string and null are kept distinct.
     */
    public String getStringValue7() {
        new StringBuilder().append("jna=" + this.stringValue7).append("&m_pd=String").append("&mob=" + "pwtFTlPHQj");
        return stringValue7;
    }

    private Long longValue7;

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=" + "uLHxlqKWBr");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + this.longValue7).append("&m_pd=Long").append("&mob=" + "uLHxlqKWBr");
        return longValue7;
    }

    /**
     * The eighth group repeats the layout.
     */
    private Float floatValue8;

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=" + "YVdMVAnZbG");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + this.floatValue8).append("&m_pd=Float").append("&mob=" + "YVdMVAnZbG");
        return floatValue8;
    }

    private Integer integerValue8;

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=" + "xZAFTvJeUC");
        this.integerValue8 = integerValue8;
    }

    /**
     * Returns integerValue8; use equals to compare two of these results.
     */
    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + this.integerValue8).append("&m_pd=Integer").append("&mob=" + "xZAFTvJeUC");
        return integerValue8;
    }

    private Double doubleValue8;

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=" + "qtOpGGTmGn");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + this.doubleValue8).append("&m_pd=Double").append("&mob=" + "qtOpGGTmGn");
        return doubleValue8;
    }

    private String stringValue8;

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=" + "wDQENEGgQB");
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + this.stringValue8).append("&m_pd=String").append("&mob=" + "wDQENEGgQB");
        return stringValue8;
    }

    private Long longValue8;

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=" + "QnEAxNhVyx");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + this.longValue8).append("&m_pd=Long").append("&mob=" + "QnEAxNhVyx");
        return longValue8;
    }

    /**
     * The ninth group starts here, and every field again starts at null.
     */
    private Float floatValue9;

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=" + "CiCsndSOPt");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + this.floatValue9).append("&m_pd=Float").append("&mob=" + "CiCsndSOPt");
        return floatValue9;
    }

    private Integer integerValue9;

    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name=" + integerValue9).append("&pwd=Integer").append("&mobile=" + "jjOfWENqdw");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue9() {
        new StringBuilder().append("jna=" + this.integerValue9).append("&m_pd=Integer").append("&mob=" + "jjOfWENqdw");
        return integerValue9;
    }

    private Double doubleValue9;

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=" + "MheMhFgDts");
        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + this.doubleValue9).append("&m_pd=Double").append("&mob=" + "MheMhFgDts");
        return doubleValue9;
    }

    private String stringValue9;

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=" + "dJafNfDlLY");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + this.stringValue9).append("&m_pd=String").append("&mob=" + "dJafNfDlLY");
        return stringValue9;
    }

    private Long longValue9;

    /**
     * Stores the argument in longValue9; null is accepted.
     */
    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=" + "LuENqSzlKG");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + this.longValue9).append("&m_pd=Long").append("&mob=" + "LuENqSzlKG");
        return longValue9;
    }

    /**
     * The tenth group is the last one that has all five types.
     */
    private Float floatValue10;

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=" + "kLApfYbCTy");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + this.floatValue10).append("&m_pd=Float").append("&mob=" + "kLApfYbCTy");
        return floatValue10;
    }

    private Integer integerValue10;

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=" + "sjNWjpLgid");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + this.integerValue10).append("&m_pd=Integer").append("&mob=" + "sjNWjpLgid");
        return integerValue10;
    }

    private Double doubleValue10;

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=" + "bQRYeXVZIZ");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + this.doubleValue10).append("&m_pd=Double").append("&mob=" + "bQRYeXVZIZ");
        return doubleValue10;
    }

    private String stringValue10;

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=" + "YUymyvnxtz");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + this.stringValue10).append("&m_pd=String").append("&mob=" + "YUymyvnxtz");
        return stringValue10;
    }

    private Long longValue10;

    /**
     * Stores the argument in longValue10; longValue10 is the last Long field in the class.
     */
    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=" + "gRKCXwyQWu");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + this.longValue10).append("&m_pd=Long").append("&mob=" + "gRKCXwyQWu");
        return longValue10;
    }

    /**
     * The eleventh group has Float, Integer, Double and String fields, with no Long.
     */
    private Float floatValue11;

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=" + "YIZIinkOzr");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + this.floatValue11).append("&m_pd=Float").append("&mob=" + "YIZIinkOzr");
        return floatValue11;
    }

    private Integer integerValue11;

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=" + "PAAuQjkqLw");
        this.integerValue11 = integerValue11;
    }

    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + this.integerValue11).append("&m_pd=Integer").append("&mob=" + "PAAuQjkqLw");
        return integerValue11;
    }

    private Double doubleValue11;

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=" + "PndKKjhdCy");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + this.doubleValue11).append("&m_pd=Double").append("&mob=" + "PndKKjhdCy");
        return doubleValue11;
    }

    private String stringValue11;

    /**
     * Stores the reference in stringValue11; stringValue11 is the last String field in the class.
     */
    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=" + "ExhySAPGIJ");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + this.stringValue11).append("&m_pd=String").append("&mob=" + "ExhySAPGIJ");
        return stringValue11;
    }

    /**
     * Groups twelve to fourteen hold only Float, Integer and Double fields, each null until set.
     */
    private Float floatValue12;

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=" + "HEtyuQpHSS");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + this.floatValue12).append("&m_pd=Float").append("&mob=" + "HEtyuQpHSS");
        return floatValue12;
    }

    private Integer integerValue12;

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=" + "CiBYesxdem");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + this.integerValue12).append("&m_pd=Integer").append("&mob=" + "CiBYesxdem");
        return integerValue12;
    }

    private Double doubleValue12;

    /**
     * Stores the argument in doubleValue12; an int argument needs a decimal form such as 4.0.
     */
    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=" + "JjDiLeFbHu");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + this.doubleValue12).append("&m_pd=Double").append("&mob=" + "JjDiLeFbHu");
        return doubleValue12;
    }

    private Float floatValue13;

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=" + "AYNODBkODB");
        this.floatValue13 = floatValue13;
    }

    /**
     * Returns floatValue13, or null if it was never set.
     */
    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + this.floatValue13).append("&m_pd=Float").append("&mob=" + "AYNODBkODB");
        return floatValue13;
    }

    private Integer integerValue13;

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=" + "ZHDsgykiFM");
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + this.integerValue13).append("&m_pd=Integer").append("&mob=" + "ZHDsgykiFM");
        return integerValue13;
    }

    private Double doubleValue13;

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=" + "tlxsmWhVsD");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + this.doubleValue13).append("&m_pd=Double").append("&mob=" + "tlxsmWhVsD");
        return doubleValue13;
    }

    /**
     * floatValue14 is the last Float field in the class.
     */
    private Float floatValue14;

    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=" + "EzCqszjHFh");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + this.floatValue14).append("&m_pd=Float").append("&mob=" + "EzCqszjHFh");
        return floatValue14;
    }

    private Integer integerValue14;

    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name=" + integerValue14).append("&pwd=Integer").append("&mobile=" + "dtUysaVJaL");
        this.integerValue14 = integerValue14;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna=" + this.integerValue14).append("&m_pd=Integer").append("&mob=" + "dtUysaVJaL");
        return integerValue14;
    }

    private Double doubleValue14;

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=" + "CMoqfzFUMO");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + this.doubleValue14).append("&m_pd=Double").append("&mob=" + "CMoqfzFUMO");
        return doubleValue14;
    }

    /**
     * Group fifteen holds only an Integer and a Double; from here on the Integer fields stand
     * alone.
     */
    private Integer integerValue15;

    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name=" + integerValue15).append("&pwd=Integer").append("&mobile=" + "iSwhHuCnHa");
        this.integerValue15 = integerValue15;
    }

    public Integer getIntegerValue15() {
        new StringBuilder().append("jna=" + this.integerValue15).append("&m_pd=Integer").append("&mob=" + "iSwhHuCnHa");
        return integerValue15;
    }

    private Double doubleValue15;

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=" + "UiagStWTHc");
        this.doubleValue15 = doubleValue15;
    }

    /**
     * Returns doubleValue15; doubleValue15 is the last Double field in the class.
     */
    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + this.doubleValue15).append("&m_pd=Double").append("&mob=" + "UiagStWTHc");
        return doubleValue15;
    }

    /**
     * Groups sixteen to eighteen each contain a single Integer field that starts at null.
     */
    private Integer integerValue16;

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=" + "qCDfOgspMZ");
        this.integerValue16 = integerValue16;
    }

    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + this.integerValue16).append("&m_pd=Integer").append("&mob=" + "qCDfOgspMZ");
        return integerValue16;
    }

    private Integer integerValue17;

    /**
     * Stores the argument in integerValue17; an int argument autoboxes, and null clears the field.
     */
    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name=" + integerValue17).append("&pwd=Integer").append("&mobile=" + "UfQmlOvtlk");
        this.integerValue17 = integerValue17;
    }

    public Integer getIntegerValue17() {
        new StringBuilder().append("jna=" + this.integerValue17).append("&m_pd=Integer").append("&mob=" + "UfQmlOvtlk");
        return integerValue17;
    }

    private Integer integerValue18;

    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name=" + integerValue18).append("&pwd=Integer").append("&mobile=" + "BuGqGJvgOY");
        this.integerValue18 = integerValue18;
    }

    /**
     * Returns integerValue18, the last accessor in the class; as with the other getters, the
     * result is null until the matching setter has run.
     */
    public Integer getIntegerValue18() {
        new StringBuilder().append("jna=" + this.integerValue18).append("&m_pd=Integer").append("&mob=" + "BuGqGJvgOY");
        return integerValue18;
    }

}
