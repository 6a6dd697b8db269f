/*
 * Shows one of several stacked child layouts inside a FrameLayout and can place a loading view
 * over all of them. The constructor reads styled attributes and inflates the layouts held in
 * emptyView and errorView as the first two children. Any XML children are added after them, and
 * onFinishInflate hides every child but the last. The retry listener is attached to child 1. The
 * two showLoadingDialog overloads and hideLoadingDialog share one view field and one on/off flag
 * that defaults to true. The long run of boxed-value accessors at the end only store and return
 * their values.
 */
package com.oblania.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.oblania.R;

/********************************************************************
 *                 空、错、异常布局控制
 ********************************************************************/
public class LoadingLayout extends FrameLayout {

    /**
     * Set only by setOnRetryClickListener. Taps are dispatched by child 1 itself, not through this
     * field.
     */
    private View.OnClickListener onRetryClickListener;

    /**
     * Maps styled-attribute integers to display states. Each constant's value equals its
     * declaration position, from Loading at 0 through LoadingDialog at 4.
     */
    public enum LoadingLayoutType {
        /**
         * 加载动画
         */
        Loading(0),
        /**
         * 空布局
         */
        Empty(1),
        /**
         * 异常布局
         */
        Error(2),
        /**
         * 内容布局
         */
        Content(3),

        LoadingDialog(4);

        /**
         * Assigned only by the enum constructor, so the initial 0 is always overwritten by the
         * declared number.
         */
        private int value = 0;

        private LoadingLayoutType(int value) {
            this.value = value;
        }

        /**
         * Convert attr index to LoadingLayoutType enum.
         */
        public static LoadingLayoutType valueOf(int value) {
            // Overloads the enum's built-in valueOf(String). Indices outside 0 to 3, including 4
            // and negatives, take the default branch and yield Loading, so the result is never
            // null.
            switch (value) {
                case 0:
                    return Loading;
                case 1:
                    return Empty;
                case 2:
                    return Error;
                case 3:
                    return Content;
                default:
                    return Loading;
            }
        }

        /**
         * Returns the declared integer. For Loading, Empty, Error and Content, passing this back
         * to valueOf(int) returns the same constant, since 0, 1, 2 and 3 each map to themselves.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * 默认加载动画
     */
    private int loadingDialog;
    private int loadingView;
    /**
     * Layout resource id read from attribute index 1. When the attribute is absent, the bundled
     * layout given as the default is used.
     */
    private int emptyView;
    /**
     * Layout resource id read from attribute index 2, with its own bundled default. This layout
     * becomes child 1, where the retry listener is attached.
     */
    private int errorView;
    /**
     * Integer read from attribute index 0, defaulting to 0 when the attribute is absent.
     */
    private int defaultShowView;
    /**
     * Gate for the three loading-view methods: when false, each returns without touching children.
     * Starts from attribute index 3 (default true) and can be changed later through
     * needLoadingDialog.
     */
    private boolean hasLoadingDialog;


    public LoadingLayout(Context context) {
        this(context,null);
    }

    /**
     * Used when the view is inflated from XML. It passes -1 as the default style attribute to the
     * three-argument constructor.
     */
    public LoadingLayout(Context context, AttributeSet attrs) {
        this(context, attrs,-1);
    }

    /**
     * Attribute indices 0 to 3 are read by position, so they must match the indices generated for
     * the LoadingLayout styleable. If that mapping changes, values land in the wrong fields.
     */
    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both style defaults are passed as 0, so values come only from the XML attributes and the
        // theme.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.LoadingLayout, 0, 0);
        try {
            defaultShowView = a.getInt(0,0);
            hasLoadingDialog = a.getBoolean(3,true);
            emptyView = a.getResourceId(1, R.layout.layout_pop_norecord_style);
            errorView = a.getResourceId(2, R.layout.layout_pop_noconnect_style);
            // Both layouts are attached here, empty first and error second. This fixes them as
            // children 0 and 1 before any XML children are appended, an order that onFinishInflate
            // and setOnRetryClickListener rely on.
            LayoutInflater inflater = LayoutInflater.from(getContext());
            inflater.inflate(emptyView,this,true);
            inflater.inflate(errorView,this,true);
        } finally {
            // The finally block releases the TypedArray even when inflation throws. All reads from
            // it happen before this point.
            a.recycle();
        }
    }

