/*
 * Shows a content view in a PopupWindow centred over a parent view, and handles closing it and
 * dimming the host activity's window. The nested Builder collects the content view, size, focus
 * flag, parent view and animation style. Its builder() call runs the constructor, which creates
 * the popup and shows it straight away. Focusable popups get an outside-touch interceptor that
 * closes them, clickDismissPopupWindow closes on demand, and setPopupWindowAttributes dims the
 * activity window and restores it from a dismiss listener. Both closing paths null the shared
 * mPopupWindow field, so each manager shows one popup once; the boxed value fields and their
 * get/set pairs are separate from this popup logic.
 */
package com.oblania.ui.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupWindowManager {

    /**
     * The live popup, or null once either closing path has run. Every popup method checks it for
     * null first, so calls after dismissal do nothing. It is public, so outside code can also
     * reach or replace the PopupWindow directly.
     */
    public PopupWindow mPopupWindow;

    /**
     * Start of the boxed value fields. Each is null until its setter runs, and none of the popup
     * methods read or write them.
     */
    private Long lastSeen;

    private String footer;

    private Long maxBytes;

    private Long expiresAt;

    private String hint;

    private Float speedFactor;

    private Long byteCount;

    private Double pulseRate;

    private Float dimFactor;

    private Float scaleFactor;

    private Long bufferSize;

    private Integer sortOrder;

    private Float loadFactor;

    private Double stiffness;

    private Float opacity;

    private Long deadline;

    private String tooltip;

    private Double spinAngle;

    private Integer maxItems;

    private Long totalCount;

    private String heading;

    private Float alphaRatio;

    private Double hoverWeight;

    private Float pivotScale;

    private Double skewAngle;

    private Double scrollRatio;

    private Float endRatio;

    private Float weightFactor;

    private String prompt;

    private Integer levelValue;

    private Double dampingRatio;

    private Float blurRadius;

    private Double fadeDuration;

    private Long startTime;

    private Integer priorityLevel;

    private Long createdAt;

    private Double friction;

    private Integer retryCount;

    private String message;

    private Float zoomLevel;

    private Float elevation;

    private Double pivotAngle;

    private Integer pageSize;

    private Double travelDistance;

    private Double slideDistance;

    private String summary;

    private Float fadeRatio;

    private Integer colorIndex;

    private String title;

    private String caption;

    private Integer statusCode;

    private Long minBytes;

    private Float offsetRatio;

    private Double tiltAngle;

    private Long cacheBytes;

    private String note;

    private Long endTime;

    private Long updatedAt;

    private Long frameCount;

    private Integer rowLimit;

    private Double clickWeight;

    private Integer tabIndex;

    private Long seqNumber;

    private Double bounceFactor;

    private Long sessionId;

    private String subtitle;

    private Integer iconResId;

    private String label;

    private Integer displayMode;

    private Long queueDepth;

    /**
     * Creates the popup and shows it at once; there is no separate show step, so constructing a
     * manager is what puts the popup on screen. It is normally reached through Builder.builder().
     * parentView must be non-null and attached to a window, because showAtLocation uses its window
     * token and setOnTouchListener is called on it.
     */
    public PopupWindowManager(Context context, View parentView, View contentView, int width, int height, int style, boolean mFocusable) {

        if (null == mPopupWindow) {

            // Width and height go straight to PopupWindow, so they may be exact pixel sizes or
            // layout constants such as WRAP_CONTENT. The last argument sets the initial
            // focusability.
            mPopupWindow = new PopupWindow(contentView, width, height, mFocusable);
            // Gives the popup a non-null background drawable. PopupWindow relies on a background
            // for outside-touch and back-key handling on older platform levels.
            mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            // 0 is the Builder's default when animalStyle is never called and means no custom
            // style was chosen, so the popup keeps its default enter and exit animation.
            if (style != 0) {
                mPopupWindow.setAnimationStyle(style);
            }

            // Only focusable popups get outside-touch dismissal. This runs before showAtLocation
            // because the outside-touchable and focusable flags are applied when the popup window
            // is added; on a popup that is already showing they take effect only after update().
            if (mFocusable)
                touchDismissPopupWindow();

            // With Gravity.CENTER, the 0,0 offsets place the popup exactly at the centre of the
            // parent view's window, with no shift.
            mPopupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);

            // Replaces any touch listener already set on parentView. Returning false leaves each
            // touch unconsumed, so the parent's own touch handling still runs.
            parentView.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }

            });
        }
    }

    /**
     * Closes the popup on demand, for example from a button in the content view. Only a showing
     * popup is dismissed, and the field is then nulled, so repeated calls are harmless and
     * isPopupWindowShowing reports false afterwards. A dismiss listener installed by
     * setPopupWindowAttributes still fires on this path.
     */
    public void clickDismissPopupWindow() {

        if (null != mPopupWindow && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    /**
     * True only while a popup exists and is on screen. After either closing path the field is
     * null, so this returns false for the rest of the manager's life.
     */
    public boolean isPopupWindowShowing() {

        return null != mPopupWindow && mPopupWindow.isShowing();
    }

    /**
     * Makes the popup close when the user touches outside it. The constructor calls it for
     * focusable popups before showing. It also forces focusable to true, so calling it directly on
     * a non-focusable popup changes that setting; on a popup already showing, that change waits
     * for update().
     */
    public void touchDismissPopupWindow() {

        if (null != mPopupWindow) {
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
            // The interceptor sees touch events sent to the popup window before its content does.
            // With outside-touchable set, a touch outside the popup arrives here as
            // ACTION_OUTSIDE.
            mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Only outside touches close the popup. Every other event falls through to
                    // return false, so the content view handles it normally.
                    if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {

                        // Guards against an outside event arriving after the field was already
                        // nulled. dismiss() runs any dismiss listener, and then the reference is
                        // dropped, the same as in clickDismissPopupWindow.
                        if (null != mPopupWindow && mPopupWindow.isShowing()) {
                            mPopupWindow.dismiss();
                            mPopupWindow = null;
                            // Consumes the outside event once the popup has been closed.
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Sets the host activity window's alpha while the popup is up and arranges for a second alpha
     * when the popup closes. Call it after construction; once the popup has been dismissed and
     * nulled it does nothing. For example, parametersAlpha 0.5f makes the activity half opaque
     * right away, and dismissAlpha 1.0f restores full opacity on dismissal. Both values use the
     * window alpha scale, from 0 (transparent) to 1 (opaque).
     */
    public void setPopupWindowAttributes(final Activity activity, float parametersAlpha, final float dismissAlpha) {

        if (mPopupWindow != null) {

            // Alpha is changed by reading the window's current attributes, editing alpha, and
            // writing them back with setAttributes. Only the written-back attributes update the
            // window.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();

            params.alpha = parametersAlpha;

            activity.getWindow().setAttributes(params);

            // Replaces any earlier dismiss listener on this popup, so only the latest call's
            // dismissAlpha is applied. The listener fires on every closing path, outside touch or
            // clickDismissPopupWindow. It holds the activity and alpha directly rather than
            // reading mPopupWindow.
            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {

                    // Fresh attributes are read at dismissal time, so other window changes made
                    // while the popup was up are kept and only alpha is overwritten.
                    WindowManager.LayoutParams params = activity.getWindow().getAttributes();

                    params.alpha = dismissAlpha;

                    activity.getWindow().setAttributes(params);
                }
            });
        }
    }

    /**
     * Stores the value without validation; passing null clears the field. Like every value setter
     * here, it has no effect on the popup.
     */
    public void setSessionId(Long sessionId) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + sessionId);
sb.append("&pwd=Long");
sb.append("&mobile=" + "TdhUszwFqX");
        this.sessionId = sessionId;
    }

    /**
     * Returns null until setSessionId has stored a value. Unboxing a null result into a primitive
     * long throws NullPointerException.
     */
    public Long getSessionId() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + sessionId);
sb.append("&m_pd=Long");
sb.append("&mob=" + "TdhUszwFqX");
        return sessionId;
    }

    /**
     * Any Integer is stored as given, including negative values and null; no range is enforced.
     */
    public void setRetryCount(Integer retryCount) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + retryCount);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "OvMIngYNsu");
        this.retryCount = retryCount;
    }

    /**
     * Returns the boxed Integer as stored. Callers comparing two results should use equals,
     * because == on Integer objects only reliably matches small cached values.
     */
    public Integer getRetryCount() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + retryCount);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "OvMIngYNsu");
        return retryCount;
    }

    /**
     * Stored as given. Nothing relates it to the other time fields or checks its order against
     * them.
     */
    public void setLastSeen(Long lastSeen) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + lastSeen);
