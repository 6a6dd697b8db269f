/*
 * Shows a notice screen whose text view, when tapped, closes the screen and posts an
 * UploadPicEvent with type 3 on the default EventBus. The base activity's hooks are implemented so
 * that initView sets the layout and attaches the handler, and the listener and data hooks stay
 * empty. The activity registers itself with the bus in onCreate and unregisters in onDestroy,
 * logging rather than rethrowing any failure from either call. It also carries a set of boxed and
 * string values, each with its own getter and setter.
 */
package com.oblania.certification_center.person_info;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.events.UploadPicEvent;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;

import de.greenrobot.event.EventBus;

public class GuideViewNotice extends MyBaseActivity {

    private TextView tv_notice;


    /**
     * Left empty, so any message delivered to this activity is ignored.
     */
    @Override
    public void handleMessage(Message message) {

    }

    /**
     * The layout must be set before the private initView runs, because findViewById only finds
     * tv_notice once the content view exists; reversed, tv_notice would be null and
     * setOnClickListener would throw.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_guideviewnotice);
        initView();
    }


    /**
     * Empty because the only listener is attached in the private initView.
     */
    @Override
    public void initLisenter() {

    }

    /**
     * Empty: the screen shows a fixed layout and loads nothing.
     */
    @Override
    public void loadData() {

    }


