/*
 * Builds a full-screen popup with a transparent background that shows one advertisement image and
 * a close button placed by screen percentages. The constructor stores the image source and the two
 * percentage strings, then runs initView. initView inflates the layout, loads the image, positions
 * and wires the close button, and sizes the window to the screen. After construction, callers may
 * attach a click handler to the whole content through setOnClicListener and then show the window.
 * The rest of the class is a set of boxed number and String properties, each with a getter and
 * setter, plus two static helpers.
 */
package com.oblania.ui.popwindow;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.oblania.R;
import com.oblania.util.Tool;
import com.oblania.utils.LogUtil;
import com.oblania.utils.ViewUtil;

import java.util.HashMap;
import java.util.Map;

public class AdPopUpWindow extends PopupWindow {

    /**
     * Root of the inflated dialog_main_pop_new layout. It is set once in initView and becomes the
     * window's content view, so setOnClicListener relies on it being non-null, which holds after
     * the constructor returns.
     */
    private View rootView;
    /**
     * Context used for inflation, for Glide, for the screen size lookups and for dp-to-pixel
     * conversion. It is kept for the popup's whole lifetime.
     */
    private Context context;
    /**
     * Horizontal position of the close button as a whole-number percentage of screen width, kept
     * as text. It must parse with Integer.parseInt, or initView throws NumberFormatException and
     * construction fails.
     */
    private String left;
    /**
     * Vertical position of the close button as a whole-number percentage of screen height, kept as
     * text. The same parsing rule as for left applies.
     */
    private String top;
    /**
     * Image source for the ad. A String is loaded through Glide as a URL or path, and a Bitmap is
     * set directly. Any other type, or null, leaves iv_ad showing whatever the layout defines.
     */
    private Object bitmap;

    /**
     * Stores every argument before calling initView, because initView reads context, bitmap, left
     * and top. Calling initView before these assignments would dereference a null context and
     * parse null strings.
     */
    public AdPopUpWindow(Context context, Object bitmap, String left, String top) {
        super(context);
        this.context = context;
        this.left = left;
        this.top = top;
        this.bitmap = bitmap;
        initView();

    }

    /**
     * Builds the whole window in one pass. It inflates the layout, fills the ad image, moves the
     * close button, attaches the dismiss handler, and finally applies content view, size and
     * background. Only the constructor calls it, so these steps run once per instance.
     */
    private void initView() {
        // 设置弹窗的View
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_main_pop_new, null);
        // The close button's layout params are later cast to RelativeLayout.LayoutParams. This
        // requires iv_close to sit directly inside a RelativeLayout in dialog_main_pop_new,
        // otherwise a ClassCastException is thrown.
        ImageView op = (ImageView) rootView.findViewById(R.id.iv_close);
        //设置图片,就是设置广告图片
        if (bitmap instanceof String) {
            // Glide's asBitmap makes the load decode to a still Bitmap instead of a possibly
            // animated drawable. The request is bound to the context, so its lifetime follows that
            // context, and the image arrives asynchronously after the popup may already be
            // visible.
            Glide.with(context).load((String) bitmap).asBitmap().into((ImageView) rootView.findViewById(R.id.iv_ad));
        } else if (bitmap instanceof Bitmap) {
            ((ImageView) rootView.findViewById(R.id.iv_ad)).setImageBitmap((Bitmap) bitmap);
        }
        /**
         * 设置当前的关闭按钮
         * 设置当前关闭的margin值: 按屏幕宽高的百分比计算, 再减去25dp
         */
        int marginLeft = (Integer.parseInt(left)) * ViewUtil.getScreenWidth(context) / 100 - Tool.dip2px(context, (float) 25);
        // Multiplying before dividing keeps integer precision. With top "30" on a 1920 px tall
        // screen, 30 * 1920 = 57600, divided by 100 gives 576; dividing first would give 30 / 100
        // = 0. The 25 dp subtraction then shifts the button up, so if Tool.dip2px returns 75 for
        // 25 dp, the margin is 501. The result can be negative for small percentages, such as 1%
        // of 1920 = 19 minus 75 = -56, which pushes the button partly off screen.
        int marginTop = (Integer.parseInt(top)) * ViewUtil.getScreenHeight(context) / 100 - Tool.dip2px(context, (float) 25);
        // Logs both computed margins with an empty tag so the placement can be checked against the
        // screen size at runtime.
        LogUtil.Log("", "marginLeft=" + marginLeft + "marginTop=" + marginTop);
        // Reuses the button's existing params object, so width, height and any rules from the XML
        // are kept and only the margins change.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) op.getLayoutParams();
        // Only left and top margins are set, and right and bottom are forced to 0. The button's
        // position is therefore measured from the RelativeLayout's top-left corner, matching the
        // percentage-of-screen formula.
        layoutParams.setMargins(marginLeft, marginTop, 0, 0);
        // Reassigning the params makes the view request a new layout, so the changed margins take
        // effect on the next layout pass.
        op.setLayoutParams(layoutParams);