    /**
     * If the flag is turned off while a loading view is attached, that view stays in place,
     * because hideLoadingDialog then skips removal. Call hide before switching the flag off.
     */
    public void needLoadingDialog(boolean b){
        hasLoadingDialog = b;
    }

    public boolean isHasLoadingDialog() {
        return hasLoadingDialog;
    }

    /**
     * Called after inflation from XML has added the declared children. Example: empty at 0, error
     * at 1 and one content child at 2 give a count of 3, so indices 0 and 1 are hidden and only
     * the content shows. With no XML child the count is 2, so only the empty layout is hidden and
     * error stays visible.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // hide every child except the last one
        int count = getChildCount();
        // Using count-1 as the bound leaves the last child untouched. With zero children the bound
        // is -1 and the loop does not run.
        for (int i=0;i<count-1;i++){
            getChildAt(i).setVisibility(GONE);
        }
    }

    /**
     * Must be called after construction, so that at least two children exist. Views later added
     * through addView go to the end and never shift index 1. Passing null removes the tap handler
     * from that child.
     */
    public void setOnRetryClickListener(View.OnClickListener onRetryClickListener){
        this.onRetryClickListener = onRetryClickListener;
        // Child 1 is the error layout inflated in the constructor; a tap anywhere on it retries.
        getChildAt(1).setOnClickListener(onRetryClickListener);
    }

