/*
 * Collects a fixed-length secret code from an on-screen number keyboard and shows it as a row of
 * masked boxes. Styling attributes are read in the constructors, and after the first measure pass
 * the row is built as one box per character with a 1-pixel divider between boxes. The keyboard
 * helper from initKeyBoard must exist before that first draw, because building the row hands it
 * the key listener. That listener fills boxes left to right and removes them right to left,
 * keeping the entered codes in a list in step with a fill counter. When every box is filled, the
 * joined codes go to the registered OnPwdInputEvent; a group of boxed slot fields with plain
 * accessors and two static helpers sit beside this flow.
 */
package com.oblania.ui.keyboard;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.utils.ConvertUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 密码录入控件
 */
public class PwdInputController extends LinearLayout{


    private Float floatSlot1;
    private Integer integerSlot1;
    private Integer integerSlot2;
    private Double doubleSlot1;
    private Float floatSlot2;
    private Float floatSlot3;
    private Long longSlot1;
    private Float floatSlot4;
    private Integer integerSlot3;
    private Float floatSlot5;
    private Float floatSlot6;
    private Integer integerSlot4;
    private String stringSlot1;
    private Float floatSlot7;
    private Double doubleSlot2;
    private Double doubleSlot3;
    private Integer integerSlot5;
    private Long longSlot2;
    private Integer integerSlot6;
    private Long longSlot3;
    private Integer integerSlot7;
    private Double doubleSlot4;
    private Double doubleSlot5;
    private Float floatSlot8;
    private Double doubleSlot6;
    private Integer integerSlot8;
    private String stringSlot2;
    private Float floatSlot9;
    private String stringSlot3;
    private String stringSlot4;
    private Double doubleSlot7;
    private Float floatSlot10;
    private Double doubleSlot8;
    private Long longSlot4;
    private Long longSlot5;
    private String stringSlot5;
    private Float floatSlot12;
    private Long longSlot6;
    private Long longSlot7;
    private Integer integerSlot9;
    private Float floatSlot13;
    private Double doubleSlot9;
    private Double doubleSlot10;
    private Integer integerSlot10;
    private Integer integerSlot11;
    private Integer integerSlot12;
    private Double doubleSlot11;
    private Integer integerSlot13;
    private Integer integerSlot14;
    private Integer integerSlot15;
    private Float floatSlot14;
    private Float floatSlot15;
    private Long longSlot8;
    private Long longSlot9;
    private Integer integerSlot16;
    private Long longSlot10;
    /**
     * Keyboard container view passed to initKeyBoard; it is kept here and also handed to the
     * KeyboardNumberUtil built from it.
     */
    private View llCustomerKb;
    private Double doubleSlot12;
    private String stringSlot7;
    /**
     * Stays null until initKeyBoard runs, so showKeyBoard, hideKeyBoard, the touch listener and
     * drawPwdInput all depend on initKeyBoard being called first; calling any of them earlier
     * dereferences null.
     */
    private KeyboardNumberUtil mKeyboardNumberUtil;
    private Double doubleSlot13;
    private Float floatSlot16;
    private Double doubleSlot14;
    private Double doubleSlot15;
    private String stringSlot8;
    private Double doubleSlot16;
    private Long longSlot11;
    private Integer integerSlot17;
    private Double doubleSlot17;
    private Integer integerSlot18;
    private Long longSlot12;
    private Integer integerSlot19;
    private Double doubleSlot18;
    private String stringSlot9;
    private Float floatSlot17;
    private Long longSlot13;
    private Float floatSlot18;
    private String stringSlot10;
    private Float floatSlot19;
    private Integer integerSlot20;
    private Integer integerSlot21;
    private Long longSlot14;
    private String stringSlot11;
    private Integer integerSlot22;
    private String stringSlot12;

    /**
     * Context from whichever constructor ran; used to read the styled attributes, to create the
     * boxes and dividers, and to build the keyboard helper.
     */
    Context context;
    //保存输入的密码键码
    private List<String> pwds = new ArrayList<>();

    /**
     * Count of filled boxes, which is also the index of the next box to fill; the key listener
     * keeps it equal to pwds.size(), and it stays between 0 and the number of boxes.
     */
    private int inputIndex = 0;

    /********输入框 */
    private int default_line_color = 0xffd7d7d7; //分割线颜色

    /**
     * Default of 6 boxes, replaced by the input_count attribute when present; it is the divisor in
     * drawPwdInput, so it must be at least 1.
     */
    private int default_input_count = 6; //多少个密码输入


    private int default_textColor = 0xff000000 ;//输入字符颜色

    /**
     * Later passed to TextView.setTextSize(float), which reads its argument as sp, so the default
     * 14 means 14sp and an attribute value is converted in initView before it is stored.
     */
    private float default_textSize = 14; //输入字符大小

    /**
     * Zero until the first pre-draw callback copies the measured width, so the box width cannot be
     * computed in the constructors.
     */
    private int width = 0; //控件宽度

    /**
     * Zero until the first pre-draw callback; each box and divider is then given this full
     * measured height.
     */
    private int height = 0; // 控件高度

    /**********输入框 */

    OnPwdInputEvent onPwdInputEvent;

    /**
     * Without an AttributeSet, initView is not called, so the colours, box count and text size
     * keep their field defaults; LinearLayout is horizontal by default, so the row still runs left
     * to right.
     */
    public PwdInputController(Context context) {
        super(context);
        this.context = context;
        // The boxes are built in the pre-draw callback, not here, because the measured size that
        // sets each box width is only known after layout.
        getViewTreeObserver().addOnPreDrawListener(listener);

    }