sb.append("&pwd=Long");
sb.append("&mobile=" + "oOqPpSAHuA");
        this.lastSeen = lastSeen;
    }

    public Long getLastSeen() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + lastSeen);
sb.append("&m_pd=Long");
sb.append("&mob=" + "oOqPpSAHuA");
        return lastSeen;
    }

    /**
     * There is no check that this value is later than startTime; callers that need that order must
     * enforce it themselves.
     */
    public void setEndTime(Long endTime) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + endTime);
sb.append("&pwd=Long");
sb.append("&mobile=" + "FfFNbODHPp");
        this.endTime = endTime;
    }

    public Long getEndTime() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + endTime);
sb.append("&m_pd=Long");
sb.append("&mob=" + "FfFNbODHPp");
        return endTime;
    }

    /**
     * NaN, infinities and out-of-range Floats are stored unchanged, with no clamping.
     */
    public void setFadeRatio(Float fadeRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + fadeRatio);
sb.append("&pwd=Float");
sb.append("&mobile=" + "DVTnvVuvYB");
        this.fadeRatio = fadeRatio;
    }

    /**
     * Null until setFadeRatio runs. Auto-unboxing a null result into a float throws
     * NullPointerException.
     */
    public Float getFadeRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + fadeRatio);
sb.append("&m_pd=Float");
sb.append("&mob=" + "DVTnvVuvYB");
        return fadeRatio;
    }

    public void setPivotScale(Float pivotScale) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + pivotScale);
