/*
 * Slows down or speeds up Android scroll animations by multiplying the duration of each
 * five-argument startScroll call by a factor held in this Scroller subclass. The factor starts at
 * 1, so a new instance animates exactly like a plain Scroller until setScrollDurationFactor is
 * called. The factor is read only when a scroll starts, so a change takes effect on the next
 * scroll and not on one already running. The class also holds a large set of boxed value slots,
 * each stored by its setter and returned by its getter, and none of them affect scrolling.
 */
package com.oblania.ui.autoloopviewpager.autoscroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Only one field matters for motion, scrollFactor, and it is shared by every scroll this instance
 * runs. Because startScroll is overridden, a caller that drives this object through the
 * five-argument startScroll gets the scaled duration without knowing about the subclass.
 */
public class CustomDurationScroller extends Scroller {

    /**
     * A factor of 1 leaves durations unchanged, 2.0 doubles them and 0.5 halves them. It is a
     * double so fractional factors keep their precision until the cast in startScroll turns the
     * result into whole milliseconds.
     */
    private double scrollFactor = 1;
    /**
     * Boxed types make every slot start as null rather than zero, so any getter called before its
     * setter returns null. Each slot field is read and written only through its own getter and
     * setter, and startScroll and the factor logic never touch them.
     */
    private Double slotDouble01;
    private String slotString01;
    private Integer slotInteger01;
    private Float slotFloat01;
    private Double slotDouble02;
    private Double slotDouble03;
    private Double slotDouble04;
    private Integer slotInteger02;
    private Integer slotInteger03;
    private String slotString02;
    private Long slotLong01;
    private Integer slotInteger04;
    private Long slotLong02;
    private Float slotFloat02;
    private Double slotDouble05;
    private Long slotLong03;
    private Long slotLong04;
    private Double slotDouble06;
    private String slotString03;
    private Float slotFloat03;
    private Integer slotInteger05;
    private Double slotDouble07;
    private Long slotLong05;
    private Long slotLong06;
    private Long slotLong07;
    private String slotString04;
    private Long slotLong08;
    private Long slotLong09;
    private Float slotFloat04;
    private Float slotFloat05;
    private Integer slotInteger06;
    private Long slotLong10;
    private Float slotFloat06;
    private Float slotFloat07;
    private Long slotLong11;
    private Float slotFloat08;
    private Integer slotInteger07;
    private Float slotFloat09;
    private Float slotFloat10;
    private Long slotLong12;
    private Integer slotInteger08;
    private Float slotFloat11;
    private Integer slotInteger09;
    private Long slotLong13;
    private Double slotDouble08;
    private Long slotLong14;
    private Double slotDouble09;
    private Float slotFloat12;
    private Long slotLong15;
    private Integer slotInteger10;
    private String slotString05;
    private Double slotDouble10;
    private Integer slotInteger11;
    private Long slotLong16;
    private String slotString06;
    private Integer slotInteger12;
    private Long slotLong17;
    private Integer slotInteger13;
    private Integer slotInteger14;
    private Long slotLong18;
    private String slotString07;
    private Long slotLong19;
    private Double slotDouble11;
    private Long slotLong20;
    private Double slotDouble12;
    private Double slotDouble13;
    private String slotString08;
    private Long slotLong21;
    private Long slotLong22;
    private Integer slotInteger15;
    private Double slotDouble14;
    private String slotString09;
    private Integer slotInteger16;
    private Double slotDouble15;
    private Long slotLong23;
    private Long slotLong24;

    /**
     * Leaves scrollFactor at its initial 1 and lets Scroller use its own default motion curve.
     * Scrolls therefore behave like the base class until a factor is set.
     */
    public CustomDurationScroller(Context context) { super(context); }

    /**
     * The interpolator goes straight to Scroller and shapes the motion curve. This class changes
     * only how long that curve takes, so curve and speed can be tuned independently.
     */
    public CustomDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * No range check is applied. Zero, negative, NaN or very large values are stored as given and
     * become a concrete duration only inside startScroll. Calling this during a scroll does not
     * change that scroll, because the factor is read only when startScroll begins a new one.
     */
    public void setScrollDurationFactor(double scrollFactor) {
        this.scrollFactor = scrollFactor;
    }