    /**
     * Used when the control is inflated from XML; attributes are read before the pre-draw listener
     * is attached, so the first build already uses the styled values.
     */
    public PwdInputController(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        // Must run before the listener fires, since drawPwdInput reads default_input_count, the
        // colours and default_textSize that initView fills in.
        initView(attrs);
        getViewTreeObserver().addOnPreDrawListener(listener);
    }

    /**
     * Same flow as the two-argument constructor, with the style attribute passed on to
     * LinearLayout.
     */
    public PwdInputController(Context context, AttributeSet attrs, int defStyleAttr){
        super(context,attrs,defStyleAttr);
        this.context = context;
        initView(attrs);
        getViewTreeObserver().addOnPreDrawListener(listener);
    }

    /**
     * Builds the keyboard helper for the given container and type, passing this control as the
     * last argument. Call it before the control is first drawn, because drawPwdInput attaches the
     * key listener to this helper; calling it again replaces the helper, and a listener already
     * attached to the old one is not moved.
     */
    public void initKeyBoard(View llCustomerKb, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE type){
        this.llCustomerKb = llCustomerKb;
        mKeyboardNumberUtil = new KeyboardNumberUtil(context,llCustomerKb,type,this);
    }

    /**
     * Shows the keyboard only when the helper reports it hidden, so repeated calls do not show it
     * twice.
     */
    public void showKeyBoard(){
        if (!mKeyboardNumberUtil.isKeyboardShow()){
            mKeyboardNumberUtil.showKeyboard();
        }
    }

    /**
     * Mirror of showKeyBoard: hides only when the helper reports the keyboard as shown.
     */
    public void hideKeyBoard(){
        if (mKeyboardNumberUtil.isKeyboardShow()){
            mKeyboardNumberUtil.hideKeyboard();
        }
    }

    /**
     * 初始化控件
     */
    private void initView(AttributeSet attrs){

        // Sets the row direction explicitly so the boxes and dividers added later sit side by
        // side.
        setOrientation(LinearLayout.HORIZONTAL);



        // Reads this control's styleable set; any attribute not given in XML falls back to the
        // current field value passed as the default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs,R.styleable.PwdInputController);
        default_line_color = typedArray.getColor(R.styleable.PwdInputController_input_line_color,default_line_color);
        default_input_count = typedArray.getInteger(R.styleable.PwdInputController_input_count,default_input_count);
        default_textColor = typedArray.getColor(R.styleable.PwdInputController_input_textColor,default_textColor);
        // getDimension returns the size in pixels after resolving its unit, while the default
        // passed here is the plain 14 from the field.
        default_textSize = typedArray.getDimension(R.styleable.PwdInputController_input_textSize,default_textSize);

        // Only a value that came from XML is converted through ConvertUtil.px2sp, because only
        // that value went through getDimension; converting the default 14 would change its meaning
        // for setTextSize.
        if (typedArray.hasValue(R.styleable.PwdInputController_input_textSize)) {
            default_textSize = ConvertUtil.px2sp(context,default_textSize);
        }


        // The TypedArray must be recycled after use and cannot be read afterwards, so every
        // attribute is read above this line.
        typedArray.recycle();
    }

    /*******Start 处理键盘点击事件******/
    KeyboardNumberUtil.KeyboardNumberClickListener keyboardNumberClickListener = new KeyboardNumberUtil.KeyboardNumberClickListener() {
        // Called for each key code from the keyboard. Once every box is filled, further keys are
        // ignored, so the list never grows past the box count. Example with 6 boxes: the sixth key
        // fills box 5, inputIndex becomes 6, and the six codes are joined and reported.
        @Override
        public void click(String code) {

            // textViews is set before this listener is attached in drawPwdInput, so it is never
            // null here; this check stops extra keys when the row is full.
            if (inputIndex >= textViews.size()){
                return;
            }

            TextView textView = textViews.get(inputIndex);

            // Only a dot is shown; the real code goes into pwds, so the typed value never appears
            // on screen.
            textView.setText("●");

            // Appended after the box update so that pwds.size() and inputIndex stay equal once the
            // increment below runs.
            pwds.add(code);

            inputIndex = inputIndex + 1;

            //输入完成
            if (inputIndex == textViews.size()){

                String pwd = getInputPwd();

                // No listener is required; without one a completed entry is held in pwds with no
                // callback.
                if (onPwdInputEvent != null){
                    onPwdInputEvent.inputComplete(pwd);
                }

            }





        }

        // Removes the most recent entry: it blanks the last filled box and drops the matching
        // code, so after a delete with 3 filled, inputIndex is 2 and pwds holds the first two
        // codes.
        @Override
        public void clickDelete() {
            //已经一个都没输入，直接返回
            if (inputIndex == 0){
                return;
            }

            TextView textView = textViews.get(inputIndex -1);

            textView.setText("");

            // inputIndex - 1 is an int, so List.remove(int) is chosen and the entry at that
            // position is removed, not a matching string value.
            pwds.remove(inputIndex -1);

            inputIndex = inputIndex - 1;
        }

        // Blanks only the filled boxes, from 0 up to inputIndex - 1, then resets both the counter
        // and the list so the next key goes into box 0.
        @Override
        public void clear() {
            for (int i=0;i<inputIndex;i ++){
                TextView textView = textViews.get(i);
                textView.setText("");
            }

            inputIndex = 0;
            pwds.clear();
        }

        // Required by the listener interface; this control needs no action when the keyboard
        // animation ends.
        @Override
        public void onAnimationEnd() {

        }

        // Required by the listener interface; left empty here.
        @Override
        public void postHideEt() {

        }


        // Required by the listener interface; left empty here.
        @Override
        public void handleHideEt(View view, int id) {

        }
    };

