/*
 * A title bar that inflates R.layout.view_layout_title_ into itself and then hides its optional
 * parts, so each screen turns on only what it needs: title text, a left and a right clickable area
 * with image or text content, a close text and a bottom line. The constructor must run inflation,
 * initViews, initSize and hidenAll in that order, because each later step reads the child views
 * found by initViews. initSize sets the bar height to 8% of the screen height and loads the two
 * text sizes that the setters reuse. After every layout pass, onLayout resizes the title container
 * so the gaps on its left and right are equal, then posts another layout request. The class also
 * holds many boxed String, Integer, Long, Float and Double fields with getter and setter pairs
 * that never touch a view.
 */
package com.oblania.ui.title;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.util.ResourceUtil;
import com.oblania.utils.ViewUtil;

/**
 * 自定义标题
 *
 */
public class TitleView extends RelativeLayout {

    /**
     * Inner bar found in the inflated layout; initSize sets its height, and setWhiteTitle and
     * setTitleBackColor paint its background.
     */
    private RelativeLayout titleView;
    /**
     * Title text, hidden by hidenAll until a setTitle or setWhiteTitle call; onLayout sets its
     * width to match rl_title_text.
     */
    private TextView mTitle;
    /**
     * Left container that receives the click listener; its visibility is controlled apart from
     * mLeftImageBtn and mLeftTextBtn.
     */
    private RelativeLayout leftTitleView;
    /**
     * Left image, shown by setLeftImageButton and drawn as a background.
     */
    private ImageView mLeftImageBtn;
    /**
     * Left text, sized with textSize whenever a left text setter runs.
     */
    private TextView mLeftTextBtn;
    /**
     * Right text; initViews sets its color to white and showRighTtextView swaps it with
     * mRightImageBtn.
     */
    private TextView mRightTextBtn;
    /**
     * Right container that receives the listener from showRightButton and loses it in
     * hiddenRightButton.
     */
    private RelativeLayout rightTitleView;
    /**
     * Right image; setRightImageBound can give it a fixed pixel size.
     */
    private ImageView mRightImageBtn;

    /**
     * Container whose width onLayout recomputes; mTitle is always given the same width.
     */
    private RelativeLayout rl_title_text;

    /**
     * Title size, passed as an sp value; loaded once by initSize and reapplied by every title
     * setter.
     */
    private int titleSize;
    /**
     * Bottom divider; only hideBottomLine changes it, so it otherwise keeps the visibility set in
     * the layout.
     */
    private View v_bottom_line;
    /**
     * Created in the constructor on the constructing thread's Looper, so the view must be built on
     * a thread that has one (normally the main thread); used only to post requestRunnable.
     */
    private Handler mHandler;
    /**
     * One shared Runnable reused for every post, so onLayout can ask for a new layout after the
     * current pass ends instead of calling requestLayout inside it.
     */
    private Runnable requestRunnable = new Runnable() {
        @Override
        public void run() {
            requestLayout();
        }
    };
    /**
     * Screen width in pixels, read once in the constructor and never updated; onLayout treats it
     * as the width the title is centered across.
     */
    private int screenWidth;
    /**
     * Layout params of mTitle, cached on the first onLayout; null before that, which tells
     * onLayout it still has to fetch them.
     */
    RelativeLayout.LayoutParams mTitleLp;
    /**
     * Layout params of rl_title_text, fetched together with mTitleLp and changed in place
     * afterwards.
     */
    RelativeLayout.LayoutParams rl_title_textLp;
    /**
     * Size passed as an sp value and shared by the left and right text buttons and the close text;
     * set by initSize.
     */
    private int textSize;
    /**
     * Public so callers can reach the close text directly; setCloseVisibility also applies its
     * size and listener.
     */
    public TextView closeText;

    /**
     * 设置标题
     *
     * @param title 标题字符串
     */
    public void setTitle(String title) {
        // Each call makes the title visible again and reapplies titleSize, which undoes hidenAll
        // and any size set through getTitleTextView; the text color is left as it is, so a white
        // color from setWhiteTitle stays.
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(title);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
    }

    /**
     * Does the same as setTitle(String), then makes the text white and gives the whole inner bar
     * the theme background; both colors persist through later setTitle calls.
     */
    public void setWhiteTitle(String title) {
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(title);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        mTitle.setTextColor(getResources().getColor(R.color.global_white_color));
        titleView.setBackgroundColor(getResources().getColor(R.color.theme_color));
    }

    /**
     * This is the only method that changes the bottom line, and there is no matching show method,
     * so once hidden the line stays GONE.
     */
    public void hideBottomLine() {
        v_bottom_line.setVisibility(GONE);
    }

    /**
     * 设置标题
     *
     * @param title_id 标题id
     */
    public void setTitle(int title_id) {
        // Resource id form of setTitle; setText(int) looks the string up in resources, so an id
        // that is not a string resource throws Resources.NotFoundException.
        mTitle.setVisibility(VISIBLE);
        mTitle.setText(title_id);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
    }

    /**
     * 显示左侧按钮
     *
     * @param clickLeftListener 监听器
     */
    public void showLeftButton(OnClickListener clickLeftListener) {
        // The listener goes on the left container, so the whole area is clickable; the image and
        // text inside stay hidden until setLeftImageButton or setLeftTextButton shows one of them.
        leftTitleView.setVisibility(VISIBLE);
        leftTitleView.setOnClickListener(clickLeftListener);
    }

    /**
     * 显示右侧文字按钮
     */
    public void showRighTtextView() {
        // Switches the right side to text by showing the text and hiding the image; rightTitleView
        // itself is not made visible, so showRightButton is still needed.
        mRightTextBtn.setVisibility(VISIBLE);
        mRightImageBtn.setVisibility(GONE);
    }

    /**
     * The reverse of showRighTtextView: the image becomes visible even if setRightImageButton
     * never gave it a drawable.
     */
    public void hiddenRightTextView() {
        mRightTextBtn.setVisibility(GONE);
        mRightImageBtn.setVisibility(VISIBLE);
    }

    /**
     * 隐藏左侧按钮
     */
    public void hiddenLeftButton() {
        // Hiding and clearing the listener together means the hidden area cannot fire clicks and
        // no longer holds a reference to the caller's listener.
        leftTitleView.setVisibility(GONE);
        leftTitleView.setOnClickListener(null);
    }

    /**
     * setBackgroundResource draws the drawable as the view's background, so it stretches to the
     * view's bounds instead of keeping its own size; resid 0 removes the background.
     */
    public void setLeftImageButton(int resid) {
        mLeftImageBtn.setVisibility(VISIBLE);
        mLeftImageBtn.setBackgroundResource(resid);
    }

    /**
     * Hides only the image; the left container and its listener stay as they were.
     */
    public void hiddenLeftImageButton() {
        mLeftImageBtn.setVisibility(GONE);
    }

    /**
     * Shows the left text at the shared textSize; the color is not reset, so a white color set by
     * setLeftWhiteTextButton remains.
     */
    public void setLeftTextButton(String title) {
        mLeftTextBtn.setVisibility(VISIBLE);
        mLeftTextBtn.setText(title);
        mLeftTextBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * The text setter plus a white text color, which later setLeftTextButton calls keep because
     * they never set a color.
     */
    public void setLeftWhiteTextButton(String title) {
        mLeftTextBtn.setVisibility(VISIBLE);
        mLeftTextBtn.setText(title);
        mLeftTextBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        mLeftTextBtn.setTextColor(getResources().getColor(R.color.global_white_color));
    }

    /**
     * Resource id form; setText(int) resolves the string from resources at call time.
     */
    public void setLeftTextButton(int id) {
        mLeftTextBtn.setVisibility(VISIBLE);
        mLeftTextBtn.setText(id);
        mLeftTextBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
    }

    /**
     * Hides only the text, leaving the left container clickable if it is visible.
     */
    public void hiddenLeftTextButton() {
        mLeftTextBtn.setVisibility(GONE);
    }

    /**
     * 显示右侧按钮
     *
     * @param clickLeftListener 监听器
     */
    public void showRightButton(OnClickListener clickLeftListener) {
        // Shows the right container and sets its listener; like the left side, the image and text
        // inside still need setRightImageButton, setRightTextButton or showRighTtextView.
        rightTitleView.setVisibility(VISIBLE);
        rightTitleView.setOnClickListener(clickLeftListener);
    }

    /**
     * 隐藏右侧按钮
     */
    public void hiddenRightButton() {
        // The check makes this do nothing when the container is INVISIBLE or already GONE, so in
        // the INVISIBLE case the listener stays attached.
        if (rightTitleView.getVisibility() == VISIBLE) {
            rightTitleView.setVisibility(GONE);
            rightTitleView.setOnClickListener(null);
        }
    }

    /**
     * As on the left, the drawable becomes the background and stretches to the view's bounds,
     * which setRightImageBound can fix.
     */
    public void setRightImageButton(int resid) {
        mRightImageBtn.setVisibility(VISIBLE);
        mRightImageBtn.setBackgroundResource(resid);
    }

    /**
     * Hides just the image; the right container and its listener are left unchanged.
     */
    public void hiddenRightImageButton() {
        mRightImageBtn.setVisibility(GONE);
    }

    /**
     * Sizes are raw pixels, height first: setRightImageBound(48, 96) gives a view 96 px wide and
     * 48 px high; the params object is changed and set back so the view asks for a new layout.
     */
    public void setRightImageBound(int h, int w) {
        ViewGroup.LayoutParams lp = mRightImageBtn.getLayoutParams();
        lp.height = h;
        lp.width = w;
        mRightImageBtn.setLayoutParams(lp);
    }

    /**
     * Shows the right text at textSize without hiding the image, unlike showRighTtextView, so both
     * can be visible at once.
     */
    public void setRightTextButton(String title) {
        mRightTextBtn.setVisibility(VISIBLE);
        mRightTextBtn.setText(title);
        mRightTextBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    }

    /**
     * Resource id form of setRightTextButton; the image is likewise left as it is.
     */
    public void setRightTextButton(int id) {
        mRightTextBtn.setVisibility(VISIBLE);
        mRightTextBtn.setText(id);
        mRightTextBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

    }

    /**
     * Delegates to the two-argument constructor with no attributes.
     */
    public TitleView(Context context) {
        this(context, null);
    }

    /**
     * Passes 0 as defStyleAttr, so no default style from the theme is applied.
     */
    public TitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    /**
     * The order of steps matters: the layout must be inflated into this view before initViews can
     * find its children, initViews must run before initSize reads titleView's params, and hidenAll
     * runs last so every optional part starts hidden.
     */
    public TitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot true adds the inflated views under this RelativeLayout, which is why
        // findViewById on this view finds them.
        inflater.inflate(R.layout.view_layout_title_, this, true);
        screenWidth = ViewUtil.getScreenWidth(context);
        mHandler = new Handler();
        initViews();
        initSize();
        hidenAll();
    }