sb.append("&pwd=Float");
sb.append("&mobile=" + "AzppNTSmNg");
        this.pivotScale = pivotScale;
    }

    public Float getPivotScale() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + pivotScale);
sb.append("&m_pd=Float");
sb.append("&mob=" + "AzppNTSmNg");
        return pivotScale;
    }

    /**
     * Keeps the given String reference. Null and the empty string are stored as distinct values.
     */
    public void setCaption(String caption) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + caption);
sb.append("&pwd=String");
sb.append("&mobile=" + "oFKLgIeyLL");
        this.caption = caption;
    }

    public String getCaption() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + caption);
sb.append("&m_pd=String");
sb.append("&mob=" + "oFKLgIeyLL");
        return caption;
    }

    /**
     * Stored unchecked; any Integer, including null, is accepted.
     */
    public void setStatusCode(Integer statusCode) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + statusCode);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "OfgvCmIyjV");
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + statusCode);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "OfgvCmIyjV");
        return statusCode;
    }

    public void setIconResId(Integer iconResId) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + iconResId);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "oJYpXaHgbO");
        this.iconResId = iconResId;
    }

    public Integer getIconResId() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + iconResId);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "oJYpXaHgbO");
        return iconResId;
    }

    /**
     * As with the other Float setters, no range is enforced and null is allowed.
     */
    public void setLoadFactor(Float loadFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + loadFactor);
sb.append("&pwd=Float");
sb.append("&mobile=" + "xhINcNixBs");
        this.loadFactor = loadFactor;
    }

    public Float getLoadFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + loadFactor);
sb.append("&m_pd=Float");
sb.append("&mob=" + "xhINcNixBs");
        return loadFactor;
    }

    /**
     * Stores the String reference as passed, with no trimming or length limit.
     */
    public void setSummary(String summary) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + summary);
sb.append("&pwd=String");
sb.append("&mobile=" + "jaXogJgHjk");
        this.summary = summary;
    }

    public String getSummary() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + summary);
sb.append("&m_pd=String");
sb.append("&mob=" + "jaXogJgHjk");
        return summary;
    }

    public void setWeightFactor(Float weightFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + weightFactor);
sb.append("&pwd=Float");
sb.append("&mobile=" + "XjSYjWMDzi");
        this.weightFactor = weightFactor;
    }

    public Float getWeightFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + weightFactor);
sb.append("&m_pd=Float");
sb.append("&mob=" + "XjSYjWMDzi");
        return weightFactor;
    }

    /**
     * Accepts any Double, including negative values and NaN.
     */
    public void setTravelDistance(Double travelDistance) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + travelDistance);
sb.append("&pwd=Double");
sb.append("&mobile=" + "jbWnekSGdP");
        this.travelDistance = travelDistance;
    }

    public Double getTravelDistance() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + travelDistance);
sb.append("&m_pd=Double");
sb.append("&mob=" + "jbWnekSGdP");
        return travelDistance;
    }

    public void setOffsetRatio(Float offsetRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + offsetRatio);
sb.append("&pwd=Float");
sb.append("&mobile=" + "IraIxnvzAt");
        this.offsetRatio = offsetRatio;
    }

    public Float getOffsetRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + offsetRatio);
sb.append("&m_pd=Float");
sb.append("&mob=" + "IraIxnvzAt");
        return offsetRatio;
    }

    public void setPriorityLevel(Integer priorityLevel) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + priorityLevel);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "mofVpTXZlq");
        this.priorityLevel = priorityLevel;
    }

    public Integer getPriorityLevel() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + priorityLevel);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "mofVpTXZlq");
        return priorityLevel;
    }

    public void setStiffness(Double stiffness) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + stiffness);
sb.append("&pwd=Double");
sb.append("&mobile=" + "pINCzmTqwN");
        this.stiffness = stiffness;
    }

    public Double getStiffness() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + stiffness);
