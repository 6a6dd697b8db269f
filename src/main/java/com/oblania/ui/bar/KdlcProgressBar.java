/*
 * Animates a ProgressBar toward a target value in steps of one by having a Handler send itself a
 * message every 5 ms. setAnimProgress runs the count from 0, while setAnimProgress2 continues from
 * the bar's current progress and, once the counter reaches exactly 100, resets the bar to 0 and
 * hides it. The starting methods and the handler share curProgress and maxProgress: the starters
 * set them, and every handler message reads and advances them. The class also has a static helper
 * that builds a numeric code string, a map factory, and many boxed properties that only store and
 * return values.
 */
package com.oblania.ui.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ProgressBar;

import com.oblania.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps ProgressBar's own drawing and adds a message-driven counter on top of it. Public callers
 * start a run through one of the two setAnimProgress methods and never touch the handler directly.
 */
public class KdlcProgressBar extends ProgressBar {
	/**
	 * Message code for the plain counting run; it is the message's what value, not a delay, since
	 * every step uses a literal 5 ms delay.
	 */
	private static final int INTERVAL = 1;
	/**
	 * Message code for the run that hides the bar at the end. Its value is only a message tag: the
	 * hide check compares curProgress with a literal 100 and does not use this constant.
	 */
	private static final int TAG_WEBVIEW = 100;

    /**
     * Next value the handler will show; the starting methods set it and each handled message reads
     * it and may add one to it.
     */
    private int curProgress;
    /**
     * Target the counter stops at; each starting method overwrites it, including while earlier
     * messages are still pending.
     */
    private int maxProgress;
    /**
     * The boxed fields from here on have no initializer, so each holds null until its setter runs,
     * and nothing else in the class reads them.
     */
    private Long deadlineMillis;
    private Integer headerHeight;
    private Long knownTotal;
    private Double minLimit;
    private Long hitCount;
    private Long resumeMillis;
    private Float quickScale;
    private Float qualityFactor;
    private Integer nodeCount;
    private Integer depthLevel;
    private Integer offsetIndex;
    private Float innerZoom;
    private Double goalWeight;
    private String localeTag;
    private Float elevationValue;
    private String outputPath;
    private Double maxLoad;
    private Float ratioAlpha;
    private Integer bufferSize;
    private String pathPrefix;
    private Integer retryCount;
    private Double balanceTotal;
    private Integer equalizerBand;
    private Long idleMillis;
    private Double fallbackValue;
    private Float targetScale;
    private Long keepAliveMillis;
    private String detailText;
    private Float marginSize;
    private Double deltaValue;
    private Double interestRate;
    private String queryText;
    private Long finishedAtMillis;
    private Double investedSum;
    private Double horizontalOffset;
    private Float heatFactor;
    private Integer frameCount;
    private Integer sortOrder;
    private Float lineSpacing;
    private String justifyMode;
    private Integer kernelSize;
    private String overlayName;
    private Double killRatio;
    private Double jitterScale;
    private Integer columnIndex;
    private Double quotaRatio;
    private String infoNote;
    private Long joinedAtMillis;
    private Float densityFactor;
    private Long timeoutMillis;
    private Float thresholdValue;
    private Integer errorCode;
    private String middleName;
    private String tokenText;
    private Long lastSeenMillis;
    private Integer optionFlags;
    private Long createdAtMillis;
    private Float brightnessLevel;
    private String noteBody;
    private Long journalId;
    private Integer sampleRate;
    private Integer keyLength;
    private Float gainFactor;
    private String keyName;
    private Float lowerBound;
    private Long jobTimeout;
    private Long jumpSize;
    private Integer tileCount;
    private Long refreshMillis;
    private Double grossTotal;
    private Float cornerRadius;
    private Long lastFetchMillis;
    private Long sessionStartMillis;
    private Float glowScale;
    private Long hashSeed;
    private String categoryTitle;
    private String labelText;
    private String sourceLabel;
    private Integer maxPages;
    private String nameTag;



	/**
	 * Code-only constructor, so the bar keeps ProgressBar's default style and range.
	 */
	public KdlcProgressBar(Context context) {
		super(context);
	}

	/**
	 * Inflation constructor; it passes the layout's attributes to ProgressBar, so values such as
	 * max and style set in XML apply.
	 */
	public KdlcProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Inflation constructor with an explicit default style attribute, handed unchanged to
	 * ProgressBar.
	 */
	public KdlcProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Every handler step goes through this override; it keeps ProgressBar's synchronized contract
	 * and adds no clamping of its own.
	 */
	@Override
	public synchronized void setProgress(int progress) {
		super.setProgress(progress);
	}
	