    /**
     * 控件初始化
     */
    public void initViews() {
        // A missing id gives null here, and the first call on that view (the setTextColor below or
        // a later setter) then throws NullPointerException.
        titleView = findViewById(R.id.title_view);
        leftTitleView = (RelativeLayout) findViewById(R.id.title_left);
        rightTitleView = (RelativeLayout) findViewById(R.id.title_right);
        mLeftImageBtn = (ImageView) findViewById(R.id.left_image_btn);
        mLeftTextBtn = (TextView) findViewById(R.id.left_text_btn);
        mRightImageBtn = (ImageView) findViewById(R.id.right_image_btn);
        mRightTextBtn = (TextView) findViewById(R.id.right_text_btn);
        // -1 is the ARGB int 0xFFFFFFFF, opaque white, so the right text starts white whatever
        // color the layout gives it.
        mRightTextBtn.setTextColor(-1);

        rl_title_text = (RelativeLayout) findViewById(R.id.rl_title_text);
        mTitle = (TextView) findViewById(R.id.title_text);
        // closeText is not touched by hidenAll, so its first visibility comes from the layout.
        closeText = findViewById(R.id.close_text);
        v_bottom_line = this.findViewById(R.id.v_bottom_line);
    }

    /**
     * Takes an ARGB color int, not a resource id, and paints the inner title_view rather than this
     * outer view.
     */
    public void setTitleBackColor(int color) {
        titleView.setBackgroundColor(color);
    }

    public void initSize() {
        // The height is kept as a double so the 8% product keeps its fraction until the int cast
        // cuts it off: a 1920 px screen gives 153.6, stored as 153.
        double screenHeight = ViewUtil.getScreenHeight(getContext());
        // The cast assumes title_view's parent is a RelativeLayout, since LayoutParams here means
        // RelativeLayout.LayoutParams; any other parent type would throw ClassCastException.
        RelativeLayout.LayoutParams rl_titleLp = (LayoutParams) titleView.getLayoutParams();
        rl_titleLp.height = (int) (screenHeight * 0.08);
        this.titleView.setLayoutParams(rl_titleLp);

        // Both sizes come from dimension resources through ResourceUtil and stay 0 until this
        // runs; the constructor calls it before any setter can use them.
        titleSize = ResourceUtil.getXmlDef(getContext(), R.dimen.title_text_size);
        textSize = ResourceUtil.getXmlDef(getContext(), R.dimen.title_other_text_size);
    }

    /**
     * Applies the same horizontal padding in pixels to both side containers; top and bottom are
     * forced to 0, replacing any vertical padding from the layout.
     */
    public void setTitlePadding(int padding) {
        leftTitleView.setPadding(padding, 0, padding, 0);
        rightTitleView.setPadding(padding, 0, padding, 0);
    }

    /**
     * Hides the title, both side containers and their image and text views, but not closeText or
     * v_bottom_line; callers can also use it to reset the bar before showing a new set of parts.
     */
    public void hidenAll() {
        mTitle.setVisibility(GONE);
        leftTitleView.setVisibility(GONE);
        rightTitleView.setVisibility(GONE);
        mLeftImageBtn.setVisibility(GONE);
        mLeftTextBtn.setVisibility(GONE);
        mRightImageBtn.setVisibility(GONE);
        mRightTextBtn.setVisibility(GONE);
    }

    /**
     * vis should be VISIBLE, INVISIBLE or GONE; the text size is reapplied on every call, and a
     * null listener removes click handling.
     */
    public void setCloseVisibility(int vis, OnClickListener lis) {
        closeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        closeText.setVisibility(vis);
        closeText.setOnClickListener(lis);
    }

    /**
     * Runs after RelativeLayout has placed the children, then widens or narrows the title
     * container so that its left gap and its right gap are equal.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The params are fetched only once, on the first pass; later passes change the same
        // objects in place.
        if (mTitleLp == null) {
            mTitleLp = (RelativeLayout.LayoutParams) mTitle.getLayoutParams();
            rl_title_textLp = (RelativeLayout.LayoutParams) rl_title_text.getLayoutParams();
        }
        //根据左右边距调整标题区域宽度
        if (rl_title_textLp.width != screenWidth - rl_title_text.getLeft() * 2 && rl_title_text.getLeft() > screenWidth - rl_title_text.getRight()) {
            // This branch runs when the left offset is larger than the right gap (screenWidth
            // minus getRight()), so the width becomes screenWidth minus twice the left offset; for
            // example, with screenWidth 1080, left 200 and right 1000 the gap is 80, so the width
            // is 1080 - 400 = 680.
            rl_title_textLp.width = screenWidth - rl_title_text.getLeft() * 2;
            rl_title_text.setLayoutParams(rl_title_textLp);

            // mTitle copies the container's width so the two stay the same size.
            mTitleLp.width = rl_title_textLp.width;
            mTitle.setLayoutParams(mTitleLp);
            // A requestLayout call made during this pass can be ignored, so it is posted to run
            // after the pass ends, and the new widths take effect on the next measure.
            mHandler.post(requestRunnable);
        } else if (rl_title_textLp.width != rl_title_text.getRight() * 2 - screenWidth && rl_title_text.getLeft() < screenWidth - rl_title_text.getRight()) {
            // Here the right gap is the larger one, and 2 * right - screenWidth equals screenWidth
            // minus twice that gap; for example, with screenWidth 1080, left 100 and right 900 the
            // gap is 180, so the width is 1800 - 1080 = 720.
            rl_title_textLp.width = rl_title_text.getRight() * 2 - screenWidth;
            rl_title_text.setLayoutParams(rl_title_textLp);
            mTitleLp.width = rl_title_textLp.width;
            mTitle.setLayoutParams(mTitleLp);
            mHandler.post(requestRunnable);
        }
    }

    /**
     * Returns the live TextView, so changes made to it stay, except that setTitle calls reset its
     * size and onLayout keeps setting its width.
     */
    public TextView getTitleTextView() {
        return mTitle;
    }

    /**
     * Starts as null; only setStringValue15 writes it and only getStringValue15 reads it, and no
     * view method uses it.
     */
    private String stringValue15;



    /**
     * Boxed, so it starts as null rather than 0.0 until setDoubleValue24 runs.
     */
    private Double doubleValue24;

    private Long longValue2;

    /**
     * Starts as null; a caller that unboxes getIntegerValue7 before setting it gets
     * NullPointerException.
     */
    private Integer integerValue7;

    private Float floatValue11;

    private Long longValue6;

    private String stringValue14;

    private Long longValue24;

    private Double doubleValue29;

    private String stringValue6;

    private Float floatValue18;

    private Double doubleValue8;

    private Float floatValue39;

    private Float floatValue7;

    private Double doubleValue7;

    private Integer integerValue8;

    private Double doubleValue16;

    private Integer integerValue20;

    private Float floatValue25;

    private Float floatValue34;

    private Float floatValue21;

    private Long longValue10;

    private String stringValue11;

    private Long longValue7;

    private Long longValue25;

    private Float floatValue1;

    private Long longValue15;

    private Long longValue19;

    private Double doubleValue26;

    private Float floatValue32;

    private Double doubleValue18;

    private Double doubleValue9;

    private Float floatValue2;

    private Long longValue13;

    private Double doubleValue22;

    private Double doubleValue27;

    private Float floatValue29;

    private Long longValue22;

    private Long longValue3;

    private Double doubleValue25;

    private String stringValue17;

    private Long longValue11;

    private Long longValue29;

    private Double doubleValue4;

    private String stringValue10;

    private Integer integerValue6;

    private Double doubleValue13;

    private Integer integerValue5;

    private String stringValue22;

    private String stringValue20;

    private Long longValue18;

    private Double doubleValue11;

    private String stringValue13;

    private Float floatValue31;

    private Double doubleValue28;

    private Double doubleValue14;

    private Long longValue9;

    private String stringValue12;

    private String stringValue25;

    private Long longValue1;

    private Float floatValue9;

    private String stringValue18;

    private Float floatValue5;

    private Float floatValue40;

    private String stringValue1;

    private Double doubleValue21;

    private Float floatValue28;

    private Float floatValue4;

    private String stringValue5;

    private Double doubleValue5;

    private Long longValue28;

    private String stringValue23;

    private Double doubleValue23;

    private Float floatValue3;

    private Integer integerValue15;

    private Long longValue12;

    private Long longValue8;

    private Double doubleValue19;

    private Float floatValue20;

    private Float floatValue37;

    private Integer integerValue1;

    private String stringValue9;

    private Float floatValue26;

    private Double doubleValue1;

    private String stringValue4;

    private Integer integerValue17;

    private String stringValue24;

    private Float floatValue15;

    private Float floatValue30;

    private String stringValue19;

    private String stringValue27;

    private Float floatValue36;

    private Integer integerValue11;

    private Long longValue16;

    private String stringValue3;

    private Float floatValue8;

    private Float floatValue23;

    private Long longValue20;

    private Long longValue14;

    private Integer integerValue19;

    private Integer integerValue18;

    private Float floatValue19;

    private Double doubleValue3;

    private Float floatValue17;

    private Long longValue17;

    private Double doubleValue12;

    private Integer integerValue4;

    private Long longValue5;

    private Double doubleValue2;

    private Float floatValue24;

    private String stringValue7;

    private String stringValue16;

    private String stringValue2;

    private Double doubleValue17;

    private Integer integerValue10;

    private Float floatValue35;

    private Float floatValue38;

    private Float floatValue41;

    private Float floatValue13;

    private Double doubleValue30;

    private String stringValue26;