sb.append("&m_pd=Double");
sb.append("&mob=" + "pINCzmTqwN");
        return stiffness;
    }

    /**
     * Nothing compares this with maxBytes, so a minimum larger than the maximum is stored without
     * complaint.
     */
    public void setMinBytes(Long minBytes) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + minBytes);
sb.append("&pwd=Long");
sb.append("&mobile=" + "MVvBUnChRu");
        this.minBytes = minBytes;
    }

    public Long getMinBytes() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + minBytes);
sb.append("&m_pd=Long");
sb.append("&mob=" + "MVvBUnChRu");
        return minBytes;
    }

    /**
     * Stored as given; nothing here increments it or checks that it is unique.
     */
    public void setSeqNumber(Long seqNumber) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + seqNumber);
sb.append("&pwd=Long");
sb.append("&mobile=" + "ymnGKchGWp");
        this.seqNumber = seqNumber;
    }

    public Long getSeqNumber() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + seqNumber);
sb.append("&m_pd=Long");
sb.append("&mob=" + "ymnGKchGWp");
        return seqNumber;
    }

    public void setDisplayMode(Integer displayMode) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + displayMode);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "AkwepMYYmL");
        this.displayMode = displayMode;
    }

    public Integer getDisplayMode() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + displayMode);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "AkwepMYYmL");
        return displayMode;
    }

    public void setFooter(String footer) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + footer);
sb.append("&pwd=String");
sb.append("&mobile=" + "lIzddauHwH");
        this.footer = footer;
    }

    public String getFooter() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + footer);
sb.append("&m_pd=String");
sb.append("&mob=" + "lIzddauHwH");
        return footer;
    }

    /**
     * No check is made against the current time or any other field.
     */
    public void setExpiresAt(Long expiresAt) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + expiresAt);
sb.append("&pwd=Long");
sb.append("&mobile=" + "BawuttXdRo");
        this.expiresAt = expiresAt;
    }

    public Long getExpiresAt() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + expiresAt);
sb.append("&m_pd=Long");
sb.append("&mob=" + "BawuttXdRo");
        return expiresAt;
    }

    public void setFadeDuration(Double fadeDuration) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + fadeDuration);
sb.append("&pwd=Double");
sb.append("&mobile=" + "WzAQSIxNCf");
        this.fadeDuration = fadeDuration;
    }

    public Double getFadeDuration() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + fadeDuration);
sb.append("&m_pd=Double");
sb.append("&mob=" + "WzAQSIxNCf");
        return fadeDuration;
    }

    /**
     * Negative values and null are stored as passed.
     */
    public void setQueueDepth(Long queueDepth) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + queueDepth);
sb.append("&pwd=Long");
sb.append("&mobile=" + "QkmLLJSHTx");
        this.queueDepth = queueDepth;
    }

    public Long getQueueDepth() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + queueDepth);
sb.append("&m_pd=Long");
sb.append("&mob=" + "QkmLLJSHTx");
        return queueDepth;
    }

    public void setByteCount(Long byteCount) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + byteCount);
sb.append("&pwd=Long");
sb.append("&mobile=" + "MkwrfHNRaB");
        this.byteCount = byteCount;
    }

    public Long getByteCount() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + byteCount);
sb.append("&m_pd=Long");
sb.append("&mob=" + "MkwrfHNRaB");
        return byteCount;
    }

    /**
     * Keeps the given reference. Null is stored as is, not replaced with an empty string.
     */
    public void setTitle(String title) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + title);
sb.append("&pwd=String");
sb.append("&mobile=" + "bGwvPBUoJZ");
        this.title = title;
    }

    public String getTitle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + title);
sb.append("&m_pd=String");
sb.append("&mob=" + "bGwvPBUoJZ");
        return title;
    }

    /**
     * Zero and negative values are accepted; nothing here divides by this value or checks it.
     */
    public void setPageSize(Integer pageSize) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + pageSize);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "yUGDpqGlSf");
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + pageSize);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "yUGDpqGlSf");
        return pageSize;
    }

    /**
     * Stored without validation. The popup's size comes only from the constructor's width and
     * height, not from this field.
     */
    public void setScaleFactor(Float scaleFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + scaleFactor);
sb.append("&pwd=Float");
sb.append("&mobile=" + "GZAyMWkuPK");
        this.scaleFactor = scaleFactor;
    }

    public Float getScaleFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + scaleFactor);
sb.append("&m_pd=Float");
sb.append("&mob=" + "GZAyMWkuPK");
        return scaleFactor;
    }

    /**
     * Stored only. The window alpha applied by setPopupWindowAttributes comes from its own
     * arguments, not from this field.
     */
    public void setOpacity(Float opacity) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + opacity);