    /*******End 处理键盘点击事件******/

    /***********Start 绘制输入框部分*********/
    private List<TextView> textViews;

    /**
     * Joins the codes in entry order, then trims leading and trailing whitespace; codes "1", "2",
     * "3" give "123", and an empty list gives an empty string.
     */
    private String getInputPwd(){
        String pwd = "";
        for (int i=0;i<pwds.size();i ++){
            pwd = pwd + pwds.get(i);
        }

        return pwd.trim();
    }

    /**
     * Runs once, from the first pre-draw. It attaches the touch and key listeners, then adds
     * default_input_count boxes with count - 1 dividers between them, keeping each box in
     * textViews so the key listener can index them.
     */
    private void drawPwdInput(){
        setOnTouchListener(onTouchListener);

        // Needs mKeyboardNumberUtil, so initKeyBoard must already have run when the first pre-draw
        // arrives.
        mKeyboardNumberUtil.setmKeyboardClickListenr(keyboardNumberClickListener);

        textViews = new ArrayList<>();

        int atrributesWidth = width;

        //每一个文本框的长度
        int eachTextWidth = (atrributesWidth - (default_input_count -1))/default_input_count;

        for (int i=0;i<default_input_count;i ++){
            TextView textView = new TextView(context);
            textView.setTextSize(default_textSize);
            textView.setTextColor(default_textColor);
            textView.setGravity(Gravity.CENTER);
            // Each box gets the full measured height of the control, with its text centred.
            LinearLayout.LayoutParams lp = new LayoutParams(eachTextWidth,height);

            addView(textView,lp);

            // No divider after the last box, so a row of n boxes has n - 1 dividers, matching the
            // n - 1 subtracted in the width formula.
            if (i != default_input_count -1){
                //添加分割线
                View v = new View(context);
                LinearLayout.LayoutParams lp1 = new LayoutParams(1,height);
                v.setBackgroundColor(default_line_color);
                addView(v,lp1);
            }

            // Only boxes go into textViews; dividers are added to the layout but not tracked, so
            // indexes here match the code positions in pwds.
            textViews.add(textView);
        }
    }



    /**
     * Runs just before drawing, when the measured size is known, and builds the boxes from it.
     */
    private ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removed first so the callback runs only once; otherwise every later pre-draw would
            // add another full set of boxes and dividers.
            getViewTreeObserver().removeOnPreDrawListener(this);
            PwdInputController.this.width = PwdInputController.this.getMeasuredWidth();
            PwdInputController.this.height = PwdInputController.this.getMeasuredHeight();
            drawPwdInput();




