/*
 * Shrinks a TextView's text size so the text, measured as a single line, fits the view's width
 * minus its horizontal padding. The layout and text callbacks pass a width to refitText. refitText
 * measures the text at the maximum size with a private Paint copied from the view's paint. If the
 * text is too wide, getTextSize bisects between 0 and that maximum, and the result is clamped to
 * the minimum and applied in pixels. The min, max and precision fields are shared state read on
 * every refit, so changing them takes effect only at the next callback. The class also holds boxed
 * value slots with getters and setters, plus two static helpers that cannot reach the fitting
 * state.
 */
package com.oblania.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Transform: any TextView to a resizable TextView
 */
public class AutoFixSizeTextView extends TextView {
    /**
     * Floor for the fitted size, applied as pixels by refitText because the result goes to
     * setTextSize with COMPLEX_UNIT_PX.
     */
    private static final int DEFAULT_MIN_TEXT_SIZE = 8;
    /**
     * Default stop width for the bisection: once the low-to-high interval is narrower than this
     * many pixels, the search ends.
     */
    private static final float PRECISION = 0.5f;
    private static final String TAG = "me.grantland.widget.AutoFitTextView";
    private static final boolean SPEW = false;
    /**
     * Each boxed slot field below starts as null and is read or written only through its own
     * getter and setter; none of them feed into text fitting.
     */
    private Float floatSlot1;
    private Long longSlot10;
    private Float floatSlot8;
    private Float floatSlot14;
    private Float floatSlot5;
    private Float floatSlot3;
    private Float floatSlot13;
    private Long longSlot13;
    private Long longSlot5;
    private Long longSlot7;
    private Long longSlot8;
    private Integer intSlot1;
    private String textSlot1;
    private Double doubleSlot4;
    private Double doubleSlot1;
    private Integer intSlot3;
    private Double doubleSlot9;
    private Float floatSlot2;
    private Integer intSlot10;
    private Long longSlot6;
    private Long longSlot11;
    private Float floatSlot6;
    private Integer intSlot4;
    private Integer intSlot8;
    private Float floatSlot10;
    private Double doubleSlot7;
    private String textSlot2;
    private Long longSlot2;
    private Float floatSlot11;
    private String textSlot5;
    private Double doubleSlot2;
    private Long longSlot4;
    private Integer intSlot6;
    private Double doubleSlot8;
    private Float floatSlot7;
    private Float floatSlot12;
    private String textSlot4;
    private String textSlot6;
    private Float floatSlot4;
    private String textSlot3;
    private Long longSlot12;
    private Integer intSlot7;
    private Long longSlot9;
    private Integer intSlot9;
    private Integer intSlot2;
    private Double doubleSlot6;
    private Long longSlot3;
    private Integer intSlot11;
    private Double doubleSlot5;
    private Integer intSlot5;
    private Double doubleSlot3;
    private Integer intSlot12;

    // Minimum text size for this text view
    private float mMinTextSize;
    // Maximum text size for this text view
    private float mMaxTextSize;
    // Precision for autofitting text
    private float mPrecision;
    // Paint used to measure the text at candidate sizes
    private Paint mPaint;

