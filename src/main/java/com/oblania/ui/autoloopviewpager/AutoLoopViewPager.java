/*
 * A view-pager widget that takes all of its construction and paging behaviour from
 * AutoScrollViewPager and carries a set of private boxed Long, Float, Double, Integer and String
 * slots alongside it, each reached only through its own setter and getter. Both constructors end
 * in the superclass's (Context, AttributeSet) constructor, so building in code and inflating from
 * XML take the same path. No shown method reads one slot while writing another, and none passes a
 * slot to the pager, so slots can be set in any order or left alone. Every slot starts as null and
 * stays null until its setter runs.
 */
package com.oblania.ui.autoloopviewpager;

import android.content.Context;
import android.util.AttributeSet;

import com.oblania.ui.autoloopviewpager.autoscroll.AutoScrollViewPager;

/**
 * Overrides no superclass method, so paging, scrolling and touch handling all come from
 * AutoScrollViewPager; the slots below are extra state that the pager itself never reads in the
 * shown code.
 */
public class AutoLoopViewPager extends AutoScrollViewPager {

    /**
     * Boxed rather than primitive, so an unset slot is null instead of zero; a caller that unboxes
     * getLongSlot2() into a long before any set gets a NullPointerException.
     */
    private Long longSlot2;

    /**
     * Holds the Float reference exactly as passed, so the getter hands back that same object and
     * its float precision; 0.1f read back is still the float nearest 0.1, not a double.
     */
    private Float floatSlot7;

    /**
     * Like the other Double slots, null until set; unboxing an unset value into a double throws
     * rather than yielding 0.0.
     */
    private Double doubleSlot8;

    private Double doubleSlot7;

    /**
     * Integer slots compare by reference under ==, so two slots holding 1000 may not be == even
     * when equals is true; autoboxed values from -128 to 127 come from the Integer cache and do
     * compare ==.
     */
    private Integer integerSlot10;

    private Integer integerSlot1;

    private Integer integerSlot11;

    private Long longSlot6;

    private Double doubleSlot9;

    private Integer integerSlot8;

    /**
     * Strings are immutable, so the stored value cannot change after the setter returns, whatever
     * the caller does with its own reference.
     */
    private String stringSlot7;

    private Long longSlot4;

    private Double doubleSlot6;

    private Integer integerSlot2;

    private Double doubleSlot3;

    private Integer integerSlot3;

    private String stringSlot4;

    private Long longSlot5;

    private Double doubleSlot2;

    private Float floatSlot3;

    private Float floatSlot4;

    private String stringSlot8;

    private Integer integerSlot12;

    private Float floatSlot6;

    private String stringSlot9;

    private Long longSlot9;

    private Long longSlot7;

    private Long longSlot8;

    private Double doubleSlot4;

    private String stringSlot6;

    private Float floatSlot2;

    private Long longSlot3;

    private String stringSlot11;

    private Integer integerSlot6;

    private String stringSlot10;

    private Integer integerSlot5;

    private Float floatSlot1;

    private String stringSlot5;

    private Double doubleSlot1;

    private Long longSlot1;

    private Float floatSlot5;

    private Integer integerSlot7;

    private Integer integerSlot4;

    private String stringSlot3;

    private Float floatSlot8;

    private Double doubleSlot5;

    private Float floatSlot9;

    private Integer integerSlot9;

    private Float floatSlot10;

    private String stringSlot1;

    private String stringSlot2;

    /**
     * Passes a null AttributeSet so an instance built in code goes through the same superclass
     * constructor as one inflated from XML, just with no attributes to read.
     */
    public AutoLoopViewPager(Context context) {
        this(context, null);
    }

    /**
     * Layout inflation calls this (Context, AttributeSet) form; it does nothing after super, so
     * any attribute handling lives in AutoScrollViewPager.
     */
    public AutoLoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Each accessor builds a query string that is never used.
    public void setLongSlot2(Long longSlot2) {
        // Concatenation renders the Long with String.valueOf rules, so null does not throw:
        // setLongSlot2(null) builds text containing "name=null" and then sets the slot to null,
        // while setLongSlot2(42L) gives "name=42" and stores 42.
        String urlPram = "name=" + longSlot2 + "&pwd=Long" + "&mobile=" + "YUbpABzspG";
        this.longSlot2 = longSlot2;
    }

