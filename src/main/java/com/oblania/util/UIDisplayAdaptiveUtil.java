/*
 * Rescales the views of an inflated layout from a fixed design canvas (750 by 1334 px at density
 * 2) to the current screen. init(DisplayMetrics) records the screen's size and density and derives
 * one factor per axis; getLandScape and getPortrait multiply a pixel value by the width or height
 * factor. adaptiveChildView walks a view tree depth-first and hands each view to adaptiveView,
 * which rewrites fixed sizes, measured wrap_content sizes of non-container views, margins,
 * AbsoluteLayout positions and padding in place. All state sits on the single instance from
 * getInstance, and init must run first: until then both factors are 0, so every value other than 0
 * or 1 scales to 1. The class also holds boxed values behind get/set pairs.
 */
package com.oblania.util;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblania.ui.bar.HomeSeekBar;
import com.oblania.utils.LogUtil;

/**
 * UI适配
 */
public class UIDisplayAdaptiveUtil {
	/**
	 * Created eagerly when the class loads and handed out by getInstance. No private constructor
	 * is declared, so other instances can exist, each with its own factors that init has to set
	 * separately.
	 */
	private static UIDisplayAdaptiveUtil adaptiveUtil = new UIDisplayAdaptiveUtil();
	/**
	 * Design canvas width in px; with default_density it sets the width the screen is compared
	 * against in initAdapterScale (750 / 2 = 375 units).
	 */
	private int default_px_w = 750;
	/**
	 * Design canvas height in px, the divisor for heightScale (1334 / 2 = 667 units).
	 */
	private int default_px_h = 1334;
	// 设计时的分辨率密度
	private float default_density = 2;
	/**
	 * Per-axis multipliers read by getLandScape and getPortrait. They stay 0 until init runs,
	 * because initAdapterScale is their only writer.
	 */
	private float widthScale, heightScale;
	// 设备的宽和高、密度
	private int screenWidth = 1280, screenHeight = 800;
	/**
	 * Device density from DisplayMetrics; it divides the device pixels back into
	 * density-independent units in initAdapterScale.
	 */
	private float screenDensity = 1;

	/**
	 * Boxed holders reached only through the accessors further down. Each stays null until its
	 * setter runs.
	 */
	private Float storedFloat1;
	private Float storedFloat2;
	private Float storedFloat3;
	private Float storedFloat4;
	private Float storedFloat5;
	private Float storedFloat6;
	private Float storedFloat7;
	private Float storedFloat8;
	private Float storedFloat9;
	private Float storedFloat10;
	private Integer storedInteger1;
	private Integer storedInteger2;
	private Integer storedInteger3;
	private Integer storedInteger4;
	private Integer storedInteger5;
	private Integer storedInteger6;
	private Long storedLong1;
	private Long storedLong2;
	private Long storedLong3;
	private Long storedLong4;
	private Long storedLong5;
	private Long storedLong6;
	private Long storedLong7;
	private Long storedLong8;
	private Long storedLong9;
	private Long storedLong10;
	private Long storedLong11;
	private Long storedLong12;
	private Double storedDouble1;
	private Double storedDouble2;
	private Double storedDouble3;
	private Double storedDouble4;
	private Double storedDouble5;
	private Double storedDouble6;
	private Double storedDouble7;
	private Double storedDouble8;
	private Double storedDouble9;
	private Double storedDouble10;
	private Double storedDouble11;
	private String storedString1;
	private String storedString2;
	private String storedString3;
	private String storedString4;
	private String storedString5;
	private String storedString6;
	private String storedString7;
	private String storedString8;
	private String storedString9;
	private String storedString10;
	private String storedString11;
	private String storedString12;
	private String storedString13;
	private String storedString14;
	private String storedString15;

	/**
	 * Returns the same object on every call, so a scale set by one caller's init applies to every
	 * later adaptation anywhere in the app.
	 */
	public static UIDisplayAdaptiveUtil getInstance() {
		return adaptiveUtil;
	}

	/**
	 * Call this before adapting any view. Calling it again recomputes both factors, but views that
	 * were already adapted keep the pixel values they were given.
	 */
	public void init(DisplayMetrics dm) {
		this.screenWidth = dm.widthPixels;
		this.screenHeight = dm.heightPixels;
		this.screenDensity = dm.density;
		// The scales depend on all three screen fields, so this has to come after they are
		// assigned.
		initAdapterScale();
	}

	/**
	 * Each factor is the screen's size in density units divided by the design's size in density
	 * units. Example: a 1080x1920 screen at density 3 gives widthScale = 1080*2/(750*3) = 0.96 and
	 * heightScale = 1920*2/(1334*3) ≈ 0.9595. Float division means a density of 0 yields an
	 * infinite factor (or NaN for a 0 size) instead of an exception.
	 */
	private void initAdapterScale() {
		widthScale = screenWidth * default_density
				/ (default_px_w * screenDensity);
		heightScale = screenHeight * default_density
				/ (default_px_h * screenDensity);
		// Writes both computed factors to the log so the scale in use can be checked on a device.
		LogUtil.Log("widthScale", widthScale + "===" + heightScale);
	}

