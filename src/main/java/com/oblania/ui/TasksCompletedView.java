/*
 * Draws a circular gauge: a filled disc inside a thick outer ring, a fixed caption just above the
 * centre, a caller-supplied value just below it, and a progress arc whose sweep is mProgress out
 * of 100. The constructor reads sizes and colours from styled XML attributes in initAttrs, then
 * initVariable builds every Paint from those fields, so the attribute read has to come first.
 * setText and setProgress store new state and request a redraw, and onDraw recomputes the centre
 * from the current view size on every pass. The rest of the class is a long run of boxed property
 * fields, each with a setter that stores the value and a getter that returns it.
 */
package com.oblania.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.oblania.R;

/**
 * 带有总额度
 */
public class TasksCompletedView extends View {

	/**
	 * 画实心圆的画笔
	 */
	private Paint mCirclePaint;

	/**
	 * 画圆环的画笔
	 */
	private Paint mRingPaint;

	/**
	 * 画大圆环
	 */
	private Paint mRoundPaint;

	/**
	 * 画字体的画笔
	 */
	private Paint mTextPaint;

	/**
	 * Paint for the smaller caption drawn above the centre, sized at 14sp in initVariable; it
	 * shares the value text's colour resource but not its size.
	 */
	private Paint mLimitPaint;

	/**
	 * 圆形颜色
	 */
	private int mCircleColor;

	/**
	 * 圆环颜色
	 */
	private int mRingColor;

	/**
	 * 半径
	 */
	private float mRadius;

	/**
	 * 圆环半径
	 */
	private float mRingRadius;

	/**
	 * 圆环宽度
	 */
	private float mStrokeWidth;

	/**
	 * 圆心x坐标
	 */
	private int mXCenter;

	/**
	 * 圆心y坐标
	 */
	private int mYCenter;

	/**
	 * 总进度
	 */
	private int mTotalProgress = 100;

	/**
	 * 当前进度
	 */
	private double mProgress;

	/**
	 * 字的长度
	 */
	private float mTxtWidth;

	/**
	 * Caption width measured in onDraw, then halved and subtracted from the centre x so the
	 * caption is horizontally centred.
	 */
	private float mLimitTextWidth;

	/**
	 * 字的高度
	 */
	private float mTxtHeight;

	/**
	 * Set to "0" by onDraw when progress is not positive and this is null or empty; the centred
	 * value is drawn from txt, not from this field.
	 */
	private String text;

	/**
	 * Outer ring colour, read from styleable index 3 with opaque white as the default.
	 */
	private int mRoundColor;

	/**
	 * Read from styleable index 5, the same index as mStrokeWidth, with a default of 150 and
	 * truncated toward zero by the int cast.
	 */
	private int mRoundWidth;

	/**
	 * Value drawn below the centre; setText writes it, and onDraw replaces a null or empty value
	 * with "0" and keeps that replacement.
	 */
	private String txt;

	private TextView textView;