    public Long getLongSlot2() {
        // Reads the field and returns it unchanged, with no write in between, so calling the
        // getter never alters the slot; an unset slot returns null.
        String urlPram = "jna=" + this.longSlot2 + "&m_pd=Long" + "&mob=" + "YUbpABzspG";
        return longSlot2;
    }

    public void setFloatSlot7(Float floatSlot7) {
        // Float text comes from Float.toString, so 2.5f gives "name=2.5", 1f gives "name=1.0", and
        // NaN or infinity give "NaN" or "Infinity" without error before the reference is stored.
        String urlPram = "name=" + floatSlot7 + "&pwd=Float" + "&mobile=" + "iCefQfhXOo";
        this.floatSlot7 = floatSlot7;
    }

    public Float getFloatSlot7() {
        String urlPram = "jna=" + this.floatSlot7 + "&m_pd=Float" + "&mob=" + "iCefQfhXOo";
        return floatSlot7;
    }

    public void setDoubleSlot8(Double doubleSlot8) {
        // Double text uses Double.toString, which switches to exponent form for large or tiny
        // magnitudes: 1e20 gives "name=1.0E20" and 0.001 gives "name=0.001".
        String urlPram = "name=" + doubleSlot8 + "&pwd=Double" + "&mobile=" + "SPnkyZlSje";
        this.doubleSlot8 = doubleSlot8;
    }

    public Double getDoubleSlot8() {
        String urlPram = "jna=" + this.doubleSlot8 + "&m_pd=Double" + "&mob=" + "SPnkyZlSje";
        return doubleSlot8;
    }

    public void setDoubleSlot7(Double doubleSlot7) {
        // Overwrites any earlier value with no comparison, so setting the same Double twice leaves
        // the slot as it was, and setting null clears it.
        String urlPram = "name=" + doubleSlot7 + "&pwd=Double" + "&mobile=" + "gLCDELiUBj";
        this.doubleSlot7 = doubleSlot7;
    }

    public Double getDoubleSlot7() {
        String urlPram = "jna=" + this.doubleSlot7 + "&m_pd=Double" + "&mob=" + "gLCDELiUBj";
        return doubleSlot7;
    }

    public void setIntegerSlot10(Integer integerSlot10) {
        // No arithmetic touches the value, so Integer.MIN_VALUE or any negative number is stored
        // as given; -7 produces "name=-7" and getIntegerSlot10() returns -7.
        String urlPram = "name=" + integerSlot10 + "&pwd=Integer" + "&mobile=" + "OegjWACWMH";
        this.integerSlot10 = integerSlot10;
    }

    public Integer getIntegerSlot10() {
        String urlPram = "jna=" + this.integerSlot10 + "&m_pd=Integer" + "&mob=" + "OegjWACWMH";
        return integerSlot10;
    }

    public void setIntegerSlot1(Integer integerSlot1) {
        // Accepts any Integer including null; there is no range check, so callers must enforce
        // their own limits on this slot.
        String urlPram = "name=" + integerSlot1 + "&pwd=Integer" + "&mobile=" + "pALHEdrarN";
        this.integerSlot1 = integerSlot1;
    }

    public Integer getIntegerSlot1() {
        String urlPram = "jna=" + this.integerSlot1 + "&m_pd=Integer" + "&mob=" + "pALHEdrarN";
        return integerSlot1;
    }

    public void setIntegerSlot11(Integer integerSlot11) {
        String urlPram = "name=" + integerSlot11 + "&pwd=Integer" + "&mobile=" + "uSgaqLFGxm";
        this.integerSlot11 = integerSlot11;
    }

    public Integer getIntegerSlot11() {
        String urlPram = "jna=" + this.integerSlot11 + "&m_pd=Integer" + "&mob=" + "uSgaqLFGxm";
        return integerSlot11;
    }

    public void setLongSlot6(Long longSlot6) {
        // Long.MIN_VALUE is shown in full, "name=-9223372036854775808", since the conversion is
        // plain decimal with a sign and cannot overflow.
        String urlPram = "name=" + longSlot6 + "&pwd=Long" + "&mobile=" + "cyhmyXSjvu";
        this.longSlot6 = longSlot6;
    }

