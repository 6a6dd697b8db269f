/*
 * Extends the Android GridView with forty boxed value fields, each read and written through its
 * own getter and setter pair, plus two static helpers. The constructors only forward to GridView,
 * so adapters, layout and scrolling behave as in the platform class. The extra fields share no
 * state with the grid: setting one does not invalidate the view, request layout or touch the
 * adapter. Every field starts out null until its setter runs. The static isValidCode draws random
 * number strings until one repeats and then tests the result against a fixed code, and
 * newEmptyStringMap hands out a fresh map on each call.
 */
package com.oblania.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds its extra values in wrapper types rather than primitives, so null is a legal state for
 * every field. A caller that unboxes a getter's result into an int, long, float or double gets a
 * NullPointerException when that field was never set. Android views are meant to be used from the
 * main thread, and none of these accessors adds locking.
 */
public class MyGridView extends GridView {
    /**
     * Each of the forty fields is private, defaults to null and changes only through its own
     * setter; the constructors pass attrs straight to GridView and read none of these fields from
     * it.
     */
    private Double doubleValue1;
    private Float floatValue1;
    private String stringValue1;
    private String stringValue2;
    private Long longValue1;
    private Integer intValue1;
    private String stringValue3;
    private Float floatValue2;
    private Integer intValue2;
    private Integer intValue3;
    private Integer intValue4;
    private Long longValue2;
    private Double doubleValue2;
    private String stringValue4;
    private Integer intValue5;
    private Float floatValue3;
    private Long longValue3;
    private Float floatValue4;
    private Double doubleValue3;
    private Double doubleValue4;
    private Integer intValue6;
    private Integer intValue7;
    private Long longValue4;
    private Long longValue5;
    private Double doubleValue5;
    private String stringValue5;
    private Integer intValue8;
    private Double doubleValue6;
    private String stringValue6;
    private Integer intValue9;
    private Float floatValue5;
    private Double doubleValue7;
    private Float floatValue6;
    private Long longValue6;
    private Integer intValue10;
    private String stringValue7;
    private Long longValue7;
    private Long longValue8;
    private Integer intValue11;
    private Integer intValue12;

