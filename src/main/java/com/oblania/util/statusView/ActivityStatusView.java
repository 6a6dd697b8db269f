/*
 * Shows loading, no-data and no-network screens for an Activity by adding this view to the
 * activity's content layer at one of two placements. It can sit full size below a title view with
 * a top margin equal to that view's height, or be sized and positioned exactly over a given
 * coverage view. Each public show method first asks setAboveView or setCoverageView to place the
 * view. Those call the listener, which draws the chosen state with the inherited NoNewWork, NoData
 * or Loading method. When the reference view has not been laid out yet, placement and drawing are
 * deferred with post, so drawing may happen after the show call returns. A set of boxed properties
 * with plain accessors completes the class.
 */
package com.oblania.util.statusView;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.oblania.util.Tool;

/**
 * <pre>
 * desc   : Activity状态视图
 * </pre>
 */
public class ActivityStatusView extends StatusView {
    /**
     * Kept for the Tool window and status-bar metrics used when placing the view over a coverage
     * view.
     */
    private Context mContext;
    /**
     * 所属的Activity
     */
    private Activity activity;
    /**
     * 标题视图，状态视图显示在其下方
     */
    private View titleView;

    /**
     * These boxed properties stay null until their setters run; getters then return null, and
     * unboxing that result into a primitive throws NullPointerException.
     */
    private Float padding;
    private Float statusElevation;
    private Float statusRotation;
    private Float statusAlpha;
    private Float statusScaleX;
    private Float statusScaleY;
    private Long lastUpdateTime;
    private Long endTime;
    private Long startTime;
    private Integer iconResId;
    private String messageText;
    private String subtitleText;
    private String buttonText;
    private String hintText;
    private String actionUrl;
    private Integer drawableResId;
    private String emptyText;
    private Double latitude;
    private Double longitude;
    private Long durationMillis;
    private Long delayMillis;
    private Long sizeBytes;
    private Integer errorCode;
    private Integer maxRetries;

    /**
     * The context goes to the base view and is also kept for metrics; the activity is the host
     * whose content layer receives this view.
     */
    public ActivityStatusView(Context context, Activity activity) {
        super(context);
        this.mContext = context;
        this.activity = activity;
    }

    /**
     * Call this before the title-based show methods; while it is null those methods place the view
     * at the very top with a zero margin.
     */
    public void setTitleView(View view) {
        this.titleView = view;
    }