    public Long getLongSlot6() {
        String urlPram = "jna=" + this.longSlot6 + "&m_pd=Long" + "&mob=" + "cyhmyXSjvu";
        return longSlot6;
    }

    public void setDoubleSlot9(Double doubleSlot9) {
        String urlPram = "name=" + doubleSlot9 + "&pwd=Double" + "&mobile=" + "EnZxfsBxHD";
        this.doubleSlot9 = doubleSlot9;
    }

    public Double getDoubleSlot9() {
        String urlPram = "jna=" + this.doubleSlot9 + "&m_pd=Double" + "&mob=" + "EnZxfsBxHD";
        return doubleSlot9;
    }

    public void setIntegerSlot8(Integer integerSlot8) {
        // Each setter assigns only its own field, so setIntegerSlot8 leaves every other slot
        // untouched whatever the call order.
        String urlPram = "name=" + integerSlot8 + "&pwd=Integer" + "&mobile=" + "VTinNAbGWs";
        this.integerSlot8 = integerSlot8;
    }

    public Integer getIntegerSlot8() {
        String urlPram = "jna=" + this.integerSlot8 + "&m_pd=Integer" + "&mob=" + "VTinNAbGWs";
        return integerSlot8;
    }

    public void setStringSlot7(String stringSlot7) {
        // The text build copies the characters into a new String, but the field keeps the caller's
        // reference; passing null shows "null" in the text while the slot itself becomes real
        // null, so getStringSlot7() returns null and not the four-letter word.
        String urlPram = "name=" + stringSlot7 + "&pwd=String" + "&mobile=" + "qSJnTxMtDH";
        this.stringSlot7 = stringSlot7;
    }

    public String getStringSlot7() {
        String urlPram = "jna=" + this.stringSlot7 + "&m_pd=String" + "&mob=" + "qSJnTxMtDH";
        return stringSlot7;
    }

    public void setLongSlot4(Long longSlot4) {
        String urlPram = "name=" + longSlot4 + "&pwd=Long" + "&mobile=" + "IkhlvYfkuF";
        this.longSlot4 = longSlot4;
    }

    public Long getLongSlot4() {
        String urlPram = "jna=" + this.longSlot4 + "&m_pd=Long" + "&mob=" + "IkhlvYfkuF";
        return longSlot4;
    }

    public void setDoubleSlot6(Double doubleSlot6) {
        // Negative zero survives both steps: -0.0 prints as "-0.0" and is stored as a Double
        // distinct under equals from 0.0.
        String urlPram = "name=" + doubleSlot6 + "&pwd=Double" + "&mobile=" + "lgXQccaPoi";
        this.doubleSlot6 = doubleSlot6;
    }

    public Double getDoubleSlot6() {
        String urlPram = "jna=" + this.doubleSlot6 + "&m_pd=Double" + "&mob=" + "lgXQccaPoi";
        return doubleSlot6;
    }

    public void setIntegerSlot2(Integer integerSlot2) {
        String urlPram = "name=" + integerSlot2 + "&pwd=Integer" + "&mobile=" + "cUmIDuVrek";
        this.integerSlot2 = integerSlot2;
    }

    public Integer getIntegerSlot2() {
        String urlPram = "jna=" + this.integerSlot2 + "&m_pd=Integer" + "&mob=" + "cUmIDuVrek";
        return integerSlot2;
    }

    public void setDoubleSlot3(Double doubleSlot3) {
        // Double.MIN_VALUE prints as "4.9E-324"; the slot keeps the exact boxed value, not the
        // rounded text.
        String urlPram = "name=" + doubleSlot3 + "&pwd=Double" + "&mobile=" + "UwHBJzgfPU";
        this.doubleSlot3 = doubleSlot3;
    }

    public Double getDoubleSlot3() {
        String urlPram = "jna=" + this.doubleSlot3 + "&m_pd=Double" + "&mob=" + "UwHBJzgfPU";
        return doubleSlot3;
    }

    public void setIntegerSlot3(Integer integerSlot3) {
        String urlPram = "name=" + integerSlot3 + "&pwd=Integer" + "&mobile=" + "ahZpyeftQH";
        this.integerSlot3 = integerSlot3;
    }

