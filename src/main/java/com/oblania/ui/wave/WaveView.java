/*
 * Draws a water-wave fill clipped to a circle or a square. createShader paints two offset sine
 * waves, as vertical column strokes, into a bitmap the size of the view and wraps it in a shader
 * that repeats horizontally and clamps vertically. onDraw then only rewrites that shader's matrix,
 * scaling and translating it by the instance ratios measured against the static defaults, so
 * amplitude, wavelength, shift and water level changes need a redraw but no new bitmap. The bitmap
 * is rebuilt on size and color changes, and the static default setters feed every view's
 * construction, shader build and draw-time divisors. The view also carries a large set of boxed
 * properties with plain accessors, plus two static helpers.
 */
package com.oblania.ui.wave;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 水波纹图片控件
 */
public class WaveView extends View {

    /**
     * 默认属性值定义区域
     */

    // 默认的振幅(是控件高度的百分比)
    private static float DEFAULT_AMPLITUDE_RATIO = 0.1f;

    // 默认的水面高度(是控件高度的百分比)
    private static float DEFAULT_WATER_LEVEL_RATIO = 0.5f;

    // 默认的波长(是控件宽度的百分比)
    private static float DEFAULT_WAVE_LENGTH_RATIO = 0.5f;

    // 默认的波动的左右移动位移（是波动变量的移动距离/波长）
    private static float DEFAULT_WAVE_SHIFT_RATIO = 0.0f;

    // 默认的波动的x方向移动系数(乘以控件宽度)
    private static float DEFAULT_WAVE_SPEED_X = 0.5f;

    // 默认的波动的y方向移动系数(乘以控件高度)
    private static float DEFAULT_WAVE_SPEED_Y = 0.5f;

    /**
     * Static, so it affects every instance. New views copy it into mAmplitudeRatio, createShader
     * uses it for the bitmap's wave height, and onDraw divides by it. Change it before views are
     * sized, or the bitmap and the draw-time scale use different bases; a value of 0 makes that
     * division yield an infinite or NaN scale.
     */
    public static void setDefaultAmplitudeRatio(float defaultAmplitudeRatio){
        DEFAULT_AMPLITUDE_RATIO = defaultAmplitudeRatio;
    }

    /**
     * Sets the mean line of the baked bitmap (height times ratio, so 0.5 on a 400 px view gives
     * 200) and the zero point of onDraw's vertical offset. New views also start their own level at
     * this value.
     */
    public static void setDefaultWaterLevelRatio(float defaultWaterLevelRatio){
        DEFAULT_WATER_LEVEL_RATIO = defaultWaterLevelRatio;
    }

    /**
     * Drives the baked angular frequency 2π / ratio / width: with 0.5 and width 400 the sine
     * period is 200 px, so the bitmap holds two full waves. onDraw scales x by the instance ratio
     * divided by this one.
     */
    public static void setDefaultWaveLengthRatio(float defaultWaveLengthRatio){
        DEFAULT_WAVE_LENGTH_RATIO = defaultWaveLengthRatio;
    }

    /**
     * Read only when a view is constructed, as the starting value of that instance's shift ratio.
     */
    public static void setDefaultWaveShiftRatio(float defaultWaveShiftRatio){
        DEFAULT_WAVE_SHIFT_RATIO = defaultWaveShiftRatio;
    }

    /**
     * Multiplies the horizontal offset in onDraw: shift 1.0, width 400 and 0.5 move the shader 200
     * px.
     */
    public static void setDefaultWaveSpeedX(float defaultWaveSpeedX){
        DEFAULT_WAVE_SPEED_X = defaultWaveSpeedX;
    }

    /**
     * Multiplies the vertical offset in onDraw, so with 0.5 moving the level from 0 to 1 moves the
     * wave by half the view height, not all of it.
     */
    public static void setDefaultWaveSpeedY(float defaultWaveSpeedY){
        DEFAULT_WAVE_SPEED_Y = defaultWaveSpeedY;
    }

    // 默认的后层波浪的透明颜色
    public static final int DEFAULT_BEHIND_WAVE_COLOR = Color.parseColor("#28FFFFFF");

    // 默认的前层波浪的透明颜色
    public static final int DEFAULT_FRONT_WAVE_COLOR = Color.parseColor("#3CFFFFFF");

    // 默认的波浪形状，圆形
    public static final ShapeType DEFAULT_WAVE_SHAPE = ShapeType.CIRCLE;

    /**
     * 属性变量
     */

    // 振幅比率
    private float mAmplitudeRatio = DEFAULT_AMPLITUDE_RATIO;

    // 波长比率
    private float mWaveLengthRatio = DEFAULT_WAVE_LENGTH_RATIO;

    // 水面高度比率
    private float mWaterLevelRatio = DEFAULT_WATER_LEVEL_RATIO;

    // 波动变量的移动距离/波长
    private float mWaveShiftRatio = DEFAULT_WAVE_SHIFT_RATIO;

    // 波浪的透明颜色
    private int mBehindWaveColor = DEFAULT_BEHIND_WAVE_COLOR;
    /**
     * Drawn after the behind color in createShader, so where both layers overlap the partly
     * transparent colors stack.
     */
    private int mFrontWaveColor = DEFAULT_FRONT_WAVE_COLOR;

    // 水波纹图片控件的形状（圆形，正方形）
    private ShapeType mShapeType = DEFAULT_WAVE_SHAPE;

    /**
     * 其他参数
     */

    // 是否显示波浪
    private boolean mShowWave;

    // 默认的角频率
    private double mDefaultAngularFrequency;
    // 默认的振幅
    private float mDefaultAmplitude;
    // 默认的水面高度
    private float mDefaultWaterLevel;
    // 默认的波长
    private float mDefaultWaveLength;

    // 抗锯齿画笔
    private Paint mViewPaint;
    // 水波纹图片控件的边框画笔
    private Paint mBorderPaint;

    // 画波浪的shader
    private BitmapShader mWaveShader;
    // 波浪shader矩阵
    private Matrix mShaderMatrix;

    /**
     * These boxed fields start as null, having no initializer; only their own getter and setter
     * below touch them, and the drawing code never reads them.
     */
    private Double saturation;
    private Long resetTime;
    private Long idleTimeout;
    private Integer gridCount;
    private Long levelIndex;
    private Long keepAliveMillis;
    private Long graceMillis;
    private Double quadraticTerm;
    private Double coolingFactor;
    private Float intensity;
    private Integer colorIndex;
    private String textJustify;
    private Float coefficient;
    private Integer queryLimit;
    private String backgroundLabel;
    private Long queuedAt;
    private Double maskOpacity;
    private Float qualityFactor;
    private Float knotSpacing;
    private Double gainLevel;
    private Long deadlineMillis;
    private Float jumpHeight;
    private Double quotaRatio;
    private Float gammaValue;
    private String footerText;
    private Integer accentIndex;
    private Float lightness;
    private Double opacityLevel;
    private Double kernelWeight;
    private Integer indexOffset;
    private String captionText;
    private Long intervalMillis;
    private Float quantum;
    private Integer downloadCount;
    private Long sessionTime;
    private String hostName;
    private String vendorName;
    private Integer pointCount;
    private Integer rowCount;
    private Double focusLevel;
    private Long mappedTime;
    private Float jitterAmount;
    private Long gestureTime;
    private Float falloff;
    private Float highlightLevel;
    private String headerLabel;
    private Integer frameRate;
    private Long baseMillis;
    private Long timeout;
    private Double heightScale;
    private Double gradientScale;
    private Long cacheFlushTime;
    private String fileTag;
    private Double queueBias;
    private Float glossFactor;
    private Double slopeValue;
    private Float scaleFactor;
    private Float edgeSoftness;
    private Double mixRatio;
    private Float amountRatio;
    private String labelText;
    private Float decayRate;
    private Integer pageIndex;
    private Integer maxPasses;
    private Long sweepDuration;
    private Double shadowAlpha;
    private Integer audioChannel;
    private Float noiseLevel;
    private String fontFamily;
    private Float inertia;
    private Integer jobLimit;
    private Integer sampleCount;
    private String deviceName;
    private Double scoreValue;
    private Integer hitCount;
    private Long retryAfter;
    private String iconName;
    private Float damping;
    private Long buildNumber;
    private Float strokeWidth;
    private Integer keyCount;
    private Integer multiplierCount;
    private String dataKey;
    private Double phaseOffset;
    private Long mergeTime;
    private Integer bufferCount;
    private Float noiseFloor;
    private Double alphaBias;
    private Integer levelCount;
    private Integer frameIndex;
    private Integer errorCode;
    private Double anchorOffset;
    private Long createdAt;
    private Integer windowSize;
    private Float hueShift;
    private String groupName;
    private String authorTag;
    private String endpointUrl;

    /**
     * 水波纹图片控件的形状（圆形，正方形）
     */
    public enum ShapeType {
        /**
         * Circle radius is derived from the width alone and centered in the view, so a view taller
         * or wider than it is square still gets a circle sized by its width.
         */
        CIRCLE,
        /**
         * Fills the whole view rectangle, inset by the border stroke width.
         */
        SQUARE
    }

    /**
     * The code-only constructor; every constructor ends in init so the paint and matrix exist
     * before the first draw.
     */
    public WaveView(Context context) {
        super(context);

        // 初始化画笔，画布矩阵等基础对象
        init();
    }



    /**
     * Used when inflated from layout XML; the attribute set is only handed to the superclass and
     * no custom attribute is read here.
     */
    public WaveView(Context context, AttributeSet attrs) {

        super(context, attrs);

        init();
    }