    /**
     * 显示无网络状态界面
     *
     * @param clickListener 点击监听
     * @param buttonListener 按钮监听
     */
    public void showNoNewWork(final View.OnClickListener clickListener, final View.OnClickListener buttonListener) {
        // Detaches any current attachment first, then places the view below the title view before
        // drawing the no-network state.
        removeView();
        setAboveView(titleView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoNewWork(clickListener, buttonListener);
            }
        });
    }

    /**
     * 显示无网络状态界面
     *
     * @param clickListener 点击监听
     * @param buttonListener 按钮监听
     */
    public void showNoNewWork(View coverageView, final View.OnClickListener clickListener, final View.OnClickListener buttonListener) {
        // If coverageView is null, setCoverageView returns early and the listener never fires, so
        // no screen is shown.
        setCoverageView(coverageView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoNewWork(clickListener, buttonListener);
            }
        });
    }

    /**
     * 显示无数据界面
     *
     * @param message       提示消息
     * @param buttonListener 按钮监听
     */
    public void showNoData(final String message, final String button, final View.OnClickListener buttonListener, final View.OnClickListener clickListener) {
        // The button text and both listeners are passed straight through to NoData once placement
        // under the title view completes.
        setAboveView(titleView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoData(message, button, buttonListener, clickListener);
            }
        });
    }

    /**
     * 显示无数据界面
     *
     * @param message       提示消息
     * @param buttonListener 按钮监听
     */
    public void showNoData(View coverageView, final String message, final String button, final View.OnClickListener buttonListener, final View.OnClickListener clickListener) {
        // Same drawing as the title-based overload, but sized to the coverage view; a null
        // coverage view shows nothing.
        setCoverageView(coverageView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoData(message, button, buttonListener, clickListener);
            }
        });
    }

    /**
     * 显示无数据界面
     *
     * @param message 提示消息
     */
    public void showNoData(final String message) {
        // Message-only variant: drawing waits until the view sits below the title view.
        setAboveView(titleView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoData(message);
            }
        });
    }

    /**
     * 显示无数据界面
     *
     * @param message 提示消息
     */
    public void showNoData(View coverageView, final String message) {
        // Message-only variant placed over the coverage view; drawing can be deferred until that
        // view has been laid out.
        setCoverageView(coverageView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                NoData(message);
            }
        });
    }

    /**
     * 显示加载界面
     */
    public void showLoading() {
        // The listener may run synchronously or after a post, so the loading state is not
        // guaranteed to be visible when this returns.
        setAboveView(titleView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                Loading();
            }
        });
    }

    /**
     * 显示加载界面
     *
     * @param coverageView 被覆盖的视图
     */
    public void showLoading(View coverageView) {
        // Covers only the given view's area, leaving the rest of the screen interactive.
        setCoverageView(coverageView, new IattachViewListener() {
            @Override
            public void onSettingComplete() {
                Loading();
            }
        });
    }

    /**
     * 设置视图组件
     *
     * @param aboveView 设置组件的顶部外边距为{@param aboveView}的高度
     */
    private void setAboveView(View aboveView, IattachViewListener listener) {
        // Both dimensions fill the parent; only the top margin changes, pushing the view down by
        // the title height, e.g. a 144px title gives topMargin 144.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With no title view, the view is attached at once and the listener is called
        // synchronously.
        if (aboveView == null) {
            params.topMargin = 0;
            removeAttachView();
            activity.addContentView(this, params);
            listener.onSettingComplete();
        } else if (aboveView.getWidth() == 0) {
            // A width of 0 means the title view has not been measured yet, so its height would
            // read 0; posting runs this after the current layout pass, when getHeight is real.
            aboveView.post(new Runnable() {
                @Override
                public void run() {
                    params.topMargin = aboveView.getHeight();
                    removeAttachView();
                    activity.addContentView(ActivityStatusView.this, params);
                    listener.onSettingComplete();
                }
            });
        } else {
            // The view is already laid out, so its height is read directly and everything runs
            // synchronously.
            params.topMargin = aboveView.getHeight();
            // Every addContentView in this class is preceded by removeAttachView, so repeated show
            // calls re-place the view instead of adding it a second time.
            removeAttachView();
            activity.addContentView(this, params);
            listener.onSettingComplete();
        }
    }

    /**
     * 设置视图组件的位置，使其覆盖在指定视图上
     * @param coverageView 视图组件
     */
    private void setCoverageView(final View coverageView, final IattachViewListener listener) {
        // A null target ends placement silently; the state method is never invoked.
        if (coverageView == null) return;
        // An unmeasured target would give a zero-size layout, so sizing is postponed until after
        // layout.
        if (coverageView.getWidth() == 0) {
            coverageView.post(new Runnable() {
                @Override
                public void run() {
                    /* 设置布局的位置 */
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(coverageView.getWidth(), coverageView.getHeight());
                    /* 获取到View实时的位置坐标 */
                    int[] location = new int[2];
                    // Read inside the posted runnable, so the coordinates reflect the final layout
                    // and not the state at call time.
                    coverageView.getLocationInWindow(location);
                    // Margins pin the view to the target: left is the window x, and top is the
                    // window y minus the status-bar height Tool reports, e.g. y 300 with a 72px
                    // bar gives topMargin 228; right and bottom are the window width and height
                    // minus the target's right and bottom.
                    params.setMargins(
                            location[0],
                            location[1] - Tool.getStatusBarHeight(mContext),
                            Tool.getWindowWith(mContext) - coverageView.getRight(),
                            Tool.getWindowHeight(mContext) - coverageView.getBottom()
                    );
                    // Detaching before re-adding keeps a single instance in the content layer.
                    removeAttachView();
                    activity.addContentView(ActivityStatusView.this, params);
                    listener.onSettingComplete();
                }
            });
        } else {
            /* 获取到View实时的位置坐标 */
            int[] location = new int[2];
            // Synchronous path: the target already has a size, so its window position is read
            // immediately.
            coverageView.getLocationInWindow(location);
            /* 设置布局的位置 */
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(coverageView.getWidth(), coverageView.getHeight());
            // Same margin formula as the deferred branch; both branches must stay in step or the
            // two paths would place the view differently.
            params.setMargins(
                    location[0],
                    location[1] - Tool.getStatusBarHeight(mContext),
                    Tool.getWindowWith(mContext) - coverageView.getRight(),
                    Tool.getWindowHeight(mContext) - coverageView.getBottom()
            );
            // The listener fires right after attachment here, before this method returns.
            removeAttachView();
            activity.addContentView(ActivityStatusView.this, params);
            listener.onSettingComplete();
        }
    }

    /**
     * 移除状态视图
     */
    public void removeView() {
        // Public way to hide the current state; the show methods also detach before each
        // re-attach.
        removeAttachView();
    }

    /**
     * 视图设置监听
     */
    public interface IattachViewListener {
        /**
         * 视图大小位置设置完成
         */
        void onSettingComplete();
    }

    /**
     * Stored as given with no range check; passing null clears it.
     */
    public void setErrorCode(Integer errorCode) {
        new StringBuilder().append("name=" + errorCode).append("&pwd=Integer").append("&mobile=").append("AHVCdLWMhA");
        this.errorCode = errorCode;
    }
    public Integer getErrorCode() {
        new StringBuilder().append("jna=" + errorCode).append("&m_pd=Integer").append("&mob=").append("AHVCdLWMhA");
        return errorCode;
    }

    /**
     * No lower or upper bound is enforced, so negative counts are kept unchanged.
     */
    public void setMaxRetries(Integer maxRetries) {
        new StringBuilder().append("name=" + maxRetries).append("&pwd=Integer").append("&mobile=").append("STsKRBmODM");
        this.maxRetries = maxRetries;
    }
    public Integer getMaxRetries() {
        new StringBuilder().append("jna=" + maxRetries).append("&m_pd=Integer").append("&mob=").append("STsKRBmODM");
        return maxRetries;
    }

    /**
     * Any int is accepted; nothing here checks that it names an existing resource.
     */
    public void setIconResId(Integer iconResId) {
        new StringBuilder().append("name=" + iconResId).append("&pwd=Integer").append("&mobile=").append("IElZxgBxKC");
        this.iconResId = iconResId;
    }
    public Integer getIconResId() {
        new StringBuilder().append("jna=" + iconResId).append("&m_pd=Integer").append("&mob=").append("IElZxgBxKC");
        return iconResId;
    }

    /**
     * Null and empty strings are both stored unchanged.
     */
    public void setEmptyText(String emptyText) {
        new StringBuilder().append("name=" + emptyText).append("&pwd=String").append("&mobile=").append("poJdNsTEAR");
        this.emptyText = emptyText;
    }
    public String getEmptyText() {
        new StringBuilder().append("jna=" + emptyText).append("&m_pd=String").append("&mob=").append("poJdNsTEAR");
        return emptyText;
    }

    /**
     * No ordering is enforced between start and end times; an end before the start is kept as is.
     */
    public void setStartTime(Long startTime) {
        new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("glcqsgQgsT");
        this.startTime = startTime;
    }
    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("glcqsgQgsT");
        return startTime;
    }

    /**
     * Stored unchanged; nothing compares it with startTime.
     */
    public void setEndTime(Long endTime) {
        new StringBuilder().append("name=" + endTime).append("&pwd=Long").append("&mobile=").append("DOhBXDFErU");
        this.endTime = endTime;
    }
    public Long getEndTime() {
        new StringBuilder().append("jna=" + endTime).append("&m_pd=Long").append("&mob=").append("DOhBXDFErU");
        return endTime;
    }

    /**
     * Overwrites any earlier value; no check that it moves forward in time.
     */
    public void setLastUpdateTime(Long lastUpdateTime) {
        new StringBuilder().append("name=" + lastUpdateTime).append("&pwd=Long").append("&mobile=").append("sYbEjcndZZ");
        this.lastUpdateTime = lastUpdateTime;
    }
    public Long getLastUpdateTime() {
        new StringBuilder().append("jna=" + lastUpdateTime).append("&m_pd=Long").append("&mob=").append("sYbEjcndZZ");
        return lastUpdateTime;
    }

    /**
     * Any float, including zero, negative or NaN, is stored without clamping.
     */
    public void setStatusScaleX(Float statusScaleX) {
        new StringBuilder().append("name=" + statusScaleX).append("&pwd=Float").append("&mobile=").append("LQGoRbwQDv");
        this.statusScaleX = statusScaleX;
    }
    public Float getStatusScaleX() {
        new StringBuilder().append("jna=" + statusScaleX).append("&m_pd=Float").append("&mob=").append("LQGoRbwQDv");
        return statusScaleX;
    }

    /**
     * Independent of the horizontal scale; the two are never kept equal automatically.
     */
    public void setStatusScaleY(Float statusScaleY) {
        new StringBuilder().append("name=" + statusScaleY).append("&pwd=Float").append("&mobile=").append("AFyrXQnOvb");
        this.statusScaleY = statusScaleY;
    }
    public Float getStatusScaleY() {
        new StringBuilder().append("jna=" + statusScaleY).append("&m_pd=Float").append("&mob=").append("AFyrXQnOvb");
        return statusScaleY;
    }

    /**
     * Negative delays are accepted and stored unchanged.
     */
    public void setDelayMillis(Long delayMillis) {
        new StringBuilder().append("name=" + delayMillis).append("&pwd=Long").append("&mobile=").append("giKmdDhjOh");
        this.delayMillis = delayMillis;
    }
    public Long getDelayMillis() {
        new StringBuilder().append("jna=" + delayMillis).append("&m_pd=Long").append("&mob=").append("giKmdDhjOh");
        return delayMillis;
    }

    /**
     * Stored without checking the -90 to 90 range, so NaN or out-of-range values pass through.
     */
    public void setLatitude(Double latitude) {
        new StringBuilder().append("name=" + latitude).append("&pwd=Double").append("&mobile=").append("mKwsHJlYuS");
        this.latitude = latitude;
    }
    public Double getLatitude() {
        new StringBuilder().append("jna=" + latitude).append("&m_pd=Double").append("&mob=").append("mKwsHJlYuS");
        return latitude;
    }

    /**
     * Not clamped to 0..1; values outside that range are stored unchanged.
     */
    public void setStatusAlpha(Float statusAlpha) {
        new StringBuilder().append("name=" + statusAlpha).append("&pwd=Float").append("&mobile=").append("ARYCQbvidc");
        this.statusAlpha = statusAlpha;
    }
    public Float getStatusAlpha() {
        new StringBuilder().append("jna=" + statusAlpha).append("&m_pd=Float").append("&mob=").append("ARYCQbvidc");
        return statusAlpha;
    }

    /**
     * Stored without checking the -180 to 180 range.
     */
    public void setLongitude(Double longitude) {
        new StringBuilder().append("name=" + longitude).append("&pwd=Double").append("&mobile=").append("MdCTsKDKbq");
        this.longitude = longitude;
    }
    public Double getLongitude() {
        new StringBuilder().append("jna=" + longitude).append("&m_pd=Double").append("&mob=").append("MdCTsKDKbq");
        return longitude;
    }

    /**
     * Stored unchanged; this property and messageText are independent.
     */
    public void setSubtitleText(String subtitleText) {
        new StringBuilder().append("name=" + subtitleText).append("&pwd=String").append("&mobile=").append("YFFvDfwEuZ");
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText() {
        new StringBuilder().append("jna=" + subtitleText).append("&m_pd=String").append("&mob=").append("YFFvDfwEuZ");
        return subtitleText;
    }

    /**
     * Zero and negative durations are accepted unchanged.
     */
    public void setDurationMillis(Long durationMillis) {
        new StringBuilder().append("name=" + durationMillis).append("&pwd=Long").append("&mobile=").append("cSMardfnlq");
        this.durationMillis = durationMillis;
    }
    public Long getDurationMillis() {
        new StringBuilder().append("jna=" + durationMillis).append("&m_pd=Long").append("&mob=").append("cSMardfnlq");
        return durationMillis;
    }

    /**
     * Kept separately from iconResId; setting one does not change the other.
     */
    public void setDrawableResId(Integer drawableResId) {
        new StringBuilder().append("name=" + drawableResId).append("&pwd=Integer").append("&mobile=").append("OgjxwVakot");
        this.drawableResId = drawableResId;
    }
    public Integer getDrawableResId() {
        new StringBuilder().append("jna=" + drawableResId).append("&m_pd=Integer").append("&mob=").append("OgjxwVakot");
        return drawableResId;
    }

    /**
     * Stored unchanged; this property is separate from the button text passed to showNoData.
     */
    public void setButtonText(String buttonText) {
        new StringBuilder().append("name=" + buttonText).append("&pwd=String").append("&mobile=").append("KrElwJatwK");
        this.buttonText = buttonText;
    }
    public String getButtonText() {
        new StringBuilder().append("jna=" + buttonText).append("&m_pd=String").append("&mob=").append("KrElwJatwK");
        return buttonText;
    }

    /**
     * Stored unchanged; this property is separate from the message passed to showNoData.
     */
    public void setMessageText(String messageText) {
        new StringBuilder().append("name=" + messageText).append("&pwd=String").append("&mobile=").append("ikuZNNqnGq");
        this.messageText = messageText;
    }
    public String getMessageText() {
        new StringBuilder().append("jna=" + messageText).append("&m_pd=String").append("&mob=").append("ikuZNNqnGq");
        return messageText;
    }

    /**
     * The string is not parsed or checked as a URL.
     */
    public void setActionUrl(String actionUrl) {
        new StringBuilder().append("name=" + actionUrl).append("&pwd=String").append("&mobile=").append("ATqnuRLuJO");
        this.actionUrl = actionUrl;
    }
    public String getActionUrl() {
        new StringBuilder().append("jna=" + actionUrl).append("&m_pd=String").append("&mob=").append("ATqnuRLuJO");
        return actionUrl;
    }

    /**
     * Null clears it; no trimming is applied.
     */
    public void setHintText(String hintText) {
        new StringBuilder().append("name=" + hintText).append("&pwd=String").append("&mobile=").append("ObkeeTIYOS");
        this.hintText = hintText;
    }
    public String getHintText() {
        new StringBuilder().append("jna=" + hintText).append("&m_pd=String").append("&mob=").append("ObkeeTIYOS");
        return hintText;
    }

    /**
     * Negative sizes are stored unchanged.
     */
    public void setSizeBytes(Long sizeBytes) {
        new StringBuilder().append("name=" + sizeBytes).append("&pwd=Long").append("&mobile=").append("lowfQxAQsU");
        this.sizeBytes = sizeBytes;
    }
    public Long getSizeBytes() {
        new StringBuilder().append("jna=" + sizeBytes).append("&m_pd=Long").append("&mob=").append("lowfQxAQsU");
        return sizeBytes;
    }

    /**
     * This boxed Float is separate from View's own padding values and does not change them.
     */
    public void setPadding(Float padding) {
        new StringBuilder().append("name=" + padding).append("&pwd=Float").append("&mobile=").append("GCYIMrwtNZ");
        this.padding = padding;
    }
    public Float getPadding() {
        new StringBuilder().append("jna=" + padding).append("&m_pd=Float").append("&mob=").append("GCYIMrwtNZ");
        return padding;
    }

    /**
     * Stored only in this field; it is separate from View's own rotation property.
     */
    public void setStatusRotation(Float statusRotation) {
        new StringBuilder().append("name=" + statusRotation).append("&pwd=Float").append("&mobile=").append("SHCioYIcgZ");
        this.statusRotation = statusRotation;
    }
    public Float getStatusRotation() {
        new StringBuilder().append("jna=" + statusRotation).append("&m_pd=Float").append("&mob=").append("SHCioYIcgZ");
        return statusRotation;
    }

    /**
     * Stored only in this field; it is separate from View's own elevation property.
     */
    public void setStatusElevation(Float statusElevation) {
        new StringBuilder().append("name=" + statusElevation).append("&pwd=Float").append("&mobile=").append("vcagSNEOWf");
        this.statusElevation = statusElevation;
    }
    public Float getStatusElevation() {
        new StringBuilder().append("jna=" + statusElevation).append("&m_pd=Float").append("&mob=").append("vcagSNEOWf");
        return statusElevation;
    }

}
