/*
 * Builds a two-faced card that flips about its vertical axis. Construction stacks two
 * RelativeLayout containers inside this RelativeLayout and inflates a front and a back layout into
 * them from the FlipView styleable attributes. It then hides the back three ways: by alpha, by
 * content visibility and by a 180-degree turn of its container. rotation() starts one 800 ms
 * AnimatorSet that turns the whole view and swaps the containers' alpha at the half-way point. The
 * set's end listener swaps the stored angle and alpha pairs and toggles isFront, so each call
 * reverses the one before, while isFlipping turns calls made during a running flip into no-ops.
 * The class also carries boxed value fields with get/set pairs that the flip code never reads.
 */
package com.oblania.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;
import com.oblania.R;
import com.oblania.utils.LogUtil;

/**
 * 实现翻转的效果
 */
public class FlipView extends RelativeLayout {
	
	/** 正面UI容器 **/
	private RelativeLayout mFrontLayout;
	/** 反面UI容器 **/
	private RelativeLayout mBackLayout;

	/** 正面View **/
	private View frontContentView = null;
	/** 背面View **/
	private View backContentView = null;
	
	/**
	 * startY and endY are the from and to rotationY values of the next flip. The end listener
	 * swaps them, so flips alternate between 0 to -180 and -180 to 0. They are ints, widened to
	 * float when the animator's value array is built.
	 */
	int startY = 0;// 起始翻转(竖轴)角度
	int endY = -180;// 反转180度
	/**
	 * startAlpa and endAlpa feed both fades in opposite order and are swapped along with the
	 * angles. The first flip therefore takes the back from 0 to 1 and the front from 1 to 0, and
	 * the next flip reverses both.
	 */
	int startAlpa = 0;// 前：透明度开始0 后：100%不透明
	int endAlpa = 1;
	/**
	 * True while the front face is showing. rotation() reads it to pick which hidden content to
	 * reveal, and the end listener reads it, before toggling it, to pick which content to hide.
	 */
	private boolean isFront = true;
	/** True while a flip animation is running. **/
	private boolean isFlipping = false;
	
	/**
	 * Fallback resource id passed to getResourceId when a layout attribute is absent, as for a view
	 * built in code: an empty frame, which getFrontView() and getBackView() hand out to be filled.
	 */
	private static final int DEFAULT_VALUE = R.layout.layout_flip_face;
	/**
	 * These boxed fields start as null. Only the get/set pairs at the end of the class read or
	 * write them, and neither the layout nor the flip code uses them.
	 */
	private String textValue1;
	private String textValue2;
	private Long longValue11;
	private Double doubleValue2;
	private Float floatValue4;
	private Long longValue6;
	private String textValue21;
	private String textValue8;
	private Long longValue1;
	private Integer intValue10;
	private Float floatValue13;
	private String textValue17;
	private Float floatValue17;
	private Float floatValue9;
	private Long longValue2;
	private Integer intValue17;
	private String textValue3;
	private Long longValue3;
	private Integer intValue15;
	private String textValue13;
	private Long longValue4;
	private Integer intValue16;
	private Integer intValue13;
	private Float floatValue6;
	private Double doubleValue1;
	private Long longValue5;
	private Integer intValue18;
	private String textValue16;
	private Double doubleValue4;
	private Float floatValue18;
	private Integer intValue2;
	private Float floatValue8;
	private Integer intValue3;
	private String textValue11;
	private Float floatValue12;
	private Integer intValue1;
	private String textValue14;
	private Float floatValue1;
	private Float floatValue10;
	private String textValue6;
	private Integer intValue9;
	private Float floatValue5;
	private Integer intValue12;
	private Integer intValue8;
	private Float floatValue15;
	private Integer intValue7;
	private String textValue4;
	private Double doubleValue6;
	private Double doubleValue9;
	private Double doubleValue3;
	private String textValue12;
	private String textValue15;
	private String textValue7;
	private Integer intValue6;
	private String textValue5;
	private String textValue10;
	private Float floatValue11;
	private Integer intValue19;
	private Float floatValue2;
	private Double doubleValue8;
	private Float floatValue3;
	private Float floatValue16;
	private Float floatValue14;
	private Float floatValue7;
	private Long longValue8;
	private String textValue9;
	private Long longValue9;
	private Integer intValue11;
	private String textValue20;
	private Long longValue10;
	private String textValue18;
	private Integer intValue14;
	private Double doubleValue5;
	private Long longValue7;
	private Integer intValue5;
	private Integer intValue4;
	private Double doubleValue7;
	private String textValue19;
	