    public Integer getIntegerSlot3() {
        String urlPram = "jna=" + this.integerSlot3 + "&m_pd=Integer" + "&mob=" + "ahZpyeftQH";
        return integerSlot3;
    }

    public void setStringSlot4(String stringSlot4) {
        // An empty string is stored as given and is distinct from null; the getter returns
        // whichever was last set.
        String urlPram = "name=" + stringSlot4 + "&pwd=String" + "&mobile=" + "bMfpkJKwGT";
        this.stringSlot4 = stringSlot4;
    }

    public String getStringSlot4() {
        String urlPram = "jna=" + this.stringSlot4 + "&m_pd=String" + "&mob=" + "bMfpkJKwGT";
        return stringSlot4;
    }

    public void setLongSlot5(Long longSlot5) {
        String urlPram = "name=" + longSlot5 + "&pwd=Long" + "&mobile=" + "PIRzFrDDhV";
        this.longSlot5 = longSlot5;
    }

    public Long getLongSlot5() {
        String urlPram = "jna=" + this.longSlot5 + "&m_pd=Long" + "&mob=" + "PIRzFrDDhV";
        return longSlot5;
    }

    public void setDoubleSlot2(Double doubleSlot2) {
        String urlPram = "name=" + doubleSlot2 + "&pwd=Double" + "&mobile=" + "foKeXcYkjO";
        this.doubleSlot2 = doubleSlot2;
    }

    public Double getDoubleSlot2() {
        String urlPram = "jna=" + this.doubleSlot2 + "&m_pd=Double" + "&mob=" + "foKeXcYkjO";
        return doubleSlot2;
    }

    public void setFloatSlot3(Float floatSlot3) {
        String urlPram = "name=" + floatSlot3 + "&pwd=Float" + "&mobile=" + "PvNOCRAHpD";
        this.floatSlot3 = floatSlot3;
    }

    public Float getFloatSlot3() {
        String urlPram = "jna=" + this.floatSlot3 + "&m_pd=Float" + "&mob=" + "PvNOCRAHpD";
        return floatSlot3;
    }

    public void setFloatSlot4(Float floatSlot4) {
        // Float.MAX_VALUE prints as "3.4028235E38"; storing it needs no conversion since the
        // parameter is already a Float.
        String urlPram = "name=" + floatSlot4 + "&pwd=Float" + "&mobile=" + "UBGymTiXOO";
        this.floatSlot4 = floatSlot4;
    }

    public Float getFloatSlot4() {
        String urlPram = "jna=" + this.floatSlot4 + "&m_pd=Float" + "&mob=" + "UBGymTiXOO";
        return floatSlot4;
    }

    public void setStringSlot8(String stringSlot8) {
        String urlPram = "name=" + stringSlot8 + "&pwd=String" + "&mobile=" + "oFedrrFFeq";
        this.stringSlot8 = stringSlot8;
    }

    public String getStringSlot8() {
        String urlPram = "jna=" + this.stringSlot8 + "&m_pd=String" + "&mob=" + "oFedrrFFeq";
        return stringSlot8;
    }

    public void setIntegerSlot12(Integer integerSlot12) {
        // Values above 127 are boxed fresh on autoboxing, so identity checks against another
        // slot's Integer are unreliable; compare with equals.
        String urlPram = "name=" + integerSlot12 + "&pwd=Integer" + "&mobile=" + "AXISvIQEzQ";
        this.integerSlot12 = integerSlot12;
    }

    public Integer getIntegerSlot12() {
        String urlPram = "jna=" + this.integerSlot12 + "&m_pd=Integer" + "&mob=" + "AXISvIQEzQ";
        return integerSlot12;
    }

    public void setFloatSlot6(Float floatSlot6) {
        String urlPram = "name=" + floatSlot6 + "&pwd=Float" + "&mobile=" + "UsYhKgqkhv";
        this.floatSlot6 = floatSlot6;
    }

    public Float getFloatSlot6() {
        String urlPram = "jna=" + this.floatSlot6 + "&m_pd=Float" + "&mob=" + "UsYhKgqkhv";
        return floatSlot6;
    }

    public void setStringSlot9(String stringSlot9) {
        String urlPram = "name=" + stringSlot9 + "&pwd=String" + "&mobile=" + "CkrkASqZxY";
        this.stringSlot9 = stringSlot9;
    }