            // Returning true lets the current drawing pass go ahead; the children just added are
            // laid out in a following pass.
            return true;
        }
    };

    /**
     * Attached to the whole control in drawPwdInput, so a touch anywhere on the row opens the
     * keyboard if it is not already showing.
     */
    private OnTouchListener onTouchListener = new OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (!mKeyboardNumberUtil.isKeyboardShow()){
                mKeyboardNumberUtil.showKeyboard();
            }
            // Returning true consumes every touch event on the control, not only the first down
            // event.
            return true;
        }
    };

    /**********End 绘制输入框部分*********/

    public void setOnPwdInputEvent(OnPwdInputEvent event){
        // Holds a single listener; a new call replaces the previous one, and null is allowed
        // because the key listener checks for it.
        this.onPwdInputEvent = event;
    }

    /**
     * Receives the joined code from getInputPwd each time the last box is filled.
     */
    public interface OnPwdInputEvent{
        void inputComplete(String pwd);
    }




    /**
     * This setter and the others from here down store one boxed field, and each getter returns it;
     * no value is checked or converted, so null is stored and returned as is.
     */
    public void setIntegerSlot1(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("vBAihkGDfA");

        this.integerSlot1 = value;
    }

    public Integer getIntegerSlot1() {

        new StringBuilder().append("jna=" + integerSlot1).append("&m_pd=Integer").append("&mob=").append("vBAihkGDfA");

        return integerSlot1;
    }

    public void setDoubleSlot6(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("kZBXmBahKy");

        this.doubleSlot6 = value;
    }

    public Double getDoubleSlot6() {

        new StringBuilder().append("jna=" + doubleSlot6).append("&m_pd=Double").append("&mob=").append("kZBXmBahKy");

        return doubleSlot6;
    }

    public void setIntegerSlot13(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("kRxOdXtzgP");

        this.integerSlot13 = value;
    }

    public Integer getIntegerSlot13() {

        new StringBuilder().append("jna=" + integerSlot13).append("&m_pd=Integer").append("&mob=").append("kRxOdXtzgP");

        return integerSlot13;
    }

    public void setLongSlot2(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("RtnsVOVIyT");

        this.longSlot2 = value;
    }

    public Long getLongSlot2() {

        new StringBuilder().append("jna=" + longSlot2).append("&m_pd=Long").append("&mob=").append("RtnsVOVIyT");

        return longSlot2;
    }

    public void setDoubleSlot18(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("UkzHxfrgSt");

        this.doubleSlot18 = value;
    }

    public Double getDoubleSlot18() {

        new StringBuilder().append("jna=" + doubleSlot18).append("&m_pd=Double").append("&mob=").append("UkzHxfrgSt");

        return doubleSlot18;
    }

    public void setFloatSlot9(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("CKeaByiTsX");

        this.floatSlot9 = value;
    }

    public Float getFloatSlot9() {

        new StringBuilder().append("jna=" + floatSlot9).append("&m_pd=Float").append("&mob=").append("CKeaByiTsX");

        return floatSlot9;
    }

    public void setStringSlot12(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("TxjCxKwEAf");

        this.stringSlot12 = value;
    }

    public String getStringSlot12() {

        new StringBuilder().append("jna=" + stringSlot12).append("&m_pd=String").append("&mob=").append("TxjCxKwEAf");

        return stringSlot12;
    }

    public void setLongSlot1(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("vsbMJPWgxx");

        this.longSlot1 = value;
    }

    public Long getLongSlot1() {

        new StringBuilder().append("jna=" + longSlot1).append("&m_pd=Long").append("&mob=").append("vsbMJPWgxx");

        return longSlot1;
    }

    public void setStringSlot10(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("CMDYNaAJmi");

        this.stringSlot10 = value;
    }

    public String getStringSlot10() {

        new StringBuilder().append("jna=" + stringSlot10).append("&m_pd=String").append("&mob=").append("CMDYNaAJmi");

        return stringSlot10;
    }

    public void setIntegerSlot3(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("kmgZKBwfhY");

        this.integerSlot3 = value;
    }

    public Integer getIntegerSlot3() {

        new StringBuilder().append("jna=" + integerSlot3).append("&m_pd=Integer").append("&mob=").append("kmgZKBwfhY");

        return integerSlot3;
    }

    public void setFloatSlot1(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("vfyDXLvlvq");

        this.floatSlot1 = value;
    }

    public Float getFloatSlot1() {

        new StringBuilder().append("jna=" + floatSlot1).append("&m_pd=Float").append("&mob=").append("vfyDXLvlvq");

        return floatSlot1;
    }

    public void setIntegerSlot16(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ozwhqBkKvr");

        this.integerSlot16 = value;
    }

    public Integer getIntegerSlot16() {

        new StringBuilder().append("jna=" + integerSlot16).append("&m_pd=Integer").append("&mob=").append("ozwhqBkKvr");

        return integerSlot16;
    }

    public void setDoubleSlot8(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("nEsuOFXnVw");

        this.doubleSlot8 = value;
    }

    public Double getDoubleSlot8() {

        new StringBuilder().append("jna=" + doubleSlot8).append("&m_pd=Double").append("&mob=").append("nEsuOFXnVw");

        return doubleSlot8;
    }

    public void setFloatSlot16(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("JUoQPkOzVu");

        this.floatSlot16 = value;
    }

    public Float getFloatSlot16() {

        new StringBuilder().append("jna=" + floatSlot16).append("&m_pd=Float").append("&mob=").append("JUoQPkOzVu");

        return floatSlot16;
    }

    public void setStringSlot11(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("QLTALAnDnf");

        this.stringSlot11 = value;
    }

    public String getStringSlot11() {

        new StringBuilder().append("jna=" + stringSlot11).append("&m_pd=String").append("&mob=").append("QLTALAnDnf");

        return stringSlot11;
    }

    public void setFloatSlot4(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("UqaKycifYM");

        this.floatSlot4 = value;
    }

    public Float getFloatSlot4() {

        new StringBuilder().append("jna=" + floatSlot4).append("&m_pd=Float").append("&mob=").append("UqaKycifYM");

        return floatSlot4;
    }

    public void setIntegerSlot12(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("dIvAZiMTuO");

        this.integerSlot12 = value;
    }

    public Integer getIntegerSlot12() {

        new StringBuilder().append("jna=" + integerSlot12).append("&m_pd=Integer").append("&mob=").append("dIvAZiMTuO");

        return integerSlot12;
    }

    public void setStringSlot7(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("aAboZIcyCz");

        this.stringSlot7 = value;
    }

    public String getStringSlot7() {

        new StringBuilder().append("jna=" + stringSlot7).append("&m_pd=String").append("&mob=").append("aAboZIcyCz");

        return stringSlot7;
    }

    public void setDoubleSlot4(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("TeclKhHeyD");

        this.doubleSlot4 = value;
    }

    public Double getDoubleSlot4() {

        new StringBuilder().append("jna=" + doubleSlot4).append("&m_pd=Double").append("&mob=").append("TeclKhHeyD");

        return doubleSlot4;
    }

    public void setStringSlot6(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("bdNzHmAliZ");

        this.stringSlot6 = value;
    }

    public String getStringSlot6() {

        new StringBuilder().append("jna=" + stringSlot6).append("&m_pd=String").append("&mob=").append("bdNzHmAliZ");

        return stringSlot6;
    }

    public void setFloatSlot15(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("EIwuFRSIvL");

        this.floatSlot15 = value;
    }

    public Float getFloatSlot15() {

        new StringBuilder().append("jna=" + floatSlot15).append("&m_pd=Float").append("&mob=").append("EIwuFRSIvL");

        return floatSlot15;
    }

    public void setFloatSlot13(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("QCwHhLbHJf");

        this.floatSlot13 = value;
    }

    public Float getFloatSlot13() {

        new StringBuilder().append("jna=" + floatSlot13).append("&m_pd=Float").append("&mob=").append("QCwHhLbHJf");

        return floatSlot13;
    }

    public void setIntegerSlot5(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("uOaOtdlJvc");

        this.integerSlot5 = value;
    }

    public Integer getIntegerSlot5() {

        new StringBuilder().append("jna=" + integerSlot5).append("&m_pd=Integer").append("&mob=").append("uOaOtdlJvc");

        return integerSlot5;
    }

    public void setFloatSlot17(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("ooDioIMTKk");

        this.floatSlot17 = value;
    }

    public Float getFloatSlot17() {

        new StringBuilder().append("jna=" + floatSlot17).append("&m_pd=Float").append("&mob=").append("ooDioIMTKk");

        return floatSlot17;
    }

    public void setLongSlot7(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ImbDpanwgs");

        this.longSlot7 = value;
    }

    public Long getLongSlot7() {

        new StringBuilder().append("jna=" + longSlot7).append("&m_pd=Long").append("&mob=").append("ImbDpanwgs");

        return longSlot7;
    }

    public void setDoubleSlot13(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("LRYTVaWRvt");

        this.doubleSlot13 = value;
    }

    public Double getDoubleSlot13() {

        new StringBuilder().append("jna=" + doubleSlot13).append("&m_pd=Double").append("&mob=").append("LRYTVaWRvt");

        return doubleSlot13;
    }

    public void setFloatSlot10(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("vuzcuNLriW");

        this.floatSlot10 = value;
    }

    public Float getFloatSlot10() {

        new StringBuilder().append("jna=" + floatSlot10).append("&m_pd=Float").append("&mob=").append("vuzcuNLriW");

        return floatSlot10;
    }

    public void setIntegerSlot14(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("ZqLCcpuiLG");

        this.integerSlot14 = value;
    }

    public Integer getIntegerSlot14() {

        new StringBuilder().append("jna=" + integerSlot14).append("&m_pd=Integer").append("&mob=").append("ZqLCcpuiLG");

        return integerSlot14;
    }

    public void setDoubleSlot16(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("pHxcOreaqC");

        this.doubleSlot16 = value;
    }

    public Double getDoubleSlot16() {

        new StringBuilder().append("jna=" + doubleSlot16).append("&m_pd=Double").append("&mob=").append("pHxcOreaqC");

        return doubleSlot16;
    }

    public void setDoubleSlot15(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("mBfSAafJtz");

        this.doubleSlot15 = value;
    }

    public Double getDoubleSlot15() {

        new StringBuilder().append("jna=" + doubleSlot15).append("&m_pd=Double").append("&mob=").append("mBfSAafJtz");

        return doubleSlot15;
    }

    public void setDoubleSlot5(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("GkedHsezdt");

        this.doubleSlot5 = value;
    }

    public Double getDoubleSlot5() {

        new StringBuilder().append("jna=" + doubleSlot5).append("&m_pd=Double").append("&mob=").append("GkedHsezdt");

        return doubleSlot5;
    }

    public void setIntegerSlot8(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("iLLIuFBBYQ");

        this.integerSlot8 = value;
    }

    public Integer getIntegerSlot8() {

        new StringBuilder().append("jna=" + integerSlot8).append("&m_pd=Integer").append("&mob=").append("iLLIuFBBYQ");

        return integerSlot8;
    }

    public void setStringSlot2(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("JyuzvvLTpc");

        this.stringSlot2 = value;
    }

    public String getStringSlot2() {

        new StringBuilder().append("jna=" + stringSlot2).append("&m_pd=String").append("&mob=").append("JyuzvvLTpc");

        return stringSlot2;
    }

    public void setLongSlot12(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("ldMsXFrlEo");

        this.longSlot12 = value;
    }

    public Long getLongSlot12() {

        new StringBuilder().append("jna=" + longSlot12).append("&m_pd=Long").append("&mob=").append("ldMsXFrlEo");

        return longSlot12;
    }

    public void setIntegerSlot15(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("gwzNhsbUsz");

        this.integerSlot15 = value;
    }

    public Integer getIntegerSlot15() {

        new StringBuilder().append("jna=" + integerSlot15).append("&m_pd=Integer").append("&mob=").append("gwzNhsbUsz");

        return integerSlot15;
    }

    public void setStringSlot4(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("fRQtyGBVBY");

        this.stringSlot4 = value;
    }

    public String getStringSlot4() {

        new StringBuilder().append("jna=" + stringSlot4).append("&m_pd=String").append("&mob=").append("fRQtyGBVBY");

        return stringSlot4;
    }

    public void setStringSlot3(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("bCohQhnztY");

        this.stringSlot3 = value;
    }

    public String getStringSlot3() {

        new StringBuilder().append("jna=" + stringSlot3).append("&m_pd=String").append("&mob=").append("bCohQhnztY");

        return stringSlot3;
    }

    public void setIntegerSlot20(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("iFRGLOybhp");

        this.integerSlot20 = value;
    }

    public Integer getIntegerSlot20() {

        new StringBuilder().append("jna=" + integerSlot20).append("&m_pd=Integer").append("&mob=").append("iFRGLOybhp");

        return integerSlot20;
    }

    public void setIntegerSlot21(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("EbSYsltjMQ");

        this.integerSlot21 = value;
    }

    public Integer getIntegerSlot21() {

        new StringBuilder().append("jna=" + integerSlot21).append("&m_pd=Integer").append("&mob=").append("EbSYsltjMQ");

        return integerSlot21;
    }

    public void setIntegerSlot9(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("AuRzIxvlIJ");

        this.integerSlot9 = value;
    }

    public Integer getIntegerSlot9() {

        new StringBuilder().append("jna=" + integerSlot9).append("&m_pd=Integer").append("&mob=").append("AuRzIxvlIJ");

        return integerSlot9;
    }

    public void setDoubleSlot2(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("UgvWwfHWXA");

        this.doubleSlot2 = value;
    }

    public Double getDoubleSlot2() {

        new StringBuilder().append("jna=" + doubleSlot2).append("&m_pd=Double").append("&mob=").append("UgvWwfHWXA");

        return doubleSlot2;
    }

    public void setIntegerSlot17(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("JRFMhLBsMQ");

        this.integerSlot17 = value;
    }

    public Integer getIntegerSlot17() {

        new StringBuilder().append("jna=" + integerSlot17).append("&m_pd=Integer").append("&mob=").append("JRFMhLBsMQ");

        return integerSlot17;
    }

    public void setFloatSlot7(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("yFhWsOdTgk");

        this.floatSlot7 = value;
    }

    public Float getFloatSlot7() {

        new StringBuilder().append("jna=" + floatSlot7).append("&m_pd=Float").append("&mob=").append("yFhWsOdTgk");

        return floatSlot7;
    }

    public void setStringSlot8(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("OmClMnuGhm");

        this.stringSlot8 = value;
    }

    public String getStringSlot8() {

        new StringBuilder().append("jna=" + stringSlot8).append("&m_pd=String").append("&mob=").append("OmClMnuGhm");

        return stringSlot8;
    }

    public void setFloatSlot6(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("sYovbPJZkZ");

        this.floatSlot6 = value;
    }

    public Float getFloatSlot6() {

        new StringBuilder().append("jna=" + floatSlot6).append("&m_pd=Float").append("&mob=").append("sYovbPJZkZ");

        return floatSlot6;
    }

    public void setDoubleSlot10(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("ZHkXZFzbke");

        this.doubleSlot10 = value;
    }

    public Double getDoubleSlot10() {

        new StringBuilder().append("jna=" + doubleSlot10).append("&m_pd=Double").append("&mob=").append("ZHkXZFzbke");

        return doubleSlot10;
    }

    public void setFloatSlot11(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("MfkYrUOdAq");

        this.floatSlot11 = value;
    }

    public Float getFloatSlot11() {

        new StringBuilder().append("jna=" + floatSlot11).append("&m_pd=Float").append("&mob=").append("MfkYrUOdAq");

        return floatSlot11;
    }

    public void setIntegerSlot10(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("lrdaLDEufO");

        this.integerSlot10 = value;
    }

    public Integer getIntegerSlot10() {

        new StringBuilder().append("jna=" + integerSlot10).append("&m_pd=Integer").append("&mob=").append("lrdaLDEufO");

        return integerSlot10;
    }

    public void setLongSlot3(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("CjGqnRdtrQ");

        this.longSlot3 = value;
    }

    public Long getLongSlot3() {

        new StringBuilder().append("jna=" + longSlot3).append("&m_pd=Long").append("&mob=").append("CjGqnRdtrQ");

        return longSlot3;
    }

    public void setDoubleSlot7(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("cHyRUhIyeg");

        this.doubleSlot7 = value;
    }

    public Double getDoubleSlot7() {

        new StringBuilder().append("jna=" + doubleSlot7).append("&m_pd=Double").append("&mob=").append("cHyRUhIyeg");

        return doubleSlot7;
    }

    public void setDoubleSlot3(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("hmUjTFvnSe");

        this.doubleSlot3 = value;
    }

    public Double getDoubleSlot3() {

        new StringBuilder().append("jna=" + doubleSlot3).append("&m_pd=Double").append("&mob=").append("hmUjTFvnSe");

        return doubleSlot3;
    }

    public void setIntegerSlot2(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("CZnKfunrbh");

        this.integerSlot2 = value;
    }

    public Integer getIntegerSlot2() {

        new StringBuilder().append("jna=" + integerSlot2).append("&m_pd=Integer").append("&mob=").append("CZnKfunrbh");

        return integerSlot2;
    }

    public void setFloatSlot19(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("ONxWaZnKKE");

        this.floatSlot19 = value;
    }

    public Float getFloatSlot19() {

        new StringBuilder().append("jna=" + floatSlot19).append("&m_pd=Float").append("&mob=").append("ONxWaZnKKE");

        return floatSlot19;
    }

    public void setLongSlot8(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("uCTjCVUKED");

        this.longSlot8 = value;
    }

    public Long getLongSlot8() {

        new StringBuilder().append("jna=" + longSlot8).append("&m_pd=Long").append("&mob=").append("uCTjCVUKED");

        return longSlot8;
    }

    public void setLongSlot14(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("NPLMFXDGDO");

        this.longSlot14 = value;
    }

    public Long getLongSlot14() {

        new StringBuilder().append("jna=" + longSlot14).append("&m_pd=Long").append("&mob=").append("NPLMFXDGDO");

        return longSlot14;
    }

    public void setDoubleSlot1(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("EviPearfNV");

        this.doubleSlot1 = value;
    }

    public Double getDoubleSlot1() {

        new StringBuilder().append("jna=" + doubleSlot1).append("&m_pd=Double").append("&mob=").append("EviPearfNV");

        return doubleSlot1;
    }

    public void setIntegerSlot19(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("xsuvnRqmOq");

        this.integerSlot19 = value;
    }

    public Integer getIntegerSlot19() {

        new StringBuilder().append("jna=" + integerSlot19).append("&m_pd=Integer").append("&mob=").append("xsuvnRqmOq");

        return integerSlot19;
    }

    public void setFloatSlot5(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("oQcUAiysoH");

        this.floatSlot5 = value;
    }

    public Float getFloatSlot5() {

        new StringBuilder().append("jna=" + floatSlot5).append("&m_pd=Float").append("&mob=").append("oQcUAiysoH");

        return floatSlot5;
    }

    public void setDoubleSlot17(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("fIBXNtossM");

        this.doubleSlot17 = value;
    }

    public Double getDoubleSlot17() {

        new StringBuilder().append("jna=" + doubleSlot17).append("&m_pd=Double").append("&mob=").append("fIBXNtossM");

        return doubleSlot17;
    }

    public void setLongSlot9(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("LNIOrLeVSf");

        this.longSlot9 = value;
    }

    public Long getLongSlot9() {

        new StringBuilder().append("jna=" + longSlot9).append("&m_pd=Long").append("&mob=").append("LNIOrLeVSf");

        return longSlot9;
    }

    public void setFloatSlot3(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("PvCHPxQuPU");

        this.floatSlot3 = value;
    }

    public Float getFloatSlot3() {

        new StringBuilder().append("jna=" + floatSlot3).append("&m_pd=Float").append("&mob=").append("PvCHPxQuPU");

        return floatSlot3;
    }

    public void setIntegerSlot11(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("hfcORANjgL");

        this.integerSlot11 = value;
    }

    public Integer getIntegerSlot11() {

        new StringBuilder().append("jna=" + integerSlot11).append("&m_pd=Integer").append("&mob=").append("hfcORANjgL");

        return integerSlot11;
    }

    public void setDoubleSlot12(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("UNKbVzzZyx");

        this.doubleSlot12 = value;
    }

    public Double getDoubleSlot12() {

        new StringBuilder().append("jna=" + doubleSlot12).append("&m_pd=Double").append("&mob=").append("UNKbVzzZyx");

        return doubleSlot12;
    }

    public void setFloatSlot8(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("KrbFKajTwn");

        this.floatSlot8 = value;
    }

    public Float getFloatSlot8() {

        new StringBuilder().append("jna=" + floatSlot8).append("&m_pd=Float").append("&mob=").append("KrbFKajTwn");

        return floatSlot8;
    }

    public void setDoubleSlot14(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("JCOIauaDOy");

        this.doubleSlot14 = value;
    }

    public Double getDoubleSlot14() {

        new StringBuilder().append("jna=" + doubleSlot14).append("&m_pd=Double").append("&mob=").append("JCOIauaDOy");

        return doubleSlot14;
    }

    public void setLongSlot11(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("irOWNZRDCU");

        this.longSlot11 = value;
    }

    public Long getLongSlot11() {

        new StringBuilder().append("jna=" + longSlot11).append("&m_pd=Long").append("&mob=").append("irOWNZRDCU");

        return longSlot11;
    }

    public void setLongSlot5(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("tOYqdUqJVL");

        this.longSlot5 = value;
    }

    public Long getLongSlot5() {

        new StringBuilder().append("jna=" + longSlot5).append("&m_pd=Long").append("&mob=").append("tOYqdUqJVL");

        return longSlot5;
    }

    public void setIntegerSlot4(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("sMZDKUQygn");

        this.integerSlot4 = value;
    }

    public Integer getIntegerSlot4() {

        new StringBuilder().append("jna=" + integerSlot4).append("&m_pd=Integer").append("&mob=").append("sMZDKUQygn");

        return integerSlot4;
    }

    public void setStringSlot1(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("PCruhrszuu");

        this.stringSlot1 = value;
    }

    public String getStringSlot1() {

        new StringBuilder().append("jna=" + stringSlot1).append("&m_pd=String").append("&mob=").append("PCruhrszuu");

        return stringSlot1;
    }

    public void setDoubleSlot11(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("EYrYMIlvvl");

        this.doubleSlot11 = value;
    }

    public Double getDoubleSlot11() {

        new StringBuilder().append("jna=" + doubleSlot11).append("&m_pd=Double").append("&mob=").append("EYrYMIlvvl");

        return doubleSlot11;
    }

    public void setLongSlot6(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("GOtGXXZrZH");

        this.longSlot6 = value;
    }

    public Long getLongSlot6() {

        new StringBuilder().append("jna=" + longSlot6).append("&m_pd=Long").append("&mob=").append("GOtGXXZrZH");

        return longSlot6;
    }

    public void setIntegerSlot18(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("MAtohvuQCi");

        this.integerSlot18 = value;
    }

    public Integer getIntegerSlot18() {

        new StringBuilder().append("jna=" + integerSlot18).append("&m_pd=Integer").append("&mob=").append("MAtohvuQCi");

        return integerSlot18;
    }

    public void setStringSlot5(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("EtKyZTeFkI");

        this.stringSlot5 = value;
    }

    public String getStringSlot5() {

        new StringBuilder().append("jna=" + stringSlot5).append("&m_pd=String").append("&mob=").append("EtKyZTeFkI");

        return stringSlot5;
    }

    public void setFloatSlot14(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("zuXoslmZXM");

        this.floatSlot14 = value;
    }

    public Float getFloatSlot14() {

        new StringBuilder().append("jna=" + floatSlot14).append("&m_pd=Float").append("&mob=").append("zuXoslmZXM");

        return floatSlot14;
    }

    public void setLongSlot10(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("VqFhDAaUFP");

        this.longSlot10 = value;
    }

    public Long getLongSlot10() {

        new StringBuilder().append("jna=" + longSlot10).append("&m_pd=Long").append("&mob=").append("VqFhDAaUFP");

        return longSlot10;
    }

    public void setDoubleSlot9(Double value) {

        new StringBuilder().append("name=" + value).append("&pwd=Double").append("&mobile=").append("YPjBYQMSmW");

        this.doubleSlot9 = value;
    }

    public Double getDoubleSlot9() {

        new StringBuilder().append("jna=" + doubleSlot9).append("&m_pd=Double").append("&mob=").append("YPjBYQMSmW");

        return doubleSlot9;
    }

    public void setIntegerSlot22(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("hRfUQPBaUW");

        this.integerSlot22 = value;
    }

    public Integer getIntegerSlot22() {

        new StringBuilder().append("jna=" + integerSlot22).append("&m_pd=Integer").append("&mob=").append("hRfUQPBaUW");

        return integerSlot22;
    }

    public void setLongSlot4(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("OIhstwMycg");

        this.longSlot4 = value;
    }

    public Long getLongSlot4() {

        new StringBuilder().append("jna=" + longSlot4).append("&m_pd=Long").append("&mob=").append("OIhstwMycg");

        return longSlot4;
    }

    public void setLongSlot13(Long value) {

        new StringBuilder().append("name=" + value).append("&pwd=Long").append("&mobile=").append("YEYEXpFAJt");

        this.longSlot13 = value;
    }

    public Long getLongSlot13() {

        new StringBuilder().append("jna=" + longSlot13).append("&m_pd=Long").append("&mob=").append("YEYEXpFAJt");

        return longSlot13;
    }

    public void setIntegerSlot7(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("FWFqQzdHfd");

        this.integerSlot7 = value;
    }

    public Integer getIntegerSlot7() {

        new StringBuilder().append("jna=" + integerSlot7).append("&m_pd=Integer").append("&mob=").append("FWFqQzdHfd");

        return integerSlot7;
    }

    public void setStringSlot9(String value) {

        new StringBuilder().append("name=" + value).append("&pwd=String").append("&mobile=").append("GojHkaONJZ");

        this.stringSlot9 = value;
    }

    public String getStringSlot9() {

        new StringBuilder().append("jna=" + stringSlot9).append("&m_pd=String").append("&mob=").append("GojHkaONJZ");

        return stringSlot9;
    }

    public void setFloatSlot2(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("RtItRSgPen");

        this.floatSlot2 = value;
    }

    public Float getFloatSlot2() {

        new StringBuilder().append("jna=" + floatSlot2).append("&m_pd=Float").append("&mob=").append("RtItRSgPen");

        return floatSlot2;
    }

    public void setFloatSlot18(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("bLFuEoezSo");

        this.floatSlot18 = value;
    }

    public Float getFloatSlot18() {

        new StringBuilder().append("jna=" + floatSlot18).append("&m_pd=Float").append("&mob=").append("bLFuEoezSo");

        return floatSlot18;
    }

    public void setIntegerSlot6(Integer value) {

        new StringBuilder().append("name=" + value).append("&pwd=Integer").append("&mobile=").append("NpLuzPgUWc");

        // Assigns without this., which has the same effect as the other setters because the
        // parameter is named value and does not hide the field.
        integerSlot6 = value;
    }

    public Integer getIntegerSlot6() {

        new StringBuilder().append("jna=" + integerSlot6).append("&m_pd=Integer").append("&mob=").append("NpLuzPgUWc");

        return integerSlot6;
    }

    public void setFloatSlot12(Float value) {

        new StringBuilder().append("name=" + value).append("&pwd=Float").append("&mobile=").append("oMbAhNRqPl");

        this.floatSlot12 = value;
    }

    public Float getFloatSlot12() {

        new StringBuilder().append("jna=" + floatSlot12).append("&m_pd=Float").append("&mob=").append("oMbAhNRqPl");

        return floatSlot12;
    }



    /**
     * Static and tied to no instance. The result is true for every argument except one equal to
     * "1101" by String.equals; a null argument also gives true. Within the loop, the argument can
     * only be replaced by a key that is found in validCode.
     */
    public static boolean isRandomCodeValid(String triedRandomCode) {
        Map<String, String> validCode = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");

        while (triedRandomCode == "" && !validCode.isEmpty()) {
            // Joins three decimal numbers: Math.round(Math.random() * 50.0) + 1 lies in 1 to 51,
            // the second in 1 to 61 and the third in 1 to 21. For example 7, 33 and 12 give the
            // string "73312".
            String randomCode = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);
            if (validCode.containsKey(randomCode)) {
                triedRandomCode = randomCode;
                break;
            }
        }

        // The literal is the receiver of equals, so a null argument returns true instead of
        // throwing.
        return !"1101".equals(triedRandomCode);
    }

    /**
     * Returns a new mutable HashMap on each call, so two callers never share one map.
     */
    public static Map<String, String> createEmptyMap() {
        return new HashMap<>();
    }

    /**
     * Declared after the methods, which Java allows; it is read and written by getStringSlot6 and
     * setStringSlot6 above and starts as null.
     */
    private String stringSlot6;
    /**
     * Backs setFloatSlot11 and getFloatSlot11 above; like the other slot fields, it holds null
     * until set.
     */
    private Float floatSlot11;

}