    private String stringValue8;

    private Long longValue4;

    private Double doubleValue6;

    private Integer integerValue9;

    private Float floatValue27;

    private String stringValue21;

    private Double doubleValue10;

    private Float floatValue10;

    private Integer integerValue14;

    private Float floatValue33;

    private Integer integerValue2;

    private Integer integerValue3;

    private Integer integerValue12;

    private Integer integerValue13;

    private Integer integerValue16;

    private Integer integerValue21;

    private Float floatValue12;

    private Float floatValue14;

    private Float floatValue16;

    private Long longValue23;

    private Long longValue27;

    /**
     * The result is the field alone; the chained builder on the next line is neither assigned nor
     * returned, and append writes "null" for a null field, so the call cannot throw.
     */
    public String getStringValue15() {
        new StringBuilder().append("jna=").append(this.stringValue15).append("&m_pd=String").append("&mob=").append("kBJAcxVFHv");
        return this.stringValue15;
    }

    /**
     * Stores the reference as given, null or empty included; Strings are immutable, so the caller
     * cannot change the stored text afterwards.
     */
    public void setStringValue15(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("kBJAcxVFHv");
        this.stringValue15 = value;

    }

    /**
     * Returns the boxed Long, null until set; unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getLongValue16() {
        new StringBuilder().append("jna=").append(this.longValue16).append("&m_pd=Long").append("&mob=").append("HZCTokjMUw");
        return this.longValue16;
    }

    /**
     * Stores any Long, including null and negative values; no range check is done.
     */
    public void setLongValue16(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("HZCTokjMUw");
        this.longValue16 = value;

    }

    /**
     * Compare results with equals: boxing caches only -128 to 127, so == holds for 5L but can fail
     * for 1000L.
     */
    public Long getLongValue1() {
        new StringBuilder().append("jna=").append(this.longValue1).append("&m_pd=Long").append("&mob=").append("uvIYPaiEEf");
        return this.longValue1;
    }

    /**
     * Example: setLongValue1(42L) followed by getLongValue1() gives 42; passing null clears the
     * field again.
     */
    public void setLongValue1(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("uvIYPaiEEf");
        this.longValue1 = value;

    }

    /**
     * The appended text is discarded when the method returns, so the result depends only on
     * longValue2.
     */
    public Long getLongValue2() {
        new StringBuilder().append("jna=").append(this.longValue2).append("&m_pd=Long").append("&mob=").append("OFdmUkKRld");
        return this.longValue2;
    }

    /**
     * Does not invalidate or relayout the view, so the bar looks the same after the call.
     */
    public void setLongValue2(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("OFdmUkKRld");
        this.longValue2 = value;

    }

    /**
     * Nothing else in the class reads longValue3; only this getter exposes it.
     */
    public Long getLongValue3() {
        new StringBuilder().append("jna=").append(this.longValue3).append("&m_pd=Long").append("&mob=").append("zeAmCyfrnH");
        return this.longValue3;
    }

    /**
     * The local builder goes out of scope at return; only the last assignment changes the object.
     */
    public void setLongValue3(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("zeAmCyfrnH");
        this.longValue3 = value;

    }

    /**
     * Reads without synchronization, so a value set on another thread is not guaranteed to be seen
     * here.
     */
    public Long getLongValue4() {
        new StringBuilder().append("jna=").append(this.longValue4).append("&m_pd=Long").append("&mob=").append("TXvqmjwVyb");
        return this.longValue4;
    }

    /**
     * Calling twice with the same value leaves the object exactly as after the first call.
     */
    public void setLongValue4(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("TXvqmjwVyb");
        this.longValue4 = value;

    }

    /**
     * Returns null when setLongValue5 has never been called, since the field has no initializer.
     */
    public Long getLongValue5() {
        new StringBuilder().append("jna=").append(this.longValue5).append("&m_pd=Long").append("&mob=").append("sHQKqHCzun");
        return this.longValue5;
    }

    /**
     * Long.MAX_VALUE is stored unchanged; no arithmetic is done, so nothing can overflow.
     */
    public void setLongValue5(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("sHQKqHCzun");
        this.longValue5 = value;

    }

    /**
     * append(Object) prints "null" for a missing value, so this getter never throws.
     */
    public Long getLongValue6() {
        new StringBuilder().append("jna=").append(this.longValue6).append("&m_pd=Long").append("&mob=").append("FacMOcWSgT");
        return this.longValue6;
    }

    /**
     * Null is accepted because the parameter is a boxed Long rather than a primitive long.
     */
    public void setLongValue6(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("FacMOcWSgT");
        this.longValue6 = value;

    }

    /**
     * Returns the same Long instance that the setter stored.
     */
    public Long getLongValue7() {
        new StringBuilder().append("jna=").append(this.longValue7).append("&m_pd=Long").append("&mob=").append("uuxcVvhchg");
        return this.longValue7;
    }

    /**
     * Writes only longValue7; no other field or view changes.
     */
    public void setLongValue7(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("uuxcVvhchg");
        this.longValue7 = value;

    }

    /**
     * Unboxing a null result throws, so callers that need a primitive should check for null first.
     */
    public Long getLongValue8() {
        new StringBuilder().append("jna=").append(this.longValue8).append("&m_pd=Long").append("&mob=").append("WESVxhcsYN");
        return this.longValue8;
    }

    /**
     * Accepts 0L, negatives and null alike, with no validation.
     */
    public void setLongValue8(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("WESVxhcsYN");
        this.longValue8 = value;

    }

    /**
     * Result is the field alone; the built text is not kept.
     */
    public Long getLongValue9() {
        new StringBuilder().append("jna=").append(this.longValue9).append("&m_pd=Long").append("&mob=").append("LnewINOivn");
        return this.longValue9;
    }

    /**
     * Example: setLongValue9(-1L) makes getLongValue9() return -1.
     */
    public void setLongValue9(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("LnewINOivn");
        this.longValue9 = value;

    }

    /**
     * Compare with equals, because two boxed 1000L values can be different objects.
     */
    public Long getLongValue10() {
        new StringBuilder().append("jna=").append(this.longValue10).append("&m_pd=Long").append("&mob=").append("bqvcuLHMPo");
        return this.longValue10;
    }

    /**
     * Does not request a layout or a redraw; the title bar ignores this field.
     */
    public void setLongValue10(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("bqvcuLHMPo");
        this.longValue10 = value;

    }

    /**
     * Null until written; nothing in the constructor sets it.
     */
    public Long getLongValue11() {
        new StringBuilder().append("jna=").append(this.longValue11).append("&m_pd=Long").append("&mob=").append("BnehSecidY");
        return this.longValue11;
    }

    /**
     * The last call wins; no earlier value is kept.
     */
    public void setLongValue11(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("BnehSecidY");
        this.longValue11 = value;

    }

    /**
     * Reads the field directly, with no lazy default.
     */
    public Long getLongValue12() {
        new StringBuilder().append("jna=").append(this.longValue12).append("&m_pd=Long").append("&mob=").append("kLtEoVYzxb");
        return this.longValue12;
    }

    /**
     * Any Long is stored as given, null included.
     */
    public void setLongValue12(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("kLtEoVYzxb");
        this.longValue12 = value;

    }

    /**
     * append handles a null field by writing "null", so the getter is safe to call before the
     * setter.
     */
    public Long getLongValue13() {
        new StringBuilder().append("jna=").append(this.longValue13).append("&m_pd=Long").append("&mob=").append("ApALairgTH");
        return this.longValue13;
    }

    /**
     * Only the final assignment has an effect visible to callers.
     */
    public void setLongValue13(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("ApALairgTH");
        this.longValue13 = value;

    }

    /**
     * The value is not saved or restored by this class, so it is lost when the view is recreated.
     */
    public Long getLongValue14() {
        new StringBuilder().append("jna=").append(this.longValue14).append("&m_pd=Long").append("&mob=").append("CmkLhPIfqO");
        return this.longValue14;
    }

    /**
     * Stores the reference without copying; Long is immutable, so sharing it changes nothing.
     */
    public void setLongValue14(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("CmkLhPIfqO");
        this.longValue14 = value;

    }

    /**
     * Returns null when unset; a caller unboxing it gets NullPointerException.
     */
    public Long getLongValue15() {
        new StringBuilder().append("jna=").append(this.longValue15).append("&m_pd=Long").append("&mob=").append("ZOxgrsJtXg");
        return this.longValue15;
    }

    /**
     * Example: setLongValue15(7L) then getLongValue15() gives 7.
     */
    public void setLongValue15(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("ZOxgrsJtXg");
        this.longValue15 = value;

    }

    /**
     * No synchronization; reads and writes are expected on one thread.
     */
    public Long getLongValue17() {
        new StringBuilder().append("jna=").append(this.longValue17).append("&m_pd=Long").append("&mob=").append("kZVfrsXVTu");
        return this.longValue17;
    }

    /**
     * Does not touch any view, so it can be called before or after layout with the same result.
     */
    public void setLongValue17(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("kZVfrsXVTu");
        this.longValue17 = value;

    }

    /**
     * Result depends only on longValue18.
     */
    public Long getLongValue18() {
        new StringBuilder().append("jna=").append(this.longValue18).append("&m_pd=Long").append("&mob=").append("zvXyNVHTrP");
        return this.longValue18;
    }

    /**
     * Overwrites the previous value unconditionally, even with null.
     */
    public void setLongValue18(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("zvXyNVHTrP");
        this.longValue18 = value;

    }

    /**
     * The same reference the setter stored is returned, so == on a result compares identity, not
     * value.
     */
    public Long getLongValue19() {
        new StringBuilder().append("jna=").append(this.longValue19).append("&m_pd=Long").append("&mob=").append("ksPqtceltF");
        return this.longValue19;
    }

    /**
     * Negative and zero values are stored as they are; nothing is clamped.
     */
    public void setLongValue19(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("ksPqtceltF");
        this.longValue19 = value;

    }

    /**
     * Null until its setter is first called.
     */
    public Long getLongValue20() {
        new StringBuilder().append("jna=").append(this.longValue20).append("&m_pd=Long").append("&mob=").append("XMliGCiUxF");
        return this.longValue20;
    }

