/*
 * Draws a row of small indicator views, one for each real page of a ViewPager, and animates the
 * indicator of the selected page while the previously selected one animates back. Settings come
 * from XML attributes or from configureIndicator. checkIndicatorConfig fills in defaults and
 * inflates four animators: an animated pair used on page changes and a zero-duration pair that
 * sets each view's starting state when the row is built. setViewPager registers this view as a
 * page-change listener, builds the row and selects the current page. After that, onPageSelected
 * reduces each pager position modulo the real item count, mLastPosition carries the selected index
 * between calls, and notifyDataSetChanged rebuilds the row when the count changes. The class also
 * holds a long run of boxed fields with plain accessors that the indicator code does not read.
 */
package com.oblania.ui.autoloopviewpager.indicator;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.AnimatorRes;
import android.support.annotation.DrawableRes;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import com.oblania.R;
import com.oblania.ui.autoloopviewpager.interfaces.IRealAdapter;

/**
 * Extending LinearLayout lets the layout itself place the indicator children in a centered
 * horizontal row. Implementing OnPageChangeListener lets the pager push each settled selection
 * straight into onPageSelected.
 */
public class AnimatorCircleIndicator extends LinearLayout implements ViewPager.OnPageChangeListener {
    /**
     * This is a value in dp, not px, and it is the default for width, height and margin alike.
     * dip2px converts it: 5dp at density 2.0 gives (int)(10 + 0.5) = 10px.
     */
    private static final int DEFAULT_INDICATOR_WIDTH = 5;
    /**
     * Each boxed field from here through integerValue15, including those mixed in among the real
     * state below, starts as null. It is read or written only by its own getter and setter further
     * down, and the indicator logic never touches it.
     */
    private Double doubleValue1;
    private Integer integerValue1;
    private Long longValue1;
    private Double doubleValue2;
    private Float floatValue1;
    private String stringValue1;
    private Float floatValue2;
    private Long longValue2;
    private Float floatValue3;
    private String stringValue2;
    private Float floatValue4;
    private String stringValue3;
    private Float floatValue5;
    private Double doubleValue3;
    private Long longValue3;
    private Double doubleValue4;
    private Long longValue4;
    private String stringValue4;
    private Integer integerValue2;
    private Float floatValue6;
    private Double doubleValue5;
    private Float floatValue7;
    private Float floatValue8;
    private String stringValue5;
    private Double doubleValue6;
    private Float floatValue9;
    private Float floatValue10;
    private Integer integerValue3;
    private Integer integerValue4;
    private Double doubleValue7;
    private String stringValue6;
    private Integer integerValue5;
    private Long longValue5;
    private Float floatValue11;
    private Long longValue6;
    private Float floatValue12;
    private Double doubleValue8;
    private Long longValue7;
    private Float floatValue13;
    private Long longValue8;
    private String stringValue7;
    private String stringValue8;
    private String stringValue9;
    private Integer integerValue6;
    private Long longValue9;
    private Integer integerValue7;
    private String stringValue10;
    private Float floatValue14;
    private Long longValue10;
    private Double doubleValue9;
    private Float floatValue15;
    private Long longValue11;
    private Integer integerValue8;
    /**
     * Played on the indicator that loses selection. createAnimatorIn builds it, so it is either
     * the reverse animator resource or the forward animator run backwards.
     */
    private Animator mAnimatorIn;
    /**
     * Played on the newly selected indicator and inflated from mAnimatorResId. The same instance
     * is retargeted at every page change, so only one selection transition of each kind runs at a
     * time.
     */
    private Animator mAnimatorOut;
    /**
     * These zero-duration copies are used only while building the row. Each new child reaches its
     * selected or unselected end state without a visible transition.
     */
    private Animator mImmediateAnimatorIn;
    private Animator mImmediateAnimatorOut;
    /**
     * Set only in setViewPager. getRealCount reads it and returns 0 while it is still null.
     */
    private ViewPager mViewPager;
    private Double doubleValue10;
    private Long longValue12;
    private Long longValue13;
    private String stringValue11;
    private Float floatValue16;
    private Double doubleValue11;
    private Integer integerValue9;
    private Double doubleValue12;
    private Float floatValue17;
    private Long longValue14;
    private Double doubleValue13;
    private Double doubleValue14;
    private Integer integerValue10;
    private Integer integerValue11;
    private Long longValue15;
    private Float floatValue18;
    private Double doubleValue15;
    private String stringValue12;
    private Integer integerValue12;
    private Long longValue16;
    private Float floatValue19;
    private Double doubleValue16;
    private Integer integerValue13;
    private String stringValue13;
    private Integer integerValue14;
    private Double doubleValue17;
    private Float floatValue20;
    private Float floatValue21;
    private Float floatValue22;
    private Double doubleValue18;
    private String stringValue14;
    private Integer integerValue15;
    /**
     * -1 marks a size as not given. checkIndicatorConfig replaces any negative value with the 5dp
     * default, so an explicit 0 survives as a real zero size.
     */
    private int mIndicatorMargin = -1;
    private int mIndicatorWidth = -1;
    private int mIndicatorHeight = -1;
    /**
     * For these resource ids, 0 means absent. checkIndicatorConfig falls back to the default
     * animator and drawable. A reverse id of 0 makes the in animator reuse the forward one with
     * ReverseInterpolator.
     */
    private int mAnimatorResId = R.animator.scale_with_alpha;
    private int mAnimatorReverseResId = 0;
    private int mIndicatorBackgroundResId = R.drawable.white_radius;
    private int mIndicatorUnselectedBackgroundResId = R.drawable.white_radius;
    /**
     * This is the child index of the selected indicator, or -1 when none is selected.
     * onPageSelected skips the deselect step while it is negative.
     */
    private int mLastPosition = -1;