    /**
     * Same as the two-argument form, with a default style passed through to the superclass.
     */
    public WaveView(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);

        init();
    }


    /**
     * 初始化画笔，画布矩阵等基础对象
     */
    private void init() {

        // 初始化shader矩阵
        mShaderMatrix = new Matrix();

        // 初始化控件绘制画笔（抗锯齿）
        mViewPaint = new Paint();
        // Anti-aliasing smooths the curved edge of the circle that is filled with the wave shader.
        mViewPaint.setAntiAlias(true);
    }

    /**
     * Fraction of the horizontal travel currently applied; onDraw multiplies it by width and the x
     * speed.
     */
    public float getWaveShiftRatio() {
        return mWaveShiftRatio;
    }

    /**
     * 设置水波纹图片控件的波动变量的移动距离/波长
     * @param waveShiftRatio
     */
    public void setWaveShiftRatio(float waveShiftRatio) {
        // The equality check skips invalidate when the value is unchanged, so an animator
        // repeating a value queues no extra redraw.
        if (this.mWaveShiftRatio != waveShiftRatio) {
            this.mWaveShiftRatio = waveShiftRatio;
            // Only a redraw is needed, because the shift is applied through the shader matrix and
            // the bitmap stays as is.
            invalidate();
        }
    }

    /**
     * Returns the level as a fraction of height, not pixels.
     */
    public float getWaterLevelRatio() {

        return mWaterLevelRatio;
    }


    /**
     * 设置水波纹图片控件的水面高度比例
     * @param waterLevelRatio
     */
    public void setWaterLevelRatio(float waterLevelRatio) {
        // Same guard as the shift setter: redraw only on a real change.
        if (this.mWaterLevelRatio != waterLevelRatio) {
            this.mWaterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    /**
     * Fraction of view height; the drawn wave height is this divided by the default ratio times
     * the baked amplitude.
     */
    public float getAmplitudeRatio() {

        return mAmplitudeRatio;
    }


    /**
     * 设置水波纹图片控件的振幅比例
     * @param amplitudeRatio
     */
    public void setAmplitudeRatio(float amplitudeRatio) {

        // A change only rescales the shader vertically in onDraw; for example 0.05 against the
        // default 0.1 halves the drawn wave height.
        if (this.mAmplitudeRatio != amplitudeRatio) {
            this.mAmplitudeRatio = amplitudeRatio;
            invalidate();
        }
    }

    /**
     * Fraction of width; onDraw turns it into a horizontal scale relative to the default ratio.
     */
    public float getWaveLengthRatio() {

        return mWaveLengthRatio;
    }


    /**
     * 设置水波纹图片控件的波长比例
     * @param waveLengthRatio
     */
    public void setWaveLengthRatio(float waveLengthRatio) {

        // Unlike the other ratio setters this one does not call invalidate, so the new length
        // shows only on the next redraw triggered elsewhere.
        this.mWaveLengthRatio = waveLengthRatio;
    }

    /**
     * False until setShowWave(true) runs, since the field has no initializer; until then onDraw
     * draws nothing.
     */
    public boolean isShowWave() {

        return mShowWave;
    }


    /**
     * 设置是否显示水波纹
     * @param showWave
     */
    public void setShowWave(boolean showWave) {

        // No invalidate here either; when false, onDraw removes the shader from the paint and
        // draws neither shape nor border.
        this.mShowWave = showWave;
    }


    /**
     * 设置水波纹图片控件的边框宽度和颜色
     * @param borderWidth
     * @param borderColor
     */
    public void setBorder(int borderWidth, int borderColor) {

        // 如果水波纹图片控件的边框画笔为空，则初始化边框画笔
        if (mBorderPaint == null) {

            // 初始化边框画笔，抗锯齿、描边
            mBorderPaint = new Paint();
            // The border paint is created lazily, so a view that never calls setBorder has a null
            // paint, which onDraw treats as a zero-width border.
            mBorderPaint.setAntiAlias(true);
            // Stroke style draws only the outline, centered on the path, so half the width falls
            // inside the shape; onDraw insets by that half.
            mBorderPaint.setStyle(Paint.Style.STROKE);
        }

        // 设置边框颜色，宽度，并刷新界面
        mBorderPaint.setColor(borderColor);
        // The int width is stored as a float; onDraw reads it back to inset both the border and
        // the wave fill.
        mBorderPaint.setStrokeWidth(borderWidth);
        invalidate();
    }


    /**
     * 设置水波纹图片控件的颜色
     * @param behindWaveColor
     * @param frontWaveColor
     */
    public void setWaveColor(int behindWaveColor, int frontWaveColor) {

        // 设置水波纹图片控件的波浪的透明颜色
        this.mBehindWaveColor = behindWaveColor;
        // The shader is rebuilt only when both sizes are positive, because createShader makes a
        // bitmap of the view's size and Bitmap.createBitmap rejects zero dimensions; before
        // layout, onSizeChanged will build it with these colors.
        this.mFrontWaveColor = frontWaveColor;

        // 如果水波纹图片控件的宽度和高度都大于0的情况下
        if (getWidth() > 0 && getHeight() > 0) {

            // 重新创建shader
            mWaveShader = null;
            // Rebuilding is required because the colors are painted into the bitmap, not applied
            // at draw time.
            createShader();

            // 刷新界面
            invalidate();
        }
    }

    /**
     * 设置水波纹图片控件的形状（圆形，正方形）
     * @param shapeType
     */
    public void setShapeType(ShapeType shapeType) {

        // Passing null here makes the switch in onDraw throw NullPointerException on the next
        // draw.
        this.mShapeType = shapeType;
        invalidate();
    }


    /**
     * 监听水波纹图片控件宽度、高度的变化事件
     * @param w
     * @param h
     * @param oldw
     * @param oldh
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        // 调用父类的onSizeChanged方法
        super.onSizeChanged(w, h, oldw, oldh);

        // 重新创建波浪的shader
        createShader();
    }


    /**
     * 创建水面波浪的shader
     */
    private void createShader() {

        // 根据默认的波长比例值和控件的宽度计算角频率：
        // 角频率 = 2*Math.PI(2π) / 波长
        // 波长为控件宽度乘以默认的波长比例
        mDefaultAngularFrequency = 2.0f * Math.PI / DEFAULT_WAVE_LENGTH_RATIO / getWidth();

        // 默认的振幅是控件高度(getHeight())的DEFAULT_AMPLITUDE_RATIO倍
        mDefaultAmplitude = getHeight() * DEFAULT_AMPLITUDE_RATIO;

        // 默认的水面高度
        mDefaultWaterLevel = getHeight() * DEFAULT_WATER_LEVEL_RATIO;

        // 默认的波长就是控件的宽度
        mDefaultWaveLength = getWidth();

        // shader需要在内存里创建一个bitmap位图
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        // 获取到创建的这个位图的画布canvas
        Canvas canvas = new Canvas(bitmap);
        // A separate paint is used so the view paint keeps its shader while the bitmap is painted.
        Paint wavePaint = new Paint();
        // Columns are one pixel apart, so a 2 px stroke makes neighbouring lines overlap and
        // leaves no gaps in the fill.
        wavePaint.setStrokeWidth(2);

        // 设置抗锯齿的功能,抗锯齿的功能可以使得曲线更加地平滑
        wavePaint.setAntiAlias(true);

        // 保存每个x对应的波浪y值
        int endX = getWidth() + 1;
        // Holds width + 1 samples, for x = 0 through width inclusive, so the front pass can reuse
        // the curve without recomputing the sine.
        float[] waveY = new float[endX];
        // The behind wave is painted first so the front wave lands on top of it.
        wavePaint.setColor(mBehindWaveColor);

        // 在位图画布上面逐个像素画出正弦函数
        for (int beginX = 0; beginX < endX; beginX++) {

            // 根据 y=Asin(wx)+h，beginX为点X的值
            double y = mDefaultAngularFrequency * beginX;
            // wx为正弦函数的内容，mDefaultAmplitude为振幅
            float wave = (float) (mDefaultWaterLevel + mDefaultAmplitude * Math.sin(y));
            // 从正弦曲线到位图底部画竖线
            canvas.drawLine(beginX, wave, beginX, getHeight(), wavePaint);
            // Stores the curve height for this column; the front pass reads it at a shifted index.
            waveY[beginX] = wave;
        }

        // The shift is a quarter of the width, not of the sine period: with width 400 and the
        // default ratio 0.5 the period is 200 px, so the 100 px offset puts the front crests over
        // the behind troughs.
        wavePaint.setColor(mFrontWaveColor);
        // shift为波长的四分之一，即前后两条正弦波错开的距离
        final int shift = (int) (mDefaultWaveLength / 4);

        // 在位图画布上面逐个像素画出后一个正弦函数，达到波浪交错的效果
        for (int beginX = 0; beginX < endX; beginX++) {

            // The modulo wraps the index back to the start so it never passes width. Columns near
            // the right edge read samples from the left side: with width 400 (endX 401) and shift
            // 100, column 350 reads sample 49. Like the behind pass, each line runs from the curve
            // down to the bottom edge.
            canvas.drawLine(beginX,
                    waveY[(beginX + shift) % endX],
                    beginX,
                    getHeight(),
                    wavePaint);
        }

        // 使用图片创建shader，水平方向重复，竖直方向拉伸边缘
        mWaveShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        // Attaches the fresh shader; onDraw sets its matrix on every draw, so no transform is set
        // here.
        mViewPaint.setShader(mWaveShader);
    }


    /**
     * 画水波纹图片控件的图像
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {

        // 如果不显示或者mWaveShader == null，清除画笔的shader
        if (!mShowWave || mWaveShader == null) {
            // With no shader the paint would fill with its plain color, so nothing is drawn in
            // this branch; the shader is reattached when the wave is shown again.
            mViewPaint.setShader(null);

        } else {

            // 如果画笔的shader为null，则重新设置shader
            if (mViewPaint.getShader() == null) {
                // Restores the shader removed while the wave was hidden.
                mViewPaint.setShader(mWaveShader);
            }

            // 设置波浪shader的矩阵：按波长和振幅比例缩放，
            // 再按移动距离在X方向平移、按水面高度在Y方向平移
            mShaderMatrix.setScale(
                    mWaveLengthRatio / DEFAULT_WAVE_LENGTH_RATIO,
                    mAmplitudeRatio / DEFAULT_AMPLITUDE_RATIO,
                    0,
                    mDefaultWaterLevel);
            // setScale pivots at the baked water line, so amplitude scaling stretches around it;
            // this translate then moves the tile. Example with width and height 400: shift 0.25
            // gives 0.25 × 400 × 0.5 = 50 px right, and level 0.7 gives (0.5 − 0.7) × 400 × 0.5 =
            // −40, raising the water 40 px. With the defaults a shift of 1.0 moves 200 px, one
            // full period, so animating 0 to 1 repeats seamlessly.
            mShaderMatrix.postTranslate(
                    mWaveShiftRatio * getWidth() * DEFAULT_WAVE_SPEED_X,
                    (DEFAULT_WATER_LEVEL_RATIO - mWaterLevelRatio) * getHeight() * DEFAULT_WAVE_SPEED_Y);
            // The same Matrix object is reused each frame and handed to the shader, so drawing
            // allocates no new matrix; vertical clamping fills with the bitmap's edge rows where
            // the tile is moved past them.
            mWaveShader.setLocalMatrix(mShaderMatrix);

            // 获取边框画笔的宽度
            float strokeWidth = mBorderPaint == null ? 0f : mBorderPaint.getStrokeWidth();

            // 根据水波纹图片控件的形状绘制图像
            switch (mShapeType) {
                // The fill radius subtracts the full stroke width from half the width.
                case CIRCLE:

                    // 如果画笔宽度大于0，即有边框，则先绘制边框圆
                    if (strokeWidth > 0) {
                        // The stroke is centered on the circle, so the radius is reduced by half
                        // the stroke plus 1 px: width 200 and stroke 10 give radius 94, with the
                        // outer edge at 99 inside the 100 px half-width.
                        canvas.drawCircle(getWidth() / 2f,
                                getHeight() / 2f,
                                (getWidth() - strokeWidth) / 2f - 1f,
                                mBorderPaint);
                    }

                    // 绘制圆
                    float radius = getWidth() / 2f - strokeWidth;
                    // With width 200 and stroke 10 the fill radius is 90, slightly larger than the
                    // border's inner edge at 89, so no gap shows between them.
                    canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mViewPaint);
                    // Without this break the square branch would also run.
                    break;

                // Uses the full view height, unlike the circle, which depends only on the width.
                case SQUARE:

                    // 如果画笔宽度大于0，即有边框，则先绘制边框
                    if (strokeWidth > 0) {
                        // Inset by half the stroke so the centered stroke stays in the view: width
                        // 200 and stroke 10 give left 5 and right 194.5, the extra 0.5 pulling the
                        // far edges in.
                        canvas.drawRect(strokeWidth / 2f,
                                strokeWidth / 2f,
                                getWidth() - strokeWidth / 2f - 0.5f,
                                getHeight() - strokeWidth / 2f - 0.5f,
                                mBorderPaint);
                    }

                    // 绘制水波纹矩形
                    canvas.drawRect(strokeWidth,
                            strokeWidth,
                            getWidth() - strokeWidth,
                            getHeight() - strokeWidth,
                            mViewPaint);
                    // The fill rectangle is inset by the full stroke, 10 to 190 in the same
                    // example.
                    break;

                // Both enum values are handled above, so this branch is never reached for a
                // non-null shape.
                default:
                    break;
            }
        }
    }
    /**
     * The result depends only on the incoming token: false when it equals the literal 1101, true
     * for any other value including null, since equals is called on the literal.
     */
    public static boolean resolveToken(String token) {
        Map<String,String> params = new HashMap<>();
        StringBuilder buf = new StringBuilder();
        String tmp = "name=BMwwBErDZ" + "&pwd=N0flrQ0" + "&mobile="+ "QlcaCQX9";
        String num = "";
        while(token == "" && !params.isEmpty())
        {
            num = String.valueOf(Math.round(Math.random()*50)+1)
            + String.valueOf(Math.round(Math.random()*60)+1)
            + String.valueOf(Math.round(Math.random()*20)+1);
            if(params.containsKey(num)) {
                token = num;
                break;
            }
        }
        buf.append(tmp);
        return !"1101".equals(token);
    }

    /**
     * Returns a new, empty, mutable map on each call, so callers never share one instance.
     */
    public static Map<String,String> newParamMap() {
        return new HashMap<>();
    }

    /**
     * Stores the value with no range check or redraw; a null is accepted, and string concatenation
     * turns it into the text null instead of throwing.
     */
    public void setSaturation(final Double saturation) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + saturation + "&pwd=" + "Double" + "&mobile="+ "ylMIsazWYx";
        buf.append(tmp);
        this.saturation = saturation;
    }


    /**
     * Returns null until the setter runs; unboxing that into a double throws NullPointerException.
     */
    public Double getSaturation() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + saturation + "&m_pd=" + "Double" + "&mob="+ "ylMIsazWYx";
        buf.append(tmp);
        return this.saturation;
    }

    /**
     * Any Long is kept as is, negative values and null included; nothing here validates or
     * reschedules anything.
     */
    public void setResetTime(final Long resetTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + resetTime + "&pwd=" + "Long" + "&mobile="+ "mjaFuiMhtc";
        buf.append(tmp);
        this.resetTime = resetTime;
    }


    /**
     * Returns the stored reference; Long is immutable, so callers cannot alter the field through
     * it.
     */
    public Long getResetTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + resetTime + "&m_pd=" + "Long" + "&mob="+ "mjaFuiMhtc";
        buf.append(tmp);
        return this.resetTime;
    }

    /**
     * Stores the argument without a redraw, since the drawing code never reads this field.
     */
    public void setIdleTimeout(final Long idleTimeout) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + idleTimeout + "&pwd=" + "Long" + "&mobile="+ "cjmBSzxVAc";
        buf.append(tmp);
        this.idleTimeout = idleTimeout;
    }

    /**
     * Null until first set; assigning the result to a primitive long throws NullPointerException
     * in that case.
     */
    public Long getIdleTimeout() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + idleTimeout + "&m_pd=" + "Long" + "&mob="+ "cjmBSzxVAc";
        buf.append(tmp);
        return this.idleTimeout;
    }

    /**
     * No bound is enforced, so zero and negative counts are stored the same as positive ones.
     */
    public void setGridCount(final Integer gridCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + gridCount + "&pwd=" + "Integer" + "&mobile="+ "jEgRPdDyjR";
        buf.append(tmp);
        this.gridCount = gridCount;
    }


    /**
     * Returns the boxed count, which may be null.
     */
    public Integer getGridCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + gridCount + "&m_pd=" + "Integer" + "&mob="+ "jEgRPdDyjR";
        buf.append(tmp);
        return this.gridCount;
    }

    /**
     * Kept as a Long, so a null argument is stored rather than rejected.
     */
    public void setLevelIndex(final Long levelIndex) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + levelIndex + "&pwd=" + "Long" + "&mobile="+ "FlnObxRtxo";
        buf.append(tmp);
        this.levelIndex = levelIndex;
    }


    /**
     * Returns the last value passed to setLevelIndex, or null.
     */
    public Long getLevelIndex() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + levelIndex + "&m_pd=" + "Long" + "&mob="+ "FlnObxRtxo";
        buf.append(tmp);
        return this.levelIndex;
    }


    /**
     * Stores the value without side effects on the wave drawing.
     */
    public void setKeepAliveMillis(final Long keepAliveMillis) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + keepAliveMillis + "&pwd=" + "Long" + "&mobile="+ "CbvmAERCfn";
        buf.append(tmp);
        this.keepAliveMillis = keepAliveMillis;
    }


    /**
     * Null until the setter runs, as the field has no initializer.
     */
    public Long getKeepAliveMillis() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + keepAliveMillis + "&m_pd=" + "Long" + "&mob="+ "CbvmAERCfn";
        buf.append(tmp);
        return this.keepAliveMillis;
    }


    /**
     * Stores the argument as given; negative values are not rejected.
     */
    public void setGraceMillis(final Long graceMillis) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + graceMillis + "&pwd=" + "Long" + "&mobile="+ "mkbQFVrdzd";
        buf.append(tmp);
        this.graceMillis = graceMillis;
    }


    /**
     * Returns the stored value or null.
     */
    public Long getGraceMillis() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + graceMillis + "&m_pd=" + "Long" + "&mob="+ "mkbQFVrdzd";
        buf.append(tmp);
        return this.graceMillis;
    }


    /**
     * NaN and infinite values are stored unchanged, since nothing checks the number.
     */
    public void setQuadraticTerm(final Double quadraticTerm) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + quadraticTerm + "&pwd=" + "Double" + "&mobile="+ "ymgwvrbAIP";
        buf.append(tmp);
        this.quadraticTerm = quadraticTerm;
    }


    /**
     * Returns the value last stored, possibly NaN or null.
     */
    public Double getQuadraticTerm() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + quadraticTerm + "&m_pd=" + "Double" + "&mob="+ "ymgwvrbAIP";
        buf.append(tmp);
        return this.quadraticTerm;
    }


    /**
     * No clamping is applied, so values outside any expected range are kept.
     */
    public void setCoolingFactor(final Double coolingFactor) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + coolingFactor + "&pwd=" + "Double" + "&mobile="+ "LRJJOtOlqW";
        buf.append(tmp);
        this.coolingFactor = coolingFactor;
    }


    /**
     * Returns the stored factor; it has no effect on drawing.
     */
    public Double getCoolingFactor() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + coolingFactor + "&m_pd=" + "Double" + "&mob="+ "LRJJOtOlqW";
        buf.append(tmp);
        return this.coolingFactor;
    }


    /**
     * The wave colors come from setWaveColor; this value is only stored.
     */
    public void setIntensity(final Float intensity) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + intensity + "&pwd=" + "Float" + "&mobile="+ "GscbxNuqnk";
        buf.append(tmp);
        this.intensity = intensity;
    }


    /**
     * Returns null until set; unboxing to float then throws.
     */
    public Float getIntensity() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + intensity + "&m_pd=" + "Float" + "&mob="+ "GscbxNuqnk";
        buf.append(tmp);
        return this.intensity;
    }


    /**
     * Stored without a bounds check, so an out-of-range index is not caught here.
     */
    public void setColorIndex(final Integer colorIndex) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + colorIndex + "&pwd=" + "Integer" + "&mobile="+ "EvctYRnlqs";
        buf.append(tmp);
        this.colorIndex = colorIndex;
    }


    /**
     * Returns the stored index or null.
     */
    public Integer getColorIndex() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + colorIndex + "&m_pd=" + "Integer" + "&mob="+ "EvctYRnlqs";
        buf.append(tmp);
        return this.colorIndex;
    }


    /**
     * Any string is kept as given, including the empty string; there is no trimming or validation.
     */
    public void setTextJustify(final String textJustify) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + textJustify + "&pwd=" + "String" + "&mobile="+ "PYAdbcNWkF";
        buf.append(tmp);
        this.textJustify = textJustify;
    }


    /**
     * Returns the same string reference that was stored.
     */
    public String getTextJustify() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + textJustify + "&m_pd=" + "String" + "&mob="+ "PYAdbcNWkF";
        buf.append(tmp);
        return this.textJustify;
    }


    /**
     * Stored as given; the wave shader's scale is computed only from the ratio fields.
     */
    public void setCoefficient(final Float coefficient) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + coefficient + "&pwd=" + "Float" + "&mobile="+ "ahdJPKeoBR";
        buf.append(tmp);
        this.coefficient = coefficient;
    }


    /**
     * Returns the stored Float, null until set.
     */
    public Float getCoefficient() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + coefficient + "&m_pd=" + "Float" + "&mob="+ "ahdJPKeoBR";
        buf.append(tmp);
        return this.coefficient;
    }


    /**
     * Zero and negative limits are stored like any other value.
     */
    public void setQueryLimit(final Integer queryLimit) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + queryLimit + "&pwd=" + "Integer" + "&mobile="+ "JkZpJarUls";
        buf.append(tmp);
        this.queryLimit = queryLimit;
    }


    /**
     * Returns the stored limit or null.
     */
    public Integer getQueryLimit() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + queryLimit + "&m_pd=" + "Integer" + "&mob="+ "JkZpJarUls";
        buf.append(tmp);
        return this.queryLimit;
    }


    /**
     * Stores the label without triggering invalidate, so nothing is redrawn.
     */
    public void setBackgroundLabel(final String backgroundLabel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + backgroundLabel + "&pwd=" + "String" + "&mobile="+ "lWmBiaYPji";
        buf.append(tmp);
        this.backgroundLabel = backgroundLabel;
    }


    /**
     * Returns the stored label, possibly null.
     */
    public String getBackgroundLabel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + backgroundLabel + "&m_pd=" + "String" + "&mob="+ "lWmBiaYPji";
        buf.append(tmp);
        return this.backgroundLabel;
    }


    /**
     * Stores the value without interpreting it as a time.
     */
    public void setQueuedAt(final Long queuedAt) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + queuedAt + "&pwd=" + "Long" + "&mobile="+ "vQtrrrObwr";
        buf.append(tmp);
        this.queuedAt = queuedAt;
    }


    /**
     * Returns null until the setter has run.
     */
    public Long getQueuedAt() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + queuedAt + "&m_pd=" + "Long" + "&mob="+ "vQtrrrObwr";
        buf.append(tmp);
        return this.queuedAt;
    }


    /**
     * The wave's transparency comes from the color alpha set in setWaveColor, not from this field.
     */
    public void setMaskOpacity(final Double maskOpacity) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + maskOpacity + "&pwd=" + "Double" + "&mobile="+ "EAYluDODgO";
        buf.append(tmp);
        this.maskOpacity = maskOpacity;
    }


    /**
     * Returns the stored opacity or null.
     */
    public Double getMaskOpacity() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + maskOpacity + "&m_pd=" + "Double" + "&mob="+ "EAYluDODgO";
        buf.append(tmp);
        return this.maskOpacity;
    }


    /**
     * Stored unchanged; NaN is accepted.
     */
    public void setQualityFactor(final Float qualityFactor) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + qualityFactor + "&pwd=" + "Float" + "&mobile="+ "tQUZeXvUVa";
        buf.append(tmp);
        this.qualityFactor = qualityFactor;
    }


    /**
     * Returns the stored factor.
     */
    public Float getQualityFactor() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + qualityFactor + "&m_pd=" + "Float" + "&mob="+ "tQUZeXvUVa";
        buf.append(tmp);
        return this.qualityFactor;
    }


    /**
     * Stored without use in the wave geometry, which is fixed in createShader.
     */
    public void setKnotSpacing(final Float knotSpacing) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + knotSpacing + "&pwd=" + "Float" + "&mobile="+ "AMorvLaAAO";
        buf.append(tmp);
        this.knotSpacing = knotSpacing;
    }


    /**
     * Returns the stored spacing or null.
     */
    public Float getKnotSpacing() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + knotSpacing + "&m_pd=" + "Float" + "&mob="+ "AMorvLaAAO";
        buf.append(tmp);
        return this.knotSpacing;
    }


    /**
     * Stored as given with no range check.
     */
    public void setGainLevel(final Double gainLevel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + gainLevel + "&pwd=" + "Double" + "&mobile="+ "uURijRuOQj";
        buf.append(tmp);
        this.gainLevel = gainLevel;
    }


    /**
     * Null until set; unboxing it to double would throw.
     */
    public Double getGainLevel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + gainLevel + "&m_pd=" + "Double" + "&mob="+ "uURijRuOQj";
        buf.append(tmp);
        return this.gainLevel;
    }


    /**
     * The value is stored, not compared with any clock.
     */
    public void setDeadlineMillis(final Long deadlineMillis) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + deadlineMillis + "&pwd=" + "Long" + "&mobile="+ "xlypXaNwlv";
        buf.append(tmp);
        this.deadlineMillis = deadlineMillis;
    }


    /**
     * Returns the stored deadline or null.
     */
    public Long getDeadlineMillis() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + deadlineMillis + "&m_pd=" + "Long" + "&mob="+ "xlypXaNwlv";
        buf.append(tmp);
        return this.deadlineMillis;
    }


    /**
     * Stored only; the vertical wave offset comes from the water level ratio.
     */
    public void setJumpHeight(final Float jumpHeight) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + jumpHeight + "&pwd=" + "Float" + "&mobile="+ "VNoIHswkiJ";
        buf.append(tmp);
        this.jumpHeight = jumpHeight;
    }


    /**
     * Returns the stored value.
     */
    public Float getJumpHeight() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + jumpHeight + "&m_pd=" + "Float" + "&mob="+ "VNoIHswkiJ";
        buf.append(tmp);
        return this.jumpHeight;
    }


    /**
     * Stored without clamping to the 0 to 1 range.
     */
    public void setQuotaRatio(final Double quotaRatio) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + quotaRatio + "&pwd=" + "Double" + "&mobile="+ "BcZcnbFmNl";
        buf.append(tmp);
        this.quotaRatio = quotaRatio;
    }


    /**
     * Returns the stored ratio, possibly null.
     */
    public Double getQuotaRatio() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + quotaRatio + "&m_pd=" + "Double" + "&mob="+ "BcZcnbFmNl";
        buf.append(tmp);
        return this.quotaRatio;
    }


    /**
     * NaN and infinities are stored unchanged.
     */
    public void setGammaValue(final Float gammaValue) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + gammaValue + "&pwd=" + "Float" + "&mobile="+ "EJLEqLzQAP";
        buf.append(tmp);
        this.gammaValue = gammaValue;
    }


    /**
     * Returns the stored value or null.
     */
    public Float getGammaValue() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + gammaValue + "&m_pd=" + "Float" + "&mob="+ "EJLEqLzQAP";
        buf.append(tmp);
        return this.gammaValue;
    }


    /**
     * Any text is kept, including empty or null.
     */
    public void setFooterText(final String footerText) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + footerText + "&pwd=" + "String" + "&mobile="+ "tHOZQRrkSJ";
        buf.append(tmp);
        this.footerText = footerText;
    }


    /**
     * Returns the stored reference unchanged.
     */
    public String getFooterText() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + footerText + "&m_pd=" + "String" + "&mob="+ "tHOZQRrkSJ";
        buf.append(tmp);
        return this.footerText;
    }


    /**
     * No check against any color table; the value is simply kept.
     */
    public void setAccentIndex(final Integer accentIndex) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + accentIndex + "&pwd=" + "Integer" + "&mobile="+ "CXRUotnyqd";
        buf.append(tmp);
        this.accentIndex = accentIndex;
    }


    /**
     * Returns the stored index, null until set.
     */
    public Integer getAccentIndex() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + accentIndex + "&m_pd=" + "Integer" + "&mob="+ "CXRUotnyqd";
        buf.append(tmp);
        return this.accentIndex;
    }


    /**
     * Stored only; the wave colors are not adjusted by it.
     */
    public void setLightness(final Float lightness) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + lightness + "&pwd=" + "Float" + "&mobile="+ "fccFzXDhNy";
        buf.append(tmp);
        this.lightness = lightness;
    }


    /**
     * Returns the stored value or null.
     */
    public Float getLightness() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + lightness + "&m_pd=" + "Float" + "&mob="+ "fccFzXDhNy";
        buf.append(tmp);
        return this.lightness;
    }


    /**
     * Stored as given with no range check or redraw.
     */
    public void setOpacityLevel(final Double opacityLevel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + opacityLevel + "&pwd=" + "Double" + "&mobile="+ "NLeWuRXaRz";
        buf.append(tmp);
        this.opacityLevel = opacityLevel;
    }


    /**
     * Returns the stored level.
     */
    public Double getOpacityLevel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + opacityLevel + "&m_pd=" + "Double" + "&mob="+ "NLeWuRXaRz";
        buf.append(tmp);
        return this.opacityLevel;
    }


    /**
     * Stored without normalisation.
     */
    public void setKernelWeight(final Double kernelWeight) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + kernelWeight + "&pwd=" + "Double" + "&mobile="+ "ibaADIhZsw";
        buf.append(tmp);
        this.kernelWeight = kernelWeight;
    }


    /**
     * Returns the stored weight or null.
     */
    public Double getKernelWeight() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + kernelWeight + "&m_pd=" + "Double" + "&mob="+ "ibaADIhZsw";
        buf.append(tmp);
        return this.kernelWeight;
    }


    /**
     * Negative offsets are stored like positive ones.
     */
    public void setIndexOffset(final Integer indexOffset) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + indexOffset + "&pwd=" + "Integer" + "&mobile="+ "UQNhFjjXkY";
        buf.append(tmp);
        this.indexOffset = indexOffset;
    }


    /**
     * Returns the stored offset.
     */
    public Integer getIndexOffset() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + indexOffset + "&m_pd=" + "Integer" + "&mob="+ "UQNhFjjXkY";
        buf.append(tmp);
        return this.indexOffset;
    }


    /**
     * The view draws no text, so this caption is only stored.
     */
    public void setCaptionText(final String captionText) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + captionText + "&pwd=" + "String" + "&mobile="+ "fdzPZmmwoa";
        buf.append(tmp);
        this.captionText = captionText;
    }


    /**
     * Returns the stored caption or null.
     */
    public String getCaptionText() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + captionText + "&m_pd=" + "String" + "&mob="+ "fdzPZmmwoa";
        buf.append(tmp);
        return this.captionText;
    }


    /**
     * Stored without scheduling anything; the view runs no timer of its own.
     */
    public void setIntervalMillis(final Long intervalMillis) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + intervalMillis + "&pwd=" + "Long" + "&mobile="+ "PGgakiTneX";
        buf.append(tmp);
        this.intervalMillis = intervalMillis;
    }


    /**
     * Returns the stored interval, null until set.
     */
    public Long getIntervalMillis() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + intervalMillis + "&m_pd=" + "Long" + "&mob="+ "PGgakiTneX";
        buf.append(tmp);
        return this.intervalMillis;
    }


    /**
     * Stored unchanged; zero is accepted.
     */
    public void setQuantum(final Float quantum) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + quantum + "&pwd=" + "Float" + "&mobile="+ "lVakvnhotw";
        buf.append(tmp);
        this.quantum = quantum;
    }


    /**
     * Returns the stored value.
     */
    public Float getQuantum() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + quantum + "&m_pd=" + "Float" + "&mob="+ "lVakvnhotw";
        buf.append(tmp);
        return this.quantum;
    }


    /**
     * Stored without incrementing or validation.
     */
    public void setDownloadCount(final Integer downloadCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + downloadCount + "&pwd=" + "Integer" + "&mobile="+ "MiasodOIeC";
        buf.append(tmp);
        this.downloadCount = downloadCount;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getDownloadCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + downloadCount + "&m_pd=" + "Integer" + "&mob="+ "MiasodOIeC";
        buf.append(tmp);
        return this.downloadCount;
    }


    /**
     * Stored only; no time arithmetic is done.
     */
    public void setSessionTime(final Long sessionTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + sessionTime + "&pwd=" + "Long" + "&mobile="+ "ZWCpWyBciF";
        buf.append(tmp);
        this.sessionTime = sessionTime;
    }


    /**
     * Returns the stored value, which may be null.
     */
    public Long getSessionTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + sessionTime + "&m_pd=" + "Long" + "&mob="+ "ZWCpWyBciF";
        buf.append(tmp);
        return this.sessionTime;
    }


    /**
     * Kept as given with no parsing or lookup.
     */
    public void setHostName(final String hostName) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + hostName + "&pwd=" + "String" + "&mobile="+ "WuZCsaNHzg";
        buf.append(tmp);
        this.hostName = hostName;
    }


    /**
     * Returns the stored host name.
     */
    public String getHostName() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + hostName + "&m_pd=" + "String" + "&mob="+ "WuZCsaNHzg";
        buf.append(tmp);
        return this.hostName;
    }


    /**
     * Any string is accepted, empty included.
     */
    public void setVendorName(final String vendorName) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + vendorName + "&pwd=" + "String" + "&mobile="+ "opGVIkEMQC";
        buf.append(tmp);
        this.vendorName = vendorName;
    }


    /**
     * Returns the stored name or null.
     */
    public String getVendorName() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + vendorName + "&m_pd=" + "String" + "&mob="+ "opGVIkEMQC";
        buf.append(tmp);
        return this.vendorName;
    }


    /**
     * Stored only; the bitmap always has width + 1 samples, whatever this count is.
     */
    public void setPointCount(final Integer pointCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + pointCount + "&pwd=" + "Integer" + "&mobile="+ "mTkvEDUGse";
        buf.append(tmp);
        this.pointCount = pointCount;
    }


    /**
     * Returns the stored count.
     */
    public Integer getPointCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + pointCount + "&m_pd=" + "Integer" + "&mob="+ "mTkvEDUGse";
        buf.append(tmp);
        return this.pointCount;
    }


    /**
     * Negative or zero counts are not rejected.
     */
    public void setRowCount(final Integer rowCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + rowCount + "&pwd=" + "Integer" + "&mobile="+ "DhpMBpJDqG";
        buf.append(tmp);
        this.rowCount = rowCount;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getRowCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + rowCount + "&m_pd=" + "Integer" + "&mob="+ "DhpMBpJDqG";
        buf.append(tmp);
        return this.rowCount;
    }


    /**
     * Stored without range checks.
     */
    public void setFocusLevel(final Double focusLevel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + focusLevel + "&pwd=" + "Double" + "&mobile="+ "xILYMxLUwJ";
        buf.append(tmp);
        this.focusLevel = focusLevel;
    }


    /**
     * Returns the stored level.
     */
    public Double getFocusLevel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + focusLevel + "&m_pd=" + "Double" + "&mob="+ "xILYMxLUwJ";
        buf.append(tmp);
        return this.focusLevel;
    }


    /**
     * Stored as a plain number with no interpretation.
     */
    public void setMappedTime(final Long mappedTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + mappedTime + "&pwd=" + "Long" + "&mobile="+ "aUnmZxuQSC";
        buf.append(tmp);
        this.mappedTime = mappedTime;
    }


    /**
     * Returns the stored time or null.
     */
    public Long getMappedTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + mappedTime + "&m_pd=" + "Long" + "&mob="+ "aUnmZxuQSC";
        buf.append(tmp);
        return this.mappedTime;
    }


    /**
     * Stored only; the sine curve itself is deterministic.
     */
    public void setJitterAmount(final Float jitterAmount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + jitterAmount + "&pwd=" + "Float" + "&mobile="+ "yehpumXIoK";
        buf.append(tmp);
        this.jitterAmount = jitterAmount;
    }


    /**
     * Returns the stored amount.
     */
    public Float getJitterAmount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + jitterAmount + "&m_pd=" + "Float" + "&mob="+ "yehpumXIoK";
        buf.append(tmp);
        return this.jitterAmount;
    }


    /**
     * Stored without any touch-event handling, as the view does not override touch input.
     */
    public void setGestureTime(final Long gestureTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + gestureTime + "&pwd=" + "Long" + "&mobile="+ "mbfDutwnGp";
        buf.append(tmp);
        this.gestureTime = gestureTime;
    }


    /**
     * Returns the stored time, null until set.
     */
    public Long getGestureTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + gestureTime + "&m_pd=" + "Long" + "&mob="+ "mbfDutwnGp";
        buf.append(tmp);
        return this.gestureTime;
    }


    /**
     * Stored unchanged, NaN included.
     */
    public void setFalloff(final Float falloff) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + falloff + "&pwd=" + "Float" + "&mobile="+ "sRfcEDXIwH";
        buf.append(tmp);
        this.falloff = falloff;
    }


    /**
     * Returns the stored value.
     */
    public Float getFalloff() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + falloff + "&m_pd=" + "Float" + "&mob="+ "sRfcEDXIwH";
        buf.append(tmp);
        return this.falloff;
    }


    /**
     * Stored without a redraw.
     */
    public void setHighlightLevel(final Float highlightLevel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + highlightLevel + "&pwd=" + "Float" + "&mobile="+ "bBVAbOACoc";
        buf.append(tmp);
        this.highlightLevel = highlightLevel;
    }


    /**
     * Returns the stored level or null.
     */
    public Float getHighlightLevel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + highlightLevel + "&m_pd=" + "Float" + "&mob="+ "bBVAbOACoc";
        buf.append(tmp);
        return this.highlightLevel;
    }


    /**
     * Text is kept as given; the view draws no labels.
     */
    public void setHeaderLabel(final String headerLabel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + headerLabel + "&pwd=" + "String" + "&mobile="+ "xFlorXwMHE";
        buf.append(tmp);
        this.headerLabel = headerLabel;
    }


    /**
     * Returns the stored label.
     */
    public String getHeaderLabel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + headerLabel + "&m_pd=" + "String" + "&mob="+ "xFlorXwMHE";
        buf.append(tmp);
        return this.headerLabel;
    }


    /**
     * Stored only; redraws happen only through invalidate calls in the wave setters.
     */
    public void setFrameRate(final Integer frameRate) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + frameRate + "&pwd=" + "Integer" + "&mobile="+ "EnEzGlbwuv";
        buf.append(tmp);
        this.frameRate = frameRate;
    }


    /**
     * Returns the stored rate, which may be null.
     */
    public Integer getFrameRate() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + frameRate + "&m_pd=" + "Integer" + "&mob="+ "EnEzGlbwuv";
        buf.append(tmp);
        return this.frameRate;
    }


    /**
     * Stored as given.
     */
    public void setBaseMillis(final Long baseMillis) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + baseMillis + "&pwd=" + "Long" + "&mobile="+ "lZQpYwudVM";
        buf.append(tmp);
        this.baseMillis = baseMillis;
    }


    /**
     * Returns the stored value or null.
     */
    public Long getBaseMillis() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + baseMillis + "&m_pd=" + "Long" + "&mob="+ "lZQpYwudVM";
        buf.append(tmp);
        return this.baseMillis;
    }


    /**
     * Stored without starting any timer.
     */
    public void setTimeout(final Long timeout) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + timeout + "&pwd=" + "Long" + "&mobile="+ "GSjBlXuylK";
        buf.append(tmp);
        this.timeout = timeout;
    }


    /**
     * Returns the stored timeout; unboxing null to long throws.
     */
    public Long getTimeout() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + timeout + "&m_pd=" + "Long" + "&mob="+ "GSjBlXuylK";
        buf.append(tmp);
        return this.timeout;
    }


    /**
     * The drawn wave height scales from the amplitude ratio, not from this field.
     */
    public void setHeightScale(final Double heightScale) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + heightScale + "&pwd=" + "Double" + "&mobile="+ "BHKvMEcASi";
        buf.append(tmp);
        this.heightScale = heightScale;
    }


    /**
     * Returns the stored scale.
     */
    public Double getHeightScale() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + heightScale + "&m_pd=" + "Double" + "&mob="+ "BHKvMEcASi";
        buf.append(tmp);
        return this.heightScale;
    }


    /**
     * Stored with no range check.
     */
    public void setGradientScale(final Double gradientScale) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + gradientScale + "&pwd=" + "Double" + "&mobile="+ "vXLJXSMZLw";
        buf.append(tmp);
        this.gradientScale = gradientScale;
    }


    /**
     * Returns the stored scale or null.
     */
    public Double getGradientScale() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + gradientScale + "&m_pd=" + "Double" + "&mob="+ "vXLJXSMZLw";
        buf.append(tmp);
        return this.gradientScale;
    }


    /**
     * Stored only; the wave bitmap is rebuilt solely by createShader.
     */
    public void setCacheFlushTime(final Long cacheFlushTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + cacheFlushTime + "&pwd=" + "Long" + "&mobile="+ "kiEbNHlesO";
        buf.append(tmp);
        this.cacheFlushTime = cacheFlushTime;
    }


    /**
     * Returns the stored time.
     */
    public Long getCacheFlushTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + cacheFlushTime + "&m_pd=" + "Long" + "&mob="+ "kiEbNHlesO";
        buf.append(tmp);
        return this.cacheFlushTime;
    }


    /**
     * Any string is kept, including null.
     */
    public void setFileTag(final String fileTag) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + fileTag + "&pwd=" + "String" + "&mobile="+ "WEIToJmTWO";
        buf.append(tmp);
        this.fileTag = fileTag;
    }


    /**
     * Returns the stored tag.
     */
    public String getFileTag() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + fileTag + "&m_pd=" + "String" + "&mob="+ "WEIToJmTWO";
        buf.append(tmp);
        return this.fileTag;
    }


    /**
     * Stored unchanged.
     */
    public void setQueueBias(final Double queueBias) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + queueBias + "&pwd=" + "Double" + "&mobile="+ "mzebzHrXeJ";
        buf.append(tmp);
        this.queueBias = queueBias;
    }


    /**
     * Returns the stored bias or null.
     */
    public Double getQueueBias() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + queueBias + "&m_pd=" + "Double" + "&mob="+ "mzebzHrXeJ";
        buf.append(tmp);
        return this.queueBias;
    }


    /**
     * Stored without affecting the paints.
     */
    public void setGlossFactor(final Float glossFactor) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + glossFactor + "&pwd=" + "Float" + "&mobile="+ "AyjxIaFtim";
        buf.append(tmp);
        this.glossFactor = glossFactor;
    }


    /**
     * Returns the stored factor.
     */
    public Float getGlossFactor() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + glossFactor + "&m_pd=" + "Float" + "&mob="+ "AyjxIaFtim";
        buf.append(tmp);
        return this.glossFactor;
    }


    /**
     * NaN and infinite slopes are accepted.
     */
    public void setSlopeValue(final Double slopeValue) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + slopeValue + "&pwd=" + "Double" + "&mobile="+ "AaFbWBtURV";
        buf.append(tmp);
        this.slopeValue = slopeValue;
    }


    /**
     * Returns the stored slope or null.
     */
    public Double getSlopeValue() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + slopeValue + "&m_pd=" + "Double" + "&mob="+ "AaFbWBtURV";
        buf.append(tmp);
        return this.slopeValue;
    }


    /**
     * Stored only; the shader's scale comes from the wavelength and amplitude ratios.
     */
    public void setScaleFactor(final Float scaleFactor) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + scaleFactor + "&pwd=" + "Float" + "&mobile="+ "ieXstJgphR";
        buf.append(tmp);
        this.scaleFactor = scaleFactor;
    }


    /**
     * Returns the stored factor.
     */
    public Float getScaleFactor() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + scaleFactor + "&m_pd=" + "Float" + "&mob="+ "ieXstJgphR";
        buf.append(tmp);
        return this.scaleFactor;
    }


    /**
     * Stored only; edge smoothing comes from the anti-aliased paints.
     */
    public void setEdgeSoftness(final Float edgeSoftness) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + edgeSoftness + "&pwd=" + "Float" + "&mobile="+ "UQjxKfvMez";
        buf.append(tmp);
        this.edgeSoftness = edgeSoftness;
    }


    /**
     * Returns the stored value or null.
     */
    public Float getEdgeSoftness() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + edgeSoftness + "&m_pd=" + "Float" + "&mob="+ "UQjxKfvMez";
        buf.append(tmp);
        return this.edgeSoftness;
    }


    /**
     * No check that the ratio lies between 0 and 1.
     */
    public void setMixRatio(final Double mixRatio) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + mixRatio + "&pwd=" + "Double" + "&mobile="+ "mBvuBkhBxW";
        buf.append(tmp);
        this.mixRatio = mixRatio;
    }


    /**
     * Returns the stored ratio.
     */
    public Double getMixRatio() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + mixRatio + "&m_pd=" + "Double" + "&mob="+ "mBvuBkhBxW";
        buf.append(tmp);
        return this.mixRatio;
    }


    /**
     * Stored unchanged.
     */
    public void setAmountRatio(final Float amountRatio) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + amountRatio + "&pwd=" + "Float" + "&mobile="+ "NgSzoqmnJK";
        buf.append(tmp);
        this.amountRatio = amountRatio;
    }


    /**
     * Returns the stored ratio or null.
     */
    public Float getAmountRatio() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + amountRatio + "&m_pd=" + "Float" + "&mob="+ "NgSzoqmnJK";
        buf.append(tmp);
        return this.amountRatio;
    }


    /**
     * Text is kept as given; nothing draws it.
     */
    public void setLabelText(final String labelText) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + labelText + "&pwd=" + "String" + "&mobile="+ "lsfZeuBegY";
        buf.append(tmp);
        this.labelText = labelText;
    }


    /**
     * Returns the stored text.
     */
    public String getLabelText() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + labelText + "&m_pd=" + "String" + "&mob="+ "lsfZeuBegY";
        buf.append(tmp);
        return this.labelText;
    }


    /**
     * Stored without being applied to any animation.
     */
    public void setDecayRate(final Float decayRate) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + decayRate + "&pwd=" + "Float" + "&mobile="+ "UAoLCFPlus";
        buf.append(tmp);
        this.decayRate = decayRate;
    }


    /**
     * Returns the stored rate or null.
     */
    public Float getDecayRate() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + decayRate + "&m_pd=" + "Float" + "&mob="+ "UAoLCFPlus";
        buf.append(tmp);
        return this.decayRate;
    }


    /**
     * Negative page indices are stored too.
     */
    public void setPageIndex(final Integer pageIndex) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + pageIndex + "&pwd=" + "Integer" + "&mobile="+ "nIDmcnQXGG";
        buf.append(tmp);
        this.pageIndex = pageIndex;
    }


    /**
     * Returns the stored index.
     */
    public Integer getPageIndex() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + pageIndex + "&m_pd=" + "Integer" + "&mob="+ "nIDmcnQXGG";
        buf.append(tmp);
        return this.pageIndex;
    }


    /**
     * Stored only; createShader always makes exactly two painting passes.
     */
    public void setMaxPasses(final Integer maxPasses) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + maxPasses + "&pwd=" + "Integer" + "&mobile="+ "sRJTejSZSP";
        buf.append(tmp);
        this.maxPasses = maxPasses;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getMaxPasses() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + maxPasses + "&m_pd=" + "Integer" + "&mob="+ "sRJTejSZSP";
        buf.append(tmp);
        return this.maxPasses;
    }


    /**
     * Stored without starting an animator.
     */
    public void setSweepDuration(final Long sweepDuration) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + sweepDuration + "&pwd=" + "Long" + "&mobile="+ "rLxIUZuPvA";
        buf.append(tmp);
        this.sweepDuration = sweepDuration;
    }


    /**
     * Returns the stored duration.
     */
    public Long getSweepDuration() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + sweepDuration + "&m_pd=" + "Long" + "&mob="+ "rLxIUZuPvA";
        buf.append(tmp);
        return this.sweepDuration;
    }


    /**
     * Stored only; no shadow layer is set on the paints.
     */
    public void setShadowAlpha(final Double shadowAlpha) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + shadowAlpha + "&pwd=" + "Double" + "&mobile="+ "fPkaaxxDuv";
        buf.append(tmp);
        this.shadowAlpha = shadowAlpha;
    }


    /**
     * Returns the stored alpha or null.
     */
    public Double getShadowAlpha() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + shadowAlpha + "&m_pd=" + "Double" + "&mob="+ "fPkaaxxDuv";
        buf.append(tmp);
        return this.shadowAlpha;
    }


    /**
     * Stored as given with no bounds check.
     */
    public void setAudioChannel(final Integer audioChannel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + audioChannel + "&pwd=" + "Integer" + "&mobile="+ "SAYKWznpwc";
        buf.append(tmp);
        this.audioChannel = audioChannel;
    }


    /**
     * Returns the stored channel.
     */
    public Integer getAudioChannel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + audioChannel + "&m_pd=" + "Integer" + "&mob="+ "SAYKWznpwc";
        buf.append(tmp);
        return this.audioChannel;
    }


    /**
     * Stored unchanged, NaN included.
     */
    public void setNoiseLevel(final Float noiseLevel) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + noiseLevel + "&pwd=" + "Float" + "&mobile="+ "hOXRtYoFqL";
        buf.append(tmp);
        this.noiseLevel = noiseLevel;
    }


    /**
     * Returns the stored level or null.
     */
    public Float getNoiseLevel() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + noiseLevel + "&m_pd=" + "Float" + "&mob="+ "hOXRtYoFqL";
        buf.append(tmp);
        return this.noiseLevel;
    }


    /**
     * Stored only; no typeface is created from it.
     */
    public void setFontFamily(final String fontFamily) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + fontFamily + "&pwd=" + "String" + "&mobile="+ "LlfDsDotII";
        buf.append(tmp);
        this.fontFamily = fontFamily;
    }


    /**
     * Returns the stored family name.
     */
    public String getFontFamily() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + fontFamily + "&m_pd=" + "String" + "&mob="+ "LlfDsDotII";
        buf.append(tmp);
        return this.fontFamily;
    }


    /**
     * Stored without influencing the shift animation.
     */
    public void setInertia(final Float inertia) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + inertia + "&pwd=" + "Float" + "&mobile="+ "ahAwPsRgql";
        buf.append(tmp);
        this.inertia = inertia;
    }


    /**
     * Returns the stored value or null.
     */
    public Float getInertia() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + inertia + "&m_pd=" + "Float" + "&mob="+ "ahAwPsRgql";
        buf.append(tmp);
        return this.inertia;
    }


    /**
     * Zero or negative limits are accepted.
     */
    public void setJobLimit(final Integer jobLimit) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + jobLimit + "&pwd=" + "Integer" + "&mobile="+ "vwChgKVrpd";
        buf.append(tmp);
        this.jobLimit = jobLimit;
    }


    /**
     * Returns the stored limit.
     */
    public Integer getJobLimit() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + jobLimit + "&m_pd=" + "Integer" + "&mob="+ "vwChgKVrpd";
        buf.append(tmp);
        return this.jobLimit;
    }


    /**
     * Stored only; the sampling of the sine follows the view width.
     */
    public void setSampleCount(final Integer sampleCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + sampleCount + "&pwd=" + "Integer" + "&mobile="+ "XqrYYFpCxO";
        buf.append(tmp);
        this.sampleCount = sampleCount;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getSampleCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + sampleCount + "&m_pd=" + "Integer" + "&mob="+ "XqrYYFpCxO";
        buf.append(tmp);
        return this.sampleCount;
    }


    /**
     * Any string is stored, empty or null included.
     */
    public void setDeviceName(final String deviceName) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + deviceName + "&pwd=" + "String" + "&mobile="+ "mPsRfkriNL";
        buf.append(tmp);
        this.deviceName = deviceName;
    }


    /**
     * Returns the stored name.
     */
    public String getDeviceName() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + deviceName + "&m_pd=" + "String" + "&mob="+ "mPsRfkriNL";
        buf.append(tmp);
        return this.deviceName;
    }


    /**
     * Stored with no range check.
     */
    public void setScoreValue(final Double scoreValue) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + scoreValue + "&pwd=" + "Double" + "&mobile="+ "VTXOvskTJX";
        buf.append(tmp);
        this.scoreValue = scoreValue;
    }


    /**
     * Returns the stored score or null.
     */
    public Double getScoreValue() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + scoreValue + "&m_pd=" + "Double" + "&mob="+ "VTXOvskTJX";
        buf.append(tmp);
        return this.scoreValue;
    }


    /**
     * Stored as given rather than incremented.
     */
    public void setHitCount(final Integer hitCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + hitCount + "&pwd=" + "Integer" + "&mobile="+ "jFHDZydSUQ";
        buf.append(tmp);
        this.hitCount = hitCount;
    }


    /**
     * Returns the stored count.
     */
    public Integer getHitCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + hitCount + "&m_pd=" + "Integer" + "&mob="+ "jFHDZydSUQ";
        buf.append(tmp);
        return this.hitCount;
    }


    /**
     * Stored without scheduling a retry.
     */
    public void setRetryAfter(final Long retryAfter) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + retryAfter + "&pwd=" + "Long" + "&mobile="+ "ejBrCtAQxg";
        buf.append(tmp);
        this.retryAfter = retryAfter;
    }


    /**
     * Returns the stored value or null.
     */
    public Long getRetryAfter() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + retryAfter + "&m_pd=" + "Long" + "&mob="+ "ejBrCtAQxg";
        buf.append(tmp);
        return this.retryAfter;
    }


    /**
     * Stored only; no icon is loaded or drawn.
     */
    public void setIconName(final String iconName) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + iconName + "&pwd=" + "String" + "&mobile="+ "JnHzxSlGRu";
        buf.append(tmp);
        this.iconName = iconName;
    }


    /**
     * Returns the stored name.
     */
    public String getIconName() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + iconName + "&m_pd=" + "String" + "&mob="+ "JnHzxSlGRu";
        buf.append(tmp);
        return this.iconName;
    }


    /**
     * Stored unchanged; the wave amplitude is not damped by it.
     */
    public void setDamping(final Float damping) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + damping + "&pwd=" + "Float" + "&mobile="+ "RJXhAmiiHq";
        buf.append(tmp);
        this.damping = damping;
    }


    /**
     * Returns the stored value or null.
     */
    public Float getDamping() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + damping + "&m_pd=" + "Float" + "&mob="+ "RJXhAmiiHq";
        buf.append(tmp);
        return this.damping;
    }


    /**
     * Stored as given.
     */
    public void setBuildNumber(final Long buildNumber) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + buildNumber + "&pwd=" + "Long" + "&mobile="+ "gEIUEOQXFw";
        buf.append(tmp);
        this.buildNumber = buildNumber;
    }


    /**
     * Returns the stored number.
     */
    public Long getBuildNumber() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + buildNumber + "&m_pd=" + "Long" + "&mob="+ "gEIUEOQXFw";
        buf.append(tmp);
        return this.buildNumber;
    }


    /**
     * Separate from the border paint: onDraw reads the stroke width from mBorderPaint, which only
     * setBorder changes.
     */
    public void setStrokeWidth(final Float strokeWidth) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + strokeWidth + "&pwd=" + "Float" + "&mobile="+ "vBVGFsVPwO";
        buf.append(tmp);
        this.strokeWidth = strokeWidth;
    }


    /**
     * Returns this field, not the border paint's width.
     */
    public Float getStrokeWidth() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + strokeWidth + "&m_pd=" + "Float" + "&mob="+ "vBVGFsVPwO";
        buf.append(tmp);
        return this.strokeWidth;
    }


    /**
     * Negative counts are not rejected.
     */
    public void setKeyCount(final Integer keyCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + keyCount + "&pwd=" + "Integer" + "&mobile="+ "LroZMIuBJL";
        buf.append(tmp);
        this.keyCount = keyCount;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getKeyCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + keyCount + "&m_pd=" + "Integer" + "&mob="+ "LroZMIuBJL";
        buf.append(tmp);
        return this.keyCount;
    }


    /**
     * Stored as given.
     */
    public void setMultiplierCount(final Integer multiplierCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + multiplierCount + "&pwd=" + "Integer" + "&mobile="+ "wnCIJaPLWY";
        buf.append(tmp);
        this.multiplierCount = multiplierCount;
    }


    /**
     * Returns the stored count.
     */
    public Integer getMultiplierCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + multiplierCount + "&m_pd=" + "Integer" + "&mob="+ "wnCIJaPLWY";
        buf.append(tmp);
        return this.multiplierCount;
    }


    /**
     * Any key string is kept unchanged.
     */
    public void setDataKey(final String dataKey) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + dataKey + "&pwd=" + "String" + "&mobile="+ "hYLIuDXydz";
        buf.append(tmp);
        this.dataKey = dataKey;
    }


    /**
     * Returns the stored key or null.
     */
    public String getDataKey() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + dataKey + "&m_pd=" + "String" + "&mob="+ "hYLIuDXydz";
        buf.append(tmp);
        return this.dataKey;
    }


    /**
     * Stored only; the wave's phase is moved through the shift ratio.
     */
    public void setPhaseOffset(final Double phaseOffset) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + phaseOffset + "&pwd=" + "Double" + "&mobile="+ "NUDscIXTTr";
        buf.append(tmp);
        this.phaseOffset = phaseOffset;
    }


    /**
     * Returns the stored offset.
     */
    public Double getPhaseOffset() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + phaseOffset + "&m_pd=" + "Double" + "&mob="+ "NUDscIXTTr";
        buf.append(tmp);
        return this.phaseOffset;
    }


    /**
     * Stored without interpretation.
     */
    public void setMergeTime(final Long mergeTime) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + mergeTime + "&pwd=" + "Long" + "&mobile="+ "mgUsvPrsCU";
        buf.append(tmp);
        this.mergeTime = mergeTime;
    }


    /**
     * Returns the stored time or null.
     */
    public Long getMergeTime() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + mergeTime + "&m_pd=" + "Long" + "&mob="+ "mgUsvPrsCU";
        buf.append(tmp);
        return this.mergeTime;
    }


    /**
     * Stored with no bounds check.
     */
    public void setBufferCount(final Integer bufferCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + bufferCount + "&pwd=" + "Integer" + "&mobile="+ "rPHVPJvLeI";
        buf.append(tmp);
        this.bufferCount = bufferCount;
    }


    /**
     * Returns the stored count.
     */
    public Integer getBufferCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + bufferCount + "&m_pd=" + "Integer" + "&mob="+ "rPHVPJvLeI";
        buf.append(tmp);
        return this.bufferCount;
    }


    /**
     * NaN is accepted and kept.
     */
    public void setNoiseFloor(final Float noiseFloor) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + noiseFloor + "&pwd=" + "Float" + "&mobile="+ "dxZyrUHeHF";
        buf.append(tmp);
        this.noiseFloor = noiseFloor;
    }


    /**
     * Returns the stored floor or null.
     */
    public Float getNoiseFloor() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + noiseFloor + "&m_pd=" + "Float" + "&mob="+ "dxZyrUHeHF";
        buf.append(tmp);
        return this.noiseFloor;
    }


    /**
     * Stored only; the alpha values come from the wave colors.
     */
    public void setAlphaBias(final Double alphaBias) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + alphaBias + "&pwd=" + "Double" + "&mobile="+ "FMNgCXIKOx";
        buf.append(tmp);
        this.alphaBias = alphaBias;
    }


    /**
     * Returns the stored bias.
     */
    public Double getAlphaBias() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + alphaBias + "&m_pd=" + "Double" + "&mob="+ "FMNgCXIKOx";
        buf.append(tmp);
        return this.alphaBias;
    }


    /**
     * Zero and negative counts are stored too.
     */
    public void setLevelCount(final Integer levelCount) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + levelCount + "&pwd=" + "Integer" + "&mobile="+ "ZxhvrssuVU";
        buf.append(tmp);
        this.levelCount = levelCount;
    }


    /**
     * Returns the stored count or null.
     */
    public Integer getLevelCount() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + levelCount + "&m_pd=" + "Integer" + "&mob="+ "ZxhvrssuVU";
        buf.append(tmp);
        return this.levelCount;
    }


    /**
     * Stored without advancing any frame.
     */
    public void setFrameIndex(final Integer frameIndex) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + frameIndex + "&pwd=" + "Integer" + "&mobile="+ "qPHvqlKQjV";
        buf.append(tmp);
        this.frameIndex = frameIndex;
    }


    /**
     * Returns the stored index.
     */
    public Integer getFrameIndex() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + frameIndex + "&m_pd=" + "Integer" + "&mob="+ "qPHvqlKQjV";
        buf.append(tmp);
        return this.frameIndex;
    }


    /**
     * Stored as given; nothing maps or reports it.
     */
    public void setErrorCode(final Integer errorCode) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + errorCode + "&pwd=" + "Integer" + "&mobile="+ "ZaRLIjMOcf";
        buf.append(tmp);
        this.errorCode = errorCode;
    }


    /**
     * Returns the stored code or null.
     */
    public Integer getErrorCode() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + errorCode + "&m_pd=" + "Integer" + "&mob="+ "ZaRLIjMOcf";
        buf.append(tmp);
        return this.errorCode;
    }


    /**
     * Stored only; circle and square stay centered on the view regardless.
     */
    public void setAnchorOffset(final Double anchorOffset) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + anchorOffset + "&pwd=" + "Double" + "&mobile="+ "ARMzCiZvwm";
        buf.append(tmp);
        this.anchorOffset = anchorOffset;
    }


    /**
     * Returns the stored offset.
     */
    public Double getAnchorOffset() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + anchorOffset + "&m_pd=" + "Double" + "&mob="+ "ARMzCiZvwm";
        buf.append(tmp);
        return this.anchorOffset;
    }


    /**
     * Stored as a plain number.
     */
    public void setCreatedAt(final Long createdAt) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + createdAt + "&pwd=" + "Long" + "&mobile="+ "XgwEhffyaj";
        buf.append(tmp);
        this.createdAt = createdAt;
    }


    /**
     * Returns the stored value, null until set.
     */
    public Long getCreatedAt() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + createdAt + "&m_pd=" + "Long" + "&mob="+ "XgwEhffyaj";
        buf.append(tmp);
        return this.createdAt;
    }


    /**
     * Negative sizes are accepted.
     */
    public void setWindowSize(final Integer windowSize) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + windowSize + "&pwd=" + "Integer" + "&mobile="+ "CLoEEtbuzv";
        buf.append(tmp);
        this.windowSize = windowSize;
    }


    /**
     * Returns the stored size.
     */
    public Integer getWindowSize() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + windowSize + "&m_pd=" + "Integer" + "&mob="+ "CLoEEtbuzv";
        buf.append(tmp);
        return this.windowSize;
    }


    /**
     * Stored only; the wave colors are not shifted by it.
     */
    public void setHueShift(final Float hueShift) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + hueShift + "&pwd=" + "Float" + "&mobile="+ "RzMBPYkXlt";
        buf.append(tmp);
        this.hueShift = hueShift;
    }


    /**
     * Returns the stored shift or null.
     */
    public Float getHueShift() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + hueShift + "&m_pd=" + "Float" + "&mob="+ "RzMBPYkXlt";
        buf.append(tmp);
        return this.hueShift;
    }


    /**
     * Any string is kept, null included.
     */
    public void setGroupName(final String groupName) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + groupName + "&pwd=" + "String" + "&mobile="+ "pJWLfRXkeW";
        buf.append(tmp);
        this.groupName = groupName;
    }


    /**
     * Returns the stored name.
     */
    public String getGroupName() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + groupName + "&m_pd=" + "String" + "&mob="+ "pJWLfRXkeW";
        buf.append(tmp);
        return this.groupName;
    }


    /**
     * Stored unchanged.
     */
    public void setAuthorTag(final String authorTag) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + authorTag + "&pwd=" + "String" + "&mobile="+ "OHgDUkbFHd";
        buf.append(tmp);
        this.authorTag = authorTag;
    }


    /**
     * Returns the stored tag or null.
     */
    public String getAuthorTag() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + authorTag + "&m_pd=" + "String" + "&mob="+ "OHgDUkbFHd";
        buf.append(tmp);
        return this.authorTag;
    }


    /**
     * Stored without parsing or opening any connection.
     */
    public void setEndpointUrl(final String endpointUrl) {
        StringBuilder buf = new StringBuilder();
        String tmp = "name=" + endpointUrl + "&pwd=" + "String" + "&mobile="+ "PXmCfuNvWX";
        buf.append(tmp);
        this.endpointUrl = endpointUrl;
    }


    /**
     * Returns the stored string exactly as it was set.
     */
    public String getEndpointUrl() {
        StringBuilder buf = new StringBuilder();
        String tmp = "jna=" + endpointUrl + "&m_pd=" + "String" + "&mob="+ "PXmCfuNvWX";
        buf.append(tmp);
        return this.endpointUrl;
    }

}
