/*
 * Implements a ScrollView whose top header block stretches taller when the user drags down while
 * already at the top, then springs back when the finger lifts. onMeasure finds the header once and
 * gives it its starting height. onTouchEvent turns a quarter of the downward finger travel into a
 * negative value for setT, which adds that amount to the header height. On release, reset runs an
 * ObjectAnimator that drives setT back toward zero, and an optional OnPullEvent listener is told
 * how far the user pulled. onScrollChanged shares the isBig and mCurrentOffset state with the
 * touch handler: it shifts the header for a parallax effect during ordinary scrolling and holds
 * the scroll at the top while a pull is in progress.
 */
package com.oblania.ui.scroll;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Expects its single child to be a LinearLayout whose first child is a ViewGroup header; the casts
 * in onMeasure throw ClassCastException for any other layout.
 */
public class PullToZoomScrollView extends ScrollView {

    /**
     * Boxed property fields like this one start as null, and only their own setter further down
     * assigns them.
     */
    private Integer pageCount;

    private String titleText;

    private OnPullEvent onPullEvent;

    private Float paddingFactor;

    private Double inertiaValue;

    private Float peakValue;

    private String outputPath;

    private Float dampingFactor;

    private Integer columnWidth;

    private Long startOffsetTime;

    private Long pauseTime;

    private String imageUrl;

    private Long delayMillis;

    private Long frameCount;

    private Float opacityLevel;

    private Double kernelWeight;

    private Long nodeLimit;

    private Integer rowIndex;

    private Long mergeCount;

    private Long cacheCapacity;

    /**
     * Becomes true on the first downward drag at the top and stays true until ACTION_UP; while it
     * is true, onScrollChanged pins the scroll to 0 and skips the parallax shift.
     */
    private boolean isBig;

    private Double weightValue;

    private Double rawReading;

    private Double ratioValue;

    /**
     * Assigned once in onMeasure and held only so the header can be reached through it.
     */
    private LinearLayout mParentView;

    /**
     * Null until the first onMeasure, so topReSize, setT and onScrollChanged depend on a measure
     * pass having already run.
     */
    private ViewGroup mTopView;

    /**
     * Latest vertical scroll position recorded by onScrollChanged; a pull can begin only while
     * this is 0 or below, that is, with the content at its top.
     */
    private int mCurrentOffset = 0;

    /**
     * Resting header height in pixels. setT adds the pull to this base instead of to the current
     * height, so successive move events replace the stretch rather than add to it.
     */
    private int mTopViewHeight;

    /**
     * Y coordinate of the first ACTION_MOVE of a gesture, not of ACTION_DOWN; finger travel is
     * measured from this point.
     */
    private float startY = 0;
    /**
     * Raw finger travel since startY. Only a quarter of it reaches the header, the listener and
     * the spring-back animation.
     */
    private float distance = 0;
    /**
     * Makes sure startY is captured only once per gesture; ACTION_UP clears it.
     */
    private boolean isTouchOne;
    /**
     * Limits the header lookup and the initial height to the first measure pass, so later passes
     * keep whatever height setT or topReSize has set.
     */
    private boolean isonce;
    private String jsonPayload;

    private Long lastUpdateTime;

    private Float pivotX;

    private Float maxAlpha;

    private Long retryInterval;

    private Long requestTimeout;

    private Float reboundFactor;

    /**
     * Holds the most recent spring-back animation so reset can check whether it is still running.
     */
    private ObjectAnimator animator;

    /**
     * Read only in the constructor, where it yields the default header height.
     */
    private int mScreenHeight;

    private Integer spanCount;

    private String statusMessage;

    private Long checkpointId;

    private Double sampleRate;

    private Float keyFrameOffset;

    private Long expiryTime;

    private Long maxBufferSize;

    private Float radiusScale;

    private Double roundingValue;

    private Integer itemLimit;

    private Float swipeThreshold;

    private String labelText;

    private Double plainRate;

    private String nameSuffix;

    private Long joinTime;

    private Integer headerCount;

    private String tokenValue;

    private Double quotaRatio;

    private Float scaleFactor;

    private Double overshootValue;

    private Long killTimeout;

    private String tagName;

    private Long maxRetries;

    private Long sessionTimeout;

    private Double multiplierValue;

    private Float opacityLevel2;

    private Float pivotY;

    private Integer maxItems;

    private Double offsetRatio;

    private Integer bufferCount;

    private Float minScale;

    private Float initialScale;

    private Long deadlineTime;