    public String getStringSlot9() {
        String urlPram = "jna=" + this.stringSlot9 + "&m_pd=String" + "&mob=" + "CkrkASqZxY";
        return stringSlot9;
    }

    public void setLongSlot9(Long longSlot9) {
        // Like every Long setter, stores the reference and returns nothing, so a caller cannot
        // tell from the call whether the slot held a value before.
        String urlPram = "name=" + longSlot9 + "&pwd=Long" + "&mobile=" + "TuIaTCwLDv";
        this.longSlot9 = longSlot9;
    }

    public Long getLongSlot9() {
        String urlPram = "jna=" + this.longSlot9 + "&m_pd=Long" + "&mob=" + "TuIaTCwLDv";
        return longSlot9;
    }

    public void setLongSlot7(Long longSlot7) {
        String urlPram = "name=" + longSlot7 + "&pwd=Long" + "&mobile=" + "igfAbTJlli";
        this.longSlot7 = longSlot7;
    }

    public Long getLongSlot7() {
        String urlPram = "jna=" + this.longSlot7 + "&m_pd=Long" + "&mob=" + "igfAbTJlli";
        return longSlot7;
    }

    public void setLongSlot8(Long longSlot8) {
        String urlPram = "name=" + longSlot8 + "&pwd=Long" + "&mobile=" + "lCmzwjSzHS";
        this.longSlot8 = longSlot8;
    }

    public Long getLongSlot8() {
        String urlPram = "jna=" + this.longSlot8 + "&m_pd=Long" + "&mob=" + "lCmzwjSzHS";
        return longSlot8;
    }

    public void setDoubleSlot4(Double doubleSlot4) {
        String urlPram = "name=" + doubleSlot4 + "&pwd=Double" + "&mobile=" + "pJAYXTBfJY";
        this.doubleSlot4 = doubleSlot4;
    }

    public Double getDoubleSlot4() {
        String urlPram = "jna=" + this.doubleSlot4 + "&m_pd=Double" + "&mob=" + "pJAYXTBfJY";
        return doubleSlot4;
    }

    public void setStringSlot6(String stringSlot6) {
        // No trimming or validation of the String: leading spaces, line breaks and any length are
        // kept exactly as passed.
        String urlPram = "name=" + stringSlot6 + "&pwd=String" + "&mobile=" + "PTuotbjfPM";
        this.stringSlot6 = stringSlot6;
    }

    public String getStringSlot6() {
        String urlPram = "jna=" + this.stringSlot6 + "&m_pd=String" + "&mob=" + "PTuotbjfPM";
        return stringSlot6;
    }

    public void setFloatSlot2(Float floatSlot2) {
        String urlPram = "name=" + floatSlot2 + "&pwd=Float" + "&mobile=" + "EJMhqQreqR";
        this.floatSlot2 = floatSlot2;
    }

    public Float getFloatSlot2() {
        String urlPram = "jna=" + this.floatSlot2 + "&m_pd=Float" + "&mob=" + "EJMhqQreqR";
        return floatSlot2;
    }

    public void setLongSlot3(Long longSlot3) {
        String urlPram = "name=" + longSlot3 + "&pwd=Long" + "&mobile=" + "qfBZViJgRO";
        this.longSlot3 = longSlot3;
    }

    public Long getLongSlot3() {
        String urlPram = "jna=" + this.longSlot3 + "&m_pd=Long" + "&mob=" + "qfBZViJgRO";
        return longSlot3;
    }

    public void setStringSlot11(String stringSlot11) {
        // When the String contains "&" or "=", those characters appear verbatim in the built text,
        // since nothing escapes them.
        String urlPram = "name=" + stringSlot11 + "&pwd=String" + "&mobile=" + "KUMnbRTFNh";
        this.stringSlot11 = stringSlot11;
    }

    public String getStringSlot11() {
        String urlPram = "jna=" + this.stringSlot11 + "&m_pd=String" + "&mob=" + "KUMnbRTFNh";
        return stringSlot11;
    }

    public void setIntegerSlot6(Integer integerSlot6) {
        String urlPram = "name=" + integerSlot6 + "&pwd=Integer" + "&mobile=" + "FDRUoTfaAv";
        this.integerSlot6 = integerSlot6;
    }