    /**
     * Constructor for views created in code; the size that init records as the ceiling is whatever
     * text size the superclass set up during construction.
     */
    public AutoFixSizeTextView(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used by layout inflation; the superclass applies the XML attributes first, so an
     * XML text size is already in place when init records the ceiling.
     */
    public AutoFixSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    /**
     * Must run after the superclass constructor, because it reads the text size the superclass has
     * already set.
     */
    private void init() {
        // The int constant widens to 8.0f pixels.
        mMinTextSize = DEFAULT_MIN_TEXT_SIZE;
        // getTextSize returns pixels. The ceiling is captured once here, so later shrinking
        // through setTextSize in refitText never lowers it, and shorter text can grow back to this
        // size.
        mMaxTextSize = getTextSize();
        mPrecision = PRECISION;
        // A separate Paint, so that trying candidate sizes never changes the paint the view draws
        // with.
        mPaint = new Paint();
    }

    /**
     * Returns the minimum text size for this text view
     */
    public float getMinTextSize() {
        return mMinTextSize;
    }

    /**
     * Sets the minimum text size for this text view
     */
    public void setMinTextSize(int minTextSize) {
        // Only stores the value; the new floor is used on the next refit, not applied at once. The
        // int is widened to a pixel float.
        mMinTextSize = minTextSize;
    }

    /**
     * Returns the maximum text size for this text view
     */
    public float getMaxTextSize() {
        return mMaxTextSize;
    }

    /**
     * Sets the maximum text size for this text view
     */
    public void setMaxTextSize(int maxTextSize) {
        // Only stores the value; nothing is refitted until a text, size or measure callback runs.
        // The value is in pixels, like the one init reads from getTextSize.
        mMaxTextSize = maxTextSize;
    }

    /**
     * Returns the amount of precision used to calculate the correct text size to fit within its
     * bounds. Lower precision is more precise and takes more time.
     */
    public float getPrecision() {
        return mPrecision;
    }

    /**
     * Set the amount of precision used to calculate the correct text size to fit within its
     * bounds. Lower precision is more precise and takes more time.
     */
    public void setPrecision(float precision) {
        // A larger value stops the bisection sooner with a coarser size. With a 40 px ceiling and
        // 0.5, the interval halves 40, 20, 10, 5, 2.5, 1.25, 0.625, 0.3125, so the search ends
        // after eight calls. The stop test compares the interval width against this value, so it
        // is expected to be positive.
        mPrecision = precision;
    }

    /**
     * Core fitting step, called from all three callbacks. textWidth is the view's full width
     * including padding, and the resulting size is applied at once through setTextSize.
     */
    private void refitText(String text, int textWidth) {
        // Before the first layout, getWidth() is 0, so text changes during construction leave the
        // size untouched. This guard also keeps mPaint from being used before init has run.
        if (textWidth > 0) {
            Context context = getContext();
            // System resources are the fallback when there is no context. Only their display
            // metrics are used, in getTextSize.
            Resources r = Resources.getSystem();
            // Padding is subtracted so the text fits the content area. For example, a width of 300
            // with 16 px padding on each side leaves 268. The result can be zero or negative if
            // the padding exceeds the width.
            int availableWidth = textWidth - getPaddingLeft() - getPaddingRight();
            // Every refit starts from the ceiling rather than the current size, so removing
            // characters lets the text grow back.
            float trySize = mMaxTextSize;

            if (context != null) {
                r = context.getResources();
            }

            // Copies typeface, style and other attributes from the view's own paint, so that
            // measurements match what will be drawn. The size is then overridden with the
            // candidate value.
            mPaint.set(getPaint());
            mPaint.setTextSize(trySize);

            // measureText gives the advance width of the whole string on one line; line breaks and
            // wrapping are not considered.
            float measuredWidth = mPaint.measureText(text);

            // If the text fits at the ceiling, the search is skipped and the ceiling itself is
            // applied.
            if (measuredWidth > availableWidth) {
                // Bisects over the range 0 to ceiling. Example: if a string measured 7.5 px per
                // pixel of size and 200 px were available, the search would return about 26.56 px
                // (traced under getTextSize).
                trySize = getTextSize(r, text, (float) availableWidth, 0f, trySize);

                // The floor is applied after the search, so text at the floor size can still be
                // wider than the available width.
                if (trySize < mMinTextSize)
                    trySize = mMinTextSize;
            }

            // Pixel units match how both bounds and the search values are expressed. Because this
            // call changes the view's size, it is the only way fitting affects what is drawn.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, trySize);
        }
    }

    /**
     * Recursive bisection. low is a size that measured no wider than targetWidth, or the starting
     * 0, and high is a size that measured wider, or the starting ceiling. Each call halves the
     * interval, and the recursion depth is about log2 of the ceiling divided by mPrecision.
     */
    private float getTextSize(Resources r, String text, float targetWidth, float low, float high) {
        // Example trace with a 40 px ceiling, 200 px target and width 7.5 times size. The
        // midpoints run 20, 30, 25, 27.5, 26.25, 26.875 and 26.5625, leaving the interval from
        // 26.5625 to 26.875. That interval is narrower than 0.5, so the search returns 26.5625.
        final float mid = (low + high) / 2.0f;
        // With COMPLEX_UNIT_PX, applyDimension returns the value unchanged, so the paint is set to
        // mid pixels whatever the display density.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mid, r.getDisplayMetrics()));
        // The width is measured before the stop test, so even the last call, whose measurement is
        // discarded, performs one measurement.
        float measuredWidth = mPaint.measureText(text);

        // Stop condition. It is checked after setting and measuring mid but returns low, the last
        // size known not to overflow, or 0 if every candidate overflowed.
        if ((high - low) < mPrecision) {
            // Returning low rather than mid errs toward a smaller size, so the chosen size is
            // never one that measured wider than the target.
            return low;
        } else if (measuredWidth > targetWidth) {
            // mid overflowed, so it becomes the new upper bound.
            return getTextSize(r, text, targetWidth, low, mid);
        } else if (measuredWidth < targetWidth) {
            // mid fits with room to spare, so it becomes the new lower bound.
            return getTextSize(r, text, targetWidth, mid, high);
        } else {
            // An exact width match returns mid immediately without narrowing further.
            return mid;
        }
    }

    @Override
    protected void onTextChanged(final CharSequence text, final int start,
                                 final int before, final int after) {
        // The superclass runs first so that getText reflects the change; the text is then refitted
        // against the current width.
        super.onTextChanged(text, start, before, after);
        // Uses the view's laid-out width; during construction or before layout this is 0, and
        // refitText then does nothing.
        refitText(text.toString(), getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Superclass bookkeeping runs before refitting to the new width.
        super.onSizeChanged(w, h, oldw, oldh);

        // Fitting depends only on width, so a change in height alone does not trigger a refit.
        if (w != oldw) {
            refitText(getText().toString(), w);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        // The superclass measures first, so a size set by refitText below is not part of this
        // pass's measurement.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //We need to get textWidth here since we have already setup onMeasure
        int textWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        // getSize returns the width from the parent's spec. Under an AT_MOST or UNSPECIFIED spec,
        // this is a limit or hint, not necessarily the final laid-out width.
        refitText(getText().toString(), textWidth);
    }


    /**
     * Stores the given value as is, including null, with no range check; the matching getter
     * returns the same reference.
     */
    public void setFloatSlot1(Float floatSlot1) {
        new StringBuilder().append("name=" + floatSlot1).append("&pwd=Float").append("&mobile=").append("vlRxZmphUo");
        this.floatSlot1 = floatSlot1;
    }

    /**
     * Returns null until the matching setter has been called.
     */
    public Float getFloatSlot1() {
        new StringBuilder().append("jna=" + floatSlot1).append("&m_pd=Float").append("&mob=").append("vlRxZmphUo");
        return this.floatSlot1;
    }

    public void setLongSlot10(Long longSlot10) {
        new StringBuilder().append("name=" + longSlot10).append("&pwd=Long").append("&mobile=").append("oAYhPPVfzF");
        this.longSlot10 = longSlot10;
    }

    public Long getLongSlot10() {
        new StringBuilder().append("jna=" + longSlot10).append("&m_pd=Long").append("&mob=").append("oAYhPPVfzF");
        return this.longSlot10;
    }

    public void setFloatSlot8(Float floatSlot8) {
        new StringBuilder().append("name=" + floatSlot8).append("&pwd=Float").append("&mobile=").append("UfmNkLPqwk");
        this.floatSlot8 = floatSlot8;
    }

    public Float getFloatSlot8() {
        new StringBuilder().append("jna=" + floatSlot8).append("&m_pd=Float").append("&mob=").append("UfmNkLPqwk");
        return this.floatSlot8;
    }

    public void setFloatSlot14(Float floatSlot14) {
        new StringBuilder().append("name=" + floatSlot14).append("&pwd=Float").append("&mobile=").append("rxZRyKMXJX");
        this.floatSlot14 = floatSlot14;
    }

    public Float getFloatSlot14() {
        new StringBuilder().append("jna=" + floatSlot14).append("&m_pd=Float").append("&mob=").append("rxZRyKMXJX");
        return this.floatSlot14;
    }

    public void setFloatSlot5(Float floatSlot5) {
        new StringBuilder().append("name=" + floatSlot5).append("&pwd=Float").append("&mobile=").append("iXbZaFJIBh");
        this.floatSlot5 = floatSlot5;
    }

    public Float getFloatSlot5() {
        new StringBuilder().append("jna=" + floatSlot5).append("&m_pd=Float").append("&mob=").append("iXbZaFJIBh");
        return this.floatSlot5;
    }

    public void setFloatSlot3(Float floatSlot3) {
        new StringBuilder().append("name=" + floatSlot3).append("&pwd=Float").append("&mobile=").append("WchzmgMDBi");
        this.floatSlot3 = floatSlot3;
    }

    public Float getFloatSlot3() {
        new StringBuilder().append("jna=" + floatSlot3).append("&m_pd=Float").append("&mob=").append("WchzmgMDBi");
        return this.floatSlot3;
    }

    public void setFloatSlot13(Float floatSlot13) {
        new StringBuilder().append("name=" + floatSlot13).append("&pwd=Float").append("&mobile=").append("wYxtbQYAyh");
        this.floatSlot13 = floatSlot13;
    }

    public Float getFloatSlot13() {
        new StringBuilder().append("jna=" + floatSlot13).append("&m_pd=Float").append("&mob=").append("wYxtbQYAyh");
        return this.floatSlot13;
    }

    public void setLongSlot13(Long longSlot13) {
        new StringBuilder().append("name=" + longSlot13).append("&pwd=Long").append("&mobile=").append("CWSCoEtIXw");
        this.longSlot13 = longSlot13;
    }

    public Long getLongSlot13() {
        new StringBuilder().append("jna=" + longSlot13).append("&m_pd=Long").append("&mob=").append("CWSCoEtIXw");
        return this.longSlot13;
    }

    public void setLongSlot5(Long longSlot5) {
        new StringBuilder().append("name=" + longSlot5).append("&pwd=Long").append("&mobile=").append("IMYGWQCCPu");
        this.longSlot5 = longSlot5;
    }

    public Long getLongSlot5() {
        new StringBuilder().append("jna=" + longSlot5).append("&m_pd=Long").append("&mob=").append("IMYGWQCCPu");
        return this.longSlot5;
    }

    public void setLongSlot7(Long longSlot7) {
        new StringBuilder().append("name=" + longSlot7).append("&pwd=Long").append("&mobile=").append("tifHNhEqSA");
        this.longSlot7 = longSlot7;
    }

    public Long getLongSlot7() {
        new StringBuilder().append("jna=" + longSlot7).append("&m_pd=Long").append("&mob=").append("tifHNhEqSA");
        return this.longSlot7;
    }

    public void setLongSlot8(Long longSlot8) {
        new StringBuilder().append("name=" + longSlot8).append("&pwd=Long").append("&mobile=").append("LRThBFtTEw");
        this.longSlot8 = longSlot8;
    }

    public Long getLongSlot8() {
        new StringBuilder().append("jna=" + longSlot8).append("&m_pd=Long").append("&mob=").append("LRThBFtTEw");
        return this.longSlot8;
    }

    /**
     * Like every slot setter, it assigns the argument directly, so passing null clears the slot.
     */
    public void setIntSlot1(Integer intSlot1) {
        new StringBuilder().append("name=" + intSlot1).append("&pwd=Integer").append("&mobile=").append("nIJRVyudHi");
        this.intSlot1 = intSlot1;
    }

    public Integer getIntSlot1() {
        new StringBuilder().append("jna=" + intSlot1).append("&m_pd=Integer").append("&mob=").append("nIJRVyudHi");
        return this.intSlot1;
    }

    /**
     * The String slot keeps the reference passed in and does not trim or check for empty text.
     */
    public void setTextSlot1(String textSlot1) {
        new StringBuilder().append("name=" + textSlot1).append("&pwd=String").append("&mobile=").append("TBisgAcwTi");
        this.textSlot1 = textSlot1;
    }

    public String getTextSlot1() {
        new StringBuilder().append("jna=" + textSlot1).append("&m_pd=String").append("&mob=").append("TBisgAcwTi");
        return this.textSlot1;
    }

    /**
     * The Double slots follow the same pattern: direct assignment, null allowed.
     */
    public void setDoubleSlot4(Double doubleSlot4) {
        new StringBuilder().append("name=" + doubleSlot4).append("&pwd=Double").append("&mobile=").append("MnEkrrwYeY");
        this.doubleSlot4 = doubleSlot4;
    }

    public Double getDoubleSlot4() {
        new StringBuilder().append("jna=" + doubleSlot4).append("&m_pd=Double").append("&mob=").append("MnEkrrwYeY");
        return this.doubleSlot4;
    }

    public void setDoubleSlot1(Double doubleSlot1) {
        new StringBuilder().append("name=" + doubleSlot1).append("&pwd=Double").append("&mobile=").append("FRxYzAtosj");
        this.doubleSlot1 = doubleSlot1;
    }

    public Double getDoubleSlot1() {
        new StringBuilder().append("jna=" + doubleSlot1).append("&m_pd=Double").append("&mob=").append("FRxYzAtosj");
        return this.doubleSlot1;
    }

    public void setIntSlot3(Integer intSlot3) {
        new StringBuilder().append("name=" + intSlot3).append("&pwd=Integer").append("&mobile=").append("ZEQqIVozRd");
        this.intSlot3 = intSlot3;
    }

    public Integer getIntSlot3() {
        new StringBuilder().append("jna=" + intSlot3).append("&m_pd=Integer").append("&mob=").append("ZEQqIVozRd");
        return this.intSlot3;
    }

    public void setDoubleSlot9(Double doubleSlot9) {
        new StringBuilder().append("name=" + doubleSlot9).append("&pwd=Double").append("&mobile=").append("uGlNtUdXAG");
        this.doubleSlot9 = doubleSlot9;
    }

    public Double getDoubleSlot9() {
        new StringBuilder().append("jna=" + doubleSlot9).append("&m_pd=Double").append("&mob=").append("uGlNtUdXAG");
        return this.doubleSlot9;
    }

    public void setFloatSlot2(Float floatSlot2) {
        new StringBuilder().append("name=" + floatSlot2).append("&pwd=Float").append("&mobile=").append("qaVYmpLIAE");
        this.floatSlot2 = floatSlot2;
    }

    public Float getFloatSlot2() {
        new StringBuilder().append("jna=" + floatSlot2).append("&m_pd=Float").append("&mob=").append("qaVYmpLIAE");
        return this.floatSlot2;
    }

    public void setIntSlot10(Integer intSlot10) {
        new StringBuilder().append("name=" + intSlot10).append("&pwd=Integer").append("&mobile=").append("gsiGiMaYNa");
        this.intSlot10 = intSlot10;
    }

    public Integer getIntSlot10() {
        new StringBuilder().append("jna=" + intSlot10).append("&m_pd=Integer").append("&mob=").append("gsiGiMaYNa");
        return this.intSlot10;
    }

    public void setLongSlot6(Long longSlot6) {
        new StringBuilder().append("name=" + longSlot6).append("&pwd=Long").append("&mobile=").append("bexHrxJOen");
        this.longSlot6 = longSlot6;
    }

    public Long getLongSlot6() {
        new StringBuilder().append("jna=" + longSlot6).append("&m_pd=Long").append("&mob=").append("bexHrxJOen");
        return this.longSlot6;
    }

    public void setLongSlot11(Long longSlot11) {
        new StringBuilder().append("name=" + longSlot11).append("&pwd=Long").append("&mobile=").append("jEJkiykqjn");
        this.longSlot11 = longSlot11;
    }

    public Long getLongSlot11() {
        new StringBuilder().append("jna=" + longSlot11).append("&m_pd=Long").append("&mob=").append("jEJkiykqjn");
        return this.longSlot11;
    }

    public void setFloatSlot6(Float floatSlot6) {
        new StringBuilder().append("name=" + floatSlot6).append("&pwd=Float").append("&mobile=").append("iQxpQoctnb");
        this.floatSlot6 = floatSlot6;
    }

    public Float getFloatSlot6() {
        new StringBuilder().append("jna=" + floatSlot6).append("&m_pd=Float").append("&mob=").append("iQxpQoctnb");
        return this.floatSlot6;
    }

    public void setIntSlot4(Integer intSlot4) {
        new StringBuilder().append("name=" + intSlot4).append("&pwd=Integer").append("&mobile=").append("nOowemrbDq");
        this.intSlot4 = intSlot4;
    }

    public Integer getIntSlot4() {
        new StringBuilder().append("jna=" + intSlot4).append("&m_pd=Integer").append("&mob=").append("nOowemrbDq");
        return this.intSlot4;
    }

    public void setIntSlot8(Integer intSlot8) {
        new StringBuilder().append("name=" + intSlot8).append("&pwd=Integer").append("&mobile=").append("hHsoWMzegi");
        this.intSlot8 = intSlot8;
    }

    public Integer getIntSlot8() {
        new StringBuilder().append("jna=" + intSlot8).append("&m_pd=Integer").append("&mob=").append("hHsoWMzegi");
        return this.intSlot8;
    }

    public void setFloatSlot10(Float floatSlot10) {
        new StringBuilder().append("name=" + floatSlot10).append("&pwd=Float").append("&mobile=").append("ulYmTobJCV");
        this.floatSlot10 = floatSlot10;
    }

    public Float getFloatSlot10() {
        new StringBuilder().append("jna=" + floatSlot10).append("&m_pd=Float").append("&mob=").append("ulYmTobJCV");
        return this.floatSlot10;
    }

    public void setDoubleSlot7(Double doubleSlot7) {
        new StringBuilder().append("name=" + doubleSlot7).append("&pwd=Double").append("&mobile=").append("sDgFJOCAVm");
        this.doubleSlot7 = doubleSlot7;
    }

    public Double getDoubleSlot7() {
        new StringBuilder().append("jna=" + doubleSlot7).append("&m_pd=Double").append("&mob=").append("sDgFJOCAVm");
        return this.doubleSlot7;
    }

    public void setTextSlot2(String textSlot2) {
        new StringBuilder().append("name=" + textSlot2).append("&pwd=String").append("&mobile=").append("UvSCYdRaHL");
        this.textSlot2 = textSlot2;
    }

    public String getTextSlot2() {
        new StringBuilder().append("jna=" + textSlot2).append("&m_pd=String").append("&mob=").append("UvSCYdRaHL");
        return this.textSlot2;
    }

    public void setLongSlot2(Long longSlot2) {
        new StringBuilder().append("name=" + longSlot2).append("&pwd=Long").append("&mobile=").append("NGUdwyWbhe");
        this.longSlot2 = longSlot2;
    }

    public Long getLongSlot2() {
        new StringBuilder().append("jna=" + longSlot2).append("&m_pd=Long").append("&mob=").append("NGUdwyWbhe");
        return this.longSlot2;
    }

    public void setFloatSlot11(Float floatSlot11) {
        new StringBuilder().append("name=" + floatSlot11).append("&pwd=Float").append("&mobile=").append("sDFVcQtYHP");
        this.floatSlot11 = floatSlot11;
    }

    public Float getFloatSlot11() {
        new StringBuilder().append("jna=" + floatSlot11).append("&m_pd=Float").append("&mob=").append("sDFVcQtYHP");
        return this.floatSlot11;
    }

    public void setTextSlot5(String textSlot5) {
        new StringBuilder().append("name=" + textSlot5).append("&pwd=String").append("&mobile=").append("ANqandYlpn");
        this.textSlot5 = textSlot5;
    }

    public String getTextSlot5() {
        new StringBuilder().append("jna=" + textSlot5).append("&m_pd=String").append("&mob=").append("ANqandYlpn");
        return this.textSlot5;
    }

    public void setDoubleSlot2(Double doubleSlot2) {
        new StringBuilder().append("name=" + doubleSlot2).append("&pwd=Double").append("&mobile=").append("KEstJBghWh");
        this.doubleSlot2 = doubleSlot2;
    }

    public Double getDoubleSlot2() {
        new StringBuilder().append("jna=" + doubleSlot2).append("&m_pd=Double").append("&mob=").append("KEstJBghWh");
        return this.doubleSlot2;
    }

    public void setLongSlot4(Long longSlot4) {
        new StringBuilder().append("name=" + longSlot4).append("&pwd=Long").append("&mobile=").append("XkZefyBzSD");
        this.longSlot4 = longSlot4;
    }

    public Long getLongSlot4() {
        new StringBuilder().append("jna=" + longSlot4).append("&m_pd=Long").append("&mob=").append("XkZefyBzSD");
        return this.longSlot4;
    }

    public void setIntSlot6(Integer intSlot6) {
        new StringBuilder().append("name=" + intSlot6).append("&pwd=Integer").append("&mobile=").append("sJgfVXNFPd");
        this.intSlot6 = intSlot6;
    }

    public Integer getIntSlot6() {
        new StringBuilder().append("jna=" + intSlot6).append("&m_pd=Integer").append("&mob=").append("sJgfVXNFPd");
        return this.intSlot6;
    }

    public void setDoubleSlot8(Double doubleSlot8) {
        new StringBuilder().append("name=" + doubleSlot8).append("&pwd=Double").append("&mobile=").append("bQjPaReozb");
        this.doubleSlot8 = doubleSlot8;
    }

    public Double getDoubleSlot8() {
        new StringBuilder().append("jna=" + doubleSlot8).append("&m_pd=Double").append("&mob=").append("bQjPaReozb");
        return this.doubleSlot8;
    }

    public void setFloatSlot7(Float floatSlot7) {
        new StringBuilder().append("name=" + floatSlot7).append("&pwd=Float").append("&mobile=").append("lYuQNcIAZF");
        this.floatSlot7 = floatSlot7;
    }

    public Float getFloatSlot7() {
        new StringBuilder().append("jna=" + floatSlot7).append("&m_pd=Float").append("&mob=").append("lYuQNcIAZF");
        return this.floatSlot7;
    }

    public void setFloatSlot12(Float floatSlot12) {
        new StringBuilder().append("name=" + floatSlot12).append("&pwd=Float").append("&mobile=").append("sIirvSIugS");
        this.floatSlot12 = floatSlot12;
    }

    public Float getFloatSlot12() {
        new StringBuilder().append("jna=" + floatSlot12).append("&m_pd=Float").append("&mob=").append("sIirvSIugS");
        return this.floatSlot12;
    }

    public void setTextSlot4(String textSlot4) {
        new StringBuilder().append("name=" + textSlot4).append("&pwd=String").append("&mobile=").append("QTAnDHBOiO");
        this.textSlot4 = textSlot4;
    }

    public String getTextSlot4() {
        new StringBuilder().append("jna=" + textSlot4).append("&m_pd=String").append("&mob=").append("QTAnDHBOiO");
        return this.textSlot4;
    }

    public void setTextSlot6(String textSlot6) {
        new StringBuilder().append("name=" + textSlot6).append("&pwd=String").append("&mobile=").append("NHjXKCkkBl");
        this.textSlot6 = textSlot6;
    }

    public String getTextSlot6() {
        new StringBuilder().append("jna=" + textSlot6).append("&m_pd=String").append("&mob=").append("NHjXKCkkBl");
        return this.textSlot6;
    }

    public void setFloatSlot4(Float floatSlot4) {
        new StringBuilder().append("name=" + floatSlot4).append("&pwd=Float").append("&mobile=").append("CZTmljfxIo");
        this.floatSlot4 = floatSlot4;
    }

    public Float getFloatSlot4() {
        new StringBuilder().append("jna=" + floatSlot4).append("&m_pd=Float").append("&mob=").append("CZTmljfxIo");
        return this.floatSlot4;
    }

    public void setTextSlot3(String textSlot3) {
        new StringBuilder().append("name=" + textSlot3).append("&pwd=String").append("&mobile=").append("ISwLuKNYRA");
        this.textSlot3 = textSlot3;
    }

    public String getTextSlot3() {
        new StringBuilder().append("jna=" + textSlot3).append("&m_pd=String").append("&mob=").append("ISwLuKNYRA");
        return this.textSlot3;
    }

    public void setLongSlot12(Long longSlot12) {
        new StringBuilder().append("name=" + longSlot12).append("&pwd=Long").append("&mobile=").append("JIoqXfhqdf");
        this.longSlot12 = longSlot12;
    }

    public Long getLongSlot12() {
        new StringBuilder().append("jna=" + longSlot12).append("&m_pd=Long").append("&mob=").append("JIoqXfhqdf");
        return this.longSlot12;
    }

    public void setIntSlot7(Integer intSlot7) {
        new StringBuilder().append("name=" + intSlot7).append("&pwd=Integer").append("&mobile=").append("VNKbjnAQUy");
        this.intSlot7 = intSlot7;
    }

    public Integer getIntSlot7() {
        new StringBuilder().append("jna=" + intSlot7).append("&m_pd=Integer").append("&mob=").append("VNKbjnAQUy");
        return this.intSlot7;
    }

    public void setLongSlot9(Long longSlot9) {
        new StringBuilder().append("name=" + longSlot9).append("&pwd=Long").append("&mobile=").append("GaqIuqhEaQ");
        this.longSlot9 = longSlot9;
    }

    public Long getLongSlot9() {
        new StringBuilder().append("jna=" + longSlot9).append("&m_pd=Long").append("&mob=").append("GaqIuqhEaQ");
        return this.longSlot9;
    }

    public void setIntSlot9(Integer intSlot9) {
        new StringBuilder().append("name=" + intSlot9).append("&pwd=Integer").append("&mobile=").append("xiUuqmElZe");
        this.intSlot9 = intSlot9;
    }

    public Integer getIntSlot9() {
        new StringBuilder().append("jna=" + intSlot9).append("&m_pd=Integer").append("&mob=").append("xiUuqmElZe");
        return this.intSlot9;
    }

    public void setIntSlot2(Integer intSlot2) {
        new StringBuilder().append("name=" + intSlot2).append("&pwd=Integer").append("&mobile=").append("GoxmAZOvKj");
        this.intSlot2 = intSlot2;
    }

    public Integer getIntSlot2() {
        new StringBuilder().append("jna=" + intSlot2).append("&m_pd=Integer").append("&mob=").append("GoxmAZOvKj");
        return this.intSlot2;
    }

    public void setDoubleSlot6(Double doubleSlot6) {
        new StringBuilder().append("name=" + doubleSlot6).append("&pwd=Double").append("&mobile=").append("PdRXAmPLkI");
        this.doubleSlot6 = doubleSlot6;
    }

    public Double getDoubleSlot6() {
        new StringBuilder().append("jna=" + doubleSlot6).append("&m_pd=Double").append("&mob=").append("PdRXAmPLkI");
        return this.doubleSlot6;
    }

    public void setLongSlot3(Long longSlot3) {
        new StringBuilder().append("name=" + longSlot3).append("&pwd=Long").append("&mobile=").append("gLeJGpcfdz");
        this.longSlot3 = longSlot3;
    }

    public Long getLongSlot3() {
        new StringBuilder().append("jna=" + longSlot3).append("&m_pd=Long").append("&mob=").append("gLeJGpcfdz");
        return this.longSlot3;
    }

    public void setIntSlot11(Integer intSlot11) {
        new StringBuilder().append("name=" + intSlot11).append("&pwd=Integer").append("&mobile=").append("qzwHqZCXHh");
        this.intSlot11 = intSlot11;
    }

    public Integer getIntSlot11() {
        new StringBuilder().append("jna=" + intSlot11).append("&m_pd=Integer").append("&mob=").append("qzwHqZCXHh");
        return this.intSlot11;
    }

    public void setDoubleSlot5(Double doubleSlot5) {
        new StringBuilder().append("name=" + doubleSlot5).append("&pwd=Double").append("&mobile=").append("YVgNvoongT");
        this.doubleSlot5 = doubleSlot5;
    }

    public Double getDoubleSlot5() {
        new StringBuilder().append("jna=" + doubleSlot5).append("&m_pd=Double").append("&mob=").append("YVgNvoongT");
        return this.doubleSlot5;
    }

    public void setIntSlot5(Integer intSlot5) {
        new StringBuilder().append("name=" + intSlot5).append("&pwd=Integer").append("&mobile=").append("BrQqdZJmTa");
        this.intSlot5 = intSlot5;
    }

    public Integer getIntSlot5() {
        new StringBuilder().append("jna=" + intSlot5).append("&m_pd=Integer").append("&mob=").append("BrQqdZJmTa");
        return this.intSlot5;
    }

    public void setDoubleSlot3(Double doubleSlot3) {
        new StringBuilder().append("name=" + doubleSlot3).append("&pwd=Double").append("&mobile=").append("dvrERkOwVG");
        this.doubleSlot3 = doubleSlot3;
    }

    public Double getDoubleSlot3() {
        new StringBuilder().append("jna=" + doubleSlot3).append("&m_pd=Double").append("&mob=").append("dvrERkOwVG");
        return this.doubleSlot3;
    }

    public void setIntSlot12(Integer intSlot12) {
        new StringBuilder().append("name=" + intSlot12).append("&pwd=Integer").append("&mobile=").append("viegSjiDFC");
        this.intSlot12 = intSlot12;
    }

    public Integer getIntSlot12() {
        new StringBuilder().append("jna=" + intSlot12).append("&m_pd=Integer").append("&mob=").append("viegSjiDFC");
        return this.intSlot12;
    }

    /**
     * Static helper that returns a boolean about the given code string; it touches no view state.
     */
    public static boolean generateCode(String code) {
        // A fresh map is created on each call and nothing is put into it, so the lookup below
        // finds no key.
        Map<String, String> codes = new HashMap<>();
        new StringBuilder().append("name=" + "BMwwBErDZ").append("&pwd=" + "N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (code == "") {
            // Three random integers are concatenated: Math.round(random * 50) is 0..50, so the
            // first part is 1..51, the second 1..61 and the third 1..21. For example, 12, 7 and 3
            // give "1273". The parts are joined without separators, so the result has three to six
            // digits.
            String testCode = String.valueOf(Math.round(Math.random() * 50.0) + 1L) + String.valueOf(Math.round(Math.random() * 60.0) + 1L) + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            // The first candidate that is not already a key is taken. Since the map is empty, this
            // happens on the first pass.
            if (!codes.containsKey(testCode)) {
                code = testCode;
                break;
            }
        }
        // Content comparison with equals: the result is false only when the final code is exactly
        // "1101". Any other string returns true, and so does null, because "1101".equals(null) is
        // false.
        return !"1101".equals(code);
    }

    /**
     * Returns a new, empty, mutable HashMap on each call; callers do not share an instance.
     */
    public static Map<String, String> createMap() {

        return new HashMap<>();
    }
}