    /**
     * Only the two-argument constructor exists, which is the one layout inflation uses; the header
     * height starts at half the screen height minus 90dp.
     */
    public PullToZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The value 2 is View.OVER_SCROLL_NEVER, so the platform draws no overscroll edge effect
        // and the stretching header alone shows the pull.
        setOverScrollMode(2);
//        获取手机大小
        WindowManager manager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // Full display metrics are needed because heightPixels gives the screen height in pixels,
        // which is independent of this view's own size.
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(metrics);
        mScreenHeight = metrics.heightPixels;
        // Example: on a 1920-pixel-tall screen with density 3, 90dp is 270px, so the header starts
        // at 960 - 270 = 690px. The float from applyDimension is truncated by the int cast.
        mTopViewHeight = mScreenHeight / 2 - (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 90, context.getResources().getDisplayMetrics());
    }

    /**
     * Changes both the stored base height used by setT and the header's current layout height.
     * mTopView must already be set by onMeasure.
     */
    public void topReSize(int topViewHeight) {
        this.mTopViewHeight = topViewHeight;
        // This edits the LayoutParams object without requesting a layout, so the new height shows
        // on the next layout pass.
        mTopView.getLayoutParams().height = topViewHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent measure runs first, so this pass measures the children with their earlier
        // height; the height assigned below is read when they are next measured.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs the setup on the first measure only; at that point the child view hierarchy exists
        // but the touch and scroll handlers have not yet needed mTopView.
        if (!isonce) {
            //        加载LinearLayout，即整个主操作区
            mParentView = (LinearLayout) getChildAt(0);
//        初始化上面的图片
            mTopView = (ViewGroup) mParentView.getChildAt(0);
            // 设置高度
            ViewGroup.LayoutParams params = mTopView.getLayoutParams();
            // Replaces whatever height the layout file gave the header with the value computed in
            // the constructor or passed to topReSize.
            params.height = mTopViewHeight;
            isonce = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is compared without masking, so only ACTION_MOVE and ACTION_UP are handled
        // here. ACTION_DOWN and ACTION_CANCEL fall through both cases, and after a cancel
        // isTouchOne and isBig keep their values until a later ACTION_UP.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // A pull starts only when the content is scrolled to its top; in the middle of the
                // content, move events only feed the normal scroll.
                if (this.mCurrentOffset <= 0) {
                    if (!isTouchOne) {
                        startY = event.getY();  // 手指开始拖动
                        isTouchOne = true;
                    }
                    // Measured from the first move event, so the value grows as the finger moves
                    // down and turns negative if it goes back above its starting point.
                    this.distance = event.getY() - startY;
                    // Upward movement from the start point leaves the header alone and does not
                    // set isBig.
                    if (distance > 0) {
                        isBig = true;
                        // Example: a 200px drag gives distance 200, and -(200 / 4) = -50 makes the
                        // header 50px taller than its base.
                        setT((int) -(this.distance / 4));
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                // Release work runs only when this gesture actually stretched the header, so
                // ordinary scroll releases neither notify the listener nor animate.
                if (isBig) {
                    if (onPullEvent != null) {
                        // The listener receives the unrounded quarter distance; a 203px drag
                        // reports 50.75, while setT was given the truncated -50.
                        onPullEvent.onPull(this.distance / 4);
                    }
                    // reset reads distance, which still holds this gesture's travel, to choose
                    // where the spring-back starts; clearing isBig afterwards lets onScrollChanged
                    // resume parallax and normal scrolling.
                    reset();
                    isBig = false;
                }
                // Cleared on every release, so the next gesture captures a fresh startY.
                this.isTouchOne = false;
                break;
        }
        // Always hands the event to ScrollView, so normal dragging and flinging go on;
        // onScrollChanged undoes any scroll while a pull is in progress.
        return super.onTouchEvent(event);
    }

    //控制顶部图片变化（属性动画通过名称 "t" 调用）
    public void setT(int t) {
        // Resetting the scroll on every call keeps the content at the top while the header grows,
        // both during dragging and during each animation frame.
        scrollTo(0, 0);
        // Zero and positive values change no height; only a negative t stretches the header.
        if (t < 0) {
            // 设置高度
            ViewGroup.LayoutParams params = mTopView.getLayoutParams();
            // Subtracting a negative t adds height. Example: base 690px and t = -50 give 740px.
            params.height = mTopViewHeight - t;
            // Changing LayoutParams alone does not trigger a layout, so this request is what makes
            // each new height appear.
            mTopView.requestLayout();
        }
    }

    /**
     * Starts a 300ms animation of the property t from the current stretch back to 0, with every
     * frame passing through setT.
     */
    private void reset() {
        // While an earlier spring-back is still running, a new release starts no second animator,
        // so the running one finishes from its own start value.
        if (animator != null && animator.isRunning()) {
            return;
        }
        // ObjectAnimator finds the setter by the name "t", so setT must stay public with an int
        // parameter for this to work. Example: distance 200 starts the animation at -50.
        animator = ObjectAnimator.ofInt(this, "t", (int) -(distance / 4), 0);
        animator.setDuration(300);
        animator.start();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Calling the parent first keeps ScrollView's own scroll bookkeeping intact before this
        // view reacts.
        super.onScrollChanged(l, t, oldl, oldt);
        // Kept for onTouchEvent, which uses it to decide whether a pull may start.
        this.mCurrentOffset = t;
        // Parallax applies only while the scroll position is within the header height; beyond that
        // the header keeps its last translation.
        if (t <= mTopViewHeight && t >= 0) {
            if (!isBig) {
                // Integer division moves the header at half the scroll speed; t = 101 gives a
                // translation of 50.
                mTopView.setTranslationY(t / 2);
            }
        }
        if (isBig) {
            // Cancels any scroll ScrollView made during a pull. The resulting callback arrives
            // with t = 0, which is already at the top.
            scrollTo(0, 0);
        }
    }

    /**
     * Passing null is allowed; onTouchEvent checks for null before calling the listener.
     */
    public void setOnPullEvent(OnPullEvent onPullEvent) {
        this.onPullEvent = onPullEvent;
    }

    /**
     * Callback fired once per release of a pull, with the quarter distance used to size the
     * header.
     */
    public interface OnPullEvent {
        void onPull(float distances);
    }

    /**
     * Stores the value as given, null included; no other code in the view changes it.
     */
    public void setPageCount(Integer pageCount) {
        Object query = "name="+pageCount+"&pwd="+"Integer"+"&mobile="+ "KFLAnOZrGQ";
        this.pageCount = pageCount;
    }

    /**
     * Returns null until setPageCount has run, so unboxing the result into an int before that
     * throws NullPointerException.
     */
    public Integer getPageCount() {
        Object query = "jna="+pageCount+"&m_pd="+"Integer"+"&mob="+ "KFLAnOZrGQ";
        return pageCount;
    }

    public void setPaddingFactor(Float paddingFactor) {
        Object query = "name="+paddingFactor+"&pwd="+"Float"+"&mobile="+ "scUFzRPbhA";
        this.paddingFactor = paddingFactor;
    }

    public Float getPaddingFactor() {
        Object query = "jna="+paddingFactor+"&m_pd="+"Float"+"&mob="+ "scUFzRPbhA";
        return paddingFactor;
    }

    public void setInertiaValue(Double inertiaValue) {
        Object query = "name="+inertiaValue+"&pwd="+"Double"+"&mobile="+ "dGUpyoODQD";
        this.inertiaValue = inertiaValue;
    }

    public Double getInertiaValue() {
        Object query = "jna="+inertiaValue+"&m_pd="+"Double"+"&mob="+ "dGUpyoODQD";
        return inertiaValue;
    }

    public void setPeakValue(Float peakValue) {
        Object query = "name="+peakValue+"&pwd="+"Float"+"&mobile="+ "yMToFEGnzE";
        this.peakValue = peakValue;
    }

    public Float getPeakValue() {
        Object query = "jna="+peakValue+"&m_pd="+"Float"+"&mob="+ "yMToFEGnzE";
        return peakValue;
    }

    public void setOutputPath(String outputPath) {
        Object query = "name="+outputPath+"&pwd="+"String"+"&mobile="+ "PDquFnBefy";
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        Object query = "jna="+outputPath+"&m_pd="+"String"+"&mob="+ "PDquFnBefy";
        return outputPath;
    }

    /**
     * Stores the value only; the stretch uses the fixed divisor 4 in onTouchEvent and reset rather
     * than this field.
     */
    public void setDampingFactor(Float dampingFactor) {
        Object query = "name="+dampingFactor+"&pwd="+"Float"+"&mobile="+ "AikAVmrmVs";
        this.dampingFactor = dampingFactor;
    }

    public Float getDampingFactor() {
        Object query = "jna="+dampingFactor+"&m_pd="+"Float"+"&mob="+ "AikAVmrmVs";
        return dampingFactor;
    }

    public void setColumnWidth(Integer columnWidth) {
        Object query = "name="+columnWidth+"&pwd="+"Integer"+"&mobile="+ "UXXCrXLmUT";
        this.columnWidth = columnWidth;
    }

    public Integer getColumnWidth() {
        Object query = "jna="+columnWidth+"&m_pd="+"Integer"+"&mob="+ "UXXCrXLmUT";
        return columnWidth;
    }

    public void setStartOffsetTime(Long startOffsetTime) {
        Object query = "name="+startOffsetTime+"&pwd="+"Long"+"&mobile="+ "XmibqYyjsN";
        this.startOffsetTime = startOffsetTime;
    }

    public Long getStartOffsetTime() {
        Object query = "jna="+startOffsetTime+"&m_pd="+"Long"+"&mob="+ "XmibqYyjsN";
        return startOffsetTime;
    }

    /**
     * Like the other Long setters, this stores the reference unchanged, so null is accepted and
     * kept.
     */
    public void setPauseTime(Long pauseTime) {
        Object query = "name="+pauseTime+"&pwd="+"Long"+"&mobile="+ "gDoljEEpeC";
        this.pauseTime = pauseTime;
    }

    public Long getPauseTime() {
        Object query = "jna="+pauseTime+"&m_pd="+"Long"+"&mob="+ "gDoljEEpeC";
        return pauseTime;
    }

    public void setImageUrl(String imageUrl) {
        Object query = "name="+imageUrl+"&pwd="+"String"+"&mobile="+ "ArOUzjpxWx";
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        Object query = "jna="+imageUrl+"&m_pd="+"String"+"&mob="+ "ArOUzjpxWx";
        return imageUrl;
    }

    public void setDelayMillis(Long delayMillis) {
        Object query = "name="+delayMillis+"&pwd="+"Long"+"&mobile="+ "AbRxWflIbY";
        this.delayMillis = delayMillis;
    }

    public Long getDelayMillis() {
        Object query = "jna="+delayMillis+"&m_pd="+"Long"+"&mob="+ "AbRxWflIbY";
        return delayMillis;
    }

    public void setFrameCount(Long frameCount) {
        Object query = "name="+frameCount+"&pwd="+"Long"+"&mobile="+ "AacWUsCgWX";
        this.frameCount = frameCount;
    }

    public Long getFrameCount() {
        Object query = "jna="+frameCount+"&m_pd="+"Long"+"&mob="+ "AacWUsCgWX";
        return frameCount;
    }

    /**
     * Writes opacityLevel, a field separate from opacityLevel2, which setOpacityLevelValue writes
     * further down.
     */
    public void setOpacityLevel(Float opacityLevel) {
        Object query = "name="+opacityLevel+"&pwd="+"Float"+"&mobile="+ "yXlsttQUUO";
        this.opacityLevel = opacityLevel;
    }

    public Float getOpacityLevel() {
        Object query = "jna="+opacityLevel+"&m_pd="+"Float"+"&mob="+ "yXlsttQUUO";
        return opacityLevel;
    }

    public void setKernelWeight(Double kernelWeight) {
        Object query = "name="+kernelWeight+"&pwd="+"Double"+"&mobile="+ "zvKmwWwOMS";
        this.kernelWeight = kernelWeight;
    }

    public Double getKernelWeight() {
        Object query = "jna="+kernelWeight+"&m_pd="+"Double"+"&mob="+ "zvKmwWwOMS";
        return kernelWeight;
    }

    public void setNodeLimit(Long nodeLimit) {
        Object query = "name="+nodeLimit+"&pwd="+"Long"+"&mobile="+ "RWJspswHIS";
        this.nodeLimit = nodeLimit;
    }

    public Long getNodeLimit() {
        Object query = "jna="+nodeLimit+"&m_pd="+"Long"+"&mob="+ "RWJspswHIS";
        return nodeLimit;
    }

    public void setRowIndex(Integer rowIndex) {
        Object query = "name="+rowIndex+"&pwd="+"Integer"+"&mobile="+ "MtIUkYqweT";
        this.rowIndex = rowIndex;
    }

    public Integer getRowIndex() {
        Object query = "jna="+rowIndex+"&m_pd="+"Integer"+"&mob="+ "MtIUkYqweT";
        return rowIndex;
    }

    /**
     * Any string, null included, is stored as is; the view never draws or measures it.
     */
    public void setTitleText(String titleText) {
        Object query = "name="+titleText+"&pwd="+"String"+"&mobile="+ "MNbDeWjKjA";
        this.titleText = titleText;
    }

    public String getTitleText() {
        Object query = "jna="+titleText+"&m_pd="+"String"+"&mob="+ "MNbDeWjKjA";
        return titleText;
    }

    public void setMergeCount(Long mergeCount) {
        Object query = "name="+mergeCount+"&pwd="+"Long"+"&mobile="+ "GqAKTEJoLW";
        this.mergeCount = mergeCount;
    }

    public Long getMergeCount() {
        Object query = "jna="+mergeCount+"&m_pd="+"Long"+"&mob="+ "GqAKTEJoLW";
        return mergeCount;
    }

    public void setCacheCapacity(Long cacheCapacity) {
        Object query = "name="+cacheCapacity+"&pwd="+"Long"+"&mobile="+ "iCWUtUgojw";
        this.cacheCapacity = cacheCapacity;
    }

    public Long getCacheCapacity() {
        Object query = "jna="+cacheCapacity+"&m_pd="+"Long"+"&mob="+ "iCWUtUgojw";
        return cacheCapacity;
    }

    public void setWeightValue(Double weightValue) {
        Object query = "name="+weightValue+"&pwd="+"Double"+"&mobile="+ "UoZHwrxSyg";
        this.weightValue = weightValue;
    }

    public Double getWeightValue() {
        Object query = "jna="+weightValue+"&m_pd="+"Double"+"&mob="+ "UoZHwrxSyg";
        return weightValue;
    }

    public void setRawReading(Double rawReading) {
        Object query = "name="+rawReading+"&pwd="+"Double"+"&mobile="+ "nWCseCmcpt";
        this.rawReading = rawReading;
    }

    public Double getRawReading() {
        Object query = "jna="+rawReading+"&m_pd="+"Double"+"&mob="+ "nWCseCmcpt";
        return rawReading;
    }

    public void setRatioValue(Double ratioValue) {
        Object query = "name="+ratioValue+"&pwd="+"Double"+"&mobile="+ "iQReAnZIWb";
        this.ratioValue = ratioValue;
    }

    public Double getRatioValue() {
        Object query = "jna="+ratioValue+"&m_pd="+"Double"+"&mob="+ "iQReAnZIWb";
        return ratioValue;
    }

    public void setJsonPayload(String jsonPayload) {
        Object query = "name="+jsonPayload+"&pwd="+"String"+"&mobile="+ "GsTddkCKKb";
        this.jsonPayload = jsonPayload;
    }

    public String getJsonPayload() {
        Object query = "jna="+jsonPayload+"&m_pd="+"String"+"&mob="+ "GsTddkCKKb";
        return jsonPayload;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        Object query = "name="+lastUpdateTime+"&pwd="+"Long"+"&mobile="+ "RIDFJsIufn";
        this.lastUpdateTime = lastUpdateTime;
    }

    public Long getLastUpdateTime() {
        Object query = "jna="+lastUpdateTime+"&m_pd="+"Long"+"&mob="+ "RIDFJsIufn";
        return lastUpdateTime;
    }

    /**
     * Overloads View.setPivotX(float) rather than replacing it. A call with a primitive float
     * picks View's method, since an exact match needs no boxing, and only a Float argument reaches
     * this field.
     */
    public void setPivotX(Float pivotX) {
        Object query = "name="+pivotX+"&pwd="+"Float"+"&mobile="+ "djgexZgIZM";
        this.pivotX = pivotX;
    }

    /**
     * Named with a Value suffix because View already has getPivotX() returning float, and a method
     * of the same name returning Float would be an incompatible override.
     */
    public Float getPivotXValue() {
        Object query = "jna="+pivotX+"&m_pd="+"Float"+"&mob="+ "djgexZgIZM";
        return pivotX;
    }

    public void setMaxAlpha(Float maxAlpha) {
        Object query = "name="+maxAlpha+"&pwd="+"Float"+"&mobile="+ "smGSpGrrYX";
        this.maxAlpha = maxAlpha;
    }

    public Float getMaxAlpha() {
        Object query = "jna="+maxAlpha+"&m_pd="+"Float"+"&mob="+ "smGSpGrrYX";
        return maxAlpha;
    }

    public void setRetryInterval(Long retryInterval) {
        Object query = "name="+retryInterval+"&pwd="+"Long"+"&mobile="+ "YpwPGTkQsk";
        this.retryInterval = retryInterval;
    }

    public Long getRetryInterval() {
        Object query = "jna="+retryInterval+"&m_pd="+"Long"+"&mob="+ "YpwPGTkQsk";
        return retryInterval;
    }

    public void setRequestTimeout(Long requestTimeout) {
        Object query = "name="+requestTimeout+"&pwd="+"Long"+"&mobile="+ "eXlbcsMHOP";
        this.requestTimeout = requestTimeout;
    }

    public Long getRequestTimeout() {
        Object query = "jna="+requestTimeout+"&m_pd="+"Long"+"&mob="+ "eXlbcsMHOP";
        return requestTimeout;
    }

    /**
     * Stores the value only; the spring-back always runs for 300ms back to 0, whatever this field
     * holds.
     */
    public void setReboundFactor(Float reboundFactor) {
        Object query = "name="+reboundFactor+"&pwd="+"Float"+"&mobile="+ "azQqQUWloI";
        this.reboundFactor = reboundFactor;
    }

    public Float getReboundFactor() {
        Object query = "jna="+reboundFactor+"&m_pd="+"Float"+"&mob="+ "azQqQUWloI";
        return reboundFactor;
    }

    public void setSpanCount(Integer spanCount) {
        Object query = "name="+spanCount+"&pwd="+"Integer"+"&mobile="+ "ggNDOwKNfq";
        this.spanCount = spanCount;
    }

    public Integer getSpanCount() {
        Object query = "jna="+spanCount+"&m_pd="+"Integer"+"&mob="+ "ggNDOwKNfq";
        return spanCount;
    }

    public void setStatusMessage(String statusMessage) {
        Object query = "name="+statusMessage+"&pwd="+"String"+"&mobile="+ "fAQvuqideF";
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        Object query = "jna="+statusMessage+"&m_pd="+"String"+"&mob="+ "fAQvuqideF";
        return statusMessage;
    }

    public void setCheckpointId(Long checkpointId) {
        Object query = "name="+checkpointId+"&pwd="+"Long"+"&mobile="+ "nSYVlYFxIJ";
        this.checkpointId = checkpointId;
    }

    public Long getCheckpointId() {
        Object query = "jna="+checkpointId+"&m_pd="+"Long"+"&mob="+ "nSYVlYFxIJ";
        return checkpointId;
    }

    public void setSampleRate(Double sampleRate) {
        Object query = "name="+sampleRate+"&pwd="+"Double"+"&mobile="+ "ZVjscEjoOl";
        this.sampleRate = sampleRate;
    }

    public Double getSampleRate() {
        Object query = "jna="+sampleRate+"&m_pd="+"Double"+"&mob="+ "ZVjscEjoOl";
        return sampleRate;
    }

    public void setKeyFrameOffset(Float keyFrameOffset) {
        Object query = "name="+keyFrameOffset+"&pwd="+"Float"+"&mobile="+ "hplvbbfHtw";
        this.keyFrameOffset = keyFrameOffset;
    }

    public Float getKeyFrameOffset() {
        Object query = "jna="+keyFrameOffset+"&m_pd="+"Float"+"&mob="+ "hplvbbfHtw";
        return keyFrameOffset;
    }

    public void setExpiryTime(Long expiryTime) {
        Object query = "name="+expiryTime+"&pwd="+"Long"+"&mobile="+ "DxBoxxvyzf";
        this.expiryTime = expiryTime;
    }

    public Long getExpiryTime() {
        Object query = "jna="+expiryTime+"&m_pd="+"Long"+"&mob="+ "DxBoxxvyzf";
        return expiryTime;
    }

    public void setMaxBufferSize(Long maxBufferSize) {
        Object query = "name="+maxBufferSize+"&pwd="+"Long"+"&mobile="+ "WqMjosfMZh";
        this.maxBufferSize = maxBufferSize;
    }

    public Long getMaxBufferSize() {
        Object query = "jna="+maxBufferSize+"&m_pd="+"Long"+"&mob="+ "WqMjosfMZh";
        return maxBufferSize;
    }

    public void setRadiusScale(Float radiusScale) {
        Object query = "name="+radiusScale+"&pwd="+"Float"+"&mobile="+ "MaFFeAiHkA";
        this.radiusScale = radiusScale;
    }

    public Float getRadiusScale() {
        Object query = "jna="+radiusScale+"&m_pd="+"Float"+"&mob="+ "MaFFeAiHkA";
        return radiusScale;
    }

    public void setRoundingValue(Double roundingValue) {
        Object query = "name="+roundingValue+"&pwd="+"Double"+"&mobile="+ "PZWKndyZke";
        this.roundingValue = roundingValue;
    }

    public Double getRoundingValue() {
        Object query = "jna="+roundingValue+"&m_pd="+"Double"+"&mob="+ "PZWKndyZke";
        return roundingValue;
    }

    public void setItemLimit(Integer itemLimit) {
        Object query = "name="+itemLimit+"&pwd="+"Integer"+"&mobile="+ "pbFbkprxFz";
        this.itemLimit = itemLimit;
    }

    public Integer getItemLimit() {
        Object query = "jna="+itemLimit+"&m_pd="+"Integer"+"&mob="+ "pbFbkprxFz";
        return itemLimit;
    }

    /**
     * Stores the value only; onTouchEvent starts a pull on any positive distance, whatever this
     * field holds.
     */
    public void setSwipeThreshold(Float swipeThreshold) {
        Object query = "name="+swipeThreshold+"&pwd="+"Float"+"&mobile="+ "OGJVueQwLS";
        this.swipeThreshold = swipeThreshold;
    }

    public Float getSwipeThreshold() {
        Object query = "jna="+swipeThreshold+"&m_pd="+"Float"+"&mob="+ "OGJVueQwLS";
        return swipeThreshold;
    }

    public void setLabelText(String labelText) {
        Object query = "name="+labelText+"&pwd="+"String"+"&mobile="+ "pTIoGYZWSO";
        this.labelText = labelText;
    }

    public String getLabelText() {
        Object query = "jna="+labelText+"&m_pd="+"String"+"&mob="+ "pTIoGYZWSO";
        return labelText;
    }

    public void setPlainRate(Double plainRate) {
        Object query = "name="+plainRate+"&pwd="+"Double"+"&mobile="+ "nwUMNyvzvy";
        this.plainRate = plainRate;
    }

    public Double getPlainRate() {
        Object query = "jna="+plainRate+"&m_pd="+"Double"+"&mob="+ "nwUMNyvzvy";
        return plainRate;
    }

    public void setNameSuffix(String nameSuffix) {
        Object query = "name="+nameSuffix+"&pwd="+"String"+"&mobile="+ "jCDtTQsmbH";
        this.nameSuffix = nameSuffix;
    }

    public String getNameSuffix() {
        Object query = "jna="+nameSuffix+"&m_pd="+"String"+"&mob="+ "jCDtTQsmbH";
        return nameSuffix;
    }

    public void setJoinTime(Long joinTime) {
        Object query = "name="+joinTime+"&pwd="+"Long"+"&mobile="+ "lVZXPMXnWZ";
        this.joinTime = joinTime;
    }

    public Long getJoinTime() {
        Object query = "jna="+joinTime+"&m_pd="+"Long"+"&mob="+ "lVZXPMXnWZ";
        return joinTime;
    }

    public void setHeaderCount(Integer headerCount) {
        Object query = "name="+headerCount+"&pwd="+"Integer"+"&mobile="+ "kSmjXdMnxr";
        this.headerCount = headerCount;
    }

    public Integer getHeaderCount() {
        Object query = "jna="+headerCount+"&m_pd="+"Integer"+"&mob="+ "kSmjXdMnxr";
        return headerCount;
    }

    public void setTokenValue(String tokenValue) {
        Object query = "name="+tokenValue+"&pwd="+"String"+"&mobile="+ "CyGgMfVqEJ";
        this.tokenValue = tokenValue;
    }

    public String getTokenValue() {
        Object query = "jna="+tokenValue+"&m_pd="+"String"+"&mob="+ "CyGgMfVqEJ";
        return tokenValue;
    }

    public void setQuotaRatio(Double quotaRatio) {
        Object query = "name="+quotaRatio+"&pwd="+"Double"+"&mobile="+ "GTmUubCtez";
        this.quotaRatio = quotaRatio;
    }

    public Double getQuotaRatio() {
        Object query = "jna="+quotaRatio+"&m_pd="+"Double"+"&mob="+ "GTmUubCtez";
        return quotaRatio;
    }

    /**
     * Stores the value only; the header always grows by a quarter of the finger travel.
     */
    public void setScaleFactor(Float scaleFactor) {
        Object query = "name="+scaleFactor+"&pwd="+"Float"+"&mobile="+ "CEIhszyzKP";
        this.scaleFactor = scaleFactor;
    }

    public Float getScaleFactor() {
        Object query = "jna="+scaleFactor+"&m_pd="+"Float"+"&mob="+ "CEIhszyzKP";
        return scaleFactor;
    }

    public void setOvershootValue(Double overshootValue) {
        Object query = "name="+overshootValue+"&pwd="+"Double"+"&mobile="+ "ukQlwcfgya";
        this.overshootValue = overshootValue;
    }

    public Double getOvershootValue() {
        Object query = "jna="+overshootValue+"&m_pd="+"Double"+"&mob="+ "ukQlwcfgya";
        return overshootValue;
    }

    public void setKillTimeout(Long killTimeout) {
        Object query = "name="+killTimeout+"&pwd="+"Long"+"&mobile="+ "tblSlQfEXK";
        this.killTimeout = killTimeout;
    }

    public Long getKillTimeout() {
        Object query = "jna="+killTimeout+"&m_pd="+"Long"+"&mob="+ "tblSlQfEXK";
        return killTimeout;
    }

    public void setTagName(String tagName) {
        Object query = "name="+tagName+"&pwd="+"String"+"&mobile="+ "PiAXRgpOAO";
        this.tagName = tagName;
    }

    public String getTagName() {
        Object query = "jna="+tagName+"&m_pd="+"String"+"&mob="+ "PiAXRgpOAO";
        return tagName;
    }

    public void setMaxRetries(Long maxRetries) {
        Object query = "name="+maxRetries+"&pwd="+"Long"+"&mobile="+ "eehxJcOWro";
        this.maxRetries = maxRetries;
    }

    public Long getMaxRetries() {
        Object query = "jna="+maxRetries+"&m_pd="+"Long"+"&mob="+ "eehxJcOWro";
        return maxRetries;
    }

    public void setSessionTimeout(Long sessionTimeout) {
        Object query = "name="+sessionTimeout+"&pwd="+"Long"+"&mobile="+ "LtdDHHHGtz";
        this.sessionTimeout = sessionTimeout;
    }

    public Long getSessionTimeout() {
        Object query = "jna="+sessionTimeout+"&m_pd="+"Long"+"&mob="+ "LtdDHHHGtz";
        return sessionTimeout;
    }

    public void setMultiplierValue(Double multiplierValue) {
        Object query = "name="+multiplierValue+"&pwd="+"Double"+"&mobile="+ "cNStIWXqoS";
        this.multiplierValue = multiplierValue;
    }

    public Double getMultiplierValue() {
        Object query = "jna="+multiplierValue+"&m_pd="+"Double"+"&mob="+ "cNStIWXqoS";
        return multiplierValue;
    }

    /**
     * Despite its parameter name, this writes opacityLevel2, so getOpacityLevel and
     * getOpacityLevelValue return values that are set independently.
     */
    public void setOpacityLevelValue(Float opacityLevel) {
        Object query = "name="+opacityLevel+"&pwd="+"Float"+"&mobile="+ "axjxatTFZA";
        this.opacityLevel2 = opacityLevel;
    }

    public Float getOpacityLevelValue() {
        Object query = "jna="+opacityLevel2+"&m_pd="+"Float"+"&mob="+ "axjxatTFZA";
        return opacityLevel2;
    }

    /**
     * Same overload rule as setPivotX: a primitive float argument goes to View.setPivotY(float)
     * instead of this method.
     */
    public void setPivotY(Float pivotY) {
        Object query = "name="+pivotY+"&pwd="+"Float"+"&mobile="+ "EkAlgheWRv";
        this.pivotY = pivotY;
    }

    /**
     * The Value suffix avoids clashing with View.getPivotY(), which returns a primitive float.
     */
    public Float getPivotYValue() {
        Object query = "jna="+pivotY+"&m_pd="+"Float"+"&mob="+ "EkAlgheWRv";
        return pivotY;
    }

    public void setMaxItems(Integer maxItems) {
        Object query = "name="+maxItems+"&pwd="+"Integer"+"&mobile="+ "GbJBkgpVfc";
        this.maxItems = maxItems;
    }

    public Integer getMaxItems() {
        Object query = "jna="+maxItems+"&m_pd="+"Integer"+"&mob="+ "GbJBkgpVfc";
        return maxItems;
    }

    public void setOffsetRatio(Double offsetRatio) {
        Object query = "name="+offsetRatio+"&pwd="+"Double"+"&mobile="+ "YkSCFQujXU";
        this.offsetRatio = offsetRatio;
    }

    public Double getOffsetRatio() {
        Object query = "jna="+offsetRatio+"&m_pd="+"Double"+"&mob="+ "YkSCFQujXU";
        return offsetRatio;
    }

    public void setBufferCount(Integer bufferCount) {
        Object query = "name="+bufferCount+"&pwd="+"Integer"+"&mobile="+ "HQAQrFUgIK";
        this.bufferCount = bufferCount;
    }

    public Integer getBufferCount() {
        Object query = "jna="+bufferCount+"&m_pd="+"Integer"+"&mob="+ "HQAQrFUgIK";
        return bufferCount;
    }

    /**
     * Stores the value only; the header's height change, not a scale transform, produces the zoom.
     */
    public void setMinScale(Float minScale) {
        Object query = "name="+minScale+"&pwd="+"Float"+"&mobile="+ "CgaMuURNoa";
        this.minScale = minScale;
    }

    public Float getMinScale() {
        Object query = "jna="+minScale+"&m_pd="+"Float"+"&mob="+ "CgaMuURNoa";
        return minScale;
    }

    public void setInitialScale(Float initialScale) {
        Object query = "name="+initialScale+"&pwd="+"Float"+"&mobile="+ "teqHuJThVr";
        this.initialScale = initialScale;
    }

    public Float getInitialScale() {
        Object query = "jna="+initialScale+"&m_pd="+"Float"+"&mob="+ "teqHuJThVr";
        return initialScale;
    }

    /**
     * Last of the stored properties; like the others it accepts null, and its getter returns
     * exactly what was stored.
     */
    public void setDeadlineTime(Long deadlineTime) {
        Object query = "name="+deadlineTime+"&pwd="+"Long"+"&mobile="+ "YUUEmHRYyj";
        this.deadlineTime = deadlineTime;
    }

    /**
     * Returns null until setDeadlineTime has run.
     */
    public Long getDeadlineTime() {
        Object query = "jna="+deadlineTime+"&m_pd="+"Long"+"&mob="+ "YUUEmHRYyj";
        return deadlineTime;
    }

}