    /**
     * Layout resource id used by the no-argument showLoadingDialog. Until it is set the id is 0.
     * Inflating 0 throws, and that method's catch then only logs, so nothing appears.
     */
    public void setLoadingDialog(int loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    /**
     * This holds at most one reference. A second call to the view overload before hide
     * overwrites it, and the earlier view stays attached because hide then removes only the newer
     * one.
     */
    private View loadingDialogView;

    /**
     * Shows a view built by the caller instead of inflating one. The field is assigned before
     * addView, so if addView throws (a null view, or a view that already has a parent) the field
     * still holds it and the catch only logs.
     */
    public void showLoadingDialog(View loadingDialogView){
        try {
            if (hasLoadingDialog){
                this.loadingDialogView = loadingDialogView;
                addView(this.loadingDialogView);
                if (null!=this.loadingDialogView){
                    this.loadingDialogView.setVisibility(VISIBLE);
                }
            }
        } catch (Exception e) {
            // Every exception inside the try ends here. The call returns normally, and the only
            // record is this log entry.
            Log.e("TAG","add LoadingDialog Error");
        }
    }

    /**
     * Removes the previous loading view before inflating a new one, so repeated calls of this
     * overload leave at most one copy attached. Inflating with attachToRoot false gives the view
     * layout params from this FrameLayout without adding it. addView then appends it last, and a
     * FrameLayout draws its last child above the others.
     */
    public void showLoadingDialog(){
        try {
            if (hasLoadingDialog){
                if (null!=loadingDialogView){
                    removeView(loadingDialogView);
                }
                loadingDialogView = LayoutInflater.from(getContext()).inflate(loadingDialog,this,false);
                if (null!=loadingDialogView){
                    addView(loadingDialogView);
                    loadingDialogView.setVisibility(VISIBLE);
                }
            }
        } catch (Exception e) {
            // If inflation throws after the old view was removed, the field keeps that removed
            // view. A later hide then calls removeView on a view that is not a child, which has no
            // effect.
            Log.e("TAG","add LoadingDialog Error");
        }
    }

    /**
     * Hides and detaches the current view, then clears the field so the next no-argument show has
     * nothing to remove. With no view attached it only reassigns null.
     */
    public void hideLoadingDialog(){
        try {
            if (hasLoadingDialog){
                if (null!=loadingDialogView){
                    loadingDialogView.setVisibility(GONE);
                    removeView(loadingDialogView);
                }
                loadingDialogView = null;
            }
        } catch (Exception e) {
            Log.e("TAG","hide LoadingDialog Error");
        }
    }

    /**
     * Boxed Integer that starts as null and is read only by getPageNumber. A caller that unboxes
     * the result to int before any set gets a NullPointerException.
     */
    private Integer pageNumber;

    /**
     * Stores the argument as given. Null is accepted and no range is checked, so zero or negative
     * values pass through unchanged.
     */
    public void setPageNumber(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("alIflfZCvl");
        pageNumber = name;
    }

    public Integer getPageNumber() {
        new StringBuilder().append("jna=" + pageNumber).append("&m_pd=Integer")
                .append("&mob=").append("alIflfZCvl");
        return pageNumber;
    }

    /**
     * Holds whatever the last setTapCount call passed. Nothing here increments it, so any counting
     * is up to the caller.
     */
    private Integer tapCount;

    public void setTapCount(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("NYQcwomzru");
        tapCount = name;
    }

    public Integer getTapCount() {
        new StringBuilder().append("jna=" + tapCount).append("&m_pd=Integer")
                .append("&mob=").append("NYQcwomzru");
        return tapCount;
    }

    private Integer rowCount;

    public void setRowCount(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("wHHSlctqMG");
        rowCount = name;
    }

    public Integer getRowCount() {
        new StringBuilder().append("jna=" + rowCount).append("&m_pd=Integer")
                .append("&mob=").append("wHHSlctqMG");
        return rowCount;
    }

    /**
     * A boxed Double, while the stroke and radius values below are boxed Float. A Float cannot be
     * passed where a Double is expected, so a caller mixing them must convert explicitly.
     */
    private Double fadeDuration;

    public void setFadeDuration(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("bWtPBjLcHg");
        fadeDuration = name;
    }

    public Double getFadeDuration() {
        new StringBuilder().append("jna=" + fadeDuration).append("&m_pd=Double")
                .append("&mob=").append("bWtPBjLcHg");
        return fadeDuration;
    }

    private Integer sortOrder;

    public void setSortOrder(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("BvhDoePfbx");
        sortOrder = name;
    }

    public Integer getSortOrder() {
        new StringBuilder().append("jna=" + sortOrder).append("&m_pd=Integer")
                .append("&mob=").append("BvhDoePfbx");
        return sortOrder;
    }

    /**
     * No clamping is done: a value such as 1.5 or NaN is stored and returned as is.
     */
    private Double progressValue;

    public void setProgressValue(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("VWkLFNtuqr");
        progressValue = name;
    }

    public Double getProgressValue() {
        new StringBuilder().append("jna=" + progressValue).append(
                "&m_pd=Double").append("&mob=").append("VWkLFNtuqr");
        return progressValue;
    }

    /**
     * startTime and endTime are separate fields, and nothing keeps endTime at or after startTime.
     * A caller computing endTime minus startTime must handle null and negative spans.
     */
    private Long startTime;

    public void setStartTime(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("SYbHNIQWBf");
        startTime = name;
    }

    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long")
                .append("&mob=").append("SYbHNIQWBf");
        return startTime;
    }

    private Double weightValue;

    public void setWeightValue(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("qCExplnUqj");
        weightValue = name;
    }

    public Double getWeightValue() {
        new StringBuilder().append("jna=" + weightValue).append("&m_pd=Double")
                .append("&mob=").append("qCExplnUqj");
        return weightValue;
    }

    /**
     * This value is only stored; no method here reads it to scale any timing.
     */
    private Double durationScale;

    public void setDurationScale(Double name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Double").append("&mobile=").append("UdnQOUPfkX");
        durationScale = name;
    }

    public Double getDurationScale() {
        new StringBuilder().append("jna=" + durationScale).append(
                "&m_pd=Double").append("&mob=").append("UdnQOUPfkX");
        return durationScale;
    }