	/**
	 * Maps a horizontal pixel amount from design space to the screen. With widthScale 0.96, 100
	 * becomes 96 and 250 becomes 240. Inputs 0 and 1 come back unchanged whatever the scale, so a
	 * 1 px line stays 1 px even on a larger screen.
	 */
	public int getLandScape(int width) {
		if (1 == width || width == 0) {
			return width;
		} else {
			// The cast truncates toward zero: 99 at 0.96 gives 95.04, which becomes 95, and -20
			// gives -19. A float product beyond the int range clamps to Integer.MAX_VALUE or
			// MIN_VALUE under Java's narrowing rules.
			width = (int) (width * widthScale);
			// A non-zero input whose product truncates to 0 becomes 1. This covers every input
			// before init (scale 0) and small values such as 2 at scale 0.4, and it also turns a
			// negative result like -0.96 into 1.
			if (width == 0) {
				width = 1;
			}
		}
		return width;

	}

	/**
	 * Vertical counterpart of getLandScape, using heightScale. With 0.9595, 100 becomes 95 and
	 * 1334 becomes 1279. 0 and 1 pass through, and a non-zero result that truncates to 0 becomes
	 * 1.
	 */
	public int getPortrait(int height) {
		if (1 == height || height == 0) {
			return height;
		} else {
			height = (int) (height * heightScale);
			if (height == 0) {
				height = 1;
			}
		}
		return height;
	}

	/**
	 * Adapts a whole subtree in place. A null argument does nothing. Every call multiplies the
	 * current values again, so running it twice on the same tree, or on a subtree of a tree
	 * already adapted, applies the scale twice.
	 */
	public void adaptiveChildView(ViewGroup viewGroup) {
		if (viewGroup == null) {
			return;
		} else {
			// The child count is read once. The loop only edits layout params and padding and
			// never adds or removes children, so the count stays valid.
			int count = viewGroup.getChildCount();
			for (int i = 0; i < count; i++) {
				View view = viewGroup.getChildAt(i);
				// Nested containers recurse before anything else, so the walk is depth-first and
				// each descendant is adapted before its ancestors.
				if (view instanceof ViewGroup) {
					adaptiveChildView((ViewGroup) view);
				} else {
					adaptiveView(view);
				}
			}
			// The container itself is adapted last, after all of its children. Because it is a
			// ViewGroup, a wrap_content width or height on it stays wrap_content.
			adaptiveView(viewGroup);
		}
	}