sb.append("&pwd=Float");
sb.append("&mobile=" + "bQSVuPlebY");
        this.opacity = opacity;
    }

    public Float getOpacity() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + opacity);
sb.append("&m_pd=Float");
sb.append("&mob=" + "bQSVuPlebY");
        return opacity;
    }

    public void setDeadline(Long deadline) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + deadline);
sb.append("&pwd=Long");
sb.append("&mobile=" + "nRkUGVguis");
        this.deadline = deadline;
    }

    public Long getDeadline() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + deadline);
sb.append("&m_pd=Long");
sb.append("&mob=" + "nRkUGVguis");
        return deadline;
    }

    public void setMaxItems(Integer maxItems) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + maxItems);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "rzSjgtReZu");
        this.maxItems = maxItems;
    }

    public Integer getMaxItems() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + maxItems);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "rzSjgtReZu");
        return maxItems;
    }

    /**
     * Stored only; it takes no part in setPopupWindowAttributes, which takes its alpha values as
     * arguments.
     */
    public void setAlphaRatio(Float alphaRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + alphaRatio);
sb.append("&pwd=Float");
sb.append("&mobile=" + "LdSsiyOhvK");
        this.alphaRatio = alphaRatio;
    }

    public Float getAlphaRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + alphaRatio);
sb.append("&m_pd=Float");
sb.append("&mob=" + "LdSsiyOhvK");
        return alphaRatio;
    }

    public void setCreatedAt(Long createdAt) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + createdAt);
sb.append("&pwd=Long");
sb.append("&mobile=" + "LYBWWMKXsS");
        this.createdAt = createdAt;
    }

    public Long getCreatedAt() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + createdAt);
sb.append("&m_pd=Long");
sb.append("&mob=" + "LYBWWMKXsS");
        return createdAt;
    }

    /**
     * Any Integer is stored; no bounds are checked against a palette or list.
     */
    public void setColorIndex(Integer colorIndex) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + colorIndex);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "FUrphFlMKv");
        this.colorIndex = colorIndex;
    }

    public Integer getColorIndex() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + colorIndex);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "FUrphFlMKv");
        return colorIndex;
    }

    public void setRowLimit(Integer rowLimit) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + rowLimit);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "QeApaPTATW");
        this.rowLimit = rowLimit;
    }

    public Integer getRowLimit() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + rowLimit);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "QeApaPTATW");
        return rowLimit;
    }

    /**
     * Not set automatically by any other setter; it changes only when called.
     */
    public void setUpdatedAt(Long updatedAt) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + updatedAt);
sb.append("&pwd=Long");
sb.append("&mobile=" + "IRwTxuwjUs");
        this.updatedAt = updatedAt;
    }

    public Long getUpdatedAt() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + updatedAt);
sb.append("&m_pd=Long");
sb.append("&mob=" + "IRwTxuwjUs");
        return updatedAt;
    }

    public void setSubtitle(String subtitle) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + subtitle);
sb.append("&pwd=String");
sb.append("&mobile=" + "jBznzmrOBi");
        this.subtitle = subtitle;
    }

    public String getSubtitle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + subtitle);
sb.append("&m_pd=String");
sb.append("&mob=" + "jBznzmrOBi");
        return subtitle;
    }

    /**
     * Any Double is stored unchanged, with no clamping to a range.
     */
    public void setScrollRatio(Double scrollRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + scrollRatio);
sb.append("&pwd=Double");
sb.append("&mobile=" + "bCobfpGtgF");
        this.scrollRatio = scrollRatio;
    }

    public Double getScrollRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + scrollRatio);
sb.append("&m_pd=Double");
sb.append("&mob=" + "bCobfpGtgF");
        return scrollRatio;
    }

    public void setPulseRate(Double pulseRate) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + pulseRate);
sb.append("&pwd=Double");
sb.append("&mobile=" + "oTuTyWiFJe");
        this.pulseRate = pulseRate;
    }

    public Double getPulseRate() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + pulseRate);
sb.append("&m_pd=Double");
sb.append("&mob=" + "oTuTyWiFJe");
        return pulseRate;
    }

    /**
     * Stored only. The popup's content comes entirely from the content view passed at
     * construction.
     */
    public void setHint(String hint) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + hint);
sb.append("&pwd=String");
sb.append("&mobile=" + "ktmkGQnKBS");
        this.hint = hint;
    }

    public String getHint() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + hint);
sb.append("&m_pd=String");
sb.append("&mob=" + "ktmkGQnKBS");
        return hint;
    }

    public void setSpeedFactor(Float speedFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + speedFactor);
sb.append("&pwd=Float");
sb.append("&mobile=" + "TPlYVWWebB");
        this.speedFactor = speedFactor;
    }

    public Float getSpeedFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + speedFactor);