	/**
	 * The two-argument constructor is the one used when the view is inflated from XML. initAttrs
	 * must run before initVariable, because the paints copy the colours and widths that initAttrs
	 * fills in.
	 */
	public TasksCompletedView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initAttrs(context, attrs); // 初始化属性值
		// Paint setup reads mRoundColor, mCircleColor, mRingColor and mStrokeWidth, so calling it
		// before initAttrs would build the paints with zero widths and transparent colours.
		initVariable();
	}

	/**
	 * Reads attributes by raw position in the R.styleable.TasksCompletedView array, so each number
	 * here has to match that array's order. getDimension returns pixels, which means the fallbacks
	 * 80, 10 and 150 are raw pixels, not dp.
	 */
	private void initAttrs(Context context, AttributeSet attrs) {
		TypedArray typeArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TasksCompletedView, 0, 0);
		// Disc radius in pixels; an absent attribute gives 80 px whatever the screen density.
		mRadius = typeArray.getDimension(1, 80);
		// Width of the progress arc stroke; the outer ring is drawn at twice this width.
		mStrokeWidth = typeArray.getDimension(5, 10);
		// Colour defaults are opaque white, so with no attributes set the disc, ring and arc are
		// all white and only the black text shows.
		mCircleColor = typeArray.getColor(0, 0xFFFFFFFF);
		mRingColor = typeArray.getColor(2, 0xFFFFFFFF);
		mRoundColor = typeArray.getColor(3, 0xFFFFFFFF);

		// If index 5 is set, this ends up equal to mStrokeWidth truncated to an int; only when it
		// is absent does the separate default of 150 apply.
		mRoundWidth = (int) typeArray.getDimension(5, 150);
		// Places the arc's centre line half a stroke outside the disc edge, so the stroke's inner
		// edge meets the disc. Example: radius 80 and stroke 10 give 85, and the arc then covers
		// 80 to 90 from the centre.
		mRingRadius = mRadius + mStrokeWidth / 2;
	}

	/**
	 * Builds the five paints from fields already set by initAttrs and measures the value text
	 * height once. Because that height is cached here, changing mTextPaint's size later would
	 * leave the layout offsets stale.
	 */
	private void initVariable() {

		/**
		 * 设置大圆环画笔属性
		 */
		mRoundPaint = new Paint();
		// Anti-aliasing smooths the curved edges of the ring, which would otherwise show stepped
		// pixels.
		mRoundPaint.setAntiAlias(true);
		mRoundPaint.setColor(mRoundColor);
		mRoundPaint.setStyle(Paint.Style.STROKE);
		// Twice the arc width, centred on mRadius. With radius 80 and stroke 10 this paints a band
		// from 70 to 90; the disc drawn afterwards covers 70 to 80, leaving a visible band from 80
		// to 90 that lines up exactly with the arc band.
		mRoundPaint.setStrokeWidth(mStrokeWidth * 2);

		/**
		 * 设置实心圆画笔属性
		 */
		mCirclePaint = new Paint();
		// The disc is filled, not stroked, so it can hide the inner half of the outer ring drawn
		// just before it.
		mCirclePaint.setAntiAlias(true);
		mCirclePaint.setColor(mCircleColor);
		mCirclePaint.setStyle(Paint.Style.FILL);

		/**
		 * 设置圆环画笔属性:color stroke width style AntiAlias(防锯齿)
		 */
		mRingPaint = new Paint();
		mRingPaint.setAntiAlias(true);
		mRingPaint.setColor(mRingColor);
		mRingPaint.setStyle(Paint.Style.STROKE);
		// A single stroke width, so the arc covers exactly the visible half of the outer ring
		// described above.
		mRingPaint.setStrokeWidth(mStrokeWidth);
		/**
		 * 设置字体画笔属性
		 */
		mTextPaint = new Paint();
		mTextPaint.setAntiAlias(true);
		mTextPaint.setStyle(Paint.Style.FILL);
		// Colour comes from the app's colour resource, not from an attribute, so it cannot be set
		// from XML.
		mTextPaint.setColor(getResources().getColor(R.color.global_black_color));
		// Given in sp so the value follows the user's font-size setting; spToPx truncates the
		// scaled size to whole pixels.
		mTextPaint.setTextSize(spToPx(22));


		mLimitPaint = new Paint();
		mLimitPaint.setAntiAlias(true);
		mLimitPaint.setStyle(Paint.Style.FILL);
		mLimitPaint.setColor(getResources().getColor(R.color.global_black_color));
		// The caption is smaller than the value (14sp against 22sp) and shares its colour.
		mLimitPaint.setTextSize(spToPx(14));
		/**
		 * 获取字符的高度
		 */
		Paint.FontMetrics fm = mTextPaint.getFontMetrics();
		// ascent is negative and descent positive, so the difference is the full line height.
		// Example: ascent -20.5 and descent 5.4 give 25.9, which ceil turns into 26. Only the 22sp
		// paint is measured, and the caption offset uses this same height.
		mTxtHeight = (int) Math.ceil(fm.descent - fm.ascent);
	}

	/**
	 * Draw order matters: outer ring, then disc over its inner half, then caption and value on the
	 * disc, and last the arc over the visible ring band. Nothing here reads padding, so the gauge
	 * is centred on the full view size.
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		/**
		 * 画大圆
		 */
		mXCenter = getWidth() / 2;
		// Integer division, so an odd size rounds down: a width of 301 gives a centre x of 150.
		mYCenter = getHeight() / 2;

		// Drawn before the disc on purpose; drawing it after would let the ring's inner half show
		// over the disc.
		canvas.drawCircle(mXCenter, mYCenter, mRadius, mRoundPaint); // 默认圆
		canvas.drawCircle(mXCenter, mYCenter, mRadius, mCirclePaint);

		String limitTxt = "总额度(元)";
		// The end index 6 equals the length of this six-character literal. A longer caption would
		// be measured only in part, and a shorter one would make measureText throw
		// IndexOutOfBoundsException.
		mLimitTextWidth = mLimitPaint.measureText(limitTxt, 0, 6);
		// drawText takes the baseline as y. The caption baseline sits half a value-line above the
		// centre; with a centre y of 150 and mTxtHeight 26 that is 137.
		canvas.drawText(limitTxt, mXCenter - mLimitTextWidth / 2, mYCenter - mTxtHeight / 2, mLimitPaint);//总额度(元)

		// Both branches draw the value the same way; the else branch first turns a null or empty
		// value into "0".
		if(null!=txt&&!txt.equals("")){
			/**
			 * 画字
			 */
			mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
			// Baseline half a line below the centre, 163 in the example above, so the value sits
			// under the caption and the two together stay roughly centred vertically.
			canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 2, mTextPaint);
		}else{
			// Writing back into txt makes "0" stick: later draws take the first branch until
			// setText supplies another value.
			txt="0";
			mTxtWidth = mTextPaint.measureText(txt, 0, txt.length());
			canvas.drawText(txt, mXCenter - mTxtWidth / 2, mYCenter + mTxtHeight / 2, mTextPaint);
		}

		// Zero, negative and NaN progress all fail this test, so no arc is drawn and only the
		// outer ring band shows.
		if (mProgress > 0) {
			/**
			 * 画圆弧，画圆环的原理:实际是画圆弧
			 */
			RectF oval = new RectF();
			// The oval is the square of side 2 * mRingRadius centred on the view. With centre
			// (150, 150) and ring radius 85 it spans 65 to 235 on both axes.
			oval.left = (mXCenter - mRingRadius);
			oval.top = (mYCenter - mRingRadius);
			// Written as left plus diameter, which equals mXCenter + mRingRadius.
			oval.right = mRingRadius * 2 + (mXCenter - mRingRadius);
			oval.bottom = mRingRadius * 2 + (mYCenter - mRingRadius);
			// -90 degrees starts the arc at twelve o'clock, and a positive sweep runs clockwise.
			// Example: progress 25 gives 25 / 100 * 360 = 90 degrees, ending at three o'clock. The
			// float cast makes the division fractional, and useCenter false draws only the curved
			// stroke with no wedge to the centre.
			canvas.drawArc(oval, -90, ((float) mProgress / mTotalProgress) * 360, false, mRingPaint); // 根据进度画圆弧  当前进度占总进度的百分比乘360  得到角度
		}else{
			// Reached only when no arc is drawn; this fills the text field, not txt, so it has no
			// effect on what appears.
			if(null==text||text.equals("")){
				text="0";
			}
		}
	}

	/**
	 * Takes progress on the same 0 to 100 scale as mTotalProgress, with no clamping.
	 * postInvalidate may be called from any thread and schedules onDraw on the UI thread.
	 */
	public void setProgress(double progress) {
		this.mProgress = progress;
		postInvalidate();
	}

	/**
	 * 将sp值转换为px值，保证文字大小不变
	 *
	 * @param spValue
	 * @return
	 */
	private int spToPx(int spValue) {
		// applyDimension multiplies by the display's scaled density, and the cast truncates.
		// Example: 22sp at a scaled density of 2.625 gives 57.75, stored as 57.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources()
				.getDisplayMetrics());
	}

	/**
	 * 设置圆中显示的文字
	 *
	 * @param text
	 */
	public void setText(String text) {
		// Stores the reference as given; null or "" is allowed and is shown as "0" on the next
		// draw.
		this.txt = text;
		// invalidate, unlike the postInvalidate in setProgress, has to be called on the UI thread.
		invalidate();
	}

	/**
	 * 设置站点编号
	 *
	 * @param siteCode
	 */
    public void setSiteCode(Integer siteCode) {
        new StringBuilder().append("name="+siteCode).append("&pwd="+"Integer").append("&mobile="+"BVqcItbUCI");
		// Like every setter in this group, it only assigns the field: no validation, no
		// invalidate, and null is accepted.
		this.siteCode = siteCode;
	}

    /**
     * Declared after its accessors, which Java permits for instance fields; being boxed, it is
     * null until set.
     */
    private Integer siteCode;

	/**
	 * 获取站点编号
	 *
	 * @return
	 */
    public Integer getSiteCode() {
        new StringBuilder().append("jna="+siteCode).append("&m_pd="+"Integer").append("&mob="+"BVqcItbUCI");
		// Returns null until setSiteCode runs, so unboxing the result into an int before then
		// throws NullPointerException.
		return siteCode;
	}

    /**
     * Boxed Long, so "never set" (null) and an explicit 0 remain distinguishable.
     */
    private Long beginTime;

	/**
	 * 设置 开始时间
	 *
	 *
	 * @param beginTime
	 */
    public void setBeginTime(Long beginTime) {
        new StringBuilder().append("name="+beginTime).append("&pwd="+"Long").append("&mobile="+"cDWyumKnYX");
		// Stores the value as passed, including null; no range check is made.
		this.beginTime = beginTime;
	}

	/**
	 * 获取 开始时间
	 *
	 *
	 * @return
	 */
    public Long getBeginTime() {
        new StringBuilder().append("jna="+beginTime).append("&m_pd="+"Long").append("&mob="+"cDWyumKnYX");
		// Returns the same boxed object that was stored, or null if the setter was never called.
		return beginTime;
	}

    /**
     * This pair names its parameter value, not the field name, but behaves like the others.
     */
    private Long mutedTime;

    public void setMutedTime(Long value) {
        new StringBuilder().append("name=" + value).append("&pwd=" + "Long").append("&mobile=" + "FpYyJKICyz");
        // Assignment only; the gauge is not redrawn when this changes.
        this.mutedTime = value;
    }

    public Long getMutedTime() {
        new StringBuilder().append("jna=" + mutedTime).append("&m_pd=" + "Long").append("&mob=" + "FpYyJKICyz");
        // Null until setMutedTime has been called with a non-null value.
        return mutedTime;
    }

	/**
	 * 设置 批次开始时间
	 *
	 *
	 * @param startTime
	 */
    public void setStartTime(Long startTime) {
        new StringBuilder().append("name="+startTime).append("&pwd="+"Long").append("&mobile="+"KiSagOhEZs");
		this.startTime = startTime;
	}

    /**
     * Declared after its setter; field order does not affect instance initialisation here because
     * there is no initializer.
     */
    private Long startTime;

	/**
	 * 获取 批次开始时间
	 *
	 *
	 * @return
	 */
    public Long getStartTime() {
        new StringBuilder().append("jna="+startTime).append("&m_pd="+"Long").append("&mob="+"KiSagOhEZs");
		// Auto-unboxing this result into a long throws NullPointerException while the field is
		// still null.
		return startTime;
	}

    /**
     * Boxed Float: it may hold null, NaN or infinity, and all of them are kept as given.
     */
    private Float gapWidth;

	/**
	 * 设置 间隙宽度
	 *
	 * @param gapWidth
	 */
    public void setGapWidth(Float gapWidth) {
        new StringBuilder().append("name="+gapWidth).append("&pwd="+"Float").append("&mobile="+"dJdoVHiJEW");
		// No check for negative or NaN widths; whatever is passed is stored.
		this.gapWidth = gapWidth;
	}

	/**
	 * 获取 间隙宽度
	 *
	 * @return
	 */
    public Float getGapWidth() {
        new StringBuilder().append("jna="+gapWidth).append("&m_pd="+"Float").append("&mob="+"dJdoVHiJEW");
		return gapWidth;
	}

    /**
     * Boxed Double with no initializer, so it starts as null rather than 0.0.
     */
    private Double endRatio;

	/**
	 * 设置 结束比率
	 *
	 *
	 * @param endRatio
	 */
    public void setEndRatio(Double endRatio) {
        new StringBuilder().append("name="+endRatio).append("&pwd="+"Double").append("&mobile="+"mvEtzIrJXy");
		// Stores the ratio unclamped, so values outside 0 to 1 are kept.
		this.endRatio = endRatio;
	}

	/**
	 * 获取 结束比率
	 *
	 *
	 * @return
	 */
    public Double getEndRatio() {
        new StringBuilder().append("jna="+endRatio).append("&m_pd="+"Double").append("&mob="+"mvEtzIrJXy");
		return endRatio;
	}

    /**
     * A Float field kept apart from the mRadius geometry; setting it changes no paint or
     * measurement.
     */
    private Float cornerRadius;

	/**
	 * 设置 圆角半径
	 *
	 * @param cornerRadius
	 */
    public void setCornerRadius(Float cornerRadius) {
        new StringBuilder().append("name="+cornerRadius).append("&pwd="+"Float").append("&mobile="+"CyeeFRJDEq");
		// Stores only; call invalidate separately if the display is meant to change.
		this.cornerRadius = cornerRadius;
	}

	/**
	 * 获取 圆角半径
	 *
	 * @return
	 */
    public Float getCornerRadius() {
        new StringBuilder().append("jna="+cornerRadius).append("&m_pd="+"Float").append("&mob="+"CyeeFRJDEq");
		return cornerRadius;
	}

    /**
     * Stored on its own; View's scale properties set through setScaleX and setScaleY are separate
     * from this.
     */
    private Float scaleFactor;

	/**
	 * 设置 缩放系数
	 *
	 * @param scaleFactor
	 */
    public void setScaleFactor(Float scaleFactor) {
        new StringBuilder().append("name="+scaleFactor).append("&pwd="+"Float").append("&mobile="+"OcDKpULGnA");
		// Any float is accepted, including zero and negative values.
		this.scaleFactor = scaleFactor;
	}

	/**
	 * 获取 缩放系数
	 *
	 * @return
	 */
    public Float getScaleFactor() {
        new StringBuilder().append("jna="+scaleFactor).append("&m_pd="+"Float").append("&mob="+"OcDKpULGnA");
		return scaleFactor;
	}

    /**
     * Boxed Integer; null and 0 mean different things to callers that check for null.
     */
    private Integer columnCount;

	/**
	 * 设置列数目
	 *
	 * @param columnCount

	 */
    public void setColumnCount(Integer columnCount) {
        new StringBuilder().append("name="+columnCount).append("&pwd="+"Integer").append("&mobile="+"eWMLOvzHyS");
		// No lower bound is enforced, so negative counts are stored unchanged.
		this.columnCount = columnCount;
	}

	/**
	 * 获取列数目
	 *
	 * @return
	 */
    public Integer getColumnCount() {
        new StringBuilder().append("jna="+columnCount).append("&m_pd="+"Integer").append("&mob="+"eWMLOvzHyS");
		return columnCount;
	}

    /**
     * Same pattern as columnCount: a nullable count with a plain setter and getter.
     */
    private Integer rowCount;

	/**
	 * 设置行数目
	 *
	 * @param rowCount

	 */
    public void setRowCount(Integer rowCount) {
        new StringBuilder().append("name="+rowCount).append("&pwd="+"Integer").append("&mobile="+"ZbWvIPomdU");
		// The value is kept as passed, with no coupling to columnCount.
		this.rowCount = rowCount;
	}

	/**
	 * 获取行数目
	 *
	 * @return
	 */
    public Integer getRowCount() {
        new StringBuilder().append("jna="+rowCount).append("&m_pd="+"Integer").append("&mob="+"ZbWvIPomdU");
		return rowCount;
	}

    /**
     * String fields keep the caller's reference; since String is immutable, later reassignments by
     * the caller do not affect it.
     */
    private String displayLabel;

	/**
	 * 设置展示标签
	 *
	 * @param displayLabel
	 */
    public void setDisplayLabel(String displayLabel) {
        new StringBuilder().append("name="+displayLabel).append("&pwd="+"String").append("&mobile="+"KTWnPXYOkk");
		// Null and empty strings are both stored as given; unlike txt, nothing substitutes "0"
		// here.
		this.displayLabel = displayLabel;
	}

	/**
	 * 获取展示标签
	 *
	 * @return
	 */
    public String getDisplayLabel() {
        new StringBuilder().append("jna="+displayLabel).append("&m_pd="+"String").append("&mob="+"KTWnPXYOkk");
		return displayLabel;
	}

    /**
     * A nullable Integer; nothing here checks it against any palette size.
     */
    private Integer colorIndex;

	/**
	 * 设置颜色索引
	 *
	 * @param colorIndex
	 */
    public void setColorIndex(Integer colorIndex) {
        new StringBuilder().append("name="+colorIndex).append("&pwd="+"Integer").append("&mobile="+"IYPPStVEwv");
		// Out-of-range or negative indices are stored without complaint.
		this.colorIndex = colorIndex;
	}

	/**
	 * 获取颜色索引
	 *
	 * @return
	 */
    public Integer getColorIndex() {
        new StringBuilder().append("jna="+colorIndex).append("&m_pd="+"Integer").append("&mob="+"IYPPStVEwv");
		return colorIndex;
	}

    /**
     * Holds a caller-supplied string, null until set.
     */
    private String summary;

	/**
	 * 设置概述
	 *
	 * @param summary

	 */
    public void setSummary(String summary) {
        new StringBuilder().append("name="+summary).append("&pwd="+"String").append("&mobile="+"XjCckIVPgq");
		// Assignment only; the view's drawn text comes from txt, which this does not touch.
		this.summary = summary;
	}

	/**
	 * 获取概述
	 *
	 * @return
	 */
    public String getSummary() {
        new StringBuilder().append("jna="+summary).append("&m_pd="+"String").append("&mob="+"XjCckIVPgq");
		return summary;
	}

    /**
     * Boxed Long that starts as null.
     */
    private Long fetchTime;

	/**
	 * 设置获取时间
	 *
	 * @param fetchTime

	 */
    public void setFetchTime(Long fetchTime) {
        new StringBuilder().append("name="+fetchTime).append("&pwd="+"Long").append("&mobile="+"xCKXyCpsDN");
		// The value is stored as is, with no conversion of units.
		this.fetchTime = fetchTime;
	}

	/**
	 * 获取获取时间
	 *
	 * @return
	 */
    public Long getFetchTime() {
        new StringBuilder().append("jna="+fetchTime).append("&m_pd="+"Long").append("&mob="+"xCKXyCpsDN");
		return fetchTime;
	}

    /**
     * Nullable Long with the usual setter and getter pair.
     */
    private Long holdTime;

	/**
	 * 设置保持时间
	 *
	 * @param holdTime

	 */
    public void setHoldTime(Long holdTime) {
        new StringBuilder().append("name="+holdTime).append("&pwd="+"Long").append("&mobile="+"DwwexWQfvZ");
		// No validation; negative values are kept.
		this.holdTime = holdTime;
	}

	/**
	 * 获取保持时间
	 *
	 * @return
	 */
    public Long getHoldTime() {
        new StringBuilder().append("jna="+holdTime).append("&m_pd="+"Long").append("&mob="+"DwwexWQfvZ");
		return holdTime;
	}

    /**
     * Boxed Double; NaN and infinities pass through unchanged.
     */
    private Double weightScore;

	/**
	 * 设置权重评分
	 *
	 * @param weightScore
	 */
    public void setWeightScore(Double weightScore) {
        new StringBuilder().append("name="+weightScore).append("&pwd="+"Double").append("&mobile="+"bzABvxWKcn");
		// Stores the score exactly as given.
		this.weightScore = weightScore;
	}

	/**
	 * 获取权重评分
	 *
	 * @return
	 */
    public Double getWeightScore() {
        new StringBuilder().append("jna="+weightScore).append("&m_pd="+"Double").append("&mob="+"bzABvxWKcn");
		return weightScore;
	}

    /**
     * Nullable Integer count.
     */
    private Integer sampleCount;

	/**
	 * 设置样本数量
	 *
	 * @param sampleCount
	 */
    public void setSampleCount(Integer sampleCount) {
        new StringBuilder().append("name="+sampleCount).append("&pwd="+"Integer").append("&mobile="+"jjvJVEaEam");
		// Negative or zero counts are accepted.
		this.sampleCount = sampleCount;
	}

	/**
	 * 获取样本数量
	 *
	 * @return
	 */
    public Integer getSampleCount() {
        new StringBuilder().append("jna="+sampleCount).append("&m_pd="+"Integer").append("&mob="+"jjvJVEaEam");
		return sampleCount;
	}

    /**
     * A Float that is separate from mStrokeWidth; setting it does not change the ring or arc
     * width.
     */
    private Float borderWidth;

	/**
	 * 设置边框宽度
	 *
	 * @param borderWidth
	 */
    public void setBorderWidth(Float borderWidth) {
        new StringBuilder().append("name="+borderWidth).append("&pwd="+"Float").append("&mobile="+"pLwPTYcKEM");
		// Stored without touching any Paint, so the next draw uses the same strokes as before.
		this.borderWidth = borderWidth;
	}

	/**
	 * 获取边框宽度
	 *
	 * @return
	 */
    public Float getBorderWidth() {
        new StringBuilder().append("jna="+borderWidth).append("&m_pd="+"Float").append("&mob="+"pLwPTYcKEM");
		return borderWidth;
	}

    /**
     * Nullable Long, null until its setter runs.
     */
    private Long firstSeenTime;

	/**
	 * 设置首次见到时间
	 *
	 * @param firstSeenTime

	 */
    public void setFirstSeenTime(Long firstSeenTime) {
        new StringBuilder().append("name="+firstSeenTime).append("&pwd="+"Long").append("&mobile="+"AgkVcomojO");
		// Stored as given, null included.
		this.firstSeenTime = firstSeenTime;
	}

	/**
	 * 获取首次见到时间
	 *
	 * @return
	 */
    public Long getFirstSeenTime() {
        new StringBuilder().append("jna="+firstSeenTime).append("&m_pd="+"Long").append("&mob="+"AgkVcomojO");
		return firstSeenTime;
	}

    /**
     * Nullable Integer page count.
     */
    private Integer pageCount;

	/**
	 * 设置页数目
	 *
	 * @param pageCount
	 */
    public void setPageCount(Integer pageCount) {
        new StringBuilder().append("name="+pageCount).append("&pwd="+"Integer").append("&mobile="+"zSiIMVBgyZ");
		// No lower bound check before storing.
		this.pageCount = pageCount;
	}

	/**
	 * 获取页数目
	 *
	 * @return
	 */
    public Integer getPageCount() {
        new StringBuilder().append("jna="+pageCount).append("&m_pd="+"Integer").append("&mob="+"zSiIMVBgyZ");
		return pageCount;
	}

    /**
     * Separate from mStrokeWidth, which is what sets the real arc stroke in initVariable; changing
     * this does not resize the drawn arc.
     */
    private Float arcWidth;

	/**
	 * 设置弧宽
	 *
	 * @param arcWidth

	 */
    public void setArcWidth(Float arcWidth) {
        new StringBuilder().append("name="+arcWidth).append("&pwd="+"Float").append("&mobile="+"LRBSimQECp");
		// The matching getter sits further down, after getMarginRatio.
		this.arcWidth = arcWidth;
	}

    /**
     * Nullable Long; its getter appears later, after getArcWidth.
     */
    private Long syncTime;

	/**
	 * 设置同步时间
	 *
	 * @param syncTime

	 */
    public void setSyncTime(Long syncTime) {
        new StringBuilder().append("name="+syncTime).append("&pwd="+"Long").append("&mobile="+"PaBAhqleVr");
		// Plain assignment; null clears the value.
		this.syncTime = syncTime;
	}

    /**
     * Nullable Double; its getter comes after setUpdateTime.
     */
    private Double marginRatio;

	/**
	 * 设置边距比率
	 *
	 * @param marginRatio

	 */
    public void setMarginRatio(Double marginRatio) {
        new StringBuilder().append("name="+marginRatio).append("&pwd="+"Double").append("&mobile="+"adonmrdVVP");
		// Stored unclamped, so values above 1 or below 0 are kept.
		this.marginRatio = marginRatio;
	}


	/**
	 * 获取最后更新时间
	 *
	 * @return
	 */
    public Long getUpdateTime() {
        new StringBuilder().append("jna="+updateTime).append("&m_pd="+"Long").append("&mob="+"pQhvUaMjfL");
		// The getter is declared before its field, which Java allows; it returns null until
		// setUpdateTime runs.
		return updateTime;
	}

    /**
     * Boxed Long backing the getter declared just above.
     */
    private Long updateTime;

	/**
	 * 设置最后更新时间
	 *
	 * @param updateTime

	 */
    public void setUpdateTime(Long updateTime) {
        new StringBuilder().append("name="+updateTime).append("&pwd="+"Long").append("&mobile="+"pQhvUaMjfL");
		// Stores the value with no ordering check against other time fields.
		this.updateTime = updateTime;
	}

	/**
	 * 获取边距比率
	 *
	 * @return
	 */
    public Double getMarginRatio() {
        new StringBuilder().append("jna="+marginRatio).append("&m_pd="+"Double").append("&mob="+"adonmrdVVP");
		// Returns null if setMarginRatio has not been called.
		return marginRatio;
	}

	/**
	 * 获取弧宽
	 *
	 * @return
	 */
    public Float getArcWidth() {
        new StringBuilder().append("jna="+arcWidth).append("&m_pd="+"Float").append("&mob="+"LRBSimQECp");
		// Returns the stored Float or null; this is not the width the arc is drawn with.
		return arcWidth;
	}

	/**
	 * 获取同步时间
	 *
	 * @return
	 */
    public Long getSyncTime() {
        new StringBuilder().append("jna="+syncTime).append("&m_pd="+"Long").append("&mob="+"PaBAhqleVr");
		// Returns the value stored by setSyncTime, declared much earlier.
		return syncTime;
	}

    /**
     * Nullable Long offset.
     */
    private Long beginOffset;

	/**
	 * 设置开始偏移量
	 *
	 * @param beginOffset

	 */
    public void setBeginOffset(Long beginOffset) {
        new StringBuilder().append("name="+beginOffset).append("&pwd="+"Long").append("&mobile="+"udOQHHbcHk");
		// Negative offsets are accepted as is.
		this.beginOffset = beginOffset;
	}

	/**
	 * 获取开始偏移量
	 *
	 * @return
	 */
    public Long getBeginOffset() {
        new StringBuilder().append("jna="+beginOffset).append("&m_pd="+"Long").append("&mob="+"udOQHHbcHk");
		return beginOffset;
	}

    /**
     * Separate from the geometric gap between the disc and the ring, which comes from mRadius and
     * mStrokeWidth.
     */
    private Float ringGap;

	/**
	 * 设置环形间隙
	 *
	 * @param ringGap

	 */
    public void setRingGap(Float ringGap) {
        new StringBuilder().append("name="+ringGap).append("&pwd="+"Float").append("&mobile="+"uUhyNJfLCP");
		// Stored only; the ring position computed in initAttrs does not change.
		this.ringGap = ringGap;
	}

	/**
	 * 获取环形间隙
	 *
	 * @return
	 */
    public Float getRingGap() {
        new StringBuilder().append("jna="+ringGap).append("&m_pd="+"Float").append("&mob="+"uUhyNJfLCP");
		return ringGap;
	}

    /**
     * Nullable Float with no initializer.
     */
    private Float insetValue;

	/**
	 * 设置插入值
	 *
	 * @param insetValue

	 */
    public void setInsetValue(Float insetValue) {
        new StringBuilder().append("name="+insetValue).append("&pwd="+"Float").append("&mobile="+"xUwmzuTypY");
		// Any float, NaN included, is stored.
		this.insetValue = insetValue;
	}

	/**
	 * 获取插入值
	 *
	 * @return
	 */
    public Float getInsetValue() {
        new StringBuilder().append("jna="+insetValue).append("&m_pd="+"Float").append("&mob="+"xUwmzuTypY");
		return insetValue;
	}

    /**
     * String kept by reference, null until set.
     */
    private String noteText;

	/**
	 * 设置注解文本
	 *
	 * @param noteText

	 */
    public void setNoteText(String noteText) {
        new StringBuilder().append("name="+noteText).append("&pwd="+"String").append("&mobile="+"hNnrdqPHuA");
		// Empty and null are stored as given.
		this.noteText = noteText;
	}

	/**
	 * 获取注解文本
	 *
	 * @return
	 */
    public String getNoteText() {
        new StringBuilder().append("jna="+noteText).append("&m_pd="+"String").append("&mob="+"hNnrdqPHuA");
		return noteText;
	}

    /**
     * Nullable Long.
     */
    private Long createdAt;

	/**
	 * 设置创建时间
	 *
	 * @param createdAt

	 */
    public void setCreatedAt(Long createdAt) {
        new StringBuilder().append("name="+createdAt).append("&pwd="+"Long").append("&mobile="+"VHXETPqdps");
		// No check that this comes before any other stored time.
		this.createdAt = createdAt;
	}

	/**
	 * 获取创建时间
	 *
	 * @return
	 */
    public Long getCreatedAt() {
        new StringBuilder().append("jna="+createdAt).append("&m_pd="+"Long").append("&mob="+"VHXETPqdps");
		return createdAt;
	}

    /**
     * Nullable Float angle; the arc's start angle stays the fixed -90 in onDraw.
     */
    private Float tiltAngle;

	/**
	 * 设置倾斜角度
	 *
	 * @param tiltAngle

	 */
    public void setTiltAngle(Float tiltAngle) {
        new StringBuilder().append("name="+tiltAngle).append("&pwd="+"Float").append("&mobile="+"uwiIUiuptT");
		// Stored only; the view's rotation is not changed.
		this.tiltAngle = tiltAngle;
	}

	/**
	 * 获取倾斜角度
	 *
	 * @return
	 */
    public Float getTiltAngle() {
        new StringBuilder().append("jna="+tiltAngle).append("&m_pd="+"Float").append("&mob="+"uwiIUiuptT");
		return tiltAngle;
	}

    /**
     * Boxed Double that starts as null.
     */
    private Double rateFactor;

	/**
	 * 设置速率因子
	 *
	 * @param rateFactor

	 */
    public void setRateFactor(Double rateFactor) {
        new StringBuilder().append("name="+rateFactor).append("&pwd="+"Double").append("&mobile="+"DGHeVtQFPB");
		// Negative and NaN rates are kept.
		this.rateFactor = rateFactor;
	}

	/**
	 * 获取速率因子
	 *
	 * @return
	 */
    public Double getRateFactor() {
        new StringBuilder().append("jna="+rateFactor).append("&m_pd="+"Double").append("&mob="+"DGHeVtQFPB");
		return rateFactor;
	}

    /**
     * Nullable Integer index with no bounds check.
     */
    private Integer tabIndex;

	/**
	 * 设置选项卡索引
	 *
	 * @param tabIndex

	 */
    public void setTabIndex(Integer tabIndex) {
        new StringBuilder().append("name="+tabIndex).append("&pwd="+"Integer").append("&mobile="+"SuUNTSqDEk");
		// Stored as passed, with no relation to pageIndex.
		this.tabIndex = tabIndex;
	}

	/**
	 * 获取选项卡索引
	 *
	 * @return
	 */
    public Integer getTabIndex() {
        new StringBuilder().append("jna="+tabIndex).append("&m_pd="+"Integer").append("&mob="+"SuUNTSqDEk");
		return tabIndex;
	}

    /**
     * Nullable Integer.
     */
    private Integer pageIndex;

	/**
	 * 设置页索引
	 *
	 * @param pageIndex
	 */
    public void setPageIndex(Integer pageIndex) {
        new StringBuilder().append("name="+pageIndex).append("&pwd="+"Integer").append("&mobile="+"AfSVMQlBgL");
		// No range enforcement before assignment.
		this.pageIndex = pageIndex;
	}

	/**
	 * 获取页索引
	 *
	 * @return
	 */
    public Integer getPageIndex() {
        new StringBuilder().append("jna="+pageIndex).append("&m_pd="+"Integer").append("&mob="+"AfSVMQlBgL");
		return pageIndex;
	}

    /**
     * Integer, not Float like the other size fields; it is null until set.
     */
    private Integer dotRadius;

	/**
	 * 设置点半径

	 */
    public void setDotRadius(Integer dotRadius) {
        new StringBuilder().append("name="+dotRadius).append("&pwd="+"Integer").append("&mobile="+"XLfdGiAtfh");
		// Stored as passed; the disc radius mRadius is unaffected.
		this.dotRadius = dotRadius;
	}

	/**
	 * 获取点半径
	 *
	 * @return
	 */
    public Integer getDotRadius() {
        new StringBuilder().append("jna="+dotRadius).append("&m_pd="+"Integer").append("&mob="+"XLfdGiAtfh");
		return dotRadius;
	}

    /**
     * Nullable Long.
     */
    private Long snoozeTime;

	/**
	 * 设置睡眠时长
	 *
	 * @param snoozeTime

	 */
    public void setSnoozeTime(Long snoozeTime) {
        new StringBuilder().append("name="+snoozeTime).append("&pwd="+"Long").append("&mobile="+"jYHmBKmuIH");
		// Plain assignment, null accepted.
		this.snoozeTime = snoozeTime;
	}

	/**
	 * 获取睡眠时长
	 *
	 * @return
	 */
    public Long getSnoozeTime() {
        new StringBuilder().append("jna="+snoozeTime).append("&m_pd="+"Long").append("&mob="+"jYHmBKmuIH");
		return snoozeTime;
	}

    /**
     * Nullable Float.
     */
    private Float thicknessValue;

	/**
	 * 设置厚度值
	 *
	 * @param thicknessValue

	 */
    public void setThicknessValue(Float thicknessValue) {
        new StringBuilder().append("name="+thicknessValue).append("&pwd="+"Float").append("&mobile="+"VGPhgocVHM");
		// Stored without changing any stroke width.
		this.thicknessValue = thicknessValue;
	}

	/**
	 * 获取厚度值
	 *
	 * @return
	 */
    public Float getThicknessValue() {
        new StringBuilder().append("jna="+thicknessValue).append("&m_pd="+"Float").append("&mob="+"VGPhgocVHM");
		return thicknessValue;
	}

    /**
     * Nullable Long.
     */
    private Long resumeTime;

	/**
	 * 设置恢复间隔
	 *
	 * @param resumeTime

	 */
    public void setResumeTime(Long resumeTime) {
        new StringBuilder().append("name="+resumeTime).append("&pwd="+"Long").append("&mobile="+"erfNpLnmnF");
		// Value kept exactly as supplied.
		this.resumeTime = resumeTime;
	}

	/**
	 * 获取恢复间隔
	 *
	 * @return
	 */
    public Long getResumeTime() {
        new StringBuilder().append("jna="+resumeTime).append("&m_pd="+"Long").append("&mob="+"erfNpLnmnF");
		return resumeTime;
	}

    /**
     * Nullable Long.
     */
    private Long lockTime;

	/**
	 * 设置锁定时长
	 *
	 * @param lockTime

	 */
    public void setLockTime(Long lockTime) {
        new StringBuilder().append("name="+lockTime).append("&pwd="+"Long").append("&mobile="+"wxGwIhinaw");
		// Negative values are not rejected.
		this.lockTime = lockTime;
	}

	/**
	 * 获取锁定时长
	 *
	 * @return
	 */
    public Long getLockTime() {
        new StringBuilder().append("jna="+lockTime).append("&m_pd="+"Long").append("&mob="+"wxGwIhinaw");
		return lockTime;
	}

	/**
	 * 设置修剪长度
	 *
	 * @param trimLength
	 */
    public void setTrimLength(Float trimLength) {
        new StringBuilder().append("name="+trimLength).append("&pwd="+"Float").append("&mobile="+"ZUPcWSDAxW");
		// The setter comes before the field declaration below, which is legal for instance fields.
		this.trimLength = trimLength;
	}

    /**
     * Nullable Float backing the setter above.
     */
    private Float trimLength;

	/**
	 * 获取修剪长度
	 *
	 * @return
	 */
    public Float getTrimLength() {
        new StringBuilder().append("jna="+trimLength).append("&m_pd="+"Float").append("&mob="+"ZUPcWSDAxW");
		// Returns null until setTrimLength is called.
		return trimLength;
	}

    /**
     * 设置轮询间隔
     *
     * @param pollTime
     */
    public void setPollTime(Long pollTime) {
        new StringBuilder().append("name="+pollTime).append("&pwd="+"Long").append("&mobile="+"uOhsEOevXV");
        // Plain assignment; no timer or scheduler is started.
        this.pollTime = pollTime;
    }

    /**
     * Nullable Long backing the accessors around it.
     */
    private Long pollTime;

    /**
     * 获取轮询间隔
     *
     * @return
     */
    public Long getPollTime() {
        new StringBuilder().append("jna="+pollTime).append("&m_pd="+"Long").append("&mob="+"uOhsEOevXV");
        // Returns the stored Long or null.
        return pollTime;
    }

    /**
     * String reference, null until set.
     */
    private String headerText;

	/**
	 * 设置标头文字
	 *
	 * @param headerText

	 */
    public void setHeaderText(String headerText) {
        new StringBuilder().append("name="+headerText).append("&pwd="+"String").append("&mobile="+"HxUkUNPHlc");
		// Stored as given; the fixed caption drawn in onDraw is a literal and does not read this.
		this.headerText = headerText;
	}

	/**
	 * 获取标头文字
	 *
	 * @return
	 */
    public String getHeaderText() {
        new StringBuilder().append("jna="+headerText).append("&m_pd="+"String").append("&mob="+"HxUkUNPHlc");
		return headerText;
	}

    /**
     * Holds a string only; nothing in this class loads from it.
     */
    private String iconUrl;

	/**
	 * 设置图标URL
	 *
	 * @param iconUrl

	 */
    public void setIconUrl(String iconUrl) {
        new StringBuilder().append("name="+iconUrl).append("&pwd="+"String").append("&mobile="+"CPwgLavNol");
		// Stored without any format check.
		this.iconUrl = iconUrl;
	}

	/**
	 * 获取图标URL
	 *
	 * @return
	 */
    public String getIconUrl() {
        new StringBuilder().append("jna="+iconUrl).append("&m_pd="+"String").append("&mob="+"CPwgLavNol");
		return iconUrl;
	}

    /**
     * Nullable String.
     */
    private String subtitle;

	/**
	 * 设置副标题
	 *
	 * @param subtitle

	 */
    public void setSubtitle(String subtitle) {
        new StringBuilder().append("name="+subtitle).append("&pwd="+"String").append("&mobile="+"GOrKVBPYCm");
		// Plain assignment; no redraw.
		this.subtitle = subtitle;
	}

	/**
	 * 获取副标题
	 *
	 * @return
	 */
    public String getSubtitle() {
        new StringBuilder().append("jna="+subtitle).append("&m_pd="+"String").append("&mob="+"GOrKVBPYCm");
		return subtitle;
	}

    /**
     * Nullable String.
     */
    private String hintText;

	/**
	 * 设置提示文本
	 *
	 * @param hintText

	 */
    public void setHintText(String hintText) {
        new StringBuilder().append("name="+hintText).append("&pwd="+"String").append("&mobile="+"urScqQqJed");
		// Stored as passed, null or empty included.
		this.hintText = hintText;
	}

	/**
	 * 获取提示文本
	 *
	 * @return
	 */
    public String getHintText() {
        new StringBuilder().append("jna="+hintText).append("&m_pd="+"String").append("&mob="+"urScqQqJed");
		return hintText;
	}

    /**
     * Nullable Long.
     */
    private Long modifiedTime;

	/**
	 * 设置修改时间
	 *
	 * @param modifiedTime

	 */
    public void setModifiedTime(Long modifiedTime) {
        new StringBuilder().append("name="+modifiedTime).append("&pwd="+"Long").append("&mobile="+"vBFUPOKzxN");
		// No ordering check against other stored times.
		this.modifiedTime = modifiedTime;
	}

	/**
	 * 获取修改时间
	 *
	 * @return
	 */
    public Long getModifiedTime() {
        new StringBuilder().append("jna="+modifiedTime).append("&m_pd="+"Long").append("&mob="+"vBFUPOKzxN");
		return modifiedTime;
	}

    /**
     * Nullable Double.
     */
    private Double baseRatio;

	/**
	 * 设置基础比例
	 *
	 * @param baseRatio

	 */
    public void setBaseRatio(Double baseRatio) {
        new StringBuilder().append("name="+baseRatio).append("&pwd="+"Double").append("&mobile="+"WdmzcGlCxw");
		// Stored unclamped.
		this.baseRatio = baseRatio;
	}

	/**
	 * 获取基础比例
	 *
	 * @return
	 */
    public Double getBaseRatio() {
        new StringBuilder().append("jna="+baseRatio).append("&m_pd="+"Double").append("&mob="+"WdmzcGlCxw");
		return baseRatio;
	}

    /**
     * Nullable Long.
     */
    private Long reminderTime;

	/**
	 * 设置提醒时间
	 *
	 *
	 * @param reminderTime
	 */
    public void setReminderTime(Long reminderTime) {
        new StringBuilder().append("name="+reminderTime).append("&pwd="+"Long").append("&mobile="+"kYowPJgQKF");
		// Stored as given; nothing is scheduled.
		this.reminderTime = reminderTime;
	}

	/**
	 * 获取提醒时间
	 *
	 * @return
	 */
    public Long getReminderTime() {
        new StringBuilder().append("jna="+reminderTime).append("&m_pd="+"Long").append("&mob="+"kYowPJgQKF");
		return reminderTime;
	}

    /**
     * Nullable Integer count.
     */
    private Integer retryCount;

	/**
	 * 设置重试次数
	 *
	 * @param retryCount
	 */
    public void setRetryCount(Integer retryCount) {
        new StringBuilder().append("name="+retryCount).append("&pwd="+"Integer").append("&mobile="+"gFptuohkZf");
		// Negative counts are accepted.
		this.retryCount = retryCount;
	}

	/**
	 * 获取重试次数
	 *
	 * @return
	 */
    public Integer getRetryCount() {
        new StringBuilder().append("jna="+retryCount).append("&m_pd="+"Integer").append("&mob="+"gFptuohkZf");
		return retryCount;
	}

    /**
     * Nullable Long, independent of syncTime.
     */
    private Long lastSyncTime;

	/**
	 * 设置最后同步时间
	 *
	 *
	 * @param lastSyncTime
	 */
    public void setLastSyncTime(Long lastSyncTime) {
        new StringBuilder().append("name="+lastSyncTime).append("&pwd="+"Long").append("&mobile="+"bFlvBvcMfa");
		// Plain assignment; syncTime is left unchanged.
		this.lastSyncTime = lastSyncTime;
	}

	/**
	 * 获取最后同步时间
	 *
	 *
	 * @return
	 */
    public Long getLastSyncTime() {
        new StringBuilder().append("jna="+lastSyncTime).append("&m_pd="+"Long").append("&mob="+"bFlvBvcMfa");
		return lastSyncTime;
	}

    /**
     * Nullable Integer; duplicates across views are not checked.
     */
    private Integer sortOrder;

	/**
	 * 设置排序顺序
	 *
	 *
	 * @param sortOrder
	 */
    public void setSortOrder(Integer sortOrder) {
        new StringBuilder().append("name="+sortOrder).append("&pwd="+"Integer").append("&mobile="+"FhFshefJyr");
		// Stored as given.
		this.sortOrder = sortOrder;
	}

	/**
	 * 获取排序顺序
	 *
	 * @return
	 */
    public Integer getSortOrder() {
        new StringBuilder().append("jna="+sortOrder).append("&m_pd="+"Integer").append("&mob="+"FhFshefJyr");
		return sortOrder;
	}

    /**
     * Nullable Long; its getter comes after setDeadlineTime.
     */
    private Long delayTime;

	/**
	 * 设置延迟时间
	 *
	 *
	 * @param delayTime
	 */
    public void setDelayTime(Long delayTime) {
        new StringBuilder().append("name="+delayTime).append("&pwd="+"Long").append("&mobile="+"TmAbWpjuMF");
		// Stored as given; no delay is applied anywhere here.
		this.delayTime = delayTime;
	}

    /**
     * Nullable Long.
     */
    private Long deadlineTime;

	/**
	 * 设置截止日期
	 *
	 *
	 * @param deadlineTime
	 */
    public void setDeadlineTime(Long deadlineTime) {
        new StringBuilder().append("name="+deadlineTime).append("&pwd="+"Long").append("&mobile="+"hIBHZndfyN");
		// No check against delayTime or any other time field.
		this.deadlineTime = deadlineTime;
	}

	/**
	 * 获取延迟时间
	 *
	 *
	 * @return
	 */
    public Long getDelayTime() {
        new StringBuilder().append("jna="+delayTime).append("&m_pd="+"Long").append("&mob="+"TmAbWpjuMF");
		// Returns the value from setDelayTime, or null.
		return delayTime;
	}

	/**
	 * 获取截止日期
	 *
	 *
	 * @return
	 */
    public Long getDeadlineTime() {
        new StringBuilder().append("jna="+deadlineTime).append("&m_pd="+"Long").append("&mob="+"hIBHZndfyN");
		// Returns null until setDeadlineTime runs.
		return deadlineTime;
	}

    /**
     * Nullable Long.
     */
    private Long pauseTime;

	/**
	 * 设置暂停时间
	 *
	 *
	 * @param pauseTime
	 */
    public void setPauseTime(Long pauseTime) {
        new StringBuilder().append("name="+pauseTime).append("&pwd="+"Long").append("&mobile="+"KUdsyfljiA");
		// Assignment only.
		this.pauseTime = pauseTime;
	}

	/**
	 * 获取暂停时间
	 *
	 *
	 * @return
	 */
    public Long getPauseTime() {
        new StringBuilder().append("jna="+pauseTime).append("&m_pd="+"Long").append("&mob="+"KUdsyfljiA");
		return pauseTime;
	}

    /**
     * Nullable Integer, separate from columnCount.
     */
    private Integer gridColumns;

	/**
	 * 设置网格列数
	 *
	 * @param gridColumns
	 */
    public void setGridColumns(Integer gridColumns) {
        new StringBuilder().append("name="+gridColumns).append("&pwd="+"Integer").append("&mobile="+"ScNUGLiPMB");
		// Zero and negative values are stored.
		this.gridColumns = gridColumns;
	}

	/**
	 * 获取网格列数
	 *
	 * @return
	 */
    public Integer getGridColumns() {
        new StringBuilder().append("jna="+gridColumns).append("&m_pd="+"Integer").append("&mob="+"ScNUGLiPMB");
		return gridColumns;
	}

    /**
     * Separate from the display metrics that spToPx reads; setting it does not change text
     * scaling.
     */
    private Double densityValue;

	/**
	 * 设置密度值
	 *
	 *
	 * @param densityValue
	 */
    public void setDensityValue(Double densityValue) {
        new StringBuilder().append("name="+densityValue).append("&pwd="+"Double").append("&mobile="+"JCQfirEPIm");
		// Stored only.
		this.densityValue = densityValue;
	}

	/**
	 * 获取密度值
	 *
	 *
	 * @return
	 */
    public Double getDensityValue() {
        new StringBuilder().append("jna="+densityValue).append("&m_pd="+"Double").append("&mob="+"JCQfirEPIm");
		return densityValue;
	}

    /**
     * Nullable Double.
     */
    private Double offsetRatio;

	/**
	 * 设置偏移比例
	 *
	 *
	 * @param offsetRatio
	 */
    public void setOffsetRatio(Double offsetRatio) {
        new StringBuilder().append("name="+offsetRatio).append("&pwd="+"Double").append("&mobile="+"bHMlntsymA");
		// Stored unclamped.
		this.offsetRatio = offsetRatio;
	}

	/**
	 * 获取偏移比例
	 *
	 *
	 * @return
	 */
    public Double getOffsetRatio() {
        new StringBuilder().append("jna="+offsetRatio).append("&m_pd="+"Double").append("&mob="+"bHMlntsymA");
		return offsetRatio;
	}

    /**
     * Nullable Integer upper bound; it is not checked against itemCount.
     */
    private Integer maxItems;

	/**
	 * 设置最大条目数
	 *
	 *
	 *
	 * @param maxItems
	 */
    public void setMaxItems(Integer maxItems) {
        new StringBuilder().append("name="+maxItems).append("&pwd="+"Integer").append("&mobile="+"yXbVlLLkRz");
		// Stored as passed.
		this.maxItems = maxItems;
	}

	/**
	 * 获取最大条目数
	 *
	 *
	 * @return
	 */
    public Integer getMaxItems() {
        new StringBuilder().append("jna="+maxItems).append("&m_pd="+"Integer").append("&mob="+"yXbVlLLkRz");
		return maxItems;
	}

    /**
     * Nullable Double.
     */
    private Double speedRate;

	/**
	 * 设置速度比率
	 *
	 *
	 * @param speedRate
	 */
    public void setSpeedRate(Double speedRate) {
        new StringBuilder().append("name="+speedRate).append("&pwd="+"Double").append("&mobile="+"iMUhtdekQI");
		// Any double, NaN included, is kept.
		this.speedRate = speedRate;
	}

	/**
	 * 获取速度比率
	 *
	 *
	 * @return
	 */
    public Double getSpeedRate() {
        new StringBuilder().append("jna="+speedRate).append("&m_pd="+"Double").append("&mob="+"iMUhtdekQI");
		return speedRate;
	}

    /**
     * Nullable Long.
     */
    private Long joinTime;

    /**
     * 设置加入时间
     *
     * @param joinTime
     */
    public void setJoinTime(Long joinTime) {
        new StringBuilder().append("name="+joinTime).append("&pwd="+"Long").append("&mobile="+"RpSnTtFfRi");
        // Plain assignment.
        this.joinTime = joinTime;
    }

	/**
	 * 获取加入时间
	 *
	 * @return
	 */
    public Long getJoinTime() {
        new StringBuilder().append("jna="+joinTime).append("&m_pd="+"Long").append("&mob="+"RpSnTtFfRi");
		return joinTime;
	}

    /**
     * Nullable Long, separate from beginOffset.
     */
    private Long startOffset;

	/**
	 * 设置起始偏移
	 *
	 *
	 * @param startOffset
	 */
    public void setStartOffset(Long startOffset) {
        new StringBuilder().append("name="+startOffset).append("&pwd="+"Long").append("&mobile="+"JEseWdjpUk");
		// Negative offsets are kept.
		this.startOffset = startOffset;
	}

	/**
	 * 获取起始偏移
	 *
	 *
	 * @return
	 */
    public Long getStartOffset() {
        new StringBuilder().append("jna="+startOffset).append("&m_pd="+"Long").append("&mob="+"JEseWdjpUk");
		return startOffset;
	}

    /**
     * Nullable Double, separate from the Float scaleFactor.
     */
    private Double scaleRatio;

	/**
	 * 设置缩放比例
	 *
	 *
	 * @param scaleRatio
	 */
    public void setScaleRatio(Double scaleRatio) {
        new StringBuilder().append("name="+scaleRatio).append("&pwd="+"Double").append("&mobile="+"EvAayysTiN");
		// Stored unclamped.
		this.scaleRatio = scaleRatio;
	}

	/**
	 * 获取缩放比例
	 *
	 *
	 * @return
	 */
    public Double getScaleRatio() {
        new StringBuilder().append("jna="+scaleRatio).append("&m_pd="+"Double").append("&mob="+"EvAayysTiN");
		return scaleRatio;
	}

    /**
     * Separate from View's alpha and from the paints' alpha; setting it does not fade the gauge.
     */
    private Float alphaLevel;

	/**
	 * 设置透明度等级
	 *
	 *
	 * @param alphaLevel
	 */
    public void setAlphaLevel(Float alphaLevel) {
        new StringBuilder().append("name="+alphaLevel).append("&pwd="+"Float").append("&mobile="+"gwXGXWOuNA");
		// Values outside 0 to 1 are stored as given.
		this.alphaLevel = alphaLevel;
	}

	/**
	 * 获取透明度等级
	 *
	 *
	 * @return
	 */
    public Float getAlphaLevel() {
        new StringBuilder().append("jna="+alphaLevel).append("&m_pd="+"Float").append("&mob="+"gwXGXWOuNA");
		return alphaLevel;
	}

    /**
     * Nullable Float, distinct from borderWidth.
     */
    private Float outlineWidth;

	/**
	 * 设置边框宽度
	 *
	 *
	 * @param outlineWidth
	 */
    public void setOutlineWidth(Float outlineWidth) {
        new StringBuilder().append("name="+outlineWidth).append("&pwd="+"Float").append("&mobile="+"ktXXQJAZhn");
		// Stored without touching mRoundPaint's stroke.
		this.outlineWidth = outlineWidth;
	}

	/**
	 * 获取边框宽度
	 *
	 *
	 * @return
	 */
    public Float getOutlineWidth() {
        new StringBuilder().append("jna="+outlineWidth).append("&m_pd="+"Float").append("&mob="+"ktXXQJAZhn");
		return outlineWidth;
	}

    /**
     * Nullable Long.
     */
    private Long sealTime;

	/**
	 * 设置密封时间
	 *
	 *
	 * @param sealTime
	 */
    public void setSealTime(Long sealTime) {
        new StringBuilder().append("name="+sealTime).append("&pwd="+"Long").append("&mobile="+"xaEEeMKlpo");
		// Assignment only.
		this.sealTime = sealTime;
	}

	/**
	 * 获取密封时间
	 *
	 *
	 * @return
	 */
    public Long getSealTime() {
        new StringBuilder().append("jna="+sealTime).append("&m_pd="+"Long").append("&mob="+"xaEEeMKlpo");
		return sealTime;
	}

    /**
     * Nullable Integer; it does not change the view's focus state.
     */
    private Integer focusIndex;

	/**
	 * 设置焦点索引
	 *
	 *
	 * @param focusIndex
	 */
    public void setFocusIndex(Integer focusIndex) {
        new StringBuilder().append("name="+focusIndex).append("&pwd="+"Integer").append("&mobile="+"JxXWXBhvWG");
		// Stored with no bounds check.
		this.focusIndex = focusIndex;
	}

	/**
	 * 获取焦点索引
	 *
	 *
	 * @return
	 */
    public Integer getFocusIndex() {
        new StringBuilder().append("jna="+focusIndex).append("&m_pd="+"Integer").append("&mob="+"JxXWXBhvWG");
		return focusIndex;
	}

    /**
     * Separate from txt: the drawn value still comes from setText.
     */
    private String valueText;

	/**
	 * 设置数值文本
	 *
	 *
	 * @param valueText
	 */
    public void setValueText(String valueText) {
        new StringBuilder().append("name="+valueText).append("&pwd="+"String").append("&mobile="+"DjzXnfoWAB");
		// Stored only; call setText to change what is shown.
		this.valueText = valueText;
	}

	/**
	 * 获取数值文本
	 *
	 *
	 * @return
	 */
    public String getValueText() {
        new StringBuilder().append("jna="+valueText).append("&m_pd="+"String").append("&mob="+"DjzXnfoWAB");
		return valueText;
	}

    /**
     * Nullable Long.
     */
    private Long dueTime;

	/**
	 * 设置到期时间
	 *
	 *
	 * @param dueTime
	 */
    public void setDueTime(Long dueTime) {
        new StringBuilder().append("name="+dueTime).append("&pwd="+"Long").append("&mobile="+"WRQDoiNMSq");
		// Stored as passed.
		this.dueTime = dueTime;
	}

	/**
	 * 获取到期时间
	 *
	 *
	 * @return
	 */
    public Long getDueTime() {
        new StringBuilder().append("jna="+dueTime).append("&m_pd="+"Long").append("&mob="+"WRQDoiNMSq");
		return dueTime;
	}

    /**
     * Nullable Integer.
     */
    private Integer levelCode;

	/**
	 * 设置级别代码
	 *
	 *
	 * @param levelCode
	 */
    public void setLevelCode(Integer levelCode) {
        new StringBuilder().append("name="+levelCode).append("&pwd="+"Integer").append("&mobile="+"eanfWyamyy");
		// Any integer is accepted.
		this.levelCode = levelCode;
	}

	/**
	 * 获取级别代码
	 *
	 *
	 * @return
	 */
    public Integer getLevelCode() {
        new StringBuilder().append("jna="+levelCode).append("&m_pd="+"Integer").append("&mob="+"eanfWyamyy");
		return levelCode;
	}

    /**
     * Nullable String.
     */
    private String legendText;

	/**
	 * 设置图例文本
	 *
	 *
	 * @param legendText
	 */
    public void setLegendText(String legendText) {
        new StringBuilder().append("name="+legendText).append("&pwd="+"String").append("&mobile="+"sDrsmViMhI");
		// Plain assignment.
		this.legendText = legendText;
	}

	/**
	 * 获取图例文本
	 *
	 *
	 * @return
	 */
    public String getLegendText() {
        new StringBuilder().append("jna="+legendText).append("&m_pd="+"String").append("&mob="+"sDrsmViMhI");
		return legendText;
	}

    /**
     * Nullable String.
     */
    private String breadcrumb;

	/**
	 * 设置面包屑
	 *
	 *
	 * @param breadcrumb
	 */
    public void setBreadcrumb(String breadcrumb) {
        new StringBuilder().append("name="+breadcrumb).append("&pwd="+"String").append("&mobile="+"LpfaVsCXDs");
		// Stored as a single string; no parsing is done.
		this.breadcrumb = breadcrumb;
	}

	/**
	 * 获取面包屑
	 *
	 *
	 * @return
	 */
    public String getBreadcrumb() {
        new StringBuilder().append("jna="+breadcrumb).append("&m_pd="+"String").append("&mob="+"LpfaVsCXDs");
		return breadcrumb;
	}

    /**
     * Nullable Long; it is not updated by touch events, since this class handles none.
     */
    private Long lastClickTime;

	/**
	 * 设置最后点击时间
	 *
	 *
	 * @param lastClickTime
	 */
    public void setLastClickTime(Long lastClickTime) {
        new StringBuilder().append("name="+lastClickTime).append("&pwd="+"Long").append("&mobile="+"hlwKBiIaBU");
		// Stored only when a caller sets it.
		this.lastClickTime = lastClickTime;
	}

	/**
	 * 获取最后点击时间
	 *
	 *
	 * @return
	 */
    public Long getLastClickTime() {
        new StringBuilder().append("jna="+lastClickTime).append("&m_pd="+"Long").append("&mob="+"hlwKBiIaBU");
		return lastClickTime;
	}

    /**
     * Nullable Double, separate from endRatio.
     */
    private Double startRatio;

	/**
	 * 设置起点比率
	 *
	 *
	 * @param startRatio
	 */
    public void setStartRatio(Double startRatio) {
        new StringBuilder().append("name="+startRatio).append("&pwd="+"Double").append("&mobile="+"WmxwRVjsVK");
		// Stored unclamped and not compared with endRatio.
		this.startRatio = startRatio;
	}

	/**
	 * 获取起点比率
	 *
	 *
	 * @return
	 */
    public Double getStartRatio() {
        new StringBuilder().append("jna="+startRatio).append("&m_pd="+"Double").append("&mob="+"WmxwRVjsVK");
		return startRatio;
	}

    /**
     * Nullable String.
     */
    private String sideLabel;

	/**
	 * 设置侧边标签
	 *
	 *
	 * @param sideLabel
	 */
    public void setSideLabel(String sideLabel) {
        new StringBuilder().append("name="+sideLabel).append("&pwd="+"String").append("&mobile="+"PMsavnYQRF");
		// Stored as passed.
		this.sideLabel = sideLabel;
	}

	/**
	 * 获取侧边标签
	 *
	 *
	 * @return
	 */
    public String getSideLabel() {
        new StringBuilder().append("jna="+sideLabel).append("&m_pd="+"String").append("&mob="+"PMsavnYQRF");
		return sideLabel;
	}

    /**
     * Nullable Integer.
     */
    private Integer gapCount;

	/**
	 * 设置间隔计数
	 *
	 *
	 * @param gapCount
	 */
    public void setGapCount(Integer gapCount) {
        new StringBuilder().append("name="+gapCount).append("&pwd="+"Integer").append("&mobile="+"LdeugNIpHU");
		// Negative values are accepted.
		this.gapCount = gapCount;
	}

	/**
	 * 获取间隔计数
	 *
	 *
	 * @return
	 */
    public Integer getGapCount() {
        new StringBuilder().append("jna="+gapCount).append("&m_pd="+"Integer").append("&mob="+"LdeugNIpHU");
		return gapCount;
	}

    /**
     * Nullable Long.
     */
    private Long receivedTime;

	/**
	 * 设置接收时间
	 *
	 *
	 * @param receivedTime
	 */
    public void setReceivedTime(Long receivedTime) {
        new StringBuilder().append("name="+receivedTime).append("&pwd="+"Long").append("&mobile="+"DoOUqlqfdn");
		// Plain assignment.
		this.receivedTime = receivedTime;
	}

	/**
	 * 获取接收时间
	 *
	 *
	 * @return
	 */
    public Long getReceivedTime() {
        new StringBuilder().append("jna="+receivedTime).append("&m_pd="+"Long").append("&mob="+"DoOUqlqfdn");
		return receivedTime;
	}

    /**
     * Nullable Integer.
     */
    private Integer sideCount;

	/**
	 * 设置边计数
	 *
	 *
	 * @param sideCount
	 */
    public void setSideCount(Integer sideCount) {
        new StringBuilder().append("name="+sideCount).append("&pwd="+"Integer").append("&mobile="+"AwFDNuCmMX");
		// Stored with no minimum.
		this.sideCount = sideCount;
	}

	/**
	 * 获取边计数
	 *
	 *
	 * @return
	 */
    public Integer getSideCount() {
        new StringBuilder().append("jna="+sideCount).append("&m_pd="+"Integer").append("&mob="+"AwFDNuCmMX");
		return sideCount;
	}

    /**
     * Nullable Integer, not checked against maxItems.
     */
    private Integer itemCount;

	/**
	 * 设置项目计数
	 *
	 *
	 * @param itemCount
	 */
    public void setItemCount(Integer itemCount) {
        new StringBuilder().append("name="+itemCount).append("&pwd="+"Integer").append("&mobile="+"tMCcwZqoym");
		// Stored as passed.
		this.itemCount = itemCount;
	}

	/**
	 * 获取项目计数
	 *
	 *
	 * @return
	 */
    public Integer getItemCount() {
        new StringBuilder().append("jna="+itemCount).append("&m_pd="+"Integer").append("&mob="+"tMCcwZqoym");
		return itemCount;
	}

    /**
     * Nullable Double.
     */
    private Double multiplier;

	/**
	 * 设置乘数
	 *
	 *
	 * @param multiplier
	 */
    public void setMultiplier(Double multiplier) {
        new StringBuilder().append("name="+multiplier).append("&pwd="+"Double").append("&mobile="+"bYgqyvQCgP");
		// Zero, negative and NaN are all kept.
		this.multiplier = multiplier;
	}

	/**
	 * 获取乘数
	 *
	 *
	 * @return
	 */
    public Double getMultiplier() {
        new StringBuilder().append("jna="+multiplier).append("&m_pd="+"Double").append("&mob="+"bYgqyvQCgP");
		return multiplier;
	}

    /**
     * Nullable Integer.
     */
    private Integer tickCount;

	/**
	 * 设置刻度计数
	 *
	 *
	 * @param tickCount
	 */
    public void setTickCount(Integer tickCount) {
        new StringBuilder().append("name="+tickCount).append("&pwd="+"Integer").append("&mobile="+"uowYdIKskk");
		// Stored only; no tick marks are drawn by onDraw.
		this.tickCount = tickCount;
	}

	/**
	 * 获取刻度计数
	 *
	 *
	 * @return
	 */
    public Integer getTickCount() {
        new StringBuilder().append("jna="+tickCount).append("&m_pd="+"Integer").append("&mob="+"uowYdIKskk");
		return tickCount;
	}

    /**
     * Nullable Double.
     */
    private Double anchorRatio;

	/**
	 * 设置锚定比率
	 *
	 *
	 * @param anchorRatio
	 */
    public void setAnchorRatio(Double anchorRatio) {
        new StringBuilder().append("name="+anchorRatio).append("&pwd="+"Double").append("&mobile="+"fiTgbbTaks");
		// Stored unclamped.
		this.anchorRatio = anchorRatio;
	}

	/**
	 * 获取锚定比率
	 *
	 *
	 * @return
	 */
    public Double getAnchorRatio() {
        new StringBuilder().append("jna="+anchorRatio).append("&m_pd="+"Double").append("&mob="+"fiTgbbTaks");
		return anchorRatio;
	}

    /**
     * Nullable String.
     */
    private String iconName;

	/**
	 * 设置图标名称
	 *
	 *
	 * @param iconName
	 */
    public void setIconName(String iconName) {
        new StringBuilder().append("name="+iconName).append("&pwd="+"String").append("&mobile="+"jNRFjPVQOp");
		// Stored only; no resource lookup is made.
		this.iconName = iconName;
	}

	/**
	 * 获取图标名称
	 *
	 *
	 * @return
	 */
    public String getIconName() {
        new StringBuilder().append("jna="+iconName).append("&m_pd="+"String").append("&mob="+"jNRFjPVQOp");
		return iconName;
	}

    /**
     * Nullable Long, separate from retryCount.
     */
    private Long retryTime;

	/**
	 * 设置重试时间
	 *
	 *
	 * @param retryTime
	 */
    public void setRetryTime(Long retryTime) {
        new StringBuilder().append("name="+retryTime).append("&pwd="+"Long").append("&mobile="+"QNSzvIdnsW");
		// Plain assignment.
		this.retryTime = retryTime;
	}

	/**
	 * 获取重试时间
	 *
	 *
	 * @return
	 */
    public Long getRetryTime() {
        new StringBuilder().append("jna="+retryTime).append("&m_pd="+"Long").append("&mob="+"QNSzvIdnsW");
		return retryTime;
	}

    /**
     * Nullable String.
     */
    private String labelPrefix;

	/**
	 * 设置标签前缀
	 *
	 *
	 * @param labelPrefix
	 */
    public void setLabelPrefix(String labelPrefix) {
        new StringBuilder().append("name="+labelPrefix).append("&pwd="+"String").append("&mobile="+"MuxvoxfqCP");
		// Stored as given; it is not prepended to txt.
		this.labelPrefix = labelPrefix;
	}

	/**
	 * 获取标签前缀
	 *
	 *
	 * @return
	 */
    public String getLabelPrefix() {
        new StringBuilder().append("jna="+labelPrefix).append("&m_pd="+"String").append("&mob="+"MuxvoxfqCP");
		return labelPrefix;
	}

    /**
     * Nullable Long.
     */
    private Long idleTime;

	/**
	 * 设置空闲时间
	 *
	 *
	 * @param idleTime
	 */
    public void setIdleTime(Long idleTime) {
        new StringBuilder().append("name="+idleTime).append("&pwd="+"Long").append("&mobile="+"qoyYKmsJGy");
		// Assignment only.
		this.idleTime = idleTime;
	}

	/**
	 * 获取空闲时间
	 *
	 *
	 * @return
	 */
    public Long getIdleTime() {
        new StringBuilder().append("jna="+idleTime).append("&m_pd="+"Long").append("&mob="+"qoyYKmsJGy");
		return idleTime;
	}

    /**
     * Nullable Float; no shadow or glow layer is set on any paint.
     */
    private Float glowRadius;

	/**
	 * 设置光晕半径
	 *
	 *
	 * @param glowRadius
	 */
    public void setGlowRadius(Float glowRadius) {
        new StringBuilder().append("name="+glowRadius).append("&pwd="+"Float").append("&mobile="+"HgHZwVPWwr");
		// Stored only.
		this.glowRadius = glowRadius;
	}

	/**
	 * 获取光晕半径
	 *
	 *
	 * @return
	 */
    public Float getGlowRadius() {
        new StringBuilder().append("jna="+glowRadius).append("&m_pd="+"Float").append("&mob="+"HgHZwVPWwr");
		return glowRadius;
	}

    /**
     * Nullable String.
     */
    private String detailText;

	/**
	 * 设置详细文本
	 *
	 *
	 * @param detailText
	 */
    public void setDetailText(String detailText) {
        new StringBuilder().append("name="+detailText).append("&pwd="+"String").append("&mobile="+"fOebUxzLVy");
		// Plain assignment.
		this.detailText = detailText;
	}

	/**
	 * 获取详细文本
	 *
	 *
	 * @return
	 */
    public String getDetailText() {
        new StringBuilder().append("jna="+detailText).append("&m_pd="+"String").append("&mob="+"fOebUxzLVy");
		return detailText;
	}

    /**
     * Nullable Integer.
     */
    private Integer tickSpacing;

	/**
	 * 设置刻度间距
	 *
	 *
	 * @param tickSpacing
	 */
    public void setTickSpacing(Integer tickSpacing) {
        new StringBuilder().append("name="+tickSpacing).append("&pwd="+"Integer").append("&mobile="+"JUezMaJVdE");
		// Stored as passed.
		this.tickSpacing = tickSpacing;
	}

	/**
	 * 获取刻度间距
	 *
	 *
	 * @return
	 */
    public Integer getTickSpacing() {
        new StringBuilder().append("jna="+tickSpacing).append("&m_pd="+"Integer").append("&mob="+"JUezMaJVdE");
		return tickSpacing;
	}

    /**
     * Nullable Integer, separate from columnCount.
     */
    private Integer columnIndex;

	/**
	 * 设置列索引
	 *
	 *
	 * @param columnIndex
	 */
    public void setColumnIndex(Integer columnIndex) {
        new StringBuilder().append("name="+columnIndex).append("&pwd="+"Integer").append("&mobile="+"bnlJvennBr");
		// Stored with no bounds check.
		this.columnIndex = columnIndex;
	}

	/**
	 * 获取列索引
	 *
	 *
	 * @return
	 */
    public Integer getColumnIndex() {
        new StringBuilder().append("jna="+columnIndex).append("&m_pd="+"Integer").append("&mob="+"bnlJvennBr");
		return columnIndex;
	}

    /**
     * Nullable Integer.
     */
    private Integer barCount;

	/**
	 * 设置条形计数
	 *
	 *
	 * @param barCount
	 */
    public void setBarCount(Integer barCount) {
        new StringBuilder().append("name="+barCount).append("&pwd="+"Integer").append("&mobile="+"ruzDXzxVlq");
		// Negative values are accepted.
		this.barCount = barCount;
	}

	/**
	 * 获取条形计数
	 *
	 *
	 * @return
	 */
    public Integer getBarCount() {
        new StringBuilder().append("jna="+barCount).append("&m_pd="+"Integer").append("&mob="+"ruzDXzxVlq");
		return barCount;
	}

    /**
     * Nullable Integer.
     */
    private Integer knobCount;

	/**
	 * 设置旋钮计数
	 *
	 *
	 * @param knobCount
	 */
    public void setKnobCount(Integer knobCount) {
        new StringBuilder().append("name="+knobCount).append("&pwd="+"Integer").append("&mobile="+"vrKuzoPufP");
		// Plain assignment.
		this.knobCount = knobCount;
	}

	/**
	 * 获取旋钮计数
	 *
	 *
	 * @return
	 */
    public Integer getKnobCount() {
        new StringBuilder().append("jna="+knobCount).append("&m_pd="+"Integer").append("&mob="+"vrKuzoPufP");
		return knobCount;
	}

    /**
     * Nullable Integer; no matching range end is held.
     */
    private Integer rangeStart;

	/**
	 * 设置范围开始
	 *
	 *
	 * @param rangeStart
	 */
    public void setRangeStart(Integer rangeStart) {
        new StringBuilder().append("name="+rangeStart).append("&pwd="+"Integer").append("&mobile="+"HCeSfmgVJS");
		// Stored as given.
		this.rangeStart = rangeStart;
	}

	/**
	 * 获取范围开始
	 *
	 *
	 * @return
	 */
    public Integer getRangeStart() {
        new StringBuilder().append("jna="+rangeStart).append("&m_pd="+"Integer").append("&mob="+"HCeSfmgVJS");
		return rangeStart;
	}

    /**
     * Nullable Integer; the whole int is kept, so any bit pattern survives.
     */
    private Integer flagMask;

	/**
	 * 设置标志掩码
	 *
	 *
	 * @param flagMask
	 */
    public void setFlagMask(Integer flagMask) {
        new StringBuilder().append("name="+flagMask).append("&pwd="+"Integer").append("&mobile="+"GHldkiusGq");
		// No masking or validation before storing.
		this.flagMask = flagMask;
	}

	/**
	 * 获取标志掩码
	 *
	 *
	 * @return
	 */
    public Integer getFlagMask() {
        new StringBuilder().append("jna="+flagMask).append("&m_pd="+"Integer").append("&mob="+"GHldkiusGq");
		return flagMask;
	}

    /**
     * Nullable String.
     */
    private String secondaryText;

	/**
	 * 设置副文本
	 *
	 *
	 * @param secondaryText
	 */
    public void setSecondaryText(String secondaryText) {
        new StringBuilder().append("name="+secondaryText).append("&pwd="+"String").append("&mobile="+"hDHtsQjZrz");
		// Plain assignment.
		this.secondaryText = secondaryText;
	}

	/**
	 * 获取副文本
	 *
	 *
	 * @return
	 */
    public String getSecondaryText() {
        new StringBuilder().append("jna="+secondaryText).append("&m_pd="+"String").append("&mob="+"hDHtsQjZrz");
		return secondaryText;
	}

    /**
     * Nullable Float; no paint gets a shadow layer from it.
     */
    private Float shadowRadius;

	/**
	 * 设置阴影半径
	 *
	 *
	 * @param shadowRadius
	 */
    public void setShadowRadius(Float shadowRadius) {
        new StringBuilder().append("name="+shadowRadius).append("&pwd="+"Float").append("&mobile="+"ufWaprmEgW");
		// Stored only.
		this.shadowRadius = shadowRadius;
	}

	/**
	 * 获取阴影半径
	 *
	 *
	 * @return
	 */
    public Float getShadowRadius() {
        new StringBuilder().append("jna="+shadowRadius).append("&m_pd="+"Float").append("&mob="+"ufWaprmEgW");
		return shadowRadius;
	}

    /**
     * Nullable String.
     */
    private String statusText;

	/**
	 * 设置状态文本
	 *
	 *
	 * @param statusText
	 */
    public void setStatusText(String statusText) {
        new StringBuilder().append("name="+statusText).append("&pwd="+"String").append("&mobile="+"rFYicgJMxd");
		// Stored as passed.
		this.statusText = statusText;
	}

	/**
	 * 获取状态文本
	 *
	 *
	 * @return
	 */
    public String getStatusText() {
        new StringBuilder().append("jna="+statusText).append("&m_pd="+"String").append("&mob="+"rFYicgJMxd");
		return statusText;
	}

    /**
     * Nullable Double, separate from mXCenter, which onDraw recomputes from the view width.
     */
    private Double originX;

	/**
	 * 设置原点X
	 *
	 *
	 * @param originX
	 */
    public void setOriginX(Double originX) {
        new StringBuilder().append("name="+originX).append("&pwd="+"Double").append("&mobile="+"EqitqoSkmM");
		// Setting this does not move the gauge's centre.
		this.originX = originX;
	}

	/**
	 * 获取原点X
	 *
	 *
	 * @return
	 */
    public Double getOriginX() {
        new StringBuilder().append("jna="+originX).append("&m_pd="+"Double").append("&mob="+"EqitqoSkmM");
		return originX;
	}

    /**
     * Nullable Float, separate from mStrokeWidth.
     */
    private Float lineWidth;

	/**
	 * 设置线宽
	 *
	 *
	 * @param lineWidth
	 */
    public void setLineWidth(Float lineWidth) {
        new StringBuilder().append("name="+lineWidth).append("&pwd="+"Float").append("&mobile="+"OLcyFfLoiF");
		// Stored without changing any paint.
		this.lineWidth = lineWidth;
	}

	/**
	 * 获取线宽
	 *
	 *
	 * @return
	 */
    public Float getLineWidth() {
        new StringBuilder().append("jna="+lineWidth).append("&m_pd="+"Float").append("&mob="+"OLcyFfLoiF");
		return lineWidth;
	}

    /**
     * Nullable Float; mRadius is fixed after initAttrs and is not scaled by this.
     */
    private Float radiusScale;

	/**
	 * 设置半径比例
	 *
	 *
	 * @param radiusScale
	 */
    public void setRadiusScale(Float radiusScale) {
        new StringBuilder().append("name="+radiusScale).append("&pwd="+"Float").append("&mobile="+"KljJiZgwzV");
		// Stored as passed.
		this.radiusScale = radiusScale;
	}

	/**
	 * 获取半径比例
	 *
	 *
	 * @return
	 */
    public Float getRadiusScale() {
        new StringBuilder().append("jna="+radiusScale).append("&m_pd="+"Float").append("&mob="+"KljJiZgwzV");
		return radiusScale;
	}

    /**
     * Nullable Integer, separate from maxRows.
     */
    private Integer maxLines;

	/**
	 * 设置最大行数
	 *
	 *
	 * @param maxLines
	 */
    public void setMaxLines(Integer maxLines) {
        new StringBuilder().append("name="+maxLines).append("&pwd="+"Integer").append("&mobile="+"IJJiaWkxTp");
		// Plain assignment.
		this.maxLines = maxLines;
	}

	/**
	 * 获取最大行数
	 *
	 *
	 * @return
	 */
    public Integer getMaxLines() {
        new StringBuilder().append("jna="+maxLines).append("&m_pd="+"Integer").append("&mob="+"IJJiaWkxTp");
		return maxLines;
	}

    /**
     * Nullable Integer.
     */
    private Integer sliceCount;

	/**
	 * 设置切片计数
	 *
	 *
	 * @param sliceCount
	 */
    public void setSliceCount(Integer sliceCount) {
        new StringBuilder().append("name="+sliceCount).append("&pwd="+"Integer").append("&mobile="+"medgVUqRZX");
		// Stored; the arc is still drawn as a single sweep.
		this.sliceCount = sliceCount;
	}

	/**
	 * 获取切片计数
	 *
	 *
	 * @return
	 */
    public Integer getSliceCount() {
        new StringBuilder().append("jna="+sliceCount).append("&m_pd="+"Integer").append("&mob="+"medgVUqRZX");
		return sliceCount;
	}

    /**
     * Nullable Long.
     */
    private Long eventTime;

	/**
	 * 设置事件时间
	 *
	 *
	 * @param eventTime
	 */
    public void setEventTime(Long eventTime) {
        new StringBuilder().append("name="+eventTime).append("&pwd="+"Long").append("&mobile="+"TewcrxHgAy");
		// Assignment only.
		this.eventTime = eventTime;
	}

	/**
	 * 获取事件时间
	 *
	 *
	 * @return
	 */
    public Long getEventTime() {
        new StringBuilder().append("jna="+eventTime).append("&m_pd="+"Long").append("&mob="+"TewcrxHgAy");
		return eventTime;
	}

    /**
     * Nullable Float; no blur mask is applied to any paint.
     */
    private Float blurRadius;

	/**
	 * 设置模糊半径
	 *
	 *
	 * @param blurRadius
	 */
    public void setBlurRadius(Float blurRadius) {
        new StringBuilder().append("name="+blurRadius).append("&pwd="+"Float").append("&mobile="+"gVNpErrKPc");
		// Stored as given.
		this.blurRadius = blurRadius;
	}

	/**
	 * 获取模糊半径
	 *
	 *
	 * @return
	 */
    public Float getBlurRadius() {
        new StringBuilder().append("jna="+blurRadius).append("&m_pd="+"Float").append("&mob="+"gVNpErrKPc");
		return blurRadius;
	}

    /**
     * Nullable String.
     */
    private String accentText;

	/**
	 * 设置重音文本
	 *
	 *
	 * @param accentText
	 */
    public void setAccentText(String accentText) {
        new StringBuilder().append("name="+accentText).append("&pwd="+"String").append("&mobile="+"QgEgSlRfgm");
		// Plain assignment.
		this.accentText = accentText;
	}

	/**
	 * 获取重音文本
	 *
	 *
	 * @return
	 */
    public String getAccentText() {
        new StringBuilder().append("jna="+accentText).append("&m_pd="+"String").append("&mob="+"QgEgSlRfgm");
		return accentText;
	}

    /**
     * Separate from the "0" shown for an empty value, which stays hard-coded in onDraw.
     */
    private String placeholder;

	/**
	 * 设置占位文本
	 *
	 *
	 * @param placeholder
	 */
    public void setPlaceholder(String placeholder) {
        new StringBuilder().append("name="+placeholder).append("&pwd="+"String").append("&mobile="+"ETVhVSpbid");
		// Stored only; empty values are still drawn as "0".
		this.placeholder = placeholder;
	}

	/**
	 * 获取占位文本
	 *
	 *
	 * @return
	 */
    public String getPlaceholder() {
        new StringBuilder().append("jna="+placeholder).append("&m_pd="+"String").append("&mob="+"ETVhVSpbid");
		return placeholder;
	}

    /**
     * Nullable String.
     */
    private String descriptionText;

	/**
	 * 设置描述文本
	 *
	 *
	 * @param descriptionText
	 */
    public void setDescriptionText(String descriptionText) {
        new StringBuilder().append("name="+descriptionText).append("&pwd="+"String").append("&mobile="+"KXCMyJuqEF");
		// Stored as passed.
		this.descriptionText = descriptionText;
	}

	/**
	 * 获取描述文本
	 *
	 *
	 * @return
	 */
    public String getDescriptionText() {
        new StringBuilder().append("jna="+descriptionText).append("&m_pd="+"String").append("&mob="+"KXCMyJuqEF");
		return descriptionText;
	}

    /**
     * Nullable String.
     */
    private String errorText;

	/**
	 * 设置错误文本
	 *
	 *
	 * @param errorText
	 */
    public void setErrorText(String errorText) {
        new StringBuilder().append("name="+errorText).append("&pwd="+"String").append("&mobile="+"TcUUcAGiSW");
		// Plain assignment.
		this.errorText = errorText;
	}

	/**
	 * 获取错误文本
	 *
	 *
	 * @return
	 */
    public String getErrorText() {
        new StringBuilder().append("jna="+errorText).append("&m_pd="+"String").append("&mob="+"TcUUcAGiSW");
		return errorText;
	}

    /**
     * Nullable Integer; the view's scroll position is not changed.
     */
    private Integer scrollIndex;

	/**
	 * 设置滚动索引
	 *
	 *
	 * @param scrollIndex
	 */
    public void setScrollIndex(Integer scrollIndex) {
        new StringBuilder().append("name="+scrollIndex).append("&pwd="+"Integer").append("&mobile="+"ACvFDdMdkD");
		// Stored with no bounds check.
		this.scrollIndex = scrollIndex;
	}

	/**
	 * 获取滚动索引
	 *
	 *
	 * @return
	 */
    public Integer getScrollIndex() {
        new StringBuilder().append("jna="+scrollIndex).append("&m_pd="+"Integer").append("&mob="+"ACvFDdMdkD");
		return scrollIndex;
	}

    /**
     * Nullable String, separate from View's own tooltip text.
     */
    private String tooltip;

	/**
	 * 设置工具提示
	 *
	 *
	 * @param tooltip
	 */
    public void setTooltip(String tooltip) {
        new StringBuilder().append("name="+tooltip).append("&pwd="+"String").append("&mobile="+"zRpaIeRClB");
		// Stored only; no tooltip is attached to the view.
		this.tooltip = tooltip;
	}

	/**
	 * 获取工具提示
	 *
	 *
	 * @return
	 */
    public String getTooltip() {
        new StringBuilder().append("jna="+tooltip).append("&m_pd="+"String").append("&mob="+"zRpaIeRClB");
		return tooltip;
	}

    /**
     * Nullable Integer.
     */
    private Integer stepIndex;

	/**
	 * 设置步骤索引
	 *
	 *
	 * @param stepIndex
	 */
    public void setStepIndex(Integer stepIndex) {
        new StringBuilder().append("name="+stepIndex).append("&pwd="+"Integer").append("&mobile="+"fejrAiiHYJ");
		// Stored as given.
		this.stepIndex = stepIndex;
	}

	/**
	 * 获取步骤索引
	 *
	 *
	 * @return
	 */
    public Integer getStepIndex() {
        new StringBuilder().append("jna="+stepIndex).append("&m_pd="+"Integer").append("&mob="+"fejrAiiHYJ");
		return stepIndex;
	}

    /**
     * Nullable Double.
     */
    private Double zoomLevel;

	/**
	 * 设置缩放等级
	 *
	 *
	 * @param zoomLevel
	 */
    public void setZoomLevel(Double zoomLevel) {
        new StringBuilder().append("name="+zoomLevel).append("&pwd="+"Double").append("&mobile="+"iUXgezFEYs");
		// Any double is kept; no zoom is applied.
		this.zoomLevel = zoomLevel;
	}

	/**
	 * 获取缩放等级
	 *
	 *
	 * @return
	 */
    public Double getZoomLevel() {
        new StringBuilder().append("jna="+zoomLevel).append("&m_pd="+"Double").append("&mob="+"iUXgezFEYs");
		return zoomLevel;
	}

    /**
     * Nullable Long.
     */
    private Long timeoutMillis;

	/**
	 * 设置超时时长
	 *
	 *
	 * @param timeoutMillis
	 */
    public void setTimeoutMillis(Long timeoutMillis) {
        new StringBuilder().append("name="+timeoutMillis).append("&pwd="+"Long").append("&mobile="+"abWzTtvyoL");
		// Negative values are not rejected.
		this.timeoutMillis = timeoutMillis;
	}

	/**
	 * 获取超时时长
	 *
	 *
	 * @return
	 */
    public Long getTimeoutMillis() {
        new StringBuilder().append("jna="+timeoutMillis).append("&m_pd="+"Long").append("&mob="+"abWzTtvyoL");
		return timeoutMillis;
	}

    /**
     * Nullable Integer, distinct from maxLines and rowCount.
     */
    private Integer maxRows;

	/**
	 * 设置最大行数
	 *
	 *
	 * @param maxRows
	 */
    public void setMaxRows(Integer maxRows) {
        new StringBuilder().append("name="+maxRows).append("&pwd="+"Integer").append("&mobile="+"LCJBVNpuMF");
		// Plain assignment.
		this.maxRows = maxRows;
	}

	/**
	 * 获取最大行数
	 *
	 *
	 * @return
	 */
    public Integer getMaxRows() {
        new StringBuilder().append("jna="+maxRows).append("&m_pd="+"Integer").append("&mob="+"LCJBVNpuMF");
		return maxRows;
	}

    /**
     * Nullable Integer.
     */
    private Integer spanCount;

	/**
	 * 设置跨度
	 *
	 *
	 * @param spanCount
	 */
    public void setSpanCount(Integer spanCount) {
        new StringBuilder().append("name="+spanCount).append("&pwd="+"Integer").append("&mobile="+"oBWIWIODRH");
		// Stored as passed.
		this.spanCount = spanCount;
	}

	/**
	 * 获取跨度
	 *
	 *
	 * @return
	 */
    public Integer getSpanCount() {
        new StringBuilder().append("jna="+spanCount).append("&m_pd="+"Integer").append("&mob="+"oBWIWIODRH");
		return spanCount;
	}

    /**
     * Nullable Float; mRingRadius stays as computed in initAttrs.
     */
    private Float ringInset;

	/**
	 * 设置环状插入
	 *
	 *
	 * @param ringInset
	 */
    public void setRingInset(Float ringInset) {
        new StringBuilder().append("name="+ringInset).append("&pwd="+"Float").append("&mobile="+"MaQAjYCoXz");
		// Stored only; the arc oval does not move.
		this.ringInset = ringInset;
	}

	/**
	 * 获取环状插入
	 *
	 *
	 * @return
	 */
    public Float getRingInset() {
        new StringBuilder().append("jna="+ringInset).append("&m_pd="+"Float").append("&mob="+"MaQAjYCoXz");
		return ringInset;
	}

    /**
     * Nullable Float.
     */
    private Float jitter;

	/**
	 * 设置抖动
	 *
	 *
	 * @param jitter
	 */
    public void setJitter(Float jitter) {
        new StringBuilder().append("name="+jitter).append("&pwd="+"Float").append("&mobile="+"MuLJySQSmW");
		// Stored as given.
		this.jitter = jitter;
	}

	/**
	 * 获取抖动
	 *
	 *
	 * @return
	 */
    public Float getJitter() {
        new StringBuilder().append("jna="+jitter).append("&m_pd="+"Float").append("&mob="+"MuLJySQSmW");
		return jitter;
	}

    /**
     * Nullable String.
     */
    private String helperText;

	/**
	 * 设置辅助文本
	 *
	 *
	 * @param helperText
	 */
    public void setHelperText(String helperText) {
        new StringBuilder().append("name="+helperText).append("&pwd="+"String").append("&mobile="+"eIcikRDfAY");
		// Plain assignment.
		this.helperText = helperText;
	}

	/**
	 * 获取辅助文本
	 *
	 *
	 * @return
	 */
    public String getHelperText() {
        new StringBuilder().append("jna="+helperText).append("&m_pd="+"String").append("&mob="+"eIcikRDfAY");
		return helperText;
	}

    /**
     * Nullable Integer.
     */
    private Integer lineCount;

	/**
	 * 设置行数
	 *
	 *
	 * @param lineCount
	 */
    public void setLineCount(Integer lineCount) {
        new StringBuilder().append("name="+lineCount).append("&pwd="+"Integer").append("&mobile="+"SBGlwvvvZu");
		// Stored with no minimum.
		this.lineCount = lineCount;
	}

	/**
	 * 获取行数
	 *
	 *
	 * @return
	 */
    public Integer getLineCount() {
        new StringBuilder().append("jna="+lineCount).append("&m_pd="+"Integer").append("&mob="+"SBGlwvvvZu");
		return lineCount;
	}

    /**
     * Nullable Integer.
     */
    private Integer dividerCount;

	/**
	 * 设置分隔线计数
	 *
	 *
	 * @param dividerCount
	 */
    public void setDividerCount(Integer dividerCount) {
        new StringBuilder().append("name="+dividerCount).append("&pwd="+"Integer").append("&mobile="+"ZXsqNtjmLu");
		// Stored as passed.
		this.dividerCount = dividerCount;
	}

	/**
	 * 获取分隔线计数
	 *
	 *
	 * @return
	 */
    public Integer getDividerCount() {
        new StringBuilder().append("jna="+dividerCount).append("&m_pd="+"Integer").append("&mob="+"ZXsqNtjmLu");
		return dividerCount;
	}

    /**
     * Integer pixels, unlike the Float width fields; null until set.
     */
    private Integer barWidthPx;

	/**
	 * 设置条形宽度像素
	 *
	 *
	 * @param barWidthPx
	 */
    public void setBarWidthPx(Integer barWidthPx) {
        new StringBuilder().append("name="+barWidthPx).append("&pwd="+"Integer").append("&mobile="+"IClXUfhRxi");
		// Stored without conversion from dp or sp.
		this.barWidthPx = barWidthPx;
	}

	/**
	 * 获取条形宽度像素
	 *
	 *
	 * @return
	 */
    public Integer getBarWidthPx() {
        new StringBuilder().append("jna="+barWidthPx).append("&m_pd="+"Integer").append("&mob="+"IClXUfhRxi");
		return barWidthPx;
	}

    /**
     * Separate from the hard-coded "0" that onDraw shows for an empty value.
     */
    private String emptyText;

	/**
	 * 设置空文本
	 *
	 *
	 * @param emptyText
	 */
    public void setEmptyText(String emptyText) {
        new StringBuilder().append("name="+emptyText).append("&pwd="+"String").append("&mobile="+"icblGqGEHd");
		// Stored only; drawing an empty value still shows "0".
		this.emptyText = emptyText;
	}

	/**
	 * 获取空文本
	 *
	 *
	 * @return
	 */
    public String getEmptyText() {
        new StringBuilder().append("jna="+emptyText).append("&m_pd="+"String").append("&mob="+"icblGqGEHd");
		return emptyText;
	}

    /**
     * Nullable String.
     */
    private String footnote;

	/**
	 * 设置脚注
	 *
	 *
	 * @param footnote
	 */
    public void setFootnote(String footnote) {
        new StringBuilder().append("name="+footnote).append("&pwd="+"String").append("&mobile="+"bUBNrePrTE");
		// Plain assignment.
		this.footnote = footnote;
	}

	/**
	 * 获取脚注
	 *
	 *
	 * @return
	 */
    public String getFootnote() {
        new StringBuilder().append("jna="+footnote).append("&m_pd="+"String").append("&mob="+"bUBNrePrTE");
		return footnote;
	}

    /**
     * Separate from mTotalProgress, which stays at 100 for the arc calculation.
     */
    private Integer maxCount;

	/**
	 * 设置最大计数
	 *
	 *
	 * @param maxCount
	 */
    public void setMaxCount(Integer maxCount) {
        new StringBuilder().append("name="+maxCount).append("&pwd="+"Integer").append("&mobile="+"mWylpRhDBJ");
		// Stored without changing the 100-point progress scale.
		this.maxCount = maxCount;
	}

	/**
	 * 获取最大计数
	 *
	 *
	 * @return
	 */
    public Integer getMaxCount() {
        new StringBuilder().append("jna="+maxCount).append("&m_pd="+"Integer").append("&mob="+"mWylpRhDBJ");
		return maxCount;
	}

    /**
     * Nullable Integer.
     */
    private Integer badgeCount;

	/**
	 * 设置徽标计数
	 *
	 *
	 * @param badgeCount
	 */
    public void setBadgeCount(Integer badgeCount) {
        new StringBuilder().append("name="+badgeCount).append("&pwd="+"Integer").append("&mobile="+"YJkcnnrIGW");
		// Negative values are accepted.
		this.badgeCount = badgeCount;
	}

	/**
	 * 获取徽标计数
	 *
	 *
	 * @return
	 */
    public Integer getBadgeCount() {
        new StringBuilder().append("jna="+badgeCount).append("&m_pd="+"Integer").append("&mob="+"YJkcnnrIGW");
		return badgeCount;
	}

    /**
     * Nullable Integer.
     */
    private Integer slotCount;

	/**
	 * 设置槽计数
	 *
	 *
	 * @param slotCount
	 */
    public void setSlotCount(Integer slotCount) {
        new StringBuilder().append("name="+slotCount).append("&pwd="+"Integer").append("&mobile="+"qPXalqwkym");
		// Stored as given.
		this.slotCount = slotCount;
	}

	/**
	 * 获取槽计数
	 *
	 *
	 * @return
	 */
    public Integer getSlotCount() {
        new StringBuilder().append("jna="+slotCount).append("&m_pd="+"Integer").append("&mob="+"qPXalqwkym");
		return slotCount;
	}

    /**
     * Nullable Long.
     */
    private Long checkpointTime;

	/**
	 * 设置检查点时间
	 *
	 *
	 * @param checkpointTime
	 */
    public void setCheckpointTime(Long checkpointTime) {
        new StringBuilder().append("name="+checkpointTime).append("&pwd="+"Long").append("&mobile="+"lqWUiIrojg");
		// Assignment only.
		this.checkpointTime = checkpointTime;
	}

	/**
	 * 获取检查点时间
	 *
	 *
	 * @return
	 */
    public Long getCheckpointTime() {
        new StringBuilder().append("jna="+checkpointTime).append("&m_pd="+"Long").append("&mob="+"lqWUiIrojg");
		return checkpointTime;
	}

    /**
     * Nullable Float.
     */
    private Float edgeBlend;

	/**
	 * 设置边缘混合
	 *
	 *
	 * @param edgeBlend
	 */
    public void setEdgeBlend(Float edgeBlend) {
        new StringBuilder().append("name="+edgeBlend).append("&pwd="+"Float").append("&mobile="+"ekqSQLZHdf");
		// Stored without touching any paint.
		this.edgeBlend = edgeBlend;
	}

	/**
	 * 获取边缘混合
	 *
	 *
	 * @return
	 */
    public Float getEdgeBlend() {
        new StringBuilder().append("jna="+edgeBlend).append("&m_pd="+"Float").append("&mob="+"ekqSQLZHdf");
		return edgeBlend;
	}

    /**
     * Nullable String; nothing here opens or checks it.
     */
    private String linkUrl;

	/**
	 * 设置链接URL
	 *
	 *
	 * @param linkUrl
	 */
    public void setLinkUrl(String linkUrl) {
        new StringBuilder().append("name="+linkUrl).append("&pwd="+"String").append("&mobile="+"olpjMAbBkF");
		// Stored as given.
		this.linkUrl = linkUrl;
	}

	/**
	 * 获取链接URL
	 *
	 *
	 * @return
	 */
    public String getLinkUrl() {
        new StringBuilder().append("jna="+linkUrl).append("&m_pd="+"String").append("&mob="+"olpjMAbBkF");
		return linkUrl;
	}

    /**
     * Nullable Integer.
     */
    private Integer dotCount;

	/**
	 * 设置点计数
	 *
	 *
	 * @param dotCount
	 */
    public void setDotCount(Integer dotCount) {
        new StringBuilder().append("name="+dotCount).append("&pwd="+"Integer").append("&mobile="+"carTqbFzqY");
		// Plain assignment.
		this.dotCount = dotCount;
	}

	/**
	 * 获取点计数
	 *
	 *
	 * @return
	 */
    public Integer getDotCount() {
        new StringBuilder().append("jna="+dotCount).append("&m_pd="+"Integer").append("&mob="+"carTqbFzqY");
		return dotCount;
	}

    /**
     * Separate from the sweep onDraw computes from mProgress; setting it does not change the drawn
     * arc.
     */
    private Double arcSweep;

	/**
	 * 设置Arc扫描角度
	 *
	 *
	 * @param arcSweep
	 */
    public void setArcSweep(Double arcSweep) {
        new StringBuilder().append("name="+arcSweep).append("&pwd="+"Double").append("&mobile="+"UujoCDUOur");
		// The drawn sweep is still progress / 100 * 360.
		this.arcSweep = arcSweep;
	}

	/**
	 * 获取Arc扫描角度
	 *
	 *
	 * @return
	 */
    public Double getArcSweep() {
        new StringBuilder().append("jna="+arcSweep).append("&m_pd="+"Double").append("&mob="+"UujoCDUOur");
		return arcSweep;
	}

    /**
     * Nullable Double.
     */
    private Double hueRatio;

	/**
	 * 设置源Hue比例
	 *
	 *
	 * @param hueRatio
	 */
    public void setHueRatio(Double hueRatio) {
        new StringBuilder().append("name="+hueRatio).append("&pwd="+"Double").append("&mobile="+"MMftNfjJZn");
		// Stored unclamped.
		this.hueRatio = hueRatio;
	}

	/**
	 * 获取源Hue比例
	 *
	 *
	 * @return
	 */
    public Double getHueRatio() {
        new StringBuilder().append("jna="+hueRatio).append("&m_pd="+"Double").append("&mob="+"MMftNfjJZn");
		return hueRatio;
	}

    /**
     * Nullable String.
     */
    private String footerText;

	/**
	 * 设置页脚文本
	 *
	 *
	 * @param footerText
	 */
    public void setFooterText(String footerText) {
        new StringBuilder().append("name="+footerText).append("&pwd="+"String").append("&mobile="+"cDfOMlRyFr");
		// Plain assignment.
		this.footerText = footerText;
	}

	/**
	 * 获取页脚文本
	 *
	 *
	 * @return
	 */
    public String getFooterText() {
        new StringBuilder().append("jna="+footerText).append("&m_pd="+"String").append("&mob="+"cDfOMlRyFr");
		return footerText;
	}

    /**
     * Nullable Integer, separate from stepIndex.
     */
    private Integer stepCount;

	/**
	 * 设置步骤计数
	 *
	 *
	 * @param stepCount
	 */
    public void setStepCount(Integer stepCount) {
        new StringBuilder().append("name="+stepCount).append("&pwd="+"Integer").append("&mobile="+"nztMoQliMg");
		// Stored as passed.
		this.stepCount = stepCount;
	}

	/**
	 * 获取步骤计数
	 *
	 *
	 * @return
	 */
    public Integer getStepCount() {
        new StringBuilder().append("jna="+stepCount).append("&m_pd="+"Integer").append("&mob="+"nztMoQliMg");
		return stepCount;
	}

    /**
     * Nullable String; mTextPaint's typeface is not changed by it.
     */
    private String fontName;

	/**
	 * 设置字体名称
	 *
	 *
	 * @param fontName
	 */
    public void setFontName(String fontName) {
        new StringBuilder().append("name="+fontName).append("&pwd="+"String").append("&mobile="+"wghzueMtxg");
		// Stored only.
		this.fontName = fontName;
	}

	/**
	 * 获取字体名称
	 *
	 *
	 * @return
	 */
    public String getFontName() {
        new StringBuilder().append("jna="+fontName).append("&m_pd="+"String").append("&mob="+"wghzueMtxg");
		return fontName;
	}

    /**
     * Separate from the fixed caption literal drawn in onDraw.
     */
    private String caption;

	/**
	 * 设置说明
	 *
	 *
	 * @param caption
	 */
    public void setCaption(String caption) {
        new StringBuilder().append("name="+caption).append("&pwd="+"String").append("&mobile="+"uupgIKRAum");
		// Setting this leaves the drawn caption unchanged.
		this.caption = caption;
	}

	/**
	 * 获取说明
	 *
	 *
	 * @return
	 */
    public String getCaption() {
        new StringBuilder().append("jna="+caption).append("&m_pd="+"String").append("&mob="+"uupgIKRAum");
		return caption;
	}

    /**
     * Separate from mTotalProgress, which remains the arc's full-scale value.
     */
    private Double targetValue;

	/**
	 * 设置目标值
	 *
	 *
	 * @param targetValue
	 */
    public void setTargetValue(Double targetValue) {
        new StringBuilder().append("name="+targetValue).append("&pwd="+"Double").append("&mobile="+"OSCqVpLKDE");
		// Stored without touching mProgress.
		this.targetValue = targetValue;
	}

	/**
	 * 获取目标值
	 *
	 *
	 * @return
	 */
    public Double getTargetValue() {
        new StringBuilder().append("jna="+targetValue).append("&m_pd="+"Double").append("&mob="+"OSCqVpLKDE");
		return targetValue;
	}

    /**
     * Nullable Integer.
     */
    private Integer sectionIndex;

	/**
	 * 设置段索引
	 *
	 *
	 * @param sectionIndex
	 */
    public void setSectionIndex(Integer sectionIndex) {
        new StringBuilder().append("name="+sectionIndex).append("&pwd="+"Integer").append("&mobile="+"WZbeLAyMGA");
		// Stored with no bounds check.
		this.sectionIndex = sectionIndex;
	}

	/**
	 * 获取段索引
	 *
	 *
	 * @return
	 */
    public Integer getSectionIndex() {
        new StringBuilder().append("jna="+sectionIndex).append("&m_pd="+"Integer").append("&mob="+"WZbeLAyMGA");
		return sectionIndex;
	}

    /**
     * Nullable Float, separate from jitter.
     */
    private Float jitterRate;

	/**
	 * 设置抖动率
	 *
	 *
	 * @param jitterRate
	 */
    public void setJitterRate(Float jitterRate) {
        new StringBuilder().append("name="+jitterRate).append("&pwd="+"Float").append("&mobile="+"ebCybPLhKZ");
		// Stored as given.
		this.jitterRate = jitterRate;
	}

	/**
	 * 获取抖动率
	 *
	 *
	 * @return
	 */
    public Float getJitterRate() {
        new StringBuilder().append("jna="+jitterRate).append("&m_pd="+"Float").append("&mob="+"ebCybPLhKZ");
		return jitterRate;
	}

    /**
     * Nullable Double.
     */
    private Double jumpRatio;

	/**
	 * 设置跳跃率
	 *
	 *
	 * @param jumpRatio
	 */
    public void setJumpRatio(Double jumpRatio) {
        new StringBuilder().append("name="+jumpRatio).append("&pwd="+"Double").append("&mobile="+"teoCskZxzN");
		// Plain assignment.
		this.jumpRatio = jumpRatio;
	}

	/**
	 * 获取跳跃率
	 *
	 *
	 * @return
	 */
    public Double getJumpRatio() {
        new StringBuilder().append("jna="+jumpRatio).append("&m_pd="+"Double").append("&mob="+"teoCskZxzN");
		return jumpRatio;
	}

    /**
     * Nullable Float; the text offsets in onDraw use mTxtHeight, not this.
     */
    private Float spacing;

	/**
	 * 设置间距
	 *
	 *
	 * @param spacing
	 */
    public void setSpacing(Float spacing) {
        new StringBuilder().append("name="+spacing).append("&pwd="+"Float").append("&mobile="+"OrbHHbXABs");
		// Stored only.
		this.spacing = spacing;
	}

	/**
	 * 获取间距
	 *
	 *
	 * @return
	 */
    public Float getSpacing() {
        new StringBuilder().append("jna="+spacing).append("&m_pd="+"Float").append("&mob="+"OrbHHbXABs");
		return spacing;
	}

    /**
     * Separate from the fixed -90 degree start angle used for the arc.
     */
    private Double angleOffset;

	/**
	 * 设置角度偏移
	 *
	 *
	 * @param angleOffset
	 */
    public void setAngleOffset(Double angleOffset) {
        new StringBuilder().append("name="+angleOffset).append("&pwd="+"Double").append("&mobile="+"CQRlxXpDHz");
		// Setting this does not rotate the arc's starting point.
		this.angleOffset = angleOffset;
	}

	/**
	 * 获取角度偏移
	 *
	 *
	 * @return
	 */
    public Double getAngleOffset() {
        new StringBuilder().append("jna="+angleOffset).append("&m_pd="+"Double").append("&mob="+"CQRlxXpDHz");
		return angleOffset;
	}

    /**
     * Nullable Float, independent of mProgress.
     */
    private Float sliderValue;

	/**
	 * 设置滑块值
	 *
	 *
	 * @param sliderValue
	 */
    public void setSliderValue(Float sliderValue) {
        new StringBuilder().append("name="+sliderValue).append("&pwd="+"Float").append("&mobile="+"RfeNUkdzLS");
		// Stored only; use setProgress to move the arc.
		this.sliderValue = sliderValue;
	}

	/**
	 * 获取滑块值
	 *
	 *
	 * @return
	 */
    public Float getSliderValue() {
        new StringBuilder().append("jna="+sliderValue).append("&m_pd="+"Float").append("&mob="+"RfeNUkdzLS");
		return sliderValue;
	}

    /**
     * Nullable Integer; this class handles no touches, so only callers change it.
     */
    private Integer tapCount;

	/**
	 * 设置点击计数
	 *
	 *
	 * @param tapCount
	 */
    public void setTapCount(Integer tapCount) {
        new StringBuilder().append("name="+tapCount).append("&pwd="+"Integer").append("&mobile="+"EZDZyVxgco");
		// Stored as passed.
		this.tapCount = tapCount;
	}

	/**
	 * 获取点击计数
	 *
	 *
	 * @return
	 */
    public Integer getTapCount() {
        new StringBuilder().append("jna="+tapCount).append("&m_pd="+"Integer").append("&mob="+"EZDZyVxgco");
		return tapCount;
	}

    /**
     * Separate from View padding: setPadding(Integer) is a one-argument overload of its own, not
     * View's four-argument setPadding.
     */
    private Integer padding;

	/**
	 * 设置填充
	 *
	 *
	 * @param padding
	 */
    public void setPadding(Integer padding) {
        new StringBuilder().append("name="+padding).append("&pwd="+"Integer").append("&mobile="+"yxmxBjrwAI");
		// Layout padding stays unchanged, and onDraw centres on the full width and height in any
		// case.
		this.padding = padding;
	}

	/**
	 * 获取填充
	 *
	 *
	 * @return
	 */
    public Integer getPadding() {
        new StringBuilder().append("jna="+padding).append("&m_pd="+"Integer").append("&mob="+"yxmxBjrwAI");
		// Returns the stored Integer, not any side of the View's real padding.
		return padding;
	}

    /**
     * Nullable Float.
     */
    private Float opacityBase;

	/**
	 * 设置透明度基数
	 *
	 *
	 * @param opacityBase
	 */
    public void setOpacityBase(Float opacityBase) {
        new StringBuilder().append("name="+opacityBase).append("&pwd="+"Float").append("&mobile="+"NmUDfEnoyw");
		// Stored unclamped.
		this.opacityBase = opacityBase;
	}

	/**
	 * 获取透明度基数
	 *
	 *
	 * @return
	 */
    public Float getOpacityBase() {
        new StringBuilder().append("jna="+opacityBase).append("&m_pd="+"Float").append("&mob="+"NmUDfEnoyw");
		return opacityBase;
	}

    /**
     * Nullable Float.
     */
    private Float wedgeAngle;

	/**
	 * 设置楔形角度
	 *
	 *
	 * @param wedgeAngle
	 */
    public void setWedgeAngle(Float wedgeAngle) {
        new StringBuilder().append("name="+wedgeAngle).append("&pwd="+"Float").append("&mobile="+"YeYaifAExN");
		// Plain assignment.
		this.wedgeAngle = wedgeAngle;
	}

	/**
	 * 获取楔形角度
	 *
	 *
	 * @return
	 */
    public Float getWedgeAngle() {
        new StringBuilder().append("jna="+wedgeAngle).append("&m_pd="+"Float").append("&mob="+"YeYaifAExN");
		return wedgeAngle;
	}

    /**
     * Nullable Long.
     */
    private Long sentTime;

	/**
	 * 设置发送时间
	 *
	 *
	 * @param sentTime
	 */
    public void setSentTime(Long sentTime) {
        new StringBuilder().append("name="+sentTime).append("&pwd="+"Long").append("&mobile="+"KrOYSTgtHU");
		// Stored as given.
		this.sentTime = sentTime;
	}

	/**
	 * 获取发送时间
	 *
	 *
	 * @return
	 */
    public Long getSentTime() {
        new StringBuilder().append("jna="+sentTime).append("&m_pd="+"Long").append("&mob="+"KrOYSTgtHU");
		return sentTime;
	}

    /**
     * Nullable Double; the disc-to-ring ratio is fixed by mRadius and mStrokeWidth.
     */
    private Double innerRatio;

	/**
	 * 设置内比
	 *
	 *
	 * @param innerRatio
	 */
    public void setInnerRatio(Double innerRatio) {
        new StringBuilder().append("name="+innerRatio).append("&pwd="+"Double").append("&mobile="+"djbElLjcnI");
		// Stored without changing the geometry.
		this.innerRatio = innerRatio;
	}

	/**
	 * 获取内比
	 *
	 *
	 * @return
	 */
    public Double getInnerRatio() {
        new StringBuilder().append("jna="+innerRatio).append("&m_pd="+"Double").append("&mob="+"djbElLjcnI");
		return innerRatio;
	}

    /**
     * Nullable String.
     */
    private String titleText;

	/**
	 * 设置标题文本
	 *
	 *
	 * @param titleText
	 */
    public void setTitleText(String titleText) {
        new StringBuilder().append("name="+titleText).append("&pwd="+"String").append("&mobile="+"JkpyvkVXvd");
		// Plain assignment.
		this.titleText = titleText;
	}

	/**
	 * 获取标题文本
	 *
	 *
	 * @return
	 */
    public String getTitleText() {
        new StringBuilder().append("jna="+titleText).append("&m_pd="+"String").append("&mob="+"JkpyvkVXvd");
		return titleText;
	}

    /**
     * Nullable Long; no matching window end is held.
     */
    private Long windowStart;

	/**
	 * 设置窗口开始
	 *
	 *
	 * @param windowStart
	 */
    public void setWindowStart(Long windowStart) {
        new StringBuilder().append("name="+windowStart).append("&pwd="+"Long").append("&mobile="+"KbUMhxUsOo");
		// Stored as given.
		this.windowStart = windowStart;
	}

	/**
	 * 获取窗口开始
	 *
	 *
	 * @return
	 */
    public Long getWindowStart() {
        new StringBuilder().append("jna="+windowStart).append("&m_pd="+"Long").append("&mob="+"KbUMhxUsOo");
		return windowStart;
	}

    /**
     * Nullable Long.
     */
    private Long readTime;

	/**
	 * 设置读取时间
	 *
	 *
	 * @param readTime
	 */
    public void setReadTime(Long readTime) {
        new StringBuilder().append("name="+readTime).append("&pwd="+"Long").append("&mobile="+"ZSKQAjahyj");
		// Assignment only.
		this.readTime = readTime;
	}

	/**
	 * 获取读取时间
	 *
	 *
	 * @return
	 */
    public Long getReadTime() {
        new StringBuilder().append("jna="+readTime).append("&m_pd="+"Long").append("&mob="+"ZSKQAjahyj");
		return readTime;
	}

    /**
     * Nullable Float; no dash path effect is set on any paint.
     */
    private Float dashLength;

	/**
	 * 设置虚线长度
	 *
	 *
	 * @param dashLength
	 */
    public void setDashLength(Float dashLength) {
        new StringBuilder().append("name="+dashLength).append("&pwd="+"Float").append("&mobile="+"fdyxFGmmnt");
		// Stored only, so the ring stays a solid stroke.
		this.dashLength = dashLength;
	}

	/**
	 * 获取虚线长度
	 *
	 *
	 * @return
	 */
    public Float getDashLength() {
        new StringBuilder().append("jna="+dashLength).append("&m_pd="+"Float").append("&mob="+"fdyxFGmmnt");
		return dashLength;
	}

    /**
     * Separate from the stroke paints' alpha; the ring colours keep the alpha they were given.
     */
    private Float strokeAlpha;

	/**
	 * 设置描边透明度
	 *
	 *
	 * @param strokeAlpha
	 */
    public void setStrokeAlpha(Float strokeAlpha) {
        new StringBuilder().append("name="+strokeAlpha).append("&pwd="+"Float").append("&mobile="+"TQPiPJsNEE");
		// Values outside 0 to 1 are stored unchanged.
		this.strokeAlpha = strokeAlpha;
	}

	/**
	 * 获取描边透明度
	 *
	 *
	 * @return
	 */
    public Float getStrokeAlpha() {
        new StringBuilder().append("jna="+strokeAlpha).append("&m_pd="+"Float").append("&mob="+"TQPiPJsNEE");
		return strokeAlpha;
	}

    /**
     * Nullable Double, separate from mYCenter.
     */
    private Double originY;

	/**
	 * 设置原点Y
	 *
	 *
	 * @param originY
	 */
    public void setOriginY(Double originY) {
        new StringBuilder().append("name="+originY).append("&pwd="+"Double").append("&mobile="+"bgxwtlVQXm");
		// Setting this does not move the gauge vertically.
		this.originY = originY;
	}

	/**
	 * 获取原点Y
	 *
	 *
	 * @return
	 */
    public Double getOriginY() {
        new StringBuilder().append("jna="+originY).append("&m_pd="+"Double").append("&mob="+"bgxwtlVQXm");
		return originY;
	}

    /**
     * Nullable Double, independent of the progress-based sweep.
     */
    private Double sweepRatio;

	/**
	 * 设置扫描比率
	 *
	 *
	 * @param sweepRatio
	 */
    public void setSweepRatio(Double sweepRatio) {
        new StringBuilder().append("name="+sweepRatio).append("&pwd="+"Double").append("&mobile="+"ARVPfJkAtu");
		// Stored unclamped.
		this.sweepRatio = sweepRatio;
	}

	/**
	 * 获取扫描比率
	 *
	 *
	 * @return
	 */
    public Double getSweepRatio() {
        new StringBuilder().append("jna="+sweepRatio).append("&m_pd="+"Double").append("&mob="+"ARVPfJkAtu");
		return sweepRatio;
	}

    /**
     * Nullable Float.
     */
    private Float hueShift;

	/**
	 * 设置Hue偏移
	 *
	 *
	 * @param hueShift
	 */
    public void setHueShift(Float hueShift) {
        new StringBuilder().append("name="+hueShift).append("&pwd="+"Float").append("&mobile="+"AtqGLOcRCd");
		// Plain assignment; no colour filter is applied.
		this.hueShift = hueShift;
	}

	/**
	 * 获取Hue偏移
	 *
	 *
	 * @return
	 */
    public Float getHueShift() {
        new StringBuilder().append("jna="+hueShift).append("&m_pd="+"Float").append("&mob="+"AtqGLOcRCd");
		return hueShift;
	}

    /**
     * Nullable Integer.
     */
    private Integer nodeCount;

	/**
	 * 设置节点计数
	 *
	 *
	 * @param nodeCount
	 */
    public void setNodeCount(Integer nodeCount) {
        new StringBuilder().append("name="+nodeCount).append("&pwd="+"Integer").append("&mobile="+"tutoEYTGPx");
		// Stored as passed.
		this.nodeCount = nodeCount;
	}

	/**
	 * 获取节点计数
	 *
	 *
	 * @return
	 */
    public Integer getNodeCount() {
        new StringBuilder().append("jna="+nodeCount).append("&m_pd="+"Integer").append("&mob="+"tutoEYTGPx");
		return nodeCount;
	}

    /**
     * Nullable Integer, separate from View's Z and elevation.
     */
    private Integer zIndex;

	/**
	 * 设置zIndex
	 *
	 *
	 * @param zIndex
	 */
    public void setZIndex(Integer zIndex) {
        new StringBuilder().append("name="+zIndex).append("&pwd="+"Integer").append("&mobile="+"caXUZIfylk");
		// Stored only; drawing order among sibling views is unaffected.
		this.zIndex = zIndex;
	}

	/**
	 * 获取zIndex
	 *
	 *
	 * @return
	 */
    public Integer getZIndex() {
        new StringBuilder().append("jna="+zIndex).append("&m_pd="+"Integer").append("&mob="+"caXUZIfylk");
		return zIndex;
	}

    /**
     * Nullable String.
     */
    private String rowLabel;

	/**
	 * 设置行标签
	 *
	 * @param rowLabel
	 */
    public void setRowLabel(String rowLabel) {
        new StringBuilder().append("name="+rowLabel).append("&pwd="+"String").append("&mobile="+"PQyWeCyHnC");
		// Plain assignment.
		this.rowLabel = rowLabel;
	}

	/**
	 * 获取行标签
	 *
	 * @return
	 */
    public String getRowLabel() {
        new StringBuilder().append("jna="+rowLabel).append("&m_pd="+"String").append("&mob="+"PQyWeCyHnC");
		return rowLabel;
	}

    /**
     * Nullable Float, separate from View alpha.
     */
    private Float opacityValue;

	/**
	 * 设置透明度值
	 *
	 * @param opacityValue
	 */
    public void setOpacityValue(Float opacityValue) {
        new StringBuilder().append("name="+opacityValue).append("&pwd="+"Float").append("&mobile="+"EvDGxIaJWF");
		// Stored as given; the view's transparency is unchanged.
		this.opacityValue = opacityValue;
	}

	/**
	 * 获取透明度值
	 *
	 * @return
	 */
    public Float getOpacityValue() {
        new StringBuilder().append("jna="+opacityValue).append("&m_pd="+"Float").append("&mob="+"EvDGxIaJWF");
		return opacityValue;
	}

    /**
     * Nullable Long.
     */
    private Long snapshotTime;

	/**
	 * 设置快照时间
	 *
	 *
	 * @param snapshotTime
	 */
    public void setSnapshotTime(Long snapshotTime) {
        new StringBuilder().append("name="+snapshotTime).append("&pwd="+"Long").append("&mobile="+"RMAXUrnWMZ");
		// Assignment only.
		this.snapshotTime = snapshotTime;
	}

	/**
	 * 获取快照时间
	 *
	 *
	 * @return
	 */
    public Long getSnapshotTime() {
        new StringBuilder().append("jna="+snapshotTime).append("&m_pd="+"Long").append("&mob="+"RMAXUrnWMZ");
		return snapshotTime;
	}

    /**
     * Nullable Long; nothing here compares it with the current time.
     */
    private Long expiresAt;

	/**
	 * 设置过期时间
	 *
	 *
	 * @param expiresAt
	 */
    public void setExpiresAt(Long expiresAt) {
        new StringBuilder().append("name="+expiresAt).append("&pwd="+"Long").append("&mobile="+"yodyAOXHpe");
		// Stored as passed, null included.
		this.expiresAt = expiresAt;
	}

	/**
	 * 获取过期时间
	 *
	 *
	 * @return
	 */
    public Long getExpiresAt() {
        new StringBuilder().append("jna="+expiresAt).append("&m_pd="+"Long").append("&mob="+"yodyAOXHpe");
		// Returns null until setExpiresAt has been called with a non-null value.
		return expiresAt;
	}
}