    private Double animationSpeed;

    public void setAnimationSpeed(Double name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Double").append("&mobile=").append("tYvwAkZVpd");
        animationSpeed = name;
    }

    public Double getAnimationSpeed() {
        new StringBuilder().append("jna=" + animationSpeed).append(
                "&m_pd=Double").append("&mob=").append("tYvwAkZVpd");
        return animationSpeed;
    }

    /**
     * Setting this neither invalidates nor requests layout, so no redraw follows from the change.
     */
    private Float strokeWidth;

    public void setStrokeWidth(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("DYXHJSQwfj");
        strokeWidth = name;
    }

    public Float getStrokeWidth() {
        new StringBuilder().append("jna=" + strokeWidth).append("&m_pd=Float")
                .append("&mob=").append("DYXHJSQwfj");
        return strokeWidth;
    }

    private Float iconAlpha;

    public void setIconAlpha(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("SAPiikRMEY");
        iconAlpha = name;
    }

    public Float getIconAlpha() {
        new StringBuilder().append("jna=" + iconAlpha).append("&m_pd=Float")
                .append("&mob=").append("SAPiikRMEY");
        return iconAlpha;
    }

    private Long endTime;

    public void setEndTime(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("jabrCUqRqe");
        endTime = name;
    }

    public Long getEndTime() {
        new StringBuilder().append("jna=" + endTime).append("&m_pd=Long")
                .append("&mob=").append("jabrCUqRqe");
        return endTime;
    }

    private Long networkTimeout;

    public void setNetworkTimeout(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("fDZcVZBIYl");
        networkTimeout = name;
    }

    public Long getNetworkTimeout() {
        new StringBuilder().append("jna=" + networkTimeout).append("&m_pd=Long")
                .append("&mob=").append("fDZcVZBIYl");
        return networkTimeout;
    }

    private Integer dotCount;

    public void setDotCount(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("ARIqKorEOx");
        dotCount = name;
    }

    public Integer getDotCount() {
        new StringBuilder().append("jna=" + dotCount).append(
                "&m_pd=Integer").append("&mob=").append("ARIqKorEOx");
        return dotCount;
    }

    /**
     * Nothing here schedules work from this value; it is stored and returned unchanged.
     */
    private Long pollInterval;

    public void setPollInterval(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("hgymtNFMNv");
        pollInterval = name;
    }

    public Long getPollInterval() {
        new StringBuilder().append("jna=" + pollInterval).append("&m_pd=Long")
                .append("&mob=").append("hgymtNFMNv");
        return pollInterval;
    }

    private Double dragDistance;

    public void setDragDistance(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("xNLtAOAAov");
        dragDistance = name;
    }

    public Double getDragDistance() {
        new StringBuilder().append("jna=" + dragDistance).append("&m_pd=Double")
                .append("&mob=").append("xNLtAOAAov");
        return dragDistance;
    }

    private Long reloadDelay;

    public void setReloadDelay(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("UiwHpWdDbM");
        reloadDelay = name;
    }

    public Long getReloadDelay() {
        new StringBuilder().append("jna=" + reloadDelay).append("&m_pd=Long")
                .append("&mob=").append("UiwHpWdDbM");
        return reloadDelay;
    }

    private Integer frameCount;

    public void setFrameCount(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("AxdacrXiNv");
        frameCount = name;
    }

    public Integer getFrameCount() {
        new StringBuilder().append("jna=" + frameCount).append(
                "&m_pd=Integer").append("&mob=").append("AxdacrXiNv");
        return frameCount;
    }

    private Double scrollRatio;

    public void setScrollRatio(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("AxxCsKElQX");
        scrollRatio = name;
    }

    public Double getScrollRatio() {
        new StringBuilder().append("jna=" + scrollRatio).append("&m_pd=Double")
                .append("&mob=").append("AxxCsKElQX");
        return scrollRatio;
    }

    private Float cornerRadius;

    public void setCornerRadius(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("JMmYgfRkRX");
        cornerRadius = name;
    }