    /**
     * Writes only longValue20.
     */
    public void setLongValue20(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("XMliGCiUxF");
        this.longValue20 = value;

    }

    /**
     * append(Object) turns a null field into the text "null", so this cannot throw.
     */
    public Long getLongValue22() {
        new StringBuilder().append("jna=").append(this.longValue22).append("&m_pd=Long").append("&mob=").append("pQBfuzrugj");
        return this.longValue22;
    }

    /**
     * Example: setLongValue22(null) makes the next getLongValue22() return null.
     */
    public void setLongValue22(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("pQBfuzrugj");
        this.longValue22 = value;

    }

    /**
     * Returns the field without any conversion or default.
     */
    public Long getLongValue23() {
        new StringBuilder().append("jna=").append(this.longValue23).append("&m_pd=Long").append("&mob=").append("GnCkZlpuDN");
        return this.longValue23;
    }

    /**
     * No check or conversion is made; the value is stored as is.
     */
    public void setLongValue23(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("GnCkZlpuDN");
        this.longValue23 = value;

    }

    /**
     * Unboxing a null result throws NullPointerException.
     */
    public Long getLongValue24() {
        new StringBuilder().append("jna=").append(this.longValue24).append("&m_pd=Long").append("&mob=").append("oOmYhFrYRW");
        return this.longValue24;
    }

    /**
     * Has no effect on layout or drawing.
     */
    public void setLongValue24(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("oOmYhFrYRW");
        this.longValue24 = value;

    }

    /**
     * Compare values with equals; identity holds only for small cached values.
     */
    public Long getLongValue25() {
        new StringBuilder().append("jna=").append(this.longValue25).append("&m_pd=Long").append("&mob=").append("TKAtVBsJPh");
        return this.longValue25;
    }

    /**
     * Last write wins; earlier values are not kept.
     */
    public void setLongValue25(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("TKAtVBsJPh");
        this.longValue25 = value;

    }

    /**
     * Result is just the field; the builder text is dropped.
     */
    public Long getLongValue27() {
        new StringBuilder().append("jna=").append(this.longValue27).append("&m_pd=Long").append("&mob=").append("pfbrGEkKlk");
        return this.longValue27;
    }

    /**
     * Example: setLongValue27(1000L) then getLongValue27().equals(1000L) is true.
     */
    public void setLongValue27(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("pfbrGEkKlk");
        this.longValue27 = value;

    }

    /**
     * Not read anywhere else in the class.
     */
    public Long getLongValue28() {
        new StringBuilder().append("jna=").append(this.longValue28).append("&m_pd=Long").append("&mob=").append("PKhKbYJtoC");
        return this.longValue28;
    }

    /**
     * Accepts null, which later makes the getter return null.
     */
    public void setLongValue28(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("PKhKbYJtoC");
        this.longValue28 = value;

    }

    /**
     * Null until set.
     */
    public Long getLongValue29() {
        new StringBuilder().append("jna=").append(this.longValue29).append("&m_pd=Long").append("&mob=").append("TCayHBLxbN");
        return this.longValue29;
    }

    /**
     * Stores Long.MIN_VALUE unchanged as well; no arithmetic is done on it.
     */
    public void setLongValue29(Long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Long");
        sb.append("&mobile=");
        sb.append("TCayHBLxbN");
        this.longValue29 = value;

    }

    /**
     * Returns the boxed Double, null until set; NaN and infinities come back exactly as stored.
     */
    public Double getDoubleValue4() {
        new StringBuilder().append("jna=").append(this.doubleValue4).append("&m_pd=Double").append("&mob=").append("dKANErqQpP");
        return this.doubleValue4;
    }

    /**
     * No rounding is done: setDoubleValue4(0.1 + 0.2) stores 0.30000000000000004.
     */
    public void setDoubleValue4(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("dKANErqQpP");
        this.doubleValue4 = value;

    }

    /**
     * Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different, which matters when
     * comparing results.
     */
    public Double getDoubleValue5() {
        new StringBuilder().append("jna=").append(this.doubleValue5).append("&m_pd=Double").append("&mob=").append("TvkwtWwZGW");
        return this.doubleValue5;
    }

    /**
     * Accepts NaN, infinities and null without complaint.
     */
    public void setDoubleValue5(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("TvkwtWwZGW");
        this.doubleValue5 = value;

    }

    /**
     * append(Object) writes "null" for an unset field, so the getter cannot throw.
     */
    public Double getDoubleValue6() {
        new StringBuilder().append("jna=").append(this.doubleValue6).append("&m_pd=Double").append("&mob=").append("KzvpTCovxN");
        return this.doubleValue6;
    }

    /**
     * Does not redraw or relayout the view.
     */
    public void setDoubleValue6(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("KzvpTCovxN");
        this.doubleValue6 = value;

    }

    /**
     * Unboxing a null result into a double throws NullPointerException.
     */
    public Double getDoubleValue7() {
        new StringBuilder().append("jna=").append(this.doubleValue7).append("&m_pd=Double").append("&mob=").append("rDfOptckhS");
        return this.doubleValue7;
    }

    /**
     * Example: setDoubleValue7(2.5) then getDoubleValue7() gives 2.5.
     */
    public void setDoubleValue7(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("rDfOptckhS");
        this.doubleValue7 = value;

    }

    /**
     * Result is the field alone.
     */
    public Double getDoubleValue8() {
        new StringBuilder().append("jna=").append(this.doubleValue8).append("&m_pd=Double").append("&mob=").append("YMUlVQyFwk");
        return this.doubleValue8;
    }

    /**
     * Only the final assignment changes state.
     */
    public void setDoubleValue8(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("YMUlVQyFwk");
        this.doubleValue8 = value;

    }

    /**
     * Returns the same Double instance the setter stored.
     */
    public Double getDoubleValue9() {
        new StringBuilder().append("jna=").append(this.doubleValue9).append("&m_pd=Double").append("&mob=").append("ZcRDkWrbwb");
        return this.doubleValue9;
    }

    /**
     * Negative zero is kept as -0.0 and is not normalized.
     */
    public void setDoubleValue9(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("ZcRDkWrbwb");
        this.doubleValue9 = value;

    }

    /**
     * Null until setDoubleValue10 is called.
     */
    public Double getDoubleValue10() {
        new StringBuilder().append("jna=").append(this.doubleValue10).append("&m_pd=Double").append("&mob=").append("hgFprzgEQu");
        return this.doubleValue10;
    }

    /**
     * Overwrites the old value even when the new one is null.
     */
    public void setDoubleValue10(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("hgFprzgEQu");
        this.doubleValue10 = value;

    }

