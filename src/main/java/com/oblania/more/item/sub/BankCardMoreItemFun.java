/*
 * Routes a tap on a bank-card row to one of three places, chosen from verification flags in the
 * MoreContentBean held by the superclass: a web view showing the card URL, the add-card screen, or
 * a prompt that leads to the certification screen. The constructor hands every argument to
 * MoreItemFun, and addListener installs on the inherited root view the click handler that makes
 * this choice. The bean is read when the tap happens, not when the listener is installed.
 * showTipDialog is reached only from that handler. The rest of the class is pairs of boxed-value
 * accessors over private fields declared at its end, which share no state with the click path.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.certification_center.CertificationCenterActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.ucenter.activities.LoanWebViewActivity;
import com.oblania.ucenter.bank.card.AddBankCardActivity;
import com.oblania.util.um.UMCountUtil;

/**
 * Extends MoreItemFun and uses the inherited root view and activity, neither of which this class
 * declares.
 */
public class BankCardMoreItemFun extends MoreItemFun {

    /**
     * Forwards all five arguments unchanged to MoreItemFun and adds no construction logic of its
     * own, so any setup of root or the content bean happens there.
     */
    public BankCardMoreItemFun(MainActivity activity,
                               AccountFragment mContext, LinearLayout root, MoreContentBean moreContentBean, MoreContentBean.MoreItem item) {
        super(activity, mContext, root, moreContentBean, item);
    }


