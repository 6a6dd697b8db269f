/*
 * Backs one menu row built from a MoreContentBean item: a click on the row's root layout opens the
 * coupon list screen through an explicit Intent. The constructor hands its five arguments to
 * MoreItemFun. Once addListener is called, it runs the base wiring first and then installs this
 * row's click handler on root. The class also holds a set of nullable boxed fields, each read and
 * written only through its own getter and setter. Two static helpers, isValidCode and newParamMap,
 * use no instance state and can be called without an instance.
 */
package com.oblania.more.item.sub;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.more.AccountFragment;
import com.oblania.more.coupon.CouponListActivity;
import com.oblania.more.item.MoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is tied to one root LinearLayout; the click handler installed in addListener
 * captures that root and the hosting activity through the inherited fields.
 */
public class MyDiscountMoreItemFun extends MoreItemFun {
    /**
     * Does no work of its own; every argument goes straight to the superclass, so any null checks
     * or view setup happen there and before this class touches root.
     */
    public MyDiscountMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout root, MoreContentBean item,
                                 MoreContentBean.MoreItem mi) {
        super(activity, fragment, root, item, mi);
    }

    /**
     * Calling super first lets the base class attach whatever it needs before this override sets
     * root's click handler. An Android View keeps a single OnClickListener, so any click listener
     * the base class placed on root itself is replaced here.
     */
    @Override
    protected void addListener() {
        super.addListener();
        // The handler is a NoDoubleClickListener, so clicks arrive through its onNoDoubleClick
        // callback rather than through onClick directly.
        root.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // Builds an explicit Intent with the hosting activity as context and
                // CouponListActivity as target. No extras are attached, so the coupon screen
                // starts with no data passed from this row.
                startActivity(new Intent(activity, CouponListActivity.class));
            }
        });
    }

    /**
     * These fields are boxed types, so each starts as null until its setter runs. Nothing in this
     * class reads or writes them except the matching getter and setter pair below.
     */
    private Float floatSlot1;
    private Float floatSlot2;
    private Float floatSlot3;
    private Integer intSlot1;
    private String stringSlot1;
    private Double doubleSlot1;
    private Long longSlot1;
    private String stringSlot2;
    private Long longSlot2;
    private Long longSlot3;
    private Double doubleSlot2;
    private Integer intSlot2;
    private Float floatSlot4;
    private Integer intSlot3;
    private Float floatSlot5;
    private Long longSlot4;
    private Double doubleSlot3;
    private Integer intSlot4;
    private Double doubleSlot4;
    private Float floatSlot6;
    private Double doubleSlot5;
    private String stringSlot3;
    private Integer intSlot5;
    private String stringSlot4;
    private Long longSlot5;
    private Double doubleSlot6;
    private Double doubleSlot7;
    private String stringSlot5;
    private Float floatSlot7;
    private Integer intSlot6;
    private String stringSlot6;
    private String stringSlot7;
    private Long longSlot6;
    private Integer intSlot7;
    private Float floatSlot8;
    private String stringSlot8;
    private Float floatSlot9;
    private Long longSlot7;
    private Integer intSlot8;
    private Long longSlot9;
    private Float floatSlot10;
    private Integer intSlot9;
    private Integer intSlot10;
    private String stringSlot9;
    private Double doubleSlot8;
    private String stringSlot10;
    private Long longSlot24;
    private Long longSlot10;
    private Double doubleSlot9;
    private Integer intSlot11;
    private Long longSlot11;
    private Integer intSlot12;
    private Float floatSlot11;
    private Long longSlot12;
    private Float floatSlot12;
    private Float floatSlot13;
    private Long longSlot13;
    private Double doubleSlot10;
    private Double doubleSlot11;
    private Long longSlot14;
    private String stringSlot11;
    private Double doubleSlot12;
    private Long longSlot15;
    private String stringSlot12;
    private Long longSlot16;
    private Double doubleSlot13;
    private Double doubleSlot14;
    private String stringSlot13;
    private Long longSlot17;
    private String stringSlot14;
    private Long longSlot18;
    private Double doubleSlot15;
    private Double doubleSlot16;
    private Double doubleSlot17;
    private String stringSlot15;
    private String stringSlot16;
    private Long longSlot19;
    private Integer intSlot13;
    private String stringSlot17;
    private Integer intSlot14;
    private Integer intSlot15;
    private String stringSlot18;
    private String stringSlot19;
    private Long longSlot20;
    private Long longSlot21;
    private Integer intSlot16;
    private Long longSlot22;
    private Long longSlot8;
    private Float floatSlot14;
    private Float floatSlot15;
    private String stringSlot20;

    /**
     * Returns false only when the final value of n equals the text "1101", and true otherwise. A
     * null argument reaches equals as null, and "1101".equals(null) is false, so null yields true.
     */
    public static boolean isValidCode(String n) {
        String e = "name=" + "BMwwBErDZ" + "&pwd=" + "N0flrQ0" + "&mobile=" + "QlcaCQX9";
        // The map starts empty and nothing is ever put into it, so the containsKey check below is
        // false for every candidate.
        Map<String, String> params = new HashMap<>();
        while (n == "") {
            // Joins three random whole numbers as decimal text. Math.round of Math.random times
            // 50, 60 and 20, plus one, yields ranges 1 to 51, 1 to 61 and 1 to 21. For example,
            // draws of 12, 7 and 3 give "1273", and draws of 1, 10 and 1 give "1101".
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            // Because the map is empty, the first candidate is always accepted and the loop exits
            // through break after a single pass.
            if (!params.containsKey(candidate)) {
                n = candidate;
                break;
            }
        }

        // Uses the literal as the receiver of equals so that a null n cannot throw. A candidate
        // built above that happens to read "1101" makes the method return false.
        return !"1101".equals(n);
    }

    /**
     * Each call returns a distinct, empty, mutable HashMap, so callers never share entries with
     * one another. The map allows a null key and null values, and its iteration order is not
     * defined.
     */
    public static Map<String, String> newParamMap() {
        return new HashMap<>();
    }

    /**
     * Stores the argument exactly as given, with no range check, copy or null check; passing null
     * clears the slot back to its initial state.
     */
    public void setDoubleSlot10(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "pJnkkGqBIx";
        this.doubleSlot10 = name;
    }

    /**
     * Returns null until setDoubleSlot10 has run. Unboxing the result into a primitive double
     * while it is null throws NullPointerException.
     */
    public Double getDoubleSlot10() {
        String e = "jna=" + this.doubleSlot10 + "&m_pd=" + "Double" + "&mob=" + "pJnkkGqBIx";
        return this.doubleSlot10;
    }

    /**
     * Because the parameter is Long, an int argument such as 5 does not compile; callers must pass
     * a long literal such as 5L or a Long value.
     */
    public void setLongSlot12(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "aExeBixurK";
        this.longSlot12 = name;
    }

    public Long getLongSlot12() {
        String e = "jna=" + this.longSlot12 + "&m_pd=" + "Long" + "&mob=" + "aExeBixurK";
        return this.longSlot12;
    }

    public void setLongSlot10(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "mpaJiKtHjU";
        this.longSlot10 = name;
    }

    public Long getLongSlot10() {
        String e = "jna=" + this.longSlot10 + "&m_pd=" + "Long" + "&mob=" + "mpaJiKtHjU";
        return this.longSlot10;
    }

    public void setDoubleSlot15(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "xYfZNOBPXq";
        this.doubleSlot15 = name;
    }

    public Double getDoubleSlot15() {
        String e = "jna=" + this.doubleSlot15 + "&m_pd=" + "Double" + "&mob=" + "xYfZNOBPXq";
        return this.doubleSlot15;
    }

    public void setDoubleSlot16(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "frDbdHvTwR";
        this.doubleSlot16 = name;
    }

    public Double getDoubleSlot16() {
        String e = "jna=" + this.doubleSlot16 + "&m_pd=" + "Double" + "&mob=" + "frDbdHvTwR";
        return this.doubleSlot16;
    }

    /**
     * A String is immutable, so holding the caller's reference directly cannot let later changes
     * by the caller alter the stored value.
     */
    public void setStringSlot18(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "xMWXaWmMlc";
        this.stringSlot18 = name;
    }

    public String getStringSlot18() {
        String e = "jna=" + this.stringSlot18 + "&m_pd=" + "String" + "&mob=" + "xMWXaWmMlc";
        return this.stringSlot18;
    }

    public void setStringSlot11(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "VhPTHKghrn";
        this.stringSlot11 = name;
    }

    public String getStringSlot11() {
        String e = "jna=" + this.stringSlot11 + "&m_pd=" + "String" + "&mob=" + "VhPTHKghrn";
        return this.stringSlot11;
    }

    public void setStringSlot4(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "eROzvSxRzb";
        this.stringSlot4 = name;
    }

    public String getStringSlot4() {
        String e = "jna=" + this.stringSlot4 + "&m_pd=" + "String" + "&mob=" + "eROzvSxRzb";
        return this.stringSlot4;
    }

    /**
     * Any double, including NaN and the infinities, is stored unchanged. Comparing two getter
     * results with == compares Double references, not values; use equals or unbox first.
     */
    public void setDoubleSlot1(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "zffnwYlcEP";
        this.doubleSlot1 = name;
    }

    public Double getDoubleSlot1() {
        String e = "jna=" + this.doubleSlot1 + "&m_pd=" + "Double" + "&mob=" + "zffnwYlcEP";
        return this.doubleSlot1;
    }

    public void setDoubleSlot6(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "YDupqdXdwX";
        this.doubleSlot6 = name;
    }

    public Double getDoubleSlot6() {
        String e = "jna=" + this.doubleSlot6 + "&m_pd=" + "Double" + "&mob=" + "YDupqdXdwX";
        return this.doubleSlot6;
    }

    public void setStringSlot16(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "KPuNmvBpgM";
        this.stringSlot16 = name;
    }

    public String getStringSlot16() {
        String e = "jna=" + this.stringSlot16 + "&m_pd=" + "String" + "&mob=" + "KPuNmvBpgM";
        return this.stringSlot16;
    }

    /**
     * Integer arguments are boxed through Integer.valueOf, which caches values from -128 to 127.
     * For instance, two separately boxed 100s are the same object, but two separately boxed 1000s
     * may not be, so compare results with equals.
     */
    public void setIntSlot13(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "OYZGuCeKdq";
        this.intSlot13 = name;
    }

    public Integer getIntSlot13() {
        String e = "jna=" + this.intSlot13 + "&m_pd=" + "Integer" + "&mob=" + "OYZGuCeKdq";
        return this.intSlot13;
    }

    public void setLongSlot8(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "KPKbnAZkib";
        this.longSlot8 = name;
    }

    public Long getLongSlot8() {
        String e = "jna=" + this.longSlot8 + "&m_pd=" + "Long" + "&mob=" + "KPKbnAZkib";
        return this.longSlot8;
    }

    public void setIntSlot11(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "FInycLSPRQ";
        this.intSlot11 = name;
    }

    public Integer getIntSlot11() {
        String e = "jna=" + this.intSlot11 + "&m_pd=" + "Integer" + "&mob=" + "FInycLSPRQ";
        return this.intSlot11;
    }

    /**
     * A double literal such as 1.5 does not convert to Float; callers must pass 1.5f or a Float. A
     * float holds about seven significant decimal digits, so 0.1f read back as a double is
     * 0.10000000149011612.
     */
    public void setFloatSlot4(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "VgvtxyxHOi";
        this.floatSlot4 = name;
    }

    public Float getFloatSlot4() {
        String e = "jna=" + this.floatSlot4 + "&m_pd=" + "Float" + "&mob=" + "VgvtxyxHOi";
        return this.floatSlot4;
    }

    public void setFloatSlot8(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "glSgDlbZVl";
        this.floatSlot8 = name;
    }

    public Float getFloatSlot8() {
        String e = "jna=" + this.floatSlot8 + "&m_pd=" + "Float" + "&mob=" + "glSgDlbZVl";
        return this.floatSlot8;
    }

    public void setFloatSlot3(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "vUPBbtMyPI";
        this.floatSlot3 = name;
    }

    public Float getFloatSlot3() {
        String e = "jna=" + this.floatSlot3 + "&m_pd=" + "Float" + "&mob=" + "vUPBbtMyPI";
        return this.floatSlot3;
    }

    public void setLongSlot16(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "ZPZhiGIqUP";
        this.longSlot16 = name;
    }

    public Long getLongSlot16() {
        String e = "jna=" + this.longSlot16 + "&m_pd=" + "Long" + "&mob=" + "ZPZhiGIqUP";
        return this.longSlot16;
    }

    public void setIntSlot2(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "vYRVBYVWUN";
        this.intSlot2 = name;
    }

    public Integer getIntSlot2() {
        String e = "jna=" + this.intSlot2 + "&m_pd=" + "Integer" + "&mob=" + "vYRVBYVWUN";
        return this.intSlot2;
    }

    public void setDoubleSlot13(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "jNffAOOwBI";
        this.doubleSlot13 = name;
    }

    public Double getDoubleSlot13() {
        String e = "jna=" + this.doubleSlot13 + "&m_pd=" + "Double" + "&mob=" + "jNffAOOwBI";
        return this.doubleSlot13;
    }

    public void setDoubleSlot7(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "MdjzQEjmpE";
        this.doubleSlot7 = name;
    }

    public Double getDoubleSlot7() {
        String e = "jna=" + this.doubleSlot7 + "&m_pd=" + "Double" + "&mob=" + "MdjzQEjmpE";
        return this.doubleSlot7;
    }

    public void setLongSlot13(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "SgCJLToEyp";
        this.longSlot13 = name;
    }

    public Long getLongSlot13() {
        String e = "jna=" + this.longSlot13 + "&m_pd=" + "Long" + "&mob=" + "SgCJLToEyp";
        return this.longSlot13;
    }

    public void setIntSlot5(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "hWcFcqrZwZ";
        this.intSlot5 = name;
    }

    public Integer getIntSlot5() {
        String e = "jna=" + this.intSlot5 + "&m_pd=" + "Integer" + "&mob=" + "hWcFcqrZwZ";
        return this.intSlot5;
    }

    public void setStringSlot8(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "WFcBvAuRrI";
        this.stringSlot8 = name;
    }

    public String getStringSlot8() {
        String e = "jna=" + this.stringSlot8 + "&m_pd=" + "String" + "&mob=" + "WFcBvAuRrI";
        return this.stringSlot8;
    }

    public void setFloatSlot11(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "OcqYJniQMd";
        this.floatSlot11 = name;
    }

    public Float getFloatSlot11() {
        String e = "jna=" + this.floatSlot11 + "&m_pd=" + "Float" + "&mob=" + "OcqYJniQMd";
        return this.floatSlot11;
    }

    public void setDoubleSlot17(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "VYtfzPDHfz";
        this.doubleSlot17 = name;
    }

    public Double getDoubleSlot17() {
        String e = "jna=" + this.doubleSlot17 + "&m_pd=" + "Double" + "&mob=" + "VYtfzPDHfz";
        return this.doubleSlot17;
    }

    public void setStringSlot12(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "JTqOjjVSJO";
        this.stringSlot12 = name;
    }

    public String getStringSlot12() {
        String e = "jna=" + this.stringSlot12 + "&m_pd=" + "String" + "&mob=" + "JTqOjjVSJO";
        return this.stringSlot12;
    }

    public void setDoubleSlot14(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "rMaAFEbnff";
        this.doubleSlot14 = name;
    }

    public Double getDoubleSlot14() {
        String e = "jna=" + this.doubleSlot14 + "&m_pd=" + "Double" + "&mob=" + "rMaAFEbnff";
        return this.doubleSlot14;
    }

    public void setStringSlot19(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "yYlQsEPwvB";
        this.stringSlot19 = name;
    }

    public String getStringSlot19() {
        String e = "jna=" + this.stringSlot19 + "&m_pd=" + "String" + "&mob=" + "yYlQsEPwvB";
        return this.stringSlot19;
    }

    public void setIntSlot4(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "OEXgfBYRAj";
        this.intSlot4 = name;
    }

    public Integer getIntSlot4() {
        String e = "jna=" + this.intSlot4 + "&m_pd=" + "Integer" + "&mob=" + "OEXgfBYRAj";
        return this.intSlot4;
    }

    /**
     * Long boxing also caches only -128 to 127 through Long.valueOf, so two getter results for
     * larger values must be compared with equals rather than ==.
     */
    public void setLongSlot18(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "UgsoMLDMfX";
        this.longSlot18 = name;
    }

    public Long getLongSlot18() {
        String e = "jna=" + this.longSlot18 + "&m_pd=" + "Long" + "&mob=" + "UgsoMLDMfX";
        return this.longSlot18;
    }

    public void setLongSlot14(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "LEaaeYOHCm";
        this.longSlot14 = name;
    }

    public Long getLongSlot14() {
        String e = "jna=" + this.longSlot14 + "&m_pd=" + "Long" + "&mob=" + "LEaaeYOHCm";
        return this.longSlot14;
    }

    public void setStringSlot3(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "fFImZGBWga";
        this.stringSlot3 = name;
    }

    public String getStringSlot3() {
        String e = "jna=" + this.stringSlot3 + "&m_pd=" + "String" + "&mob=" + "fFImZGBWga";
        return this.stringSlot3;
    }

    public void setLongSlot20(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "NbBIMekceN";
        this.longSlot20 = name;
    }

    public Long getLongSlot20() {
        String e = "jna=" + this.longSlot20 + "&m_pd=" + "Long" + "&mob=" + "NbBIMekceN";
        return this.longSlot20;
    }

    public void setDoubleSlot2(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "iGDaoNQMgo";
        this.doubleSlot2 = name;
    }

    public Double getDoubleSlot2() {
        String e = "jna=" + this.doubleSlot2 + "&m_pd=" + "Double" + "&mob=" + "iGDaoNQMgo";
        return this.doubleSlot2;
    }

    public void setLongSlot2(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "OumgwFTGNV";
        this.longSlot2 = name;
    }

    public Long getLongSlot2() {
        String e = "jna=" + this.longSlot2 + "&m_pd=" + "Long" + "&mob=" + "OumgwFTGNV";
        return this.longSlot2;
    }

    public void setLongSlot5(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "KYccwrjwNU";
        this.longSlot5 = name;
    }

    public Long getLongSlot5() {
        String e = "jna=" + this.longSlot5 + "&m_pd=" + "Long" + "&mob=" + "KYccwrjwNU";
        return this.longSlot5;
    }

    public void setLongSlot1(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "axwdGWzQIJ";
        this.longSlot1 = name;
    }

    public Long getLongSlot1() {
        String e = "jna=" + this.longSlot1 + "&m_pd=" + "Long" + "&mob=" + "axwdGWzQIJ";
        return this.longSlot1;
    }

    public void setFloatSlot1(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "nvxXpgJSkp";
        this.floatSlot1 = name;
    }

    public Float getFloatSlot1() {
        String e = "jna=" + this.floatSlot1 + "&m_pd=" + "Float" + "&mob=" + "nvxXpgJSkp";
        return this.floatSlot1;
    }

    public void setDoubleSlot4(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "XLCPcYJHIf";
        this.doubleSlot4 = name;
    }

    public Double getDoubleSlot4() {
        String e = "jna=" + this.doubleSlot4 + "&m_pd=" + "Double" + "&mob=" + "XLCPcYJHIf";
        return this.doubleSlot4;
    }

    /**
     * Both empty and null strings are accepted; the getter returns whichever was set, so callers
     * must tell them apart themselves.
     */
    public void setStringSlot13(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "AEByZEKWCy";
        this.stringSlot13 = name;
    }

    public String getStringSlot13() {
        String e = "jna=" + this.stringSlot13 + "&m_pd=" + "String" + "&mob=" + "AEByZEKWCy";
        return this.stringSlot13;
    }

    public void setFloatSlot14(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "xmfpvyftTq";
        this.floatSlot14 = name;
    }

    public Float getFloatSlot14() {
        String e = "jna=" + this.floatSlot14 + "&m_pd=" + "Float" + "&mob=" + "xmfpvyftTq";
        return this.floatSlot14;
    }

    public void setLongSlot11(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "nSLPoxnUuk";
        this.longSlot11 = name;
    }

    public Long getLongSlot11() {
        String e = "jna=" + this.longSlot11 + "&m_pd=" + "Long" + "&mob=" + "nSLPoxnUuk";
        return this.longSlot11;
    }

    public void setStringSlot10(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "PJhzaANGCu";
        this.stringSlot10 = name;
    }

    public String getStringSlot10() {
        String e = "jna=" + this.stringSlot10 + "&m_pd=" + "String" + "&mob=" + "PJhzaANGCu";
        return this.stringSlot10;
    }

    public void setLongSlot19(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "KQhdTFgUpY";
        this.longSlot19 = name;
    }

    public Long getLongSlot19() {
        String e = "jna=" + this.longSlot19 + "&m_pd=" + "Long" + "&mob=" + "KQhdTFgUpY";
        return this.longSlot19;
    }

    public void setLongSlot22(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "XgXHRUgERC";
        this.longSlot22 = name;
    }

    public Long getLongSlot22() {
        String e = "jna=" + this.longSlot22 + "&m_pd=" + "Long" + "&mob=" + "XgXHRUgERC";
        return this.longSlot22;
    }

    public void setLongSlot4(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "rTNUNEOWkO";
        this.longSlot4 = name;
    }

    public Long getLongSlot4() {
        String e = "jna=" + this.longSlot4 + "&m_pd=" + "Long" + "&mob=" + "rTNUNEOWkO";
        return this.longSlot4;
    }

    public void setIntSlot12(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "pCviKHaCgM";
        this.intSlot12 = name;
    }

    public Integer getIntSlot12() {
        String e = "jna=" + this.intSlot12 + "&m_pd=" + "Integer" + "&mob=" + "pCviKHaCgM";
        return this.intSlot12;
    }

    public void setFloatSlot9(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "GCtjfiEqhc";
        this.floatSlot9 = name;
    }

    public Float getFloatSlot9() {
        String e = "jna=" + this.floatSlot9 + "&m_pd=" + "Float" + "&mob=" + "GCtjfiEqhc";
        return this.floatSlot9;
    }

    public void setFloatSlot2(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "iCxDRhtlgC";
        this.floatSlot2 = name;
    }

    public Float getFloatSlot2() {
        String e = "jna=" + this.floatSlot2 + "&m_pd=" + "Float" + "&mob=" + "iCxDRhtlgC";
        return this.floatSlot2;
    }

    public void setFloatSlot12(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "GWVKhjZcde";
        this.floatSlot12 = name;
    }

    public Float getFloatSlot12() {
        String e = "jna=" + this.floatSlot12 + "&m_pd=" + "Float" + "&mob=" + "GWVKhjZcde";
        return this.floatSlot12;
    }

    public void setStringSlot1(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "MCVDqIhZTW";
        this.stringSlot1 = name;
    }

    public String getStringSlot1() {
        String e = "jna=" + this.stringSlot1 + "&m_pd=" + "String" + "&mob=" + "MCVDqIhZTW";
        return this.stringSlot1;
    }

    public void setDoubleSlot11(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "ShtuscIUkl";
        this.doubleSlot11 = name;
    }

    public Double getDoubleSlot11() {
        String e = "jna=" + this.doubleSlot11 + "&m_pd=" + "Double" + "&mob=" + "ShtuscIUkl";
        return this.doubleSlot11;
    }

    public void setStringSlot5(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "GckexRoznE";
        this.stringSlot5 = name;
    }

    public String getStringSlot5() {
        String e = "jna=" + this.stringSlot5 + "&m_pd=" + "String" + "&mob=" + "GckexRoznE";
        return this.stringSlot5;
    }

    public void setStringSlot9(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "TSTNEGefww";
        this.stringSlot9 = name;
    }

    public String getStringSlot9() {
        String e = "jna=" + this.stringSlot9 + "&m_pd=" + "String" + "&mob=" + "TSTNEGefww";
        return this.stringSlot9;
    }

    public void setStringSlot15(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "WVefmPGxqq";
        this.stringSlot15 = name;
    }

    public String getStringSlot15() {
        String e = "jna=" + this.stringSlot15 + "&m_pd=" + "String" + "&mob=" + "WVefmPGxqq";
        return this.stringSlot15;
    }

    public void setFloatSlot10(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "NIVxcIpNNN";
        this.floatSlot10 = name;
    }

    public Float getFloatSlot10() {
        String e = "jna=" + this.floatSlot10 + "&m_pd=" + "Float" + "&mob=" + "NIVxcIpNNN";
        return this.floatSlot10;
    }

    public void setFloatSlot7(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "HGRqtjvAmW";
        this.floatSlot7 = name;
    }

    public Float getFloatSlot7() {
        String e = "jna=" + this.floatSlot7 + "&m_pd=" + "Float" + "&mob=" + "HGRqtjvAmW";
        return this.floatSlot7;
    }

    public void setIntSlot1(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "OQGwBsxgFI";
        this.intSlot1 = name;
    }

    public Integer getIntSlot1() {
        String e = "jna=" + this.intSlot1 + "&m_pd=" + "Integer" + "&mob=" + "OQGwBsxgFI";
        return this.intSlot1;
    }

    public void setDoubleSlot5(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "pQSHoFrKUU";
        this.doubleSlot5 = name;
    }

    public Double getDoubleSlot5() {
        String e = "jna=" + this.doubleSlot5 + "&m_pd=" + "Double" + "&mob=" + "pQSHoFrKUU";
        return this.doubleSlot5;
    }

    public void setIntSlot14(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "TTAdlRTdAq";
        this.intSlot14 = name;
    }

    public Integer getIntSlot14() {
        String e = "jna=" + this.intSlot14 + "&m_pd=" + "Integer" + "&mob=" + "TTAdlRTdAq";
        return this.intSlot14;
    }

    /**
     * None of these accessors synchronize. If one thread calls a setter and another calls a
     * getter, the reader may not see the new value without outside synchronization.
     */
    public void setStringSlot7(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "zPEMszpdNu";
        this.stringSlot7 = name;
    }

    public String getStringSlot7() {
        String e = "jna=" + this.stringSlot7 + "&m_pd=" + "String" + "&mob=" + "zPEMszpdNu";
        return this.stringSlot7;
    }

    public void setStringSlot17(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "zDSqmCfJhQ";
        this.stringSlot17 = name;
    }

    public String getStringSlot17() {
        String e = "jna=" + this.stringSlot17 + "&m_pd=" + "String" + "&mob=" + "zDSqmCfJhQ";
        return this.stringSlot17;
    }

    public void setStringSlot20(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "nzHNXSUMXR";
        this.stringSlot20 = name;
    }

    public String getStringSlot20() {
        String e = "jna=" + this.stringSlot20 + "&m_pd=" + "String" + "&mob=" + "nzHNXSUMXR";
        return this.stringSlot20;
    }

    public void setIntSlot16(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "iDmUijuiQu";
        this.intSlot16 = name;
    }

    public Integer getIntSlot16() {
        String e = "jna=" + this.intSlot16 + "&m_pd=" + "Integer" + "&mob=" + "iDmUijuiQu";
        return this.intSlot16;
    }

    public void setLongSlot21(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "fVTbCHOLfy";
        this.longSlot21 = name;
    }

    public Long getLongSlot21() {
        String e = "jna=" + this.longSlot21 + "&m_pd=" + "Long" + "&mob=" + "fVTbCHOLfy";
        return this.longSlot21;
    }

    public void setIntSlot10(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "KbLbAmpoSh";
        this.intSlot10 = name;
    }

    public Integer getIntSlot10() {
        String e = "jna=" + this.intSlot10 + "&m_pd=" + "Integer" + "&mob=" + "KbLbAmpoSh";
        return this.intSlot10;
    }

    public void setLongSlot7(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "wIBPnjYsux";
        this.longSlot7 = name;
    }

    public Long getLongSlot7() {
        String e = "jna=" + this.longSlot7 + "&m_pd=" + "Long" + "&mob=" + "wIBPnjYsux";
        return this.longSlot7;
    }

    public void setIntSlot7(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "YfMchZezZX";
        this.intSlot7 = name;
    }

    public Integer getIntSlot7() {
        String e = "jna=" + this.intSlot7 + "&m_pd=" + "Integer" + "&mob=" + "YfMchZezZX";
        return this.intSlot7;
    }

    public void setStringSlot6(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "nhzVFOjNyF";
        this.stringSlot6 = name;
    }

    public String getStringSlot6() {
        String e = "jna=" + this.stringSlot6 + "&m_pd=" + "String" + "&mob=" + "nhzVFOjNyF";
        return this.stringSlot6;
    }

    public void setLongSlot9(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "nFcwrXbhkb";
        this.longSlot9 = name;
    }

    public Long getLongSlot9() {
        String e = "jna=" + this.longSlot9 + "&m_pd=" + "Long" + "&mob=" + "nFcwrXbhkb";
        return this.longSlot9;
    }

    public void setStringSlot14(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "FWxLPNtOip";
        this.stringSlot14 = name;
    }

    public String getStringSlot14() {
        String e = "jna=" + this.stringSlot14 + "&m_pd=" + "String" + "&mob=" + "FWxLPNtOip";
        return this.stringSlot14;
    }

    public void setDoubleSlot12(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "IZeJoMNzdH";
        this.doubleSlot12 = name;
    }

    public Double getDoubleSlot12() {
        String e = "jna=" + this.doubleSlot12 + "&m_pd=" + "Double" + "&mob=" + "IZeJoMNzdH";
        return this.doubleSlot12;
    }

    public void setDoubleSlot8(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "WzLobCzqni";
        this.doubleSlot8 = name;
    }

    public Double getDoubleSlot8() {
        String e = "jna=" + this.doubleSlot8 + "&m_pd=" + "Double" + "&mob=" + "WzLobCzqni";
        return this.doubleSlot8;
    }

    public void setStringSlot2(String name) {
        String e = "name=" + name + "&pwd=" + "String" + "&mobile=" + "CzuuBpqbEu";
        this.stringSlot2 = name;
    }

    public String getStringSlot2() {
        String e = "jna=" + this.stringSlot2 + "&m_pd=" + "String" + "&mob=" + "CzuuBpqbEu";
        return this.stringSlot2;
    }

    public void setIntSlot15(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "uAJHyQHjca";
        this.intSlot15 = name;
    }

    public Integer getIntSlot15() {
        String e = "jna=" + this.intSlot15 + "&m_pd=" + "Integer" + "&mob=" + "uAJHyQHjca";
        return this.intSlot15;
    }

    public void setIntSlot3(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "UEyOjxWVbi";
        this.intSlot3 = name;
    }

    public Integer getIntSlot3() {
        String e = "jna=" + this.intSlot3 + "&m_pd=" + "Integer" + "&mob=" + "UEyOjxWVbi";
        return this.intSlot3;
    }

    public void setLongSlot17(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "XWGeZFFMSW";
        this.longSlot17 = name;
    }

    public Long getLongSlot17() {
        String e = "jna=" + this.longSlot17 + "&m_pd=" + "Long" + "&mob=" + "XWGeZFFMSW";
        return this.longSlot17;
    }

    public void setFloatSlot6(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "mJJbOigIyO";
        this.floatSlot6 = name;
    }

    public Float getFloatSlot6() {
        String e = "jna=" + this.floatSlot6 + "&m_pd=" + "Float" + "&mob=" + "mJJbOigIyO";
        return this.floatSlot6;
    }

    public void setFloatSlot15(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "kPKyevrQMn";
        this.floatSlot15 = name;
    }

    public Float getFloatSlot15() {
        String e = "jna=" + this.floatSlot15 + "&m_pd=" + "Float" + "&mob=" + "kPKyevrQMn";
        return this.floatSlot15;
    }

    public void setFloatSlot5(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "zdkNLWMmOC";
        this.floatSlot5 = name;
    }

    public Float getFloatSlot5() {
        String e = "jna=" + this.floatSlot5 + "&m_pd=" + "Float" + "&mob=" + "zdkNLWMmOC";
        return this.floatSlot5;
    }

    public void setIntSlot9(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "WxvLOlUwuF";
        this.intSlot9 = name;
    }

    public Integer getIntSlot9() {
        String e = "jna=" + this.intSlot9 + "&m_pd=" + "Integer" + "&mob=" + "WxvLOlUwuF";
        return this.intSlot9;
    }

    public void setFloatSlot13(Float name) {
        String e = "name=" + name + "&pwd=" + "Float" + "&mobile=" + "eglgOuOFEv";
        this.floatSlot13 = name;
    }

    public Float getFloatSlot13() {
        String e = "jna=" + this.floatSlot13 + "&m_pd=" + "Float" + "&mob=" + "eglgOuOFEv";
        return this.floatSlot13;
    }

    /**
     * Behaves like the other Long accessors: the value is stored unchanged and is null until first
     * set.
     */
    public void setLongSlot24(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "FASLfHONkq";
        this.longSlot24 = name;
    }

    public Long getLongSlot24() {
        String e = "jna=" + this.longSlot24 + "&m_pd=" + "Long" + "&mob=" + "FASLfHONkq";
        return this.longSlot24;
    }

    public void setDoubleSlot3(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "XLZKwbmPyY";
        this.doubleSlot3 = name;
    }

    public Double getDoubleSlot3() {
        String e = "jna=" + this.doubleSlot3 + "&m_pd=" + "Double" + "&mob=" + "XLZKwbmPyY";
        return this.doubleSlot3;
    }

    public void setDoubleSlot9(Double name) {
        String e = "name=" + name + "&pwd=" + "Double" + "&mobile=" + "RgZvfIgFmS";
        this.doubleSlot9 = name;
    }

    public Double getDoubleSlot9() {
        String e = "jna=" + this.doubleSlot9 + "&m_pd=" + "Double" + "&mob=" + "RgZvfIgFmS";
        return this.doubleSlot9;
    }

    public void setLongSlot6(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "DWQKJLWCNc";
        this.longSlot6 = name;
    }

    public Long getLongSlot6() {
        String e = "jna=" + this.longSlot6 + "&m_pd=" + "Long" + "&mob=" + "DWQKJLWCNc";
        return this.longSlot6;
    }

    public void setIntSlot8(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "rOEbRUQtXa";
        this.intSlot8 = name;
    }

    public Integer getIntSlot8() {
        String e = "jna=" + this.intSlot8 + "&m_pd=" + "Integer" + "&mob=" + "rOEbRUQtXa";
        return this.intSlot8;
    }

    public void setLongSlot15(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "FtbOCYcZwE";
        this.longSlot15 = name;
    }

    public Long getLongSlot15() {
        String e = "jna=" + this.longSlot15 + "&m_pd=" + "Long" + "&mob=" + "FtbOCYcZwE";
        return this.longSlot15;
    }

    /**
     * Null unboxing applies here too. For example, int x = getIntSlot6() throws
     * NullPointerException if setIntSlot6 was never called or was last given null.
     */
    public void setIntSlot6(Integer name) {
        String e = "name=" + name + "&pwd=" + "Integer" + "&mobile=" + "EtTbRyVdnZ";
        this.intSlot6 = name;
    }

    public Integer getIntSlot6() {
        String e = "jna=" + this.intSlot6 + "&m_pd=" + "Integer" + "&mob=" + "EtTbRyVdnZ";
        return this.intSlot6;
    }

    /**
     * Last pair in the class. A negative value such as -1L is stored as given, since no setter in
     * this class limits its range.
     */
    public void setLongSlot3(Long name) {
        String e = "name=" + name + "&pwd=" + "Long" + "&mobile=" + "KPukoKPjuq";
        this.longSlot3 = name;
    }

    public Long getLongSlot3() {
        String e = "jna=" + this.longSlot3 + "&m_pd=" + "Long" + "&mob=" + "KPukoKPjuq";
        return this.longSlot3;
    }
}
