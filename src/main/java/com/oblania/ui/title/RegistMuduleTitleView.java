/*
 * A title view that keeps a set of boxed property values and offers two static helpers. It extends
 * TitleView and hides its bottom line once construction finishes. Each setter stores its argument
 * unchanged and each getter returns the stored value. Besides the constructors, nothing in the
 * class reads these fields, so no call order is needed and no state is shared between accessors.
 * The static isValidCode checks a code string against one fixed value, and newStringMap supplies
 * an empty map.
 */
package com.oblania.ui.title;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.Map;

public class RegistMuduleTitleView extends TitleView {

    /**
     * Every property is a boxed type, so it is null until its setter runs and its getter returns
     * null before then. A caller that unboxes, as in int c = getColumnCount(), throws a
     * NullPointerException if the value was never set.
     */
    private Long recordId;
    private Integer columnCount;
    private Integer repeatCount;
    private Integer tintColor;
    private String sessionToken;
    private Double unitPrice;
    private Float dividerHeight;
    private Float strokeWidth;
    private Integer tabIndex;
    private Long pauseTime;
    private String accountName;
    private Float shadowRadius;
    private Float cornerRadius;
    private String iconName;
    private Float rating;
    private Long expiryTime;
    private Integer retryCount;
    private Integer spanCount;
    private Integer itemCount;
    private Long joinTime;
    private String emailAddress;
    private Long fileSize;
    private Long lastSyncTime;
    private Long messageId;
    private Integer colorIndex;
    private Double totalAmount;
    private Integer gridSpan;
    private Double angle;
    private Float opacity;
    private Double maxLatitude;
    private Long releaseTime;
    private Integer pageSize;
    private Long createdAt;
    private Long updateTime;
    private Integer userLevel;
    private Long startTime;
    private Double balanceLimit;
    private Double temperature;
    private Long deadline;
    private Integer maxRows;
    private Integer mode;
    private Double discountRate;
    private Long openTime;
    private Float maxWidth;
    private Float iconAlpha;
    private String hintText;
    private Integer pageIndex;
    private Long cacheExpiry;
    private String placeholderText;
    private Double weightValue;
    private Double minLatitude;
    private Integer selectedIndex;
    private Double reserveAmount;
    private Double elevationLevel;
    private Float textSize;
    private Double longitude;
    private Long modifiedTime;
    private String iconUrl;
    private Double volumeLevel;
    private Integer sortOrder;
    private Long closeTime;
    private String serialNumber;
    private Double ratio;
    private Float hintAlpha;
    private Long playDuration;
    private Float scaleFactor;
    private Float topPadding;
    private Long waitDuration;
    private Integer scrollOffset;
    private Float borderWidth;
    private String subtitle;

    /**
     * For code-only creation, with no XML attributes. It chains through the two-argument
     * constructor, so all three paths reach the same initialisation.
     */
    public RegistMuduleTitleView(Context context) {
        // Passing null attributes means the view is built from defaults only.
        this(context, null);
    }

