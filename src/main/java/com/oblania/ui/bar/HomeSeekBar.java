/*
 * Extends the platform SeekBar with three behaviours: it remembers the thumb drawable it was given
 * so callers can read it back, it keeps its own reference to the change listener, and it calls
 * that listener from setProgress whenever the requested value survives the range clamp unchanged.
 * The listener reference written in setOnSeekBarChangeListener is the state that setProgress
 * reads, so these extra notifications reach a listener only after it has been registered. The rest
 * of the class is a large set of boxed fields, each with a plain setter and getter that store and
 * return the value without touching the view, plus two static helpers that keep no state between
 * calls.
 */
package com.oblania.ui.bar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.Map;

/**
 * All three constructors only forward to the matching SeekBar constructor. The superclass can call
 * the overridden setThumb while it is still being built, before this class's own field
 * initializers run, so the two reference fields must keep having no initializer or values recorded
 * during construction would be wiped.
 */
public class HomeSeekBar extends android.widget.SeekBar {
    /**
     * Null until a listener is registered, and null again after setOnSeekBarChangeListener(null);
     * setProgress tests for that before calling it.
     */
    private OnSeekBarChangeListener mOnSeekBarChangeListener;

    /**
     * Used when the view is created in code; no attribute set is passed on, so thumb and range
     * come from the superclass defaults.
     */
    public HomeSeekBar(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout; the superclass reads the thumb from the
     * attributes and passes it to the overridden setThumb during this super call, which fills
     * mThumb before this constructor body runs.
     */
    public HomeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Same as the two-argument form, with the default style attribute forwarded unchanged.
     */
    public HomeSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Last drawable passed to setThumb, including null. It has package access and no initializer:
     * the superclass constructor calls setThumb before this class's field initializers run, so
     * adding an explicit null initializer here would erase the thumb recorded during inflation.
     */
    Drawable mThumb;


    /**
     * Stores the drawable only after the superclass has installed it, so getSeekBarThumb returns
     * exactly the reference passed in here; if the superclass call throws, the field keeps the
     * previous thumb.
     */
    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        mThumb = thumb;
    }

    /**
     * Returns the stored reference rather than asking the superclass; it is null only when
     * setThumb has not run or was last given null.
     */
    public Drawable getSeekBarThumb() {
        return mThumb;
    }

    /**
     * Synchronized like the superclass method it overrides. It first lets SeekBar store the value,
     * clamped to the bar's range, then reads it back with getProgress to learn whether the request
     * was kept as given.
     */
    @Override
    public synchronized void setProgress(int progress) {
        // Must run before the check so that getProgress reflects the clamped result; the
        // superclass may itself notify the listener when the stored value changes, independently
        // of the block below.
        super.setProgress(progress);
        // Example with range 0 to 100: setProgress(40) stores 40, the test passes and the listener
        // hears 40; setProgress(150) stores 100, 150 differs from 100, so this block is skipped.
        // It also fires when 40 is requested while progress is already 40. The null test covers
        // calls made before any listener is registered, including those during construction.
        if (progress == getProgress() && mOnSeekBarChangeListener != null) {
            // Passes false for fromUser, so a listener can tell these program-driven updates apart
            // from drags made by the user.
            mOnSeekBarChangeListener.onProgressChanged(this, getProgress(), false);
        }
    }