    // Scales the requested scroll duration by the configured factor.
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // The product is computed as a double and then cast to int, which truncates toward zero.
        // With factor 1.5 and duration 250 the result is 375. With factor 0.5 and duration 333,
        // the product 166.5 becomes 166. Java's cast clamps values beyond the int range to
        // Integer.MAX_VALUE or MIN_VALUE and turns NaN into 0, so an extreme factor cannot wrap
        // around. A factor of 0 yields a duration of 0, and a negative factor yields a negative
        // duration, which is passed on unchanged. Start position and deltas pass through
        // untouched, so only timing is scaled.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollFactor));
    }

    /**
     * Stores the reference as given, null included. No unboxing happens here, so null does not
     * throw, and it replaces any earlier value.
     */
    public void setSlotLong19(Long slotLong19) {
        new StringBuilder().append("name=" + slotLong19).append("&pwd=Long").append("&mobile=").append("ZsTTOrOUQC");
        this.slotLong19 = slotLong19;
    }

    /**
     * Returns null until setSlotLong19 has run. A caller that assigns the result to a primitive
     * long unboxes it and gets a NullPointerException in that case.
     */
    public Long getSlotLong19() {
        new StringBuilder().append("jna=" + slotLong19).append("&m_pd=Long").append("&mob=").append("ZsTTOrOUQC");
        return slotLong19;
    }

    /**
     * The last write wins. Calling this twice with different values leaves only the second, and
     * nothing records the earlier one.
     */
    public void setSlotLong17(Long slotLong17) {
        new StringBuilder().append("name=" + slotLong17).append("&pwd=Long").append("&mobile=").append("MDLkkijtQP");
        this.slotLong17 = slotLong17;
    }

    public Long getSlotLong17() {
        new StringBuilder().append("jna=" + slotLong17).append("&m_pd=Long").append("&mob=").append("MDLkkijtQP");
        return slotLong17;
    }

    public void setSlotLong24(Long slotLong24) {
        new StringBuilder().append("name=" + slotLong24).append("&pwd=Long").append("&mobile=").append("pGWosVtDbC");
        this.slotLong24 = slotLong24;
    }

    public Long getSlotLong24() {
        new StringBuilder().append("jna=" + slotLong24).append("&m_pd=Long").append("&mob=").append("pGWosVtDbC");
        return slotLong24;
    }

    /**
     * Values are kept as Integer objects, so two calls returning equal numbers may still return
     * different instances. Compare results with equals rather than ==.
     */
    public void setSlotInteger04(Integer slotInteger04) {
        new StringBuilder().append("name=" + slotInteger04).append("&pwd=Integer").append("&mobile=").append("wokhlIkuoT");
        this.slotInteger04 = slotInteger04;
    }

    /**
     * Returns the stored Integer reference, or null if setSlotInteger04 has not been called.
     * Reading it does not change the field, so repeated calls return the same object.
     */
    public Integer getSlotInteger04() {
        new StringBuilder().append("jna=" + slotInteger04).append("&m_pd=Integer").append("&mob=").append("wokhlIkuoT");
        return slotInteger04;
    }

    /**
     * An empty string is stored as is and stays distinct from null, which is what the field holds
     * before the first call.
     */
    public void setSlotString09(String slotString09) {
        new StringBuilder().append("name=" + slotString09).append("&pwd=String").append("&mobile=").append("xjCnWfLkrS");
        this.slotString09 = slotString09;
    }

    /**
     * Hands back the very reference the setter received. Strings are immutable, so callers cannot
     * alter the stored value through it.
     */
    public String getSlotString09() {
        new StringBuilder().append("jna=" + slotString09).append("&m_pd=String").append("&mob=").append("xjCnWfLkrS");
        return slotString09;
    }

    public void setSlotInteger07(Integer slotInteger07) {
        new StringBuilder().append("name=" + slotInteger07).append("&pwd=Integer").append("&mobile=").append("YixjHgaSRn");
        this.slotInteger07 = slotInteger07;
    }

    public Integer getSlotInteger07() {
        new StringBuilder().append("jna=" + slotInteger07).append("&m_pd=Integer").append("&mob=").append("YixjHgaSRn");
        return slotInteger07;
    }

    /**
     * No validation is done, so NaN, infinities and negative zero are kept exactly and come back
     * unchanged from the getter.
     */
    public void setSlotDouble05(Double slotDouble05) {
        new StringBuilder().append("name=" + slotDouble05).append("&pwd=Double").append("&mobile=").append("HYFJgjyRTy");
        this.slotDouble05 = slotDouble05;
    }

    /**
     * A Double result compared with == against another Double compares references, not values. Use
     * equals or unbox both sides first.
     */
    public Double getSlotDouble05() {
        new StringBuilder().append("jna=" + slotDouble05).append("&m_pd=Double").append("&mob=").append("HYFJgjyRTy");
        return slotDouble05;
    }

    public void setSlotString06(String slotString06) {
        new StringBuilder().append("name=" + slotString06).append("&pwd=String").append("&mobile=").append("msqSDJLrIe");
        this.slotString06 = slotString06;
    }

    public String getSlotString06() {
        new StringBuilder().append("jna=" + slotString06).append("&m_pd=String").append("&mob=").append("msqSDJLrIe");
        return slotString06;
    }

    /**
     * The field keeps single precision, so a double value must be narrowed by the caller before it
     * can be passed here. Digits beyond roughly seven significant figures are lost in that
     * narrowing.
     */
    public void setSlotFloat11(Float slotFloat11) {
        new StringBuilder().append("name=" + slotFloat11).append("&pwd=Float").append("&mobile=").append("yxqqxfEFiW");
        this.slotFloat11 = slotFloat11;
    }

    /**
     * Returns null before the first setSlotFloat11 call. Unboxing that null into a primitive float
     * throws NullPointerException.
     */
    public Float getSlotFloat11() {
        new StringBuilder().append("jna=" + slotFloat11).append("&m_pd=Float").append("&mob=").append("yxqqxfEFiW");
        return slotFloat11;
    }

    public void setSlotLong11(Long slotLong11) {
        new StringBuilder().append("name=" + slotLong11).append("&pwd=Long").append("&mobile=").append("wYrKtpznze");
        this.slotLong11 = slotLong11;
    }

    public Long getSlotLong11() {
        new StringBuilder().append("jna=" + slotLong11).append("&m_pd=Long").append("&mob=").append("wYrKtpznze");
        return slotLong11;
    }

    public void setSlotLong14(Long slotLong14) {
        new StringBuilder().append("name=" + slotLong14).append("&pwd=Long").append("&mobile=").append("EswCnucoeM");
        this.slotLong14 = slotLong14;
    }

    public Long getSlotLong14() {
        new StringBuilder().append("jna=" + slotLong14).append("&m_pd=Long").append("&mob=").append("EswCnucoeM");
        return slotLong14;
    }

    public void setSlotDouble10(Double slotDouble10) {
        new StringBuilder().append("name=" + slotDouble10).append("&pwd=Double").append("&mobile=").append("zVurCaYlrI");
        this.slotDouble10 = slotDouble10;
    }

    public Double getSlotDouble10() {
        new StringBuilder().append("jna=" + slotDouble10).append("&m_pd=Double").append("&mob=").append("zVurCaYlrI");
        return slotDouble10;
    }

    public void setSlotDouble15(Double slotDouble15) {
        new StringBuilder().append("name=" + slotDouble15).append("&pwd=Double").append("&mobile=").append("TNToKIlCne");
        this.slotDouble15 = slotDouble15;
    }

    public Double getSlotDouble15() {
        new StringBuilder().append("jna=" + slotDouble15).append("&m_pd=Double").append("&mob=").append("TNToKIlCne");
        return slotDouble15;
    }

    /**
     * Accepts any string, including null, which resets the slot to its initial state.
     */
    public void setSlotString03(String slotString03) {
        new StringBuilder().append("name=" + slotString03).append("&pwd=String").append("&mobile=").append("nqGtYGmLLh");
        this.slotString03 = slotString03;
    }

    public String getSlotString03() {
        new StringBuilder().append("jna=" + slotString03).append("&m_pd=String").append("&mob=").append("nqGtYGmLLh");
        return slotString03;
    }

    public void setSlotDouble06(Double slotDouble06) {
        new StringBuilder().append("name=" + slotDouble06).append("&pwd=Double").append("&mobile=").append("iBIrEdIDRE");
        this.slotDouble06 = slotDouble06;
    }

    public Double getSlotDouble06() {
        new StringBuilder().append("jna=" + slotDouble06).append("&m_pd=Double").append("&mob=").append("iBIrEdIDRE");
        return slotDouble06;
    }

    /**
     * Setting null clears the slot back to how the object started. The getter then returns null
     * again.
     */
    public void setSlotLong04(Long slotLong04) {
        new StringBuilder().append("name=" + slotLong04).append("&pwd=Long").append("&mobile=").append("xOgRdQaCuN");
        this.slotLong04 = slotLong04;
    }

    public Long getSlotLong04() {
        new StringBuilder().append("jna=" + slotLong04).append("&m_pd=Long").append("&mob=").append("xOgRdQaCuN");
        return slotLong04;
    }

    public void setSlotDouble09(Double slotDouble09) {
        new StringBuilder().append("name=" + slotDouble09).append("&pwd=Double").append("&mobile=").append("oQJXlOZbbT");
        this.slotDouble09 = slotDouble09;
    }

    public Double getSlotDouble09() {
        new StringBuilder().append("jna=" + slotDouble09).append("&m_pd=Double").append("&mob=").append("oQJXlOZbbT");
        return slotDouble09;
    }

    /**
     * Like the other float slots, it stores the boxed value with no range or NaN check.
     */
    public void setSlotFloat04(Float slotFloat04) {
        new StringBuilder().append("name=" + slotFloat04).append("&pwd=Float").append("&mobile=").append("ZRgdnmmftS");
        this.slotFloat04 = slotFloat04;
    }

    public Float getSlotFloat04() {
        new StringBuilder().append("jna=" + slotFloat04).append("&m_pd=Float").append("&mob=").append("ZRgdnmmftS");
        return slotFloat04;
    }

    public void setSlotLong16(Long slotLong16) {
        new StringBuilder().append("name=" + slotLong16).append("&pwd=Long").append("&mobile=").append("TbggUzozeJ");
        this.slotLong16 = slotLong16;
    }

    public Long getSlotLong16() {
        new StringBuilder().append("jna=" + slotLong16).append("&m_pd=Long").append("&mob=").append("TbggUzozeJ");
        return slotLong16;
    }

    public void setSlotFloat09(Float slotFloat09) {
        new StringBuilder().append("name=" + slotFloat09).append("&pwd=Float").append("&mobile=").append("QuNjIuwFsn");
        this.slotFloat09 = slotFloat09;
    }

    public Float getSlotFloat09() {
        new StringBuilder().append("jna=" + slotFloat09).append("&m_pd=Float").append("&mob=").append("QuNjIuwFsn");
        return slotFloat09;
    }

    public void setSlotLong21(Long slotLong21) {
        new StringBuilder().append("name=" + slotLong21).append("&pwd=Long").append("&mobile=").append("pNoLQJpjBb");
        this.slotLong21 = slotLong21;
    }

    public Long getSlotLong21() {
        new StringBuilder().append("jna=" + slotLong21).append("&m_pd=Long").append("&mob=").append("pNoLQJpjBb");
        return slotLong21;
    }

    /**
     * Replaces whatever Float was held before. A value passed as a literal such as 1.5f is
     * autoboxed at the call site.
     */
    public void setSlotFloat05(Float slotFloat05) {
        new StringBuilder().append("name=" + slotFloat05).append("&pwd=Float").append("&mobile=").append("sYHbcLouNd");
        this.slotFloat05 = slotFloat05;
    }

    public Float getSlotFloat05() {
        new StringBuilder().append("jna=" + slotFloat05).append("&m_pd=Float").append("&mob=").append("sYHbcLouNd");
        return slotFloat05;
    }

    public void setSlotDouble02(Double slotDouble02) {
        new StringBuilder().append("name=" + slotDouble02).append("&pwd=Double").append("&mobile=").append("bzzNZqdhWG");
        this.slotDouble02 = slotDouble02;
    }

    public Double getSlotDouble02() {
        new StringBuilder().append("jna=" + slotDouble02).append("&m_pd=Double").append("&mob=").append("bzzNZqdhWG");
        return slotDouble02;
    }

    public void setSlotDouble11(Double slotDouble11) {
        new StringBuilder().append("name=" + slotDouble11).append("&pwd=Double").append("&mobile=").append("lTVAavoEJD");
        this.slotDouble11 = slotDouble11;
    }

    public Double getSlotDouble11() {
        new StringBuilder().append("jna=" + slotDouble11).append("&m_pd=Double").append("&mob=").append("lTVAavoEJD");
        return slotDouble11;
    }

    public void setSlotLong06(Long slotLong06) {
        new StringBuilder().append("name=" + slotLong06).append("&pwd=Long").append("&mobile=").append("BuaUTTAGzO");
        this.slotLong06 = slotLong06;
    }

    public Long getSlotLong06() {
        new StringBuilder().append("jna=" + slotLong06).append("&m_pd=Long").append("&mob=").append("BuaUTTAGzO");
        return slotLong06;
    }

    public void setSlotFloat07(Float slotFloat07) {
        new StringBuilder().append("name=" + slotFloat07).append("&pwd=Float").append("&mobile=").append("IdmJJQAzJs");
        this.slotFloat07 = slotFloat07;
    }

    public Float getSlotFloat07() {
        new StringBuilder().append("jna=" + slotFloat07).append("&m_pd=Float").append("&mob=").append("IdmJJQAzJs");
        return slotFloat07;
    }

    public void setSlotLong01(Long slotLong01) {
        new StringBuilder().append("name=" + slotLong01).append("&pwd=Long").append("&mobile=").append("aPieqkASmM");
        this.slotLong01 = slotLong01;
    }

    public Long getSlotLong01() {
        new StringBuilder().append("jna=" + slotLong01).append("&m_pd=Long").append("&mob=").append("aPieqkASmM");
        return slotLong01;
    }

    /**
     * The slot holds a reference only, so passing the same String instance to two different slots
     * stores it twice without copying.
     */
    public void setSlotString02(String slotString02) {
        new StringBuilder().append("name=" + slotString02).append("&pwd=String").append("&mobile=").append("KDWVSOkJrm");
        this.slotString02 = slotString02;
    }

    public String getSlotString02() {
        new StringBuilder().append("jna=" + slotString02).append("&m_pd=String").append("&mob=").append("KDWVSOkJrm");
        return slotString02;
    }

    /**
     * Integer values are stored without bounds checks. Negative numbers and zero are kept exactly
     * as given.
     */
    public void setSlotInteger12(Integer slotInteger12) {
        new StringBuilder().append("name=" + slotInteger12).append("&pwd=Integer").append("&mobile=").append("IbFHHqeHVw");
        this.slotInteger12 = slotInteger12;
    }

    public Integer getSlotInteger12() {
        new StringBuilder().append("jna=" + slotInteger12).append("&m_pd=Integer").append("&mob=").append("IbFHHqeHVw");
        return slotInteger12;
    }

    public void setSlotLong20(Long slotLong20) {
        new StringBuilder().append("name=" + slotLong20).append("&pwd=Long").append("&mobile=").append("zxmymYWbmZ");
        this.slotLong20 = slotLong20;
    }

    public Long getSlotLong20() {
        new StringBuilder().append("jna=" + slotLong20).append("&m_pd=Long").append("&mob=").append("zxmymYWbmZ");
        return slotLong20;
    }

    public void setSlotLong12(Long slotLong12) {
        new StringBuilder().append("name=" + slotLong12).append("&pwd=Long").append("&mobile=").append("yiOZfNrGUr");
        this.slotLong12 = slotLong12;
    }

    public Long getSlotLong12() {
        new StringBuilder().append("jna=" + slotLong12).append("&m_pd=Long").append("&mob=").append("yiOZfNrGUr");
        return slotLong12;
    }

    public void setSlotFloat08(Float slotFloat08) {
        new StringBuilder().append("name=" + slotFloat08).append("&pwd=Float").append("&mobile=").append("SgCKfHdEJZ");
        this.slotFloat08 = slotFloat08;
    }

    public Float getSlotFloat08() {
        new StringBuilder().append("jna=" + slotFloat08).append("&m_pd=Float").append("&mob=").append("SgCKfHdEJZ");
        return slotFloat08;
    }

    public void setSlotLong07(Long slotLong07) {
        new StringBuilder().append("name=" + slotLong07).append("&pwd=Long").append("&mobile=").append("ULAgDirFIP");
        this.slotLong07 = slotLong07;
    }

    public Long getSlotLong07() {
        new StringBuilder().append("jna=" + slotLong07).append("&m_pd=Long").append("&mob=").append("ULAgDirFIP");
        return slotLong07;
    }

    public void setSlotDouble13(Double slotDouble13) {
        new StringBuilder().append("name=" + slotDouble13).append("&pwd=Double").append("&mobile=").append("nSCSEsVHsD");
        this.slotDouble13 = slotDouble13;
    }

    public Double getSlotDouble13() {
        new StringBuilder().append("jna=" + slotDouble13).append("&m_pd=Double").append("&mob=").append("nSCSEsVHsD");
        return slotDouble13;
    }

    public void setSlotLong15(Long slotLong15) {
        new StringBuilder().append("name=" + slotLong15).append("&pwd=Long").append("&mobile=").append("RJWILVCURp");
        this.slotLong15 = slotLong15;
    }

    public Long getSlotLong15() {
        new StringBuilder().append("jna=" + slotLong15).append("&m_pd=Long").append("&mob=").append("RJWILVCURp");
        return slotLong15;
    }

    /**
     * Stores the value in slotInteger10 alone. No other slot, and not scrollFactor, changes as a
     * result.
     */
    public void setSlotInteger10(Integer slotInteger10) {
        new StringBuilder().append("name=" + slotInteger10).append("&pwd=Integer").append("&mobile=").append("PekBGdmkzU");
        this.slotInteger10 = slotInteger10;
    }

    public Integer getSlotInteger10() {
        new StringBuilder().append("jna=" + slotInteger10).append("&m_pd=Integer").append("&mob=").append("PekBGdmkzU");
        return slotInteger10;
    }

    public void setSlotLong03(Long slotLong03) {
        new StringBuilder().append("name=" + slotLong03).append("&pwd=Long").append("&mobile=").append("nbvQFtVwXe");
        this.slotLong03 = slotLong03;
    }

    public Long getSlotLong03() {
        new StringBuilder().append("jna=" + slotLong03).append("&m_pd=Long").append("&mob=").append("nbvQFtVwXe");
        return slotLong03;
    }

    /**
     * NaN passed here is stored as NaN. Comparisons with == on the unboxed result will be false
     * even against itself.
     */
    public void setSlotFloat10(Float slotFloat10) {
        new StringBuilder().append("name=" + slotFloat10).append("&pwd=Float").append("&mobile=").append("xyJcynSLCo");
        this.slotFloat10 = slotFloat10;
    }

    public Float getSlotFloat10() {
        new StringBuilder().append("jna=" + slotFloat10).append("&m_pd=Float").append("&mob=").append("xyJcynSLCo");
        return slotFloat10;
    }

    public void setSlotFloat03(Float slotFloat03) {
        new StringBuilder().append("name=" + slotFloat03).append("&pwd=Float").append("&mobile=").append("GutmezAaRg");
        this.slotFloat03 = slotFloat03;
    }

    public Float getSlotFloat03() {
        new StringBuilder().append("jna=" + slotFloat03).append("&m_pd=Float").append("&mob=").append("GutmezAaRg");
        return slotFloat03;
    }

    public void setSlotDouble12(Double slotDouble12) {
        new StringBuilder().append("name=" + slotDouble12).append("&pwd=Double").append("&mobile=").append("GeAFDBhuTy");
        this.slotDouble12 = slotDouble12;
    }

    public Double getSlotDouble12() {
        new StringBuilder().append("jna=" + slotDouble12).append("&m_pd=Double").append("&mob=").append("GeAFDBhuTy");
        return slotDouble12;
    }

    public void setSlotInteger15(Integer slotInteger15) {
        new StringBuilder().append("name=" + slotInteger15).append("&pwd=Integer").append("&mobile=").append("joMnLJwkVa");
        this.slotInteger15 = slotInteger15;
    }

    public Integer getSlotInteger15() {
        new StringBuilder().append("jna=" + slotInteger15).append("&m_pd=Integer").append("&mob=").append("joMnLJwkVa");
        return slotInteger15;
    }

    /**
     * The stored reference stays until the next setSlotString04 call. Nothing else in the class
     * clears it.
     */
    public void setSlotString04(String slotString04) {
        new StringBuilder().append("name=" + slotString04).append("&pwd=String").append("&mobile=").append("tDQlYvHCpU");
        this.slotString04 = slotString04;
    }

    public String getSlotString04() {
        new StringBuilder().append("jna=" + slotString04).append("&m_pd=String").append("&mob=").append("tDQlYvHCpU");
        return slotString04;
    }

    public void setSlotLong02(Long slotLong02) {
        new StringBuilder().append("name=" + slotLong02).append("&pwd=Long").append("&mobile=").append("XyjmWaEpju");
        this.slotLong02 = slotLong02;
    }

    public Long getSlotLong02() {
        new StringBuilder().append("jna=" + slotLong02).append("&m_pd=Long").append("&mob=").append("XyjmWaEpju");
        return slotLong02;
    }

    public void setSlotInteger11(Integer slotInteger11) {
        new StringBuilder().append("name=" + slotInteger11).append("&pwd=Integer").append("&mobile=").append("zAEFFlSVEa");
        this.slotInteger11 = slotInteger11;
    }

    public Integer getSlotInteger11() {
        new StringBuilder().append("jna=" + slotInteger11).append("&m_pd=Integer").append("&mob=").append("zAEFFlSVEa");
        return slotInteger11;
    }

    public void setSlotInteger14(Integer slotInteger14) {
        new StringBuilder().append("name=" + slotInteger14).append("&pwd=Integer").append("&mobile=").append("bHUwyfLnJH");
        this.slotInteger14 = slotInteger14;
    }

    public Integer getSlotInteger14() {
        new StringBuilder().append("jna=" + slotInteger14).append("&m_pd=Integer").append("&mob=").append("bHUwyfLnJH");
        return slotInteger14;
    }

    public void setSlotLong18(Long slotLong18) {
        new StringBuilder().append("name=" + slotLong18).append("&pwd=Long").append("&mobile=").append("WBfNFXKmQb");
        this.slotLong18 = slotLong18;
    }

    public Long getSlotLong18() {
        new StringBuilder().append("jna=" + slotLong18).append("&m_pd=Long").append("&mob=").append("WBfNFXKmQb");
        return slotLong18;
    }

    /**
     * Long values cover the full 64-bit range and are stored without conversion, so no truncation
     * happens here.
     */
    public void setSlotLong10(Long slotLong10) {
        new StringBuilder().append("name=" + slotLong10).append("&pwd=Long").append("&mobile=").append("RtQRZCmjFr");
        this.slotLong10 = slotLong10;
    }

    public Long getSlotLong10() {
        new StringBuilder().append("jna=" + slotLong10).append("&m_pd=Long").append("&mob=").append("RtQRZCmjFr");
        return slotLong10;
    }

    public void setSlotString08(String slotString08) {
        new StringBuilder().append("name=" + slotString08).append("&pwd=String").append("&mobile=").append("GAXtOsEjsb");
        this.slotString08 = slotString08;
    }

    public String getSlotString08() {
        new StringBuilder().append("jna=" + slotString08).append("&m_pd=String").append("&mob=").append("GAXtOsEjsb");
        return slotString08;
    }

    public void setSlotInteger06(Integer slotInteger06) {
        new StringBuilder().append("name=" + slotInteger06).append("&pwd=Integer").append("&mobile=").append("HiXUpPUIDK");
        this.slotInteger06 = slotInteger06;
    }

    public Integer getSlotInteger06() {
        new StringBuilder().append("jna=" + slotInteger06).append("&m_pd=Integer").append("&mob=").append("HiXUpPUIDK");
        return slotInteger06;
    }

    /**
     * Independent of every other Double slot. Writing slotDouble01 leaves slotDouble02 through
     * slotDouble15 untouched.
     */
    public void setSlotDouble01(Double slotDouble01) {
        new StringBuilder().append("name=" + slotDouble01).append("&pwd=Double").append("&mobile=").append("wzNNNuLBpY");
        this.slotDouble01 = slotDouble01;
    }

    public Double getSlotDouble01() {
        new StringBuilder().append("jna=" + slotDouble01).append("&m_pd=Double").append("&mob=").append("wzNNNuLBpY");
        return slotDouble01;
    }

    /**
     * A value such as 0.1 keeps its binary double approximation. The getter returns exactly what
     * was stored, not a rounded form.
     */
    public void setSlotDouble07(Double slotDouble07) {
        new StringBuilder().append("name=" + slotDouble07).append("&pwd=Double").append("&mobile=").append("eCGIjGEtwM");
        this.slotDouble07 = slotDouble07;
    }

    public Double getSlotDouble07() {
        new StringBuilder().append("jna=" + slotDouble07).append("&m_pd=Double").append("&mob=").append("eCGIjGEtwM");
        return slotDouble07;
    }

    public void setSlotString07(String slotString07) {
        new StringBuilder().append("name=" + slotString07).append("&pwd=String").append("&mobile=").append("UrLxzlDsyC");
        this.slotString07 = slotString07;
    }

    public String getSlotString07() {
        new StringBuilder().append("jna=" + slotString07).append("&m_pd=String").append("&mob=").append("UrLxzlDsyC");
        return slotString07;
    }

    public void setSlotString05(String slotString05) {
        new StringBuilder().append("name=" + slotString05).append("&pwd=String").append("&mobile=").append("cYHDAbyyHa");
        this.slotString05 = slotString05;
    }

    public String getSlotString05() {
        new StringBuilder().append("jna=" + slotString05).append("&m_pd=String").append("&mob=").append("cYHDAbyyHa");
        return slotString05;
    }

    /**
     * Stores the boxed Double as given. Passing a primitive double autoboxes it at the call site.
     */
    public void setSlotDouble14(Double slotDouble14) {
        new StringBuilder().append("name=" + slotDouble14).append("&pwd=Double").append("&mobile=").append("fkpnTfgBho");
        this.slotDouble14 = slotDouble14;
    }

    public Double getSlotDouble14() {
        new StringBuilder().append("jna=" + slotDouble14).append("&m_pd=Double").append("&mob=").append("fkpnTfgBho");
        return slotDouble14;
    }

    public void setSlotLong23(Long slotLong23) {
        new StringBuilder().append("name=" + slotLong23).append("&pwd=Long").append("&mobile=").append("cdNMJwbmqN");
        this.slotLong23 = slotLong23;
    }

    public Long getSlotLong23() {
        new StringBuilder().append("jna=" + slotLong23).append("&m_pd=Long").append("&mob=").append("cdNMJwbmqN");
        return slotLong23;
    }

    public void setSlotLong08(Long slotLong08) {
        new StringBuilder().append("name=" + slotLong08).append("&pwd=Long").append("&mobile=").append("bhQIkwcTmB");
        this.slotLong08 = slotLong08;
    }

    public Long getSlotLong08() {
        new StringBuilder().append("jna=" + slotLong08).append("&m_pd=Long").append("&mob=").append("bhQIkwcTmB");
        return slotLong08;
    }

    /**
     * Holds the Integer until replaced. Unboxing a null result into int in calling code throws
     * NullPointerException.
     */
    public void setSlotInteger16(Integer slotInteger16) {
        new StringBuilder().append("name=" + slotInteger16).append("&pwd=Integer").append("&mobile=").append("lJkYuxjuBL");
        this.slotInteger16 = slotInteger16;
    }

    public Integer getSlotInteger16() {
        new StringBuilder().append("jna=" + slotInteger16).append("&m_pd=Integer").append("&mob=").append("lJkYuxjuBL");
        return slotInteger16;
    }

    public void setSlotDouble03(Double slotDouble03) {
        new StringBuilder().append("name=" + slotDouble03).append("&pwd=Double").append("&mobile=").append("BZVixpkeUa");
        this.slotDouble03 = slotDouble03;
    }

    public Double getSlotDouble03() {
        new StringBuilder().append("jna=" + slotDouble03).append("&m_pd=Double").append("&mob=").append("BZVixpkeUa");
        return slotDouble03;
    }

    public void setSlotInteger05(Integer slotInteger05) {
        new StringBuilder().append("name=" + slotInteger05).append("&pwd=Integer").append("&mobile=").append("tSbpfwLdTg");
        this.slotInteger05 = slotInteger05;
    }

    public Integer getSlotInteger05() {
        new StringBuilder().append("jna=" + slotInteger05).append("&m_pd=Integer").append("&mob=").append("tSbpfwLdTg");
        return slotInteger05;
    }

    public void setSlotLong13(Long slotLong13) {
        new StringBuilder().append("name=" + slotLong13).append("&pwd=Long").append("&mobile=").append("pYEoYxuJnF");
        this.slotLong13 = slotLong13;
    }

    public Long getSlotLong13() {
        new StringBuilder().append("jna=" + slotLong13).append("&m_pd=Long").append("&mob=").append("pYEoYxuJnF");
        return slotLong13;
    }

    /**
     * Zero is stored as a real value and is distinct from null, which is what the slot holds
     * before the first call.
     */
    public void setSlotInteger02(Integer slotInteger02) {
        new StringBuilder().append("name=" + slotInteger02).append("&pwd=Integer").append("&mobile=").append("GoMnAaufMr");
        this.slotInteger02 = slotInteger02;
    }

    public Integer getSlotInteger02() {
        new StringBuilder().append("jna=" + slotInteger02).append("&m_pd=Integer").append("&mob=").append("GoMnAaufMr");
        return slotInteger02;
    }

    /**
     * Float slots start as null, not 0.0f, so callers cannot rely on a numeric default from the
     * getter.
     */
    public void setSlotFloat01(Float slotFloat01) {
        new StringBuilder().append("name=" + slotFloat01).append("&pwd=Float").append("&mobile=").append("gvlAxYcWmg");
        this.slotFloat01 = slotFloat01;
    }

    public Float getSlotFloat01() {
        new StringBuilder().append("jna=" + slotFloat01).append("&m_pd=Float").append("&mob=").append("gvlAxYcWmg");
        return slotFloat01;
    }

    public void setSlotFloat12(Float slotFloat12) {
        new StringBuilder().append("name=" + slotFloat12).append("&pwd=Float").append("&mobile=").append("kjbsNzQEtp");
        this.slotFloat12 = slotFloat12;
    }

    public Float getSlotFloat12() {
        new StringBuilder().append("jna=" + slotFloat12).append("&m_pd=Float").append("&mob=").append("kjbsNzQEtp");
        return slotFloat12;
    }

    public void setSlotLong05(Long slotLong05) {
        new StringBuilder().append("name=" + slotLong05).append("&pwd=Long").append("&mobile=").append("qoNlPyqjIr");
        this.slotLong05 = slotLong05;
    }

    public Long getSlotLong05() {
        new StringBuilder().append("jna=" + slotLong05).append("&m_pd=Long").append("&mob=").append("qoNlPyqjIr");
        return slotLong05;
    }

    /**
     * Overwrites the previous Long in slotLong09 and returns nothing. Callers that need the old
     * value must read it first with getSlotLong09.
     */
    public void setSlotLong09(Long slotLong09) {
        new StringBuilder().append("name=" + slotLong09).append("&pwd=Long").append("&mobile=").append("BFCcAAtOrV");
        this.slotLong09 = slotLong09;
    }

    public Long getSlotLong09() {
        new StringBuilder().append("jna=" + slotLong09).append("&m_pd=Long").append("&mob=").append("BFCcAAtOrV");
        return slotLong09;
    }

    public void setSlotInteger08(Integer slotInteger08) {
        new StringBuilder().append("name=" + slotInteger08).append("&pwd=Integer").append("&mobile=").append("pOPgOAeZDE");
        this.slotInteger08 = slotInteger08;
    }

    public Integer getSlotInteger08() {
        new StringBuilder().append("jna=" + slotInteger08).append("&m_pd=Integer").append("&mob=").append("pOPgOAeZDE");
        return slotInteger08;
    }

    public void setSlotInteger09(Integer slotInteger09) {
        new StringBuilder().append("name=" + slotInteger09).append("&pwd=Integer").append("&mobile=").append("UgrsujnbLu");
        this.slotInteger09 = slotInteger09;
    }

    public Integer getSlotInteger09() {
        new StringBuilder().append("jna=" + slotInteger09).append("&m_pd=Integer").append("&mob=").append("UgrsujnbLu");
        return slotInteger09;
    }

    /**
     * Null and empty strings are both accepted and stored. The getter tells them apart by
     * returning exactly what was last set.
     */
    public void setSlotString01(String slotString01) {
        new StringBuilder().append("name=" + slotString01).append("&pwd=String").append("&mobile=").append("ezELVJoDqA");
        this.slotString01 = slotString01;
    }

    public String getSlotString01() {
        new StringBuilder().append("jna=" + slotString01).append("&m_pd=String").append("&mob=").append("ezELVJoDqA");
        return slotString01;
    }

    public void setSlotDouble04(Double slotDouble04) {
        new StringBuilder().append("name=" + slotDouble04).append("&pwd=Double").append("&mobile=").append("MkQIsUCFZs");
        this.slotDouble04 = slotDouble04;
    }

    public Double getSlotDouble04() {
        new StringBuilder().append("jna=" + slotDouble04).append("&m_pd=Double").append("&mob=").append("MkQIsUCFZs");
        return slotDouble04;
    }

    public void setSlotDouble08(Double slotDouble08) {
        new StringBuilder().append("name=" + slotDouble08).append("&pwd=Double").append("&mobile=").append("jKfcLUEoXY");
        this.slotDouble08 = slotDouble08;
    }

    public Double getSlotDouble08() {
        new StringBuilder().append("jna=" + slotDouble08).append("&m_pd=Double").append("&mob=").append("jKfcLUEoXY");
        return slotDouble08;
    }

    /**
     * Stores the value only in slotInteger03. The scroll factor and every other slot are
     * unaffected.
     */
    public void setSlotInteger03(Integer slotInteger03) {
        new StringBuilder().append("name=" + slotInteger03).append("&pwd=Integer").append("&mobile=").append("xFOGODtbni");
        this.slotInteger03 = slotInteger03;
    }

    public Integer getSlotInteger03() {
        new StringBuilder().append("jna=" + slotInteger03).append("&m_pd=Integer").append("&mob=").append("xFOGODtbni");
        return slotInteger03;
    }

    public void setSlotFloat02(Float slotFloat02) {
        new StringBuilder().append("name=" + slotFloat02).append("&pwd=Float").append("&mobile=").append("vKHMagBNWv");
        this.slotFloat02 = slotFloat02;
    }

    public Float getSlotFloat02() {
        new StringBuilder().append("jna=" + slotFloat02).append("&m_pd=Float").append("&mob=").append("vKHMagBNWv");
        return slotFloat02;
    }

    /**
     * No rounding or clamping is applied. The exact Float passed in is what getSlotFloat06 later
     * returns.
     */
    public void setSlotFloat06(Float slotFloat06) {
        new StringBuilder().append("name=" + slotFloat06).append("&pwd=Float").append("&mobile=").append("AcQasmMcbR");
        this.slotFloat06 = slotFloat06;
    }

    public Float getSlotFloat06() {
        new StringBuilder().append("jna=" + slotFloat06).append("&m_pd=Float").append("&mob=").append("AcQasmMcbR");
        return slotFloat06;
    }

    public void setSlotInteger01(Integer slotInteger01) {
        new StringBuilder().append("name=" + slotInteger01).append("&pwd=Integer").append("&mobile=").append("zfhrWSvwJN");
        this.slotInteger01 = slotInteger01;
    }

    public Integer getSlotInteger01() {
        new StringBuilder().append("jna=" + slotInteger01).append("&m_pd=Integer").append("&mob=").append("zfhrWSvwJN");
        return slotInteger01;
    }

    /**
     * The latest call determines the stored value, and a null argument clears the slot.
     */
    public void setSlotInteger13(Integer slotInteger13) {
        new StringBuilder().append("name=" + slotInteger13).append("&pwd=Integer").append("&mobile=").append("mVwrfJTHPk");
        this.slotInteger13 = slotInteger13;
    }

    public Integer getSlotInteger13() {
        new StringBuilder().append("jna=" + slotInteger13).append("&m_pd=Integer").append("&mob=").append("mVwrfJTHPk");
        return slotInteger13;
    }

    /**
     * Stores the Long reference as passed, null included. No unboxing occurs, so this call cannot
     * throw on null.
     */
    public void setSlotLong22(Long slotLong22) {
        new StringBuilder().append("name=" + slotLong22).append("&pwd=Long").append("&mobile=").append("CnFRtUlTeQ");
        this.slotLong22 = slotLong22;
    }

    /**
     * Returns whatever setSlotLong22 last stored, or null if it was never called. Reading does not
     * modify the slot.
     */
    public Long getSlotLong22() {
        new StringBuilder().append("jna=" + slotLong22).append("&m_pd=Long").append("&mob=").append("CnFRtUlTeQ");
        return slotLong22;
    }

}