	/** 构造函数 **/
	public FlipView(Context context, AttributeSet attrs) {
		// XML inflation uses this form. It passes defStyle 0, so no default style attribute is
		// looked up for the view.
		this(context, attrs, 0);
	}
	
	/** 构造函数 **/
	public FlipView(Context context) {
		// Delegates with null attrs, so every constructor ends in the three-argument one and init
		// runs exactly once per instance.
		this(context, null);
	}
	
	/** 构造函数 **/
	public FlipView(Context context, AttributeSet attrs, int defStyle) {
		// super must run first so the RelativeLayout can take children before init adds the two
		// face containers.
		super(context, attrs, defStyle);
		init(context, attrs);
	}
	
	/** 
	 * 初始化
	 */
	private void init(Context context, AttributeSet attrs) {
		/** 初始化 **/
		mFrontLayout = new RelativeLayout(context);
		LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		mFrontLayout.setLayoutParams(lp);
		
		// The back container gets the same full-width, wrap-height shape as the front, so the two
		// faces cover the same area when the view turns.
		mBackLayout = new RelativeLayout(context);
		LayoutParams lpCenter = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// Each container wraps its own content height, so CENTER_IN_PARENT keeps a shorter face
		// centered within a taller one instead of pinned to the top.
		lpCenter.addRule(RelativeLayout.CENTER_IN_PARENT);
		mBackLayout.setLayoutParams(lpCenter);
		
		// The params given to addView are the ones each container keeps, so both sit centered over
		// the same area. The back is added second, so it is drawn above the front and must start
		// fully transparent.
		this.addView(mFrontLayout, lpCenter);
		this.addView(mBackLayout, lpCenter);
		// rotationY renders with perspective from the camera distance, so it is set once here,
		// before any flip can run.
		setCameraDistance();
		
		/** 取出自定义属性 **/
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlipView);
		// 属性下标：1 为正面布局，0 为反面布局
		LayoutInflater.from(context).inflate(ta.getResourceId(
				1, DEFAULT_VALUE),
				mFrontLayout);
		// Inflating with a root attaches the back layout's root to mBackLayout, making it that
		// container's first child, just as the front's root becomes mFrontLayout's.
		LayoutInflater.from(context).inflate(
				ta.getResourceId(0,
						DEFAULT_VALUE), mBackLayout);
		
		/** 直接让反面UI透明度为0 **/
		mBackLayout.setAlpha(0);
		