	/**
	 * Silences lint's API-level check for this method. It has no effect at runtime.
	 */
	@SuppressLint("NewApi")
	public void adaptiveView(View view) {
		// A view with no layout params has no size or margins to rescale, so it is skipped
		// entirely, padding included.
		if (view == null || view.getLayoutParams() == null) {
			return;
		}else if(view instanceof HomeSeekBar) {
			return;
		}
		
		LogUtil.Log("======", "开始适配");
		
		// Only non-container views get their wrap_content width frozen to a measured value. A
		// container with wrap_content keeps it and still resizes around its adapted children.
		if (view.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT
				&& !(view instanceof ViewGroup)) {// 宽度为wrap_content的非容器控件，先测量再按测得的宽度适配
			// An UNSPECIFIED spec with size 0 asks the view for its natural size with no parent
			// limit. That value is then read through getMeasuredWidth.
			view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			// TextView and its subclasses, such as Button and EditText, are measured but keep
			// WRAP_CONTENT, so their width still follows their text.
			if (!(view instanceof TextView)) {
				if (view instanceof ImageView) {
					// Replaces WRAP_CONTENT with a fixed pixel width. Example: an image measured
					// at 200 px becomes 192 at scale 0.96, and it will no longer follow later
					// content changes.
					view.getLayoutParams().width = this.getLandScape(view.getMeasuredWidth());
				} else {
					// Any other non-text, non-container view is frozen the same way, from its
					// measured width.
					view.getLayoutParams().width = this.getLandScape(view.getMeasuredWidth());
				}
			}
		} else if (view.getLayoutParams().width != ViewGroup.LayoutParams.MATCH_PARENT
				&& view.getLayoutParams().width != ViewGroup.LayoutParams.WRAP_CONTENT) {
			// Logs the id of each view whose explicit width is about to be rescaled.
			LogUtil.Log("ididid","view"+view.getId());
			// Only explicit pixel widths get here. MATCH_PARENT and wrap_content containers are
			// left as they are, so a 300 px width becomes 288 at 0.96.
			view.getLayoutParams().width = this.getLandScape(view.getLayoutParams().width);
		}

		
		// Same split as for width, applied to height with getPortrait. It is decided separately,
		// so a view can have a fixed width and a wrap_content height, or the other way round.
		if (view.getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT
				&& !(view instanceof ViewGroup)) {// 高度为wrap_content的非容器控件，先测量再按测得的高度适配
			// The view is measured again here because the width branch may not have run. The
			// UNSPECIFIED specs do not depend on the width just written into the layout params.
			view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
			if (!(view instanceof TextView)) {
				if (view instanceof ImageView) {
					// A wrap_content image height becomes a fixed value: measured 120 at 0.9595
					// gives 115.
					view.getLayoutParams().height = this.getPortrait(view
							.getMeasuredHeight());

				} else {
					// Other non-text leaf views are frozen to their scaled measured height in the
					// same way.
					view.getLayoutParams().height = this.getPortrait(view
							.getMeasuredHeight());
				}
			}
		} else if (view.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT
				&& view.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT) {
			// An explicit pixel height is rescaled vertically. MATCH_PARENT is kept, and so is
			// wrap_content on a container.
			view.getLayoutParams().height = this.getPortrait(view
					.getLayoutParams().height);
		}

		// The same LayoutParams object whose width and height were just edited. All changes are
		// written into it in place, and no setLayoutParams call is made here.
		ViewGroup.LayoutParams params = view.getLayoutParams();
		// Margins are scaled by the public helper, so margins follow the same zero-to-one and
		// truncation rules as sizes.
		adaptiveViewByMargin(view);
		// 针对AbsoluteLayout的特殊处理
		if (params instanceof AbsoluteLayout.LayoutParams) {
			// AbsoluteLayout positions a child by absolute x and y, so the offsets have to be
			// scaled too, or a resized child would sit at its design-space coordinates.
			AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) params;
			// x uses the width factor and y the height factor, so with factors 0.96 and 0.9595 an
			// offset of (100, 100) becomes (96, 95).
			p.x = this.getLandScape(p.x);
			p.y = this.getPortrait(p.y);
		}
		// Left and right padding use the width factor and top and bottom use the height factor.
		// The getters return the padding currently in effect, so repeated calls keep shrinking or
		// growing it.
		view.setPadding(getLandScape(view.getPaddingLeft()),
				getPortrait(view.getPaddingTop()),
				getLandScape(view.getPaddingRight()),
				getPortrait(view.getPaddingBottom()));

	}

	/**
	 * Scales the four margins of one view in place. It is public and can be used alone, but
	 * adaptiveView already calls it, so calling it again after adaptiveView scales the margins
	 * twice. Views without layout params, or whose params are not MarginLayoutParams, are left
	 * untouched.
	 */
	public void adaptiveViewByMargin(View view) {
		if (view == null || view.getLayoutParams() == null) {
			return;
		} else {
			ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
			if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
				ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
				// Vertical margins use getPortrait and horizontal ones use getLandScape. Example
				// at 0.96 and 0.9595: a left margin of 30 becomes 28 and a top margin of 30
				// becomes 28. A margin of 1 stays 1.
				params.topMargin = getPortrait(params.topMargin);
				params.rightMargin = getLandScape(params.rightMargin);
				params.leftMargin = getLandScape(params.leftMargin);
				params.bottomMargin = getPortrait(params.bottomMargin);

				// Logs the view id followed by the four new margins for comparison against the
				// design values.
				LogUtil.Log("====",	"view" + view.getId() + params.topMargin + "==" + params.rightMargin
						+ "===" + params.leftMargin + "===" + params.bottomMargin);
			} 
		

		}
	}

	/**
	 * @param storedFloat4
	 *            the storedFloat4 to set
	 */
	public void setStoredFloat4(Float storedFloat4) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat4);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("GBKPSZlJjX");
		// Keeps the given reference unchanged. Null is accepted, and getStoredFloat4 then returns
		// null.
		this.storedFloat4 = storedFloat4;
	}

	/**
	 * @return the storedFloat4
	 */
	public Float getStoredFloat4() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat4);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("GBKPSZlJjX");
		// Returns whatever the last setStoredFloat4 call stored, or null if none ran. Unboxing a
		// null result into a primitive float throws NullPointerException.
		return storedFloat4;
	}

	/**
	 * @param storedFloat3
	 *            the storedFloat3 to set
	 */
	public void setStoredFloat3(Float storedFloat3) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat3);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("hdDBfskvIP");
		// Assigns the argument directly with no range or null check. The later read through
		// getStoredFloat3 returns the same object.
		this.storedFloat3 = storedFloat3;
	}

	/**
	 * @return the storedFloat3
	 */
	public Float getStoredFloat3() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat3);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("hdDBfskvIP");
		return storedFloat3;
	}

	/**
	 * @param storedInteger4
	 *            the storedInteger4 to set
	 */
	public void setStoredInteger4(Integer storedInteger4) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger4);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("FMUmoeDdMP");
		// The value is stored boxed, so null is a valid state distinct from 0.
		this.storedInteger4 = storedInteger4;
	}

	/**
	 * @return the storedInteger4
	 */
	public Integer getStoredInteger4() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger4);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("FMUmoeDdMP");
		// Auto-unboxing this result into an int throws NullPointerException while storedInteger4
		// is still null.
		return storedInteger4;
	}

	/**
	 * @param storedString14
	 *            the storedString14 to set
	 */
	public void setStoredString14(String storedString14) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString14);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("XVYvzVThWp");
		// The String reference is stored as is. Strings are immutable, so the caller cannot change
		// the stored text afterwards.
		this.storedString14 = storedString14;
	}

	/**
	 * @return the storedString14
	 */
	public String getStoredString14() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString14);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("XVYvzVThWp");
		return storedString14;
	}

	/**
	 * @param storedString3
	 *            the storedString3 to set
	 */
	public void setStoredString3(String storedString3) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString3);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("nPugwGdOtl");
		// Overwrites any earlier value. No previous value is kept.
		this.storedString3 = storedString3;
	}

	/**
	 * @return the storedString3
	 */
	public String getStoredString3() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString3);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("nPugwGdOtl");
		return storedString3;
	}

	/**
	 * @param storedLong3
	 *            the storedLong3 to set
	 */
	public void setStoredLong3(Long storedLong3) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong3);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("vOixLCEqhM");
		// A boxed Long is kept, so the field can also represent "not set" as null.
		this.storedLong3 = storedLong3;
	}

	/**
	 * @return the storedLong3
	 */
	public Long getStoredLong3() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong3);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("vOixLCEqhM");
		return storedLong3;
	}

	/**
	 * @param storedLong1
	 *            the storedLong1 to set
	 */
	public void setStoredLong1(Long storedLong1) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong1);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("imKTYNzYZQ");
		// Plain assignment on the shared singleton. A later call from anywhere replaces the value
		// for every reader.
		this.storedLong1 = storedLong1;
	}

	/**
	 * @return the storedLong1
	 */
	public Long getStoredLong1() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong1);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("imKTYNzYZQ");
		return storedLong1;
	}

	/**
	 * @param storedDouble9
	 *            the storedDouble9 to set
	 */
	public void setStoredDouble9(Double storedDouble9) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble9);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("gCKCKKLtUs");
		// Double allows NaN and infinities as well as null. Whatever is passed is stored without
		// validation.
		this.storedDouble9 = storedDouble9;
	}

	/**
	 * @return the storedDouble9
	 */
	public Double getStoredDouble9() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble9);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("gCKCKKLtUs");
		return storedDouble9;
	}

	/**
	 * @param storedString12
	 *            the storedString12 to set
	 */
	public void setStoredString12(String storedString12) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString12);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("vXzRHYgGDp");
		// Replaces the stored text. An empty string and null remain distinct values here.
		this.storedString12 = storedString12;
	}

	/**
	 * @return the storedString12
	 */
	public String getStoredString12() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString12);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("vXzRHYgGDp");
		return storedString12;
	}

	/**
	 * @param storedDouble11
	 *            the storedDouble11 to set
	 */
	public void setStoredDouble11(Double storedDouble11) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble11);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("nmbCltikWN");
		// Stored without copying. Double is immutable, so sharing the reference with the caller
		// has no side effect.
		this.storedDouble11 = storedDouble11;
	}

	/**
	 * @return the storedDouble11
	 */
	public Double getStoredDouble11() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble11);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("nmbCltikWN");
		return storedDouble11;
	}

	/**
	 * @param storedString2
	 *            the storedString2 to set
	 */
	public void setStoredString2(String storedString2) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString2);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("VYbDleRTcP");
		// Last write wins, with no synchronization around this assignment.
		this.storedString2 = storedString2;
	}

	/**
	 * @return the storedString2
	 */
	public String getStoredString2() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString2);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("VYbDleRTcP");
		return storedString2;
	}

	/**
	 * @param storedLong2
	 *            the storedLong2 to set
	 */
	public void setStoredLong2(Long storedLong2) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong2);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("dexrPHAvdq");
		// Keeps the Long as passed. Comparing two stored Longs with == compares references, not
		// values.
		this.storedLong2 = storedLong2;
	}

	/**
	 * @return the storedLong2
	 */
	public Long getStoredLong2() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong2);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("dexrPHAvdq");
		return storedLong2;
	}

	/**
	 * @param storedLong8
	 *            the storedLong8 to set
	 */
	public void setStoredLong8(Long storedLong8) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong8);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("wpVNNxNRMa");
		// Null is allowed and is handed back unchanged by getStoredLong8.
		this.storedLong8 = storedLong8;
	}

	/**
	 * @return the storedLong8
	 */
	public Long getStoredLong8() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong8);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("wpVNNxNRMa");
		return storedLong8;
	}

	/**
	 * @param storedLong7
	 *            the storedLong7 to set
	 */
	public void setStoredLong7(Long storedLong7) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong7);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("GwNBswlZxu");
		// Unconditional assignment. No events or listeners are triggered by the change.
		this.storedLong7 = storedLong7;
	}

	/**
	 * @return the storedLong7
	 */
	public Long getStoredLong7() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong7);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("GwNBswlZxu");
		return storedLong7;
	}

	/**
	 * @param storedDouble1
	 *            the storedDouble1 to set
	 */
	public void setStoredDouble1(Double storedDouble1) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble1);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("yFUuroMknE");
		// The Double is stored as passed, NaN included.
		this.storedDouble1 = storedDouble1;
	}

	/**
	 * @return the storedDouble1
	 */
	public Double getStoredDouble1() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble1);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("yFUuroMknE");
		return storedDouble1;
	}

	/**
	 * @param storedFloat1
	 *            the storedFloat1 to set
	 */
	public void setStoredFloat1(Float storedFloat1) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat1);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("slbePoELiF");
		// Stores the Float reference. Float.NaN and null are both accepted.
		this.storedFloat1 = storedFloat1;
	}

	/**
	 * @return the storedFloat1
	 */
	public Float getStoredFloat1() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat1);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("slbePoELiF");
		return storedFloat1;
	}

	/**
	 * @param storedInteger2
	 *            the storedInteger2 to set
	 */
	public void setStoredInteger2(Integer storedInteger2) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger2);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("PeDvpWlPIY");
		// A null Integer is stored as null, not converted to 0.
		this.storedInteger2 = storedInteger2;
	}

	/**
	 * @return the storedInteger2
	 */
	public Integer getStoredInteger2() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger2);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("PeDvpWlPIY");
		return storedInteger2;
	}

	/**
	 * @param storedString11
	 *            the storedString11 to set
	 */
	public void setStoredString11(String storedString11) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString11);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("SUmJEEbNqp");
		// Overwrites storedString11 for every holder of the singleton.
		this.storedString11 = storedString11;
	}

	/**
	 * @return the storedString11
	 */
	public String getStoredString11() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString11);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("SUmJEEbNqp");
		return storedString11;
	}

	/**
	 * @param storedDouble10
	 *            the storedDouble10 to set
	 */
	public void setStoredDouble10(Double storedDouble10) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble10);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("YXoqZopogC");
		// No rounding or range check is applied before storing.
		this.storedDouble10 = storedDouble10;
	}

	/**
	 * @return the storedDouble10
	 */
	public Double getStoredDouble10() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble10);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("YXoqZopogC");
		return storedDouble10;
	}

	/**
	 * @param storedLong9
	 *            the storedLong9 to set
	 */
	public void setStoredLong9(Long storedLong9) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong9);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("ErhWhKsnzO");
		// Assignment only. The stored Long is read back by getStoredLong9.
		this.storedLong9 = storedLong9;
	}

	/**
	 * @return the storedLong9
	 */
	public Long getStoredLong9() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong9);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("ErhWhKsnzO");
		return storedLong9;
	}

	/**
	 * @param storedString13
	 *            the storedString13 to set
	 */
	public void setStoredString13(String storedString13) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString13);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("eXJzOwyyTU");
		// Stores the reference directly. Any string, including empty, is accepted.
		this.storedString13 = storedString13;
	}

	/**
	 * @return the storedString13
	 */
	public String getStoredString13() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString13);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("eXJzOwyyTU");
		return storedString13;
	}

	/**
	 * @param storedFloat6
	 *            the storedFloat6 to set
	 */
	public void setStoredFloat6(Float storedFloat6) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat6);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("jqChClsvIv");
		// The Float passed in replaces any earlier value.
		this.storedFloat6 = storedFloat6;
	}

	/**
	 * @return the storedFloat6
	 */
	public Float getStoredFloat6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat6);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("jqChClsvIv");
		return storedFloat6;
	}

	/**
	 * @param storedString1
	 *            the storedString1 to set
	 */
	public void setStoredString1(String storedString1) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString1);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("NaOlMloyhI");
		// Plain field write on the singleton, not persisted anywhere by this method.
		this.storedString1 = storedString1;
	}

	/**
	 * @return the storedString1
	 */
	public String getStoredString1() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString1);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("NaOlMloyhI");
		return storedString1;
	}

	/**
	 * @param storedFloat8
	 *            the storedFloat8 to set
	 */
	public void setStoredFloat8(Float storedFloat8) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat8);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("jcBERMqqBa");
		// Keeps the boxed value, so null means no value has been set.
		this.storedFloat8 = storedFloat8;
	}

	/**
	 * @return the storedFloat8
	 */
	public Float getStoredFloat8() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat8);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("jcBERMqqBa");
		return storedFloat8;
	}

	/**
	 * @param storedInteger5
	 *            the storedInteger5 to set
	 */
	public void setStoredInteger5(Integer storedInteger5) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger5);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("GyXbBXWcMr");
		// An Integer of any value, negative included, is stored without checks.
		this.storedInteger5 = storedInteger5;
	}

	/**
	 * @return the storedInteger5
	 */
	public Integer getStoredInteger5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger5);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("GyXbBXWcMr");
		return storedInteger5;
	}

	/**
	 * @param storedDouble8
	 *            the storedDouble8 to set
	 */
	public void setStoredDouble8(Double storedDouble8) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble8);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("aeuCOHJqnl");
		// The value is stored exactly as given.
		this.storedDouble8 = storedDouble8;
	}

	/**
	 * @return the storedDouble8
	 */
	public Double getStoredDouble8() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble8);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("aeuCOHJqnl");
		return storedDouble8;
	}

	/**
	 * @param storedString8
	 *            the storedString8 to set
	 */
	public void setStoredString8(String storedString8) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString8);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("VrUcsoNMXI");
		// Replaces the held text with the argument.
		this.storedString8 = storedString8;
	}

	/**
	 * @return the storedString8
	 */
	public String getStoredString8() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString8);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("VrUcsoNMXI");
		return storedString8;
	}

	/**
	 * @param storedDouble4
	 *            the storedDouble4 to set
	 */
	public void setStoredDouble4(Double storedDouble4) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble4);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("BIWZVxArje");
		// Stores the Double reference without validation.
		this.storedDouble4 = storedDouble4;
	}

	/**
	 * @return the storedDouble4
	 */
	public Double getStoredDouble4() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble4);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("BIWZVxArje");
		return storedDouble4;
	}

	/**
	 * @param storedString6
	 *            the storedString6 to set
	 */
	public void setStoredString6(String storedString6) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString6);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("eALsssBBQc");
		// The last value written here is the one getStoredString6 returns.
		this.storedString6 = storedString6;
	}

	/**
	 * @return the storedString6
	 */
	public String getStoredString6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString6);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("eALsssBBQc");
		return storedString6;
	}

	/**
	 * @param storedString4
	 *            the storedString4 to set
	 */
	public void setStoredString4(String storedString4) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString4);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("QWZOrUzeTm");
		// Accepts null and stores it, replacing any earlier text.
		this.storedString4 = storedString4;
	}

	/**
	 * @return the storedString4
	 */
	public String getStoredString4() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString4);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("QWZOrUzeTm");
		return storedString4;
	}

	/**
	 * @param storedString10
	 *            the storedString10 to set
	 */
	public void setStoredString10(String storedString10) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString10);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("OkUorWToIu");
		// Assigns the argument to storedString10 unchanged.
		this.storedString10 = storedString10;
	}

	/**
	 * @return the storedString10
	 */
	public String getStoredString10() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString10);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("OkUorWToIu");
		return storedString10;
	}

	/**
	 * @param storedLong11
	 *            the storedLong11 to set
	 */
	public void setStoredLong11(Long storedLong11) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong11);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("eGCLYnoYHl");
		// Stores the Long. Unboxing it later while null throws NullPointerException.
		this.storedLong11 = storedLong11;
	}

	/**
	 * @return the storedLong11
	 */
	public Long getStoredLong11() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong11);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("eGCLYnoYHl");
		return storedLong11;
	}

	/**
	 * @param storedString15
	 *            the storedString15 to set
	 */
	public void setStoredString15(String storedString15) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString15);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("nzvViUIQkk");
		// Overwrites the held string. Nothing else in the class changes.
		this.storedString15 = storedString15;
	}

	/**
	 * @return the storedString15
	 */
	public String getStoredString15() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString15);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("nzvViUIQkk");
		return storedString15;
	}

	/**
	 * @param storedFloat7
	 *            the storedFloat7 to set
	 */
	public void setStoredFloat7(Float storedFloat7) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat7);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("GtyPZqXDJf");
		// The Float is kept as passed, NaN included.
		this.storedFloat7 = storedFloat7;
	}

	/**
	 * @return the storedFloat7
	 */
	public Float getStoredFloat7() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat7);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("GtyPZqXDJf");
		return storedFloat7;
	}

	/**
	 * @param storedString9
	 *            the storedString9 to set
	 */
	public void setStoredString9(String storedString9) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString9);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("NStoldcSTo");
		// Stores the text reference directly.
		this.storedString9 = storedString9;
	}

	/**
	 * @return the storedString9
	 */
	public String getStoredString9() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString9);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("NStoldcSTo");
		return storedString9;
	}

	/**
	 * @param storedString5
	 *            the storedString5 to set
	 */
	public void setStoredString5(String storedString5) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString5);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("hFZljsfJvh");
		// Plain assignment with no side effects elsewhere in the class.
		this.storedString5 = storedString5;
	}

	/**
	 * @return the storedString5
	 */
	public String getStoredString5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString5);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("hFZljsfJvh");
		return storedString5;
	}

	/**
	 * @param storedDouble7
	 *            the storedDouble7 to set
	 */
	public void setStoredDouble7(Double storedDouble7) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble7);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("kwDvskhDVd");
		// Stores the Double as given. Null is allowed.
		this.storedDouble7 = storedDouble7;
	}

	/**
	 * @return the storedDouble7
	 */
	public Double getStoredDouble7() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble7);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("kwDvskhDVd");
		return storedDouble7;
	}

	/**
	 * @param storedLong12
	 *            the storedLong12 to set
	 */
	public void setStoredLong12(Long storedLong12) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong12);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("UEWgWiaBNO");
		// Replaces storedLong12 for all users of the shared instance.
		this.storedLong12 = storedLong12;
	}

	/**
	 * @return the storedLong12
	 */
	public Long getStoredLong12() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong12);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("UEWgWiaBNO");
		return storedLong12;
	}

	/**
	 * @param storedFloat9
	 *            the storedFloat9 to set
	 */
	public void setStoredFloat9(Float storedFloat9) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat9);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("onRcgwdsjw");
		// Float is kept unchanged, including negative zero and NaN.
		this.storedFloat9 = storedFloat9;
	}

	/**
	 * @return the storedFloat9
	 */
	public Float getStoredFloat9() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat9);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("onRcgwdsjw");
		return storedFloat9;
	}

	/**
	 * @param storedString7
	 *            the storedString7 to set
	 */
	public void setStoredString7(String storedString7) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedString7);
		builder.append("&pwd=String");
		builder.append("&mobile=");
		builder.append("FrnSDmVxnZ");
		// Assigns the argument. getStoredString7 returns this same reference.
		this.storedString7 = storedString7;
	}

	/**
	 * @return the storedString7
	 */
	public String getStoredString7() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedString7);
		builder.append("&m_pd=String");
		builder.append("&mob=");
		builder.append("FrnSDmVxnZ");
		return storedString7;
	}

	/**
	 * @param storedFloat10
	 *            the storedFloat10 to set
	 */
	public void setStoredFloat10(Float storedFloat10) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat10);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("HpaStpEyev");
		// Stores the Float without rounding or checks.
		this.storedFloat10 = storedFloat10;
	}

	/**
	 * @return the storedFloat10
	 */
	public Float getStoredFloat10() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat10);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("HpaStpEyev");
		return storedFloat10;
	}

	/**
	 * @param storedDouble6
	 *            the storedDouble6 to set
	 */
	public void setStoredDouble6(Double storedDouble6) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble6);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("EwdOQokpGF");
		// The Double is stored as passed.
		this.storedDouble6 = storedDouble6;
	}

	/**
	 * @return the storedDouble6
	 */
	public Double getStoredDouble6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble6);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("EwdOQokpGF");
		return storedDouble6;
	}

	/**
	 * @param storedInteger1
	 *            the storedInteger1 to set
	 */
	public void setStoredInteger1(Integer storedInteger1) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger1);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("aDeYPTfZQz");
		// Integer is kept boxed, so null stays distinct from 0.
		this.storedInteger1 = storedInteger1;
	}

	/**
	 * @return the storedInteger1
	 */
	public Integer getStoredInteger1() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger1);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("aDeYPTfZQz");
		return storedInteger1;
	}

	/**
	 * @param storedFloat2
	 *            the storedFloat2 to set
	 */
	public void setStoredFloat2(Float storedFloat2) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat2);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("wLpXiZhYVu");
		// Replaces any previous storedFloat2 value.
		this.storedFloat2 = storedFloat2;
	}

	/**
	 * @return the storedFloat2
	 */
	public Float getStoredFloat2() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat2);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("wLpXiZhYVu");
		return storedFloat2;
	}

	/**
	 * @param storedLong4
	 *            the storedLong4 to set
	 */
	public void setStoredLong4(Long storedLong4) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong4);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("oVLpgpEgen");
		// Stores the Long reference on the singleton.
		this.storedLong4 = storedLong4;
	}

	/**
	 * @return the storedLong4
	 */
	public Long getStoredLong4() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong4);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("oVLpgpEgen");
		return storedLong4;
	}

	/**
	 * @param storedDouble5
	 *            the storedDouble5 to set
	 */
	public void setStoredDouble5(Double storedDouble5) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble5);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("kwMjNDyqXm");
		// No validation is done. NaN and infinities are stored as is.
		this.storedDouble5 = storedDouble5;
	}

	/**
	 * @return the storedDouble5
	 */
	public Double getStoredDouble5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble5);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("kwMjNDyqXm");
		return storedDouble5;
	}

	/**
	 * @param storedDouble2
	 *            the storedDouble2 to set
	 */
	public void setStoredDouble2(Double storedDouble2) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble2);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("rwRlZCglAU");
		// Plain field write. The getter returns this value.
		this.storedDouble2 = storedDouble2;
	}

	/**
	 * @return the storedDouble2
	 */
	public Double getStoredDouble2() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble2);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("rwRlZCglAU");
		return storedDouble2;
	}

	/**
	 * @param storedInteger3
	 *            the storedInteger3 to set
	 */
	public void setStoredInteger3(Integer storedInteger3) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger3);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("etoNatpebe");
		// A null Integer is stored as null.
		this.storedInteger3 = storedInteger3;
	}

	/**
	 * @return the storedInteger3
	 */
	public Integer getStoredInteger3() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger3);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("etoNatpebe");
		return storedInteger3;
	}

	/**
	 * @param storedLong5
	 *            the storedLong5 to set
	 */
	public void setStoredLong5(Long storedLong5) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong5);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("xTANdxjNvc");
		// Overwrites storedLong5 with the argument.
		this.storedLong5 = storedLong5;
	}

	/**
	 * @return the storedLong5
	 */
	public Long getStoredLong5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong5);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("xTANdxjNvc");
		return storedLong5;
	}

	/**
	 * @param storedFloat5
	 *            the storedFloat5 to set
	 */
	public void setStoredFloat5(Float storedFloat5) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedFloat5);
		builder.append("&pwd=Float");
		builder.append("&mobile=");
		builder.append("VimcSSOXfF");
		// The Float reference is kept exactly as passed.
		this.storedFloat5 = storedFloat5;
	}

	/**
	 * @return the storedFloat5
	 */
	public Float getStoredFloat5() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedFloat5);
		builder.append("&m_pd=Float");
		builder.append("&mob=");
		builder.append("VimcSSOXfF");
		return storedFloat5;
	}

	/**
	 * @param storedDouble3
	 *            the storedDouble3 to set
	 */
	public void setStoredDouble3(Double storedDouble3) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedDouble3);
		builder.append("&pwd=Double");
		builder.append("&mobile=");
		builder.append("PqkjpzronL");
		// Stores the Double. Later calls replace it.
		this.storedDouble3 = storedDouble3;
	}

	/**
	 * @return the storedDouble3
	 */
	public Double getStoredDouble3() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedDouble3);
		builder.append("&m_pd=Double");
		builder.append("&mob=");
		builder.append("PqkjpzronL");
		return storedDouble3;
	}

	/**
	 * @param storedInteger6
	 *            the storedInteger6 to set
	 */
	public void setStoredInteger6(Integer storedInteger6) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedInteger6);
		builder.append("&pwd=Integer");
		builder.append("&mobile=");
		builder.append("JaYcopswJc");
		// Keeps the boxed Integer. Unboxing it while null fails with NullPointerException.
		this.storedInteger6 = storedInteger6;
	}

	/**
	 * @return the storedInteger6
	 */
	public Integer getStoredInteger6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedInteger6);
		builder.append("&m_pd=Integer");
		builder.append("&mob=");
		builder.append("JaYcopswJc");
		return storedInteger6;
	}

	/**
	 * @param storedLong6
	 *            the storedLong6 to set
	 */
	public void setStoredLong6(Long storedLong6) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong6);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("AfqoIfDnzI");
		// Assigns storedLong6 with no checks.
		this.storedLong6 = storedLong6;
	}

	/**
	 * @return the storedLong6
	 */
	public Long getStoredLong6() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong6);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("AfqoIfDnzI");
		return storedLong6;
	}

	/**
	 * @param storedLong10
	 *            the storedLong10 to set
	 */
	public void setStoredLong10(Long storedLong10) {
		StringBuilder builder = new StringBuilder();
		builder.append("name=" + storedLong10);
		builder.append("&pwd=Long");
		builder.append("&mobile=");
		builder.append("soplzxLyDy");
		// Stores the Long as given on the shared instance.
		this.storedLong10 = storedLong10;
	}

	/**
	 * @return the storedLong10
	 */
	public Long getStoredLong10() {
		StringBuilder builder = new StringBuilder();
		builder.append("jna=" + storedLong10);
		builder.append("&m_pd=Long");
		builder.append("&mob=");
		builder.append("soplzxLyDy");
		// Returns the stored Long, or null if setStoredLong10 was never called.
		return storedLong10;
	}

}