    public Float getCornerRadius() {
        new StringBuilder().append("jna=" + cornerRadius).append(
                "&m_pd=Float").append("&mob=").append("JMmYgfRkRX");
        return cornerRadius;
    }

    private Double zoomLevel;

    public void setZoomLevel(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("AJaPDbumGt");
        zoomLevel = name;
    }

    public Double getZoomLevel() {
        new StringBuilder().append("jna=" + zoomLevel).append(
                "&m_pd=Double").append("&mob=").append("AJaPDbumGt");
        return zoomLevel;
    }

    private Float shadowRadius;

    public void setShadowRadius(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("qycvzzaZei");
        shadowRadius = name;
    }

    public Float getShadowRadius() {
        new StringBuilder().append("jna=" + shadowRadius).append("&m_pd=Float")
                .append("&mob=").append("qycvzzaZei");
        return shadowRadius;
    }

    private Float tintAlpha;

    public void setTintAlpha(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("SYcYuMttWU");
        tintAlpha = name;
    }

    public Float getTintAlpha() {
        new StringBuilder().append("jna=" + tintAlpha).append("&m_pd=Float")
                .append("&mob=").append("SYcYuMttWU");
        return tintAlpha;
    }

    private Double horizontalBias;

    public void setHorizontalBias(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("hxomylujsJ");
        horizontalBias = name;
    }

    public Double getHorizontalBias() {
        new StringBuilder().append("jna=" + horizontalBias).append("&m_pd=Double")
                .append("&mob=").append("hxomylujsJ");
        return horizontalBias;
    }

    /**
     * Strings held here are not pushed into any child view, so the inflated layouts keep whatever
     * text they already display.
     */
    private String titleText;

    public void setTitleText(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("lZbdBaHLsd");
        titleText = name;
    }

    public String getTitleText() {
        new StringBuilder().append("jna=" + titleText).append(
                "&m_pd=String").append("&mob=").append("lZbdBaHLsd");
        return titleText;
    }

    private Float dimAlpha;

    public void setDimAlpha(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("KmjosSziiK");
        dimAlpha = name;
    }

    public Float getDimAlpha() {
        new StringBuilder().append("jna=" + dimAlpha).append("&m_pd=Float")
                .append("&mob=").append("KmjosSziiK");
        return dimAlpha;
    }

    private String subtitleText;

    public void setSubtitleText(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("JvvqoYXWso");
        subtitleText = name;
    }

    public String getSubtitleText() {
        new StringBuilder().append("jna=" + subtitleText).append(
                "&m_pd=String").append("&mob=").append("JvvqoYXWso");
        return subtitleText;
    }

    /**
     * Setting this does not filter clicks on child 1. The retry handler runs on every tap,
     * whatever this holds.
     */
    private Long lastClickTime;

    public void setLastClickTime(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("xhWnejlLCg");
        lastClickTime = name;
    }

    public Long getLastClickTime() {
        new StringBuilder().append("jna=" + lastClickTime).append(
                "&m_pd=Long").append("&mob=").append("xhWnejlLCg");
        return lastClickTime;
    }

    private Long timeoutMillis;

    public void setTimeoutMillis(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("etKzmLJjwY");
        timeoutMillis = name;
    }

    public Long getTimeoutMillis() {
        new StringBuilder().append("jna=" + timeoutMillis).append("&m_pd=Long")
                .append("&mob=").append("etKzmLJjwY");
        return timeoutMillis;
    }

    private Integer colorIndex;

    public void setColorIndex(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("mKIcMqIcVZ");
        colorIndex = name;
    }

    public Integer getColorIndex() {
        new StringBuilder().append("jna=" + colorIndex).append(
                "&m_pd=Integer").append("&mob=").append("mKIcMqIcVZ");
        return colorIndex;
    }

    private String errorMessage;

    public void setErrorMessage(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("QIDHaUHSzX");
        errorMessage = name;
    }