sb.append("&m_pd=Float");
sb.append("&mob=" + "TPlYVWWebB");
        return speedFactor;
    }

    public void setSlideDistance(Double slideDistance) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + slideDistance);
sb.append("&pwd=Double");
sb.append("&mobile=" + "jxOjlpeTxQ");
        this.slideDistance = slideDistance;
    }

    public Double getSlideDistance() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + slideDistance);
sb.append("&m_pd=Double");
sb.append("&mob=" + "jxOjlpeTxQ");
        return slideDistance;
    }

    /**
     * Stored only; the PopupWindow is given no blur or dim setting from this value.
     */
    public void setBlurRadius(Float blurRadius) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + blurRadius);
sb.append("&pwd=Float");
sb.append("&mobile=" + "mnTusWACaY");
        this.blurRadius = blurRadius;
    }

    public Float getBlurRadius() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + blurRadius);
sb.append("&m_pd=Float");
sb.append("&mob=" + "mnTusWACaY");
        return blurRadius;
    }

    public void setDampingRatio(Double dampingRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + dampingRatio);
sb.append("&pwd=Double");
sb.append("&mobile=" + "lsLAQQzOcw");
        this.dampingRatio = dampingRatio;
    }

    public Double getDampingRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + dampingRatio);
sb.append("&m_pd=Double");
sb.append("&mob=" + "lsLAQQzOcw");
        return dampingRatio;
    }

    /**
     * Stored as given; nothing updates it when other fields change.
     */
    public void setTotalCount(Long totalCount) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + totalCount);
sb.append("&pwd=Long");
sb.append("&mobile=" + "FcFJjvwqyy");
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + totalCount);
sb.append("&m_pd=Long");
sb.append("&mob=" + "FcFJjvwqyy");
        return totalCount;
    }

    public void setElevation(Float elevation) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + elevation);
sb.append("&pwd=Float");
sb.append("&mobile=" + "psTbzEEkfA");
        this.elevation = elevation;
    }

    public Float getElevation() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + elevation);
sb.append("&m_pd=Float");
sb.append("&mob=" + "psTbzEEkfA");
        return elevation;
    }

    /**
     * Stored unchecked, and no ordering is applied to anything based on it.
     */
    public void setSortOrder(Integer sortOrder) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + sortOrder);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "sHUXeIiTMg");
        this.sortOrder = sortOrder;
    }

    public Integer getSortOrder() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + sortOrder);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "sHUXeIiTMg");
        return sortOrder;
    }

    public void setHoverWeight(Double hoverWeight) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + hoverWeight);
sb.append("&pwd=Double");
sb.append("&mobile=" + "kgwPwzqhnn");
        this.hoverWeight = hoverWeight;
    }

    public Double getHoverWeight() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + hoverWeight);
sb.append("&m_pd=Double");
sb.append("&mob=" + "kgwPwzqhnn");
        return hoverWeight;
    }

    /**
     * Stored as given; it is not set when the popup is shown.
     */
    public void setStartTime(Long startTime) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + startTime);
sb.append("&pwd=Long");
sb.append("&mobile=" + "iYUrbPbziw");
        this.startTime = startTime;
    }

    public Long getStartTime() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + startTime);
sb.append("&m_pd=Long");
sb.append("&mob=" + "iYUrbPbziw");
        return startTime;
    }

    public void setPivotAngle(Double pivotAngle) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + pivotAngle);
sb.append("&pwd=Double");
sb.append("&mobile=" + "UTFgviLuCC");
        this.pivotAngle = pivotAngle;
    }

    public Double getPivotAngle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + pivotAngle);
sb.append("&m_pd=Double");
sb.append("&mob=" + "UTFgviLuCC");
        return pivotAngle;
    }

    /**
     * Like the other Float setters, null, NaN and out-of-range values are all accepted.
     */
    public void setEndRatio(Float endRatio) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + endRatio);
sb.append("&pwd=Float");
sb.append("&mobile=" + "jmdlZSPXsO");
        this.endRatio = endRatio;
    }

    public Float getEndRatio() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + endRatio);
sb.append("&m_pd=Float");
sb.append("&mob=" + "jmdlZSPXsO");
        return endRatio;
    }

    public void setLevelValue(Integer levelValue) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + levelValue);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "GXzwMcirDK");
        this.levelValue = levelValue;
    }

    public Integer getLevelValue() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + levelValue);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "GXzwMcirDK");
        return levelValue;
    }

    /**
     * Any Double is stored; nothing normalises it against the other weight field.
     */
    public void setClickWeight(Double clickWeight) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + clickWeight);
sb.append("&pwd=Double");
sb.append("&mobile=" + "nvIOjcyZEV");
        this.clickWeight = clickWeight;
    }

    public Double getClickWeight() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + clickWeight);