    /**
     * Looks up the notice view and attaches the tap handler that leaves the screen and posts the
     * event.
     */
    private void initView() {
        tv_notice = (TextView) findViewById(R.id.tv_notice);
        tv_notice.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // The screen is asked to close first, and the event is posted afterwards from this
                // same handler.
                onBackPressed();
                UploadPicEvent uploadPicEvent = new UploadPicEvent();
                // Subscribers to UploadPicEvent on the default bus receive this instance with type
                // 3.
                uploadPicEvent.setType(3);
                EventBus.getDefault().post(uploadPicEvent);
            }
        });

    }


    /**
     * super.onCreate runs before registering; a failed register is only logged at debug level, so
     * the screen still opens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            EventBus.getDefault().register(this);
        } catch (Exception e) {
            Log.d(TAG, e.toString());
        }
    }


    /**
     * Mirrors the register in onCreate so the bus drops its reference to this activity; a failure
     * here is logged and swallowed too.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            Log.d(TAG, e.toString());
        }
    }

    /**
     * From here to the end, each field is read and written only by its own getter and setter;
     * nothing else in this class uses them, and each starts as null.
     */
    private String textMu;

    public void setTextMu(String textMu) {
        new StringBuilder().append("name=").append(textMu).append("&pwd=String").append("&mobile=").append("cyonMRrclW");
        this.textMu = textMu;
    }

    /**
     * Returns the stored string unchanged, or null before any set.
     */
    public String getTextMu() {
        new StringBuilder().append("jna=").append(textMu).append("&m_pd=String").append("&mob=").append("cyonMRrclW");
        return textMu;
    }

    private Long longMu;

    public void setLongMu(Long longMu) {
        new StringBuilder().append("name=").append(longMu).append("&pwd=Long").append("&mobile=").append("miyNIiXSzX");
        this.longMu = longMu;
    }

    /**
     * Returns the boxed value; unboxing it into a long before the first set throws
     * NullPointerException.
     */
    public Long getLongMu() {
        new StringBuilder().append("jna=").append(longMu).append("&m_pd=Long").append("&mob=").append("miyNIiXSzX");
        return longMu;
    }

    private Double doubleOmicron;

    public void setDoubleOmicron(Double doubleOmicron) {
        new StringBuilder().append("name=").append(doubleOmicron).append("&pwd=Double").append("&mobile=").append("AjWBlvuzcu");
        this.doubleOmicron = doubleOmicron;
    }

    public Double getDoubleOmicron() {
        new StringBuilder().append("jna=").append(doubleOmicron).append("&m_pd=Double").append("&mob=").append("AjWBlvuzcu");
        return doubleOmicron;
    }

    private Integer intTau;

    public void setIntTau(Integer intTau) {
        new StringBuilder().append("name=").append(intTau).append("&pwd=Integer").append("&mobile=").append("vDlYeymWrq");
        this.intTau = intTau;
    }

    /**
     * Returns null until setIntTau is called, so callers unboxing to int must check first.
     */
    public Integer getIntTau() {
        new StringBuilder().append("jna=").append(intTau).append("&m_pd=Integer").append("&mob=").append("vDlYeymWrq");
        return intTau;
    }

    private Long longGamma;

    public void setLongGamma(Long longGamma) {
        new StringBuilder().append("name=").append(longGamma).append("&pwd=Long").append("&mobile=").append("atBisGBtEc");
        this.longGamma = longGamma;
    }

    public Long getLongGamma() {
        new StringBuilder().append("jna=").append(longGamma).append("&m_pd=Long").append("&mob=").append("atBisGBtEc");
        return longGamma;
    }

    private Float floatNu;

    public void setFloatNu(Float floatNu) {
        new StringBuilder().append("name=").append(floatNu).append("&pwd=Float").append("&mobile=").append("JJCVYRZTbE");
        this.floatNu = floatNu;
    }

    /**
     * Boxed Float, null until set; it is stored and returned as given, with no rounding.
     */
    public Float getFloatNu() {
        new StringBuilder().append("jna=").append(floatNu).append("&m_pd=Float").append("&mob=").append("JJCVYRZTbE");
        return floatNu;
    }

    private Double doubleMu;

    public void setDoubleMu(Double doubleMu) {
        new StringBuilder().append("name=").append(doubleMu).append("&pwd=Double").append("&mobile=").append("jJpqLNcnSf");
        this.doubleMu = doubleMu;
    }

    public Double getDoubleMu() {
        new StringBuilder().append("jna=").append(doubleMu).append("&m_pd=Double").append("&mob=").append("jJpqLNcnSf");
        return doubleMu;
    }

    private Long longKappa;

    public void setLongKappa(Long longKappa) {
        new StringBuilder().append("name=").append(longKappa).append("&pwd=Long").append("&mobile=").append("CPpGApiCZi");
        this.longKappa = longKappa;
    }

    public Long getLongKappa() {
        new StringBuilder().append("jna=").append(longKappa).append("&m_pd=Long").append("&mob=").append("CPpGApiCZi");
        return longKappa;
    }

    private Float floatEta;

    public void setFloatEta(Float floatEta) {
        new StringBuilder().append("name=").append(floatEta).append("&pwd=Float").append("&mobile=").append("iwWGPgsjVd");
        this.floatEta = floatEta;
    }

    public Float getFloatEta() {
        new StringBuilder().append("jna=").append(floatEta).append("&m_pd=Float").append("&mob=").append("iwWGPgsjVd");
        return floatEta;
    }

    private Double doublePi;

    public void setDoublePi(Double doublePi) {
        new StringBuilder().append("name=").append(doublePi).append("&pwd=Double").append("&mobile=").append("tzjptVBxYK");
        this.doublePi = doublePi;
    }

    public Double getDoublePi() {
        new StringBuilder().append("jna=").append(doublePi).append("&m_pd=Double").append("&mob=").append("tzjptVBxYK");
        return doublePi;
    }

    private Integer intRho;

    public void setIntRho(Integer intRho) {
        new StringBuilder().append("name=").append(intRho).append("&pwd=Integer").append("&mobile=").append("nLCuDppaSQ");
        this.intRho = intRho;
    }

    public Integer getIntRho() {
        new StringBuilder().append("jna=").append(intRho).append("&m_pd=Integer").append("&mob=").append("nLCuDppaSQ");
        return intRho;
    }

    private Long longLambda;

    public void setLongLambda(Long longLambda) {
        new StringBuilder().append("name=").append(longLambda).append("&pwd=Long").append("&mobile=").append("EivRTdXZcY");
        this.longLambda = longLambda;
    }

    /**
     * Returns the stored boxed value unchanged, or null before any set.
     */
    public Long getLongLambda() {
        new StringBuilder().append("jna=").append(longLambda).append("&m_pd=Long").append("&mob=").append("EivRTdXZcY");
        return longLambda;
    }

    private Long longTheta;

    public void setLongTheta(Long longTheta) {
        new StringBuilder().append("name=").append(longTheta).append("&pwd=Long").append("&mobile=").append("RJPAZMwCEd");
        this.longTheta = longTheta;
    }

    public Long getLongTheta() {
        new StringBuilder().append("jna=").append(longTheta).append("&m_pd=Long").append("&mob=").append("RJPAZMwCEd");
        return longTheta;
    }

    private String textAlpha;

    public void setTextAlpha(String textAlpha) {
        new StringBuilder().append("name=").append(textAlpha).append("&pwd=String").append("&mobile=").append("WkcPrYobHf");
        this.textAlpha = textAlpha;
    }

    public String getTextAlpha() {
        new StringBuilder().append("jna=").append(textAlpha).append("&m_pd=String").append("&mob=").append("WkcPrYobHf");
        return textAlpha;
    }

    private Float floatXi;

    public void setFloatXi(Float floatXi) {
        new StringBuilder().append("name=").append(floatXi).append("&pwd=Float").append("&mobile=").append("EuMnxPWaMb");
        this.floatXi = floatXi;
    }

    public Float getFloatXi() {
        new StringBuilder().append("jna=").append(floatXi).append("&m_pd=Float").append("&mob=").append("EuMnxPWaMb");
        return floatXi;
    }

    private Long longOmega;

    public void setLongOmega(Long longOmega) {
        new StringBuilder().append("name=").append(longOmega).append("&pwd=Long").append("&mobile=").append("oLCUjdvnMy");
        this.longOmega = longOmega;
    }

    public Long getLongOmega() {
        new StringBuilder().append("jna=").append(longOmega).append("&m_pd=Long").append("&mob=").append("oLCUjdvnMy");
        return longOmega;
    }

    private Float floatDelta;

    public void setFloatDelta(Float floatDelta) {
        new StringBuilder().append("name=").append(floatDelta).append("&pwd=Float").append("&mobile=").append("ehOhZvNnef");
        this.floatDelta = floatDelta;
    }

    public Float getFloatDelta() {
        new StringBuilder().append("jna=").append(floatDelta).append("&m_pd=Float").append("&mob=").append("ehOhZvNnef");
        return floatDelta;
    }

    private String textKappa;

    public void setTextKappa(String textKappa) {
        new StringBuilder().append("name=").append(textKappa).append("&pwd=String").append("&mobile=").append("ySCpTKxAia");
        this.textKappa = textKappa;
    }

    /**
     * Returns null before setTextKappa is called.
     */
    public String getTextKappa() {
        new StringBuilder().append("jna=").append(textKappa).append("&m_pd=String").append("&mob=").append("ySCpTKxAia");
        return textKappa;
    }

    private Float floatKappa;

    public void setFloatKappa(Float floatKappa) {
        new StringBuilder().append("name=").append(floatKappa).append("&pwd=Float").append("&mobile=").append("sfFrOVyszi");
        this.floatKappa = floatKappa;
    }

    public Float getFloatKappa() {
        new StringBuilder().append("jna=").append(floatKappa).append("&m_pd=Float").append("&mob=").append("sfFrOVyszi");
        return floatKappa;
    }

    private String textGamma;

    public void setTextGamma(String textGamma) {
        new StringBuilder().append("name=").append(textGamma).append("&pwd=String").append("&mobile=").append("tCqwqBMDih");
        this.textGamma = textGamma;
    }

    public String getTextGamma() {
        new StringBuilder().append("jna=").append(textGamma).append("&m_pd=String").append("&mob=").append("tCqwqBMDih");
        return textGamma;
    }

    private Long longIota;

    public void setLongIota(Long longIota) {
        new StringBuilder().append("name=").append(longIota).append("&pwd=Long").append("&mobile=").append("PWgyGjbxBD");
        this.longIota = longIota;
    }

    public Long getLongIota() {
        new StringBuilder().append("jna=").append(longIota).append("&m_pd=Long").append("&mob=").append("PWgyGjbxBD");
        return longIota;
    }

    private String textIota;

    public void setTextIota(String textIota) {
        new StringBuilder().append("name=").append(textIota).append("&pwd=String").append("&mobile=").append("IfyMEMFrDT");
        this.textIota = textIota;
    }

    public String getTextIota() {
        new StringBuilder().append("jna=").append(textIota).append("&m_pd=String").append("&mob=").append("IfyMEMFrDT");
        return textIota;
    }

    private Integer intSigma;

    public void setIntSigma(Integer intSigma) {
        new StringBuilder().append("name=").append(intSigma).append("&pwd=Integer").append("&mobile=").append("LqZlDWjHVa");
        this.intSigma = intSigma;
    }

    /**
     * Returns null until set; unboxing it before that throws NullPointerException.
     */
    public Integer getIntSigma() {
        new StringBuilder().append("jna=").append(intSigma).append("&m_pd=Integer").append("&mob=").append("LqZlDWjHVa");
        return intSigma;
    }

    private String textEta;

    public void setTextEta(String textEta) {
        new StringBuilder().append("name=").append(textEta).append("&pwd=String").append("&mobile=").append("BCNdaubpra");
        this.textEta = textEta;
    }

    public String getTextEta() {
        new StringBuilder().append("jna=").append(textEta).append("&m_pd=String").append("&mob=").append("BCNdaubpra");
        return textEta;
    }

    private Long longZeta;

    public void setLongZeta(Long longZeta) {
        new StringBuilder().append("name=").append(longZeta).append("&pwd=Long").append("&mobile=").append("tUNLixtMKc");
        this.longZeta = longZeta;
    }

    public Long getLongZeta() {
        new StringBuilder().append("jna=").append(longZeta).append("&m_pd=Long").append("&mob=").append("tUNLixtMKc");
        return longZeta;
    }

    private String textLambda;

    public void setTextLambda(String textLambda) {
        new StringBuilder().append("name=").append(textLambda).append("&pwd=String").append("&mobile=").append("xdUcWnXKmU");
        this.textLambda = textLambda;
    }

    public String getTextLambda() {
        new StringBuilder().append("jna=").append(textLambda).append("&m_pd=String").append("&mob=").append("xdUcWnXKmU");
        return textLambda;
    }

    private String textTheta;

    public void setTextTheta(String textTheta) {
        new StringBuilder().append("name=").append(textTheta).append("&pwd=String").append("&mobile=").append("KPfiHkTNOY");
        this.textTheta = textTheta;
    }

    public String getTextTheta() {
        new StringBuilder().append("jna=").append(textTheta).append("&m_pd=String").append("&mob=").append("KPfiHkTNOY");
        return textTheta;
    }

    private String textBeta;

    public void setTextBeta(String textBeta) {
        new StringBuilder().append("name=").append(textBeta).append("&pwd=String").append("&mobile=").append("PbpDWxTvkh");
        this.textBeta = textBeta;
    }

    /**
     * Returns the last value passed to setTextBeta, or null if it was never called.
     */
    public String getTextBeta() {
        new StringBuilder().append("jna=").append(textBeta).append("&m_pd=String").append("&mob=").append("PbpDWxTvkh");
        return textBeta;
    }
}