    public Integer getIntegerSlot6() {
        String urlPram = "jna=" + this.integerSlot6 + "&m_pd=Integer" + "&mob=" + "FDRUoTfaAv";
        return integerSlot6;
    }

    public void setStringSlot10(String stringSlot10) {
        String urlPram = "name=" + stringSlot10 + "&pwd=String" + "&mobile=" + "GnAHbtXMPz";
        this.stringSlot10 = stringSlot10;
    }

    public String getStringSlot10() {
        String urlPram = "jna=" + this.stringSlot10 + "&m_pd=String" + "&mob=" + "GnAHbtXMPz";
        return stringSlot10;
    }

    public void setIntegerSlot5(Integer integerSlot5) {
        String urlPram = "name=" + integerSlot5 + "&pwd=Integer" + "&mobile=" + "UVxyLJLdOh";
        this.integerSlot5 = integerSlot5;
    }

    public Integer getIntegerSlot5() {
        String urlPram = "jna=" + this.integerSlot5 + "&m_pd=Integer" + "&mob=" + "UVxyLJLdOh";
        return integerSlot5;
    }

    public void setFloatSlot1(Float floatSlot1) {
        // Float and Double slots are separate fields; storing 1.5f here does not affect any Double
        // slot, and a Float read back widens to double only if the caller does it.
        String urlPram = "name=" + floatSlot1 + "&pwd=Float" + "&mobile=" + "lGNOxwXrsq";
        this.floatSlot1 = floatSlot1;
    }

    public Float getFloatSlot1() {
        String urlPram = "jna=" + this.floatSlot1 + "&m_pd=Float" + "&mob=" + "lGNOxwXrsq";
        return floatSlot1;
    }

    public void setStringSlot5(String stringSlot5) {
        String urlPram = "name=" + stringSlot5 + "&pwd=String" + "&mobile=" + "ISQhHYNqkw";
        this.stringSlot5 = stringSlot5;
    }

    public String getStringSlot5() {
        String urlPram = "jna=" + this.stringSlot5 + "&m_pd=String" + "&mob=" + "ISQhHYNqkw";
        return stringSlot5;
    }

    public void setDoubleSlot1(Double doubleSlot1) {
        String urlPram = "name=" + doubleSlot1 + "&pwd=Double" + "&mobile=" + "gHDboQLviX";
        this.doubleSlot1 = doubleSlot1;
    }

    public Double getDoubleSlot1() {
        String urlPram = "jna=" + this.doubleSlot1 + "&m_pd=Double" + "&mob=" + "gHDboQLviX";
        return doubleSlot1;
    }

    public void setLongSlot1(Long longSlot1) {
        // A value set here persists for the life of this view object; nothing in the shown code
        // resets it on layout, detach or page change.
        String urlPram = "name=" + longSlot1 + "&pwd=Long" + "&mobile=" + "NJWKSalBLT";
        this.longSlot1 = longSlot1;
    }

    public Long getLongSlot1() {
        String urlPram = "jna=" + this.longSlot1 + "&m_pd=Long" + "&mob=" + "NJWKSalBLT";
        return longSlot1;
    }

    public void setFloatSlot5(Float floatSlot5) {
        String urlPram = "name=" + floatSlot5 + "&pwd=Float" + "&mobile=" + "TOcwjIbpRH";
        this.floatSlot5 = floatSlot5;
    }

    public Float getFloatSlot5() {
        String urlPram = "jna=" + this.floatSlot5 + "&m_pd=Float" + "&mob=" + "TOcwjIbpRH";
        return floatSlot5;
    }

    public void setIntegerSlot7(Integer integerSlot7) {
        String urlPram = "name=" + integerSlot7 + "&pwd=Integer" + "&mobile=" + "uQvqONeiqW";
        this.integerSlot7 = integerSlot7;
    }

    public Integer getIntegerSlot7() {
        String urlPram = "jna=" + this.integerSlot7 + "&m_pd=Integer" + "&mob=" + "uQvqONeiqW";
        return integerSlot7;
    }

    public void setIntegerSlot4(Integer integerSlot4) {
        String urlPram = "name=" + integerSlot4 + "&pwd=Integer" + "&mobile=" + "ZnvFnAgeYw";
        this.integerSlot4 = integerSlot4;
    }