    /**
     * A view created in code has no attributes, so only the field defaults reach
     * checkIndicatorConfig.
     */
    public AnimatorCircleIndicator(Context context) {
        super(context);
        init(context, null);
    }

    /**
     * Used when the view is inflated from XML; the attributes feed handleTypedArray before the
     * defaults are applied.
     */
    public AnimatorCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Attributes must be read before checkIndicatorConfig runs, because that step inflates the
     * animators from whatever resource ids are set at that moment.
     */
    private void init(Context context, AttributeSet attrs) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        handleTypedArray(context, attrs);
        checkIndicatorConfig(context);
    }

    private void handleTypedArray(Context context, AttributeSet attrs) {
        // Without attributes the field defaults stand, and checkIndicatorConfig in init still
        // fills in the sizes.
        if (attrs == null) return;

        // The numeric indices are positions within the CircleIndicator styleable array. Each read
        // passes the value that applies when that attribute is absent.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator);
        // Sizes arrive already converted to pixels from whatever unit the XML used. The -1 default
        // lets checkIndicatorConfig tell an unset size from a zero one.
        mIndicatorWidth = typedArray.getDimensionPixelSize(6, -1);
        mIndicatorHeight = typedArray.getDimensionPixelSize(4, -1);
        mIndicatorMargin = typedArray.getDimensionPixelSize(5, -1);

        // A missing animator attribute falls back to the built-in forward animator. A missing
        // reverse animator stays 0, which createAnimatorIn reads as playing the forward one
        // backwards.
        mAnimatorResId = typedArray.getResourceId(0, R.animator.scale_with_alpha);
        mAnimatorReverseResId = typedArray.getResourceId(1, 0);
        mIndicatorBackgroundResId = typedArray.getResourceId(2, R.drawable.white_radius);
        // The unselected drawable defaults to the selected drawable just read. Declaring only one
        // background therefore gives both states the same look.
        mIndicatorUnselectedBackgroundResId = typedArray.getResourceId(3, mIndicatorBackgroundResId);

        // The array is recycled once all seven values are copied into fields, so it must not be
        // read after this.
        typedArray.recycle();
    }

    /**
     * This shortcut keeps the default animator and both default drawables. Passing -1 for a size
     * still yields the 5dp default.
     */
    public void configureIndicator(int indicatorWidth, int indicatorHeight, int indicatorMargin) {
        configureIndicator(indicatorWidth, indicatorHeight, indicatorMargin,
                R.animator.scale_with_alpha, 0,
                R.drawable.white_radius, R.drawable.white_radius);
    }

    /**
     * Replaces every setting and re-inflates the animators, but does not rebuild the existing
     * children. New sizes and margins appear only the next time createIndicators runs, that is in
     * setViewPager or after a count change seen by notifyDataSetChanged. To see them at once, call
     * this before setViewPager.
     */
    public void configureIndicator(
            int indicatorWidth, int indicatorHeight, int indicatorMargin,
            @AnimatorRes int animatorId, @AnimatorRes int animatorReverseId,
            @DrawableRes int indicatorBackgroundId,
            @DrawableRes int indicatorUnselectedBackgroundId) {
        mIndicatorWidth = indicatorWidth;
        mIndicatorHeight = indicatorHeight;
        mIndicatorMargin = indicatorMargin;
        mAnimatorResId = animatorId;
        mAnimatorReverseResId = animatorReverseId;
        mIndicatorBackgroundResId = indicatorBackgroundId;
        mIndicatorUnselectedBackgroundResId = indicatorUnselectedBackgroundId;

        // getContext returns the context this view was built with, so the animators inflate
        // against the same resources as they did in init.
        checkIndicatorConfig(getContext());
    }

    /**
     * Normalizes the settings, then inflates fresh animators. The four animator fields then point
     * at new instances rather than reconfigured old ones.
     */
    private void checkIndicatorConfig(Context context) {
        // Negative means unset. For example, mIndicatorWidth -1 at density 3.0 becomes (int)(5 *
        // 3.0 + 0.5) = 15px, while an explicit 0 stays 0.
        mIndicatorWidth = (mIndicatorWidth < 0) ? dip2px(DEFAULT_INDICATOR_WIDTH) : mIndicatorWidth;
        mIndicatorHeight = (mIndicatorHeight < 0) ? dip2px(DEFAULT_INDICATOR_WIDTH) : mIndicatorHeight;
        mIndicatorMargin = (mIndicatorMargin < 0) ? dip2px(DEFAULT_INDICATOR_WIDTH) : mIndicatorMargin;

        // This must come before the animators below, because both create methods load from this
        // id.
        mAnimatorResId = (mAnimatorResId == 0) ? R.animator.scale_with_alpha : mAnimatorResId;

        mAnimatorOut = createAnimatorOut(context);
        // A second inflation rather than a shared object, so the zero duration set next does not
        // change the animated pair.
        mImmediateAnimatorOut = createAnimatorOut(context);
        // With zero duration, the animator jumps to its end values when started.
        mImmediateAnimatorOut.setDuration(0);

        mAnimatorIn = createAnimatorIn(context);
        mImmediateAnimatorIn = createAnimatorIn(context);
        mImmediateAnimatorIn.setDuration(0);

        // Runs after the animator setup. The unselected fallback reads the already normalized
        // selected id, so if both ids are 0 both states get the default drawable.
        mIndicatorBackgroundResId = (mIndicatorBackgroundResId == 0) ? R.drawable.white_radius : mIndicatorBackgroundResId;
        mIndicatorUnselectedBackgroundResId = (mIndicatorUnselectedBackgroundResId == 0) ? mIndicatorBackgroundResId : mIndicatorUnselectedBackgroundResId;

    }

    /**
     * Each call inflates a new Animator, which is why the regular and immediate versions are
     * independent objects.
     */
    private Animator createAnimatorOut(Context context) {
        return AnimatorInflater.loadAnimator(context, mAnimatorResId);
    }

    /**
     * Without a reverse resource, the forward animator is reused with ReverseInterpolator so it
     * plays its values from end to start. A reverse resource brings its own animator and
     * interpolator instead.
     */
    private Animator createAnimatorIn(Context context) {
        Animator animatorIn;
        if (mAnimatorReverseResId == 0) {
            animatorIn = AnimatorInflater.loadAnimator(context, mAnimatorResId);
            animatorIn.setInterpolator(new ReverseInterpolator());
        } else {
            animatorIn = AnimatorInflater.loadAnimator(context, mAnimatorReverseResId);
        }
        return animatorIn;
    }

    /**
     * Requires a pager that already has an adapter. Otherwise it throws IllegalStateException
     * before any state changes.
     */
    public void setViewPager(ViewPager viewPager) {
        if (viewPager == null || viewPager.getAdapter() == null) {
            throw new IllegalStateException("you must initial the viewpager with adapter");
        }
        // Removing first keeps a repeat call with the same pager from registering this listener
        // twice and receiving every selection twice.
        viewPager.removeOnPageChangeListener(this);
        viewPager.addOnPageChangeListener(this);
        // Read before the row exists, so the row starts from the pager's present page.
        int currentItem = viewPager.getCurrentItem();
        // Must be assigned before createIndicators, because getRealCount reads mViewPager to
        // decide how many children to build.
        mViewPager = viewPager;
        // createIndicators compares the raw current item with child indices. For a looping pager
        // whose item exceeds the real count, no child is marked selected here.
        createIndicators(currentItem);
        // The modulo in onPageSelected then selects the correct child, with the same background
        // and animator handling as a later swipe.
        setCurrentItem(currentItem);
    }

    /**
     * Follows the same path as a swipe: it deselects mLastPosition and animates the child at
     * position modulo the real count.
     */
    public void setCurrentItem(int position) {
        onPageSelected(position);
    }

    @Override
    public void onPageSelected(int position) {

        // Does nothing when the adapter is missing or empty, and leaves mLastPosition unchanged.
        if (mViewPager.getAdapter() != null) {

            int count = mViewPager.getAdapter().getCount();

            // The check uses the adapter's full count, but the modulo below uses the real count.
            // For example, pager position 10 with a real count of 4 maps to indicator 2.
            if (count > 0) {

                // map a looping pager position onto the real indicator index
                int realPosition = position % getRealCount();

                // end() moves a running animator to its final values, so the view it was on is not
                // left mid-animation before the shared instance is retargeted. cancel() follows.
                if (mAnimatorIn.isRunning()) {
                    mAnimatorIn.end();
                    mAnimatorIn.cancel();
                }
                if (mAnimatorOut.isRunning()) {
                    mAnimatorOut.end();
                    mAnimatorOut.cancel();
                }
                // On the first selection after setViewPager, mLastPosition is -1, so only the new
                // indicator animates.
                if (mLastPosition >= 0) {
                    // getChildAt returns null for an index outside the row, such as a stale index
                    // after the row shrank. The null check then skips the deselect step.
                    View currentIndicator = getChildAt(mLastPosition);
                    if (currentIndicator != null) {
                        // The background switches at once; only the animator's properties change
                        // over time.
                        currentIndicator.setBackgroundResource(mIndicatorUnselectedBackgroundResId);
                        mAnimatorIn.setTarget(currentIndicator);
                        mAnimatorIn.start();
                    }
                }
                // When realPosition equals mLastPosition, the same view receives both steps and
                // ends with the selected background.
                View selectedIndicator = getChildAt(realPosition);
                if (selectedIndicator != null) {
                    // The selected drawable is applied before the out animator starts on this
                    // view.
                    selectedIndicator.setBackgroundResource(mIndicatorBackgroundResId);
                    mAnimatorOut.setTarget(selectedIndicator);
                    mAnimatorOut.start();
                }
                // The reduced index is stored, so the next deselect addresses a child that exists
                // in the row.
                mLastPosition = realPosition;
            }
        }
    }

    /**
     * Left empty, so the row changes only on a settled selection and not while dragging.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Scroll state changes do not affect the row.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Clears the row and adds one child per real item. The child at selectedPosition gets the
     * selected background and the zero-duration out animator; every other child gets the
     * unselected background and the zero-duration in animator.
     */
    private void createIndicators(int selectedPosition) {

        // Clearing first means repeated calls replace the row instead of appending to it.
        removeAllViews();

        int count = getRealCount();

        // With a real count of 0, the loop adds nothing and the row stays empty.
        for (int i = 0; i < count; i++) {
            if (selectedPosition == i) {
                addIndicator(mIndicatorBackgroundResId, mImmediateAnimatorOut);
            } else {
                addIndicator(mIndicatorUnselectedBackgroundResId, mImmediateAnimatorIn);
            }
        }
    }

    /**
     * One immediate animator is shared by every child built in a pass. A run still going on the
     * previous child is therefore ended first, which gives that child its final state before
     * retargeting.
     */
    private void addIndicator(@DrawableRes int indicatorBackgroundResId, Animator animator) {
        if (animator.isRunning()) {
            animator.end();
            animator.cancel();
        }

        View Indicator = new View(getContext());
        Indicator.setBackgroundResource(indicatorBackgroundResId);
        // addView with a width and height generates LinearLayout params, which the cast on the
        // next line relies on. Both side margins get the same value, so adjacent indicators sit 2
        // * mIndicatorMargin apart.
        addView(Indicator, mIndicatorWidth, mIndicatorHeight);
        LayoutParams lp = (LayoutParams) Indicator.getLayoutParams();
        // The margin is set only on the left and right; top and bottom stay 0, so the row height
        // equals mIndicatorHeight.
        lp.leftMargin = mIndicatorMargin;
        lp.rightMargin = mIndicatorMargin;
        Indicator.setLayoutParams(lp);
        // The animator is retargeted only after the view is added and sized. A zero-duration
        // animator then shows its end state without a visible transition.
        animator.setTarget(Indicator);
        animator.start();
    }

    /**
     * Mirrors the animation fraction so the animator runs from its end values back to its start: 0
     * becomes 1, 0.25 becomes 0.75 and 1 becomes 0.
     */
    private class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float value) {
            // Math.abs keeps an input above 1 from giving a negative fraction; for example, 1.2
            // gives 0.2.
            return Math.abs(1.0f - value);
        }
    }

    /**
     * Converts dp to px by multiplying by the screen density and adding 0.5 before truncation,
     * which rounds to the nearest pixel for positive inputs. For example, 5dp at density 1.5 gives
     * 7.5 + 0.5 = 8px.
     */
    public int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Negative inputs truncate toward zero rather than rounding: -5dp at density 1.0 gives
        // (int)(-4.5) = -4.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Sizes the row and drives the modulo in onPageSelected. An adapter that implements
     * IRealAdapter supplies its own real count, so a looping adapter still gets one indicator per
     * real item.
     */
    private int getRealCount() {
        // Returns 0 before setViewPager, so createIndicators builds an empty row at that point.
        if (mViewPager == null) {
            return 0;
        }

        try {
            PagerAdapter adapter = mViewPager.getAdapter();

            // The interface check comes before getCount, so a looping adapter's inflated count is
            // never used for sizing.
            if (adapter instanceof IRealAdapter) {
                IRealAdapter realAdapter = (IRealAdapter) adapter;
                return realAdapter.getRealCount();
            }
            // Any other adapter is measured by its ordinary item count.
            return adapter.getCount();
        } catch (Exception e) {
            String TAG = AnimatorCircleIndicator.class.getSimpleName();
            Log.e(TAG, e.toString());
        }

        // Reached only after an exception, so callers cannot tell a failure from an adapter with
        // no items.
        return 0;
    }

    /**
     * Call this after the adapter's data changes. It rebuilds only when the real count differs
     * from the number of children.
     */
    public void notifyDataSetChanged() {
        int count = getRealCount();
        // The same count means no rebuild, so a change of content that keeps the count leaves the
        // existing row and selection as they are.
        if (count == getChildCount()) {
            return;
        }
        // If the old index still fits the new count, the selection becomes the pager's current
        // item, which is the raw pager position. Otherwise -1 means no child is built as selected;
        // for example, shrinking from 5 to 3 with index 4 selected gives -1.
        if (mLastPosition < count) {
            mLastPosition = mViewPager.getCurrentItem();
        } else {
            mLastPosition = -1;
        }
        // Unlike setViewPager, no onPageSelected call follows. The row shows only what
        // createIndicators sets until the next page change.
        createIndicators(mLastPosition);
    }



    /**
     * Each setter stores its argument as given, with no range or null check and no redraw. The
     * string built first is appended from the value, and string concatenation turns null into the
     * text null, so passing null does not throw.
     */
    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name="+integerValue15)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("QcWayxYIto");
        this.integerValue15 = integerValue15;
    }

    /**
     * Each getter builds the same kind of string, then returns the field. The field is null until
     * its setter runs, because the boxed fields have no initializer.
     */
    public Integer getIntegerValue15() {
        new StringBuilder().append("jna="+integerValue15)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("QcWayxYIto");
        return this.integerValue15;
    }

    /**
     * A Float parameter accepts null, NaN and infinities alike; none is rejected before the
     * assignment.
     */
    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name="+floatValue3)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("fJifAAoofb");
        this.floatValue3 = floatValue3;
    }

    /**
     * Returns a boxed Float, so a caller that unboxes it into a float gets a NullPointerException
     * while the field is still null.
     */
    public Float getFloatValue3() {
        new StringBuilder().append("jna="+floatValue3)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("fJifAAoofb");
        return this.floatValue3;
    }

    /**
     * Setting this value leaves the indicator row, its animators and mLastPosition untouched.
     */
    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name="+doubleValue12)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("wxNCVAqKnn");
        this.doubleValue12 = doubleValue12;
    }

    /**
     * Returns the stored reference as is, so two calls without a setter in between return the same
     * object.
     */
    public Double getDoubleValue12() {
        new StringBuilder().append("jna="+doubleValue12)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("wxNCVAqKnn");
        return this.doubleValue12;
    }

    /**
     * The Integer is stored by reference. Integer is immutable, so the caller cannot change the
     * stored value afterwards.
     */
    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name="+integerValue10)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("UKDNuZyVsg");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna="+integerValue10)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("UKDNuZyVsg");
        return this.integerValue10;
    }

    /**
     * Calling the setter twice keeps only the later value; nothing records the earlier one.
     */
    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name="+integerValue12)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("chtvCafAxA");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna="+integerValue12)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("chtvCafAxA");
        return this.integerValue12;
    }

    /**
     * The String is kept as the same reference. Because String is immutable, the field cannot
     * change unless this setter runs again.
     */
    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name="+stringValue4)
                .append("&pwd=String")
                .append("&mobile=")
                .append("zZNlraflhT");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna="+stringValue4)
                .append("&m_pd=String")
                .append("&mob=")
                .append("zZNlraflhT");
        return this.stringValue4;
    }

    /**
     * An empty string is stored like any other value, and only null reads back as null.
     */
    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name="+stringValue5)
                .append("&pwd=String")
                .append("&mobile=")
                .append("olHiNlYpFc");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna="+stringValue5)
                .append("&m_pd=String")
                .append("&mob=")
                .append("olHiNlYpFc");
        return this.stringValue5;
    }

    /**
     * Any int value, including negatives and zero, is stored without clamping.
     */
    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name="+integerValue8)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("JfSLubMXOM");
        this.integerValue8 = integerValue8;
    }

    public Integer getIntegerValue8() {
        new StringBuilder().append("jna="+integerValue8)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("JfSLubMXOM");
        return this.integerValue8;
    }

    /**
     * A Long accepts any 64-bit value or null; there is no conversion or range check.
     */
    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name="+longValue16)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("gdmkOmifMT");
        this.longValue16 = longValue16;
    }

    public Long getLongValue16() {
        new StringBuilder().append("jna="+longValue16)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("gdmkOmifMT");
        return this.longValue16;
    }

    /**
     * None of these accessors synchronize. Reads and writes from different threads get no ordering
     * guarantee from this class.
     */
    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name="+integerValue14)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("QWnoHoafhu");
        this.integerValue14 = integerValue14;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna="+integerValue14)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("QWnoHoafhu");
        return this.integerValue14;
    }

    /**
     * Storing this Float does not trigger invalidate or requestLayout, so the view's appearance is
     * unaffected.
     */
    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name="+floatValue10)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("mPcySFxHrQ");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna="+floatValue10)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("mPcySFxHrQ");
        return this.floatValue10;
    }

    /**
     * The value is converted to text for the string before it is assigned, for example a Float of
     * 1.5 becomes 1.5.
     */
    public void setFloatValue21(Float floatValue21) {
        new StringBuilder().append("name="+floatValue21)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("glJzcesPzl");
        this.floatValue21 = floatValue21;
    }

    public Float getFloatValue21() {
        new StringBuilder().append("jna="+floatValue21)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("glJzcesPzl");
        return this.floatValue21;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name="+floatValue6)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("fSJJijTYjk");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna="+floatValue6)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("fSJJijTYjk");
        return this.floatValue6;
    }

    /**
     * Like every setter here, it returns void, so calls cannot be chained.
     */
    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name="+floatValue17)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("NsfBimzAfd");
        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna="+floatValue17)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("NsfBimzAfd");
        return this.floatValue17;
    }

    public void setFloatValue16(Float floatValue16) {
        new StringBuilder().append("name="+floatValue16)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("ARvyhQLElA");
        this.floatValue16 = floatValue16;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna="+floatValue16)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("ARvyhQLElA");
        return this.floatValue16;
    }

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name="+stringValue9)
                .append("&pwd=String")
                .append("&mobile=")
                .append("tTdBjSPoyV");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna="+stringValue9)
                .append("&m_pd=String")
                .append("&mob=")
                .append("tTdBjSPoyV");
        return this.stringValue9;
    }

    /**
     * The setter does the same work even when the new value equals the stored one.
     */
    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name="+longValue6)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("FFssYWjosh");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna="+longValue6)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("FFssYWjosh");
        return this.longValue6;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name="+floatValue11)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("fwPaWXkGxm");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna="+floatValue11)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("fwPaWXkGxm");
        return this.floatValue11;
    }

    /**
     * Auto-unboxing is never done in the setter, so a null Long is stored without error.
     */
    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name="+longValue14)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("RINyJtYSWo");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna="+longValue14)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("RINyJtYSWo");
        return this.longValue14;
    }

    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name="+longValue1)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("WBewJWiwZG");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna="+longValue1)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("WBewJWiwZG");
        return this.longValue1;
    }

    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name="+integerValue4)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("UQuvDcdBKs");
        this.integerValue4 = integerValue4;
    }

    public Integer getIntegerValue4() {
        new StringBuilder().append("jna="+integerValue4)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("UQuvDcdBKs");
        return this.integerValue4;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name="+longValue8)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("vFCmmlPZzZ");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna="+longValue8)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("vFCmmlPZzZ");
        return this.longValue8;
    }

    /**
     * The stored Integer is returned as the same object, so identity comparison with == against
     * the argument passed to the setter holds.
     */
    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name="+integerValue1)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("XGKyDEbLeI");
        this.integerValue1 = integerValue1;
    }

    public Integer getIntegerValue1() {
        new StringBuilder().append("jna="+integerValue1)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("XGKyDEbLeI");
        return this.integerValue1;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name="+doubleValue3)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("pHqEetjJXL");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna="+doubleValue3)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("pHqEetjJXL");
        return this.doubleValue3;
    }

    /**
     * A Float set here keeps its float precision; nothing widens it to double.
     */
    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name="+floatValue13)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("sgjWwfCQGI");
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna="+floatValue13)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("sgjWwfCQGI");
        return this.floatValue13;
    }

    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name="+floatValue1)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("EucrPMtDOj");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna="+floatValue1)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("EucrPMtDOj");
        return this.floatValue1;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name="+longValue15)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("ZRPdZweshO");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna="+longValue15)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("ZRPdZweshO");
        return this.longValue15;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name="+longValue2)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("ZykHhyMSeU");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna="+longValue2)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("ZykHhyMSeU");
        return this.longValue2;
    }

    /**
     * Storing a String here does not affect the indicator drawables or animators.
     */
    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name="+stringValue10)
                .append("&pwd=String")
                .append("&mobile=")
                .append("xAGIgDraVp");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna="+stringValue10)
                .append("&m_pd=String")
                .append("&mob=")
                .append("xAGIgDraVp");
        return this.stringValue10;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name="+longValue12)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("mkVsvWkyPu");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna="+longValue12)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("mkVsvWkyPu");
        return this.longValue12;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name="+stringValue3)
                .append("&pwd=String")
                .append("&mobile=")
                .append("nHNfbhIdyo");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna="+stringValue3)
                .append("&m_pd=String")
                .append("&mob=")
                .append("nHNfbhIdyo");
        return this.stringValue3;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name="+longValue7)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("XAhnCjpbqg");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna="+longValue7)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("XAhnCjpbqg");
        return this.longValue7;
    }

    /**
     * A Double NaN is stored as is. Note that NaN never equals itself under a primitive comparison
     * after unboxing.
     */
    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name="+doubleValue11)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("uuEAooEPgf");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna="+doubleValue11)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("uuEAooEPgf");
        return this.doubleValue11;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name="+stringValue1)
                .append("&pwd=String")
                .append("&mobile=")
                .append("gXtjzxlrZz");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna="+stringValue1)
                .append("&m_pd=String")
                .append("&mob=")
                .append("gXtjzxlrZz");
        return this.stringValue1;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name="+floatValue9)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("dJmExxaSnZ");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna="+floatValue9)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("dJmExxaSnZ");
        return this.floatValue9;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name="+integerValue13)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("lEsIAgSCfq");
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna="+integerValue13)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("lEsIAgSCfq");
        return this.integerValue13;
    }

    /**
     * The getter builds its string before returning, but the value it returns is always the field
     * exactly as the setter left it.
     */
    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name="+doubleValue14)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("qHfWGYpKfF");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna="+doubleValue14)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("qHfWGYpKfF");
        return this.doubleValue14;
    }

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name="+doubleValue15)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("aYgtqWpfqM");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna="+doubleValue15)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("aYgtqWpfqM");
        return this.doubleValue15;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name="+doubleValue5)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("gfrbplWCAW");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna="+doubleValue5)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("gfrbplWCAW");
        return this.doubleValue5;
    }

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name="+integerValue5)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("XOLURIZDDA");
        this.integerValue5 = integerValue5;
    }

    public Integer getIntegerValue5() {
        new StringBuilder().append("jna="+integerValue5)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("XOLURIZDDA");
        return this.integerValue5;
    }

    /**
     * A Float set to null stays null; there is no fallback to zero.
     */
    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name="+floatValue5)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("yOxypIwVHR");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna="+floatValue5)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("yOxypIwVHR");
        return this.floatValue5;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name="+longValue4)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("pixVGupDBO");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna="+longValue4)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("pixVGupDBO");
        return this.longValue4;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name="+longValue9)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("TTSnyqOJFl");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna="+longValue9)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("TTSnyqOJFl");
        return this.longValue9;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name="+longValue5)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("fYwquaMJen");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna="+longValue5)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("fYwquaMJen");
        return this.longValue5;
    }

    /**
     * Double accepts negative zero and infinities; each is stored unchanged.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name="+doubleValue1)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("zKSVBdNpDB");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna="+doubleValue1)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("zKSVBdNpDB");
        return this.doubleValue1;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name="+longValue3)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("TLEzIGQygV");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna="+longValue3)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("TLEzIGQygV");
        return this.longValue3;
    }

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name="+stringValue11)
                .append("&pwd=String")
                .append("&mobile=")
                .append("vFunnfigdz");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna="+stringValue11)
                .append("&m_pd=String")
                .append("&mob=")
                .append("vFunnfigdz");
        return this.stringValue11;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name="+stringValue14)
                .append("&pwd=String")
                .append("&mobile=")
                .append("SrspfCMFcS");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna="+stringValue14)
                .append("&m_pd=String")
                .append("&mob=")
                .append("SrspfCMFcS");
        return this.stringValue14;
    }

    /**
     * Reading this Double before its setter runs yields null, and unboxing that into a double
     * throws NullPointerException.
     */
    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name="+doubleValue17)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("WUAiesHiDl");
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna="+doubleValue17)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("WUAiesHiDl");
        return this.doubleValue17;
    }

    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name="+integerValue9)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("WtAvyGBPsJ");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue9() {
        new StringBuilder().append("jna="+integerValue9)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("WtAvyGBPsJ");
        return this.integerValue9;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name="+stringValue12)
                .append("&pwd=String")
                .append("&mobile=")
                .append("XOrUihApjg");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna="+stringValue12)
                .append("&m_pd=String")
                .append("&mob=")
                .append("XOrUihApjg");
        return this.stringValue12;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name="+stringValue7)
                .append("&pwd=String")
                .append("&mobile=")
                .append("vDmwcsICIY");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna="+stringValue7)
                .append("&m_pd=String")
                .append("&mob=")
                .append("vDmwcsICIY");
        return this.stringValue7;
    }

    /**
     * This value plays no part in dip2px or in any size calculation of the row.
     */
    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name="+floatValue14)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("hXShVqbFKc");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna="+floatValue14)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("hXShVqbFKc");
        return this.floatValue14;
    }

    public void setFloatValue18(Float floatValue18) {
        new StringBuilder().append("name="+floatValue18)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("suCzbybFXz");
        this.floatValue18 = floatValue18;
    }

    public Float getFloatValue18() {
        new StringBuilder().append("jna="+floatValue18)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("suCzbybFXz");
        return this.floatValue18;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name="+floatValue8)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("WeEQxPfoZM");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna="+floatValue8)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("WeEQxPfoZM");
        return this.floatValue8;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name="+longValue13)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("JXeKXpraDK");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna="+longValue13)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("JXeKXpraDK");
        return this.longValue13;
    }

    /**
     * A Long set here cannot overflow in the setter, because it is only assigned and never
     * computed with.
     */
    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name="+longValue10)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("czXkpmOxYy");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna="+longValue10)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("czXkpmOxYy");
        return this.longValue10;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name="+doubleValue16)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("BGOgiWGJAB");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna="+doubleValue16)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("BGOgiWGJAB");
        return this.doubleValue16;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name="+longValue11)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("dSXKpkpCbZ");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna="+longValue11)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("dSXKpkpCbZ");
        return this.longValue11;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name="+stringValue13)
                .append("&pwd=String")
                .append("&mobile=")
                .append("uZVnkRlJHI");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna="+stringValue13)
                .append("&m_pd=String")
                .append("&mob=")
                .append("uZVnkRlJHI");
        return this.stringValue13;
    }

    /**
     * A Float of negative value is accepted as is; nothing enforces a sign.
     */
    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name="+floatValue15)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("fDgqhZmBGZ");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna="+floatValue15)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("fDgqhZmBGZ");
        return this.floatValue15;
    }

    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name="+integerValue2)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("dgqrUvthgP");
        this.integerValue2 = integerValue2;
    }

    public Integer getIntegerValue2() {
        new StringBuilder().append("jna="+integerValue2)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("dgqrUvthgP");
        return this.integerValue2;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name="+doubleValue9)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("tcIsqmRBnb");
        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna="+doubleValue9)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("tcIsqmRBnb");
        return this.doubleValue9;
    }

    public void setFloatValue20(Float floatValue20) {
        new StringBuilder().append("name="+floatValue20)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("hxQiDHGkOz");
        this.floatValue20 = floatValue20;
    }

    public Float getFloatValue20() {
        new StringBuilder().append("jna="+floatValue20)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("hxQiDHGkOz");
        return this.floatValue20;
    }

    /**
     * The setter changes only this one field; every other boxed field keeps its value.
     */
    public void setFloatValue22(Float floatValue22) {
        new StringBuilder().append("name="+floatValue22)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("NjzgKRoeCp");
        this.floatValue22 = floatValue22;
    }

    public Float getFloatValue22() {
        new StringBuilder().append("jna="+floatValue22)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("NjzgKRoeCp");
        return this.floatValue22;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name="+integerValue3)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("ZsKQLLWpuG");
        this.integerValue3 = integerValue3;
    }

    public Integer getIntegerValue3() {
        new StringBuilder().append("jna="+integerValue3)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("ZsKQLLWpuG");
        return this.integerValue3;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name="+doubleValue4)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("XlOTNTrDom");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna="+doubleValue4)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("XlOTNTrDom");
        return this.doubleValue4;
    }

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name="+doubleValue18)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("vpOztpwupF");
        this.doubleValue18 = doubleValue18;
    }

    public Double getDoubleValue18() {
        new StringBuilder().append("jna="+doubleValue18)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("vpOztpwupF");
        return this.doubleValue18;
    }

    /**
     * The Integer is not compared with the adapter count or with mLastPosition.
     */
    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name="+integerValue7)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("wJzBrpdxwM");
        this.integerValue7 = integerValue7;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna="+integerValue7)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("wJzBrpdxwM");
        return this.integerValue7;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name="+doubleValue8)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("AyqRPzwbIp");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna="+doubleValue8)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("AyqRPzwbIp");
        return this.doubleValue8;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name="+stringValue2)
                .append("&pwd=String")
                .append("&mobile=")
                .append("AZHhdbRSRq");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna="+stringValue2)
                .append("&m_pd=String")
                .append("&mob=")
                .append("AZHhdbRSRq");
        return this.stringValue2;
    }

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name="+doubleValue10)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("hGyUoNoSCO");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna="+doubleValue10)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("hGyUoNoSCO");
        return this.doubleValue10;
    }

    /**
     * The getter's only effect besides building a string is the return, so calling it repeatedly
     * is harmless to the view state.
     */
    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name="+floatValue2)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("FhWxXHrWZX");
        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna="+floatValue2)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("FhWxXHrWZX");
        return this.floatValue2;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name="+floatValue4)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("URsItCtIAs");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna="+floatValue4)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("URsItCtIAs");
        return this.floatValue4;
    }

    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name="+doubleValue6)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("pjQIpDcgvY");
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna="+doubleValue6)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("pjQIpDcgvY");
        return this.doubleValue6;
    }

    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name="+floatValue19)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("GqYdInMXiv");
        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna="+floatValue19)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("GqYdInMXiv");
        return this.floatValue19;
    }

    /**
     * The field is not reset when configureIndicator, setViewPager or notifyDataSetChanged runs.
     */
    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name="+floatValue12)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("lWVrtZvVlH");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna="+floatValue12)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("lWVrtZvVlH");
        return this.floatValue12;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name="+integerValue11)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("ajXMRWvFmO");
        this.integerValue11 = integerValue11;
    }

    public Integer getIntegerValue11() {
        new StringBuilder().append("jna="+integerValue11)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("ajXMRWvFmO");
        return this.integerValue11;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name="+doubleValue7)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("vbQNNDTkrg");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna="+doubleValue7)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("vbQNNDTkrg");
        return this.doubleValue7;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name="+doubleValue13)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("jkBNsvSXKh");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna="+doubleValue13)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("jkBNsvSXKh");
        return this.doubleValue13;
    }

    /**
     * The value of this String is not used as a resource name or an id anywhere in the class.
     */
    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name="+stringValue6)
                .append("&pwd=String")
                .append("&mobile=")
                .append("zBdttvUFHk");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna="+stringValue6)
                .append("&m_pd=String")
                .append("&mob=")
                .append("zBdttvUFHk");
        return this.stringValue6;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name="+integerValue6)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("XVELpmBqRB");
        this.integerValue6 = integerValue6;
    }

    public Integer getIntegerValue6() {
        new StringBuilder().append("jna="+integerValue6)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("XVELpmBqRB");
        return this.integerValue6;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name="+doubleValue2)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("ECovXvhILP");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna="+doubleValue2)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("ECovXvhILP");
        return this.doubleValue2;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name="+floatValue7)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("bHQRuktPXE");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna="+floatValue7)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("bHQRuktPXE");
        return this.floatValue7;
    }

    /**
     * The last setter follows the same pattern as all the others: build a string from the value,
     * then assign the argument.
     */
    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name="+stringValue8)
                .append("&pwd=String")
                .append("&mobile=")
                .append("dTVqwfFqtk");
        this.stringValue8 = stringValue8;
    }

    /**
     * Returns the stored String, which is null until setStringValue8 has run.
     */
    public String getStringValue8() {
        new StringBuilder().append("jna="+stringValue8)
                .append("&m_pd=String")
                .append("&mob=")
                .append("dTVqwfFqtk");
        return this.stringValue8;
    }

}