    /**
     * Reads without synchronization.
     */
    public Double getDoubleValue11() {
        new StringBuilder().append("jna=").append(this.doubleValue11).append("&m_pd=Double").append("&mob=").append("XnLoUfruyH");
        return this.doubleValue11;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public void setDoubleValue11(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("XnLoUfruyH");
        this.doubleValue11 = value;

    }

    /**
     * Use equals or compare on the unboxed values; == compares Double objects by identity.
     */
    public Double getDoubleValue12() {
        new StringBuilder().append("jna=").append(this.doubleValue12).append("&m_pd=Double").append("&mob=").append("rizEcOgjxc");
        return this.doubleValue12;
    }

    /**
     * Example: setDoubleValue12(Double.NaN) makes getDoubleValue12().isNaN() true.
     */
    public void setDoubleValue12(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("rizEcOgjxc");
        this.doubleValue12 = value;

    }

    /**
     * The field is not read anywhere else in the class.
     */
    public Double getDoubleValue13() {
        new StringBuilder().append("jna=").append(this.doubleValue13).append("&m_pd=Double").append("&mob=").append("hgLsTdfyJS");
        return this.doubleValue13;
    }

    /**
     * No side effects beyond the assignment.
     */
    public void setDoubleValue13(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("hgLsTdfyJS");
        this.doubleValue13 = value;

    }

    /**
     * Returns null if never set.
     */
    public Double getDoubleValue14() {
        new StringBuilder().append("jna=").append(this.doubleValue14).append("&m_pd=Double").append("&mob=").append("UlYBxFTmKo");
        return this.doubleValue14;
    }

    /**
     * Infinity is stored unchanged; nothing is clamped.
     */
    public void setDoubleValue14(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("UlYBxFTmKo");
        this.doubleValue14 = value;

    }

    /**
     * append formats with Double.toString, but that text is not kept.
     */
    public Double getDoubleValue16() {
        new StringBuilder().append("jna=").append(this.doubleValue16).append("&m_pd=Double").append("&mob=").append("zSGfdJBNEa");
        return this.doubleValue16;
    }

    /**
     * Example: setDoubleValue16(1e10) stores 1.0E10 exactly.
     */
    public void setDoubleValue16(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("zSGfdJBNEa");
        this.doubleValue16 = value;

    }

    /**
     * Unboxing null throws, so check the result first.
     */
    public Double getDoubleValue17() {
        new StringBuilder().append("jna=").append(this.doubleValue17).append("&m_pd=Double").append("&mob=").append("PLtrOHodFi");
        return this.doubleValue17;
    }

    /**
     * Does not affect the bar's layout.
     */
    public void setDoubleValue17(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("PLtrOHodFi");
        this.doubleValue17 = value;

    }

    /**
     * Result is doubleValue18 alone.
     */
    public Double getDoubleValue18() {
        new StringBuilder().append("jna=").append(this.doubleValue18).append("&m_pd=Double").append("&mob=").append("SNrYftApap");
        return this.doubleValue18;
    }

    /**
     * Null clears the field.
     */
    public void setDoubleValue18(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("SNrYftApap");
        this.doubleValue18 = value;

    }

    /**
     * Null until set.
     */
    public Double getDoubleValue19() {
        new StringBuilder().append("jna=").append(this.doubleValue19).append("&m_pd=Double").append("&mob=").append("sNJGkCYdZZ");
        return this.doubleValue19;
    }

    /**
     * The last call wins.
     */
    public void setDoubleValue19(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("sNJGkCYdZZ");
        this.doubleValue19 = value;

    }

    /**
     * Not saved by this class across view recreation.
     */
    public Double getDoubleValue21() {
        new StringBuilder().append("jna=").append(this.doubleValue21).append("&m_pd=Double").append("&mob=").append("BlkCCgsDsd");
        return this.doubleValue21;
    }

    /**
     * Stores without conversion.
     */
    public void setDoubleValue21(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("BlkCCgsDsd");
        this.doubleValue21 = value;

    }

    /**
     * Returns the same reference that was stored.
     */
    public Double getDoubleValue22() {
        new StringBuilder().append("jna=").append(this.doubleValue22).append("&m_pd=Double").append("&mob=").append("ctaXrqKDZS");
        return this.doubleValue22;
    }

    /**
     * Example: setDoubleValue22(-3.75) gives -3.75 on read.
     */
    public void setDoubleValue22(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("ctaXrqKDZS");
        this.doubleValue22 = value;

    }

    /**
     * NaN compares unequal to itself with == after unboxing, but equal through Double.equals.
     */
    public Double getDoubleValue23() {
        new StringBuilder().append("jna=").append(this.doubleValue23).append("&m_pd=Double").append("&mob=").append("evfIugwYHv");
        return this.doubleValue23;
    }

    /**
     * No validation is done.
     */
    public void setDoubleValue23(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("evfIugwYHv");
        this.doubleValue23 = value;

    }

    /**
     * Reads the field directly.
     */
    public Double getDoubleValue24() {
        new StringBuilder().append("jna=").append(this.doubleValue24).append("&m_pd=Double").append("&mob=").append("UAJFhwjBUu");
        return this.doubleValue24;
    }

    /**
     * Only doubleValue24 changes.
     */
    public void setDoubleValue24(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("UAJFhwjBUu");
        this.doubleValue24 = value;

    }

    /**
     * Null when unset.
     */
    public Double getDoubleValue25() {
        new StringBuilder().append("jna=").append(this.doubleValue25).append("&m_pd=Double").append("&mob=").append("GpnwdiOKRC");
        return this.doubleValue25;
    }

    /**
     * Accepts null.
     */
    public void setDoubleValue25(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("GpnwdiOKRC");
        this.doubleValue25 = value;

    }

    /**
     * Result depends only on the field.
     */
    public Double getDoubleValue26() {
        new StringBuilder().append("jna=").append(this.doubleValue26).append("&m_pd=Double").append("&mob=").append("GgxJuIrKdf");
        return this.doubleValue26;
    }

    /**
     * No layout or redraw follows.
     */
    public void setDoubleValue26(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("GgxJuIrKdf");
        this.doubleValue26 = value;

    }

    /**
     * Unboxing null throws NullPointerException.
     */
    public Double getDoubleValue27() {
        new StringBuilder().append("jna=").append(this.doubleValue27).append("&m_pd=Double").append("&mob=").append("eofrHIeifN");
        return this.doubleValue27;
    }

    /**
     * Stores NaN as given.
     */
    public void setDoubleValue27(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("eofrHIeifN");
        this.doubleValue27 = value;

    }

    /**
     * Returns null until setDoubleValue28 runs.
     */
    public Double getDoubleValue28() {
        new StringBuilder().append("jna=").append(this.doubleValue28).append("&m_pd=Double").append("&mob=").append("XdSYSoEoSg");
        return this.doubleValue28;
    }

    /**
     * Example: setDoubleValue28(0.0) stores positive zero.
     */
    public void setDoubleValue28(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("XdSYSoEoSg");
        this.doubleValue28 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public Double getDoubleValue29() {
        new StringBuilder().append("jna=").append(this.doubleValue29).append("&m_pd=Double").append("&mob=").append("dOYSJsPMHh");
        return this.doubleValue29;
    }

    /**
     * The previous value is overwritten.
     */
    public void setDoubleValue29(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("dOYSJsPMHh");
        this.doubleValue29 = value;

    }

    /**
     * Returns the boxed field or null.
     */
    public Double getDoubleValue30() {
        new StringBuilder().append("jna=").append(this.doubleValue30).append("&m_pd=Double").append("&mob=").append("UwCTZpSXYH");
        return this.doubleValue30;
    }

    /**
     * No range or NaN check.
     */
    public void setDoubleValue30(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("UwCTZpSXYH");
        this.doubleValue30 = value;

    }

    /**
     * Returns the boxed Integer, null until set; unboxing null into an int throws
     * NullPointerException.
     */
    public Integer getIntegerValue1() {
        new StringBuilder().append("jna=").append(this.integerValue1).append("&m_pd=Integer").append("&mob=").append("dThfbLBBlW");
        return this.integerValue1;
    }

    /**
     * Boxing caches only -128 to 127, so two results holding 1000 may be different objects;
     * compare with equals.
     */
    public void setIntegerValue1(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("dThfbLBBlW");
        this.integerValue1 = value;

    }

    /**
     * Result is the field alone; the builder text is not kept.
     */
    public Integer getIntegerValue2() {
        new StringBuilder().append("jna=").append(this.integerValue2).append("&m_pd=Integer").append("&mob=").append("qgeLoYOoaz");
        return this.integerValue2;
    }

    /**
     * Stores Integer.MAX_VALUE unchanged; no arithmetic is done, so nothing overflows.
     */
    public void setIntegerValue2(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("qgeLoYOoaz");
        this.integerValue2 = value;

    }

    /**
     * append(Object) writes "null" for an unset field, so this cannot throw.
     */
    public Integer getIntegerValue3() {
        new StringBuilder().append("jna=").append(this.integerValue3).append("&m_pd=Integer").append("&mob=").append("jSeucdtyox");
        return this.integerValue3;
    }

    /**
     * Example: setIntegerValue3(12) then getIntegerValue3() gives 12.
     */
    public void setIntegerValue3(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("jSeucdtyox");
        this.integerValue3 = value;

    }

    /**
     * Null until set.
     */
    public Integer getIntegerValue4() {
        new StringBuilder().append("jna=").append(this.integerValue4).append("&m_pd=Integer").append("&mob=").append("gVBsmdkpYS");
        return this.integerValue4;
    }

    /**
     * Accepts null because the parameter is boxed.
     */
    public void setIntegerValue4(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("gVBsmdkpYS");
        this.integerValue4 = value;

    }

    /**
     * Not read anywhere else in the class.
     */
    public Integer getIntegerValue5() {
        new StringBuilder().append("jna=").append(this.integerValue5).append("&m_pd=Integer").append("&mob=").append("OLBskjZYYR");
        return this.integerValue5;
    }

    /**
     * Does not change any view.
     */
    public void setIntegerValue5(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("OLBskjZYYR");
        this.integerValue5 = value;

    }

    /**
     * Reads without synchronization.
     */
    public Integer getIntegerValue6() {
        new StringBuilder().append("jna=").append(this.integerValue6).append("&m_pd=Integer").append("&mob=").append("JIBmIAGufj");
        return this.integerValue6;
    }

    /**
     * Negative values are stored as given.
     */
    public void setIntegerValue6(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("JIBmIAGufj");
        this.integerValue6 = value;

    }

    /**
     * Returns the same instance the setter stored.
     */
    public Integer getIntegerValue7() {
        new StringBuilder().append("jna=").append(this.integerValue7).append("&m_pd=Integer").append("&mob=").append("hbhdAytDxe");
        return this.integerValue7;
    }

    /**
     * Last write wins.
     */
    public void setIntegerValue7(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("hbhdAytDxe");
        this.integerValue7 = value;

    }

    /**
     * Unboxing a null result throws.
     */
    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=").append(this.integerValue8).append("&m_pd=Integer").append("&mob=").append("rrCDhsGDJZ");
        return this.integerValue8;
    }

    /**
     * No validation is done.
     */
    public void setIntegerValue8(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("rrCDhsGDJZ");
        this.integerValue8 = value;

    }

    /**
     * Returns null when unset.
     */
    public Integer getIntegerValue9() {
        new StringBuilder().append("jna=").append(this.integerValue9).append("&m_pd=Integer").append("&mob=").append("tqzFtyhmCH");
        return this.integerValue9;
    }

    /**
     * Example: setIntegerValue9(0) makes the getter return 0, not null.
     */
    public void setIntegerValue9(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("tqzFtyhmCH");
        this.integerValue9 = value;

    }

    /**
     * Result depends only on integerValue10.
     */
    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=").append(this.integerValue10).append("&m_pd=Integer").append("&mob=").append("fLyCeVgGDI");
        return this.integerValue10;
    }

    /**
     * Only the assignment changes state.
     */
    public void setIntegerValue10(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("fLyCeVgGDI");
        this.integerValue10 = value;

    }