    public Integer getIntegerSlot4() {
        String urlPram = "jna=" + this.integerSlot4 + "&m_pd=Integer" + "&mob=" + "ZnvFnAgeYw";
        return integerSlot4;
    }

    public void setStringSlot3(String stringSlot3) {
        // Returns void, so chained calls are not possible; set each slot in its own statement.
        String urlPram = "name=" + stringSlot3 + "&pwd=String" + "&mobile=" + "KFPIrIobRj";
        this.stringSlot3 = stringSlot3;
    }

    public String getStringSlot3() {
        String urlPram = "jna=" + this.stringSlot3 + "&m_pd=String" + "&mob=" + "KFPIrIobRj";
        return stringSlot3;
    }

    public void setFloatSlot8(Float floatSlot8) {
        String urlPram = "name=" + floatSlot8 + "&pwd=Float" + "&mobile=" + "gYSkbnZVaj";
        this.floatSlot8 = floatSlot8;
    }

    public Float getFloatSlot8() {
        String urlPram = "jna=" + this.floatSlot8 + "&m_pd=Float" + "&mob=" + "gYSkbnZVaj";
        return floatSlot8;
    }

    public void setDoubleSlot5(Double doubleSlot5) {
        String urlPram = "name=" + doubleSlot5 + "&pwd=Double" + "&mobile=" + "jkvtXqIOaR";
        this.doubleSlot5 = doubleSlot5;
    }

    public Double getDoubleSlot5() {
        String urlPram = "jna=" + this.doubleSlot5 + "&m_pd=Double" + "&mob=" + "jkvtXqIOaR";
        return doubleSlot5;
    }

    public void setFloatSlot9(Float floatSlot9) {
        String urlPram = "name=" + floatSlot9 + "&pwd=Float" + "&mobile=" + "jbfXgaThFi";
        this.floatSlot9 = floatSlot9;
    }

    public Float getFloatSlot9() {
        String urlPram = "jna=" + this.floatSlot9 + "&m_pd=Float" + "&mob=" + "jbfXgaThFi";
        return floatSlot9;
    }

    public void setIntegerSlot9(Integer integerSlot9) {
        String urlPram = "name=" + integerSlot9 + "&pwd=Integer" + "&mobile=" + "dhqTuOXGgn";
        this.integerSlot9 = integerSlot9;
    }

    public Integer getIntegerSlot9() {
        String urlPram = "jna=" + this.integerSlot9 + "&m_pd=Integer" + "&mob=" + "dhqTuOXGgn";
        return integerSlot9;
    }

    public void setFloatSlot10(Float floatSlot10) {
        // The highest-numbered Float slot works like the rest: text from Float.toString, then the
        // reference stored as is.
        String urlPram = "name=" + floatSlot10 + "&pwd=Float" + "&mobile=" + "gnsQXLGVPg";
        this.floatSlot10 = floatSlot10;
    }

    public Float getFloatSlot10() {
        String urlPram = "jna=" + this.floatSlot10 + "&m_pd=Float" + "&mob=" + "gnsQXLGVPg";
        return floatSlot10;
    }

    public void setStringSlot1(String stringSlot1) {
        // setStringSlot1(null) and never calling it leave the slot in the same state, since both
        // end with the field null.
        String urlPram = "name=" + stringSlot1 + "&pwd=String" + "&mobile=" + "OELmcgboON";
        this.stringSlot1 = stringSlot1;
    }

    public String getStringSlot1() {
        String urlPram = "jna=" + this.stringSlot1 + "&m_pd=String" + "&mob=" + "OELmcgboON";
        return stringSlot1;
    }

    public void setStringSlot2(String stringSlot2) {
        String urlPram = "name=" + stringSlot2 + "&pwd=String" + "&mobile=" + "oVuWyzFltu";
        this.stringSlot2 = stringSlot2;
    }

    /**
     * Last accessor; like every getter here it has no side effect on the slot, so repeated calls
     * return the same reference until a setter runs.
     */
    public String getStringSlot2() {
        String urlPram = "jna=" + this.stringSlot2 + "&m_pd=String" + "&mob=" + "oVuWyzFltu";
        return stringSlot2;
    }
}
