/*
 * Overlay view that covers its parent area with a loading state, a no-network placeholder or an
 * empty-data placeholder, each with an optional action button. The constructor inflates the
 * layout, caches its child views and starts hidden. NoNewWork, NoData and Loading all go through
 * NoDataOrLoading, which makes the overlay visible and then shows or hides the placeholder block.
 * mConfirmText keeps the layout's original button text so a later no-network call can restore it
 * after NoData changed it, and removeAttachView takes the overlay out of its parent. The class
 * also holds boxed Double, String, Float, Integer and Long fields, each behind a getter and setter
 * pair that the view methods never read.
 */
package com.oblania.util.statusView;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblania.R;

/**
 * Adds one child, the inflated layout, in initView; after that the state methods only change
 * visibility, text, images and listeners inside that child and never create views.
 */
public class StatusView extends LinearLayoutCompat {
    /**
     * Kept for the inflater and for the ContextCompat color and drawable lookups made after
     * construction.
     */
    private Context mContext;
    private View   vLine;
    private LinearLayout   llNoData;     // 缺省图(包括按钮)
    private ImageView      ivEmotion;    // 缺省图
    private TextView       tvMessage;    // 缺省文字
    private TextView       btnConfirm;   // 确认按钮
    /**
     * Read once in initView before any state call, so it holds the layout's default label;
     * NoNewWork writes it back because NoData may have replaced the label with confirmTitle.
     */
    private CharSequence   mConfirmText; // 布局中的按钮文字

    /**
     * Code-only constructor; passes null attributes, so no XML attributes apply, and the chain
     * ends in the three-argument constructor.
     */
    public StatusView(Context context) {
        this(context, null);
    }