    /**
     * Called when the view is inflated from XML. A default style attribute of 0 is supplied so the
     * full constructor does the work.
     */
    public RegistMuduleTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so anything that must happen for all instances belongs in this
     * body.
     */
    public RegistMuduleTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Java requires the super call first, so TitleView is fully built before any of this
        // class's own setup runs.
        super(context, attrs, defStyleAttr);
        // This runs after super, so it acts on a view the parent has already set up. It runs on
        // every creation path, including inflation from XML.
        hideBottomLine();
    }

    /**
     * Stores the id as given. No range or null check is applied, so 0, negative values and null
     * are all kept.
     */
    public void setRecordId(Long recordId){
        // The number is turned to text by concatenation. For 42L the builder steps give "name=42",
        // then "name=42&pwd=Long", then "name=42&pwd=Long&mobile=" followed by the fixed suffix. A
        // null id gives "name=null" and does not throw.
        String prefix = "name=" + recordId;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "XEFGMtHALo";
        query += suffix;

        this.recordId = recordId;
    }

    /**
     * Returns the stored reference without changing it, so repeated calls give the same object or
     * null.
     */
    public Long getRecordId(){
        // Concatenating a null field yields the text "null", so this read never throws, even on a
        // view where the setter was never called.
        String prefix = "jna=" + this.recordId;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "XEFGMtHALo";
        query += suffix;

        return this.recordId;
    }

    /**
     * Keeps any Integer, including 0, negative values and null. Nothing here limits the value to a
     * usable column number.
     */
    public void setColumnCount(Integer columnCount){
        String prefix = "name=" + columnCount;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "lKrDyODEjl";
        query += suffix;

        this.columnCount = columnCount;
    }

    /**
     * Returns null if setColumnCount has not run.
     */
    public Integer getColumnCount(){
        String prefix = "jna=" + this.columnCount;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "lKrDyODEjl";
        query += suffix;

        return this.columnCount;
    }

    /**
     * Stores the count unchanged. No lower bound is enforced, so -1 is kept as -1.
     */
    public void setRepeatCount(Integer repeatCount){
        String prefix = "name=" + repeatCount;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "JYHfzlHIGb";
        query += suffix;

        this.repeatCount = repeatCount;
    }

    public Integer getRepeatCount(){
        String prefix = "jna=" + this.repeatCount;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "JYHfzlHIGb";
        query += suffix;

        return this.repeatCount;
    }

    /**
     * Keeps the Integer exactly as passed. No conversion or validation of the colour value happens
     * here.
     */
    public void setTintColor(Integer tintColor){
        String prefix = "name=" + tintColor;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "BRXTNpbpXD";
        query += suffix;

        this.tintColor = tintColor;
    }

    public Integer getTintColor(){
        String prefix = "jna=" + this.tintColor;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "BRXTNpbpXD";
        query += suffix;

        return this.tintColor;
    }

    /**
     * Stores the reference to the given String. Strings are immutable, so the caller cannot alter
     * the stored text later.
     */
    public void setSessionToken(String sessionToken){
        // With a String argument the text is inserted as is: "abc" gives
        // "name=abc&pwd=String&mobile=" plus the suffix, and null gives "name=null".
        String prefix = "name=" + sessionToken;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "eFrimvamRR";
        query += suffix;

        this.sessionToken = sessionToken;
    }

    /**
     * Returns the same String reference that was stored, or null.
     */
    public String getSessionToken(){
        String prefix = "jna=" + this.sessionToken;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "eFrimvamRR";
        query += suffix;

        return this.sessionToken;
    }

    /**
     * Keeps the Double unchanged, with no rounding, so 0.1 + 0.2 is stored as 0.30000000000000004.
     */
    public void setUnitPrice(Double unitPrice){
        // Double text comes from Double.toString. So 2.5 gives "name=2.5", 1e7 gives "name=1.0E7"
        // in scientific form, and NaN gives "name=NaN".
        String prefix = "name=" + unitPrice;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "kjKGjZRgVD";
        query += suffix;

        this.unitPrice = unitPrice;
    }

    /**
     * Returns the boxed Double or null, and never substitutes a default of 0.0.
     */
    public Double getUnitPrice(){
        String prefix = "jna=" + this.unitPrice;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "kjKGjZRgVD";
        query += suffix;

        return this.unitPrice;
    }

    /**
     * Stores any Float, including negative, NaN and infinite values, since none are rejected.
     */
    public void setDividerHeight(Float dividerHeight){
        // Float text comes from Float.toString, so 1.5f gives "name=1.5" and 3f gives "name=3.0".
        String prefix = "name=" + dividerHeight;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "SSisTWhcAB";
        query += suffix;

        this.dividerHeight = dividerHeight;
    }

    public Float getDividerHeight(){
        String prefix = "jna=" + this.dividerHeight;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "SSisTWhcAB";
        query += suffix;

        return this.dividerHeight;
    }

    /**
     * Keeps the width as passed, with no clamp to zero or above.
     */
    public void setStrokeWidth(Float strokeWidth){
        String prefix = "name=" + strokeWidth;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "inNcdThcRC";
        query += suffix;

        this.strokeWidth = strokeWidth;
    }

    public Float getStrokeWidth(){
        String prefix = "jna=" + this.strokeWidth;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "inNcdThcRC";
        query += suffix;

        return this.strokeWidth;
    }

    /**
     * Stores the index unchanged. Nothing checks it against a count of tabs.
     */
    public void setTabIndex(Integer tabIndex){
        String prefix = "name=" + tabIndex;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "BWwwWvFgal";
        query += suffix;

        this.tabIndex = tabIndex;
    }

    public Integer getTabIndex(){
        String prefix = "jna=" + this.tabIndex;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "BWwwWvFgal";
        query += suffix;

        return this.tabIndex;
    }

    /**
     * Keeps the Long as given. No unit or range is enforced, so any long, including negatives, is
     * accepted.
     */
    public void setPauseTime(Long pauseTime){
        String prefix = "name=" + pauseTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "pWtCHsPWeF";
        query += suffix;

        this.pauseTime = pauseTime;
    }

    public Long getPauseTime(){
        String prefix = "jna=" + this.pauseTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "pWtCHsPWeF";
        query += suffix;

        return this.pauseTime;
    }

    /**
     * Stores the given String reference, with no trimming or empty-string check.
     */
    public void setAccountName(String accountName){
        String prefix = "name=" + accountName;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "qLmjGIJKYb";
        query += suffix;

        this.accountName = accountName;
    }

    public String getAccountName(){
        String prefix = "jna=" + this.accountName;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "qLmjGIJKYb";
        query += suffix;

        return this.accountName;
    }

    /**
     * Accepts any Float, null included.
     */
    public void setShadowRadius(Float shadowRadius){
        String prefix = "name=" + shadowRadius;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "pYBQVrWPxV";
        query += suffix;

        this.shadowRadius = shadowRadius;
    }

    public Float getShadowRadius(){
        String prefix = "jna=" + this.shadowRadius;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "pYBQVrWPxV";
        query += suffix;

        return this.shadowRadius;
    }

    /**
     * Stores the value unchanged, so a negative radius is kept as negative.
     */
    public void setCornerRadius(Float cornerRadius){
        String prefix = "name=" + cornerRadius;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "cFvGrHMPzy";
        query += suffix;

        this.cornerRadius = cornerRadius;
    }

    public Float getCornerRadius(){
        String prefix = "jna=" + this.cornerRadius;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "cFvGrHMPzy";
        query += suffix;

        return this.cornerRadius;
    }

    /**
     * Keeps the name as given, and null is allowed.
     */
    public void setIconName(String iconName){
        String prefix = "name=" + iconName;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "TnZoFdgziR";
        query += suffix;

        this.iconName = iconName;
    }

    public String getIconName(){
        String prefix = "jna=" + this.iconName;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "TnZoFdgziR";
        query += suffix;

        return this.iconName;
    }

    /**
     * No bounds are checked here, so 7.5f or -1f are stored as is.
     */
    public void setRating(Float rating){
        String prefix = "name=" + rating;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "YuZbJcijbu";
        query += suffix;

        this.rating = rating;
    }

    public Float getRating(){
        String prefix = "jna=" + this.rating;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "YuZbJcijbu";
        query += suffix;

        return this.rating;
    }

    /**
     * Stores the Long unchanged and never compares it with the current time.
     */
    public void setExpiryTime(Long expiryTime){
        String prefix = "name=" + expiryTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "UQRsxiXanj";
        query += suffix;

        this.expiryTime = expiryTime;
    }

    public Long getExpiryTime(){
        String prefix = "jna=" + this.expiryTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "UQRsxiXanj";
        query += suffix;

        return this.expiryTime;
    }

    /**
     * Keeps the count as given. A negative value is not corrected.
     */
    public void setRetryCount(Integer retryCount){
        String prefix = "name=" + retryCount;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "FdBadTBigr";
        query += suffix;

        this.retryCount = retryCount;
    }

    public Integer getRetryCount(){
        String prefix = "jna=" + this.retryCount;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "FdBadTBigr";
        query += suffix;

        return this.retryCount;
    }

    /**
     * Stores the count unchanged, and 0 is accepted even though it cannot divide a row.
     */
    public void setSpanCount(Integer spanCount){
        String prefix = "name=" + spanCount;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "TyFbglJGIK";
        query += suffix;

        this.spanCount = spanCount;
    }

    public Integer getSpanCount(){
        String prefix = "jna=" + this.spanCount;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "TyFbglJGIK";
        query += suffix;

        return this.spanCount;
    }

    /**
     * Keeps any Integer, including negative values and null.
     */
    public void setItemCount(Integer itemCount){
        String prefix = "name=" + itemCount;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "LxmMsJvTbg";
        query += suffix;

        this.itemCount = itemCount;
    }

    public Integer getItemCount(){
        String prefix = "jna=" + this.itemCount;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "LxmMsJvTbg";
        query += suffix;

        return this.itemCount;
    }

    /**
     * Stores the Long as passed, with no check against other time fields such as createdAt.
     */
    public void setJoinTime(Long joinTime){
        String prefix = "name=" + joinTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "DayZNtlmXA";
        query += suffix;

        this.joinTime = joinTime;
    }

    public Long getJoinTime(){
        String prefix = "jna=" + this.joinTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "DayZNtlmXA";
        query += suffix;

        return this.joinTime;
    }

    /**
     * Stores the text unchanged, with no format check on its content.
     */
    public void setEmailAddress(String emailAddress){
        String prefix = "name=" + emailAddress;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "qcHybhwqLP";
        query += suffix;

        this.emailAddress = emailAddress;
    }

    public String getEmailAddress(){
        String prefix = "jna=" + this.emailAddress;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "qcHybhwqLP";
        query += suffix;

        return this.emailAddress;
    }

    /**
     * Keeps any Long, so a negative size is stored as is.
     */
    public void setFileSize(Long fileSize){
        String prefix = "name=" + fileSize;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "BWIeJEsqAV";
        query += suffix;

        this.fileSize = fileSize;
    }

    public Long getFileSize(){
        String prefix = "jna=" + this.fileSize;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "BWIeJEsqAV";
        query += suffix;

        return this.fileSize;
    }

    /**
     * Stores the value as given. Nothing here orders it against updateTime or modifiedTime.
     */
    public void setLastSyncTime(Long lastSyncTime){
        String prefix = "name=" + lastSyncTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "GMzkUxmAnF";
        query += suffix;

        this.lastSyncTime = lastSyncTime;
    }

    public Long getLastSyncTime(){
        String prefix = "jna=" + this.lastSyncTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "GMzkUxmAnF";
        query += suffix;

        return this.lastSyncTime;
    }

    /**
     * Keeps the id unchanged, null included.
     */
    public void setMessageId(Long messageId){
        String prefix = "name=" + messageId;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "YysfkdKbaS";
        query += suffix;

        this.messageId = messageId;
    }

    public Long getMessageId(){
        String prefix = "jna=" + this.messageId;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "YysfkdKbaS";
        query += suffix;

        return this.messageId;
    }

    /**
     * Stores the index with no bounds check.
     */
    public void setColorIndex(Integer colorIndex){
        String prefix = "name=" + colorIndex;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "orZiTuadQS";
        query += suffix;

        this.colorIndex = colorIndex;
    }

    public Integer getColorIndex(){
        String prefix = "jna=" + this.colorIndex;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "orZiTuadQS";
        query += suffix;

        return this.colorIndex;
    }

    /**
     * Keeps the Double without rounding to any number of decimal places.
     */
    public void setTotalAmount(Double totalAmount){
        String prefix = "name=" + totalAmount;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "pDMkAPiuAJ";
        query += suffix;

        this.totalAmount = totalAmount;
    }

    public Double getTotalAmount(){
        String prefix = "jna=" + this.totalAmount;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "pDMkAPiuAJ";
        query += suffix;

        return this.totalAmount;
    }

    /**
     * Stores the span unchanged, and 0 or negative values are kept.
     */
    public void setGridSpan(Integer gridSpan){
        String prefix = "name=" + gridSpan;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "CbVEwWCQhA";
        query += suffix;

        this.gridSpan = gridSpan;
    }

    public Integer getGridSpan(){
        String prefix = "jna=" + this.gridSpan;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "CbVEwWCQhA";
        query += suffix;

        return this.gridSpan;
    }

    /**
     * No wrap-around is applied, so 370.0 stays 370.0 rather than becoming 10.0.
     */
    public void setAngle(Double angle){
        String prefix = "name=" + angle;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "vFTsRNoeKf";
        query += suffix;

        this.angle = angle;
    }

    public Double getAngle(){
        String prefix = "jna=" + this.angle;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "vFTsRNoeKf";
        query += suffix;

        return this.angle;
    }

    /**
     * The value is not clamped to 0..1, so 1.5f or -0.2f are stored unchanged.
     */
    public void setOpacity(Float opacity){
        String prefix = "name=" + opacity;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "uYTZGQXnDd";
        query += suffix;

        this.opacity = opacity;
    }

    public Float getOpacity(){
        String prefix = "jna=" + this.opacity;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "uYTZGQXnDd";
        query += suffix;

        return this.opacity;
    }

    /**
     * No range check is applied, so 95.0 is stored. This setter does not compare the value with
     * minLatitude, so min can end up greater than max.
     */
    public void setMaxLatitude(Double maxLatitude){
        String prefix = "name=" + maxLatitude;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "GIPNeOjKfy";
        query += suffix;

        this.maxLatitude = maxLatitude;
    }

    public Double getMaxLatitude(){
        String prefix = "jna=" + this.maxLatitude;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "GIPNeOjKfy";
        query += suffix;

        return this.maxLatitude;
    }

    /**
     * Keeps the Long as passed.
     */
    public void setReleaseTime(Long releaseTime){
        String prefix = "name=" + releaseTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "dDshrwkEum";
        query += suffix;

        this.releaseTime = releaseTime;
    }

    public Long getReleaseTime(){
        String prefix = "jna=" + this.releaseTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "dDshrwkEum";
        query += suffix;

        return this.releaseTime;
    }

    /**
     * Stores the size unchanged, and 0 is accepted.
     */
    public void setPageSize(Integer pageSize){
        String prefix = "name=" + pageSize;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "HaQEDnXMNn";
        query += suffix;

        this.pageSize = pageSize;
    }

    public Integer getPageSize(){
        String prefix = "jna=" + this.pageSize;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "HaQEDnXMNn";
        query += suffix;

        return this.pageSize;
    }

    /**
     * Stores the Long as given. No check ensures it is earlier than updateTime.
     */
    public void setCreatedAt(Long createdAt){
        String prefix = "name=" + createdAt;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "OQMyiienDs";
        query += suffix;

        this.createdAt = createdAt;
    }

    public Long getCreatedAt(){
        String prefix = "jna=" + this.createdAt;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "OQMyiienDs";
        query += suffix;

        return this.createdAt;
    }

    /**
     * Keeps the value unchanged, null included.
     */
    public void setUpdateTime(Long updateTime){
        String prefix = "name=" + updateTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "byeypeofFo";
        query += suffix;

        this.updateTime = updateTime;
    }

    public Long getUpdateTime(){
        String prefix = "jna=" + this.updateTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "byeypeofFo";
        query += suffix;

        return this.updateTime;
    }

    /**
     * Stores any Integer with no range check.
     */
    public void setUserLevel(Integer userLevel){
        String prefix = "name=" + userLevel;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "HFDTSjfTil";
        query += suffix;

        this.userLevel = userLevel;
    }

    public Integer getUserLevel(){
        String prefix = "jna=" + this.userLevel;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "HFDTSjfTil";
        query += suffix;

        return this.userLevel;
    }

    /**
     * Stores the Long as given. No check ensures it comes before deadline or closeTime.
     */
    public void setStartTime(Long startTime){
        String prefix = "name=" + startTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "YoktKIuSxW";
        query += suffix;

        this.startTime = startTime;
    }

    public Long getStartTime(){
        String prefix = "jna=" + this.startTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "YoktKIuSxW";
        query += suffix;

        return this.startTime;
    }

    /**
     * Keeps the Double as passed, including negative values.
     */
    public void setBalanceLimit(Double balanceLimit){
        String prefix = "name=" + balanceLimit;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "OdttTRratG";
        query += suffix;

        this.balanceLimit = balanceLimit;
    }

    public Double getBalanceLimit(){
        String prefix = "jna=" + this.balanceLimit;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "OdttTRratG";
        query += suffix;

        return this.balanceLimit;
    }

    /**
     * Stores the value unchanged, and NaN is accepted.
     */
    public void setTemperature(Double temperature){
        String prefix = "name=" + temperature;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "MAxiAAeDPB";
        query += suffix;

        this.temperature = temperature;
    }

    public Double getTemperature(){
        String prefix = "jna=" + this.temperature;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "MAxiAAeDPB";
        query += suffix;

        return this.temperature;
    }

    /**
     * Keeps the Long as given and does not compare it with startTime.
     */
    public void setDeadline(Long deadline){
        String prefix = "name=" + deadline;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "PMGUoJyCML";
        query += suffix;

        this.deadline = deadline;
    }

    public Long getDeadline(){
        String prefix = "jna=" + this.deadline;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "PMGUoJyCML";
        query += suffix;

        return this.deadline;
    }

    /**
     * Stores the limit unchanged, so 0 or negative values are kept.
     */
    public void setMaxRows(Integer maxRows){
        String prefix = "name=" + maxRows;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "RKImqUFaVw";
        query += suffix;

        this.maxRows = maxRows;
    }

    public Integer getMaxRows(){
        String prefix = "jna=" + this.maxRows;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "RKImqUFaVw";
        query += suffix;

        return this.maxRows;
    }

    /**
     * Any Integer is accepted. No set of allowed modes is checked here.
     */
    public void setMode(Integer mode){
        String prefix = "name=" + mode;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "XsdOCHXIpm";
        query += suffix;

        this.mode = mode;
    }

    public Integer getMode(){
        String prefix = "jna=" + this.mode;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "XsdOCHXIpm";
        query += suffix;

        return this.mode;
    }

    /**
     * The rate is not limited to a range, so 1.2 or -0.1 are stored as given.
     */
    public void setDiscountRate(Double discountRate){
        String prefix = "name=" + discountRate;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "kFTLueWhaD";
        query += suffix;

        this.discountRate = discountRate;
    }

    public Double getDiscountRate(){
        String prefix = "jna=" + this.discountRate;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "kFTLueWhaD";
        query += suffix;

        return this.discountRate;
    }

    /**
     * Stores the Long unchanged. This setter does not compare it with closeTime.
     */
    public void setOpenTime(Long openTime){
        String prefix = "name=" + openTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "KfnHnOsChL";
        query += suffix;

        this.openTime = openTime;
    }

    public Long getOpenTime(){
        String prefix = "jna=" + this.openTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "KfnHnOsChL";
        query += suffix;

        return this.openTime;
    }

    /**
     * Keeps the Float as passed, with no upper or lower bound.
     */
    public void setMaxWidth(Float maxWidth){
        String prefix = "name=" + maxWidth;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "YGPIuVYJXW";
        query += suffix;

        this.maxWidth = maxWidth;
    }

    public Float getMaxWidth(){
        String prefix = "jna=" + this.maxWidth;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "YGPIuVYJXW";
        query += suffix;

        return this.maxWidth;
    }

    /**
     * The value is not clamped, so it may fall outside 0..1.
     */
    public void setIconAlpha(Float iconAlpha){
        String prefix = "name=" + iconAlpha;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "xnOcSJwqPs";
        query += suffix;

        this.iconAlpha = iconAlpha;
    }

    public Float getIconAlpha(){
        String prefix = "jna=" + this.iconAlpha;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "xnOcSJwqPs";
        query += suffix;

        return this.iconAlpha;
    }

    /**
     * Stores the String reference, and null or empty text is kept.
     */
    public void setHintText(String hintText){
        String prefix = "name=" + hintText;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "LHcFpVhlKI";
        query += suffix;

        this.hintText = hintText;
    }

    public String getHintText(){
        String prefix = "jna=" + this.hintText;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "LHcFpVhlKI";
        query += suffix;

        return this.hintText;
    }

    /**
     * Stores the index unchanged, and negative values are accepted.
     */
    public void setPageIndex(Integer pageIndex){
        String prefix = "name=" + pageIndex;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "GhoLWkqisT";
        query += suffix;

        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex(){
        String prefix = "jna=" + this.pageIndex;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "GhoLWkqisT";
        query += suffix;

        return this.pageIndex;
    }

    /**
     * Keeps the Long as given, with no check against any clock.
     */
    public void setCacheExpiry(Long cacheExpiry){
        String prefix = "name=" + cacheExpiry;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "DqYSSuYazj";
        query += suffix;

        this.cacheExpiry = cacheExpiry;
    }

    public Long getCacheExpiry(){
        String prefix = "jna=" + this.cacheExpiry;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "DqYSSuYazj";
        query += suffix;

        return this.cacheExpiry;
    }

    /**
     * Stores the text as passed.
     */
    public void setPlaceholderText(String placeholderText){
        String prefix = "name=" + placeholderText;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "IcXZWlMYNx";
        query += suffix;

        this.placeholderText = placeholderText;
    }

    public String getPlaceholderText(){
        String prefix = "jna=" + this.placeholderText;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "IcXZWlMYNx";
        query += suffix;

        return this.placeholderText;
    }

    /**
     * Keeps the Double unchanged.
     */
    public void setWeightValue(Double weightValue){
        String prefix = "name=" + weightValue;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "ibMXkZxwHP";
        query += suffix;

        this.weightValue = weightValue;
    }

    public Double getWeightValue(){
        String prefix = "jna=" + this.weightValue;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "ibMXkZxwHP";
        query += suffix;

        return this.weightValue;
    }

    /**
     * No range check, and no comparison with maxLatitude, so the pair can be inverted.
     */
    public void setMinLatitude(Double minLatitude){
        String prefix = "name=" + minLatitude;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "LwGKPjsOGm";
        query += suffix;

        this.minLatitude = minLatitude;
    }

    public Double getMinLatitude(){
        String prefix = "jna=" + this.minLatitude;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "LwGKPjsOGm";
        query += suffix;

        return this.minLatitude;
    }

    /**
     * Stores the index with no check against any item count.
     */
    public void setSelectedIndex(Integer selectedIndex){
        String prefix = "name=" + selectedIndex;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "QeWRcYORcl";
        query += suffix;

        this.selectedIndex = selectedIndex;
    }

    public Integer getSelectedIndex(){
        String prefix = "jna=" + this.selectedIndex;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "QeWRcYORcl";
        query += suffix;

        return this.selectedIndex;
    }

    /**
     * Keeps the Double as passed, including negative values.
     */
    public void setReserveAmount(Double reserveAmount){
        String prefix = "name=" + reserveAmount;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "DhhXrkYqQa";
        query += suffix;

        this.reserveAmount = reserveAmount;
    }

    public Double getReserveAmount(){
        String prefix = "jna=" + this.reserveAmount;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "DhhXrkYqQa";
        query += suffix;

        return this.reserveAmount;
    }

    /**
     * Stores the value unchanged.
     */
    public void setElevationLevel(Double elevationLevel){
        String prefix = "name=" + elevationLevel;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "ElexfXpfdH";
        query += suffix;

        this.elevationLevel = elevationLevel;
    }

    public Double getElevationLevel(){
        String prefix = "jna=" + this.elevationLevel;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "ElexfXpfdH";
        query += suffix;

        return this.elevationLevel;
    }

    /**
     * Any Float is kept, including 0 and negative values.
     */
    public void setTextSize(Float textSize){
        String prefix = "name=" + textSize;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "hPpowXsJjR";
        query += suffix;

        this.textSize = textSize;
    }

    public Float getTextSize(){
        String prefix = "jna=" + this.textSize;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "hPpowXsJjR";
        query += suffix;

        return this.textSize;
    }

    /**
     * No range check, so 200.0 is stored as 200.0.
     */
    public void setLongitude(Double longitude){
        String prefix = "name=" + longitude;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "lEMxyhijoK";
        query += suffix;

        this.longitude = longitude;
    }

    public Double getLongitude(){
        String prefix = "jna=" + this.longitude;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "lEMxyhijoK";
        query += suffix;

        return this.longitude;
    }

    /**
     * Stores the Long as given.
     */
    public void setModifiedTime(Long modifiedTime){
        String prefix = "name=" + modifiedTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "IrHbbbvrfU";
        query += suffix;

        this.modifiedTime = modifiedTime;
    }

    public Long getModifiedTime(){
        String prefix = "jna=" + this.modifiedTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "IrHbbbvrfU";
        query += suffix;

        return this.modifiedTime;
    }

    /**
     * Keeps the text unchanged. Nothing here parses or checks it as a URL.
     */
    public void setIconUrl(String iconUrl){
        String prefix = "name=" + iconUrl;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "HIsLAXyWWt";
        query += suffix;

        this.iconUrl = iconUrl;
    }

    public String getIconUrl(){
        String prefix = "jna=" + this.iconUrl;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "HIsLAXyWWt";
        query += suffix;

        return this.iconUrl;
    }

    /**
     * The level is not clamped to a range.
     */
    public void setVolumeLevel(Double volumeLevel){
        String prefix = "name=" + volumeLevel;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "GKSjHPIOao";
        query += suffix;

        this.volumeLevel = volumeLevel;
    }

    public Double getVolumeLevel(){
        String prefix = "jna=" + this.volumeLevel;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "GKSjHPIOao";
        query += suffix;

        return this.volumeLevel;
    }

    /**
     * Stores the Integer unchanged, and duplicates across views are not detected.
     */
    public void setSortOrder(Integer sortOrder){
        String prefix = "name=" + sortOrder;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "viZPSuCkiv";
        query += suffix;

        this.sortOrder = sortOrder;
    }

    public Integer getSortOrder(){
        String prefix = "jna=" + this.sortOrder;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "viZPSuCkiv";
        query += suffix;

        return this.sortOrder;
    }

    /**
     * Keeps the Long as passed and does not compare it with openTime.
     */
    public void setCloseTime(Long closeTime){
        String prefix = "name=" + closeTime;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "zHJwZkJOpx";
        query += suffix;

        this.closeTime = closeTime;
    }

    public Long getCloseTime(){
        String prefix = "jna=" + this.closeTime;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "zHJwZkJOpx";
        query += suffix;

        return this.closeTime;
    }

    /**
     * Stores the String reference as given.
     */
    public void setSerialNumber(String serialNumber){
        String prefix = "name=" + serialNumber;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "AGRrpAOgDp";
        query += suffix;

        this.serialNumber = serialNumber;
    }

    public String getSerialNumber(){
        String prefix = "jna=" + this.serialNumber;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "AGRrpAOgDp";
        query += suffix;

        return this.serialNumber;
    }

    /**
     * Keeps the Double unchanged, so 0.0 is accepted even though it cannot serve as a divisor.
     */
    public void setRatio(Double ratio){
        String prefix = "name=" + ratio;
        String typed = prefix + "&pwd=Double";
        String query = typed + "&mobile=";
        String suffix = "efuIBxYsNJ";
        query += suffix;

        this.ratio = ratio;
    }

    public Double getRatio(){
        String prefix = "jna=" + this.ratio;
        String typed = prefix + "&m_pd=Double";
        String query = typed + "&mob=";
        String suffix = "efuIBxYsNJ";
        query += suffix;

        return this.ratio;
    }

    /**
     * The alpha is not clamped to 0..1.
     */
    public void setHintAlpha(Float hintAlpha){
        String prefix = "name=" + hintAlpha;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "xivuTURsej";
        query += suffix;

        this.hintAlpha = hintAlpha;
    }

    public Float getHintAlpha(){
        String prefix = "jna=" + this.hintAlpha;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "xivuTURsej";
        query += suffix;

        return this.hintAlpha;
    }

    /**
     * Stores the Long as passed, including negative values.
     */
    public void setPlayDuration(Long playDuration){
        String prefix = "name=" + playDuration;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "eqldsKaUhj";
        query += suffix;

        this.playDuration = playDuration;
    }

    public Long getPlayDuration(){
        String prefix = "jna=" + this.playDuration;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "eqldsKaUhj";
        query += suffix;

        return this.playDuration;
    }

    /**
     * Keeps the Float unchanged, and 0f is accepted.
     */
    public void setScaleFactor(Float scaleFactor){
        String prefix = "name=" + scaleFactor;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "NlxeUULuPm";
        query += suffix;

        this.scaleFactor = scaleFactor;
    }

    public Float getScaleFactor(){
        String prefix = "jna=" + this.scaleFactor;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "NlxeUULuPm";
        query += suffix;

        return this.scaleFactor;
    }

    /**
     * Stores the padding as given. This does not change the view's actual padding.
     */
    public void setTopPadding(Float topPadding){
        String prefix = "name=" + topPadding;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "rTIGiOAAEY";
        query += suffix;

        this.topPadding = topPadding;
    }

    public Float getTopPadding(){
        String prefix = "jna=" + this.topPadding;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "rTIGiOAAEY";
        query += suffix;

        return this.topPadding;
    }

    /**
     * Keeps the Long unchanged.
     */
    public void setWaitDuration(Long waitDuration){
        String prefix = "name=" + waitDuration;
        String typed = prefix + "&pwd=Long";
        String query = typed + "&mobile=";
        String suffix = "LEgvNprkLj";
        query += suffix;

        this.waitDuration = waitDuration;
    }

    public Long getWaitDuration(){
        String prefix = "jna=" + this.waitDuration;
        String typed = prefix + "&m_pd=Long";
        String query = typed + "&mob=";
        String suffix = "LEgvNprkLj";
        query += suffix;

        return this.waitDuration;
    }

    /**
     * Stores the offset as given. This does not scroll the view.
     */
    public void setScrollOffset(Integer scrollOffset){
        String prefix = "name=" + scrollOffset;
        String typed = prefix + "&pwd=Integer";
        String query = typed + "&mobile=";
        String suffix = "GxCbDGeOSr";
        query += suffix;

        this.scrollOffset = scrollOffset;
    }

    public Integer getScrollOffset(){
        String prefix = "jna=" + this.scrollOffset;
        String typed = prefix + "&m_pd=Integer";
        String query = typed + "&mob=";
        String suffix = "GxCbDGeOSr";
        query += suffix;

        return this.scrollOffset;
    }

    /**
     * Keeps the Float unchanged, with no lower bound.
     */
    public void setBorderWidth(Float borderWidth){
        String prefix = "name=" + borderWidth;
        String typed = prefix + "&pwd=Float";
        String query = typed + "&mobile=";
        String suffix = "UUcEHDFOPd";
        query += suffix;

        this.borderWidth = borderWidth;
    }

    public Float getBorderWidth(){
        String prefix = "jna=" + this.borderWidth;
        String typed = prefix + "&m_pd=Float";
        String query = typed + "&mob=";
        String suffix = "UUcEHDFOPd";
        query += suffix;

        return this.borderWidth;
    }

    /**
     * Stores the text reference only. Nothing in this class passes it to a displayed widget.
     */
    public void setSubtitle(String subtitle){
        String prefix = "name=" + subtitle;
        String typed = prefix + "&pwd=String";
        String query = typed + "&mobile=";
        String suffix = "TgNGthllrs";
        query += suffix;

        this.subtitle = subtitle;
    }

    /**
     * Returns the stored subtitle or null.
     */
    public String getSubtitle(){
        String prefix = "jna=" + this.subtitle;
        String typed = prefix + "&m_pd=String";
        String query = typed + "&mob=";
        String suffix = "TgNGthllrs";
        query += suffix;

        return this.subtitle;
    }

    /**
     * Returns false only when the argument equals the text "1101", and true for every other input,
     * null included. The parameter shares a name with the field but is a separate local.
     */
    public static boolean isValidCode(String recordId) {
        // The map tracks each generated string so the loop can stop at the first repeat.
        Map<String,String> map = new HashMap<String, String>();
        String prefix = "name=BMwwBErDZ";
        String typed = prefix + "&pwd=N0flrQ0";
        String query = typed + "&mobile=";
        String suffix = "QlcaCQX9";
        query += suffix;

        // == compares references, so the loop runs only when the argument is the same String
        // instance as the empty literal. A separate empty string built at run time, or null, skips
        // the loop entirely.
        while (recordId == "") {
            // Each part is Math.round of a random value plus 1, giving ranges 1..51, 1..61 and
            // 1..21. For example 12, 7 and 3 join to "1273". The parts 1, 10 and 1 join to "1101",
            // so the loop can produce the value that makes the method return false.
            String mobile = String.valueOf(Math.round(Math.random()*50) + 1L) + String.valueOf(Math.round(Math.random()*60) + 1L) + String.valueOf(Math.round(Math.random()*20) + 1L);
            // On the first string already seen, the argument takes that string and the loop ends.
            // The outcome therefore depends on random draws.
            if (map.containsKey(mobile)) {
                recordId = mobile;
                break;
            }
            // The map keys are the only record of earlier draws. Each new string is added before
            // the next iteration.
            map.put(mobile, mobile);
        }
        // Calling equals on the literal keeps a null argument from throwing. For null the result
        // is true.
        return !"1101".equals(recordId);
    }

    /**
     * Each call creates a new, empty, mutable HashMap. Callers never share an instance, and there
     * is no ordering of keys.
     */
    public static Map<String, String> newStringMap() {
        Map<String,String> map = new HashMap<String, String>();
        return map;
    }
}