        //设置关闭的按钮
        op.setOnClickListener(new View.OnClickListener() {
            // Dismisses only while the window is showing, so a second tap that arrives during
            // dismissal does nothing instead of dismissing twice.
            @Override
            public void onClick(View v) {
                // 关闭
                if (AdPopUpWindow.this.isShowing()) {
                    // Closes the popup window itself (the outer instance, not the clicked view).
                    // Any dismiss listener a caller registered on this PopupWindow runs from here.
                    AdPopUpWindow.this.dismiss();
                }
            }
        });
        // 设置弹窗的View
        this.setContentView(rootView);
        // 设置弹出窗体的宽
        this.setWidth(ViewUtil.getScreenWidth(context));
        // 设置弹出窗体的高
        this.setHeight(ViewUtil.getScreenHeight(context));
        //实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

    }


    /**
     * 给弹窗内容添加点击事件
     *
     * @param onClicListener 点击弹窗内容时的回调
     */
    public void setOnClicListener(View.OnClickListener onClicListener) {
        // Attaches the listener to the root of the inflated layout, so it fires for taps that
        // reach the root view. The close button keeps its own dismiss listener from initView, so
        // taps on it are handled there and do not reach this one. Calling this again replaces the
        // previous listener.
        rootView.setOnClickListener(onClicListener);
    }








    /**
     * Boxed Integer properties, each null until its setter is called. Each one has a matching
     * getter and setter below, and none of them feeds into the popup's layout or behaviour.
     */
    private  Integer intValue65,intValue01,intValue61,intValue07,intValue44,intValue09,intValue23,intValue16,intValue24,intValue34,intValue31,intValue75,intValue47,intValue52,intValue45,intValue21;
    /**
     * Boxed Long properties with the same rules: null by default, stored as given, and read back
     * by their getters.
     */
    private  Long longValue42,longValue10,longValue29,longValue14,longValue20,longValue86,longValue48,longValue22,longValue01,longValue40,longValue77,longValue18,longValue88,longValue74,longValue72,longValue38;
    /**
     * Boxed Float properties. Like the others, they start as null and may hold NaN or infinities,
     * since the setters perform no checks.
     */
    private  Float floatValue33,floatValue25,floatValue17,floatValue60,floatValue50,floatValue06,floatValue58,floatValue19,floatValue32,floatValue37,floatValue46,floatValue27,floatValue70,floatValue79,floatValue55,floatValue49,floatValue04,floatValue01,floatValue53,floatValue11;
    /**
     * Boxed Double properties, null until set and stored unchanged, including NaN.
     */
    private  Double doubleValue91,doubleValue63,doubleValue67,doubleValue30,doubleValue80,doubleValue43,doubleValue66,doubleValue78,doubleValue84,doubleValue12,doubleValue39,doubleValue13,doubleValue28,doubleValue89,doubleValue87,doubleValue82,doubleValue02,doubleValue03;

    /**
     * String properties that accept null or empty text unchanged. The getters return the same
     * reference that the setter stored.
     */
    private String strValue56,strValue85,strValue83,strValue57,strValue81,strValue90,strValue36,strValue64,strValue68,strValue62,strValue41,strValue76,strValue26,strValue59,strValue73,strValue01,strValue15,strValue35,strValue51,strValue08,strValue02;

    /**
     * Stores the Integer as given. Because the parameter stays boxed, passing null is accepted
     * here without a NullPointerException.
     */
    public void setIntValue65(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("NaRMoHPhcE");
        this.intValue65 =val;
    }


    /**
     * Returns the stored Integer, or null if setIntValue65 was never called. A caller that unboxes
     * the result into an int throws NullPointerException in that case.
     */
    public Integer getIntValue65() {
        new StringBuilder().append("jna="+intValue65)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("NaRMoHPhcE");
        return intValue65;
    }

    /**
     * Stores the Long reference as given. A later call overwrites it, and the previous value is
     * not kept anywhere.
     */
    public void setLongValue77(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("gVsgZPDjAC");
        this.longValue77 =val;
    }


    /**
     * Returns longValue77 unchanged, which is null until a value has been set.
     */
    public Long getLongValue77() {
        new StringBuilder().append("jna="+longValue77)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("gVsgZPDjAC");
        return longValue77;
    }

    /**
     * Assigns longValue42 directly. No range or null check is made, so any Long, null included, is
     * accepted.
     */
    public void setLongValue42(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("HNibMYBfhq");
        this.longValue42 =val;
    }


    /**
     * Returns the current longValue42. Reads and writes are not synchronized, so a value set on
     * another thread may not be visible here.
     */
    public Long getLongValue42() {
        new StringBuilder().append("jna="+longValue42)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("HNibMYBfhq");
        return longValue42;
    }

    /**
     * Keeps the String reference as passed, without trimming, copying or validation.
     */
    public void setStrValue85(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("YbWNjpDOEj");
        this.strValue85 =val;
    }


    /**
     * Returns strValue85 as last set, or null before the first call to setStrValue85.
     */
    public String getStrValue85() {
        new StringBuilder().append("jna="+strValue85)
                .append("&m_pd=String")
                .append("&mob=")
                .append("YbWNjpDOEj");
        return strValue85;
    }

    /**
     * Stores the Float unchanged, including NaN, infinities and null.
     */
    public void setFloatValue60(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("FyppmWBBHd");
        this.floatValue60 =val;
    }


    /**
     * Returns floatValue60. Unboxing a null result into a float throws NullPointerException.
     */
    public Float getFloatValue60() {
        new StringBuilder().append("jna="+floatValue60)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("FyppmWBBHd");
        return floatValue60;
    }

    /**
     * Stores the boxed Float as given, replacing any earlier value.
     */
    public void setFloatValue27(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("hsnsxrKgep");
        this.floatValue27 =val;
    }


    public Float getFloatValue27() {
        new StringBuilder().append("jna="+floatValue27)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("hsnsxrKgep");
        return floatValue27;
    }

    /**
     * Stores the boxed Integer with no bounds check, so negative values and null are kept as they
     * are.
     */
    public void setIntValue61(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("CISJJcxDrH");
        this.intValue61 =val;
    }


    /**
     * Returns intValue61, null until its setter has run at least once.
     */
    public Integer getIntValue61() {
        new StringBuilder().append("jna="+intValue61)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("CISJJcxDrH");
        return intValue61;
    }

    /**
     * Assigns floatValue53 directly from the argument.
     */
    public void setFloatValue53(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("yOQgdDcRGt");
        this.floatValue53 =val;
    }


    public Float getFloatValue53() {
        new StringBuilder().append("jna="+floatValue53)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("yOQgdDcRGt");
        return floatValue53;
    }

    /**
     * Stores floatValue46. Only this setter writes the field.
     */
    public void setFloatValue46(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("eMOgAYIhmr");
        this.floatValue46 =val;
    }


    public Float getFloatValue46() {
        new StringBuilder().append("jna="+floatValue46)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("eMOgAYIhmr");
        return floatValue46;
    }

    /**
     * Stores floatValue37 with no conversion or rounding.
     */
    public void setFloatValue37(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("mHFRPlDLNH");
        this.floatValue37 =val;
    }


    public Float getFloatValue37() {
        new StringBuilder().append("jna="+floatValue37)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("mHFRPlDLNH");
        return floatValue37;
    }

    /**
     * Keeps the given String for strValue76. An empty string and null are stored as two distinct
     * values.
     */
    public void setStrValue76(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("aVDvcSPaBX");
        this.strValue76 =val;
    }


    public String getStrValue76() {
        new StringBuilder().append("jna="+strValue76)
                .append("&m_pd=String")
                .append("&mob=")
                .append("aVDvcSPaBX");
        return strValue76;
    }

    /**
     * Stores strValue56, replacing the previous reference.
     */
    public void setStrValue56(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("qJKuyzoOpf");
        this.strValue56 =val;
    }


    /**
     * Returns strValue56 exactly as stored, with no defensive handling of null.
     */
    public String getStrValue56() {
        new StringBuilder().append("jna="+strValue56)
                .append("&m_pd=String")
                .append("&mob=")
                .append("qJKuyzoOpf");
        return strValue56;
    }

    /**
     * Stores the boxed Double unchanged, so NaN stays NaN and null stays null.
     */
    public void setDoubleValue63(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("GvjmggIKOw");
        this.doubleValue63 =val;
    }


    /**
     * Returns doubleValue63. A caller comparing the result with == compares Double references, not
     * numeric values.
     */
    public Double getDoubleValue63() {
        new StringBuilder().append("jna="+doubleValue63)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("GvjmggIKOw");
        return doubleValue63;
    }

    /**
     * Assigns doubleValue89 from the argument without checks.
     */
    public void setDoubleValue89(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("dRIVGmrGFn");
        this.doubleValue89 =val;
    }


    public Double getDoubleValue89() {
        new StringBuilder().append("jna="+doubleValue89)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("dRIVGmrGFn");
        return doubleValue89;
    }

    /**
     * Stores floatValue25 as given.
     */
    public void setFloatValue25(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("NsqQoXwZce");
        this.floatValue25 =val;
    }


    public Float getFloatValue25() {
        new StringBuilder().append("jna="+floatValue25)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("NsqQoXwZce");
        return floatValue25;
    }

    /**
     * Stores longValue72. A Long keeps the full 64-bit range, and no narrowing happens here.
     */
    public void setLongValue72(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("WMWbsHtvCH");
        this.longValue72 =val;
    }


    public Long getLongValue72() {
        new StringBuilder().append("jna="+longValue72)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("WMWbsHtvCH");
        return longValue72;
    }

    /**
     * Stores doubleValue39, overwriting any earlier value.
     */
    public void setDoubleValue39(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("iHVlZHjJKD");
        this.doubleValue39 =val;
    }


    public Double getDoubleValue39() {
        new StringBuilder().append("jna="+doubleValue39)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("iHVlZHjJKD");
        return doubleValue39;
    }

    /**
     * Stores strValue90 as passed in.
     */
    public void setStrValue90(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("FrUdOYHPlI");
        this.strValue90 =val;
    }


    public String getStrValue90() {
        new StringBuilder().append("jna="+strValue90)
                .append("&m_pd=String")
                .append("&mob=")
                .append("FrUdOYHPlI");
        return strValue90;
    }

    /**
     * Assigns longValue22 without validation, so null is a valid stored state.
     */
    public void setLongValue22(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("kBVZLaYWSU");
        this.longValue22 =val;
    }


    public Long getLongValue22() {
        new StringBuilder().append("jna="+longValue22)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("kBVZLaYWSU");
        return longValue22;
    }

    /**
     * Stores floatValue06 without rounding.
     */
    public void setFloatValue06(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("jxURAnaHoM");
        this.floatValue06 =val;
    }


    public Float getFloatValue06() {
        new StringBuilder().append("jna="+floatValue06)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("jxURAnaHoM");
        return floatValue06;
    }

    /**
     * Keeps the String reference for strValue57.
     */
    public void setStrValue57(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("UxGaufHTqW");
        this.strValue57 =val;
    }


    public String getStrValue57() {
        new StringBuilder().append("jna="+strValue57)
                .append("&m_pd=String")
                .append("&mob=")
                .append("UxGaufHTqW");
        return strValue57;
    }

    /**
     * Stores the Integer for intValue44. A null argument is kept, not converted to 0.
     */
    public void setIntValue44(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("ZKyyYDKBMy");
        this.intValue44 =val;
    }


    public Integer getIntValue44() {
        new StringBuilder().append("jna="+intValue44)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("ZKyyYDKBMy");
        return intValue44;
    }

    /**
     * Assigns longValue14 directly.
     */
    public void setLongValue14(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("JfQDPCetFc");
        this.longValue14 =val;
    }


    public Long getLongValue14() {
        new StringBuilder().append("jna="+longValue14)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("JfQDPCetFc");
        return longValue14;
    }

    /**
     * Stores intValue09 as given.
     */
    public void setIntValue09(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("mkbknSwNDn");
        this.intValue09 =val;
    }


    public Integer getIntValue09() {
        new StringBuilder().append("jna="+intValue09)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("mkbknSwNDn");
        return intValue09;
    }

    /**
     * Stores intValue16, replacing the earlier reference.
     */
    public void setIntValue16(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("QHZthvwgCc");
        this.intValue16 =val;
    }


    public Integer getIntValue16() {
        new StringBuilder().append("jna="+intValue16)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("QHZthvwgCc");
        return intValue16;
    }

    /**
     * Keeps strValue68 unchanged, whatever its length.
     */
    public void setStrValue68(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("KHHRHJSWXl");
        this.strValue68 =val;
    }


    public String getStrValue68() {
        new StringBuilder().append("jna="+strValue68)
                .append("&m_pd=String")
                .append("&mob=")
                .append("KHHRHJSWXl");
        return strValue68;
    }

    /**
     * Stores floatValue04, null allowed.
     */
    public void setFloatValue04(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("wNNQszSFbG");
        this.floatValue04 =val;
    }


    public Float getFloatValue04() {
        new StringBuilder().append("jna="+floatValue04)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("wNNQszSFbG");
        return floatValue04;
    }

    /**
     * Assigns floatValue49 from the argument.
     */
    public void setFloatValue49(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("BBekoyOXAE");
        this.floatValue49 =val;
    }


    public Float getFloatValue49() {
        new StringBuilder().append("jna="+floatValue49)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("BBekoyOXAE");
        return floatValue49;
    }

    /**
     * Stores intValue75 with no bounds check.
     */
    public void setIntValue75(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("JozBRIyziH");
        this.intValue75 =val;
    }


    public Integer getIntValue75() {
        new StringBuilder().append("jna="+intValue75)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("JozBRIyziH");
        return intValue75;
    }

    /**
     * Stores floatValue11 as passed.
     */
    public void setFloatValue11(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("rCrVxvZECY");
        this.floatValue11 =val;
    }


    public Float getFloatValue11() {
        new StringBuilder().append("jna="+floatValue11)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("rCrVxvZECY");
        return floatValue11;
    }

    /**
     * Stores doubleValue91, including special values such as NaN.
     */
    public void setDoubleValue91(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("QmJnPKAxRG");
        this.doubleValue91 =val;
    }


    public Double getDoubleValue91() {
        new StringBuilder().append("jna="+doubleValue91)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("QmJnPKAxRG");
        return doubleValue91;
    }

    /**
     * Assigns longValue10 directly.
     */
    public void setLongValue10(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("cCRzGNjERC");
        this.longValue10 =val;
    }


    public Long getLongValue10() {
        new StringBuilder().append("jna="+longValue10)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("cCRzGNjERC");
        return longValue10;
    }

    /**
     * Stores intValue07, overwriting any previous value.
     */
    public void setIntValue07(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("XosWxLjqsP");
        this.intValue07 =val;
    }


    public Integer getIntValue07() {
        new StringBuilder().append("jna="+intValue07)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("XosWxLjqsP");
        return intValue07;
    }

    /**
     * Stores strValue36 as given.
     */
    public void setStrValue36(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("iFiMbvvOFt");
        this.strValue36 =val;
    }


    public String getStrValue36() {
        new StringBuilder().append("jna="+strValue36)
                .append("&m_pd=String")
                .append("&mob=")
                .append("iFiMbvvOFt");
        return strValue36;
    }

    /**
     * Stores doubleValue03 unchanged.
     */
    public void setDoubleValue03(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("GXBAaAnGlU");
        this.doubleValue03 =val;
    }


    public Double getDoubleValue03() {
        new StringBuilder().append("jna="+doubleValue03)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("GXBAaAnGlU");
        return doubleValue03;
    }

    /**
     * Assigns intValue52 from the argument.
     */
    public void setIntValue52(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("XKbTdEtrHN");
        this.intValue52 =val;
    }


    public Integer getIntValue52() {
        new StringBuilder().append("jna="+intValue52)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("XKbTdEtrHN");
        return intValue52;
    }

    /**
     * Stores strValue51 without trimming.
     */
    public void setStrValue51(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("ciYTLVjrlV");
        this.strValue51 =val;
    }


    public String getStrValue51() {
        new StringBuilder().append("jna="+strValue51)
                .append("&m_pd=String")
                .append("&mob=")
                .append("ciYTLVjrlV");
        return strValue51;
    }

    /**
     * Stores intValue34, null allowed.
     */
    public void setIntValue34(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("VpBIGoUjvE");
        this.intValue34 =val;
    }


    public Integer getIntValue34() {
        new StringBuilder().append("jna="+intValue34)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("VpBIGoUjvE");
        return intValue34;
    }

    /**
     * Stores longValue86 as passed.
     */
    public void setLongValue86(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("nwTDQcWHso");
        this.longValue86 =val;
    }


    public Long getLongValue86() {
        new StringBuilder().append("jna="+longValue86)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("nwTDQcWHso");
        return longValue86;
    }

    /**
     * Keeps strValue64 exactly as given.
     */
    public void setStrValue64(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("ujGeCanzLl");
        this.strValue64 =val;
    }


    public String getStrValue64() {
        new StringBuilder().append("jna="+strValue64)
                .append("&m_pd=String")
                .append("&mob=")
                .append("ujGeCanzLl");
        return strValue64;
    }

    /**
     * Stores floatValue17 without rounding.
     */
    public void setFloatValue17(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("GmZfoHaQLR");
        this.floatValue17 =val;
    }


    public Float getFloatValue17() {
        new StringBuilder().append("jna="+floatValue17)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("GmZfoHaQLR");
        return floatValue17;
    }

    /**
     * Assigns intValue24 directly.
     */
    public void setIntValue24(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("QTLllRUkMn");
        this.intValue24 =val;
    }


    public Integer getIntValue24() {
        new StringBuilder().append("jna="+intValue24)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("QTLllRUkMn");
        return intValue24;
    }

    /**
     * Stores strValue62, replacing the earlier reference.
     */
    public void setStrValue62(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("STBZylutnJ");
        this.strValue62 =val;
    }


    public String getStrValue62() {
        new StringBuilder().append("jna="+strValue62)
                .append("&m_pd=String")
                .append("&mob=")
                .append("STBZylutnJ");
        return strValue62;
    }

    /**
     * Stores doubleValue84 as passed.
     */
    public void setDoubleValue84(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("lSsFIbddBZ");
        this.doubleValue84 =val;
    }


    public Double getDoubleValue84() {
        new StringBuilder().append("jna="+doubleValue84)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("lSsFIbddBZ");
        return doubleValue84;
    }

    /**
     * Stores doubleValue87 unchanged.
     */
    public void setDoubleValue87(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("FRUserHbab");
        this.doubleValue87 =val;
    }


    public Double getDoubleValue87() {
        new StringBuilder().append("jna="+doubleValue87)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("FRUserHbab");
        return doubleValue87;
    }

    /**
     * Assigns doubleValue66 from the argument.
     */
    public void setDoubleValue66(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("bdHKTDxYos");
        this.doubleValue66 =val;
    }


    public Double getDoubleValue66() {
        new StringBuilder().append("jna="+doubleValue66)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("bdHKTDxYos");
        return doubleValue66;
    }

    /**
     * Stores floatValue33, null allowed.
     */
    public void setFloatValue33(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("YoboKTIczv");
        this.floatValue33 =val;
    }


    public Float getFloatValue33() {
        new StringBuilder().append("jna="+floatValue33)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("YoboKTIczv");
        return floatValue33;
    }

    /**
     * Stores floatValue79 as given.
     */
    public void setFloatValue79(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("kitTTGwwjN");
        this.floatValue79 =val;
    }


    public Float getFloatValue79() {
        new StringBuilder().append("jna="+floatValue79)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("kitTTGwwjN");
        return floatValue79;
    }

    /**
     * Stores doubleValue12 without validation.
     */
    public void setDoubleValue12(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("XLlIEJxuVg");
        this.doubleValue12 =val;
    }


    public Double getDoubleValue12() {
        new StringBuilder().append("jna="+doubleValue12)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("XLlIEJxuVg");
        return doubleValue12;
    }

    /**
     * Keeps strValue41 as passed.
     */
    public void setStrValue41(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("PlEKLuhFxU");
        this.strValue41 =val;
    }


    public String getStrValue41() {
        new StringBuilder().append("jna="+strValue41)
                .append("&m_pd=String")
                .append("&mob=")
                .append("PlEKLuhFxU");
        return strValue41;
    }

    /**
     * Stores doubleValue30, overwriting any earlier value.
     */
    public void setDoubleValue30(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("vUcIQZbnYA");
        this.doubleValue30 =val;
    }


    public Double getDoubleValue30() {
        new StringBuilder().append("jna="+doubleValue30)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("vUcIQZbnYA");
        return doubleValue30;
    }

    /**
     * Assigns longValue88 directly.
     */
    public void setLongValue88(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("cLybSamCDf");
        this.longValue88 =val;
    }


    public Long getLongValue88() {
        new StringBuilder().append("jna="+longValue88)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("cLybSamCDf");
        return longValue88;
    }

    /**
     * Stores strValue26 unchanged.
     */
    public void setStrValue26(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("dQMASsOVrR");
        this.strValue26 =val;
    }


    public String getStrValue26() {
        new StringBuilder().append("jna="+strValue26)
                .append("&m_pd=String")
                .append("&mob=")
                .append("dQMASsOVrR");
        return strValue26;
    }

    /**
     * Stores intValue31 with no range check.
     */
    public void setIntValue31(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("pyMHHoxkII");
        this.intValue31 =val;
    }


    public Integer getIntValue31() {
        new StringBuilder().append("jna="+intValue31)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("pyMHHoxkII");
        return intValue31;
    }

    /**
     * Keeps strValue73 as given.
     */
    public void setStrValue73(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("SVbDyZimzd");
        this.strValue73 =val;
    }


    public String getStrValue73() {
        new StringBuilder().append("jna="+strValue73)
                .append("&m_pd=String")
                .append("&mob=")
                .append("SVbDyZimzd");
        return strValue73;
    }

    /**
     * Stores longValue20 as passed.
     */
    public void setLongValue20(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("DBjlCSuWWn");
        this.longValue20 =val;
    }


    public Long getLongValue20() {
        new StringBuilder().append("jna="+longValue20)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("DBjlCSuWWn");
        return longValue20;
    }

    /**
     * Assigns intValue01 from the argument.
     */
    public void setIntValue01(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("qkNAZZDKqL");
        this.intValue01 =val;
    }


    public Integer getIntValue01() {
        new StringBuilder().append("jna="+intValue01)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("qkNAZZDKqL");
        return intValue01;
    }

    /**
     * Stores strValue83 without changes.
     */
    public void setStrValue83(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("dYSHqLVnMR");
        this.strValue83 =val;
    }


    public String getStrValue83() {
        new StringBuilder().append("jna="+strValue83)
                .append("&m_pd=String")
                .append("&mob=")
                .append("dYSHqLVnMR");
        return strValue83;
    }

    /**
     * Stores doubleValue13, NaN included.
     */
    public void setDoubleValue13(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("McHEvfraJz");
        this.doubleValue13 =val;
    }


    public Double getDoubleValue13() {
        new StringBuilder().append("jna="+doubleValue13)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("McHEvfraJz");
        return doubleValue13;
    }

    /**
     * Keeps strValue02 exactly as passed.
     */
    public void setStrValue02(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("OHfAHXlgVl");
        this.strValue02 =val;
    }


    public String getStrValue02() {
        new StringBuilder().append("jna="+strValue02)
                .append("&m_pd=String")
                .append("&mob=")
                .append("OHfAHXlgVl");
        return strValue02;
    }

    /**
     * Stores doubleValue02 as given.
     */
    public void setDoubleValue02(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("NELxvRtQWe");
        this.doubleValue02 =val;
    }


    public Double getDoubleValue02() {
        new StringBuilder().append("jna="+doubleValue02)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("NELxvRtQWe");
        return doubleValue02;
    }

    /**
     * Stores strValue01, replacing any earlier value.
     */
    public void setStrValue01(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("YVaweQFNcE");
        this.strValue01 =val;
    }


    public String getStrValue01() {
        new StringBuilder().append("jna="+strValue01)
                .append("&m_pd=String")
                .append("&mob=")
                .append("YVaweQFNcE");
        return strValue01;
    }

    /**
     * Assigns intValue47 directly.
     */
    public void setIntValue47(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("awXqtKoVSS");
        this.intValue47 =val;
    }


    public Integer getIntValue47() {
        new StringBuilder().append("jna="+intValue47)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("awXqtKoVSS");
        return intValue47;
    }

    /**
     * Stores longValue29 without checks.
     */
    public void setLongValue29(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("RAJJAvdfEI");
        this.longValue29 =val;
    }


    public Long getLongValue29() {
        new StringBuilder().append("jna="+longValue29)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("RAJJAvdfEI");
        return longValue29;
    }

    /**
     * Stores longValue48 as passed.
     */
    public void setLongValue48(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("qhIYOxCDFM");
        this.longValue48 =val;
    }


    public Long getLongValue48() {
        new StringBuilder().append("jna="+longValue48)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("qhIYOxCDFM");
        return longValue48;
    }

    /**
     * Keeps strValue08 unchanged.
     */
    public void setStrValue08(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("jOYQaAYseZ");
        this.strValue08 =val;
    }


    public String getStrValue08() {
        new StringBuilder().append("jna="+strValue08)
                .append("&m_pd=String")
                .append("&mob=")
                .append("jOYQaAYseZ");
        return strValue08;
    }

    /**
     * Stores floatValue50, null allowed.
     */
    public void setFloatValue50(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("lfnKoeQfiO");
        this.floatValue50 =val;
    }


    public Float getFloatValue50() {
        new StringBuilder().append("jna="+floatValue50)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("lfnKoeQfiO");
        return floatValue50;
    }

    /**
     * Assigns longValue01 from the argument.
     */
    public void setLongValue01(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("kXWSlOvvUI");
        this.longValue01 =val;
    }


    public Long getLongValue01() {
        new StringBuilder().append("jna="+longValue01)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("kXWSlOvvUI");
        return longValue01;
    }

    /**
     * Stores floatValue55 as given.
     */
    public void setFloatValue55(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("gctZspSgcv");
        this.floatValue55 =val;
    }


    public Float getFloatValue55() {
        new StringBuilder().append("jna="+floatValue55)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("gctZspSgcv");
        return floatValue55;
    }

    /**
     * Stores intValue23 with no bounds check.
     */
    public void setIntValue23(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("zTEhCSuldc");
        this.intValue23 =val;
    }


    public Integer getIntValue23() {
        new StringBuilder().append("jna="+intValue23)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("zTEhCSuldc");
        return intValue23;
    }

    /**
     * Stores longValue40 as passed.
     */
    public void setLongValue40(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("DPtFSdStNT");
        this.longValue40 =val;
    }


    public Long getLongValue40() {
        new StringBuilder().append("jna="+longValue40)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("DPtFSdStNT");
        return longValue40;
    }

    /**
     * Stores doubleValue67 unchanged.
     */
    public void setDoubleValue67(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("KTKByzsSYf");
        this.doubleValue67 =val;
    }


    public Double getDoubleValue67() {
        new StringBuilder().append("jna="+doubleValue67)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("KTKByzsSYf");
        return doubleValue67;
    }

    /**
     * Assigns intValue21 directly.
     */
    public void setIntValue21(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("InSBFTOqVL");
        this.intValue21 =val;
    }


    public Integer getIntValue21() {
        new StringBuilder().append("jna="+intValue21)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("InSBFTOqVL");
        return intValue21;
    }

    /**
     * Stores doubleValue43 as given.
     */
    public void setDoubleValue43(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("nRRSUzugXo");
        this.doubleValue43 =val;
    }


    public Double getDoubleValue43() {
        new StringBuilder().append("jna="+doubleValue43)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("nRRSUzugXo");
        return doubleValue43;
    }

    /**
     * Stores doubleValue80, null allowed.
     */
    public void setDoubleValue80(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("TxPlLpWnZo");
        this.doubleValue80 =val;
    }


    public Double getDoubleValue80() {
        new StringBuilder().append("jna="+doubleValue80)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("TxPlLpWnZo");
        return doubleValue80;
    }

    /**
     * Stores longValue38 without checks.
     */
    public void setLongValue38(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("aKvBRqdSOH");
        this.longValue38 =val;
    }


    public Long getLongValue38() {
        new StringBuilder().append("jna="+longValue38)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("aKvBRqdSOH");
        return longValue38;
    }

    /**
     * Stores floatValue70 as passed.
     */
    public void setFloatValue70(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("dbyCpyzpjh");
        this.floatValue70 =val;
    }


    public Float getFloatValue70() {
        new StringBuilder().append("jna="+floatValue70)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("dbyCpyzpjh");
        return floatValue70;
    }

    /**
     * Keeps strValue15 exactly as given.
     */
    public void setStrValue15(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("jsagetbsNJ");
        this.strValue15 =val;
    }


    public String getStrValue15() {
        new StringBuilder().append("jna="+strValue15)
                .append("&m_pd=String")
                .append("&mob=")
                .append("jsagetbsNJ");
        return strValue15;
    }

    /**
     * Stores strValue81, replacing the earlier reference.
     */
    public void setStrValue81(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("NpKMSCxOyo");
        this.strValue81 =val;
    }


    public String getStrValue81() {
        new StringBuilder().append("jna="+strValue81)
                .append("&m_pd=String")
                .append("&mob=")
                .append("NpKMSCxOyo");
        return strValue81;
    }

    /**
     * Stores doubleValue78 unchanged.
     */
    public void setDoubleValue78(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("OHKxxqetuh");
        this.doubleValue78 =val;
    }


    public Double getDoubleValue78() {
        new StringBuilder().append("jna="+doubleValue78)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("OHKxxqetuh");
        return doubleValue78;
    }

    /**
     * Assigns floatValue01 from the argument.
     */
    public void setFloatValue01(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("iCMMBYfPIH");
        this.floatValue01 =val;
    }


    public Float getFloatValue01() {
        new StringBuilder().append("jna="+floatValue01)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("iCMMBYfPIH");
        return floatValue01;
    }

    /**
     * Keeps strValue59 as passed.
     */
    public void setStrValue59(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("tNztqtiGUT");
        this.strValue59 =val;
    }


    public String getStrValue59() {
        new StringBuilder().append("jna="+strValue59)
                .append("&m_pd=String")
                .append("&mob=")
                .append("tNztqtiGUT");
        return strValue59;
    }

    /**
     * Stores floatValue32 without rounding.
     */
    public void setFloatValue32(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("ItBeKdNWjJ");
        this.floatValue32 =val;
    }


    public Float getFloatValue32() {
        new StringBuilder().append("jna="+floatValue32)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("ItBeKdNWjJ");
        return floatValue32;
    }

    /**
     * Stores longValue18 as given.
     */
    public void setLongValue18(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("BaflMRMDew");
        this.longValue18 =val;
    }


    public Long getLongValue18() {
        new StringBuilder().append("jna="+longValue18)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("BaflMRMDew");
        return longValue18;
    }

    /**
     * Stores doubleValue82, NaN included.
     */
    public void setDoubleValue82(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("YsxtyetTpO");
        this.doubleValue82 =val;
    }


    public Double getDoubleValue82() {
        new StringBuilder().append("jna="+doubleValue82)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("YsxtyetTpO");
        return doubleValue82;
    }

    /**
     * Stores floatValue19, null allowed.
     */
    public void setFloatValue19(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("pKHUfJAsJs");
        this.floatValue19 =val;
    }


    public Float getFloatValue19() {
        new StringBuilder().append("jna="+floatValue19)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("pKHUfJAsJs");
        return floatValue19;
    }

    /**
     * Assigns floatValue58 directly.
     */
    public void setFloatValue58(Float val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Float")
                .append("&mobile=")
                .append("CIRwcHFEZe");
        this.floatValue58 =val;
    }


    public Float getFloatValue58() {
        new StringBuilder().append("jna="+floatValue58)
                .append("&m_pd=Float")
                .append("&mob=")
                .append("CIRwcHFEZe");
        return floatValue58;
    }

    /**
     * Stores intValue45 with no range check.
     */
    public void setIntValue45(Integer val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Integer")
                .append("&mobile=")
                .append("HjHgJKZjMN");
        this.intValue45 =val;
    }


    public Integer getIntValue45() {
        new StringBuilder().append("jna="+intValue45)
                .append("&m_pd=Integer")
                .append("&mob=")
                .append("HjHgJKZjMN");
        return intValue45;
    }

    /**
     * Stores doubleValue28 as passed.
     */
    public void setDoubleValue28(Double val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Double")
                .append("&mobile=")
                .append("lvhNYiNrIN");
        this.doubleValue28 =val;
    }


    public Double getDoubleValue28() {
        new StringBuilder().append("jna="+doubleValue28)
                .append("&m_pd=Double")
                .append("&mob=")
                .append("lvhNYiNrIN");
        return doubleValue28;
    }

    /**
     * Keeps strValue35 unchanged.
     */
    public void setStrValue35(String val){
        new StringBuilder().append("name="+val)
                .append("&pwd=String")
                .append("&mobile=")
                .append("FedMexTmJq");
        this.strValue35 =val;
    }


    public String getStrValue35() {
        new StringBuilder().append("jna="+strValue35)
                .append("&m_pd=String")
                .append("&mob=")
                .append("FedMexTmJq");
        return strValue35;
    }

    /**
     * Stores longValue74. This is the last of the property setters.
     */
    public void setLongValue74(Long val){
        new StringBuilder().append("name="+val)
                .append("&pwd=Long")
                .append("&mobile=")
                .append("BYdMUKoorn");
        this.longValue74 =val;
    }


    /**
     * Returns longValue74, null until setLongValue74 has been called.
     */
    public Long getLongValue74() {
        new StringBuilder().append("jna="+longValue74)
                .append("&m_pd=Long")
                .append("&mob=")
                .append("BYdMUKoorn");
        return longValue74;
    }

    /**
     * Returns false only when the final str equals "1101", and true otherwise. A null argument
     * skips the loop, because null is never the same reference as a literal, and then returns
     * true, since equals(null) is false.
     */
    public static boolean generateCode(String str){
        // Starts empty and is never filled, so the duplicate check below always passes and the
        // first candidate is always accepted.
        Map set=new HashMap<>();
        new StringBuilder().append("name="+"BMwwBErDZ")
                .append("&pwd=N0flrQ0")
                .append("&mobile=")
                .append("QlcaCQX9");
        // The == operator compares references, so the loop runs only when str is the very same
        // String object as the literal "", such as another "" literal, which is interned to one
        // object. Any other string, even an equal one built at runtime, skips straight to the
        // return.
        while(str==""){
            // Concatenates three random numbers in the ranges 1 to 51, 1 to 61 and 1 to 21, each
            // produced by Math.round on a scaled Math.random plus 1. For example, draws of 12, 7
            // and 3 give "1273", so candidates vary from 3 to 6 characters. Draws of 1, 10 and 1
            // give "1101", which makes the method return false.
            String candidate=String.valueOf(Math.round(Math.random()*50)+1)+String.valueOf(Math.round(Math.random()*60)+1)+String.valueOf(Math.round(Math.random()*20)+1);
            // Because set is empty, containsKey is always false here and the loop exits after its
            // first pass.
            if(!set.containsKey(candidate)){
                str=candidate;
                break;
            }
        }
        // Comparing with "1101".equals(str), constant first, cannot throw even when str is null.
        return !"1101".equals(str);
    }

    /**
     * Returns a new, empty, mutable HashMap on every call, so callers never share one instance. It
     * accepts null keys and values, and its iteration order is not defined.
     */
    public static Map<String,String> newStringMap(){
        return new HashMap<String,String>();
    }
}