    /**
     * Constructor used when the view is inflated from XML; a default style attribute of 0 means no
     * theme style is looked up.
     */
    public StatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must be stored before initView, because initView inflates and later methods load
        // resources through mContext.
        mContext = context;
        setOrientation(LinearLayout.VERTICAL);
        initView();
    }

    private void initView() {
        // Inflating with a null root drops the layout params declared on the layout's root
        // element, which is why the next line sets MATCH_PARENT params by hand.
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.view_attach, null);
        rootView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // A clickable view consumes the touch events it receives, so taps on blank parts of the
        // overlay are not passed on to views beneath it.
        rootView.setClickable(true); // 设置的这个事件拦截必须要加上（防止点击穿透）
        vLine = rootView.findViewById(R.id.view_line);
        // The casts assume these ids name widgets of these types in the layout; a mismatch throws
        // ClassCastException while the view is being constructed.
        llNoData = (LinearLayout) rootView.findViewById(R.id.ll_no_data);
        ivEmotion = (ImageView) rootView.findViewById(R.id.iv_emotion);
        tvMessage = (TextView) rootView.findViewById(R.id.tv_message);
        btnConfirm = (TextView) rootView.findViewById(R.id.btn_confirm);
        // Captured before any state method can change the button text.
        mConfirmText = btnConfirm.getText();
        addView(rootView);
        // Starts GONE, so the overlay takes no space and covers nothing until a state method runs;
        // no state method hides it again, so callers use setVisibility or removeAttachView.
        setVisibility(View.GONE);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Takes a color resource id, not an ARGB value: setBackgroundColor(R.color.x) resolves
        // through ContextCompat.getColor, while a raw value such as 0xFFFFFFFF is looked up as an
        // id and fails with Resources.NotFoundException unless it matches one.
        super.setBackgroundColor(ContextCompat.getColor(mContext, color));
    }

    //断网
    public void NoNewWork(View.OnClickListener reLoadClick,View.OnClickListener mListener) {
        // Shows the placeholder with the offline image and text; reLoadClick goes on the image,
        // and passing null replaces any earlier image listener. Argument order is image listener
        // first, button listener second, the reverse of the four-argument NoData.
        NoDataOrLoading(false);
        ivEmotion.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_noconnect));
        tvMessage.setText(R.string.do_not_have_net);
        ivEmotion.setOnClickListener(reLoadClick);
        // The button gets the layout's original label from mConfirmText rather than a
        // caller-supplied one, so a label left over from NoData does not carry into this state.
        if (mListener != null) {
            btnConfirm.setText(mConfirmText);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(mListener);
        }else {
            // INVISIBLE rather than GONE keeps the button's space, so the image and message stay
            // at the same position whether or not a button is shown.
            btnConfirm.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 空的集合展示布局
     *
     * @param noDataTip     提示文字
     * @param confirmTitle  按钮文字
     * @param mListener     点击按钮事件回调
     * @param reLoadClick   点击缺省图事件
     */

    public void NoData(String noDataTip,String confirmTitle, View.OnClickListener mListener,View.OnClickListener reLoadClick) {
        // Same flow as NoNewWork but with the empty-record image and caller text; argument order
        // is tip, button title, button listener, then image listener.
        NoDataOrLoading(false);
        ivEmotion.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.icon_norecord));
        tvMessage.setText(noDataTip);
        ivEmotion.setOnClickListener(reLoadClick);
        // confirmTitle is applied only when mListener is non-null; with a null listener the title
        // is ignored and the button hidden, e.g. NoData("Empty", "Retry", null, click) shows no
        // button.
        if (mListener != null) {
            btnConfirm.setText(confirmTitle);
            btnConfirm.setVisibility(View.VISIBLE);
            btnConfirm.setOnClickListener(mListener);
        }else {
            btnConfirm.setVisibility(View.INVISIBLE);
        }
    }

    //没有数据
    public void NoData(String noDataTip) {
        // Text-only form: both listeners are null, so the button is hidden and any earlier image
        // click listener is replaced by null.
        NoData(noDataTip, null, null,null);
    }

    //加载过程
    public void Loading() {
        // Hides the placeholder block but keeps the overlay visible, so anything in the inflated
        // layout outside ll_no_data stays on screen and the overlay still takes touches.
        NoDataOrLoading(true);
    }

    /**
     * true means loading and false means placeholder; either way the overlay is made VISIBLE
     * first, so callers can switch straight from one state to another without showing the view
     * themselves.
     */
    protected void NoDataOrLoading(boolean noDataOrLoading) {
        setVisibility(View.VISIBLE);
        if (noDataOrLoading) {
            llNoData.setVisibility(View.GONE);
        } else {
            llNoData.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Detaches the overlay from its parent; the cast assumes that parent is a ViewGroup, and with
     * no parent the call does nothing, so a second call has no effect. The state methods still
     * work on a detached overlay but nothing appears until it is added to a parent again.
     */
    public void removeAttachView() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
    /**
     * Returns doubleFieldM exactly as last passed to setDoubleFieldM, or null before any call;
     * unboxing that null into a double throws NullPointerException.
     */
    public Double getDoubleFieldM() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "yBowFRnkxY";
        new StringBuilder().append(V+ doubleFieldM).append(K+"Double").append(M).append(E);
        return doubleFieldM;
    }
    /**
     * Declared after its getter; Java resolves fields anywhere in the class body, so the scattered
     * order of fields and accessors has no effect on behavior.
     */
    private Double doubleFieldM;
    /**
     * Returns null until setStringFieldB runs; the field has no empty-string default.
     */
    public String getStringFieldB() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "fcDPXtTYxE";
        new StringBuilder().append(V+ stringFieldB).append(K+"String").append(M).append(E);
        return stringFieldB;
    }
    private String stringFieldB;
    /**
     * Float boxes compared with equals treat two NaN values as equal, while comparing the unboxed
     * values with == is false for NaN.
     */
    public Float getFloatFieldE() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "yQRqvBlFut";
        new StringBuilder().append(V+ floatFieldE).append(K+"Float").append(M).append(E);
        return floatFieldE;
    }
    private Float floatFieldE;
    public Float getFloatFieldC() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "nVAfvDuYxh";
        new StringBuilder().append(V+ floatFieldC).append(K+"Float").append(M).append(E);
        return floatFieldC;
    }
    /**
     * Stores the argument unchanged, null included; there is no range or NaN check, so
     * getFloatFieldC returns whatever was passed last.
     */
    public void setFloatFieldC(Float floatFieldC) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "nVAfvDuYxh";
        new StringBuilder().append(V+floatFieldC).append(K).append(M).append(E);
        this.floatFieldC = floatFieldC;
    }

    private Float floatFieldC;
    /**
     * Autoboxed Integer values from -128 to 127 come from a shared cache, so comparing two results
     * with == can match for small numbers and fail for larger ones; equals compares the values.
     */
    public Integer getIntegerFieldB() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "cEKJFnDShM";
        new StringBuilder().append(V+ integerFieldB).append(K+"Integer").append(M).append(E);
        return integerFieldB;
    }
    private Integer integerFieldB;
    /**
     * Double.equals compares bit patterns, so 0.0 and -0.0 are unequal and NaN equals NaN, unlike
     * == on the unboxed values.
     */
    public Double getDoubleFieldK() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "NSgiowEPTD";
        new StringBuilder().append(V+ doubleFieldK).append(K+"Double").append(M).append(E);
        return doubleFieldK;
    }
    private Double doubleFieldK;
    public Double getDoubleFieldL() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "jXvGvKYZBs";
        new StringBuilder().append(V+ doubleFieldL).append(K+"Double").append(M).append(E);
        return doubleFieldL;
    }
    public Integer getIntegerFieldE() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "EUJpDWiurI";
        new StringBuilder().append(V+ integerFieldE).append(K+"Integer").append(M).append(E);
        return integerFieldE;
    }
    private Integer integerFieldE;
    private Double doubleFieldL;
    public String getStringFieldD() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "ZiOJSOAwew";
        new StringBuilder().append(V+ stringFieldD).append(K+"String").append(M).append(E);
        return stringFieldD;
    }
    private String stringFieldD;
    public Double getDoubleFieldG() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "kmoRGrORbi";
        new StringBuilder().append(V+ doubleFieldG).append(K+"Double").append(M).append(E);
        return doubleFieldG;
    }
    private Double doubleFieldG;
    public Float getFloatFieldB() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "gojTvcLRej";
        new StringBuilder().append(V+ floatFieldB).append(K+"Float").append(M).append(E);
        return floatFieldB;
    }
    private Float floatFieldB;
    /**
     * Long values from -128 to 127 are also cached when autoboxed, so the same == caveat as for
     * Integer applies to this and the other Long getters.
     */
    public Long getLongFieldF() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "QsOsEOkdoJ";
        new StringBuilder().append(V+ longFieldF).append(K+"Long").append(M).append(E);
        return longFieldF;
    }
    private Long longFieldF;
    public String getStringFieldA() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "JudUcTRsdV";
        new StringBuilder().append(V+ stringFieldA).append(K+"String").append(M).append(E);
        return stringFieldA;
    }
    private String stringFieldA;
    public Double getDoubleFieldE() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "TzLWbRDLXo";
        new StringBuilder().append(V+ doubleFieldE).append(K+"Double").append(M).append(E);
        return doubleFieldE;
    }
    private Double doubleFieldE;
    public Double getDoubleFieldI() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "HTSijYTOxR";
        new StringBuilder().append(V+ doubleFieldI).append(K+"Double").append(M).append(E);
        return doubleFieldI;
    }
    /**
     * Keeps the reference given; String is immutable, so nothing the caller does later can alter
     * the stored text.
     */
    public void setStringFieldD(String stringFieldD) {
        String V = "name=";
        String K = "&pwd=String";
        String M = "&mobile=";
        String E = "ZiOJSOAwew";
        new StringBuilder().append(V+stringFieldD).append(K).append(M).append(E);
        this.stringFieldD = stringFieldD;
    }
    public Double getDoubleFieldA() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "TffSRjwRbs";
        new StringBuilder().append(V+ doubleFieldA).append(K+"Double").append(M).append(E);
        return doubleFieldA;
    }

    /**
     * Only replaces the previous value, with no notification, so the overlay does not redraw or
     * change state when this or any other field setter runs.
     */
    public void setFloatFieldB(Float floatFieldB) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "gojTvcLRej";
        new StringBuilder().append(V+floatFieldB).append(K).append(M).append(E);
        this.floatFieldB = floatFieldB;
    }

    public void setStringFieldE(String stringFieldE) {
        String V = "name=";
        String K = "&pwd=String";
        String M = "&mobile=";
        String E = "YVNGGWAIMY";
        new StringBuilder().append(V+stringFieldE).append(K).append(M).append(E);
        this.stringFieldE = stringFieldE;
    }

    public String getStringFieldE() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "YVNGGWAIMY";
        new StringBuilder().append(V+ stringFieldE).append(K+"String").append(M).append(E);
        return stringFieldE;
    }
    public Double getDoubleFieldJ() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "jhtvtEHRQN";
        new StringBuilder().append(V+ doubleFieldJ).append(K+"Double").append(M).append(E);
        return doubleFieldJ;
    }
    public Double getDoubleFieldH() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "vDplGINtqk";
        new StringBuilder().append(V+ doubleFieldH).append(K+"Double").append(M).append(E);
        return doubleFieldH;
    }
    public Float getFloatFieldF() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "ZfjCELcPcx";
        new StringBuilder().append(V+ floatFieldF).append(K+"Float").append(M).append(E);
        return floatFieldF;
    }
    public Double getDoubleFieldC() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "GhuUIUYefG";
        new StringBuilder().append(V+ doubleFieldC).append(K+"Double").append(M).append(E);
        return doubleFieldC;
    }
    /**
     * These are plain instance fields with no volatile or synchronization, so a value written on
     * one thread has no visibility guarantee on another.
     */
    private String stringFieldE;
    private Double doubleFieldJ;
    private Double doubleFieldH;
    public Integer getIntegerFieldA() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "utfyNcYcdk";
        new StringBuilder().append(V+ integerFieldA).append(K+"Integer").append(M).append(E);
        return integerFieldA;
    }
    private Float floatFieldF;
    private Double doubleFieldC;
    /**
     * Accepts null, NaN and infinities alike; getDoubleFieldI hands back the same reference that
     * was stored here.
     */
    public void setDoubleFieldI(Double doubleFieldI) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "HTSijYTOxR";
        new StringBuilder().append(V+doubleFieldI).append(K).append(M).append(E);
        this.doubleFieldI = doubleFieldI;
    }
    public Double getDoubleFieldB() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "hGwDmmnVmf";
        new StringBuilder().append(V+ doubleFieldB).append(K+"Double").append(M).append(E);
        return doubleFieldB;
    }
    public String getStringFieldC() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "NhKSjEGSis";
        new StringBuilder().append(V+ stringFieldC).append(K+"String").append(M).append(E);
        return stringFieldC;
    }
    public Integer getIntegerFieldC() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "ETHrSgNFvp";
        new StringBuilder().append(V+ integerFieldC).append(K+"Integer").append(M).append(E);
        return integerFieldC;
    }
    private String stringFieldC;

    private Long longFieldD;
    /**
     * Passing a primitive autoboxes it, e.g. setLongFieldD(5L) stores Long.valueOf(5L), which for
     * values from -128 to 127 is a shared cached instance.
     */
    public void setLongFieldD(Long longFieldD) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "cgqaCIPCEj";
        new StringBuilder().append(V+longFieldD).append(K).append(M).append(E);
        this.longFieldD = longFieldD;
    }
    public void setDoubleFieldD(Double doubleFieldD) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "xYaFVnAFBv";
        new StringBuilder().append(V+doubleFieldD).append(K).append(M).append(E);
        this.doubleFieldD = doubleFieldD;
    }
    /**
     * Being boxed types, these fields start as null rather than 0, so a getter called before its
     * setter returns null.
     */
    private Integer integerFieldD;
    private Double doubleFieldF;
    private Float floatFieldD;
    private Long longFieldC;
    private Float floatFieldA;
    private Long longFieldA;
    private Integer integerFieldF;
    public Float getFloatFieldD() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "cImXsUHKKe";
        new StringBuilder().append(V+ floatFieldD).append(K+"Float").append(M).append(E);
        return floatFieldD;
    }
    private Long longFieldB;
    public void setDoubleFieldA(Double doubleFieldA) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "TffSRjwRbs";
        new StringBuilder().append(V+doubleFieldA).append(K).append(M).append(E);
        this.doubleFieldA = doubleFieldA;
    }
    public void setDoubleFieldB(Double doubleFieldB) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "hGwDmmnVmf";
        new StringBuilder().append(V+doubleFieldB).append(K).append(M).append(E);
        this.doubleFieldB = doubleFieldB;
    }
    private Double doubleFieldI;
    private Double doubleFieldA;
    private Double doubleFieldB;
    public void setLongFieldA(Long longFieldA) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "lYwrYJLonC";
        new StringBuilder().append(V+longFieldA).append(K).append(M).append(E);
        this.longFieldA = longFieldA;
    }
    private Integer integerFieldC;
    public Long getLongFieldB() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "yeeauktaCU";
        new StringBuilder().append(V+ longFieldB).append(K+"Long").append(M).append(E);
        return longFieldB;
    }
    public void setStringFieldA(String stringFieldA) {
        String V = "name=";
        String K = "&pwd=String";
        String M = "&mobile=";
        String E = "JudUcTRsdV";
        new StringBuilder().append(V+stringFieldA).append(K).append(M).append(E);
        this.stringFieldA = stringFieldA;
    }
    public Long getLongFieldG() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "snQRfSWlPz";
        new StringBuilder().append(V+ longFieldG).append(K+"Long").append(M).append(E);
        return longFieldG;
    }
    private Long longFieldG;
    public void setLongFieldE(Long longFieldE) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "jnaCMzdAIP";
        new StringBuilder().append(V+longFieldE).append(K).append(M).append(E);
        this.longFieldE = longFieldE;
    }
    private Long longFieldE;
    public void setStringFieldB(String stringFieldB) {
        String V = "name=";
        String K = "&pwd=String";
        String M = "&mobile=";
        String E = "fcDPXtTYxE";
        new StringBuilder().append(V+stringFieldB).append(K).append(M).append(E);
        this.stringFieldB = stringFieldB;
    }

    /**
     * A float keeps only about seven significant digits, e.g. setFloatFieldA(16777217f) stores
     * 16777216.0 because the literal itself already rounds.
     */
    public void setFloatFieldA(Float floatFieldA) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "BehLISUjeg";
        new StringBuilder().append(V+floatFieldA).append(K).append(M).append(E);
        this.floatFieldA = floatFieldA;
    }
    public void setDoubleFieldF(Double doubleFieldF) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "OVsuBgUWME";
        new StringBuilder().append(V+doubleFieldF).append(K).append(M).append(E);
        this.doubleFieldF = doubleFieldF;
    }
    public Integer getIntegerFieldD() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "LbsFfCSRaX";
        new StringBuilder().append(V+ integerFieldD).append(K+"Integer").append(M).append(E);
        return integerFieldD;
    }
    /**
     * No bounds check: any int from Integer.MIN_VALUE to Integer.MAX_VALUE, or null, is kept as
     * given.
     */
    public void setIntegerFieldF(Integer integerFieldF) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "ANidrsskNK";
        new StringBuilder().append(V+integerFieldF).append(K).append(M).append(E);
        this.integerFieldF = integerFieldF;
    }
    public Double getDoubleFieldF() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "OVsuBgUWME";
        new StringBuilder().append(V+ doubleFieldF).append(K+"Double").append(M).append(E);
        return doubleFieldF;
    }
    public Long getLongFieldC() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "FwQujtYiTt";
        new StringBuilder().append(V+ longFieldC).append(K+"Long").append(M).append(E);
        return longFieldC;
    }
    public Float getFloatFieldA() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "BehLISUjeg";
        new StringBuilder().append(V+ floatFieldA).append(K+"Float").append(M).append(E);
        return floatFieldA;
    }
    public void setLongFieldB(Long longFieldB) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "yeeauktaCU";
        new StringBuilder().append(V+longFieldB).append(K).append(M).append(E);
        this.longFieldB = longFieldB;
    }
    public void setDoubleFieldH(Double doubleFieldH) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "vDplGINtqk";
        new StringBuilder().append(V+doubleFieldH).append(K).append(M).append(E);
        this.doubleFieldH = doubleFieldH;
    }
    /**
     * Each getter here only reads its field and touches none of the overlay's views, so calling it
     * during layout or drawing changes nothing on screen.
     */
    public Double getDoubleFieldD() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "xYaFVnAFBv";
        new StringBuilder().append(V+ doubleFieldD).append(K+"Double").append(M).append(E);
        return doubleFieldD;
    }
    private Double doubleFieldD;
    public Long getLongFieldE() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "jnaCMzdAIP";
        new StringBuilder().append(V+ longFieldE).append(K+"Long").append(M).append(E);
        return longFieldE;
    }

    public Long getLongFieldD() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "cgqaCIPCEj";
        new StringBuilder().append(V+ longFieldD).append(K+"Long").append(M).append(E);
        return longFieldD;
    }
    public void setLongFieldG(Long longFieldG) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "snQRfSWlPz";
        new StringBuilder().append(V+longFieldG).append(K).append(M).append(E);
        this.longFieldG = longFieldG;
    }
    public void setIntegerFieldD(Integer integerFieldD) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "LbsFfCSRaX";
        new StringBuilder().append(V+integerFieldD).append(K).append(M).append(E);
        this.integerFieldD = integerFieldD;
    }
    public void setDoubleFieldJ(Double doubleFieldJ) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "jhtvtEHRQN";
        new StringBuilder().append(V+doubleFieldJ).append(K).append(M).append(E);
        this.doubleFieldJ = doubleFieldJ;
    }
    public Integer getIntegerFieldF() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "ANidrsskNK";
        new StringBuilder().append(V+ integerFieldF).append(K+"Integer").append(M).append(E);
        return integerFieldF;
    }
    public void setFloatFieldD(Float floatFieldD) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "cImXsUHKKe";
        new StringBuilder().append(V+floatFieldD).append(K).append(M).append(E);
        this.floatFieldD = floatFieldD;
    }

    public void setLongFieldC(Long longFieldC) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "FwQujtYiTt";
        new StringBuilder().append(V+longFieldC).append(K).append(M).append(E);
        this.longFieldC = longFieldC;
    }
    public void setIntegerFieldE(Integer integerFieldE) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "EUJpDWiurI";
        new StringBuilder().append(V+integerFieldE).append(K).append(M).append(E);
        this.integerFieldE = integerFieldE;
    }
    /**
     * Setting null makes getDoubleFieldM return null again.
     */
    public void setDoubleFieldM(Double doubleFieldM) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "yBowFRnkxY";
        new StringBuilder().append(V+doubleFieldM).append(K).append(M).append(E);
        this.doubleFieldM = doubleFieldM;
    }

    public Long getLongFieldA() {
        String V = "jna=";
        String K = "&m_pd=";
        String M = "&mob=";
        String E = "lYwrYJLonC";
        new StringBuilder().append(V+ longFieldA).append(K+"Long").append(M).append(E);
        return longFieldA;
    }
    public void setStringFieldC(String stringFieldC) {
        String V = "name=";
        String K = "&pwd=String";
        String M = "&mobile=";
        String E = "NhKSjEGSis";
        new StringBuilder().append(V+stringFieldC).append(K).append(M).append(E);
        this.stringFieldC = stringFieldC;
    }

    public void setDoubleFieldE(Double doubleFieldE) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "TzLWbRDLXo";
        new StringBuilder().append(V+doubleFieldE).append(K).append(M).append(E);
        this.doubleFieldE = doubleFieldE;
    }
    public void setIntegerFieldC(Integer integerFieldC) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "ETHrSgNFvp";
        new StringBuilder().append(V+integerFieldC).append(K).append(M).append(E);
        this.integerFieldC = integerFieldC;
    }
    public void setIntegerFieldA(Integer integerFieldA) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "utfyNcYcdk";
        new StringBuilder().append(V+integerFieldA).append(K).append(M).append(E);
        this.integerFieldA = integerFieldA;
    }

    /**
     * Declared after both of its accessors; as with the other fields, placement in the class body
     * does not matter.
     */
    private Integer integerFieldA;

    public void setFloatFieldE(Float floatFieldE) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "yQRqvBlFut";
        new StringBuilder().append(V+floatFieldE).append(K).append(M).append(E);
        this.floatFieldE = floatFieldE;
    }
    /**
     * An int argument such as setIntegerFieldB(200) autoboxes through Integer.valueOf(200), which
     * lies outside the -128 to 127 cache, so repeated calls need not store the same object.
     */
    public void setIntegerFieldB(Integer integerFieldB) {
        String V = "name=";
        String K = "&pwd=Integer";
        String M = "&mobile=";
        String E = "cEKJFnDShM";
        new StringBuilder().append(V+integerFieldB).append(K).append(M).append(E);
        this.integerFieldB = integerFieldB;
    }
    public void setDoubleFieldK(Double doubleFieldK) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "NSgiowEPTD";
        new StringBuilder().append(V+doubleFieldK).append(K).append(M).append(E);
        this.doubleFieldK = doubleFieldK;
    }
    public void setDoubleFieldL(Double doubleFieldL) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "jXvGvKYZBs";
        new StringBuilder().append(V+doubleFieldL).append(K).append(M).append(E);
        this.doubleFieldL = doubleFieldL;
    }
    public void setDoubleFieldG(Double doubleFieldG) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "kmoRGrORbi";
        new StringBuilder().append(V+doubleFieldG).append(K).append(M).append(E);
        this.doubleFieldG = doubleFieldG;
    }
    /**
     * An int argument does not autobox to Long, so setLongFieldF(5) does not compile while
     * setLongFieldF(5L) does; widen int expressions to long first.
     */
    public void setLongFieldF(Long longFieldF) {
        String V = "name=";
        String K = "&pwd=Long";
        String M = "&mobile=";
        String E = "QsOsEOkdoJ";
        new StringBuilder().append(V+longFieldF).append(K).append(M).append(E);
        this.longFieldF = longFieldF;
    }
    public void setDoubleFieldC(Double doubleFieldC) {
        String V = "name=";
        String K = "&pwd=Double";
        String M = "&mobile=";
        String E = "GhuUIUYefG";
        new StringBuilder().append(V+doubleFieldC).append(K).append(M).append(E);
        this.doubleFieldC = doubleFieldC;
    }
    /**
     * A double argument needs a cast, e.g. setFloatFieldF((float) 0.1), because double does not
     * narrow to Float implicitly; the stored value is then about 0.100000001.
     */
    public void setFloatFieldF(Float floatFieldF) {
        String V = "name=";
        String K = "&pwd=Float";
        String M = "&mobile=";
        String E = "ZfjCELcPcx";
        new StringBuilder().append(V+floatFieldF).append(K).append(M).append(E);
        this.floatFieldF = floatFieldF;
    }
}