    @Override
    protected void addListener() {
        // Runs the inherited setup first, so whatever MoreItemFun installs is in place before this
        // row's own click handler is added.
        super.addListener();
        // A View holds a single OnClickListener, so if super.addListener() registered one on root,
        // this call replaces it.
        root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // A null bean makes the tap do nothing at all: no screen opens and no dialog
                // shows.
                if (mMoreContentBean != null) {
                    // Any exception from the bean's getters is caught below and only printed, so
                    // the tap ends with nothing opened rather than escaping the click callback.
                    // For example, getVerify_info() returning null throws a NullPointerException
                    // here.
                    try {
                        // Real-name verification is checked before the card state, and only status
                        // 1 counts as verified. For example, verify status 0 with bind status 1
                        // still shows the tip dialog, because the card flag is never consulted on
                        // that path.
                        if (mMoreContentBean.getVerify_info().getReal_verify_status() == 1) {
                            // Once verification passes, bind status 1 opens the bound card in a
                            // web view. Any other value, for example 0, sends the user to add a
                            // card.
                            if (mMoreContentBean.getVerify_info().getReal_bind_bank_card_status() == 1) {
                                Intent intent = new Intent(activity, LoanWebViewActivity.class);
                                // The title extra is put as an empty string rather than left out,
                                // so the receiving screen gets a non-null value for it.
                                intent.putExtra("title", "");
                                // The URL is taken from the bean at tap time. If getCard_url()
                                // returns null, the extra is still put and holds null.
                                intent.putExtra("url", mMoreContentBean == null ? null : mMoreContentBean.getCard_url());
                                startActivity(intent);
                            } else {
                                // The event is reported only on the add-card branch, before that
                                // screen starts. Opening an already bound card in the web view
                                // reports nothing here.
                                UMCountUtil.instance().onClick("certification_bankcard_pageview", "收款银行卡");
                                // The add-card screen is started with no extras, so it must work
                                // without any data from this row.
                                startActivity(new Intent(activity, AddBankCardActivity.class));
                            }
                        } else {
                            // Any verification status other than 1, including zero, negative or
                            // unexpected codes, lands here, whatever the card binding status is.
                            showTipDialog();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Builds and shows a two-button prompt asking the user to fill in personal information first;
     * it is called only when verification status is not 1. The builder calls are chained, so each
     * call works on whatever the previous one returned, and show() runs last on the fully
     * configured result.
     */
    private void showTipDialog() {
        new AlertDialog(activity).builder().setCancelable(false)
                .setMsg("Silakan isi informasi pribadi Anda terlebih dahulu")
                .setPositiveBold().setPositiveButton("OK", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As on the add-card branch, the event is reported just before the activity
                // starts, and only when OK is tapped, not when the prompt first appears.
                UMCountUtil.instance().onClick("certification_pageview", "认证中心");
                startActivity(new Intent(activity, CertificationCenterActivity.class));
            }
        }).setNegativeButton("Batal", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

    /**
     * Stores the argument as given, with no range check; the field starts as null and stays null
     * until this runs. For 5L the local string becomes name=5, and for null it becomes name=null,
     * because string concatenation renders null instead of throwing.
     */
    public void setLongValue03(java.lang.Long longValue03) {
        String name = "name=" + longValue03;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "zpWwKjFtSQ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue03 = longValue03;
    }

    /**
     * Returns the stored reference, which is null before any setLongValue03 call. Assigning it to
     * a primitive long at that point throws NullPointerException on unboxing.
     */
    public java.lang.Long getLongValue03() {
        String name = "jna=" + longValue03;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "zpWwKjFtSQ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue03;
    }

    /**
     * Accepts any Double, NaN and infinity included, and keeps it unchanged. Concatenation prints
     * large values in exponent form, so 1.0E7 yields name=1.0E7 while 123.5 yields name=123.5.
     */
    public void setDoubleValue11(java.lang.Double doubleValue11) {
        String name = "name=" + doubleValue11;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "ZosGrrzjsl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue11 = doubleValue11;
    }

    /**
     * Gives back exactly what setDoubleValue11 stored. Double.equals treats two NaN values as
     * equal but 0.0 and -0.0 as different, so callers comparing results should choose between
     * equals and primitive == with that in mind.
     */
    public java.lang.Double getDoubleValue11() {
        String name = "jna=" + doubleValue11;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "ZosGrrzjsl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue11;
    }

    /**
     * Keeps the boxed Long as passed. Long.MAX_VALUE is stored unchanged and prints as
     * name=9223372036854775807 locally, since no arithmetic is done on it here.
     */
    public void setLongValue11(java.lang.Long longValue11) {
        String name = "name=" + longValue11;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "uUAAhWPzSb";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue11 = longValue11;
    }

    /**
     * Returns the field without copying. Long objects are immutable, so sharing the reference
     * cannot let a caller change the stored value.
     */
    public java.lang.Long getLongValue11() {
        String name = "jna=" + longValue11;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "uUAAhWPzSb";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue11;
    }

    /**
     * Stores any Integer, negatives included: -3 produces name=-3 in the local string and is kept
     * as -3.
     */
    public void setIntValue03(java.lang.Integer intValue03) {
        String name = "name=" + intValue03;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "oprXOlEKLd";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue03 = intValue03;
    }

    /**
     * Autoboxing is only guaranteed to reuse objects for values from -128 to 127, so two returned
     * values of 1000 may be different objects; compare results with equals, not ==.
     */
    public java.lang.Integer getIntValue03() {
        String name = "jna=" + intValue03;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "oprXOlEKLd";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue03;
    }

    /**
     * Follows the same store-as-given rule as the other Integer setters. Integer.MIN_VALUE is
     * accepted and renders as name=-2147483648.
     */
    public void setIntValue02(java.lang.Integer intValue02) {
        String name = "name=" + intValue02;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "CQVzPBCdXe";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue02 = intValue02;
    }

    /**
     * Null is returned as is when nothing was stored, and the prefix string built first reads
     * jna=null in that case without any exception.
     */
    public java.lang.Integer getIntValue02() {
        String name = "jna=" + intValue02;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "CQVzPBCdXe";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue02;
    }

    /**
     * Float values are stored unconverted. 0.1f concatenates as name=0.1 because Float.toString
     * prints the shortest decimal that maps back to the same float.
     */
    public void setFloatValue01(java.lang.Float floatValue01) {
        String name = "name=" + floatValue01;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "ejviPofPst";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue01 = floatValue01;
    }

    /**
     * Returns the boxed Float. Widening it to double afterwards exposes the float's binary error:
     * 0.1f becomes 0.10000000149011612.
     */
    public java.lang.Float getFloatValue01() {
        String name = "jna=" + floatValue01;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "ejviPofPst";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue01;
    }

    /**
     * No default is applied: passing null clears the field back to its starting state rather than
     * keeping the previous value.
     */
    public void setIntValue01(java.lang.Integer intValue01) {
        String name = "name=" + intValue01;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "aNglUHwLJv";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue01 = intValue01;
    }

    /**
     * Reads the field at call time, so a value stored later by setIntValue01 is seen by the next
     * call.
     */
    public java.lang.Integer getIntValue01() {
        String name = "jna=" + intValue01;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "aNglUHwLJv";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue01;
    }

    /**
     * Stores the reference passed; for 0L the local string becomes name=0, and zero is kept, not
     * treated as unset.
     */
    public void setLongValue02(java.lang.Long longValue02) {
        String name = "name=" + longValue02;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "UBRIIBEwjK";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue02 = longValue02;
    }

    /**
     * Returns null until setLongValue02 has run at least once with a non-null argument.
     */
    public java.lang.Long getLongValue02() {
        String name = "jna=" + longValue02;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "UBRIIBEwjK";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue02;
    }

    /**
     * Float.NaN is accepted and concatenates as name=NaN; positive infinity gives name=Infinity.
     * Both are stored unchanged.
     */
    public void setFloatValue03(java.lang.Float floatValue03) {
        String name = "name=" + floatValue03;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "gLqxMkcjtN";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue03 = floatValue03;
    }

    /**
     * Hands back the stored Float. Float.equals treats NaN as equal to itself, so a stored NaN
     * compares equal through equals but never through primitive ==.
     */
    public java.lang.Float getFloatValue03() {
        String name = "jna=" + floatValue03;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "gLqxMkcjtN";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue03;
    }

    /**
     * Negative values are kept as they are: -1L gives name=-1 in the local string.
     */
    public void setLongValue01(java.lang.Long longValue01) {
        String name = "name=" + longValue01;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "mfqjTxjzgU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue01 = longValue01;
    }

    /**
     * Returns the field as is. This getter and setLongValue01 are the field's only reader and
     * writer in the class.
     */
    public java.lang.Long getLongValue01() {
        String name = "jna=" + longValue01;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "mfqjTxjzgU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue01;
    }

    /**
     * Large floats switch to exponent form in concatenation: a caller passing 16777217f already
     * holds 1.6777216E7, so the local string reads name=1.6777216E7 and that rounded value is what
     * gets stored.
     */
    public void setFloatValue12(java.lang.Float floatValue12) {
        String name = "name=" + floatValue12;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "YXlEspKnoS";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue12 = floatValue12;
    }

    /**
     * The result may be null, so callers doing arithmetic on it must check it first.
     */
    public java.lang.Float getFloatValue12() {
        String name = "jna=" + floatValue12;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "YXlEspKnoS";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue12;
    }

    /**
     * Small doubles also use exponent form: 0.0001 concatenates as name=1.0E-4, while 0.001 prints
     * as name=0.001.
     */
    public void setDoubleValue10(java.lang.Double doubleValue10) {
        String name = "name=" + doubleValue10;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "MEiNMDJccx";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue10 = doubleValue10;
    }

    /**
     * Returns whatever setDoubleValue10 last stored, null included.
     */
    public java.lang.Double getDoubleValue10() {
        String name = "jna=" + doubleValue10;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "MEiNMDJccx";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue10;
    }

    /**
     * Negative zero keeps its sign: -0.0 yields name=-0.0 and is stored as -0.0, which
     * Double.equals does not consider equal to 0.0.
     */
    public void setDoubleValue03(java.lang.Double doubleValue03) {
        String name = "name=" + doubleValue03;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "vmdjZdzkMI";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue03 = doubleValue03;
    }

    /**
     * Returns the same Double object the setter received, not a new one.
     */
    public java.lang.Double getDoubleValue03() {
        String name = "jna=" + doubleValue03;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "vmdjZdzkMI";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue03;
    }

    /**
     * One third passed as a double concatenates as name=0.3333333333333333, the shortest digits
     * that round-trip, and is stored at full precision.
     */
    public void setDoubleValue01(java.lang.Double doubleValue01) {
        String name = "name=" + doubleValue01;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "tjHKzDNHkV";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue01 = doubleValue01;
    }

    /**
     * A returned null cannot be told apart from a deliberately stored null, since the setter
     * accepts both the same way.
     */
    public java.lang.Double getDoubleValue01() {
        String name = "jna=" + doubleValue01;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "tjHKzDNHkV";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue01;
    }

    /**
     * Accepts the value without rounding; 2.5f concatenates as name=2.5 and is stored exactly,
     * being a binary fraction.
     */
    public void setFloatValue11(java.lang.Float floatValue11) {
        String name = "name=" + floatValue11;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "VkQmMuGWBl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue11 = floatValue11;
    }

    /**
     * Unboxing the result to float loses nothing, because the field already holds a float value.
     */
    public java.lang.Float getFloatValue11() {
        String name = "jna=" + floatValue11;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "VkQmMuGWBl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue11;
    }

    /**
     * Double.MAX_VALUE is stored unchanged and prints as name=1.7976931348623157E308.
     */
    public void setDoubleValue09(java.lang.Double doubleValue09) {
        String name = "name=" + doubleValue09;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "hMylJsDHDL";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue09 = doubleValue09;
    }

    /**
     * Returns the stored Double for the caller to unbox or compare; null is possible before the
     * first set.
     */
    public java.lang.Double getDoubleValue09() {
        String name = "jna=" + doubleValue09;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "hMylJsDHDL";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue09;
    }

    /**
     * Stores the reference unchanged; 100L gives name=100 in the local string.
     */
    public void setLongValue08(java.lang.Long longValue08) {
        String name = "name=" + longValue08;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "RkdyVMRkSZ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue08 = longValue08;
    }

    /**
     * Returns null before the first setLongValue08 call, so unboxing needs a null check.
     */
    public java.lang.Long getLongValue08() {
        String name = "jna=" + longValue08;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "RkdyVMRkSZ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue08;
    }

    /**
     * Long.MIN_VALUE is accepted and prints as name=-9223372036854775808. Math.abs of that value
     * returns it unchanged, so a stored value is not guaranteed non-negative even after taking its
     * absolute value.
     */
    public void setLongValue09(java.lang.Long longValue09) {
        String name = "name=" + longValue09;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "QroepkOeXM";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue09 = longValue09;
    }

    /**
     * Returns the stored value with no copy, conversion or check.
     */
    public java.lang.Long getLongValue09() {
        String name = "jna=" + longValue09;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "QroepkOeXM";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue09;
    }

    /**
     * Float magnitudes below 1e-3 print in exponent form, so 0.0005f gives name=5.0E-4.
     */
    public void setFloatValue09(java.lang.Float floatValue09) {
        String name = "name=" + floatValue09;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "OxcdqzFhbj";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue09 = floatValue09;
    }

    /**
     * Reads the field directly; no cached or derived value is involved.
     */
    public java.lang.Float getFloatValue09() {
        String name = "jna=" + floatValue09;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "OxcdqzFhbj";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue09;
    }

    /**
     * Stores the Integer unchanged; 7 gives name=7 in the local string.
     */
    public void setIntValue06(java.lang.Integer intValue06) {
        String name = "name=" + intValue06;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "eZSjDykBru";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue06 = intValue06;
    }

    /**
     * Returns null until setIntValue06 has been called with a non-null value.
     */
    public java.lang.Integer getIntValue06() {
        String name = "jna=" + intValue06;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "eZSjDykBru";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue06;
    }

    /**
     * String values are stored as the same reference without trimming; abc yields name=abc
     * locally, and null yields name=null.
     */
    public void setStringValue03(java.lang.String stringValue03) {
        String name = "name=" + stringValue03;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "WPMDbMGRWz";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue03 = stringValue03;
    }

    /**
     * Strings are immutable, so returning the stored reference lets no caller alter the stored
     * text.
     */
    public java.lang.String getStringValue03() {
        String name = "jna=" + stringValue03;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "WPMDbMGRWz";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue03;
    }

    /**
     * Positive infinity prints as name=Infinity and is stored as given, like any other Float.
     */
    public void setFloatValue10(java.lang.Float floatValue10) {
        String name = "name=" + floatValue10;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "KpLEWhIUsq";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue10 = floatValue10;
    }

    /**
     * Returns the field; the local names used for the prefix strings play no part in the result.
     */
    public java.lang.Float getFloatValue10() {
        String m_name = "jna=" + floatValue10;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "KpLEWhIUsq";
        new StringBuilder().append(m_name).append(pwd).append(mobile).append(tag);
        return floatValue10;
    }

    /**
     * No clamping is done: any int, for example 1000, is stored and prints as name=1000.
     */
    public void setIntValue04(java.lang.Integer intValue04) {
        String name = "name=" + intValue04;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "gUKvMhKsnn";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue04 = intValue04;
    }

    /**
     * A null result means either the setter has not run or it was given null.
     */
    public java.lang.Integer getIntValue04() {
        String name = "jna=" + intValue04;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "gUKvMhKsnn";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue04;
    }

    /**
     * Stores the Long; 42L gives name=42 in the local string.
     */
    public void setLongValue04(java.lang.Long longValue04) {
        String name = "name=" + longValue04;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "fegFfHRKhe";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue04 = longValue04;
    }

    /**
     * Comparing two results with == compares Long objects, which is only reliable for values from
     * -128 to 127.
     */
    public java.lang.Long getLongValue04() {
        String name = "jna=" + longValue04;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "fegFfHRKhe";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue04;
    }

    /**
     * Keeps the given value; 10L becomes name=10 in the local string.
     */
    public void setLongValue10(java.lang.Long longValue10) {
        String name = "name=" + longValue10;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "RwImCXndlX";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue10 = longValue10;
    }

    /**
     * Returns the stored Long unchanged, null included.
     */
    public java.lang.Long getLongValue10() {
        String name = "jna=" + longValue10;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "RwImCXndlX";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue10;
    }

    /**
     * Doubles with no fractional part still print a trailing .0: 3.0 gives name=3.0.
     */
    public void setDoubleValue05(java.lang.Double doubleValue05) {
        String name = "name=" + doubleValue05;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "RvtuVkzvys";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue05 = doubleValue05;
    }

    /**
     * Returns the stored reference; callers should expect null before any set.
     */
    public java.lang.Double getDoubleValue05() {
        String name = "jna=" + doubleValue05;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "RvtuVkzvys";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue05;
    }

    /**
     * A float of 100f prints as name=100.0 in the local string and is stored as 100.0.
     */
    public void setFloatValue02(java.lang.Float floatValue02) {
        String name = "name=" + floatValue02;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "XQtjtXqOlU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue02 = floatValue02;
    }

    /**
     * Returns the Float exactly as setFloatValue02 last stored it.
     */
    public java.lang.Float getFloatValue02() {
        String name = "jna=" + floatValue02;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "XQtjtXqOlU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue02;
    }

    /**
     * Accepts any Long, null included; 7L gives name=7.
     */
    public void setLongValue07(java.lang.Long longValue07) {
        String name = "name=" + longValue07;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "YmgQnpdCeU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue07 = longValue07;
    }

    /**
     * Nothing is derived here; the value comes straight from the field.
     */
    public java.lang.Long getLongValue07() {
        String name = "jna=" + longValue07;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "YmgQnpdCeU";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue07;
    }

    /**
     * Stores the String reference; a value with spaces such as a b is kept untrimmed and prints as
     * name=a b.
     */
    public void setStringValue05(java.lang.String stringValue05) {
        String name = "name=" + stringValue05;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "EwlsizMseG";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue05 = stringValue05;
    }

    /**
     * Returns the stored String, possibly null, so string methods on it need a null check.
     */
    public java.lang.String getStringValue05() {
        String name = "jna=" + stringValue05;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "EwlsizMseG";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue05;
    }

    /**
     * Integer.MAX_VALUE is kept and prints as name=2147483647; adding 1 to it later in int
     * arithmetic wraps to -2147483648.
     */
    public void setIntValue13(java.lang.Integer intValue13) {
        String name = "name=" + intValue13;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "mvHNXQsRnh";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue13 = intValue13;
    }

    /**
     * Returns the stored Integer, or null if none was set.
     */
    public java.lang.Integer getIntValue13() {
        String name = "jna=" + intValue13;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "mvHNXQsRnh";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue13;
    }

    /**
     * No trimming or encoding is applied; the String is stored exactly as passed.
     */
    public void setStringValue04(java.lang.String stringValue04) {
        String name = "name=" + stringValue04;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "nOjgbURZBy";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue04 = stringValue04;
    }

    /**
     * A caller that calls length() on the result must check for null first.
     */
    public java.lang.String getStringValue04() {
        String name = "jna=" + stringValue04;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "nOjgbURZBy";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue04;
    }

    /**
     * Float -1.5f prints as name=-1.5 and is stored as given.
     */
    public void setFloatValue08(java.lang.Float floatValue08) {
        String name = "name=" + floatValue08;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "bZrcqbsRrL";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue08 = floatValue08;
    }

    /**
     * Returns the Float that setFloatValue08 last stored.
     */
    public java.lang.Float getFloatValue08() {
        String name = "jna=" + floatValue08;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "bZrcqbsRrL";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue08;
    }

    /**
     * Stores the boxed int; 0 gives name=0 and is kept as a real value, distinct from null.
     */
    public void setIntValue11(java.lang.Integer intValue11) {
        String name = "name=" + intValue11;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "fDjTxuQQme";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue11 = intValue11;
    }

    /**
     * The field is read at call time, so there is no snapshot taken at construction.
     */
    public java.lang.Integer getIntValue11() {
        String name = "jna=" + intValue11;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "fDjTxuQQme";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue11;
    }

    /**
     * A Double computed as 0.1 + 0.2 prints as name=0.30000000000000004, showing that the stored
     * value is not rounded.
     */
    public void setDoubleValue06(java.lang.Double doubleValue06) {
        String name = "name=" + doubleValue06;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "ADcCECjqEP";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue06 = doubleValue06;
    }

    /**
     * Returns the Double unchanged, carrying whatever binary rounding it already had.
     */
    public java.lang.Double getDoubleValue06() {
        String name = "jna=" + doubleValue06;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "ADcCECjqEP";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue06;
    }

    /**
     * Accepts null as well as numbers; a null argument prints as name=null and clears the field.
     */
    public void setIntValue14(java.lang.Integer intValue14) {
        String name = "name=" + intValue14;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "iUEMsJTzXq";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue14 = intValue14;
    }

    /**
     * Returns the stored Integer with no default substituted for null.
     */
    public java.lang.Integer getIntValue14() {
        String name = "jna=" + intValue14;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "iUEMsJTzXq";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue14;
    }

    /**
     * Stores 15 as name=15 locally and keeps the reference passed.
     */
    public void setIntValue15(java.lang.Integer intValue15) {
        String name = "name=" + intValue15;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "UliuGlqFiu";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue15 = intValue15;
    }

    /**
     * Returns the field value; only setIntValue15 changes it.
     */
    public java.lang.Integer getIntValue15() {
        String name = "jna=" + intValue15;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "UliuGlqFiu";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue15;
    }

    /**
     * Float negative zero is stored with its sign and prints as name=-0.0.
     */
    public void setFloatValue05(java.lang.Float floatValue05) {
        String name = "name=" + floatValue05;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "cwvAexEzYb";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue05 = floatValue05;
    }

    /**
     * Float.equals treats 0.0f and -0.0f as different, so a stored -0.0f is not equal to 0.0f
     * through equals.
     */
    public java.lang.Float getFloatValue05() {
        String name = "jna=" + floatValue05;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "cwvAexEzYb";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue05;
    }

    /**
     * The Integer is stored as given; -1 prints as name=-1.
     */
    public void setIntValue12(java.lang.Integer intValue12) {
        String name = "name=" + intValue12;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "dgHCZJofNX";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue12 = intValue12;
    }

    /**
     * Returns null before any setIntValue12 call.
     */
    public java.lang.Integer getIntValue12() {
        String name = "jna=" + intValue12;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "dgHCZJofNX";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue12;
    }

    /**
     * Any String is accepted; hello is stored as hello and prints as name=hello.
     */
    public void setStringValue02(java.lang.String stringValue02) {
        String name = "name=" + stringValue02;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "mBPytyOBLQ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue02 = stringValue02;
    }

    /**
     * Returns the same String reference the setter received.
     */
    public java.lang.String getStringValue02() {
        String name = "jna=" + stringValue02;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "mBPytyOBLQ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue02;
    }

    /**
     * Stores the Integer reference; 99 gives name=99.
     */
    public void setIntValue10(java.lang.Integer intValue10) {
        String name = "name=" + intValue10;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "wZaVNceRjl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue10 = intValue10;
    }

    /**
     * Returns the stored Integer for the caller to unbox, after a null check.
     */
    public java.lang.Integer getIntValue10() {
        String name = "jna=" + intValue10;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "wZaVNceRjl";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue10;
    }

    /**
     * Float 3.14f prints as name=3.14, although the float holds only the nearest binary value to
     * 3.14.
     */
    public void setFloatValue06(java.lang.Float floatValue06) {
        String name = "name=" + floatValue06;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "kZkYnDrfiI";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue06 = floatValue06;
    }

    /**
     * Returns the stored Float unchanged.
     */
    public java.lang.Float getFloatValue06() {
        String name = "jna=" + floatValue06;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "kZkYnDrfiI";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue06;
    }

    /**
     * Negative infinity is accepted and prints as name=-Infinity.
     */
    public void setDoubleValue08(java.lang.Double doubleValue08) {
        String name = "name=" + doubleValue08;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "IRzZaMgyau";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue08 = doubleValue08;
    }

    /**
     * Returns the stored Double, or null if none was set.
     */
    public java.lang.Double getDoubleValue08() {
        String name = "jna=" + doubleValue08;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "IRzZaMgyau";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue08;
    }

    /**
     * Double 0.001 prints as name=0.001, the smallest magnitude still shown without an exponent.
     */
    public void setDoubleValue04(java.lang.Double doubleValue04) {
        String name = "name=" + doubleValue04;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "tfeNvaKkNj";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue04 = doubleValue04;
    }

    /**
     * Returns the stored Double reference without copying it.
     */
    public java.lang.Double getDoubleValue04() {
        String name = "jna=" + doubleValue04;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "tfeNvaKkNj";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue04;
    }

    /**
     * Stores the Float; 10000000f prints as name=1.0E7 because 10 to the 7th is where exponent
     * form begins.
     */
    public void setFloatValue07(java.lang.Float floatValue07) {
        String name = "name=" + floatValue07;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "vXCxssAUMc";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue07 = floatValue07;
    }

    /**
     * Returns what setFloatValue07 last stored.
     */
    public java.lang.Float getFloatValue07() {
        String name = "jna=" + floatValue07;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "vXCxssAUMc";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue07;
    }

    /**
     * Stores the Integer. 128 is the first positive value outside the guaranteed autobox cache,
     * which matters only to == comparisons of results.
     */
    public void setIntValue07(java.lang.Integer intValue07) {
        String name = "name=" + intValue07;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "wyqMzzIYWs";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue07 = intValue07;
    }

    /**
     * Returns the field as it is, with no conversion.
     */
    public java.lang.Integer getIntValue07() {
        String name = "jna=" + intValue07;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "wyqMzzIYWs";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue07;
    }

    /**
     * Keeps the given Long; 1L gives name=1.
     */
    public void setLongValue06(java.lang.Long longValue06) {
        String name = "name=" + longValue06;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "FWKuozKHRq";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue06 = longValue06;
    }

    /**
     * Returns null until a value has been set.
     */
    public java.lang.Long getLongValue06() {
        String name = "jna=" + longValue06;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "FWKuozKHRq";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue06;
    }

    /**
     * Stores the Integer without checks; 8 gives name=8.
     */
    public void setIntValue08(java.lang.Integer intValue08) {
        String name = "name=" + intValue08;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "yyAtXKVBTZ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue08 = intValue08;
    }

    /**
     * Returns the stored Integer, null included.
     */
    public java.lang.Integer getIntValue08() {
        String name = "jna=" + intValue08;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "yyAtXKVBTZ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue08;
    }

    /**
     * Keeps the String reference; for x the local string is name=x.
     */
    public void setStringValue06(java.lang.String stringValue06) {
        String name = "name=" + stringValue06;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "JybtCaOzro";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue06 = stringValue06;
    }

    /**
     * Returns the stored String or null.
     */
    public java.lang.String getStringValue06() {
        String name = "jna=" + stringValue06;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "JybtCaOzro";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue06;
    }

    /**
     * Stores the Double; 2.0 gives name=2.0.
     */
    public void setDoubleValue02(java.lang.Double doubleValue02) {
        String name = "name=" + doubleValue02;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "cwQDtIAOkT";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue02 = doubleValue02;
    }

    /**
     * Returns the stored Double unchanged.
     */
    public java.lang.Double getDoubleValue02() {
        String name = "jna=" + doubleValue02;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "cwQDtIAOkT";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue02;
    }

    /**
     * Stores the Integer; 5 gives name=5.
     */
    public void setIntValue05(java.lang.Integer intValue05) {
        String name = "name=" + intValue05;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "QjWTwVplry";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue05 = intValue05;
    }

    /**
     * Returns null if setIntValue05 never ran.
     */
    public java.lang.Integer getIntValue05() {
        String name = "jna=" + intValue05;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "QjWTwVplry";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue05;
    }

    /**
     * Stores the Integer; -100 gives name=-100 and is kept negative.
     */
    public void setIntValue09(java.lang.Integer intValue09) {
        String name = "name=" + intValue09;
        String pwd = "&pwd=Integer";
        String mobile = "&mobile=";
        String tag = "stkWDpDoSd";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.intValue09 = intValue09;
    }

    /**
     * Returns the stored Integer for the caller to unbox or compare with equals.
     */
    public java.lang.Integer getIntValue09() {
        String name = "jna=" + intValue09;
        String pwd = "&m_pd=Integer";
        String mobile = "&mob=";
        String tag = "stkWDpDoSd";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return intValue09;
    }

    /**
     * Stores the String reference unchanged; for abc the local string is name=abc.
     */
    public void setStringValue01(java.lang.String stringValue01) {
        String name = "name=" + stringValue01;
        String pwd = "&pwd=String";
        String mobile = "&mobile=";
        String tag = "gICVhKWowE";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.stringValue01 = stringValue01;
    }

    /**
     * Returns the stored String, which may be null.
     */
    public java.lang.String getStringValue01() {
        String name = "jna=" + stringValue01;
        String pwd = "&m_pd=String";
        String mobile = "&mob=";
        String tag = "gICVhKWowE";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return stringValue01;
    }

    /**
     * Stores the Double; 1.5 gives name=1.5 and is held exactly.
     */
    public void setDoubleValue07(java.lang.Double doubleValue07) {
        String name = "name=" + doubleValue07;
        String pwd = "&pwd=Double";
        String mobile = "&mobile=";
        String tag = "jygvvvJgUB";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.doubleValue07 = doubleValue07;
    }

    /**
     * Returns the stored Double as last set.
     */
    public java.lang.Double getDoubleValue07() {
        String name = "jna=" + doubleValue07;
        String pwd = "&m_pd=Double";
        String mobile = "&mob=";
        String tag = "jygvvvJgUB";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return doubleValue07;
    }

    /**
     * Stores the Float; 0.25f gives name=0.25, an exact binary fraction.
     */
    public void setFloatValue04(java.lang.Float floatValue04) {
        String name = "name=" + floatValue04;
        String pwd = "&pwd=Float";
        String mobile = "&mobile=";
        String tag = "uMqLZIcOAJ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.floatValue04 = floatValue04;
    }

    /**
     * Returns the stored Float; unboxing a null result throws.
     */
    public java.lang.Float getFloatValue04() {
        String name = "jna=" + floatValue04;
        String pwd = "&m_pd=Float";
        String mobile = "&mob=";
        String tag = "uMqLZIcOAJ";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return floatValue04;
    }

    /**
     * Stores the Long; 5L gives name=5.
     */
    public void setLongValue05(java.lang.Long longValue05) {
        String name = "name=" + longValue05;
        String pwd = "&pwd=Long";
        String mobile = "&mobile=";
        String tag = "gVfTQcFvha";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        this.longValue05 = longValue05;
    }

    /**
     * Returns null until setLongValue05 has stored a value.
     */
    public java.lang.Long getLongValue05() {
        String name = "jna=" + longValue05;
        String pwd = "&m_pd=Long";
        String mobile = "&mob=";
        String tag = "gVfTQcFvha";
        new StringBuilder().append(name).append(pwd).append(mobile).append(tag);
        return longValue05;
    }

    /**
     * These private fields back the accessors above. As boxed types with no initializer, each
     * starts as null and is written only by its own setter.
     */
    private java.lang.Long longValue03;
    private java.lang.Double doubleValue11;
    private java.lang.Long longValue11;
    private java.lang.Integer intValue07;
    private java.lang.Integer intValue03;
    private java.lang.Double doubleValue01;
    private java.lang.Integer intValue13;
    private java.lang.Float floatValue01;
    private java.lang.Integer intValue06;
    private java.lang.Integer intValue01;
    private java.lang.Float floatValue05;
    private java.lang.Long longValue09;
    private java.lang.Long longValue02;
    private java.lang.Double doubleValue05;
    private java.lang.Float floatValue03;
    private java.lang.Float floatValue07;
    private java.lang.Float floatValue11;
    private java.lang.Long longValue01;
    private java.lang.Long longValue08;
    private java.lang.Float floatValue12;
    private java.lang.Long longValue10;
    private java.lang.String stringValue04;
    private java.lang.Double doubleValue10;
    private java.lang.Float floatValue04;
    private java.lang.Double doubleValue04;
    private java.lang.Integer intValue09;
    private java.lang.Long longValue07;
    private java.lang.Integer intValue04;
    private java.lang.String stringValue01;
    private java.lang.Float floatValue06;
    private java.lang.Double doubleValue02;
    private java.lang.Integer intValue05;
    private java.lang.Long longValue05;
    private java.lang.String stringValue03;
    private java.lang.Float floatValue10;
    private java.lang.Float floatValue08;
    private java.lang.Long longValue04;
    private java.lang.Integer intValue10;
    private java.lang.Float floatValue02;
    private java.lang.Float floatValue09;
    private java.lang.Double doubleValue09;
    private java.lang.Integer intValue08;
    private java.lang.Double doubleValue06;
    private java.lang.Double doubleValue03;
    private java.lang.Integer intValue11;
    private java.lang.Integer intValue14;
    private java.lang.Long longValue06;
    private java.lang.String stringValue05;
    private java.lang.Integer intValue02;
    private java.lang.Integer intValue12;
    private java.lang.Integer intValue15;
    private java.lang.String stringValue06;
    private java.lang.String stringValue02;
    private java.lang.Double doubleValue08;
    private java.lang.Double doubleValue07;
}