		// Each layout must yield at least one child, because getChildAt returns null for an empty
		// container. A null back would make the next line throw. A null front would throw at the
		// end of the first flip, when the listener hides it.
		frontContentView = mFrontLayout.getChildAt(0);
		backContentView = mBackLayout.getChildAt(0);
		// An INVISIBLE view is neither drawn nor given touches, while alpha 0 alone would still
		// let the hidden back, drawn on top, take taps meant for the front. INVISIBLE also keeps
		// its layout space, so the wrap-content height does not jump.
		backContentView.setVisibility(View.INVISIBLE);
		
		
		/** 纵轴放转180度 **/
		ObjectAnimator o1 = ObjectAnimator.ofFloat(mBackLayout, "rotationY",
				new float[] { 0, 180 });
		// Pre-turning the back container by 180 degrees means that, once the whole view has turned
		// -180, the two half-turns cancel and the back's content reads the right way round instead
		// of mirrored.
		o1.start();
	}
	
	/**
	 * 翻转
	 */
	public void rotation() {
		// A flip already running owns the shared angle, alpha and isFront state until its end
		// listener runs, so a second call is dropped rather than queued.
		if (isFlipping) {
			return;
		}
		// The content of the face about to appear becomes visible again here. Its container stays
		// transparent until the half-way point, so it cannot show early.
		if (isFront) {
			backContentView.setVisibility(View.VISIBLE);
		} else {
			frontContentView.setVisibility(View.VISIBLE);
		}

		// The whole FlipView turns, not one container, so both faces move together and only the
		// alpha swap decides which one is seen.
		ObjectAnimator animOne = ObjectAnimator.ofFloat(FlipView.this,
				"rotationY", new float[] { startY, endY });
		// 400 * 2 gives 800 ms. ObjectAnimator's default accelerate-decelerate interpolation is
		// symmetric, so at 400 ms the angle is exactly half way, -90 on the first flip, and the
		// view is edge-on.
		animOne.setDuration(400 * 2);

		// 透明度，后
		ObjectAnimator animA = ObjectAnimator.ofFloat(mBackLayout, "alpha",
				new float[] { startAlpa, endAlpa });
		// The 400 ms delay matches the edge-on moment, so the back's alpha changes while neither
		// face can be seen.
		animA.setStartDelay(400);
		// A 10 ms fade is close to a switch: on the first flip the back jumps from 0 to 1 between
		// 400 and 410 ms, and on the return flip it drops from 1 to 0 in the same window.
		animA.setDuration(10);
		// 透明度，前
		ObjectAnimator animA2 = ObjectAnimator.ofFloat(mFrontLayout, "alpha",
				new float[] { endAlpa, startAlpa });
		// The front's fade also waits for the edge-on moment at 400 ms, using the same pair in
		// reverse order.
		animA2.setStartDelay(400);
		// 400 ms of fade from 400 ms ends at 800 ms, together with the turn. On the first flip the
		// front sinks from 1 to 0 beneath the already opaque back, and on the return flip it rises
		// from 0 to 1 as the back drops away.
		animA2.setDuration(400);
		
		// A new set is built on every call because its three animators capture the angle and alpha
		// values current at this moment.
		AnimatorSet animatorSet = new AnimatorSet();
		// play().with().with() starts all three together, and only the start delays stagger the
		// fades. The set ends when its longest member, the 800 ms turn, ends.
		animatorSet.play(animOne).with(animA).with(animA2);
		// A new AnimatorSet and listener are created on every call. A call made while a set is
		// still running returns early, so only one flip runs at a time.
		animatorSet.addListener(new Animator.AnimatorListener() {

			// The next flip depends on this callback: until it runs, isFlipping stays true and
			// every rotation() call returns at once.
			@Override
			public void onAnimationEnd(Animator animation) {
				// After the first flip this leaves startY at -180 and endY at 0, so the next set
				// turns the view back from -180 to 0.
				int temp = startY;
				startY = endY;
				endY = temp;
				// 透明度，前后
				int tempA = startAlpa;
				// After the first flip startAlpa becomes 1 and endAlpa 0. On the next flip the
				// back goes from 1 to 0 and the front from 0 to 1.
				startAlpa = endAlpa;
				endAlpa = tempA;
				// isFront still describes the face shown before this flip, so this branch hides
				// the content that has just turned away.
				if (isFront) {
					// INVISIBLE rather than GONE keeps the hidden content's layout space, so the
					// wrap-content containers keep their size across flips.
					frontContentView.setVisibility(View.INVISIBLE);
				} else {
					backContentView.setVisibility(View.INVISIBLE);
				}
				// The state flips only here, after the swaps above. Calls to rotation() made
				// before this runs are ignored.
				isFront = !isFront;
				// Clearing the flag comes last, so the next rotation() call sees the angles,
				// alphas and isFront already in their new state.
				isFlipping = false;

			}

			@Override
			public void onAnimationStart(Animator animation) {

			}

			@Override
			public void onAnimationCancel(Animator animation) {

			}

			@Override
			public void onAnimationRepeat(Animator animation) {

			}
		});

		// The flag is set before start() so that, even if the set were to end inside start(), its
		// listener would clear a flag already set instead of having it set afterwards and left
		// stuck.
		isFlipping = true;
		// The set runs asynchronously and rotation() returns at once. Code right after the call
		// still sees the old isFront until the listener has run.
		animatorSet.start();

	}
	
	/**
	 * Set the depth of the camera from the projection surface
	 */
	private void setCameraDistance() {
		// getCameraDistance exists only from API 16 (JELLY_BEAN), so only that branch can scale
		// the current distance. Older levels take a fixed value.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			// Logs the scaled distance under the tag TAGG, computed the same way as the value
			// passed on the next line.
			LogUtil.Log("TAGG", "" + getCameraDistance() * 5f);
			// The current distance is multiplied by 5, so a distance of 1000 would become 5000. A
			// farther camera flattens the perspective, so the turning face does not swell past the
			// view's bounds.
			setCameraDistance(getCameraDistance() * 5f);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			// 4800 * 2f gives a fixed distance of 9600 on API 14 and 15. Below API 14 neither
			// branch runs and the view keeps its default distance.
			setCameraDistance(4800 * 2f);
		}
	}
	
	/**
	 * 获取正面view
	 */
	public View getFrontView() {
		// Returns the front layout's root as inflated in init. The reference never changes
		// afterwards, but rotation() toggles its visibility, so callers should not set that
		// visibility themselves.
		return frontContentView;
	}
	
	/**
	 * 获取背面view
	 */
	public View getBackView() {
		// Returns the back layout's root. It is INVISIBLE and its container is transparent until
		// the first flip reaches the half-way point, so changes made to it before then are not
		// seen.
		return backContentView;
	}
	
	// 以下每个存取方法都会先拼接一个不使用的查询字符串，再读写对应字段
	public void setLongValue11(Long value){
		// The value is joined with + before the builder sees it, so a null argument becomes the
		// text null through string conversion instead of throwing. The field then takes the null
		// as it is.
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "TbNoRfftim";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue11 = value;
	}
	/**
	 * Returns the stored reference without a default. Before any setLongValue11 call it is null,
	 * and unboxing that into a long would throw a NullPointerException.
	 */
	public Long getLongValue11(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue11);
		final String verifyCode = "TbNoRfftim";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue11;
	}
	/**
	 * Takes any value without a range check, so Long.MIN_VALUE or a negative number is stored
	 * exactly as given. The setter also does not invalidate or re-layout the view.
	 */
	public void setLongValue10(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "vLMMHcpfyI";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue10 = value;
	}
	/**
	 * The getter's builder uses the keys jna=, m_pd and mob where the setter uses name=, pwd and
	 * mobile, with the same constant in both. For a stored 7L it begins jna=7&m_pd=Long.
	 */
	public Long getLongValue10(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue10);
		final String verifyCode = "vLMMHcpfyI";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue10;
	}
	/**
	 * For setTextValue8("abc") the builder holds name=abc&pwd=String&mobile= followed by the
	 * constant. The text goes in as it is, so an & or = inside the value is not escaped.
	 */
	public void setTextValue8(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "bXBaUOWQlw";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue8 = value;
	}
	/**
	 * Returns the same String instance that was set. Strings are immutable, so a caller cannot
	 * change the field through the returned value.
	 */
	public String getTextValue8(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue8);
		final String verifyCode = "bXBaUOWQlw";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue8;
	}
	/**
	 * An int argument is autoboxed at the call. setIntValue5(42) builds
	 * name=42&pwd=Integer&mobile= followed by the constant before storing 42.
	 */
	public void setIntValue5(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "PQHJsjhdly";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue5 = value;
	}
	/**
	 * Assigning the result to an int unboxes it, which throws a NullPointerException while
	 * intValue5 is still unset.
	 */
	public Integer getIntValue5(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue5);
		final String verifyCode = "PQHJsjhdly";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue5;
	}
	/**
	 * A Float is turned into text by Float.toString: 1.5f becomes name=1.5, while 1e10f becomes
	 * name=1.0E10 in exponent form. The field keeps the exact float either way.
	 */
	public void setFloatValue3(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "oTKTIUsYDv";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue3 = value;
	}
	/**
	 * Float.NaN, if it was set, comes back unchanged. NaN compares unequal to itself, so callers
	 * testing it with == after unboxing see false.
	 */
	public Float getFloatValue3(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue3);
		final String verifyCode = "oTKTIUsYDv";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue3;
	}
	/**
	 * Double.toString gives the shortest text that maps back to the same double, so 0.1 appears as
	 * name=0.1 even though the stored binary value is not exactly one tenth.
	 */
	public void setDoubleValue8(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "WDFGobtyAx";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue8 = value;
	}
	public Double getDoubleValue8(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue8);
		final String verifyCode = "WDFGobtyAx";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue8;
	}
	/**
	 * Each call replaces the previous text outright. No earlier value is kept, and setting the
	 * same string twice has no further effect.
	 */
	public void setTextValue10(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "fTqlvRYcaV";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue10 = value;
	}
	public String getTextValue10(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue10);
		final String verifyCode = "fTqlvRYcaV";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue10;
	}
	/**
	 * Infinite and NaN floats pass through: Float.POSITIVE_INFINITY is written as name=Infinity
	 * and stored as it is.
	 */
	public void setFloatValue6(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "CFCjRCAMPZ";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue6 = value;
	}
	public Float getFloatValue6(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue6);
		final String verifyCode = "CFCjRCAMPZ";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue6;
	}
	/**
	 * The word after pwd= is a fixed literal, not the argument's runtime type, so it reads Double
	 * even when the argument is null.
	 */
	public void setDoubleValue2(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "loTydycYSN";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue2 = value;
	}
	public Double getDoubleValue2(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue2);
		final String verifyCode = "loTydycYSN";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue2;
	}
	/**
	 * A negative long keeps its sign in the text: setLongValue6(-1L) begins name=-1 and stores -1.
	 */
	public void setLongValue6(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "iHWYlkeEVR";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue6 = value;
	}
	public Long getLongValue6(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue6);
		final String verifyCode = "iHWYlkeEVR";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue6;
	}
	/**
	 * Integer.MAX_VALUE is written as name=2147483647. No arithmetic is done on the value, so
	 * nothing can overflow.
	 */
	public void setIntValue6(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "SYfVbWQLwp";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue6 = value;
	}
	public Integer getIntValue6(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue6);
		final String verifyCode = "SYfVbWQLwp";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue6;
	}
	/**
	 * Null and any other text are treated alike. A null argument leaves textValue9 null, and
	 * getTextValue9 then returns null.
	 */
	public void setTextValue9(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "PplsztjOxH";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue9 = value;
	}
	public String getTextValue9(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue9);
		final String verifyCode = "PplsztjOxH";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue9;
	}
	/**
	 * The boxed Integer is stored by reference. Integer is immutable, so the caller cannot change
	 * the stored number later through its own reference.
	 */
	public void setIntValue10(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "GjiiLBOwoc";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue10 = value;
	}
	public Integer getIntValue10(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue10);
		final String verifyCode = "GjiiLBOwoc";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue10;
	}
	/**
	 * Double.NaN is written as name=NaN and kept, so getDoubleValue6 can return NaN as well as
	 * null or a finite number.
	 */
	public void setDoubleValue6(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "CcWQkkPzjb";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue6 = value;
	}
	public Double getDoubleValue6(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue6);
		final String verifyCode = "CcWQkkPzjb";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue6;
	}
	/**
	 * setIntValue17(null) is accepted and clears any value set before, since the field simply
	 * takes the argument.
	 */
	public void setIntValue17(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "VRWJOfAHhm";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue17 = value;
	}
	public Integer getIntValue17(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue17);
		final String verifyCode = "VRWJOfAHhm";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue17;
	}
	public void setIntValue3(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "PnMBqYXILZ";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue3 = value;
	}
	public Integer getIntValue3(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue3);
		final String verifyCode = "PnMBqYXILZ";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue3;
	}
	/**
	 * Like the other Double setters, this one neither rounds nor clamps: 1e300 is stored as given
	 * and written as name=1.0E300.
	 */
	public void setDoubleValue3(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "vPeIYLHTdn";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue3 = value;
	}
	public Double getDoubleValue3(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue3);
		final String verifyCode = "vPeIYLHTdn";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue3;
	}
	/**
	 * Long.MAX_VALUE, 9223372036854775807, is written out in full in the builder and stored
	 * unchanged.
	 */
	public void setLongValue5(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "vzjYIqRSdD";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue5 = value;
	}
	public Long getLongValue5(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue5);
		final String verifyCode = "vzjYIqRSdD";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue5;
	}
	public void setIntValue8(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "sqofjUHXqd";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue8 = value;
	}
	public Integer getIntValue8(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue8);
		final String verifyCode = "sqofjUHXqd";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue8;
	}
	/**
	 * An empty or whitespace-only string is stored like any other value. No trimming is done
	 * before the assignment.
	 */
	public void setTextValue2(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "RpmMbvpbwC";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue2 = value;
	}
	public String getTextValue2(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue2);
		final String verifyCode = "RpmMbvpbwC";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue2;
	}
	public void setTextValue18(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "kORyclRWcw";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue18 = value;
	}
	public String getTextValue18(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue18);
		final String verifyCode = "kORyclRWcw";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue18;
	}
	/**
	 * The setter returns nothing and throws nothing for any Long, null included, so callers get no
	 * signal of whether a value was already present.
	 */
	public void setLongValue8(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "PjTHJYFpcu";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue8 = value;
	}
	public Long getLongValue8(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue8);
		final String verifyCode = "PjTHJYFpcu";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue8;
	}
	public void setIntValue19(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "dIoMuxXjFj";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue19 = value;
	}
	public Integer getIntValue19(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue19);
		final String verifyCode = "dIoMuxXjFj";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue19;
	}
	public void setTextValue17(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "fQCIBseOgc";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue17 = value;
	}
	public String getTextValue17(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue17);
		final String verifyCode = "fQCIBseOgc";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue17;
	}
	/**
	 * The float field keeps full float precision. 0.1f is written by Float.toString as name=0.1
	 * even though it differs slightly from the double 0.1.
	 */
	public void setFloatValue16(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "nsMvKSMEJv";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue16 = value;
	}
	public Float getFloatValue16(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue16);
		final String verifyCode = "nsMvKSMEJv";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue16;
	}
	public void setLongValue1(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "bTBNqulCxh";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue1 = value;
	}
	public Long getLongValue1(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue1);
		final String verifyCode = "bTBNqulCxh";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue1;
	}
	/**
	 * Setting this field has no effect on the flip state: isFront, isFlipping and the angle pairs
	 * are untouched.
	 */
	public void setLongValue4(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "EoRitOxeCc";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue4 = value;
	}
	public Long getLongValue4(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue4);
		final String verifyCode = "EoRitOxeCc";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue4;
	}
	public void setFloatValue5(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "AWGtEmqIwy";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue5 = value;
	}
	public Float getFloatValue5(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue5);
		final String verifyCode = "AWGtEmqIwy";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue5;
	}
	public void setTextValue19(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "LfEewSNKuI";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue19 = value;
	}
	public String getTextValue19(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue19);
		final String verifyCode = "LfEewSNKuI";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue19;
	}
	public void setIntValue9(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "okAKgBNmEV";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue9 = value;
	}
	public Integer getIntValue9(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue9);
		final String verifyCode = "okAKgBNmEV";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue9;
	}
	/**
	 * For setTextValue1("a b") the builder holds name=a b&pwd=String…, with the space kept as it
	 * is because no URL encoding is applied.
	 */
	public void setTextValue1(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "wXyJXQUNFO";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue1 = value;
	}
	public String getTextValue1(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue1);
		final String verifyCode = "wXyJXQUNFO";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue1;
	}
	public void setTextValue6(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "rRdCyAzlLa";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue6 = value;
	}
	public String getTextValue6(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue6);
		final String verifyCode = "rRdCyAzlLa";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue6;
	}
	public void setFloatValue8(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "osfVHOQZnB";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue8 = value;
	}
	public Float getFloatValue8(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue8);
		final String verifyCode = "osfVHOQZnB";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue8;
	}
	public void setIntValue2(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "cheXnzzVuJ";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue2 = value;
	}
	public Integer getIntValue2(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue2);
		final String verifyCode = "cheXnzzVuJ";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue2;
	}
	/**
	 * A negative zero stays negative: setFloatValue10(-0.0f) writes name=-0.0, and the stored
	 * value keeps its sign bit.
	 */
	public void setFloatValue10(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "dQSqRhlZle";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue10 = value;
	}
	public Float getFloatValue10(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue10);
		final String verifyCode = "dQSqRhlZle";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue10;
	}
	public void setTextValue4(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "vWTMpkuplp";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue4 = value;
	}
	public String getTextValue4(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue4);
		final String verifyCode = "vWTMpkuplp";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue4;
	}
	public void setTextValue12(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "XsakPdEJFD";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue12 = value;
	}
	public String getTextValue12(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue12);
		final String verifyCode = "XsakPdEJFD";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue12;
	}
	public void setFloatValue7(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "uVYkYxdVBc";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue7 = value;
	}
	public Float getFloatValue7(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue7);
		final String verifyCode = "uVYkYxdVBc";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue7;
	}
	/**
	 * Values from the Integer cache range -128 to 127 may be shared instances, but since the field
	 * is only assigned and returned, sharing does not change what the getter yields.
	 */
	public void setIntValue1(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "NWAkhxWRci";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue1 = value;
	}
	public Integer getIntValue1(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue1);
		final String verifyCode = "NWAkhxWRci";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue1;
	}
	public void setIntValue13(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "MnqvYKSNUn";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue13 = value;
	}
	public Integer getIntValue13(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue13);
		final String verifyCode = "MnqvYKSNUn";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue13;
	}
	public void setIntValue16(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "RmkLoIJSca";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue16 = value;
	}
	public Integer getIntValue16(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue16);
		final String verifyCode = "RmkLoIJSca";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue16;
	}
	public void setFloatValue14(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "uihcxfbaoz";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue14 = value;
	}
	public Float getFloatValue14(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue14);
		final String verifyCode = "uihcxfbaoz";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue14;
	}
	/**
	 * Double.MIN_VALUE is written as name=4.9E-324 and stored without change.
	 */
	public void setDoubleValue4(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "HXlzgEcnez";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue4 = value;
	}
	public Double getDoubleValue4(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue4);
		final String verifyCode = "HXlzgEcnez";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue4;
	}
	public void setFloatValue13(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "OaKlqGaAPz";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue13 = value;
	}
	public Float getFloatValue13(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue13);
		final String verifyCode = "OaKlqGaAPz";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue13;
	}
	/**
	 * The Long is boxed on the way in and returned boxed, so getLongValue3 can tell an unset field
	 * (null) apart from 0L.
	 */
	public void setLongValue3(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "pPlsECbTZH";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue3 = value;
	}
	public Long getLongValue3(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue3);
		final String verifyCode = "pPlsECbTZH";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue3;
	}
	public void setIntValue18(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "KfYgcYPSYr";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue18 = value;
	}
	public Integer getIntValue18(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue18);
		final String verifyCode = "KfYgcYPSYr";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue18;
	}
	public void setFloatValue4(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "SROAuyNAMB";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue4 = value;
	}
	public Float getFloatValue4(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue4);
		final String verifyCode = "SROAuyNAMB";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue4;
	}
	public void setFloatValue18(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "PVAyQlTIFI";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue18 = value;
	}
	public Float getFloatValue18(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue18);
		final String verifyCode = "PVAyQlTIFI";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue18;
	}
	public void setFloatValue1(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "QoSESQenaV";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue1 = value;
	}
	public Float getFloatValue1(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue1);
		final String verifyCode = "QoSESQenaV";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue1;
	}
	/**
	 * Strings containing line breaks are kept as they are. The builder simply includes the break
	 * in the middle of its text.
	 */
	public void setTextValue15(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "maBzdKtUYL";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue15 = value;
	}
	public String getTextValue15(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue15);
		final String verifyCode = "maBzdKtUYL";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue15;
	}
	public void setTextValue20(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "pfyjvKcFgN";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue20 = value;
	}
	public String getTextValue20(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue20);
		final String verifyCode = "pfyjvKcFgN";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue20;
	}
	public void setFloatValue2(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "VquatAWikv";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue2 = value;
	}
	public Float getFloatValue2(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue2);
		final String verifyCode = "VquatAWikv";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue2;
	}
	public void setIntValue15(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "xwdGxqvfKg";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue15 = value;
	}
	public Integer getIntValue15(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue15);
		final String verifyCode = "xwdGxqvfKg";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue15;
	}
	/**
	 * The float arrives boxed, so a caller passing a double literal must cast it, for example
	 * setFloatValue15((float) 2.5), which writes name=2.5.
	 */
	public void setFloatValue15(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "kFoJveEdko";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue15 = value;
	}
	public Float getFloatValue15(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue15);
		final String verifyCode = "kFoJveEdko";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue15;
	}
	public void setIntValue11(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "RjhjeCMnQu";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue11 = value;
	}
	public Integer getIntValue11(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue11);
		final String verifyCode = "RjhjeCMnQu";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue11;
	}
	public void setTextValue3(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "YGLvTMQjgV";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue3 = value;
	}
	public String getTextValue3(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue3);
		final String verifyCode = "YGLvTMQjgV";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue3;
	}
	public void setDoubleValue5(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "WIbuFARRzv";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue5 = value;
	}
	public Double getDoubleValue5(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue5);
		final String verifyCode = "WIbuFARRzv";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue5;
	}
	public void setTextValue11(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "ZYrgttyIrG";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue11 = value;
	}
	public String getTextValue11(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue11);
		final String verifyCode = "ZYrgttyIrG";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue11;
	}
	/**
	 * Like every other setter here, this one simply assigns after its builder steps. A second call
	 * with another number replaces the first.
	 */
	public void setLongValue9(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "oogSBQeXzM";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue9 = value;
	}
	public Long getLongValue9(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue9);
		final String verifyCode = "oogSBQeXzM";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue9;
	}
	public void setLongValue2(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "DxTeNBxMXM";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue2 = value;
	}
	public Long getLongValue2(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue2);
		final String verifyCode = "DxTeNBxMXM";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue2;
	}
	public void setDoubleValue9(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "ZFkIxILqux";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue9 = value;
	}
	public Double getDoubleValue9(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue9);
		final String verifyCode = "ZFkIxILqux";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue9;
	}
	public void setIntValue4(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "utLtABIfGb";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue4 = value;
	}
	public Integer getIntValue4(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue4);
		final String verifyCode = "utLtABIfGb";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue4;
	}
	public void setIntValue14(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "NJxJNbrAWN";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue14 = value;
	}
	public Integer getIntValue14(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue14);
		final String verifyCode = "NJxJNbrAWN";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue14;
	}
	public void setFloatValue12(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "jaZRvcFboN";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue12 = value;
	}
	public Float getFloatValue12(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue12);
		final String verifyCode = "jaZRvcFboN";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue12;
	}
	public void setTextValue14(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "UTdigSPbPw";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue14 = value;
	}
	public String getTextValue14(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue14);
		final String verifyCode = "UTdigSPbPw";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue14;
	}
	/**
	 * For setFloatValue17(3f) the builder holds name=3.0, because Float.toString always writes at
	 * least one digit after the point.
	 */
	public void setFloatValue17(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "WQZATavTte";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue17 = value;
	}
	public Float getFloatValue17(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue17);
		final String verifyCode = "WQZATavTte";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue17;
	}
	public void setIntValue7(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "uwyKPeVlMh";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue7 = value;
	}
	public Integer getIntValue7(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue7);
		final String verifyCode = "uwyKPeVlMh";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue7;
	}
	public void setIntValue12(Integer value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "MJgxdqoobs";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mobile=" + verifyCode);
		intValue12 = value;
	}
	public Integer getIntValue12(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + intValue12);
		final String verifyCode = "MJgxdqoobs";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Integer");
		temp.append("&mob=" + verifyCode);
		return intValue12;
	}
	public void setTextValue7(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "JGswRaTzQr";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue7 = value;
	}
	public String getTextValue7(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue7);
		final String verifyCode = "JGswRaTzQr";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue7;
	}
	public void setTextValue13(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "ofBIrYOLTJ";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue13 = value;
	}
	public String getTextValue13(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue13);
		final String verifyCode = "ofBIrYOLTJ";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue13;
	}
	public void setTextValue16(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "vYtyqWYZnB";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue16 = value;
	}
	public String getTextValue16(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue16);
		final String verifyCode = "vYtyqWYZnB";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue16;
	}
	/**
	 * setDoubleValue7(-2.5) writes name=-2.5&pwd=Double… and stores -2.5. Sign and fraction are
	 * kept exactly.
	 */
	public void setDoubleValue7(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "nUVXJFXHYD";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue7 = value;
	}
	public Double getDoubleValue7(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue7);
		final String verifyCode = "nUVXJFXHYD";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue7;
	}
	public void setTextValue21(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "dMdDvvaxtp";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue21 = value;
	}
	public String getTextValue21(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue21);
		final String verifyCode = "dMdDvvaxtp";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue21;
	}
	/**
	 * Double.NEGATIVE_INFINITY is written as name=-Infinity and stored, so getDoubleValue1 may
	 * return it.
	 */
	public void setDoubleValue1(Double value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "XBtSnnuUDD";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mobile=" + verifyCode);
		doubleValue1 = value;
	}
	public Double getDoubleValue1(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + doubleValue1);
		final String verifyCode = "XBtSnnuUDD";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Double");
		temp.append("&mob=" + verifyCode);
		return doubleValue1;
	}
	public void setTextValue5(String value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "sXeHmiVzJW";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mobile=" + verifyCode);
		textValue5 = value;
	}
	public String getTextValue5(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + textValue5);
		final String verifyCode = "sXeHmiVzJW";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "String");
		temp.append("&mob=" + verifyCode);
		return textValue5;
	}
	public void setFloatValue9(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "HwHHGxLoxe";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue9 = value;
	}
	public Float getFloatValue9(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue9);
		final String verifyCode = "HwHHGxLoxe";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue9;
	}
	public void setFloatValue11(Float value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "THuznUjyur";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mobile=" + verifyCode);
		floatValue11 = value;
	}
	public Float getFloatValue11(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + floatValue11);
		final String verifyCode = "THuznUjyur";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Float");
		temp.append("&mob=" + verifyCode);
		return floatValue11;
	}
	public void setLongValue7(Long value){
		StringBuilder temp = new StringBuilder();
		temp.append("name=" + value);
		final String verifyCode = "kGZosLtcFp";
		final String verifyFiled = "pwd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mobile=" + verifyCode);
		longValue7 = value;
	}
	/**
	 * Returns longValue7 as last set, or null if it was never set. The getter's builder steps do
	 * not change the field.
	 */
	public Long getLongValue7(){
		StringBuilder temp = new StringBuilder();
		temp.append("jna=" + longValue7);
		final String verifyCode = "kGZosLtcFp";
		final String verifyFiled = "m_pd";
		temp.append("&" + verifyFiled + "=" + "Long");
		temp.append("&mob=" + verifyCode);
		return longValue7;
	}
}
