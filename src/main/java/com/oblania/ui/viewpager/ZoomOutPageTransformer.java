/*
 * Animates the pages of a ViewPager as the user scrolls. ViewPager calls transformPage with each
 * page view and its offset from the centered slot, and the method sets that view's alpha, scale
 * and horizontal translation. Pages more than one page away are hidden with alpha 0 and reset to
 * defaultScale. Pages within one page are scaled by 1 minus their distance, clamped at MIN_SCALE,
 * and shifted horizontally by margins computed from the view's own size. The class also holds
 * boxed String, Integer, Long, Float and Double fields with getters and setters; transformPage
 * reads none of them, and no call order between them and the transformer is required.
 */
package com.oblania.ui.viewpager;

import android.support.v4.view.ViewPager;
import android.view.View;

public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    /**
     * Static and not final, so one value is shared by every instance and a change affects all of
     * them. It equals MIN_SCALE (0.9), so an off-screen page is left at the same scale an in-range
     * page reaches once abs(position) is 0.1 or more, and a page entering view does not jump in
     * size.
     */
    private static float defaultScale = (float) .9;
    /**
     * None of the boxed fields below has an initializer, so each starts as null and its getter
     * returns null until its setter has run.
     */
    private String stringValue2;
    private Integer integerValue24;
    private String stringValue20;
    private String stringValue17;
    private Long longValue3;
    private Float floatValue19;
    private Double doubleValue23;
    private Long longValue8;
    private Double doubleValue12;
    private String stringValue5;
    private Double doubleValue13;
    private Double doubleValue25;
    private Double doubleValue18;
    private String stringValue23;
    private Double doubleValue4;
    private Float floatValue8;
    private Double doubleValue27;
    private Float floatValue11;
    private Integer integerValue10;
    private Integer integerValue15;
    private Float floatValue17;
    private Double doubleValue8;
    private Double doubleValue24;
    private Double doubleValue17;
    private String stringValue22;
    private Integer integerValue1;
    private Long longValue13;
    private Long longValue9;
    private Float floatValue2;
    private Double doubleValue7;
    private Float floatValue5;
    private Integer integerValue19;
    private Integer integerValue2;
    private Float floatValue12;
    private Long longValue11;
    private Float floatValue13;
    private Long longValue5;
    private Long longValue2;
    private String stringValue21;
    private Float floatValue15;
    private Double doubleValue3;
    private Double doubleValue14;
    private String stringValue6;
    private Long longValue12;
    private Long longValue6;
    private Long longValue7;
    private String stringValue8;
    private String stringValue14;
    private Long longValue17;
    private Float floatValue3;
    private String stringValue3;
    private Double doubleValue22;
    private String stringValue10;
    private Double doubleValue1;
    private Integer integerValue11;
    private Float floatValue10;
    private Long longValue18;
    private Integer integerValue25;
    private Double doubleValue5;
    private Long longValue15;
    private Double doubleValue6;
    private Integer integerValue17;
    private Double doubleValue20;
    private Long longValue1;
    private Float floatValue4;
    private String stringValue13;
    private Integer integerValue9;
    private Integer integerValue22;
    private Integer integerValue12;
    private Integer integerValue16;
    private Double doubleValue28;
    private Long longValue4;
    private String stringValue9;
    private Double doubleValue15;
    private Integer integerValue8;
    private Double doubleValue21;
    private Integer integerValue18;
    private Float floatValue14;
    private Float floatValue6;
    private String stringValue15;
    private Integer integerValue23;
    private String stringValue1;
    private String stringValue18;
    private Integer integerValue20;
    private Long longValue16;
    private Double doubleValue10;
    private String stringValue12;
    private Float floatValue9;
    private Integer integerValue13;
    private Long longValue10;
    private String stringValue4;
    private Double doubleValue16;
    private Float floatValue16;
    private Long longValue14;
    private String stringValue11;
    private Integer integerValue4;
    private Double doubleValue26;
    private Float floatValue7;
    private String stringValue16;
    private String stringValue19;
    private Integer integerValue7;
    private String stringValue7;
    private Double doubleValue2;
    private Double doubleValue11;
    private Integer integerValue14;
    /**
     * Lower bound for scaleFactor. Because the scale is max(0.9, 1 - abs(position)), the page
     * shrinks only during the first tenth of a page of travel: position 0.05 gives 0.95, and
     * position 0.1, 0.5 or -0.8 all give 0.9. It must stay below 1, because the alpha formula
     * divides by (1 - MIN_SCALE); at 1 that becomes 0/0 and alpha becomes NaN.
     */
    private static final float MIN_SCALE = 0.9f;
    private Double doubleValue19;
    private Double doubleValue9;
    private Integer integerValue6;
    /**
     * With the value 1.0 the factor (1 - MIN_ALPHA) is 0, so the alpha expression reduces to 1.0
     * for every position in [-1,1]. With a lower value alpha would track the scale instead: at
     * 0.5, alpha is 0.5 when scaleFactor is 0.9 and 1.0 when scaleFactor is 1.
     */
    private static final float MIN_ALPHA = 1.0f;
    private Integer integerValue3;

    /**
     * ViewPager calls this for each attached page while scrolling. Position is the page's offset
     * from the centered page, in page widths: 0 is centered, -1 is one page to the left and 1 is
     * one page to the right. The value is split into three ranges. Every branch sets alpha and
     * both scales, but only the middle branch sets translationX.
     */
    @Override
    public void transformPage(View view, float position) {
        // These are the view's laid-out size in pixels. Before layout both are 0, which makes both
        // margins 0 and translationX 0, so the page then only scales.
        int pageWidth  = view.getWidth();
        int pageHeight = view.getHeight();

        // The comparison is strict, so a position of exactly -1 falls into the middle branch and
        // gets scale 0.9 and alpha 1.0 instead of being hidden. A NaN position fails both this
        // test and the <= 1 test, so it lands in the last branch.
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
            // Resetting to defaultScale means a page that scrolls back into range starts at 0.9.
            // This branch does not touch translationX, so the view keeps the translation from its
            // last pass through the middle branch.
            view.setScaleX(defaultScale);
            view.setScaleY(defaultScale);

        } else if (position <= 1) { // [-1,1]
            // Modify the default slide transition to shrink the page as well
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            // Half of the height the page loses when scaled. For a 1080x1920 page at scaleFactor
            // 0.9, this gives 1920 * 0.1 / 2 = 96 and horzMargin gives 1080 * 0.1 / 2 = 54. At
            // position 0 the scale is 1, so both margins are 0.
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            // The sign is chosen by side. For the 1080x1920 example, a page on the left moves by
            // 54 - 48 = +6 px and a page on the right by -54 + 48 = -6 px, so both move toward the
            // center. For a taller 1080x2400 page, vertMargin is 120, so the left page gets 54 -
            // 60 = -6 px and moves away from the center instead. Position 0 takes the else branch
            // with both margins 0.
            if (position < 0) {
                // This runs for position in [-1, 0).
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                // This runs for position in [0, 1]; at exactly 0 the result is -0 + 0, so the
                // centered page is not shifted.
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }

            // Scale the page down (between MIN_SCALE and 1)
            view.setScaleX(scaleFactor);
            // Scaling X and Y by the same factor keeps the page's aspect ratio. The scale is
            // applied around the view's pivot, which Android places at the view's center by
            // default.
            view.setScaleY(scaleFactor);
            // This maps scaleFactor from [MIN_SCALE, 1] onto alpha in [MIN_ALPHA, 1]. With the
            // current constants, (1 - MIN_ALPHA) is 0, so alpha stays 1.0. For example, at
            // scaleFactor 0.95 the result is 1 + 0.5 * 0 = 1.0.
            view.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
            // This mirrors the left off-screen case. It is reached for position above 1 and for
            // NaN, and it also leaves translationX at its previous value.
            view.setScaleX(defaultScale);
            view.setScaleY(defaultScale);
        }

    }

    public void setDoubleValue25(Double doubleValue25) {
        new StringBuilder().append("name=" + doubleValue25).append("&pwd=Double").append("&mobile=").append("eYqBPHQrqs");
        // Stores the reference as given, with no null check. Double is immutable, so the caller
        // cannot later change the stored value through its own reference.
        this.doubleValue25 = doubleValue25;
    }

    public Double getDoubleValue25() {
        new StringBuilder().append("jna=" + doubleValue25).append("&m_pd=Double").append("&mob=").append("eYqBPHQrqs");
        // Returns null if the setter was never called. A caller that assigns this to a primitive
        // double then gets a NullPointerException from auto-unboxing.
        return doubleValue25;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("nVdAvgJErC");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("nVdAvgJErC");
        return longValue5;
    }

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=").append("peqlfhabOw");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + integerValue12).append("&m_pd=Integer").append("&mob=").append("peqlfhabOw");
        return integerValue12;
    }

    public void setDoubleValue28(Double doubleValue28) {
        new StringBuilder().append("name=" + doubleValue28).append("&pwd=Double").append("&mobile=").append("lXEqEcQTVs");
        this.doubleValue28 = doubleValue28;
    }

    public Double getDoubleValue28() {
        new StringBuilder().append("jna=" + doubleValue28).append("&m_pd=Double").append("&mob=").append("lXEqEcQTVs");
        return doubleValue28;
    }

    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=").append("BjvxPfXdme");
        // Only this field changes. transformPage reads no instance field, so setting any of these
        // values has no effect on how pages are drawn.
        this.integerValue1 = integerValue1;
    }

    public Integer getIntegerValue1() {
        new StringBuilder().append("jna=" + integerValue1).append("&m_pd=Integer").append("&mob=").append("BjvxPfXdme");
        return integerValue1;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("dADuWWzDpq");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("dADuWWzDpq");
        return doubleValue2;
    }

    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("OhfhKyMiFD");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("OhfhKyMiFD");
        return doubleValue1;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("vsjODElXWX");
        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("vsjODElXWX");
        return floatValue2;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("oLsXkZhjvF");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("oLsXkZhjvF");
        return longValue8;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("crcyCjjXhk");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("crcyCjjXhk");
        // Returns the same String object that was stored. Strings are immutable, so callers cannot
        // alter the field's content through it.
        return stringValue2;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("YXZgQCCHWa");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("YXZgQCCHWa");
        return longValue11;
    }

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("yyLZaYdVyh");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("yyLZaYdVyh");
        return stringValue11;
    }

    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=").append("OysTJMHwgb");
        this.integerValue2 = integerValue2;
    }

    public Integer getIntegerValue2() {
        new StringBuilder().append("jna=" + integerValue2).append("&m_pd=Integer").append("&mob=").append("OysTJMHwgb");
        return integerValue2;
    }

    public void setDoubleValue24(Double doubleValue24) {
        new StringBuilder().append("name=" + doubleValue24).append("&pwd=Double").append("&mobile=").append("lBZiJxfQNY");
        this.doubleValue24 = doubleValue24;
    }

    public Double getDoubleValue24() {
        new StringBuilder().append("jna=" + doubleValue24).append("&m_pd=Double").append("&mob=").append("lBZiJxfQNY");
        return doubleValue24;
    }

    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("qXKUnjQwQE");
        // No range check is made, so NaN or infinity is stored as given. Float.equals treats two
        // NaN values as equal, while == on their unboxed values does not.
        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("qXKUnjQwQE");
        return floatValue19;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("TdzLdWKVKu");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("TdzLdWKVKu");
        return stringValue4;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("IdMRNHHLaG");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("IdMRNHHLaG");
        return doubleValue3;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("awpNBkKoqD");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("awpNBkKoqD");
        return floatValue11;
    }

    public void setStringValue23(String stringValue23) {
        new StringBuilder().append("name=" + stringValue23).append("&pwd=String").append("&mobile=").append("PXLLRIUoFj");
        this.stringValue23 = stringValue23;
    }

    public String getStringValue23() {
        new StringBuilder().append("jna=" + stringValue23).append("&m_pd=String").append("&mob=").append("PXLLRIUoFj");
        // Returns the stored reference unchanged, including null.
        return stringValue23;
    }

    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name=" + integerValue14).append("&pwd=Integer").append("&mobile=").append("mNQpAobTGA");
        this.integerValue14 = integerValue14;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna=" + integerValue14).append("&m_pd=Integer").append("&mob=").append("mNQpAobTGA");
        return integerValue14;
    }

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("aEALslEcLs");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("aEALslEcLs");
        return floatValue12;
    }

    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("KRIYaTiNKa");
        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("KRIYaTiNKa");
        return floatValue17;
    }

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=").append("LkICHMDoqy");
        this.integerValue8 = integerValue8;
    }

    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + integerValue8).append("&m_pd=Integer").append("&mob=").append("LkICHMDoqy");
        return integerValue8;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=").append("dGdMbnnGCK");
        this.integerValue3 = integerValue3;
    }

    public Integer getIntegerValue3() {
        new StringBuilder().append("jna=" + integerValue3).append("&m_pd=Integer").append("&mob=").append("dGdMbnnGCK");
        return integerValue3;
    }

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name=" + integerValue7).append("&pwd=Integer").append("&mobile=").append("VHJTcziGGD");
        // Repeated calls simply overwrite the field, so the last value set is the one the getter
        // returns.
        this.integerValue7 = integerValue7;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna=" + integerValue7).append("&m_pd=Integer").append("&mob=").append("VHJTcziGGD");
        return integerValue7;
    }

    public void setIntegerValue25(Integer integerValue25) {
        new StringBuilder().append("name=" + integerValue25).append("&pwd=Integer").append("&mobile=").append("gXEYNyqjzp");
        this.integerValue25 = integerValue25;
    }

    public Integer getIntegerValue25() {
        new StringBuilder().append("jna=" + integerValue25).append("&m_pd=Integer").append("&mob=").append("gXEYNyqjzp");
        return integerValue25;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("mobCTCBQeJ");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("mobCTCBQeJ");
        return stringValue3;
    }

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("UQAcnaNnFD");
        this.doubleValue18 = doubleValue18;
    }

    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("UQAcnaNnFD");
        return doubleValue18;
    }

    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("XhvKGfLmbQ");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("XhvKGfLmbQ");
        // Compare the returned Long with equals rather than ==. == compares references, and
        // autoboxing shares cached objects only for values from -128 to 127.
        return longValue1;
    }

    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("jbiQyqtXbs");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("jbiQyqtXbs");
        return longValue14;
    }

    public void setStringValue18(String stringValue18) {
        new StringBuilder().append("name=" + stringValue18).append("&pwd=String").append("&mobile=").append("xxwfoAjZvJ");
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        new StringBuilder().append("jna=" + stringValue18).append("&m_pd=String").append("&mob=").append("xxwfoAjZvJ");
        return stringValue18;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("whEuqMQCjt");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("whEuqMQCjt");
        return longValue6;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("CzRQudvNYq");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("CzRQudvNYq");
        return floatValue4;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("tzghpQkdWv");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("tzghpQkdWv");
        return longValue4;
    }

    public void setDoubleValue23(Double doubleValue23) {
        new StringBuilder().append("name=" + doubleValue23).append("&pwd=Double").append("&mobile=").append("clwAiCpITL");
        // Passing a float or an int literal here does not compile, because Java does not widen a
        // primitive and then box it. A double such as 1.0 is needed.
        this.doubleValue23 = doubleValue23;
    }

    public Double getDoubleValue23() {
        new StringBuilder().append("jna=" + doubleValue23).append("&m_pd=Double").append("&mob=").append("clwAiCpITL");
        return doubleValue23;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("inHDDCnsLe");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("inHDDCnsLe");
        return longValue12;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("rBDsrRrmTL");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("rBDsrRrmTL");
        return longValue9;
    }

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("zmujHBFPfD");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("zmujHBFPfD");
        return stringValue5;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("JjiqRMmLnk");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("JjiqRMmLnk");
        // Returns null when the field is unset. Unboxing it with a long expression or in
        // arithmetic throws a NullPointerException.
        return longValue2;
    }

    public void setIntegerValue20(Integer integerValue20) {
        new StringBuilder().append("name=" + integerValue20).append("&pwd=Integer").append("&mobile=").append("EIiAkftHSi");
        this.integerValue20 = integerValue20;
    }

    public Integer getIntegerValue20() {
        new StringBuilder().append("jna=" + integerValue20).append("&m_pd=Integer").append("&mob=").append("EIiAkftHSi");
        return integerValue20;
    }

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("GPBIebOZKx");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("GPBIebOZKx");
        return doubleValue10;
    }

    public void setStringValue22(String stringValue22) {
        new StringBuilder().append("name=" + stringValue22).append("&pwd=String").append("&mobile=").append("rVOhwyyfFw");
        this.stringValue22 = stringValue22;
    }

    public String getStringValue22() {
        new StringBuilder().append("jna=" + stringValue22).append("&m_pd=String").append("&mob=").append("rVOhwyyfFw");
        return stringValue22;
    }

    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name=" + integerValue17).append("&pwd=Integer").append("&mobile=").append("iZNXPqJseG");
        this.integerValue17 = integerValue17;
    }

    public Integer getIntegerValue17() {
        new StringBuilder().append("jna=" + integerValue17).append("&m_pd=Integer").append("&mob=").append("iZNXPqJseG");
        return integerValue17;
    }

    public void setIntegerValue22(Integer integerValue22) {
        new StringBuilder().append("name=" + integerValue22).append("&pwd=Integer").append("&mobile=").append("QoaEZvYCfA");
        this.integerValue22 = integerValue22;
    }

    public Integer getIntegerValue22() {
        new StringBuilder().append("jna=" + integerValue22).append("&m_pd=Integer").append("&mob=").append("QoaEZvYCfA");
        return integerValue22;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("rbAImhBxRy");
        // Accepts only a float or a Float. A double literal such as 0.5 does not compile because
        // Java does not narrow it implicitly, so 0.5f is needed.
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("rbAImhBxRy");
        return floatValue3;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("ZWnQEUVUud");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("ZWnQEUVUud");
        return floatValue8;
    }

    public void setDoubleValue22(Double doubleValue22) {
        new StringBuilder().append("name=" + doubleValue22).append("&pwd=Double").append("&mobile=").append("cmHrUdxurv");
        this.doubleValue22 = doubleValue22;
    }

    public Double getDoubleValue22() {
        new StringBuilder().append("jna=" + doubleValue22).append("&m_pd=Double").append("&mob=").append("cmHrUdxurv");
        return doubleValue22;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("jtZnfheovJ");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("jtZnfheovJ");
        return stringValue1;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("LihcBqUxuy");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("LihcBqUxuy");
        return stringValue6;
    }

    public void setDoubleValue26(Double doubleValue26) {
        new StringBuilder().append("name=" + doubleValue26).append("&pwd=Double").append("&mobile=").append("xDqobUqwLk");
        this.doubleValue26 = doubleValue26;
    }

    public Double getDoubleValue26() {
        new StringBuilder().append("jna=" + doubleValue26).append("&m_pd=Double").append("&mob=").append("xDqobUqwLk");
        // Double.equals distinguishes 0.0 from -0.0 and treats NaN as equal to NaN, unlike == on
        // the unboxed values.
        return doubleValue26;
    }

    public void setIntegerValue23(Integer integerValue23) {
        new StringBuilder().append("name=" + integerValue23).append("&pwd=Integer").append("&mobile=").append("TDqeftGcnV");
        this.integerValue23 = integerValue23;
    }

    public Integer getIntegerValue23() {
        new StringBuilder().append("jna=" + integerValue23).append("&m_pd=Integer").append("&mob=").append("TDqeftGcnV");
        return integerValue23;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("NczJwtSuOx");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("NczJwtSuOx");
        return longValue3;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("lLscHGfwmn");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("lLscHGfwmn");
        return stringValue13;
    }

    public void setDoubleValue27(Double doubleValue27) {
        new StringBuilder().append("name=" + doubleValue27).append("&pwd=Double").append("&mobile=").append("CnZkLjyxDd");
        this.doubleValue27 = doubleValue27;
    }

    public Double getDoubleValue27() {
        new StringBuilder().append("jna=" + doubleValue27).append("&m_pd=Double").append("&mob=").append("CnZkLjyxDd");
        return doubleValue27;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("MFtbQOzPBJ");
        // An int argument such as 5 does not compile for a Long parameter, because widening then
        // boxing is not an allowed conversion; pass 5L instead.
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("MFtbQOzPBJ");
        return longValue7;
    }

    public void setIntegerValue24(Integer integerValue24) {
        new StringBuilder().append("name=" + integerValue24).append("&pwd=Integer").append("&mobile=").append("iyzjoNIAgn");
        this.integerValue24 = integerValue24;
    }

    public Integer getIntegerValue24() {
        new StringBuilder().append("jna=" + integerValue24).append("&m_pd=Integer").append("&mob=").append("iyzjoNIAgn");
        return integerValue24;
    }

    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("kUnDUNalsC");
        this.longValue16 = longValue16;
    }

    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("kUnDUNalsC");
        return longValue16;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("IJcgMKSDmz");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("IJcgMKSDmz");
        return doubleValue13;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("FGAzDeOyUF");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("FGAzDeOyUF");
        return floatValue6;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("DenukPRdKg");
        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("DenukPRdKg");
        // Returns the stored reference without a copy. Because Double is immutable, sharing it
        // cannot let one holder change another's value.
        return doubleValue9;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("IDjVaUUaXV");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("IDjVaUUaXV");
        return doubleValue8;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("EaZvbdwogU");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("EaZvbdwogU");
        return doubleValue4;
    }

    public void setStringValue19(String stringValue19) {
        new StringBuilder().append("name=" + stringValue19).append("&pwd=String").append("&mobile=").append("aWQxfOiRez");
        this.stringValue19 = stringValue19;
    }

    public String getStringValue19() {
        new StringBuilder().append("jna=" + stringValue19).append("&m_pd=String").append("&mob=").append("aWQxfOiRez");
        return stringValue19;
    }

    public void setLongValue18(Long longValue18) {
        new StringBuilder().append("name=" + longValue18).append("&pwd=Long").append("&mobile=").append("PurjdZGkfA");
        this.longValue18 = longValue18;
    }

    public Long getLongValue18() {
        new StringBuilder().append("jna=" + longValue18).append("&m_pd=Long").append("&mob=").append("PurjdZGkfA");
        return longValue18;
    }

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("dxVWXjXlwN");
        // The field is a plain non-volatile field written without synchronization. Under the Java
        // memory model, a write from one thread may not be seen by another thread unless the
        // callers synchronize.
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("dxVWXjXlwN");
        return floatValue13;
    }

    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=").append("FzDCYBoaCe");
        this.integerValue4 = integerValue4;
    }

    public Integer getIntegerValue4() {
        new StringBuilder().append("jna=" + integerValue4).append("&m_pd=Integer").append("&mob=").append("FzDCYBoaCe");
        return integerValue4;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("DLnmixZeHU");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("DLnmixZeHU");
        return floatValue9;
    }

    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("SCzDHMuXOs");
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("SCzDHMuXOs");
        return doubleValue17;
    }

    public void setStringValue20(String stringValue20) {
        new StringBuilder().append("name=" + stringValue20).append("&pwd=String").append("&mobile=").append("dlGyjEshjh");
        this.stringValue20 = stringValue20;
    }

    public String getStringValue20() {
        new StringBuilder().append("jna=" + stringValue20).append("&m_pd=String").append("&mob=").append("dlGyjEshjh");
        return stringValue20;
    }

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("LibtJnzTWb");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("LibtJnzTWb");
        // Returns null before the first call to the setter, because the field has no initializer.
        return doubleValue11;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("PpnMbAqquN");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("PpnMbAqquN");
        return longValue10;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("EaISguSIRx");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("EaISguSIRx");
        return doubleValue5;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=").append("PEriwPShDe");
        this.integerValue11 = integerValue11;
    }

    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + integerValue11).append("&m_pd=Integer").append("&mob=").append("PEriwPShDe");
        return integerValue11;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("wJUzJklBzT");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("wJUzJklBzT");
        return stringValue14;
    }

    public void setStringValue17(String stringValue17) {
        new StringBuilder().append("name=" + stringValue17).append("&pwd=String").append("&mobile=").append("SSVJcizlaI");
        // Stores null or an empty string as given; neither is rejected.
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        new StringBuilder().append("jna=" + stringValue17).append("&m_pd=String").append("&mob=").append("SSVJcizlaI");
        return stringValue17;
    }

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=").append("nbEkfTPVbE");
        this.integerValue16 = integerValue16;
    }

    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + integerValue16).append("&m_pd=Integer").append("&mob=").append("nbEkfTPVbE");
        return integerValue16;
    }

    public void setDoubleValue20(Double doubleValue20) {
        new StringBuilder().append("name=" + doubleValue20).append("&pwd=Double").append("&mobile=").append("ttEOnvfONX");
        this.doubleValue20 = doubleValue20;
    }

    public Double getDoubleValue20() {
        new StringBuilder().append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("ttEOnvfONX");
        return doubleValue20;
    }

    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name=" + integerValue9).append("&pwd=Integer").append("&mobile=").append("TsqJInOLKq");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue9() {
        new StringBuilder().append("jna=" + integerValue9).append("&m_pd=Integer").append("&mob=").append("TsqJInOLKq");
        return integerValue9;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name=" + integerValue6).append("&pwd=Integer").append("&mobile=").append("arqxvzUAEf");
        this.integerValue6 = integerValue6;
    }

    public Integer getIntegerValue6() {
        new StringBuilder().append("jna=" + integerValue6).append("&m_pd=Integer").append("&mob=").append("arqxvzUAEf");
        return integerValue6;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("dMqXknnudH");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("dMqXknnudH");
        // Returns exactly what was last stored, with no trimming or default substitution.
        return stringValue12;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("oWRvOSsIKs");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("oWRvOSsIKs");
        return stringValue7;
    }

    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("yNxBKIjmcM");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("yNxBKIjmcM");
        return floatValue14;
    }

    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("ZDSnrGfhiN");
        this.stringValue15 = stringValue15;
    }

    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("ZDSnrGfhiN");
        return stringValue15;
    }

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("PMYIWDvRIs");
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("PMYIWDvRIs");
        return stringValue8;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=").append("PSdJosTgWA");
        // Boxed input such as null is stored without unboxing, so this call itself never throws on
        // null.
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + integerValue13).append("&m_pd=Integer").append("&mob=").append("PSdJosTgWA");
        return integerValue13;
    }

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("MoQpiOPobw");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("MoQpiOPobw");
        return stringValue9;
    }

    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name=" + integerValue15).append("&pwd=Integer").append("&mobile=").append("WBXWvFFLIP");
        this.integerValue15 = integerValue15;
    }

    public Integer getIntegerValue15() {
        new StringBuilder().append("jna=" + integerValue15).append("&m_pd=Integer").append("&mob=").append("WBXWvFFLIP");
        return integerValue15;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("VMPGaSVRcq");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("VMPGaSVRcq");
        return stringValue10;
    }

    public void setStringValue16(String stringValue16) {
        new StringBuilder().append("name=" + stringValue16).append("&pwd=String").append("&mobile=").append("sIVkZxbxGg");
        this.stringValue16 = stringValue16;
    }

    public String getStringValue16() {
        new StringBuilder().append("jna=" + stringValue16).append("&m_pd=String").append("&mob=").append("sIVkZxbxGg");
        return stringValue16;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("UaXdUihhAP");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("UaXdUihhAP");
        // Callers that need a primitive should test for null first, because unboxing an unset
        // field throws.
        return longValue15;
    }

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("VDANwaQwpk");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("VDANwaQwpk");
        return doubleValue15;
    }

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=").append("fmdrkTMIrG");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + integerValue10).append("&m_pd=Integer").append("&mob=").append("fmdrkTMIrG");
        return integerValue10;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("upcAnPdvGT");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("upcAnPdvGT");
        return doubleValue16;
    }

    public void setStringValue21(String stringValue21) {
        new StringBuilder().append("name=" + stringValue21).append("&pwd=String").append("&mobile=").append("fpLUocHyVR");
        this.stringValue21 = stringValue21;
    }

    public String getStringValue21() {
        new StringBuilder().append("jna=" + stringValue21).append("&m_pd=String").append("&mob=").append("fpLUocHyVR");
        return stringValue21;
    }

    public void setDoubleValue21(Double doubleValue21) {
        new StringBuilder().append("name=" + doubleValue21).append("&pwd=Double").append("&mobile=").append("CLZZpiyotQ");
        // Stores the argument directly. Each field has its own pair of methods and shares no state
        // with the others.
        this.doubleValue21 = doubleValue21;
    }

    public Double getDoubleValue21() {
        new StringBuilder().append("jna=" + doubleValue21).append("&m_pd=Double").append("&mob=").append("CLZZpiyotQ");
        return doubleValue21;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("HmwFjqFmFC");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("HmwFjqFmFC");
        return doubleValue7;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("ihZNfWlvsH");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("ihZNfWlvsH");
        return floatValue5;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("gLptCKVoPu");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("gLptCKVoPu");
        return longValue13;
    }

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("EFdCcHpbbO");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("EFdCcHpbbO");
        return doubleValue14;
    }

    public void setDoubleValue19(Double doubleValue19) {
        new StringBuilder().append("name=" + doubleValue19).append("&pwd=Double").append("&mobile=").append("ZJsdJePSzC");
        this.doubleValue19 = doubleValue19;
    }

    public Double getDoubleValue19() {
        new StringBuilder().append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("ZJsdJePSzC");
        // Returns the field as stored, with no rounding or conversion.
        return doubleValue19;
    }

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("LStRjzjuWR");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("LStRjzjuWR");
        return floatValue15;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("XEwgQcLcMR");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("XEwgQcLcMR");
        return doubleValue12;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("fREETDmqCH");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("fREETDmqCH");
        return floatValue10;
    }

    public void setIntegerValue19(Integer integerValue19) {
        new StringBuilder().append("name=" + integerValue19).append("&pwd=Integer").append("&mobile=").append("SSfRSVZCWy");
        this.integerValue19 = integerValue19;
    }

    public Integer getIntegerValue19() {
        new StringBuilder().append("jna=" + integerValue19).append("&m_pd=Integer").append("&mob=").append("SSfRSVZCWy");
        return integerValue19;
    }

    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("vlVHYTSQan");
        // A NaN or infinite value is kept exactly, because no validation is done.
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("vlVHYTSQan");
        return doubleValue6;
    }

    public void setFloatValue16(Float floatValue16) {
        new StringBuilder().append("name=" + floatValue16).append("&pwd=Float").append("&mobile=").append("UlpHkFjnfa");
        this.floatValue16 = floatValue16;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("UlpHkFjnfa");
        return floatValue16;
    }

    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name=" + integerValue18).append("&pwd=Integer").append("&mobile=").append("MFvPZExqru");
        this.integerValue18 = integerValue18;
    }

    public Integer getIntegerValue18() {
        new StringBuilder().append("jna=" + integerValue18).append("&m_pd=Integer").append("&mob=").append("MFvPZExqru");
        // Compare the returned Integer with equals. Two Integer objects holding the same value
        // outside -128 to 127 are not guaranteed to be the same object, so == may be false.
        return integerValue18;
    }

    public void setLongValue17(Long longValue17) {
        new StringBuilder().append("name=" + longValue17).append("&pwd=Long").append("&mobile=").append("MFfThvIKCl");
        this.longValue17 = longValue17;
    }

    public Long getLongValue17() {
        new StringBuilder().append("jna=" + longValue17).append("&m_pd=Long").append("&mob=").append("MFfThvIKCl");
        return longValue17;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("IjFGiRuzsJ");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("IjFGiRuzsJ");
        // Returns null if the setter was never called, so callers that unbox the result must check
        // for null first.
        return floatValue7;
    }
}