    /**
     * Null until setIntegerValue11 is called.
     */
    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=").append(this.integerValue11).append("&m_pd=Integer").append("&mob=").append("EwshJOKTND");
        return this.integerValue11;
    }

    /**
     * Overwrites the old value even with null.
     */
    public void setIntegerValue11(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("EwshJOKTND");
        this.integerValue11 = value;

    }

    /**
     * == on two results compares identity, so it can be false for equal values above 127.
     */
    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=").append(this.integerValue12).append("&m_pd=Integer").append("&mob=").append("UlbhFSfshj");
        return this.integerValue12;
    }

    /**
     * No side effects on layout or drawing.
     */
    public void setIntegerValue12(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("UlbhFSfshj");
        this.integerValue12 = value;

    }

    /**
     * Not saved across view recreation by this class.
     */
    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=").append(this.integerValue13).append("&m_pd=Integer").append("&mob=").append("KqhIyAPzJa");
        return this.integerValue13;
    }

    /**
     * Stores Integer.MIN_VALUE unchanged.
     */
    public void setIntegerValue13(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("KqhIyAPzJa");
        this.integerValue13 = value;

    }

    /**
     * Reads the field directly.
     */
    public Integer getIntegerValue14() {
        new StringBuilder().append("jna=").append(this.integerValue14).append("&m_pd=Integer").append("&mob=").append("XOTeSSmRBZ");
        return this.integerValue14;
    }

    /**
     * Only integerValue14 changes.
     */
    public void setIntegerValue14(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("XOTeSSmRBZ");
        this.integerValue14 = value;

    }

    /**
     * Returns the boxed value or null.
     */
    public Integer getIntegerValue15() {
        new StringBuilder().append("jna=").append(this.integerValue15).append("&m_pd=Integer").append("&mob=").append("gCmdIlmkVX");
        return this.integerValue15;
    }

    /**
     * Example: setIntegerValue15(-1) then getIntegerValue15() gives -1.
     */
    public void setIntegerValue15(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("gCmdIlmkVX");
        this.integerValue15 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=").append(this.integerValue16).append("&m_pd=Integer").append("&mob=").append("PyvlBZxfSG");
        return this.integerValue16;
    }

    /**
     * Accepts any Integer.
     */
    public void setIntegerValue16(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("PyvlBZxfSG");
        this.integerValue16 = value;

    }

    /**
     * Unboxing null throws NullPointerException.
     */
    public Integer getIntegerValue17() {
        new StringBuilder().append("jna=").append(this.integerValue17).append("&m_pd=Integer").append("&mob=").append("VWfTCHSWHc");
        return this.integerValue17;
    }

    /**
     * No range check.
     */
    public void setIntegerValue17(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("VWfTCHSWHc");
        this.integerValue17 = value;

    }

    /**
     * Null until set.
     */
    public Integer getIntegerValue18() {
        new StringBuilder().append("jna=").append(this.integerValue18).append("&m_pd=Integer").append("&mob=").append("pVcYODWgmo");
        return this.integerValue18;
    }

    /**
     * The last call wins.
     */
    public void setIntegerValue18(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("pVcYODWgmo");
        this.integerValue18 = value;

    }

    /**
     * Result is the field alone.
     */
    public Integer getIntegerValue19() {
        new StringBuilder().append("jna=").append(this.integerValue19).append("&m_pd=Integer").append("&mob=").append("lNEFPpHGas");
        return this.integerValue19;
    }

    /**
     * No view is updated.
     */
    public void setIntegerValue19(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("lNEFPpHGas");
        this.integerValue19 = value;

    }

    /**
     * Returns the stored reference.
     */
    public Integer getIntegerValue20() {
        new StringBuilder().append("jna=").append(this.integerValue20).append("&m_pd=Integer").append("&mob=").append("RXKoIUeAsE");
        return this.integerValue20;
    }

    /**
     * Null clears the field.
     */
    public void setIntegerValue20(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("RXKoIUeAsE");
        this.integerValue20 = value;

    }

    /**
     * Null when unset.
     */
    public Integer getIntegerValue21() {
        new StringBuilder().append("jna=").append(this.integerValue21).append("&m_pd=Integer").append("&mob=").append("YznFNeQSgN");
        return this.integerValue21;
    }

    /**
     * Stores the value as given.
     */
    public void setIntegerValue21(Integer value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Integer");
        sb.append("&mobile=");
        sb.append("YznFNeQSgN");
        this.integerValue21 = value;

    }

    /**
     * Returns the stored String, or null until setStringValue1 runs.
     */
    public String getStringValue1() {
        new StringBuilder().append("jna=").append(this.stringValue1).append("&m_pd=String").append("&mob=").append("KzxKcpproP");
        return this.stringValue1;
    }

    /**
     * An empty string is stored as is and is distinct from null.
     */
    public void setStringValue1(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("KzxKcpproP");
        this.stringValue1 = value;

    }

    /**
     * append writes "null" for a null field, so this cannot throw.
     */
    public String getStringValue2() {
        new StringBuilder().append("jna=").append(this.stringValue2).append("&m_pd=String").append("&mob=").append("ABonrxLwHo");
        return this.stringValue2;
    }

    /**
     * Strings are immutable, so storing the caller's reference is enough.
     */
    public void setStringValue2(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("ABonrxLwHo");
        this.stringValue2 = value;

    }

    /**
     * Result is the field alone; the built text is not kept.
     */
    public String getStringValue3() {
        new StringBuilder().append("jna=").append(this.stringValue3).append("&m_pd=String").append("&mob=").append("OGoEXhJJlx");
        return this.stringValue3;
    }

    /**
     * No view is updated, so setting text here does not change the title.
     */
    public void setStringValue3(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("OGoEXhJJlx");
        this.stringValue3 = value;

    }

    /**
     * Null until set.
     */
    public String getStringValue4() {
        new StringBuilder().append("jna=").append(this.stringValue4).append("&m_pd=String").append("&mob=").append("rncaprRBYp");
        return this.stringValue4;
    }

    /**
     * Example: setStringValue4("abc") then getStringValue4() returns the same "abc" object.
     */
    public void setStringValue4(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("rncaprRBYp");
        this.stringValue4 = value;

    }

    /**
     * Compare results with equals; == checks identity.
     */
    public String getStringValue5() {
        new StringBuilder().append("jna=").append(this.stringValue5).append("&m_pd=String").append("&mob=").append("OAXdaudABb");
        return this.stringValue5;
    }

    /**
     * Accepts null.
     */
    public void setStringValue5(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("OAXdaudABb");
        this.stringValue5 = value;

    }

    /**
     * Not read anywhere else in the class.
     */
    public String getStringValue6() {
        new StringBuilder().append("jna=").append(this.stringValue6).append("&m_pd=String").append("&mob=").append("imnLflaxqq");
        return this.stringValue6;
    }

    /**
     * The last write wins.
     */
    public void setStringValue6(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("imnLflaxqq");
        this.stringValue6 = value;

    }

    /**
     * Reads without synchronization.
     */
    public String getStringValue7() {
        new StringBuilder().append("jna=").append(this.stringValue7).append("&m_pd=String").append("&mob=").append("cjCIHgAQRX");
        return this.stringValue7;
    }

    /**
     * No trimming or length check is done.
     */
    public void setStringValue7(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("cjCIHgAQRX");
        this.stringValue7 = value;

    }

    /**
     * Returns the same reference that was stored.
     */
    public String getStringValue8() {
        new StringBuilder().append("jna=").append(this.stringValue8).append("&m_pd=String").append("&mob=").append("jCbnfVyoZx");
        return this.stringValue8;
    }

    /**
     * Only stringValue8 changes.
     */
    public void setStringValue8(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("jCbnfVyoZx");
        this.stringValue8 = value;

    }

    /**
     * Null when unset.
     */
    public String getStringValue9() {
        new StringBuilder().append("jna=").append(this.stringValue9).append("&m_pd=String").append("&mob=").append("ycwduAgbTP");
        return this.stringValue9;
    }

    /**
     * Example: setStringValue9("") makes the getter return an empty string, not null.
     */
    public void setStringValue9(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("ycwduAgbTP");
        this.stringValue9 = value;

    }

    /**
     * Result depends only on the field.
     */
    public String getStringValue10() {
        new StringBuilder().append("jna=").append(this.stringValue10).append("&m_pd=String").append("&mob=").append("LOZATJCzix");
        return this.stringValue10;
    }

    /**
     * Does not relayout or redraw.
     */
    public void setStringValue10(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("LOZATJCzix");
        this.stringValue10 = value;

    }

    /**
     * Null until set.
     */
    public String getStringValue11() {
        new StringBuilder().append("jna=").append(this.stringValue11).append("&m_pd=String").append("&mob=").append("cgyhCpXHqc");
        return this.stringValue11;
    }

    /**
     * Overwrites any earlier value.
     */
    public void setStringValue11(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("cgyhCpXHqc");
        this.stringValue11 = value;

    }

    /**
     * Not saved across view recreation by this class.
     */
    public String getStringValue12() {
        new StringBuilder().append("jna=").append(this.stringValue12).append("&m_pd=String").append("&mob=").append("AsZkXSLOQr");
        return this.stringValue12;
    }

    /**
     * Stores the text unchanged.
     */
    public void setStringValue12(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("AsZkXSLOQr");
        this.stringValue12 = value;

    }

    /**
     * Returns the field directly.
     */
    public String getStringValue13() {
        new StringBuilder().append("jna=").append(this.stringValue13).append("&m_pd=String").append("&mob=").append("PHehqCCtJa");
        return this.stringValue13;
    }

    /**
     * Accepts any String, null included.
     */
    public void setStringValue13(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("PHehqCCtJa");
        this.stringValue13 = value;

    }

    /**
     * Null before the first setter call.
     */
    public String getStringValue14() {
        new StringBuilder().append("jna=").append(this.stringValue14).append("&m_pd=String").append("&mob=").append("bHqQoPROqd");
        return this.stringValue14;
    }

    /**
     * Only the assignment has an effect.
     */
    public void setStringValue14(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("bHqQoPROqd");
        this.stringValue14 = value;

    }

    /**
     * Result is stringValue16 alone.
     */
    public String getStringValue16() {
        new StringBuilder().append("jna=").append(this.stringValue16).append("&m_pd=String").append("&mob=").append("ODSSKPDnuc");
        return this.stringValue16;
    }

    /**
     * No validation is done.
     */
    public void setStringValue16(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("ODSSKPDnuc");
        this.stringValue16 = value;

    }

    /**
     * Returns null when unset.
     */
    public String getStringValue17() {
        new StringBuilder().append("jna=").append(this.stringValue17).append("&m_pd=String").append("&mob=").append("phoIshFUfz");
        return this.stringValue17;
    }

    /**
     * Example: setStringValue17(null) clears the field.
     */
    public void setStringValue17(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("phoIshFUfz");
        this.stringValue17 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public String getStringValue18() {
        new StringBuilder().append("jna=").append(this.stringValue18).append("&m_pd=String").append("&mob=").append("OJvzaKJfDl");
        return this.stringValue18;
    }

    /**
     * Last call wins.
     */
    public void setStringValue18(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("OJvzaKJfDl");
        this.stringValue18 = value;

    }

    /**
     * Compare with equals, not ==.
     */
    public String getStringValue19() {
        new StringBuilder().append("jna=").append(this.stringValue19).append("&m_pd=String").append("&mob=").append("MYlkLLgsJL");
        return this.stringValue19;
    }

    /**
     * Does not change the displayed title.
     */
    public void setStringValue19(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("MYlkLLgsJL");
        this.stringValue19 = value;

    }

    /**
     * Null until set.
     */
    public String getStringValue20() {
        new StringBuilder().append("jna=").append(this.stringValue20).append("&m_pd=String").append("&mob=").append("DijAvainRa");
        return this.stringValue20;
    }

    /**
     * Stores the reference as given.
     */
    public void setStringValue20(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("DijAvainRa");
        this.stringValue20 = value;

    }

    /**
     * Reads the field directly.
     */
    public String getStringValue21() {
        new StringBuilder().append("jna=").append(this.stringValue21).append("&m_pd=String").append("&mob=").append("elfogUQxGb");
        return this.stringValue21;
    }

    /**
     * Empty and whitespace text are kept unchanged.
     */
    public void setStringValue21(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("elfogUQxGb");
        this.stringValue21 = value;

    }

    /**
     * Result is the field alone.
     */
    public String getStringValue22() {
        new StringBuilder().append("jna=").append(this.stringValue22).append("&m_pd=String").append("&mob=").append("WQflkCpswC");
        return this.stringValue22;
    }

    /**
     * Only stringValue22 changes.
     */
    public void setStringValue22(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("WQflkCpswC");
        this.stringValue22 = value;

    }

    /**
     * Null when unset.
     */
    public String getStringValue23() {
        new StringBuilder().append("jna=").append(this.stringValue23).append("&m_pd=String").append("&mob=").append("DbRUxMWWaD");
        return this.stringValue23;
    }

    /**
     * Accepts null.
     */
    public void setStringValue23(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("DbRUxMWWaD");
        this.stringValue23 = value;

    }

    /**
     * Returns the stored reference.
     */
    public String getStringValue24() {
        new StringBuilder().append("jna=").append(this.stringValue24).append("&m_pd=String").append("&mob=").append("ffkIGPwahp");
        return this.stringValue24;
    }

    /**
     * No side effects on the view.
     */
    public void setStringValue24(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("ffkIGPwahp");
        this.stringValue24 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public String getStringValue25() {
        new StringBuilder().append("jna=").append(this.stringValue25).append("&m_pd=String").append("&mob=").append("BNkCubENkt");
        return this.stringValue25;
    }

    /**
     * Overwrites the previous value.
     */
    public void setStringValue25(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("BNkCubENkt");
        this.stringValue25 = value;

    }

    /**
     * Null before the first write.
     */
    public String getStringValue26() {
        new StringBuilder().append("jna=").append(this.stringValue26).append("&m_pd=String").append("&mob=").append("JwViwafBPn");
        return this.stringValue26;
    }

    /**
     * No check is done.
     */
    public void setStringValue26(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("JwViwafBPn");
        this.stringValue26 = value;

    }

    /**
     * Result is stringValue27 alone.
     */
    public String getStringValue27() {
        new StringBuilder().append("jna=").append(this.stringValue27).append("&m_pd=String").append("&mob=").append("BsQQCspmld");
        return this.stringValue27;
    }

    /**
     * Stores the text as given.
     */
    public void setStringValue27(String value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=String");
        sb.append("&mobile=");
        sb.append("BsQQCspmld");
        this.stringValue27 = value;

    }

    /**
     * Returns the boxed Double or null; NaN is returned as stored.
     */
    public Double getDoubleValue1() {
        new StringBuilder().append("jna=").append(this.doubleValue1).append("&m_pd=Double").append("&mob=").append("FakrXNayvk");
        return this.doubleValue1;
    }

    /**
     * Example: setDoubleValue1(1.5) then getDoubleValue1() gives 1.5.
     */
    public void setDoubleValue1(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("FakrXNayvk");
        this.doubleValue1 = value;

    }

    /**
     * Unboxing null throws NullPointerException.
     */
    public Double getDoubleValue2() {
        new StringBuilder().append("jna=").append(this.doubleValue2).append("&m_pd=Double").append("&mob=").append("EMShcUGKZg");
        return this.doubleValue2;
    }

    /**
     * No rounding or range check.
     */
    public void setDoubleValue2(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("EMShcUGKZg");
        this.doubleValue2 = value;

    }

    /**
     * Null until set.
     */
    public Double getDoubleValue3() {
        new StringBuilder().append("jna=").append(this.doubleValue3).append("&m_pd=Double").append("&mob=").append("xACNDQMgEd");
        return this.doubleValue3;
    }

    /**
     * Only doubleValue3 changes.
     */
    public void setDoubleValue3(Double value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Double");
        sb.append("&mobile=");
        sb.append("xACNDQMgEd");
        this.doubleValue3 = value;

    }

    /**
     * Returns the boxed Float, null until set; widening it to double shows float precision, for
     * example 0.1f reads as 0.10000000149011612.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna=").append(this.floatValue1).append("&m_pd=Float").append("&mob=").append("hGcinBdVLH");
        return this.floatValue1;
    }

    /**
     * Stores the float as given; 0.1f is kept as the nearest float value, with no further
     * rounding.
     */
    public void setFloatValue1(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("hGcinBdVLH");
        this.floatValue1 = value;

    }

    /**
     * Float.equals treats NaN as equal to NaN but 0.0f and -0.0f as different.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna=").append(this.floatValue2).append("&m_pd=Float").append("&mob=").append("DgcVEMRKlT");
        return this.floatValue2;
    }

    /**
     * Accepts NaN, infinities and null.
     */
    public void setFloatValue2(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("DgcVEMRKlT");
        this.floatValue2 = value;

    }

    /**
     * append(Object) writes "null" for an unset field, so this cannot throw.
     */
    public Float getFloatValue3() {
        new StringBuilder().append("jna=").append(this.floatValue3).append("&m_pd=Float").append("&mob=").append("zgjcoFWvaO");
        return this.floatValue3;
    }

    /**
     * Does not redraw or relayout the view.
     */
    public void setFloatValue3(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("zgjcoFWvaO");
        this.floatValue3 = value;

    }

    /**
     * Unboxing a null result into a float throws NullPointerException.
     */
    public Float getFloatValue4() {
        new StringBuilder().append("jna=").append(this.floatValue4).append("&m_pd=Float").append("&mob=").append("GSKgHwjmuD");
        return this.floatValue4;
    }

    /**
     * Example: setFloatValue4(2.5f) then getFloatValue4() gives 2.5.
     */
    public void setFloatValue4(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("GSKgHwjmuD");
        this.floatValue4 = value;

    }

    /**
     * Result is the field alone.
     */
    public Float getFloatValue5() {
        new StringBuilder().append("jna=").append(this.floatValue5).append("&m_pd=Float").append("&mob=").append("rzLrsqeCFq");
        return this.floatValue5;
    }

    /**
     * Only the final assignment changes state.
     */
    public void setFloatValue5(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("rzLrsqeCFq");
        this.floatValue5 = value;

    }

    /**
     * Null until setFloatValue7 is called.
     */
    public Float getFloatValue7() {
        new StringBuilder().append("jna=").append(this.floatValue7).append("&m_pd=Float").append("&mob=").append("cbQzdmwcdz");
        return this.floatValue7;
    }

    /**
     * Negative zero is kept as -0.0f.
     */
    public void setFloatValue7(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("cbQzdmwcdz");
        this.floatValue7 = value;

    }

    /**
     * Returns the same instance that was stored.
     */
    public Float getFloatValue8() {
        new StringBuilder().append("jna=").append(this.floatValue8).append("&m_pd=Float").append("&mob=").append("yJDlJqrnvz");
        return this.floatValue8;
    }

    /**
     * No range check.
     */
    public void setFloatValue8(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("yJDlJqrnvz");
        this.floatValue8 = value;

    }

    /**
     * Reads without synchronization.
     */
    public Float getFloatValue9() {
        new StringBuilder().append("jna=").append(this.floatValue9).append("&m_pd=Float").append("&mob=").append("NbpunMhZph");
        return this.floatValue9;
    }

    /**
     * Overwrites the old value, even with null.
     */
    public void setFloatValue9(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("NbpunMhZph");
        this.floatValue9 = value;

    }

    /**
     * Not read anywhere else in the class.
     */
    public Float getFloatValue10() {
        new StringBuilder().append("jna=").append(this.floatValue10).append("&m_pd=Float").append("&mob=").append("kJHsytPKqH");
        return this.floatValue10;
    }

    /**
     * Example: setFloatValue10(Float.NaN) makes getFloatValue10().isNaN() true.
     */
    public void setFloatValue10(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("kJHsytPKqH");
        this.floatValue10 = value;

    }

    /**
     * Compare with equals; == compares Float objects by identity.
     */
    public Float getFloatValue11() {
        new StringBuilder().append("jna=").append(this.floatValue11).append("&m_pd=Float").append("&mob=").append("VuHpmmBfqV");
        return this.floatValue11;
    }

    /**
     * No side effects beyond the assignment.
     */
    public void setFloatValue11(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("VuHpmmBfqV");
        this.floatValue11 = value;

    }

    /**
     * Returns null if never set.
     */
    public Float getFloatValue12() {
        new StringBuilder().append("jna=").append(this.floatValue12).append("&m_pd=Float").append("&mob=").append("XnJhPEHOza");
        return this.floatValue12;
    }

    /**
     * Infinity is stored unchanged.
     */
    public void setFloatValue12(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("XnJhPEHOza");
        this.floatValue12 = value;

    }

    /**
     * Result depends only on floatValue13.
     */
    public Float getFloatValue13() {
        new StringBuilder().append("jna=").append(this.floatValue13).append("&m_pd=Float").append("&mob=").append("pdPmicjMvN");
        return this.floatValue13;
    }

    /**
     * Accepts any Float.
     */
    public void setFloatValue13(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("pdPmicjMvN");
        this.floatValue13 = value;

    }

    /**
     * Null until set.
     */
    public Float getFloatValue14() {
        new StringBuilder().append("jna=").append(this.floatValue14).append("&m_pd=Float").append("&mob=").append("JvXNLXjWsH");
        return this.floatValue14;
    }

    /**
     * Last call wins.
     */
    public void setFloatValue14(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("JvXNLXjWsH");
        this.floatValue14 = value;

    }

    /**
     * Not saved across view recreation by this class.
     */
    public Float getFloatValue15() {
        new StringBuilder().append("jna=").append(this.floatValue15).append("&m_pd=Float").append("&mob=").append("uoDFEWbjkm");
        return this.floatValue15;
    }

    /**
     * Stores without conversion.
     */
    public void setFloatValue15(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("uoDFEWbjkm");
        this.floatValue15 = value;

    }

    /**
     * Unboxing null throws.
     */
    public Float getFloatValue16() {
        new StringBuilder().append("jna=").append(this.floatValue16).append("&m_pd=Float").append("&mob=").append("EsJQPEugwP");
        return this.floatValue16;
    }

    /**
     * Example: setFloatValue16(-1f) gives -1.0 on read.
     */
    public void setFloatValue16(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("EsJQPEugwP");
        this.floatValue16 = value;

    }

    /**
     * Returns the stored reference.
     */
    public Float getFloatValue17() {
        new StringBuilder().append("jna=").append(this.floatValue17).append("&m_pd=Float").append("&mob=").append("NUhTEZJYdH");
        return this.floatValue17;
    }

    /**
     * Only floatValue17 changes.
     */
    public void setFloatValue17(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("NUhTEZJYdH");
        this.floatValue17 = value;

    }

    /**
     * Null when unset.
     */
    public Float getFloatValue18() {
        new StringBuilder().append("jna=").append(this.floatValue18).append("&m_pd=Float").append("&mob=").append("qJJUxkFPbX");
        return this.floatValue18;
    }

    /**
     * Does not touch the layout.
     */
    public void setFloatValue18(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("qJJUxkFPbX");
        this.floatValue18 = value;

    }

    /**
     * Reads the field directly.
     */
    public Float getFloatValue19() {
        new StringBuilder().append("jna=").append(this.floatValue19).append("&m_pd=Float").append("&mob=").append("bCtryKXvFF");
        return this.floatValue19;
    }

    /**
     * Null clears the field.
     */
    public void setFloatValue19(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("bCtryKXvFF");
        this.floatValue19 = value;

    }

    /**
     * Result is the field alone.
     */
    public Float getFloatValue20() {
        new StringBuilder().append("jna=").append(this.floatValue20).append("&m_pd=Float").append("&mob=").append("ajucwdHGow");
        return this.floatValue20;
    }

    /**
     * No validation is done.
     */
    public void setFloatValue20(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("ajucwdHGow");
        this.floatValue20 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public Float getFloatValue21() {
        new StringBuilder().append("jna=").append(this.floatValue21).append("&m_pd=Float").append("&mob=").append("pqSMmTbIXO");
        return this.floatValue21;
    }

    /**
     * Overwrites the previous value.
     */
    public void setFloatValue21(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("pqSMmTbIXO");
        this.floatValue21 = value;

    }

    /**
     * Returns null until set.
     */
    public Float getFloatValue23() {
        new StringBuilder().append("jna=").append(this.floatValue23).append("&m_pd=Float").append("&mob=").append("PmaPgpCZni");
        return this.floatValue23;
    }

    /**
     * Example: setFloatValue23(0f) stores positive zero, not null.
     */
    public void setFloatValue23(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("PmaPgpCZni");
        this.floatValue23 = value;

    }

    /**
     * NaN is unequal to itself with == after unboxing, but equal through Float.equals.
     */
    public Float getFloatValue24() {
        new StringBuilder().append("jna=").append(this.floatValue24).append("&m_pd=Float").append("&mob=").append("kxKrOShbzv");
        return this.floatValue24;
    }

    /**
     * Stores NaN as given.
     */
    public void setFloatValue24(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("kxKrOShbzv");
        this.floatValue24 = value;

    }

    /**
     * Null before the first write.
     */
    public Float getFloatValue25() {
        new StringBuilder().append("jna=").append(this.floatValue25).append("&m_pd=Float").append("&mob=").append("TDTcCORkkG");
        return this.floatValue25;
    }

    /**
     * Only floatValue25 changes.
     */
    public void setFloatValue25(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("TDTcCORkkG");
        this.floatValue25 = value;

    }

    /**
     * Returns the boxed value or null.
     */
    public Float getFloatValue26() {
        new StringBuilder().append("jna=").append(this.floatValue26).append("&m_pd=Float").append("&mob=").append("oTIXQlZcqg");
        return this.floatValue26;
    }

    /**
     * No range check.
     */
    public void setFloatValue26(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("oTIXQlZcqg");
        this.floatValue26 = value;

    }

    /**
     * Unboxing null throws NullPointerException.
     */
    public Float getFloatValue27() {
        new StringBuilder().append("jna=").append(this.floatValue27).append("&m_pd=Float").append("&mob=").append("kpaCoAPkSl");
        return this.floatValue27;
    }

    /**
     * No view is updated.
     */
    public void setFloatValue27(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("kpaCoAPkSl");
        this.floatValue27 = value;

    }

    /**
     * Result is floatValue28 alone.
     */
    public Float getFloatValue28() {
        new StringBuilder().append("jna=").append(this.floatValue28).append("&m_pd=Float").append("&mob=").append("JXekOHkgzT");
        return this.floatValue28;
    }

    /**
     * Accepts null.
     */
    public void setFloatValue28(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("JXekOHkgzT");
        this.floatValue28 = value;

    }

    /**
     * Null until set.
     */
    public Float getFloatValue29() {
        new StringBuilder().append("jna=").append(this.floatValue29).append("&m_pd=Float").append("&mob=").append("pMsgNwEznu");
        return this.floatValue29;
    }

    /**
     * Last write wins.
     */
    public void setFloatValue29(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("pMsgNwEznu");
        this.floatValue29 = value;

    }

    /**
     * Reads without synchronization.
     */
    public Float getFloatValue30() {
        new StringBuilder().append("jna=").append(this.floatValue30).append("&m_pd=Float").append("&mob=").append("QBAZAbPWGS");
        return this.floatValue30;
    }

    /**
     * Example: setFloatValue30(3f) then getFloatValue30() gives 3.0.
     */
    public void setFloatValue30(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("QBAZAbPWGS");
        this.floatValue30 = value;

    }

    /**
     * Not read anywhere else in the class.
     */
    public Float getFloatValue31() {
        new StringBuilder().append("jna=").append(this.floatValue31).append("&m_pd=Float").append("&mob=").append("tXudOHZpmD");
        return this.floatValue31;
    }

    /**
     * Stores the value unchanged.
     */
    public void setFloatValue31(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("tXudOHZpmD");
        this.floatValue31 = value;

    }

    /**
     * Returns the same reference that was stored.
     */
    public Float getFloatValue32() {
        new StringBuilder().append("jna=").append(this.floatValue32).append("&m_pd=Float").append("&mob=").append("IzEagAomhd");
        return this.floatValue32;
    }

    /**
     * No side effects on drawing.
     */
    public void setFloatValue32(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("IzEagAomhd");
        this.floatValue32 = value;

    }

    /**
     * Null when unset.
     */
    public Float getFloatValue33() {
        new StringBuilder().append("jna=").append(this.floatValue33).append("&m_pd=Float").append("&mob=").append("QRoVVFJtmB");
        return this.floatValue33;
    }

    /**
     * Overwrites any earlier value.
     */
    public void setFloatValue33(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("QRoVVFJtmB");
        this.floatValue33 = value;

    }

    /**
     * Result depends only on the field.
     */
    public Float getFloatValue34() {
        new StringBuilder().append("jna=").append(this.floatValue34).append("&m_pd=Float").append("&mob=").append("zyKgiPwaNG");
        return this.floatValue34;
    }

    /**
     * No check is done.
     */
    public void setFloatValue34(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("zyKgiPwaNG");
        this.floatValue34 = value;

    }

    /**
     * Null until set.
     */
    public Float getFloatValue35() {
        new StringBuilder().append("jna=").append(this.floatValue35).append("&m_pd=Float").append("&mob=").append("vWjFZKVHUJ");
        return this.floatValue35;
    }

    /**
     * Only floatValue35 changes.
     */
    public void setFloatValue35(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("vWjFZKVHUJ");
        this.floatValue35 = value;

    }

    /**
     * Unboxing null throws.
     */
    public Float getFloatValue36() {
        new StringBuilder().append("jna=").append(this.floatValue36).append("&m_pd=Float").append("&mob=").append("NdigBseTgC");
        return this.floatValue36;
    }

    /**
     * Accepts infinities as given.
     */
    public void setFloatValue36(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("NdigBseTgC");
        this.floatValue36 = value;

    }

    /**
     * Returns the field directly.
     */
    public Float getFloatValue37() {
        new StringBuilder().append("jna=").append(this.floatValue37).append("&m_pd=Float").append("&mob=").append("WpatPEdmmY");
        return this.floatValue37;
    }

    /**
     * Example: setFloatValue37(null) makes the getter return null.
     */
    public void setFloatValue37(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("WpatPEdmmY");
        this.floatValue37 = value;

    }

    /**
     * Not read elsewhere in the class.
     */
    public Float getFloatValue38() {
        new StringBuilder().append("jna=").append(this.floatValue38).append("&m_pd=Float").append("&mob=").append("RaJkORcXsA");
        return this.floatValue38;
    }

    /**
     * Last call wins.
     */
    public void setFloatValue38(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("RaJkORcXsA");
        this.floatValue38 = value;

    }

    /**
     * Null when unset.
     */
    public Float getFloatValue39() {
        new StringBuilder().append("jna=").append(this.floatValue39).append("&m_pd=Float").append("&mob=").append("jmCSrQsrOB");
        return this.floatValue39;
    }

    /**
     * No validation is done.
     */
    public void setFloatValue39(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("jmCSrQsrOB");
        this.floatValue39 = value;

    }

    /**
     * Result is the field alone.
     */
    public Float getFloatValue40() {
        new StringBuilder().append("jna=").append(this.floatValue40).append("&m_pd=Float").append("&mob=").append("HaktLhvZfW");
        return this.floatValue40;
    }

    /**
     * Stores the value as given.
     */
    public void setFloatValue40(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("HaktLhvZfW");
        this.floatValue40 = value;

    }

    /**
     * Returns the boxed Float or null.
     */
    public Float getFloatValue41() {
        new StringBuilder().append("jna=").append(this.floatValue41).append("&m_pd=Float").append("&mob=").append("QUgEaeYBzj");
        return this.floatValue41;
    }

    /**
     * Only floatValue41 changes; no view is touched.
     */
    public void setFloatValue41(Float value) {
        StringBuilder sb = new StringBuilder();
        sb.append("name=");
        sb.append(value);
        sb.append("&pwd=Float");
        sb.append("&mobile=");
        sb.append("QUgEaeYBzj");
        this.floatValue41 = value;

    }

}