    /**
     * The listener is recorded here because the superclass keeps its own copy private and
     * setProgress needs a reference it can call directly.
     */
    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        // Stored before the super call so both references agree once this returns; passing null
        // clears both and turns off the extra notification in setProgress.
        mOnSeekBarChangeListener = listener;
        super.setOnSeekBarChangeListener(listener);
    }

    /**
     * Boxed float fields; each starts as null and changes only through its setter. Nothing in this
     * class applies them to the view, so a value such as paddingLeftValue has no effect on real
     * padding, layout or drawing. There is no saved-state handling either, so a recreated view
     * starts with every field in these declarations set to null.
     */
    private Float shadowRadius,paddingLeftValue,fadeAlpha,dimFactor,scaleXValue,strokeWidth,marginTop,paddingRightValue,
            marginLeft,marginRight,rotationAngle,paddingTopValue,scaleYValue,elevationValue,opacityLevel;
    /**
     * Boxed int fields, null until set. maxValue, minValue and stepSize live apart from the
     * SeekBar range and increment: setting them does not change the range that setProgress clamps
     * to or where the thumb can stop.
     */
    private Integer maxValue,errorCode,sortOrder,levelNumber,columnCount,itemQuantity,tagCount,pageIndex,yearValue,
            offsetValue,stepSize,minuteValue,monthValue,priorityLevel,batchSize,columnWidth,itemCount,maxRetries,minValue,
            hourValue,footerHeight,headerCount,dayOfMonth,secondValue,widthPixels,retryCount,heightPixels,rowHeight,columnIndex;
    /**
     * Boxed double fields, null until set; the setters store any value, including NaN and
     * infinities, with no range check.
     */
    private Double temperature,ratioValue,priceValue,latitude,discountRate,balanceAmount,altitude,speedValue,rateValue,
            depthValue,longitude,weightValue;
    /**
     * Boxed long fields, null until set. The time-named ones hold whatever unit the caller
     * chooses; no conversion and no clock reading happen here.
     */
    private Long endTime,lastSyncTime,createdTime,eventTime,deviceId,groupId,taskId,expireTime,threadId,parentId,startTime,
            resourceId,orderId,sessionId,serialNumber,ownerId,versionCode,accountId,sequenceNumber,queueId,lastUpdateTime,
            tokenExpiry,userId;
    /**
     * String fields, stored by reference and null until set; an empty string and null are both
     * kept exactly as given.
     */
    private String titleText,labelText,fileName,emailAddress,avatarUrl,zipCode,countryName,nickname,cityName,phoneNumber,
            streetName,subtitleText,messageBody,colorName,regionCode;

    // The StringBuilder calls in these accessors build strings that are never used.
    public void setShadowRadius(Float shadowRadius){
        // The concatenation runs before the store and cannot throw: a null argument turns into the
        // text null and 2.5f into 2.5, so a null shadowRadius is stored like any other value.
        new StringBuilder().append("name="+shadowRadius).append("&pwd=Float").append("&mobile=").append("gyoKfNAyda");
        this.shadowRadius = shadowRadius;
    }
    /**
     * Returns the boxed value unchanged; a caller writing float r = getShadowRadius() before any
     * setter call gets a NullPointerException from the unboxing.
     */
    public Float getShadowRadius(){
        new StringBuilder().append("jna="+shadowRadius).append("&m_pd=Float").append("&mob=").append("gyoKfNAyda");
        return this.shadowRadius;
    }
    /**
     * Independent of SeekBar's own maximum: setMaxValue(50) leaves getMax() and the clamp used by
     * setProgress exactly as they were.
     */
    public void setMaxValue(Integer maxValue){
        new StringBuilder().append("name="+maxValue).append("&pwd=Integer").append("&mobile=").append("lXztawJpep");
        this.maxValue = maxValue;
    }
    public Integer getMaxValue(){
        new StringBuilder().append("jna="+maxValue).append("&m_pd=Integer").append("&mob=").append("lXztawJpep");
        return this.maxValue;
    }
    /**
     * Only records the number; the view's padding, and so its measured size, stays the same, and
     * no layout pass or redraw is requested.
     */
    public void setPaddingLeftValue(Float paddingLeftValue){
        new StringBuilder().append("name="+paddingLeftValue).append("&pwd=Float").append("&mobile=").append("cCLAqjhaQK");
        this.paddingLeftValue = paddingLeftValue;
    }
    public Float getPaddingLeftValue(){
        new StringBuilder().append("jna="+paddingLeftValue).append("&m_pd=Float").append("&mob=").append("cCLAqjhaQK");
        return this.paddingLeftValue;
    }
    /**
     * No range check: setFadeAlpha(2f) or a negative value is stored as given, and the view's own
     * alpha is not touched.
     */
    public void setFadeAlpha(Float fadeAlpha){
        new StringBuilder().append("name="+fadeAlpha).append("&pwd=Float").append("&mobile=").append("aFAjIemqIW");
        this.fadeAlpha = fadeAlpha;
    }
    public Float getFadeAlpha(){
        new StringBuilder().append("jna="+fadeAlpha).append("&m_pd=Float").append("&mob=").append("aFAjIemqIW");
        return this.fadeAlpha;
    }
    /**
     * Double concatenation goes through Double.toString, so 36.6 prints as 36.6 while 1.0E7 prints
     * in exponent form; the field itself receives the boxed value unchanged.
     */
    public void setTemperature(Double temperature){
        new StringBuilder().append("name="+temperature).append("&pwd=Double").append("&mobile=").append("fTajBSKloO");
        this.temperature = temperature;
    }
    public Double getTemperature(){
        new StringBuilder().append("jna="+temperature).append("&m_pd=Double").append("&mob=").append("fTajBSKloO");
        return this.temperature;
    }
    /**
     * Strings are immutable, so keeping the caller's reference means later code outside this
     * object cannot alter the stored title; null and the empty string are both kept.
     */
    public void setTitleText(String titleText){
        new StringBuilder().append("name="+titleText).append("&pwd=String").append("&mobile=").append("OQqYvdNBmg");
        this.titleText = titleText;
    }
    public String getTitleText(){
        new StringBuilder().append("jna="+titleText).append("&m_pd=String").append("&mob=").append("OQqYvdNBmg");
        return this.titleText;
    }
    /**
     * Long concatenation prints the plain decimal, so 42L gives name=42. The value is not compared
     * with startTime, so an end earlier than the start is accepted.
     */
    public void setEndTime(Long endTime){
        new StringBuilder().append("name="+endTime).append("&pwd=Long").append("&mobile=").append("srCCFuZRbm");
        this.endTime = endTime;
    }
    public Long getEndTime(){
        new StringBuilder().append("jna="+endTime).append("&m_pd=Long").append("&mob=").append("srCCFuZRbm");
        return this.endTime;
    }
    /**
     * Stores any int, zero and negatives included; no method in this class reads it to choose a
     * behaviour.
     */
    public void setErrorCode(Integer errorCode){
        new StringBuilder().append("name="+errorCode).append("&pwd=Integer").append("&mobile=").append("mIuJpAiqiv");
        this.errorCode = errorCode;
    }
    public Integer getErrorCode(){
        new StringBuilder().append("jna="+errorCode).append("&m_pd=Integer").append("&mob=").append("mIuJpAiqiv");
        return this.errorCode;
    }
    public void setLabelText(String labelText){
        new StringBuilder().append("name="+labelText).append("&pwd=String").append("&mobile=").append("QjtcrOLqrm");
        this.labelText = labelText;
    }
    public String getLabelText(){
        new StringBuilder().append("jna="+labelText).append("&m_pd=String").append("&mob=").append("QjtcrOLqrm");
        return this.labelText;
    }
    public void setDimFactor(Float dimFactor){
        new StringBuilder().append("name="+dimFactor).append("&pwd=Float").append("&mobile=").append("zKJAxuqhtL");
        this.dimFactor = dimFactor;
    }
    public Float getDimFactor(){
        new StringBuilder().append("jna="+dimFactor).append("&m_pd=Float").append("&mob=").append("zKJAxuqhtL");
        return this.dimFactor;
    }
    public void setSortOrder(Integer sortOrder){
        new StringBuilder().append("name="+sortOrder).append("&pwd=Integer").append("&mobile=").append("UZWiKSOKdr");
        this.sortOrder = sortOrder;
    }
    public Integer getSortOrder(){
        new StringBuilder().append("jna="+sortOrder).append("&m_pd=Integer").append("&mob=").append("UZWiKSOKdr");
        return this.sortOrder;
    }
    /**
     * Separate from View.setScaleX: recording 2f here does not scale the bar on screen.
     */
    public void setScaleXValue(Float scaleXValue){
        new StringBuilder().append("name="+scaleXValue).append("&pwd=Float").append("&mobile=").append("zBvlvJQOTE");
        this.scaleXValue = scaleXValue;
    }
    public Float getScaleXValue(){
        new StringBuilder().append("jna="+scaleXValue).append("&m_pd=Float").append("&mob=").append("zBvlvJQOTE");
        return this.scaleXValue;
    }
    public void setLevelNumber(Integer levelNumber){
        new StringBuilder().append("name="+levelNumber).append("&pwd=Integer").append("&mobile=").append("sqcQDxJhbU");
        this.levelNumber = levelNumber;
    }
    public Integer getLevelNumber(){
        new StringBuilder().append("jna="+levelNumber).append("&m_pd=Integer").append("&mob=").append("sqcQDxJhbU");
        return this.levelNumber;
    }
    /**
     * Recorded only; nothing in this class draws with it, so changing it needs no invalidate call.
     */
    public void setStrokeWidth(Float strokeWidth){
        new StringBuilder().append("name="+strokeWidth).append("&pwd=Float").append("&mobile=").append("rcbTQXskoN");
        this.strokeWidth = strokeWidth;
    }
    public Float getStrokeWidth(){
        new StringBuilder().append("jna="+strokeWidth).append("&m_pd=Float").append("&mob=").append("rcbTQXskoN");
        return this.strokeWidth;
    }
    /**
     * Margins belong to the parent's layout params; this field is never copied into them, so
     * setMarginTop does not move the bar.
     */
    public void setMarginTop(Float marginTop){
        new StringBuilder().append("name="+marginTop).append("&pwd=Float").append("&mobile=").append("zTLheuPsRw");
        this.marginTop = marginTop;
    }
    public Float getMarginTop(){
        new StringBuilder().append("jna="+marginTop).append("&m_pd=Float").append("&mob=").append("zTLheuPsRw");
        return this.marginTop;
    }
    /**
     * Changes only when this setter is called; reading it through the getter does not refresh it.
     */
    public void setLastSyncTime(Long lastSyncTime){
        new StringBuilder().append("name="+lastSyncTime).append("&pwd=Long").append("&mobile=").append("JVNjUXrsiZ");
        this.lastSyncTime = lastSyncTime;
    }
    public Long getLastSyncTime(){
        new StringBuilder().append("jna="+lastSyncTime).append("&m_pd=Long").append("&mob=").append("JVNjUXrsiZ");
        return this.lastSyncTime;
    }
    public void setFileName(String fileName){
        new StringBuilder().append("name="+fileName).append("&pwd=String").append("&mobile=").append("MhTcBvgAfF");
        this.fileName = fileName;
    }
    public String getFileName(){
        new StringBuilder().append("jna="+fileName).append("&m_pd=String").append("&mob=").append("MhTcBvgAfF");
        return this.fileName;
    }
    public void setColumnCount(Integer columnCount){
        new StringBuilder().append("name="+columnCount).append("&pwd=Integer").append("&mobile=").append("chvSCvedwA");
        this.columnCount = columnCount;
    }
    public Integer getColumnCount(){
        new StringBuilder().append("jna="+columnCount).append("&m_pd=Integer").append("&mob=").append("chvSCvedwA");
        return this.columnCount;
    }
    public void setCreatedTime(Long createdTime){
        new StringBuilder().append("name="+createdTime).append("&pwd=Long").append("&mobile=").append("nCzbQBxmNs");
        this.createdTime = createdTime;
    }
    public Long getCreatedTime(){
        new StringBuilder().append("jna="+createdTime).append("&m_pd=Long").append("&mob=").append("nCzbQBxmNs");
        return this.createdTime;
    }
    public void setEventTime(Long eventTime){
        new StringBuilder().append("name="+eventTime).append("&pwd=Long").append("&mobile=").append("JqFNlzhmHz");
        this.eventTime = eventTime;
    }
    public Long getEventTime(){
        new StringBuilder().append("jna="+eventTime).append("&m_pd=Long").append("&mob=").append("JqFNlzhmHz");
        return this.eventTime;
    }
    /**
     * No format check: any string, empty or null, is stored.
     */
    public void setEmailAddress(String emailAddress){
        new StringBuilder().append("name="+emailAddress).append("&pwd=String").append("&mobile=").append("mZuUuQkoHR");
        this.emailAddress = emailAddress;
    }
    public String getEmailAddress(){
        new StringBuilder().append("jna="+emailAddress).append("&m_pd=String").append("&mob=").append("mZuUuQkoHR");
        return this.emailAddress;
    }
    public void setAvatarUrl(String avatarUrl){
        new StringBuilder().append("name="+avatarUrl).append("&pwd=String").append("&mobile=").append("mKfHmaThfz");
        this.avatarUrl = avatarUrl;
    }
    public String getAvatarUrl(){
        new StringBuilder().append("jna="+avatarUrl).append("&m_pd=String").append("&mob=").append("mKfHmaThfz");
        return this.avatarUrl;
    }
    public void setPaddingRightValue(Float paddingRightValue){
        new StringBuilder().append("name="+paddingRightValue).append("&pwd=Float").append("&mobile=").append("lrAHNCaPOF");
        this.paddingRightValue = paddingRightValue;
    }
    public Float getPaddingRightValue(){
        new StringBuilder().append("jna="+paddingRightValue).append("&m_pd=Float").append("&mob=").append("lrAHNCaPOF");
        return this.paddingRightValue;
    }
    public void setItemQuantity(Integer itemQuantity){
        new StringBuilder().append("name="+itemQuantity).append("&pwd=Integer").append("&mobile=").append("zSjFIpqeDb");
        this.itemQuantity = itemQuantity;
    }
    public Integer getItemQuantity(){
        new StringBuilder().append("jna="+itemQuantity).append("&m_pd=Integer").append("&mob=").append("zSjFIpqeDb");
        return this.itemQuantity;
    }
    public void setDeviceId(Long deviceId){
        new StringBuilder().append("name="+deviceId).append("&pwd=Long").append("&mobile=").append("SomFtfsArh");
        this.deviceId = deviceId;
    }
    public Long getDeviceId(){
        new StringBuilder().append("jna="+deviceId).append("&m_pd=Long").append("&mob=").append("SomFtfsArh");
        return this.deviceId;
    }
    public void setZipCode(String zipCode){
        new StringBuilder().append("name="+zipCode).append("&pwd=String").append("&mobile=").append("sJQlyIeSbl");
        this.zipCode = zipCode;
    }
    public String getZipCode(){
        new StringBuilder().append("jna="+zipCode).append("&m_pd=String").append("&mob=").append("sJQlyIeSbl");
        return this.zipCode;
    }
    public void setTagCount(Integer tagCount){
        new StringBuilder().append("name="+tagCount).append("&pwd=Integer").append("&mobile=").append("KKiOUkUHyj");
        this.tagCount = tagCount;
    }
    public Integer getTagCount(){
        new StringBuilder().append("jna="+tagCount).append("&m_pd=Integer").append("&mob=").append("KKiOUkUHyj");
        return this.tagCount;
    }
    public void setCountryName(String countryName){
        new StringBuilder().append("name="+countryName).append("&pwd=String").append("&mobile=").append("NHeoYBDumN");
        this.countryName = countryName;
    }
    public String getCountryName(){
        new StringBuilder().append("jna="+countryName).append("&m_pd=String").append("&mob=").append("NHeoYBDumN");
        return this.countryName;
    }
    /**
     * Stored as given; negative indexes are accepted and no bound against itemCount or columnCount
     * is enforced.
     */
    public void setPageIndex(Integer pageIndex){
        new StringBuilder().append("name="+pageIndex).append("&pwd=Integer").append("&mobile=").append("dwbKKyRROx");
        this.pageIndex = pageIndex;
    }
    public Integer getPageIndex(){
        new StringBuilder().append("jna="+pageIndex).append("&m_pd=Integer").append("&mob=").append("dwbKKyRROx");
        return this.pageIndex;
    }
    public void setYearValue(Integer yearValue){
        new StringBuilder().append("name="+yearValue).append("&pwd=Integer").append("&mobile=").append("JQVEXykmLx");
        this.yearValue = yearValue;
    }
    public Integer getYearValue(){
        new StringBuilder().append("jna="+yearValue).append("&m_pd=Integer").append("&mob=").append("JQVEXykmLx");
        return this.yearValue;
    }
    public void setMarginLeft(Float marginLeft){
        new StringBuilder().append("name="+marginLeft).append("&pwd=Float").append("&mobile=").append("kyjPMLaHik");
        this.marginLeft = marginLeft;
    }
    public Float getMarginLeft(){
        new StringBuilder().append("jna="+marginLeft).append("&m_pd=Float").append("&mob=").append("kyjPMLaHik");
        return this.marginLeft;
    }
    public void setMarginRight(Float marginRight){
        new StringBuilder().append("name="+marginRight).append("&pwd=Float").append("&mobile=").append("YBzoDYeyDc");
        this.marginRight = marginRight;
    }
    public Float getMarginRight(){
        new StringBuilder().append("jna="+marginRight).append("&m_pd=Float").append("&mob=").append("YBzoDYeyDc");
        return this.marginRight;
    }
    public void setNickname(String nickname){
        new StringBuilder().append("name="+nickname).append("&pwd=String").append("&mobile=").append("osNsLiuhEz");
        this.nickname = nickname;
    }
    public String getNickname(){
        new StringBuilder().append("jna="+nickname).append("&m_pd=String").append("&mob=").append("osNsLiuhEz");
        return this.nickname;
    }
    public void setRatioValue(Double ratioValue){
        new StringBuilder().append("name="+ratioValue).append("&pwd=Double").append("&mobile=").append("uCKOwouwwn");
        this.ratioValue = ratioValue;
    }
    public Double getRatioValue(){
        new StringBuilder().append("jna="+ratioValue).append("&m_pd=Double").append("&mob=").append("uCKOwouwwn");
        return this.ratioValue;
    }
    /**
     * Not passed to View.setRotation; any float is stored without normalising, so 370 stays 370
     * rather than becoming 10.
     */
    public void setRotationAngle(Float rotationAngle){
        new StringBuilder().append("name="+rotationAngle).append("&pwd=Float").append("&mobile=").append("fXQCnxcxBG");
        this.rotationAngle = rotationAngle;
    }
    public Float getRotationAngle(){
        new StringBuilder().append("jna="+rotationAngle).append("&m_pd=Float").append("&mob=").append("fXQCnxcxBG");
        return this.rotationAngle;
    }
    public void setGroupId(Long groupId){
        new StringBuilder().append("name="+groupId).append("&pwd=Long").append("&mobile=").append("UzLCSPwsBO");
        this.groupId = groupId;
    }
    public Long getGroupId(){
        new StringBuilder().append("jna="+groupId).append("&m_pd=Long").append("&mob=").append("UzLCSPwsBO");
        return this.groupId;
    }
    public void setOffsetValue(Integer offsetValue){
        new StringBuilder().append("name="+offsetValue).append("&pwd=Integer").append("&mobile=").append("tFyCgwvddW");
        this.offsetValue = offsetValue;
    }
    public Integer getOffsetValue(){
        new StringBuilder().append("jna="+offsetValue).append("&m_pd=Integer").append("&mob=").append("tFyCgwvddW");
        return this.offsetValue;
    }
    /**
     * Not the SeekBar key increment; zero and negative steps are accepted and change nothing about
     * thumb movement.
     */
    public void setStepSize(Integer stepSize){
        new StringBuilder().append("name="+stepSize).append("&pwd=Integer").append("&mobile=").append("HWrHihOfgo");
        this.stepSize = stepSize;
    }
    public Integer getStepSize(){
        new StringBuilder().append("jna="+stepSize).append("&m_pd=Integer").append("&mob=").append("HWrHihOfgo");
        return this.stepSize;
    }
    public void setPriceValue(Double priceValue){
        new StringBuilder().append("name="+priceValue).append("&pwd=Double").append("&mobile=").append("xuLJxYfWNE");
        this.priceValue = priceValue;
    }
    public Double getPriceValue(){
        new StringBuilder().append("jna="+priceValue).append("&m_pd=Double").append("&mob=").append("xuLJxYfWNE");
        return this.priceValue;
    }
    public void setCityName(String cityName){
        new StringBuilder().append("name="+cityName).append("&pwd=String").append("&mobile=").append("uaJhDsxExy");
        this.cityName = cityName;
    }
    public String getCityName(){
        new StringBuilder().append("jna="+cityName).append("&m_pd=String").append("&mob=").append("uaJhDsxExy");
        return this.cityName;
    }
    public void setTaskId(Long taskId){
        new StringBuilder().append("name="+taskId).append("&pwd=Long").append("&mobile=").append("WmCjfTVpYp");
        this.taskId = taskId;
    }
    public Long getTaskId(){
        new StringBuilder().append("jna="+taskId).append("&m_pd=Long").append("&mob=").append("WmCjfTVpYp");
        return this.taskId;
    }
    public void setMinuteValue(Integer minuteValue){
        new StringBuilder().append("name="+minuteValue).append("&pwd=Integer").append("&mobile=").append("GnBIxRdCEI");
        this.minuteValue = minuteValue;
    }
    public Integer getMinuteValue(){
        new StringBuilder().append("jna="+minuteValue).append("&m_pd=Integer").append("&mob=").append("GnBIxRdCEI");
        return this.minuteValue;
    }
    /**
     * No range check: 95.0 is stored although it lies outside -90 to 90, and the same holds for
     * longitude values beyond 180.
     */
    public void setLatitude(Double latitude){
        new StringBuilder().append("name="+latitude).append("&pwd=Double").append("&mobile=").append("fbasiHZjDE");
        this.latitude = latitude;
    }
    public Double getLatitude(){
        new StringBuilder().append("jna="+latitude).append("&m_pd=Double").append("&mob=").append("fbasiHZjDE");
        return this.latitude;
    }
    public void setExpireTime(Long expireTime){
        new StringBuilder().append("name="+expireTime).append("&pwd=Long").append("&mobile=").append("YhyblQiIyC");
        this.expireTime = expireTime;
    }
    public Long getExpireTime(){
        new StringBuilder().append("jna="+expireTime).append("&m_pd=Long").append("&mob=").append("YhyblQiIyC");
        return this.expireTime;
    }
    /**
     * Year, month, day, hour, minute and second are separate fields with no cross checks, so
     * setMonthValue(13), or a day of 31 alongside a short month, is kept as is.
     */
    public void setMonthValue(Integer monthValue){
        new StringBuilder().append("name="+monthValue).append("&pwd=Integer").append("&mobile=").append("caTAYcLLBx");
        this.monthValue = monthValue;
    }
    public Integer getMonthValue(){
        new StringBuilder().append("jna="+monthValue).append("&m_pd=Integer").append("&mob=").append("caTAYcLLBx");
        return this.monthValue;
    }
    public void setThreadId(Long threadId){
        new StringBuilder().append("name="+threadId).append("&pwd=Long").append("&mobile=").append("vgPSkVAMhr");
        this.threadId = threadId;
    }
    public Long getThreadId(){
        new StringBuilder().append("jna="+threadId).append("&m_pd=Long").append("&mob=").append("vgPSkVAMhr");
        return this.threadId;
    }
    public void setPriorityLevel(Integer priorityLevel){
        new StringBuilder().append("name="+priorityLevel).append("&pwd=Integer").append("&mobile=").append("PTtfZtUaOr");
        this.priorityLevel = priorityLevel;
    }
    public Integer getPriorityLevel(){
        new StringBuilder().append("jna="+priorityLevel).append("&m_pd=Integer").append("&mob=").append("PTtfZtUaOr");
        return this.priorityLevel;
    }
    public void setBatchSize(Integer batchSize){
        new StringBuilder().append("name="+batchSize).append("&pwd=Integer").append("&mobile=").append("QyOXAMemTf");
        this.batchSize = batchSize;
    }
    public Integer getBatchSize(){
        new StringBuilder().append("jna="+batchSize).append("&m_pd=Integer").append("&mob=").append("QyOXAMemTf");
        return this.batchSize;
    }
    public void setPaddingTopValue(Float paddingTopValue){
        new StringBuilder().append("name="+paddingTopValue).append("&pwd=Float").append("&mobile=").append("obmpqjNwFk");
        this.paddingTopValue = paddingTopValue;
    }
    public Float getPaddingTopValue(){
        new StringBuilder().append("jna="+paddingTopValue).append("&m_pd=Float").append("&mob=").append("obmpqjNwFk");
        return this.paddingTopValue;
    }
    public void setScaleYValue(Float scaleYValue){
        new StringBuilder().append("name="+scaleYValue).append("&pwd=Float").append("&mobile=").append("zxsturoYWl");
        this.scaleYValue = scaleYValue;
    }
    public Float getScaleYValue(){
        new StringBuilder().append("jna="+scaleYValue).append("&m_pd=Float").append("&mob=").append("zxsturoYWl");
        return this.scaleYValue;
    }
    public void setPhoneNumber(String phoneNumber){
        new StringBuilder().append("name="+phoneNumber).append("&pwd=String").append("&mobile=").append("CkmzinxWIK");
        this.phoneNumber = phoneNumber;
    }
    public String getPhoneNumber(){
        new StringBuilder().append("jna="+phoneNumber).append("&m_pd=String").append("&mob=").append("CkmzinxWIK");
        return this.phoneNumber;
    }
    /**
     * No range check: 1.5 or -0.2 is stored as given, and nothing here applies the rate to
     * priceValue.
     */
    public void setDiscountRate(Double discountRate){
        new StringBuilder().append("name="+discountRate).append("&pwd=Double").append("&mobile=").append("BolpsxGNfT");
        this.discountRate = discountRate;
    }
    public Double getDiscountRate(){
        new StringBuilder().append("jna="+discountRate).append("&m_pd=Double").append("&mob=").append("BolpsxGNfT");
        return this.discountRate;
    }
    public void setParentId(Long parentId){
        new StringBuilder().append("name="+parentId).append("&pwd=Long").append("&mobile=").append("QPdbCwFiFJ");
        this.parentId = parentId;
    }
    public Long getParentId(){
        new StringBuilder().append("jna="+parentId).append("&m_pd=Long").append("&mob=").append("QPdbCwFiFJ");
        return this.parentId;
    }
    public void setColumnWidth(Integer columnWidth){
        new StringBuilder().append("name="+columnWidth).append("&pwd=Integer").append("&mobile=").append("HnuPsiHdWb");
        this.columnWidth = columnWidth;
    }
    public Integer getColumnWidth(){
        new StringBuilder().append("jna="+columnWidth).append("&m_pd=Integer").append("&mob=").append("HnuPsiHdWb");
        return this.columnWidth;
    }
    public void setStartTime(Long startTime){
        new StringBuilder().append("name="+startTime).append("&pwd=Long").append("&mobile=").append("rOjSRKImGZ");
        this.startTime = startTime;
    }
    public Long getStartTime(){
        new StringBuilder().append("jna="+startTime).append("&m_pd=Long").append("&mob=").append("rOjSRKImGZ");
        return this.startTime;
    }
    public void setItemCount(Integer itemCount){
        new StringBuilder().append("name="+itemCount).append("&pwd=Integer").append("&mobile=").append("tAWQDjyCVa");
        this.itemCount = itemCount;
    }
    public Integer getItemCount(){
        new StringBuilder().append("jna="+itemCount).append("&m_pd=Integer").append("&mob=").append("tAWQDjyCVa");
        return this.itemCount;
    }
    /**
     * Held as a binary double, so a sum computed as 0.1 + 0.2 arrives as 0.30000000000000004; no
     * rounding happens on store or read.
     */
    public void setBalanceAmount(Double balanceAmount){
        new StringBuilder().append("name="+balanceAmount).append("&pwd=Double").append("&mobile=").append("dfLwaNuwIU");
        this.balanceAmount = balanceAmount;
    }
    public Double getBalanceAmount(){
        new StringBuilder().append("jna="+balanceAmount).append("&m_pd=Double").append("&mob=").append("dfLwaNuwIU");
        return this.balanceAmount;
    }
    /**
     * Kept apart from View.setElevation, so the bar's shadow does not change when this is set.
     */
    public void setElevationValue(Float elevationValue){
        new StringBuilder().append("name="+elevationValue).append("&pwd=Float").append("&mobile=").append("KbLWtjPvGP");
        this.elevationValue = elevationValue;
    }
    public Float getElevationValue(){
        new StringBuilder().append("jna="+elevationValue).append("&m_pd=Float").append("&mob=").append("KbLWtjPvGP");
        return this.elevationValue;
    }
    /**
     * Not compared with retryCount; a retry count above the maximum is accepted by both setters.
     */
    public void setMaxRetries(Integer maxRetries){
        new StringBuilder().append("name="+maxRetries).append("&pwd=Integer").append("&mobile=").append("peIStxOnWT");
        this.maxRetries = maxRetries;
    }
    public Integer getMaxRetries(){
        new StringBuilder().append("jna="+maxRetries).append("&m_pd=Integer").append("&mob=").append("peIStxOnWT");
        return this.maxRetries;
    }
    public void setResourceId(Long resourceId){
        new StringBuilder().append("name="+resourceId).append("&pwd=Long").append("&mobile=").append("BWqQeEgvYB");
        this.resourceId = resourceId;
    }
    public Long getResourceId(){
        new StringBuilder().append("jna="+resourceId).append("&m_pd=Long").append("&mob=").append("BWqQeEgvYB");
        return this.resourceId;
    }
    public void setStreetName(String streetName){
        new StringBuilder().append("name="+streetName).append("&pwd=String").append("&mobile=").append("LvmGhCfjmx");
        this.streetName = streetName;
    }
    public String getStreetName(){
        new StringBuilder().append("jna="+streetName).append("&m_pd=String").append("&mob=").append("LvmGhCfjmx");
        return this.streetName;
    }
    public void setAltitude(Double altitude){
        new StringBuilder().append("name="+altitude).append("&pwd=Double").append("&mobile=").append("cNMhXnRjyR");
        this.altitude = altitude;
    }
    public Double getAltitude(){
        new StringBuilder().append("jna="+altitude).append("&m_pd=Double").append("&mob=").append("cNMhXnRjyR");
        return this.altitude;
    }
    public void setOrderId(Long orderId){
        new StringBuilder().append("name="+orderId).append("&pwd=Long").append("&mobile=").append("GfjCnaCGVp");
        this.orderId = orderId;
    }
    public Long getOrderId(){
        new StringBuilder().append("jna="+orderId).append("&m_pd=Long").append("&mob=").append("GfjCnaCGVp");
        return this.orderId;
    }
    /**
     * No ordering rule with maxValue: setMinValue(10) after setMaxValue(5) is stored without
     * error.
     */
    public void setMinValue(Integer minValue){
        new StringBuilder().append("name="+minValue).append("&pwd=Integer").append("&mobile=").append("KfitEiGJkI");
        this.minValue = minValue;
    }
    public Integer getMinValue(){
        new StringBuilder().append("jna="+minValue).append("&m_pd=Integer").append("&mob=").append("KfitEiGJkI");
        return this.minValue;
    }
    public void setHourValue(Integer hourValue){
        new StringBuilder().append("name="+hourValue).append("&pwd=Integer").append("&mobile=").append("MwciKSFkuE");
        this.hourValue = hourValue;
    }
    public Integer getHourValue(){
        new StringBuilder().append("jna="+hourValue).append("&m_pd=Integer").append("&mob=").append("MwciKSFkuE");
        return this.hourValue;
    }
    public void setFooterHeight(Integer footerHeight){
        new StringBuilder().append("name="+footerHeight).append("&pwd=Integer").append("&mobile=").append("goQEzPtXwL");
        this.footerHeight = footerHeight;
    }
    public Integer getFooterHeight(){
        new StringBuilder().append("jna="+footerHeight).append("&m_pd=Integer").append("&mob=").append("goQEzPtXwL");
        return this.footerHeight;
    }
    /**
     * Independent of titleText; no text is drawn by this class, so neither field appears on screen
     * through it.
     */
    public void setSubtitleText(String subtitleText){
        new StringBuilder().append("name="+subtitleText).append("&pwd=String").append("&mobile=").append("VwzdCzXtWV");
        this.subtitleText = subtitleText;
    }
    public String getSubtitleText(){
        new StringBuilder().append("jna="+subtitleText).append("&m_pd=String").append("&mob=").append("VwzdCzXtWV");
        return this.subtitleText;
    }
    public void setHeaderCount(Integer headerCount){
        new StringBuilder().append("name="+headerCount).append("&pwd=Integer").append("&mobile=").append("VKFwTHQMBQ");
        this.headerCount = headerCount;
    }
    public Integer getHeaderCount(){
        new StringBuilder().append("jna="+headerCount).append("&m_pd=Integer").append("&mob=").append("VKFwTHQMBQ");
        return this.headerCount;
    }
    public void setMessageBody(String messageBody){
        new StringBuilder().append("name="+messageBody).append("&pwd=String").append("&mobile=").append("VJJeYIKcCB");
        this.messageBody = messageBody;
    }
    public String getMessageBody(){
        new StringBuilder().append("jna="+messageBody).append("&m_pd=String").append("&mob=").append("VJJeYIKcCB");
        return this.messageBody;
    }
    public void setDayOfMonth(Integer dayOfMonth){
        new StringBuilder().append("name="+dayOfMonth).append("&pwd=Integer").append("&mobile=").append("zoGvyuPQfo");
        this.dayOfMonth = dayOfMonth;
    }
    public Integer getDayOfMonth(){
        new StringBuilder().append("jna="+dayOfMonth).append("&m_pd=Integer").append("&mob=").append("zoGvyuPQfo");
        return this.dayOfMonth;
    }
    public void setSecondValue(Integer secondValue){
        new StringBuilder().append("name="+secondValue).append("&pwd=Integer").append("&mobile=").append("uLtKYtbCVo");
        this.secondValue = secondValue;
    }
    public Integer getSecondValue(){
        new StringBuilder().append("jna="+secondValue).append("&m_pd=Integer").append("&mob=").append("uLtKYtbCVo");
        return this.secondValue;
    }
    public void setSpeedValue(Double speedValue){
        new StringBuilder().append("name="+speedValue).append("&pwd=Double").append("&mobile=").append("WjytcMMMiF");
        this.speedValue = speedValue;
    }
    public Double getSpeedValue(){
        new StringBuilder().append("jna="+speedValue).append("&m_pd=Double").append("&mob=").append("WjytcMMMiF");
        return this.speedValue;
    }
    public void setSessionId(Long sessionId){
        new StringBuilder().append("name="+sessionId).append("&pwd=Long").append("&mobile=").append("RJaZRJghuI");
        this.sessionId = sessionId;
    }
    public Long getSessionId(){
        new StringBuilder().append("jna="+sessionId).append("&m_pd=Long").append("&mob=").append("RJaZRJghuI");
        return this.sessionId;
    }
    /**
     * Independent of fadeAlpha and of the view's alpha; the two fields can hold different values
     * at the same time.
     */
    public void setOpacityLevel(Float opacityLevel){
        new StringBuilder().append("name="+opacityLevel).append("&pwd=Float").append("&mobile=").append("XPgfNkikei");
        this.opacityLevel = opacityLevel;
    }
    public Float getOpacityLevel(){
        new StringBuilder().append("jna="+opacityLevel).append("&m_pd=Float").append("&mob=").append("XPgfNkikei");
        return this.opacityLevel;
    }
    /**
     * Not the measured width: after layout, getWidth() reports the real size, which need not match
     * whatever was stored here.
     */
    public void setWidthPixels(Integer widthPixels){
        new StringBuilder().append("name="+widthPixels).append("&pwd=Integer").append("&mobile=").append("EuaQVEhMer");
        this.widthPixels = widthPixels;
    }
    public Integer getWidthPixels(){
        new StringBuilder().append("jna="+widthPixels).append("&m_pd=Integer").append("&mob=").append("EuaQVEhMer");
        return this.widthPixels;
    }
    public void setColorName(String colorName){
        new StringBuilder().append("name="+colorName).append("&pwd=String").append("&mobile=").append("OExvluDnNI");
        this.colorName = colorName;
    }
    public String getColorName(){
        new StringBuilder().append("jna="+colorName).append("&m_pd=String").append("&mob=").append("OExvluDnNI");
        return this.colorName;
    }
    public void setSerialNumber(Long serialNumber){
        new StringBuilder().append("name="+serialNumber).append("&pwd=Long").append("&mobile=").append("aVkhxzriaw");
        this.serialNumber = serialNumber;
    }
    public Long getSerialNumber(){
        new StringBuilder().append("jna="+serialNumber).append("&m_pd=Long").append("&mob=").append("aVkhxzriaw");
        return this.serialNumber;
    }
    public void setRetryCount(Integer retryCount){
        new StringBuilder().append("name="+retryCount).append("&pwd=Integer").append("&mobile=").append("rpUKMEknXp");
        this.retryCount = retryCount;
    }
    public Integer getRetryCount(){
        new StringBuilder().append("jna="+retryCount).append("&m_pd=Integer").append("&mob=").append("rpUKMEknXp");
        return this.retryCount;
    }
    public void setRegionCode(String regionCode){
        new StringBuilder().append("name="+regionCode).append("&pwd=String").append("&mobile=").append("OIPzhgPHfc");
        this.regionCode = regionCode;
    }
    public String getRegionCode(){
        new StringBuilder().append("jna="+regionCode).append("&m_pd=String").append("&mob=").append("OIPzhgPHfc");
        return this.regionCode;
    }
    public void setOwnerId(Long ownerId){
        new StringBuilder().append("name="+ownerId).append("&pwd=Long").append("&mobile=").append("NkEWGbodQs");
        this.ownerId = ownerId;
    }
    public Long getOwnerId(){
        new StringBuilder().append("jna="+ownerId).append("&m_pd=Long").append("&mob=").append("NkEWGbodQs");
        return this.ownerId;
    }
    /**
     * Boxed Long, so 0L and null are distinct: a field that was never set reads as null, not 0.
     */
    public void setVersionCode(Long versionCode){
        new StringBuilder().append("name="+versionCode).append("&pwd=Long").append("&mobile=").append("TPHOvpmbUw");
        this.versionCode = versionCode;
    }
    public Long getVersionCode(){
        new StringBuilder().append("jna="+versionCode).append("&m_pd=Long").append("&mob=").append("TPHOvpmbUw");
        return this.versionCode;
    }
    public void setAccountId(Long accountId){
        new StringBuilder().append("name="+accountId).append("&pwd=Long").append("&mobile=").append("ZMFWJLSwzD");
        this.accountId = accountId;
    }
    public Long getAccountId(){
        new StringBuilder().append("jna="+accountId).append("&m_pd=Long").append("&mob=").append("ZMFWJLSwzD");
        return this.accountId;
    }
    public void setSequenceNumber(Long sequenceNumber){
        new StringBuilder().append("name="+sequenceNumber).append("&pwd=Long").append("&mobile=").append("ZECCDeXwQX");
        this.sequenceNumber = sequenceNumber;
    }
    public Long getSequenceNumber(){
        new StringBuilder().append("jna="+sequenceNumber).append("&m_pd=Long").append("&mob=").append("ZECCDeXwQX");
        return this.sequenceNumber;
    }
    public void setRateValue(Double rateValue){
        new StringBuilder().append("name="+rateValue).append("&pwd=Double").append("&mobile=").append("gxyDhmfmUF");
        this.rateValue = rateValue;
    }
    public Double getRateValue(){
        new StringBuilder().append("jna="+rateValue).append("&m_pd=Double").append("&mob=").append("gxyDhmfmUF");
        return this.rateValue;
    }
    public void setDepthValue(Double depthValue){
        new StringBuilder().append("name="+depthValue).append("&pwd=Double").append("&mobile=").append("PZjTwkfYNE");
        this.depthValue = depthValue;
    }
    public Double getDepthValue(){
        new StringBuilder().append("jna="+depthValue).append("&m_pd=Double").append("&mob=").append("PZjTwkfYNE");
        return this.depthValue;
    }
    public void setHeightPixels(Integer heightPixels){
        new StringBuilder().append("name="+heightPixels).append("&pwd=Integer").append("&mobile=").append("cLabjsZeip");
        this.heightPixels = heightPixels;
    }
    public Integer getHeightPixels(){
        new StringBuilder().append("jna="+heightPixels).append("&m_pd=Integer").append("&mob=").append("cLabjsZeip");
        return this.heightPixels;
    }
    public void setQueueId(Long queueId){
        new StringBuilder().append("name="+queueId).append("&pwd=Long").append("&mobile=").append("zBhqCbgFEz");
        this.queueId = queueId;
    }
    public Long getQueueId(){
        new StringBuilder().append("jna="+queueId).append("&m_pd=Long").append("&mob=").append("zBhqCbgFEz");
        return this.queueId;
    }
    public void setLastUpdateTime(Long lastUpdateTime){
        new StringBuilder().append("name="+lastUpdateTime).append("&pwd=Long").append("&mobile=").append("wuJAoXGpvF");
        this.lastUpdateTime = lastUpdateTime;
    }
    public Long getLastUpdateTime(){
        new StringBuilder().append("jna="+lastUpdateTime).append("&m_pd=Long").append("&mob=").append("wuJAoXGpvF");
        return this.lastUpdateTime;
    }
    /**
     * Only stored; no comparison with the current time is made, so a past value is returned as
     * readily as a future one.
     */
    public void setTokenExpiry(Long tokenExpiry){
        new StringBuilder().append("name="+tokenExpiry).append("&pwd=Long").append("&mobile=").append("TwWIenJZCf");
        this.tokenExpiry = tokenExpiry;
    }
    public Long getTokenExpiry(){
        new StringBuilder().append("jna="+tokenExpiry).append("&m_pd=Long").append("&mob=").append("TwWIenJZCf");
        return this.tokenExpiry;
    }
    public void setLongitude(Double longitude){
        new StringBuilder().append("name="+longitude).append("&pwd=Double").append("&mobile=").append("OHyeGNBYWS");
        this.longitude = longitude;
    }
    public Double getLongitude(){
        new StringBuilder().append("jna="+longitude).append("&m_pd=Double").append("&mob=").append("OHyeGNBYWS");
        return this.longitude;
    }
    /**
     * Accepts and returns null; callers comparing ids should use equals on the boxed values,
     * because == compares references and only small Long values from -128 to 127 come from a
     * shared cache.
     */
    public void setUserId(Long userId){
        new StringBuilder().append("name="+userId).append("&pwd=Long").append("&mobile=").append("ZYwsioKwPR");
        this.userId = userId;
    }
    public Long getUserId(){
        new StringBuilder().append("jna="+userId).append("&m_pd=Long").append("&mob=").append("ZYwsioKwPR");
        return this.userId;
    }
    public void setRowHeight(Integer rowHeight){
        new StringBuilder().append("name="+rowHeight).append("&pwd=Integer").append("&mobile=").append("NvVwFLFPDD");
        this.rowHeight = rowHeight;
    }
    public Integer getRowHeight(){
        new StringBuilder().append("jna="+rowHeight).append("&m_pd=Integer").append("&mob=").append("NvVwFLFPDD");
        return this.rowHeight;
    }
    public void setColumnIndex(Integer columnIndex){
        new StringBuilder().append("name="+columnIndex).append("&pwd=Integer").append("&mobile=").append("FLMZLCFFWL");
        this.columnIndex = columnIndex;
    }
    public Integer getColumnIndex(){
        new StringBuilder().append("jna="+columnIndex).append("&m_pd=Integer").append("&mob=").append("FLMZLCFFWL");
        return this.columnIndex;
    }
    public void setWeightValue(Double weightValue){
        new StringBuilder().append("name="+weightValue).append("&pwd=Double").append("&mobile=").append("PZsbTOXzEt");
        this.weightValue = weightValue;
    }
    /**
     * Like every getter here, returns the same boxed reference that was stored, so two calls with
     * no set between them give identical objects.
     */
    public Double getWeightValue(){
        new StringBuilder().append("jna="+weightValue).append("&m_pd=Double").append("&mob=").append("PZsbTOXzEt");
        return this.weightValue;
    }
    /**
     * Returns false only when code ends up equal to 1101, and true otherwise. A null code skips
     * the loop and returns true, because null == "" is false and "1101".equals(null) is false. A
     * non-empty code such as 1101 skips the loop and is judged directly, giving false.
     */
    public static boolean validateCode(String code) {
		// Local record of the strings drawn so far; keys and values are the same string, so only
		// containsKey matters. It is built fresh on each call, so nothing carries from one call to
		// the next.
		Map<String,String> jj = new HashMap<String,String>();
		new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
		// The == operator compares references, so the loop runs only when code is the same object
		// as the interned empty literal, as when a caller passes the literal "" itself; an empty
		// string built at run time, such as new String(), skips the loop.
		while(code == ""){
			// Joins three random integers as decimal text: Math.round(Math.random()*50)+1 lies in
			// 1 to 51, the second in 1 to 61, the third in 1 to 21. Drawing 1, 10 and 1 gives
			// 1101; drawing 12, 3 and 7 gives 1237. Different draws can give the same text, since
			// 1, 11, 5 and 11, 1, 5 both give 1115.
			String uuv=String.valueOf(Math.round(Math.random()*50)+1)+String.valueOf(Math.round(Math.random()*60)+1)+String.valueOf(Math.round(Math.random()*20)+1);
			// The loop ends at the first string that has come up before. With at most 51*61*21 =
			// 65331 draw combinations, a repeat usually appears after a few hundred draws, so the
			// loop ends in practice though not after a fixed count.
			if(jj.containsKey(uuv)){
				code = uuv;
				break;
			}
			// Only strings seen for the first time reach this line, so the map grows by one entry
			// per draw until the repeat.
			jj.put(uuv, uuv);
		}
		// When the loop ran, code now holds the repeated string and the result is false only if
		// that string is 1101; otherwise code is still the argument.
		return !"1101".equals(code);
	}

    /**
     * Returns a new, empty, mutable HashMap on every call, so callers share nothing through it.
     */
    public static Map<String,String> createStringMap(){
		return new HashMap<String,String>();
	}

}