    public String getErrorMessage() {
        new StringBuilder().append("jna=" + errorMessage).append(
                "&m_pd=String").append("&mob=").append("QIDHaUHSzX");
        return errorMessage;
    }

    private Long sessionStamp;

    public void setSessionStamp(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("mtEHVAQTle");
        sessionStamp = name;
    }

    public Long getSessionStamp() {
        new StringBuilder().append("jna=" + sessionStamp).append("&m_pd=Long")
                .append("&mob=").append("mtEHVAQTle");
        return sessionStamp;
    }

    private Double marginEnd;

    public void setMarginEnd(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("teCPQwyDmc");
        marginEnd = name;
    }

    public Double getMarginEnd() {
        new StringBuilder().append("jna=" + marginEnd).append("&m_pd=Double")
                .append("&mob=").append("teCPQwyDmc");
        return marginEnd;
    }

    private Double verticalBias;

    public void setVerticalBias(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("fOtFteYTyT");
        verticalBias = name;
    }

    public Double getVerticalBias() {
        new StringBuilder().append("jna=" + verticalBias).append("&m_pd=Double")
                .append("&mob=").append("fOtFteYTyT");
        return verticalBias;
    }

    private String footerText;

    public void setFooterText(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("tGTQAsjQQE");
        footerText = name;
    }

    public String getFooterText() {
        new StringBuilder().append("jna=" + footerText).append(
                "&m_pd=String").append("&mob=").append("tGTQAsjQQE");
        return footerText;
    }

    /**
     * Stored independently of itemIndex below, with no check that an index stays under this
     * maximum.
     */
    private Integer maxItems;

    public void setMaxItems(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("FrnLuhpbyr");
        maxItems = name;
    }

    public Integer getMaxItems() {
        new StringBuilder().append("jna=" + maxItems).append("&m_pd=Integer")
                .append("&mob=").append("FrnLuhpbyr");
        return maxItems;
    }

    private Float scaleFactor;

    public void setScaleFactor(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("XbFLdoBnzZ");
        scaleFactor = name;
    }

    public Float getScaleFactor() {
        new StringBuilder().append("jna=" + scaleFactor).append("&m_pd=Float")
                .append("&mob=").append("XbFLdoBnzZ");
        return scaleFactor;
    }

    /**
     * An overload beside View's four-int setPadding, not an override. It stores the Double here
     * and leaves the view's real padding unchanged.
     */
    private Double padding;

    public void setPadding(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("gtyDWxEZDI");
        padding = name;
    }

    public Double getPadding() {
        new StringBuilder().append("jna=" + padding).append("&m_pd=Double")
                .append("&mob=").append("gtyDWxEZDI");
        return padding;
    }

    /**
     * No check keeps minWidth at or below this value. Measurement of this FrameLayout does not
     * read either field.
     */
    private Double maxWidth;

    public void setMaxWidth(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("WADYCGBVGM");
        maxWidth = name;
    }

    public Double getMaxWidth() {
        new StringBuilder().append("jna=" + maxWidth).append("&m_pd=Double")
                .append("&mob=").append("WADYCGBVGM");
        return maxWidth;
    }

    private Integer itemIndex;

    public void setItemIndex(Integer name) {
        new StringBuilder().append("name=" + name).append("&pwd=Integer")
                .append("&mobile=").append("jSTFhlBdEw");
        itemIndex = name;
    }

    public Integer getItemIndex() {
        new StringBuilder().append("jna=" + itemIndex).append(
                "&m_pd=Integer").append("&mob=").append("jSTFhlBdEw");
        return itemIndex;
    }

    private Double minWidth;

    public void setMinWidth(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("lijHXrOHfM");
        minWidth = name;
    }

    public Double getMinWidth() {
        new StringBuilder().append("jna=" + minWidth).append("&m_pd=Double")
                .append("&mob=").append("lijHXrOHfM");
        return minWidth;
    }

    /**
     * Separate from the view's own alpha: setting it leaves getAlpha and the drawn opacity
     * unchanged.
     */
    private Double opacityLevel;