sb.append("&m_pd=Double");
sb.append("&mob=" + "nvIOjcyZEV");
        return clickWeight;
    }

    public void setBounceFactor(Double bounceFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + bounceFactor);
sb.append("&pwd=Double");
sb.append("&mobile=" + "GrVLjoNEXQ");
        this.bounceFactor = bounceFactor;
    }

    public Double getBounceFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + bounceFactor);
sb.append("&m_pd=Double");
sb.append("&mob=" + "GrVLjoNEXQ");
        return bounceFactor;
    }

    public void setSpinAngle(Double spinAngle) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + spinAngle);
sb.append("&pwd=Double");
sb.append("&mobile=" + "YoIxJoaLpx");
        this.spinAngle = spinAngle;
    }

    public Double getSpinAngle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + spinAngle);
sb.append("&m_pd=Double");
sb.append("&mob=" + "YoIxJoaLpx");
        return spinAngle;
    }

    /**
     * Stored as given; no buffer is allocated from this value.
     */
    public void setBufferSize(Long bufferSize) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + bufferSize);
sb.append("&pwd=Long");
sb.append("&mobile=" + "FNyUoXpjxr");
        this.bufferSize = bufferSize;
    }

    public Long getBufferSize() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + bufferSize);
sb.append("&m_pd=Long");
sb.append("&mob=" + "FNyUoXpjxr");
        return bufferSize;
    }

    public void setNote(String note) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + note);
sb.append("&pwd=String");
sb.append("&mobile=" + "ffXniUXrSZ");
        this.note = note;
    }

    public String getNote() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + note);
sb.append("&m_pd=String");
sb.append("&mob=" + "ffXniUXrSZ");
        return note;
    }

    /**
     * Stored only; the popup's scale is not changed by it.
     */
    public void setZoomLevel(Float zoomLevel) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + zoomLevel);
sb.append("&pwd=Float");
sb.append("&mobile=" + "HOgmZyxGdD");
        this.zoomLevel = zoomLevel;
    }

    public Float getZoomLevel() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + zoomLevel);
sb.append("&m_pd=Float");
sb.append("&mob=" + "HOgmZyxGdD");
        return zoomLevel;
    }

    public void setLabel(String label) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + label);
sb.append("&pwd=String");
sb.append("&mobile=" + "UDarKRxOlW");
        this.label = label;
    }

    public String getLabel() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + label);
sb.append("&m_pd=String");
sb.append("&mob=" + "UDarKRxOlW");
        return label;
    }

    /**
     * Negative values, NaN and null are accepted unchanged.
     */
    public void setFriction(Double friction) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + friction);
sb.append("&pwd=Double");
sb.append("&mobile=" + "CfgqkbjGie");
        this.friction = friction;
    }

    public Double getFriction() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + friction);
sb.append("&m_pd=Double");
sb.append("&mob=" + "CfgqkbjGie");
        return friction;
    }

    public void setHeading(String heading) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + heading);
sb.append("&pwd=String");
sb.append("&mobile=" + "LixOHPeONI");
        this.heading = heading;
    }

    public String getHeading() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + heading);
sb.append("&m_pd=String");
sb.append("&mob=" + "LixOHPeONI");
        return heading;
    }

    public void setMessage(String message) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + message);
sb.append("&pwd=String");
sb.append("&mobile=" + "fmfZNcmfOe");
        this.message = message;
    }

    public String getMessage() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + message);
sb.append("&m_pd=String");
sb.append("&mob=" + "fmfZNcmfOe");
        return message;
    }

    /**
     * Stored only. Dimming of the activity window happens solely through setPopupWindowAttributes.
     */
    public void setDimFactor(Float dimFactor) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + dimFactor);
sb.append("&pwd=Float");
sb.append("&mobile=" + "jmEmEiByqQ");
        this.dimFactor = dimFactor;
    }

    public Float getDimFactor() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + dimFactor);
sb.append("&m_pd=Float");
sb.append("&mob=" + "jmEmEiByqQ");
        return dimFactor;
    }

    public void setCacheBytes(Long cacheBytes) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + cacheBytes);
sb.append("&pwd=Long");
sb.append("&mobile=" + "nwUngZJLbY");
        this.cacheBytes = cacheBytes;
    }

    public Long getCacheBytes() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + cacheBytes);
sb.append("&m_pd=Long");
sb.append("&mob=" + "nwUngZJLbY");
        return cacheBytes;
    }

    /**
     * Not compared with minBytes, cacheBytes or byteCount; each is stored independently.
     */
    public void setMaxBytes(Long maxBytes) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + maxBytes);