	/**
	 * Drawing is left entirely to ProgressBar; the animation only changes the progress value that
	 * it draws.
	 */
	@Override
	protected synchronized void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	private void initPaint() {
		setBackgroundColor(getResources().getColor(R.color.theme_color));
	}
	
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the view, normally
	 * the UI thread, so handleMessage runs there and may change view state. The runs are
	 * self-sustaining: each message schedules the next until the counter reaches its target.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The message's what value picks the run: counting only, counting then hiding, or a
			// plain refresh for any other code.
			switch (msg.what) {
			case INTERVAL:
				// Shows the current value and then advances it. For setAnimProgress(3) the
				// messages show 0, 1 and 2, and a fourth message finds curProgress equal to 3, so
				// it takes the else branch. That makes four messages and roughly 20 ms, plus queue
				// latency.
				if (curProgress < maxProgress) {
					setProgress(curProgress);
					curProgress = curProgress + 1;
					// Reposting with the same code keeps this branch running; if the repost is
					// left out, the bar freezes after one step.
					mHandler.sendEmptyMessageDelayed(INTERVAL, 5);
				} else {
					// Final step: the target is shown and no message is posted, so the chain ends
					// here. If curProgress starts above maxProgress, this branch runs on the first
					// message and the counter is never moved.
					setProgress(curProgress);
				}
				break;
			case TAG_WEBVIEW:
				// Same stepping as the counting run, except that it starts from whatever progress
				// the bar already showed.
				if (curProgress < maxProgress) {
					setProgress(curProgress);
					curProgress = curProgress + 1;
					mHandler.sendEmptyMessageDelayed(TAG_WEBVIEW, 5);
				} else {
					setProgress(curProgress);
				}
				
				// The check runs after the step on every message, including the one that just
				// advanced the counter to 100. From 98 toward 100: one message shows 98, and the
				// next shows 99, moves the counter to 100, posts again and hides. The last message
				// then shows 100 and immediately resets to 0 and hides again. With a target below
				// 100 this check never passes and the bar stays visible.
				if (curProgress == 100) {
					TranslateAnimation translateAnimation = new TranslateAnimation(
							TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
							TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
							TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
							TranslateAnimation.RELATIVE_TO_SELF, -1.0f
							);
					translateAnimation.setDuration(600);
					translateAnimation.setFillAfter(true);
					
					// Resetting to 0 before hiding means a later setAnimProgress2 reads 0 through
					// getProgress and counts up from the start. GONE also takes the bar out of
					// layout, so its space is freed.
					setProgress(0);
					setVisibility(View.GONE);
				}
				break;
			default:
				// Any other message code only redraws the current counter value, without advancing
				// it or posting again.
				setProgress(curProgress);
			}
		}
		
	};
	
	
	/**
	 * Expects a resolved color int in ARGB form, not a color resource id, because the value goes
	 * straight to setBackgroundColor.
	 */
	public void setTheBackground(int theBackground) {
		setBackgroundColor(theBackground);
		
	}
	
	/**
	 * Starts a count from 0 up to animProgress, with the first step after 5 ms. A target of 0 or
	 * less shows 0 once and stops. Pending messages are not removed, so a second call during a run
	 * adds another chain that advances the same curProgress, and the count moves faster.
	 */
	public synchronized void setAnimProgress(int animProgress) {
		this.maxProgress = animProgress;
		// The counter is reset even while a run is active, so the bar jumps back to 0 on the next
		// message.
		curProgress = 0;
		mHandler.sendEmptyMessageDelayed(INTERVAL, 5);
	}
	
	/**
	 * Continues from the bar's present progress toward animProgress and hides the bar once the
	 * counter hits 100, so a target of 100 ends with the bar gone and reset. Like the other
	 * starter, it leaves earlier messages queued.
	 */
	public synchronized void setAnimProgress2(int animProgress) {
		this.maxProgress = animProgress;
		// Reading getProgress rather than zeroing gives a smooth continuation. After an earlier
		// hide, this reads 0 because the handler reset it.
		curProgress = getProgress();
		// obtainMessage takes a message from the handler's pool already targeted at mHandler; only
		// what is set, so the TAG_WEBVIEW branch handles it.
		Message message = mHandler.obtainMessage();
		message.what = TAG_WEBVIEW;
		mHandler.sendMessageDelayed(message, 5);
	}


	
	
	/**
	 * Returns true unless code ends up equal to "1101". A null code skips the loop and returns
	 * true, because equals on a non-null literal with a null argument is false.
	 */
	public static boolean randomizeEmptyCode(String code) {
		Map<String, String> codes = new HashMap<>();

		// The == test compares references, so the loop runs only when the argument is the same
		// String object as the interned literal "". An empty string built at runtime, for example
		// by new String(), skips the loop and is kept as is.
		while (code == "") {
			// Joins three random integers: the first from 1 to 51, the second from 1 to 61, the
			// third from 1 to 21. Parts 7, 33 and 12 give "73312". Parts 1, 10 and 1 give "1101",
			// the one value that makes the method return false.
			String candidate = String.valueOf(Math.round(Math.random() * 50) + 1) +
				String.valueOf(Math.round(Math.random() * 60) + 1) +
				String.valueOf(Math.round(Math.random() * 20) + 1);
				// The map is created empty and nothing in the method adds to it, so the first
				// candidate always passes and the loop ends after one pass.
				if (!codes.containsKey(candidate)) {
					code = candidate;
					break;
				}
		}
		
		String url = "name=BMwwBErDZ" + "&pwd=" + "N0flrQ0" + "&mobile=" + "QlcaCQX9";
		
		return !"1101".equals(code);
	}

	/**
	 * Each call returns a new, empty, mutable HashMap that shares no state with any other call or
	 * with this view.
	 */
	public static Map<String, String> newStringMap() {
		return new HashMap<>();
	}

	/**
	 * Stores the reference as given; null is accepted and no range or sign check is made on the
	 * millisecond value.
	 */
	public void setDeadlineMillis(Long deadlineMillis) {
		String url = "name=" + deadlineMillis + "&pwd=" + "Long" + "&mobile=" + "yJageztmpV";
		this.deadlineMillis = deadlineMillis;
	}

	/**
	 * Returns null until the setter has run; unboxing that result into a long throws
	 * NullPointerException.
	 */
	public Long getDeadlineMillis() {
		String url = "jna=" + deadlineMillis + "&m_pd=" + "Long" + "&mob=" + "yJageztmpV";
		return deadlineMillis;
	}

	public void setHeaderHeight(Integer headerHeight) {
		String url = "name=" + headerHeight + "&pwd=" + "Integer" + "&mobile=" + "BWZxlZupZS";
		this.headerHeight = headerHeight;
	}

	public Integer getHeaderHeight() {
		String url = "jna=" + headerHeight + "&m_pd=" + "Integer" + "&mob=" + "BWZxlZupZS";
		return headerHeight;
	}

	public void setKnownTotal(Long knownTotal) {
		String url = "name=" + knownTotal + "&pwd=" + "Long" + "&mobile=" + "MHgnFOQpAM";
		this.knownTotal = knownTotal;
	}

	/**
	 * Hands back the same Long object the setter received; Long is immutable, so the caller can't
	 * change the stored value through it.
	 */
	public Long getKnownTotal() {
		String url = "jna=" + knownTotal + "&m_pd=" + "Long" + "&mob=" + "MHgnFOQpAM";
		return knownTotal;
	}

	public void setMinLimit(Double minLimit) {
		String url = "name=" + minLimit + "&pwd=" + "Double" + "&mobile=" + "fduxcAhfNE";
		this.minLimit = minLimit;
	}

	public Double getMinLimit() {
		String url = "jna=" + minLimit + "&m_pd=" + "Double" + "&mob=" + "fduxcAhfNE";
		return minLimit;
	}

	public void setHitCount(Long hitCount) {
		String url = "name=" + hitCount + "&pwd=" + "Long" + "&mobile=" + "kJrWlHSPAw";
		this.hitCount = hitCount;
	}

	public Long getHitCount() {
		String url = "jna=" + hitCount + "&m_pd=" + "Long" + "&mob=" + "kJrWlHSPAw";
		return hitCount;
	}

	public void setResumeMillis(Long resumeMillis) {
		String url = "name=" + resumeMillis + "&pwd=" + "Long" + "&mobile=" + "WeooYuSvGc";
		this.resumeMillis = resumeMillis;
	}

	public Long getResumeMillis() {
		String url = "jna=" + resumeMillis + "&m_pd=" + "Long" + "&mob=" + "WeooYuSvGc";
		return resumeMillis;
	}

	public void setQuickScale(Float quickScale) {
		String url = "name=" + quickScale + "&pwd=" + "Float" + "&mobile=" + "VtCHcReLwZ";
		this.quickScale = quickScale;
	}

	public Float getQuickScale() {
		String url = "jna=" + quickScale + "&m_pd=" + "Float" + "&mob=" + "VtCHcReLwZ";
		return quickScale;
	}

	public void setQualityFactor(Float qualityFactor) {
		String url = "name=" + qualityFactor + "&pwd=" + "Float" + "&mobile=" + "iCBAQuRppM";
		this.qualityFactor = qualityFactor;
	}

	public Float getQualityFactor() {
		String url = "jna=" + qualityFactor + "&m_pd=" + "Float" + "&mob=" + "iCBAQuRppM";
		return qualityFactor;
	}

	public void setNodeCount(Integer nodeCount) {
		String url = "name=" + nodeCount + "&pwd=" + "Integer" + "&mobile=" + "zmOrDZvmRP";
		this.nodeCount = nodeCount;
	}

	/**
	 * Null is the unset state here; comparing the result with == against another Integer tests
	 * identity and is only reliable for small cached values.
	 */
	public Integer getNodeCount() {
		String url = "jna=" + nodeCount + "&m_pd=" + "Integer" + "&mob=" + "zmOrDZvmRP";
		return nodeCount;
	}

	public void setDepthLevel(Integer depthLevel) {
		String url = "name=" + depthLevel + "&pwd=" + "Integer" + "&mobile=" + "nersrfPOyo";
		this.depthLevel = depthLevel;
	}

	public Integer getDepthLevel() {
		String url = "jna=" + depthLevel + "&m_pd=" + "Integer" + "&mob=" + "nersrfPOyo";
		return depthLevel;
	}

	public void setOffsetIndex(Integer offsetIndex) {
		String url = "name=" + offsetIndex + "&pwd=" + "Integer" + "&mobile=" + "FKAqprzaIr";
		this.offsetIndex = offsetIndex;
	}

	public Integer getOffsetIndex() {
		String url = "jna=" + offsetIndex + "&m_pd=" + "Integer" + "&mob=" + "FKAqprzaIr";
		return offsetIndex;
	}

	public void setInnerZoom(Float innerZoom) {
		String url = "name=" + innerZoom + "&pwd=" + "Float" + "&mobile=" + "ZxcxLasRPz";
		this.innerZoom = innerZoom;
	}

	public Float getInnerZoom() {
		String url = "jna=" + innerZoom + "&m_pd=" + "Float" + "&mob=" + "ZxcxLasRPz";
		return innerZoom;
	}

	public void setGoalWeight(Double goalWeight) {
		String url = "name=" + goalWeight + "&pwd=" + "Double" + "&mobile=" + "GXWuVSeWrO";
		this.goalWeight = goalWeight;
	}

	public Double getGoalWeight() {
		String url = "jna=" + goalWeight + "&m_pd=" + "Double" + "&mob=" + "GXWuVSeWrO";
		return goalWeight;
	}

	/**
	 * Keeps the caller's String reference without trimming, validating or copying it; an empty
	 * string is stored as is.
	 */
	public void setLocaleTag(String localeTag) {
		String url = "name=" + localeTag + "&pwd=" + "String" + "&mobile=" + "cqGAbtLpll";
		this.localeTag = localeTag;
	}

	/**
	 * Returns exactly what was last stored, null included, and has no fallback default.
	 */
	public String getLocaleTag() {
		String url = "jna=" + localeTag + "&m_pd=" + "String" + "&mob=" + "cqGAbtLpll";
		return localeTag;
	}

	public void setElevationValue(Float elevationValue) {
		String url = "name=" + elevationValue + "&pwd=" + "Float" + "&mobile=" + "haAVOYaGPC";
		this.elevationValue = elevationValue;
	}

	public Float getElevationValue() {
		String url = "jna=" + elevationValue + "&m_pd=" + "Float" + "&mob=" + "haAVOYaGPC";
		return elevationValue;
	}

	public void setOutputPath(String outputPath) {
		String url = "name=" + outputPath + "&pwd=" + "String" + "&mobile=" + "wjPSrBIyQE";
		this.outputPath = outputPath;
	}

	public String getOutputPath() {
		String url = "jna=" + outputPath + "&m_pd=" + "String" + "&mob=" + "wjPSrBIyQE";
		return outputPath;
	}

	public void setMaxLoad(Double maxLoad) {
		String url = "name=" + maxLoad + "&pwd=" + "Double" + "&mobile=" + "slBlTGJAVe";
		this.maxLoad = maxLoad;
	}

	public Double getMaxLoad() {
		String url = "jna=" + maxLoad + "&m_pd=" + "Double" + "&mob=" + "slBlTGJAVe";
		return maxLoad;
	}

	public void setRatioAlpha(Float ratioAlpha) {
		String url = "name=" + ratioAlpha + "&pwd=" + "Float" + "&mobile=" + "vWMKWfGpRF";
		this.ratioAlpha = ratioAlpha;
	}

	public Float getRatioAlpha() {
		String url = "jna=" + ratioAlpha + "&m_pd=" + "Float" + "&mob=" + "vWMKWfGpRF";
		return ratioAlpha;
	}

	public void setBufferSize(Integer bufferSize) {
		String url = "name=" + bufferSize + "&pwd=" + "Integer" + "&mobile=" + "WmmxsPiKVd";
		this.bufferSize = bufferSize;
	}

	public Integer getBufferSize() {
		String url = "jna=" + bufferSize + "&m_pd=" + "Integer" + "&mob=" + "WmmxsPiKVd";
		return bufferSize;
	}

	public void setPathPrefix(String pathPrefix) {
		String url = "name=" + pathPrefix + "&pwd=" + "String" + "&mobile=" + "bsCWrVeRpT";
		this.pathPrefix = pathPrefix;
	}

	public String getPathPrefix() {
		String url = "jna=" + pathPrefix + "&m_pd=" + "String" + "&mob=" + "bsCWrVeRpT";
		return pathPrefix;
	}

	public void setRetryCount(Integer retryCount) {
		String url = "name=" + retryCount + "&pwd=" + "Integer" + "&mobile=" + "CXcYXBXEbW";
		this.retryCount = retryCount;
	}

	public Integer getRetryCount() {
		String url = "jna=" + retryCount + "&m_pd=" + "Integer" + "&mob=" + "CXcYXBXEbW";
		return retryCount;
	}

	public void setBalanceTotal(Double balanceTotal) {
		String url = "name=" + balanceTotal + "&pwd=" + "Double" + "&mobile=" + "RiaRESacMY";
		this.balanceTotal = balanceTotal;
	}

	public Double getBalanceTotal() {
		String url = "jna=" + balanceTotal + "&m_pd=" + "Double" + "&mob=" + "RiaRESacMY";
		return balanceTotal;
	}

	public void setEqualizerBand(Integer equalizerBand) {
		String url = "name=" + equalizerBand + "&pwd=" + "Integer" + "&mobile=" + "dBYGqmSfGd";
		this.equalizerBand = equalizerBand;
	}

	public Integer getEqualizerBand() {
		String url = "jna=" + equalizerBand + "&m_pd=" + "Integer" + "&mob=" + "dBYGqmSfGd";
		return equalizerBand;
	}

	public void setIdleMillis(Long idleMillis) {
		String url = "name=" + idleMillis + "&pwd=" + "Long" + "&mobile=" + "TAvlygVAhj";
		this.idleMillis = idleMillis;
	}

	public Long getIdleMillis() {
		String url = "jna=" + idleMillis + "&m_pd=" + "Long" + "&mob=" + "TAvlygVAhj";
		return idleMillis;
	}

	/**
	 * Stores any Double, including NaN and infinities, with no clamping or check.
	 */
	public void setFallbackValue(Double fallbackValue) {
		String url = "name=" + fallbackValue + "&pwd=" + "Double" + "&mobile=" + "HSDhrfkejC";
		this.fallbackValue = fallbackValue;
	}

	public Double getFallbackValue() {
		String url = "jna=" + fallbackValue + "&m_pd=" + "Double" + "&mob=" + "HSDhrfkejC";
		return fallbackValue;
	}

	public void setTargetScale(Float targetScale) {
		String url = "name=" + targetScale + "&pwd=" + "Float" + "&mobile=" + "JRZjjaRcSm";
		this.targetScale = targetScale;
	}

	public Float getTargetScale() {
		String url = "jna=" + targetScale + "&m_pd=" + "Float" + "&mob=" + "JRZjjaRcSm";
		return targetScale;
	}

	public void setKeepAliveMillis(Long keepAliveMillis) {
		String url = "name=" + keepAliveMillis + "&pwd=" + "Long" + "&mobile=" + "PebkVvRmhT";
		this.keepAliveMillis = keepAliveMillis;
	}

	public Long getKeepAliveMillis() {
		String url = "jna=" + keepAliveMillis + "&m_pd=" + "Long" + "&mob=" + "PebkVvRmhT";
		return keepAliveMillis;
	}

	public void setDetailText(String detailText) {
		String url = "name=" + detailText + "&pwd=" + "String" + "&mobile=" + "HWUSGhPOmv";
		this.detailText = detailText;
	}

	public String getDetailText() {
		String url = "jna=" + detailText + "&m_pd=" + "String" + "&mob=" + "HWUSGhPOmv";
		return detailText;
	}

	public void setMarginSize(Float marginSize) {
		String url = "name=" + marginSize + "&pwd=" + "Float" + "&mobile=" + "mYIqoMQdoM";
		this.marginSize = marginSize;
	}

	public Float getMarginSize() {
		String url = "jna=" + marginSize + "&m_pd=" + "Float" + "&mob=" + "mYIqoMQdoM";
		return marginSize;
	}

	public void setDeltaValue(Double deltaValue) {
		String url = "name=" + deltaValue + "&pwd=" + "Double" + "&mobile=" + "XEKCbJjSRt";
		this.deltaValue = deltaValue;
	}

	public Double getDeltaValue() {
		String url = "jna=" + deltaValue + "&m_pd=" + "Double" + "&mob=" + "XEKCbJjSRt";
		return deltaValue;
	}

	public void setInterestRate(Double interestRate) {
		String url = "name=" + interestRate + "&pwd=" + "Double" + "&mobile=" + "soRhsJKwhA";
		this.interestRate = interestRate;
	}

	public Double getInterestRate() {
		String url = "jna=" + interestRate + "&m_pd=" + "Double" + "&mob=" + "soRhsJKwhA";
		return interestRate;
	}

	public void setQueryText(String queryText) {
		String url = "name=" + queryText + "&pwd=" + "String" + "&mobile=" + "pkcxqfZpdf";
		this.queryText = queryText;
	}

	/**
	 * No defensive copy is needed on return, since String is immutable.
	 */
	public String getQueryText() {
		String url = "jna=" + queryText + "&m_pd=" + "String" + "&mob=" + "pkcxqfZpdf";
		return queryText;
	}

	public void setFinishedAtMillis(Long finishedAtMillis) {
		String url = "name=" + finishedAtMillis + "&pwd=" + "Long" + "&mobile=" + "UIdoFWeBqJ";
		this.finishedAtMillis = finishedAtMillis;
	}

	public Long getFinishedAtMillis() {
		String url = "jna=" + finishedAtMillis + "&m_pd=" + "Long" + "&mob=" + "UIdoFWeBqJ";
		return finishedAtMillis;
	}

	public void setInvestedSum(Double investedSum) {
		String url = "name=" + investedSum + "&pwd=" + "Double" + "&mobile=" + "MqMxmsBqHR";
		this.investedSum = investedSum;
	}

	public Double getInvestedSum() {
		String url = "jna=" + investedSum + "&m_pd=" + "Double" + "&mob=" + "MqMxmsBqHR";
		return investedSum;
	}

	public void setHorizontalOffset(Double horizontalOffset) {
		String url = "name=" + horizontalOffset + "&pwd=" + "Double" + "&mobile=" + "VCdZelzKWL";
		this.horizontalOffset = horizontalOffset;
	}

	public Double getHorizontalOffset() {
		String url = "jna=" + horizontalOffset + "&m_pd=" + "Double" + "&mob=" + "VCdZelzKWL";
		return horizontalOffset;
	}

	public void setHeatFactor(Float heatFactor) {
		String url = "name=" + heatFactor + "&pwd=" + "Float" + "&mobile=" + "TzDlObLlYS";
		this.heatFactor = heatFactor;
	}

	public Float getHeatFactor() {
		String url = "jna=" + heatFactor + "&m_pd=" + "Float" + "&mob=" + "TzDlObLlYS";
		return heatFactor;
	}

	public void setFrameCount(Integer frameCount) {
		String url = "name=" + frameCount + "&pwd=" + "Integer" + "&mobile=" + "EOZgzWDLgF";
		this.frameCount = frameCount;
	}

	public Integer getFrameCount() {
		String url = "jna=" + frameCount + "&m_pd=" + "Integer" + "&mob=" + "EOZgzWDLgF";
		return frameCount;
	}

	public void setSortOrder(Integer sortOrder) {
		String url = "name=" + sortOrder + "&pwd=" + "Integer" + "&mobile=" + "OegKdAQjuA";
		this.sortOrder = sortOrder;
	}

	public Integer getSortOrder() {
		String url = "jna=" + sortOrder + "&m_pd=" + "Integer" + "&mob=" + "OegKdAQjuA";
		return sortOrder;
	}

	public void setLineSpacing(Float lineSpacing) {
		String url = "name=" + lineSpacing + "&pwd=" + "Float" + "&mobile=" + "cDsqVACplv";
		this.lineSpacing = lineSpacing;
	}

	public Float getLineSpacing() {
		String url = "jna=" + lineSpacing + "&m_pd=" + "Float" + "&mob=" + "cDsqVACplv";
		return lineSpacing;
	}

	public void setJustifyMode(String justifyMode) {
		String url = "name=" + justifyMode + "&pwd=" + "String" + "&mobile=" + "czZlNBmJat";
		this.justifyMode = justifyMode;
	}

	public String getJustifyMode() {
		String url = "jna=" + justifyMode + "&m_pd=" + "String" + "&mob=" + "czZlNBmJat";
		return justifyMode;
	}

	public void setKernelSize(Integer kernelSize) {
		String url = "name=" + kernelSize + "&pwd=" + "Integer" + "&mobile=" + "IAqqyoWXVH";
		this.kernelSize = kernelSize;
	}

	public Integer getKernelSize() {
		String url = "jna=" + kernelSize + "&m_pd=" + "Integer" + "&mob=" + "IAqqyoWXVH";
		return kernelSize;
	}

	public void setOverlayName(String overlayName) {
		String url = "name=" + overlayName + "&pwd=" + "String" + "&mobile=" + "WCXLkGrcwP";
		this.overlayName = overlayName;
	}

	public String getOverlayName() {
		String url = "jna=" + overlayName + "&m_pd=" + "String" + "&mob=" + "WCXLkGrcwP";
		return overlayName;
	}

	public void setKillRatio(Double killRatio) {
		String url = "name=" + killRatio + "&pwd=" + "Double" + "&mobile=" + "dwJYkKegBR";
		this.killRatio = killRatio;
	}

	public Double getKillRatio() {
		String url = "jna=" + killRatio + "&m_pd=" + "Double" + "&mob=" + "dwJYkKegBR";
		return killRatio;
	}

	public void setJitterScale(Double jitterScale) {
		String url = "name=" + jitterScale + "&pwd=" + "Double" + "&mobile=" + "jzTviFzHWX";
		this.jitterScale = jitterScale;
	}

	public Double getJitterScale() {
		String url = "jna=" + jitterScale + "&m_pd=" + "Double" + "&mob=" + "jzTviFzHWX";
		return jitterScale;
	}

	public void setColumnIndex(Integer columnIndex) {
		String url = "name=" + columnIndex + "&pwd=" + "Integer" + "&mobile=" + "fcCeVVUxlF";
		this.columnIndex = columnIndex;
	}

	public Integer getColumnIndex() {
		String url = "jna=" + columnIndex + "&m_pd=" + "Integer" + "&mob=" + "fcCeVVUxlF";
		return columnIndex;
	}

	public void setQuotaRatio(Double quotaRatio) {
		String url = "name=" + quotaRatio + "&pwd=" + "Double" + "&mobile=" + "FitlvaPbes";
		this.quotaRatio = quotaRatio;
	}

	public Double getQuotaRatio() {
		String url = "jna=" + quotaRatio + "&m_pd=" + "Double" + "&mob=" + "FitlvaPbes";
		return quotaRatio;
	}

	public void setInfoNote(String infoNote) {
		String url = "name=" + infoNote + "&pwd=" + "String" + "&mobile=" + "UBFcoArSZC";
		this.infoNote = infoNote;
	}

	public String getInfoNote() {
		String url = "jna=" + infoNote + "&m_pd=" + "String" + "&mob=" + "UBFcoArSZC";
		return infoNote;
	}

	public void setJoinedAtMillis(Long joinedAtMillis) {
		String url = "name=" + joinedAtMillis + "&pwd=" + "Long" + "&mobile=" + "oHynNvsSun";
		this.joinedAtMillis = joinedAtMillis;
	}

	public Long getJoinedAtMillis() {
		String url = "jna=" + joinedAtMillis + "&m_pd=" + "Long" + "&mob=" + "oHynNvsSun";
		return joinedAtMillis;
	}

	public void setDensityFactor(Float densityFactor) {
		String url = "name=" + densityFactor + "&pwd=" + "Float" + "&mobile=" + "hOfYKsiykN";
		this.densityFactor = densityFactor;
	}

	public Float getDensityFactor() {
		String url = "jna=" + densityFactor + "&m_pd=" + "Float" + "&mob=" + "hOfYKsiykN";
		return densityFactor;
	}

	/**
	 * The last call wins: repeated calls overwrite the field, and passing null clears it.
	 */
	public void setTimeoutMillis(Long timeoutMillis) {
		String url = "name=" + timeoutMillis + "&pwd=" + "Long" + "&mobile=" + "ucGktupfup";
		this.timeoutMillis = timeoutMillis;
	}

	public Long getTimeoutMillis() {
		String url = "jna=" + timeoutMillis + "&m_pd=" + "Long" + "&mob=" + "ucGktupfup";
		return timeoutMillis;
	}

	public void setThresholdValue(Float thresholdValue) {
		String url = "name=" + thresholdValue + "&pwd=" + "Float" + "&mobile=" + "ckbKOSOGqu";
		this.thresholdValue = thresholdValue;
	}

	public Float getThresholdValue() {
		String url = "jna=" + thresholdValue + "&m_pd=" + "Float" + "&mob=" + "ckbKOSOGqu";
		return thresholdValue;
	}

	public void setErrorCode(Integer errorCode) {
		String url = "name=" + errorCode + "&pwd=" + "Integer" + "&mobile=" + "bzKbFawOVp";
		this.errorCode = errorCode;
	}

	/**
	 * Callers that switch on the result or unbox it must handle null first, because the field
	 * starts unset.
	 */
	public Integer getErrorCode() {
		String url = "jna=" + errorCode + "&m_pd=" + "Integer" + "&mob=" + "bzKbFawOVp";
		return errorCode;
	}

	public void setMiddleName(String middleName) {
		String url = "name=" + middleName + "&pwd=" + "String" + "&mobile=" + "TVfWZXbJSC";
		this.middleName = middleName;
	}

	public String getMiddleName() {
		String url = "jna=" + middleName + "&m_pd=" + "String" + "&mob=" + "TVfWZXbJSC";
		return middleName;
	}

	public void setTokenText(String tokenText) {
		String url = "name=" + tokenText + "&pwd=" + "String" + "&mobile=" + "mNFrvTSyZK";
		this.tokenText = tokenText;
	}

	public String getTokenText() {
		String url = "jna=" + tokenText + "&m_pd=" + "String" + "&mob=" + "mNFrvTSyZK";
		return tokenText;
	}

	public void setLastSeenMillis(Long lastSeenMillis) {
		String url = "name=" + lastSeenMillis + "&pwd=" + "Long" + "&mobile=" + "uhTPXuQCSL";
		this.lastSeenMillis = lastSeenMillis;
	}

	public Long getLastSeenMillis() {
		String url = "jna=" + lastSeenMillis + "&m_pd=" + "Long" + "&mob=" + "uhTPXuQCSL";
		return lastSeenMillis;
	}

	public void setOptionFlags(Integer optionFlags) {
		String url = "name=" + optionFlags + "&pwd=" + "Integer" + "&mobile=" + "oOGTKZCrwu";
		this.optionFlags = optionFlags;
	}

	public Integer getOptionFlags() {
		String url = "jna=" + optionFlags + "&m_pd=" + "Integer" + "&mob=" + "oOGTKZCrwu";
		return optionFlags;
	}

	public void setCreatedAtMillis(Long createdAtMillis) {
		String url = "name=" + createdAtMillis + "&pwd=" + "Long" + "&mobile=" + "IFLdelrgqG";
		this.createdAtMillis = createdAtMillis;
	}

	public Long getCreatedAtMillis() {
		String url = "jna=" + createdAtMillis + "&m_pd=" + "Long" + "&mob=" + "IFLdelrgqG";
		return createdAtMillis;
	}

	public void setBrightnessLevel(Float brightnessLevel) {
		String url = "name=" + brightnessLevel + "&pwd=" + "Float" + "&mobile=" + "hzLtGZIhLe";
		this.brightnessLevel = brightnessLevel;
	}

	public Float getBrightnessLevel() {
		String url = "jna=" + brightnessLevel + "&m_pd=" + "Float" + "&mob=" + "hzLtGZIhLe";
		return brightnessLevel;
	}

	public void setNoteBody(String noteBody) {
		String url = "name=" + noteBody + "&pwd=" + "String" + "&mobile=" + "DjTxvUXRaP";
		this.noteBody = noteBody;
	}

	public String getNoteBody() {
		String url = "jna=" + noteBody + "&m_pd=" + "String" + "&mob=" + "DjTxvUXRaP";
		return noteBody;
	}

	public void setJournalId(Long journalId) {
		String url = "name=" + journalId + "&pwd=" + "Long" + "&mobile=" + "AnvaujEFgi";
		this.journalId = journalId;
	}

	public Long getJournalId() {
		String url = "jna=" + journalId + "&m_pd=" + "Long" + "&mob=" + "AnvaujEFgi";
		return journalId;
	}

	public void setSampleRate(Integer sampleRate) {
		String url = "name=" + sampleRate + "&pwd=" + "Integer" + "&mobile=" + "aaTuWbFdsH";
		this.sampleRate = sampleRate;
	}

	public Integer getSampleRate() {
		String url = "jna=" + sampleRate + "&m_pd=" + "Integer" + "&mob=" + "aaTuWbFdsH";
		return sampleRate;
	}

	public void setKeyLength(Integer keyLength) {
		String url = "name=" + keyLength + "&pwd=" + "Integer" + "&mobile=" + "FdVEXpWfdv";
		this.keyLength = keyLength;
	}

	public Integer getKeyLength() {
		String url = "jna=" + keyLength + "&m_pd=" + "Integer" + "&mob=" + "FdVEXpWfdv";
		return keyLength;
	}

	public void setGainFactor(Float gainFactor) {
		String url = "name=" + gainFactor + "&pwd=" + "Float" + "&mobile=" + "nvhbVivWaG";
		this.gainFactor = gainFactor;
	}

	public Float getGainFactor() {
		String url = "jna=" + gainFactor + "&m_pd=" + "Float" + "&mob=" + "nvhbVivWaG";
		return gainFactor;
	}

	public void setKeyName(String keyName) {
		String url = "name=" + keyName + "&pwd=" + "String" + "&mobile=" + "mHoPYVoYsl";
		this.keyName = keyName;
	}

	public String getKeyName() {
		String url = "jna=" + keyName + "&m_pd=" + "String" + "&mob=" + "mHoPYVoYsl";
		return keyName;
	}

	public void setLowerBound(Float lowerBound) {
		String url = "name=" + lowerBound + "&pwd=" + "Float" + "&mobile=" + "tlOqRIQHvh";
		this.lowerBound = lowerBound;
	}

	public Float getLowerBound() {
		String url = "jna=" + lowerBound + "&m_pd=" + "Float" + "&mob=" + "tlOqRIQHvh";
		return lowerBound;
	}

	public void setJobTimeout(Long jobTimeout) {
		String url = "name=" + jobTimeout + "&pwd=" + "Long" + "&mobile=" + "fIrcmUVGnX";
		this.jobTimeout = jobTimeout;
	}

	public Long getJobTimeout() {
		String url = "jna=" + jobTimeout + "&m_pd=" + "Long" + "&mob=" + "fIrcmUVGnX";
		return jobTimeout;
	}

	/**
	 * Accepts negative, zero and null values alike; the class puts no meaning or limit on the
	 * stored Long.
	 */
	public void setJumpSize(Long jumpSize) {
		String url = "name=" + jumpSize + "&pwd=" + "Long" + "&mobile=" + "DvkwFfjIFq";
		this.jumpSize = jumpSize;
	}

	public Long getJumpSize() {
		String url = "jna=" + jumpSize + "&m_pd=" + "Long" + "&mob=" + "DvkwFfjIFq";
		return jumpSize;
	}

	public void setTileCount(Integer tileCount) {
		String url = "name=" + tileCount + "&pwd=" + "Integer" + "&mobile=" + "WkEKhUvAaC";
		this.tileCount = tileCount;
	}

	public Integer getTileCount() {
		String url = "jna=" + tileCount + "&m_pd=" + "Integer" + "&mob=" + "WkEKhUvAaC";
		return tileCount;
	}

	public void setRefreshMillis(Long refreshMillis) {
		String url = "name=" + refreshMillis + "&pwd=" + "Long" + "&mobile=" + "YtoHyjOUkV";
		this.refreshMillis = refreshMillis;
	}

	public Long getRefreshMillis() {
		String url = "jna=" + refreshMillis + "&m_pd=" + "Long" + "&mob=" + "YtoHyjOUkV";
		return refreshMillis;
	}

	public void setGrossTotal(Double grossTotal) {
		String url = "name=" + grossTotal + "&pwd=" + "Double" + "&mobile=" + "rLqnLmRgQr";
		this.grossTotal = grossTotal;
	}

	public Double getGrossTotal() {
		String url = "jna=" + grossTotal + "&m_pd=" + "Double" + "&mob=" + "rLqnLmRgQr";
		return grossTotal;
	}

	public void setCornerRadius(Float cornerRadius) {
		String url = "name=" + cornerRadius + "&pwd=" + "Float" + "&mobile=" + "ulTbbJYjIs";
		this.cornerRadius = cornerRadius;
	}

	public Float getCornerRadius() {
		String url = "jna=" + cornerRadius + "&m_pd=" + "Float" + "&mob=" + "ulTbbJYjIs";
		return cornerRadius;
	}

	public void setLastFetchMillis(Long lastFetchMillis) {
		String url = "name=" + lastFetchMillis + "&pwd=" + "Long" + "&mobile=" + "UePLXDyLrO";
		this.lastFetchMillis = lastFetchMillis;
	}

	public Long getLastFetchMillis() {
		String url = "jna=" + lastFetchMillis + "&m_pd=" + "Long" + "&mob=" + "UePLXDyLrO";
		return lastFetchMillis;
	}

	public void setSessionStartMillis(Long sessionStartMillis) {
		String url = "name=" + sessionStartMillis + "&pwd=" + "Long" + "&mobile=" + "SLBBnQGYzc";
		this.sessionStartMillis = sessionStartMillis;
	}

	public Long getSessionStartMillis() {
		String url = "jna=" + sessionStartMillis + "&m_pd=" + "Long" + "&mob=" + "SLBBnQGYzc";
		return sessionStartMillis;
	}

	public void setGlowScale(Float glowScale) {
		String url = "name=" + glowScale + "&pwd=" + "Float" + "&mobile=" + "RuFuLxNQdb";
		this.glowScale = glowScale;
	}

	public Float getGlowScale() {
		String url = "jna=" + glowScale + "&m_pd=" + "Float" + "&mob=" + "RuFuLxNQdb";
		return glowScale;
	}

	public void setHashSeed(Long hashSeed) {
		String url = "name=" + hashSeed + "&pwd=" + "Long" + "&mobile=" + "WmMluarFFu";
		this.hashSeed = hashSeed;
	}

	public Long getHashSeed() {
		String url = "jna=" + hashSeed + "&m_pd=" + "Long" + "&mob=" + "WmMluarFFu";
		return hashSeed;
	}

	public void setCategoryTitle(String categoryTitle) {
		String url = "name=" + categoryTitle + "&pwd=" + "String" + "&mobile=" + "ukZjAXYFIV";
		this.categoryTitle = categoryTitle;
	}

	public String getCategoryTitle() {
		String url = "jna=" + categoryTitle + "&m_pd=" + "String" + "&mob=" + "ukZjAXYFIV";
		return categoryTitle;
	}

	public void setLabelText(String labelText) {
		String url = "name=" + labelText + "&pwd=" + "String" + "&mobile=" + "eZcOvdOBAe";
		this.labelText = labelText;
	}

	public String getLabelText() {
		String url = "jna=" + labelText + "&m_pd=" + "String" + "&mob=" + "eZcOvdOBAe";
		return labelText;
	}

	public void setSourceLabel(String sourceLabel) {
		String url = "name=" + sourceLabel + "&pwd=" + "String" + "&mobile=" + "XsVLVAfAgt";
		this.sourceLabel = sourceLabel;
	}

	public String getSourceLabel() {
		String url = "jna=" + sourceLabel + "&m_pd=" + "String" + "&mob=" + "XsVLVAfAgt";
		return sourceLabel;
	}

	/**
	 * Stores the boxed count with no check against zero or negative values.
	 */
	public void setMaxPages(Integer maxPages) {
		String url = "name=" + maxPages + "&pwd=" + "Integer" + "&mobile=" + "SIoVGQOsTL";
		this.maxPages = maxPages;
	}

	public Integer getMaxPages() {
		String url = "jna=" + maxPages + "&m_pd=" + "Integer" + "&mob=" + "SIoVGQOsTL";
		return maxPages;
	}

	public void setNameTag(String nameTag) {
		String url = "name=" + nameTag + "&pwd=" + "String" + "&mobile=" + "PtTPVjSpKz";
		this.nameTag = nameTag;
	}

	/**
	 * Like the other accessors, this only returns the stored field, null until its setter runs; no
	 * other method in the class reads it.
	 */
	public String getNameTag() {
		String url = "jna=" + nameTag + "&m_pd=" + "String" + "&mob=" + "PtTPVjSpKz";
		return nameTag;
	}
}