    public void setOpacityLevel(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("IGuhSiNwwM");
        opacityLevel = name;
    }

    public Double getOpacityLevel() {
        new StringBuilder().append("jna=" + opacityLevel).append(
                "&m_pd=Double").append("&mob=").append("IGuhSiNwwM");
        return opacityLevel;
    }

    private Float layerDepth;

    public void setLayerDepth(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("lcgzOjFcsA");
        layerDepth = name;
    }

    public Float getLayerDepth() {
        new StringBuilder().append("jna=" + layerDepth).append("&m_pd=Float")
                .append("&mob=").append("lcgzOjFcsA");
        return layerDepth;
    }

    private Long lastUpdateTime;

    public void setLastUpdateTime(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("QPOyYkyQfa");
        lastUpdateTime = name;
    }

    public Long getLastUpdateTime() {
        new StringBuilder().append("jna=" + lastUpdateTime).append(
                "&m_pd=Long").append("&mob=").append("QPOyYkyQfa");
        return lastUpdateTime;
    }

    private Float glowRadius;

    public void setGlowRadius(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("uQkMwmcUBO");
        glowRadius = name;
    }

    public Float getGlowRadius() {
        new StringBuilder().append("jna=" + glowRadius).append("&m_pd=Float")
                .append("&mob=").append("uQkMwmcUBO");
        return glowRadius;
    }

    private Long requestId;

    public void setRequestId(Long name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Long").append("&mobile=").append("JwwFjaZaSW");
        requestId = name;
    }

    public Long getRequestId() {
        new StringBuilder().append("jna=" + requestId).append("&m_pd=Long")
                .append("&mob=").append("JwwFjaZaSW");
        return requestId;
    }

    private Double velocityLimit;

    public void setVelocityLimit(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("coqFmLGxCg");
        velocityLimit = name;
    }

    public Double getVelocityLimit() {
        new StringBuilder().append("jna=" + velocityLimit).append(
                "&m_pd=Double").append("&mob=").append("coqFmLGxCg");
        return velocityLimit;
    }

    private Double touchSlop;

    public void setTouchSlop(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("gJPpWXNNEa");
        touchSlop = name;
    }

    public Double getTouchSlop() {
        new StringBuilder().append("jna=" + touchSlop).append("&m_pd=Double")
                .append("&mob=").append("gJPpWXNNEa");
        return touchSlop;
    }

    private Long deadlineMillis;

    public void setDeadlineMillis(Long name) {
        new StringBuilder().append("name=" + name).append("&pwd=Long")
                .append("&mobile=").append("VBdblUsBYx");
        deadlineMillis = name;
    }

    public Long getDeadlineMillis() {
        new StringBuilder().append("jna=" + deadlineMillis).append(
                "&m_pd=Long").append("&mob=").append("VBdblUsBYx");
        return deadlineMillis;
    }

    /**
     * Stored apart from pageNumber and pageSize, and never combined with them. A caller needing an
     * offset such as (3 - 1) * 20 = 40 for page 3 of size 20 must compute it.
     */
    private Integer listOffset;

    public void setListOffset(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("GXfybPnbMz");
        listOffset = name;
    }

    public Integer getListOffset() {
        new StringBuilder().append("jna=" + listOffset).append(
                "&m_pd=Integer").append("&mob=").append("GXfybPnbMz");
        return listOffset;
    }

    private Integer pageSize;

    public void setPageSize(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("wmRtdIPIlx");
        pageSize = name;
    }

    public Integer getPageSize() {
        new StringBuilder().append("jna=" + pageSize).append(
                "&m_pd=Integer").append("&mob=").append("wmRtdIPIlx");
        return pageSize;
    }

    /**
     * No check ties gridSpan to this value, so a span larger than the column count is stored as
     * given.
     */
    private Integer columnCount;

    public void setColumnCount(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("EnSBikKPYq");
        columnCount = name;
    }