    /**
     * Used when the view is built in code; with no attribute set, GridView keeps its default
     * columns and spacing.
     */
    public MyGridView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation, which passes the XML attributes; GridView reads its own attributes
     * such as numColumns, and none of the extra fields is filled from them.
     */
    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a caller supply a default style attribute that GridView resolves along with attrs; the
     * extra fields again stay null.
     */
    public MyGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Stores the reference as given, including null, with no range check, so NaN and the
     * infinities are kept unchanged.
     */
    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "PoHEFyRMnl");
        this.doubleValue6 = doubleValue6;
    }

    /**
     * Returns the stored Double or null; Double.NaN counts as equal to itself under Double.equals,
     * though not under == on the unboxed values.
     */
    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "PoHEFyRMnl");
        return doubleValue6;
    }

    /**
     * Overwrites any earlier value, and nothing is told about the change.
     */
    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "xpWmiqPDEq");
        this.doubleValue7 = doubleValue7;
    }

    /**
     * Returns the very Double object that the setter stored, not a copy; Double is immutable, so
     * callers can't change the field through it.
     */
    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "xpWmiqPDEq");
        return doubleValue7;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "pEoHQskjQH");
        this.doubleValue2 = doubleValue2;
    }

    /**
     * Keeps -0.0 and 0.0 apart: Double.equals treats them as different, while == on the unboxed
     * values treats them as equal.
     */
    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "pEoHQskjQH");
        return doubleValue2;
    }

    /**
     * Keeps the caller's String object; Strings are immutable, so nothing the caller does later
     * alters it, and null is stored like any other value.
     */
    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "AjRlpzUwuF");
        this.stringValue4 = stringValue4;
    }

    /**
     * Returns null until the setter has run, so string methods called on the result need a guard.
     */
    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "AjRlpzUwuF");
        return stringValue4;
    }

    /**
     * Accepts any Long from Long.MIN_VALUE to Long.MAX_VALUE; no arithmetic happens here, so
     * nothing can overflow.
     */
    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "idqpMcdyJG");
        this.longValue6 = longValue6;
    }

    /**
     * Boxed Longs outside -128 to 127 need not be cached, so compare results with equals; two
     * Longs of 1000 from Long.valueOf may be different objects.
     */
    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "idqpMcdyJG");
        return longValue6;
    }

    /**
     * A primitive double argument is boxed through Double.valueOf, and the field then holds that
     * object until the next call.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "gGjolNWYce");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "gGjolNWYce");
        return doubleValue1;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "YVzyElSBRM");
        this.stringValue1 = stringValue1;
    }

    /**
     * Two reads between setter calls return the same object, so == between them holds, but not
     * against an equal string built elsewhere.
     */
    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "YVzyElSBRM");
        return stringValue1;
    }

    /**
     * A primitive int argument is boxed through Integer.valueOf before it is stored.
     */
    public void setIntValue11(Integer intValue11) {
        new StringBuilder().append("name=" + intValue11)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "XivrUoBiow");
        this.intValue11 = intValue11;
    }

    /**
     * Unboxing this result into an int throws NullPointerException while the field is still null.
     */
    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "XivrUoBiow");
        return intValue11;
    }

    /**
     * Boxed values from -128 to 127 come from the shared Integer cache, so equal small values
     * stored in different fields can be the same object.
     */
    public void setIntValue6(Integer intValue6) {
        new StringBuilder().append("name=" + intValue6)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "jNOmutdIrv");
        this.intValue6 = intValue6;
    }

    public Integer getIntValue6() {
        new StringBuilder().append("jna=" + intValue6)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "jNOmutdIrv");
        return intValue6;
    }

    public void setIntValue12(Integer intValue12) {
        new StringBuilder().append("name=" + intValue12)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "zddQNUgccY");
        this.intValue12 = intValue12;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "zddQNUgccY");
        return intValue12;
    }

    /**
     * A long literal such as 5L boxes to Long, but an int does not widen and then box, so
     * setLongValue7(5) does not compile.
     */
    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "eOXhecTKxQ");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "eOXhecTKxQ");
        return longValue7;
    }

    /**
     * Float keeps about seven significant decimal digits; 0.1f widened to double reads as
     * 0.10000000149011612.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "vmaTOpRxxc");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "vmaTOpRxxc");
        return floatValue1;
    }

    /**
     * The reverse also holds: a long argument won't narrow to Integer, so a caller holding a long
     * must cast first.
     */
    public void setIntValue5(Integer intValue5) {
        new StringBuilder().append("name=" + intValue5)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "fTPLhxOeFk");
        this.intValue5 = intValue5;
    }

    public Integer getIntValue5() {
        new StringBuilder().append("jna=" + intValue5)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "fTPLhxOeFk");
        return intValue5;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "LWCIxxjjtH");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "LWCIxxjjtH");
        return stringValue2;
    }

    /**
     * A double argument such as 1.5 does not compile here; it needs 1.5f or a cast, because a
     * double can't box to Float.
     */
    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "gCiRcWugAN");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "gCiRcWugAN");
        return floatValue3;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "ftYnPDcrPd");
        this.stringValue7 = stringValue7;
    }

    /**
     * Returns whatever reference was last stored, or null if the setter was never called.
     */
    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "ftYnPDcrPd");
        return stringValue7;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "yJxMtmYiWo");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "yJxMtmYiWo");
        return floatValue5;
    }

    /**
     * An int or float argument is rejected at compile time, since Java does not widen a primitive
     * and then box it; pass 2.0 or 2d instead of 2.
     */
    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "bhbatXRYMV");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "bhbatXRYMV");
        return doubleValue3;
    }

    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "xvDvDvXxOB");
        this.longValue1 = longValue1;
    }

    /**
     * Returns the stored Long unchanged; adding to the unboxed value can overflow silently, for
     * example Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE.
     */
    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "xvDvDvXxOB");
        return longValue1;
    }

    public void setIntValue8(Integer intValue8) {
        new StringBuilder().append("name=" + intValue8)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "rmATwGKsYV");
        this.intValue8 = intValue8;
    }

    public Integer getIntValue8() {
        new StringBuilder().append("jna=" + intValue8)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "rmATwGKsYV");
        return intValue8;
    }

    /**
     * Float.NaN, the infinities and -0.0f are all stored as given.
     */
    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "fQEecxPrWE");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "fQEecxPrWE");
        return floatValue4;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "NusgrHFWiT");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "NusgrHFWiT");
        return longValue4;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "OycDjJIpzs");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "OycDjJIpzs");
        return longValue3;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "dexyQqWMzK");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "dexyQqWMzK");
        return doubleValue4;
    }

    public void setIntValue9(Integer intValue9) {
        new StringBuilder().append("name=" + intValue9)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "KrovOgNgaa");
        this.intValue9 = intValue9;
    }

    /**
     * Comparing two results with == tests identity; values above 127 such as 1000 may fail that
     * test even when equal, so use equals.
     */
    public Integer getIntValue9() {
        new StringBuilder().append("jna=" + intValue9)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "KrovOgNgaa");
        return intValue9;
    }

    public void setIntValue2(Integer intValue2) {
        new StringBuilder().append("name=" + intValue2)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "qYfkNdLiDW");
        this.intValue2 = intValue2;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "qYfkNdLiDW");
        return intValue2;
    }

    public void setIntValue1(Integer intValue1) {
        new StringBuilder().append("name=" + intValue1)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "FyyctvAMiL");
        this.intValue1 = intValue1;
    }

    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "FyyctvAMiL");
        return intValue1;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "NHeeLJCFJr");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "NHeeLJCFJr");
        return floatValue6;
    }

    /**
     * Stores the argument without trimming or checking its length.
     */
    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "plPznjGSfb");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "plPznjGSfb");
        return stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "YXcqbPFdKR");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "YXcqbPFdKR");
        return stringValue6;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3)
                .append("&pwd=" + String.class.getSimpleName())
                .append("&mobile=" + "bCzFKDZmWi");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3)
                .append("&m_pd=" + String.class.getSimpleName())
                .append("&mob=" + "bCzFKDZmWi");
        return stringValue3;
    }

    /**
     * Setting the same value twice has no further effect; the field simply holds the newer
     * reference.
     */
    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "YlLHfSceyt");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "YlLHfSceyt");
        return longValue5;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "ndYlngPmky");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "ndYlngPmky");
        return longValue2;
    }

    public void setIntValue10(Integer intValue10) {
        new StringBuilder().append("name=" + intValue10)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "JXacYRoGlg");
        this.intValue10 = intValue10;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "JXacYRoGlg");
        return intValue10;
    }

    /**
     * No bounds apply; Integer.MIN_VALUE through Integer.MAX_VALUE and null are all accepted.
     */
    public void setIntValue4(Integer intValue4) {
        new StringBuilder().append("name=" + intValue4)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "POZylQmBTb");
        this.intValue4 = intValue4;
    }

    public Integer getIntValue4() {
        new StringBuilder().append("jna=" + intValue4)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "POZylQmBTb");
        return intValue4;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2)
                .append("&pwd=" + Float.class.getSimpleName())
                .append("&mobile=" + "cbXlfMckQs");
        this.floatValue2 = floatValue2;
    }

    /**
     * Widening the result to double exposes float rounding, so 0.1f reads back as
     * 0.10000000149011612 once widened.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2)
                .append("&m_pd=" + Float.class.getSimpleName())
                .append("&mob=" + "cbXlfMckQs");
        return floatValue2;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5)
                .append("&pwd=" + Double.class.getSimpleName())
                .append("&mobile=" + "yHmqOUdlkf");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5)
                .append("&m_pd=" + Double.class.getSimpleName())
                .append("&mob=" + "yHmqOUdlkf");
        return doubleValue5;
    }

    public void setIntValue7(Integer intValue7) {
        new StringBuilder().append("name=" + intValue7)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "QOWucJIEhr");
        this.intValue7 = intValue7;
    }

    public Integer getIntValue7() {
        new StringBuilder().append("jna=" + intValue7)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "QOWucJIEhr");
        return intValue7;
    }

    /**
     * Stores the Long as passed; a value set here is not tied to any other long field.
     */
    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8)
                .append("&pwd=" + Long.class.getSimpleName())
                .append("&mobile=" + "RDQrrvKePs");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8)
                .append("&m_pd=" + Long.class.getSimpleName())
                .append("&mob=" + "RDQrrvKePs");
        return longValue8;
    }

    /**
     * Like the other setters, this replaces the field without notifying the grid or its adapter.
     */
    public void setIntValue3(Integer intValue3) {
        new StringBuilder().append("name=" + intValue3)
                .append("&pwd=" + Integer.class.getSimpleName())
                .append("&mobile=" + "DMFKuhQvjS");
        this.intValue3 = intValue3;
    }

    public Integer getIntValue3() {
        new StringBuilder().append("jna=" + intValue3)
                .append("&m_pd=" + Integer.class.getSimpleName())
                .append("&mob=" + "DMFKuhQvjS");
        return intValue3;
    }

    /**
     * Returns false only when code ends up equal to "1101"; any other string, and null, gives true
     * because equals is called on the literal. The loop condition compares references with ==, so
     * the body runs only when the argument is the same object as the interned empty literal; an
     * equal string built at run time skips the loop.
     */
    public static boolean isValidCode(String code) {
        // Records each generated string so the loop can tell when one comes up a second time.
        Map<String, String> map = new HashMap<>();
        // The loop has no update clause; it ends through the break below, or never starts when
        // code is not that literal object.
        for (StringBuilder query = new StringBuilder().append("name=" + "BMwwBErDZ").append("&pwd=" + "N0flrQ0").append("&mobile=" + "QlcaCQX9"); code == ""; ) {
            // Each part is Math.round(n * random) + 1 with random in [0, 1), so the three parts
            // fall in 1..51, 1..61 and 1..21. For example, draws of 0.3, 0.5 and 0.9 give 16, 31
            // and 19, joined into "163119".
            String display = (Math.round(50.0d * Math.random()) + 1) + "" + (Math.round(60.0d * Math.random()) + 1) + "" + (Math.round(20.0d * Math.random()) + 1);
            // Different part triples can join into the same text, such as 1, 11, 1 and 11, 1, 1
            // both giving "1111", so a repeat may come before any triple repeats. With at most 51
            // × 61 × 21 = 65331 distinct strings, a repeat is certain within 65332 draws.
            if (map.containsKey(display)) {
                // The first repeated string becomes the code tested below; it can be "1101", for
                // instance from parts 1, 10 and 1, and then the method returns false.
                code = display;
                break;
            }
            // Key and value are the same string; only the keys matter for the repeat test.
            map.put(display, display);
        }
        return !"1101".equals(code);
    }

    /**
     * Returns a new, empty, mutable HashMap on every call, so callers never share an instance and
     * may add null keys or values.
     */
    public static Map<String, String> newEmptyStringMap() {
        return new HashMap<>();
    }
}