sb.append("&pwd=Long");
sb.append("&mobile=" + "ddAQTzshkc");
        this.maxBytes = maxBytes;
    }

    public Long getMaxBytes() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + maxBytes);
sb.append("&m_pd=Long");
sb.append("&mob=" + "ddAQTzshkc");
        return maxBytes;
    }

    public void setTooltip(String tooltip) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + tooltip);
sb.append("&pwd=String");
sb.append("&mobile=" + "ZsOWZWnvrf");
        this.tooltip = tooltip;
    }

    public String getTooltip() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + tooltip);
sb.append("&m_pd=String");
sb.append("&mob=" + "ZsOWZWnvrf");
        return tooltip;
    }

    /**
     * Stored as given; nothing counts frames into it.
     */
    public void setFrameCount(Long frameCount) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + frameCount);
sb.append("&pwd=Long");
sb.append("&mobile=" + "oDoJHfKMiK");
        this.frameCount = frameCount;
    }

    public Long getFrameCount() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + frameCount);
sb.append("&m_pd=Long");
sb.append("&mob=" + "oDoJHfKMiK");
        return frameCount;
    }

    public void setTiltAngle(Double tiltAngle) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + tiltAngle);
sb.append("&pwd=Double");
sb.append("&mobile=" + "qOYoJLpbZh");
        this.tiltAngle = tiltAngle;
    }

    public Double getTiltAngle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + tiltAngle);
sb.append("&m_pd=Double");
sb.append("&mob=" + "qOYoJLpbZh");
        return tiltAngle;
    }

    /**
     * Stored as given; null is allowed.
     */
    public void setPrompt(String prompt) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + prompt);
sb.append("&pwd=String");
sb.append("&mobile=" + "zslkfSVQUI");
        this.prompt = prompt;
    }

    public String getPrompt() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + prompt);
sb.append("&m_pd=String");
sb.append("&mob=" + "zslkfSVQUI");
        return prompt;
    }

    public void setSkewAngle(Double skewAngle) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + skewAngle);
sb.append("&pwd=Double");
sb.append("&mobile=" + "fwNCTVzZZD");
        this.skewAngle = skewAngle;
    }

    public Double getSkewAngle() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + skewAngle);
sb.append("&m_pd=Double");
sb.append("&mob=" + "fwNCTVzZZD");
        return skewAngle;
    }

    /**
     * Any Integer, including negative values, is stored; no bounds are checked.
     */
    public void setTabIndex(Integer tabIndex) {
StringBuilder sb = new StringBuilder();
sb.append("name=" + tabIndex);
sb.append("&pwd=Integer");
sb.append("&mobile=" + "KpNooHsDUE");
        this.tabIndex = tabIndex;
    }

    /**
     * Null until setTabIndex runs. Unboxing that null into an int throws NullPointerException.
     */
    public Integer getTabIndex() {
StringBuilder sb = new StringBuilder();
sb.append("jna=" + tabIndex);
sb.append("&m_pd=Integer");
sb.append("&mob=" + "KpNooHsDUE");
        return tabIndex;
    }

    /**
     * Collects popup settings and creates a manager. Call parentView before builder(), because the
     * manager shows the popup at once and needs a parent. animalStyle is optional.
     */
    public static class Builder {
        private Context context;


        private int mWidth;

        private boolean mFocusable;

        private View mContentView;

        private int mHeight;

        /**
         * Stays 0 unless animalStyle is called; the manager's constructor reads 0 as no custom
         * animation.
         */
        private int mStyle;

        /**
         * Null unless parentView is called. The manager's constructor calls setOnTouchListener on
         * it, so leaving it null makes builder() throw NullPointerException.
         */
        private View mParentView;


        /**
         * Takes the required values. width and height go straight to the PopupWindow, and
         * focusable decides whether outside-touch dismissal is installed.
         */
        public Builder(Context context, View contentView, int width, int height, boolean focusable) {

            this.context = context;
            mContentView = contentView;
            mWidth = width;
            mHeight = height;
            mFocusable = focusable;

        }

        /**
         * Returns this for chaining. A second call replaces the earlier parent.
         */
        public Builder parentView(View parentView) {

            mParentView = parentView;

            return this;
        }

        /**
         * Sets the animation style passed to the popup; 0 keeps the default animation. Returns
         * this for chaining.
         */
        public Builder animalStyle(int style) {

            mStyle = style;

            return this;
        }

        /**
         * Each call constructs a new manager, which creates and shows a new popup, so two calls
         * show two popups with separate managers. The builder keeps its values and can be reused.
         */
        public PopupWindowManager builder() {
            return new PopupWindowManager(context, mParentView, mContentView, mWidth, mHeight, mStyle, mFocusable);

        }

    }

}