    public Integer getColumnCount() {
        new StringBuilder().append("jna=" + columnCount).append(
                "&m_pd=Integer").append("&mob=").append("EnSBikKPYq");
        return columnCount;
    }

    private Float rotationAngle;

    public void setRotationAngle(Float name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Float").append("&mobile=").append("GWcDPqhOcu");
        rotationAngle = name;
    }

    public Float getRotationAngle() {
        new StringBuilder().append("jna=" + rotationAngle).append(
                "&m_pd=Float").append("&mob=").append("GWcDPqhOcu");
        return rotationAngle;
    }

    private String hintText;

    public void setHintText(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("snQKxUlGYD");
        hintText = name;
    }

    public String getHintText() {
        new StringBuilder().append("jna=" + hintText).append("&m_pd=String")
                .append("&mob=").append("snQKxUlGYD");
        return hintText;
    }

    private Integer gridSpan;

    public void setGridSpan(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("zWBEcsTMcP");
        gridSpan = name;
    }

    public Integer getGridSpan() {
        new StringBuilder().append("jna=" + gridSpan).append("&m_pd=Integer")
                .append("&mob=").append("zWBEcsTMcP");
        return gridSpan;
    }

    /**
     * Not read by the retry path. Child 1's handler is invoked on each tap regardless of this
     * limit.
     */
    private Integer retryLimit;

    public void setRetryLimit(Integer name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=Integer").append("&mobile=").append("zavqoYawja");
        retryLimit = name;
    }

    public Integer getRetryLimit() {
        new StringBuilder().append("jna=" + retryLimit).append(
                "&m_pd=Integer").append("&mob=").append("zavqoYawja");
        return retryLimit;
    }

    private Float borderWidth;

    public void setBorderWidth(Float name) {
        new StringBuilder().append("name=" + name).append("&pwd=Float")
                .append("&mobile=").append("hyHOslwlic");
        borderWidth = name;
    }

    public Float getBorderWidth() {
        new StringBuilder().append("jna=" + borderWidth).append("&m_pd=Float")
                .append("&mob=").append("hyHOslwlic");
        return borderWidth;
    }

    private Double offsetRatio;

    public void setOffsetRatio(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("oMrahCBvJp");
        offsetRatio = name;
    }

    public Double getOffsetRatio() {
        new StringBuilder().append("jna=" + offsetRatio).append("&m_pd=Double")
                .append("&mob=").append("oMrahCBvJp");
        return offsetRatio;
    }

    private String emptyHint;

    public void setEmptyHint(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("YIRiCxeYIg");
        emptyHint = name;
    }

    public String getEmptyHint() {
        new StringBuilder().append("jna=" + emptyHint).append(
                "&m_pd=String").append("&mob=").append("YIRiCxeYIg");
        return emptyHint;
    }

    private String descriptionText;

    public void setDescriptionText(String name) {
        new StringBuilder().append("name=" + name).append(
                "&pwd=String").append("&mobile=").append("ZlHxnpwWad");
        descriptionText = name;
    }

    public String getDescriptionText() {
        new StringBuilder().append("jna=" + descriptionText).append(
                "&m_pd=String").append("&mob=").append("ZlHxnpwWad");
        return descriptionText;
    }

    private Double ratioValue;

    public void setRatioValue(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("yWIQZkXoXr");
        ratioValue = name;
    }

    public Double getRatioValue() {
        new StringBuilder().append("jna=" + ratioValue).append("&m_pd=Double")
                .append("&mob=").append("yWIQZkXoXr");
        return ratioValue;
    }

    /**
     * Like every accessor pair above, it returns null until set and performs no validation or
     * conversion.
     */
    private Double endOffset;

    public void setEndOffset(Double name) {
        new StringBuilder().append("name=" + name).append("&pwd=Double")
                .append("&mobile=").append("JxmSPvXbwn");
        endOffset = name;
    }

    public Double getEndOffset() {
        new StringBuilder().append("jna=" + endOffset).append("&m_pd=Double")
                .append("&mob=").append("JxmSPvXbwn");
        return endOffset;
    }

}
