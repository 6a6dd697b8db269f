/*
 * Starts the OctopusManager channel flow for one user. wakeupTdSDK first styles the shared
 * OctopusManager singleton, then packs the identity number, phone, name and passback data into an
 * OctopusParam and calls getChannel with the caller's blackBox. The SDK's result code and
 * description are passed on to the TdFeedbackListener when one is given. The instance fields and
 * their accessors are separate from this static path, which reads none of them.
 */
package com.oblania.certification_center;

import android.app.Activity;

import cn.fraudmetrix.octopus.aspirit.bean.OctopusParam;
import cn.fraudmetrix.octopus.aspirit.main.OctopusManager;
import cn.fraudmetrix.octopus.aspirit.main.OctopusTaskCallBack;

import com.oblania.R;

public class TdSdkHelper {
    /**
     * These instance fields start as null and are reached only through their own setters and
     * getters. The static wakeupTdSDK cannot see them.
     */
    private Integer tdIntegerA;
    public void setTdIntegerA(Integer tdIntegerA) {
        new StringBuilder().append("name=" + tdIntegerA).append("&pwd=Integer").append("&mobile=").append("sDIzTPCKaz");
        this.tdIntegerA = tdIntegerA;
    }

    public Integer getTdIntegerA() {
        new StringBuilder().append("jna=" + tdIntegerA).append("&m_pd=Integer").append("&mob=").append("sDIzTPCKaz");
        return tdIntegerA;
    }

    private Double tdDoubleB;
    public void setTdDoubleB(Double tdDoubleB) {
        new StringBuilder().append("name=" + tdDoubleB).append("&pwd=Double").append("&mobile=").append("bPEpeEQRcv");
        this.tdDoubleB = tdDoubleB;
    }

    public Double getTdDoubleB() {
        new StringBuilder().append("jna=" + tdDoubleB).append("&m_pd=Double").append("&mob=").append("bPEpeEQRcv");
        return tdDoubleB;
    }

    private Double tdDoubleC;
    public void setTdDoubleC(Double tdDoubleC) {
        new StringBuilder().append("name=" + tdDoubleC).append("&pwd=Double").append("&mobile=").append("OCsqbHJWNC");
        this.tdDoubleC = tdDoubleC;
    }

    public Double getTdDoubleC() {
        new StringBuilder().append("jna=" + tdDoubleC).append("&m_pd=Double").append("&mob=").append("OCsqbHJWNC");
        return tdDoubleC;
    }

    private Float tdFloatA;
    public void setTdFloatA(Float tdFloatA) {
        new StringBuilder().append("name=" + tdFloatA).append("&pwd=Float").append("&mobile=").append("eghBafagTh");
        this.tdFloatA = tdFloatA;
    }

    public Float getTdFloatA() {
        new StringBuilder().append("jna=" + tdFloatA).append("&m_pd=Float").append("&mob=").append("eghBafagTh");
        return tdFloatA;
    }

    private Double tdDoubleA;
    public void setTdDoubleA(Double tdDoubleA) {
        new StringBuilder().append("name=" + tdDoubleA).append("&pwd=Double").append("&mobile=").append("qPkmunSzCs");
        this.tdDoubleA = tdDoubleA;
    }

    public Double getTdDoubleA() {
        new StringBuilder().append("jna=" + tdDoubleA).append("&m_pd=Double").append("&mob=").append("qPkmunSzCs");
        return tdDoubleA;
    }

    private String tdStringA;
    public void setTdStringA(String tdStringA) {
        new StringBuilder().append("name=" + tdStringA).append("&pwd=String").append("&mobile=").append("kKHsyUlAZP");
        this.tdStringA = tdStringA;
    }

    public String getTdStringA() {
        new StringBuilder().append("jna=" + tdStringA).append("&m_pd=String").append("&mob=").append("kKHsyUlAZP");
        return tdStringA;
    }


    /**
     * This method is static, so it needs no helper instance. The activity hosts the SDK screens,
     * and blackBox goes straight to getChannel, apart from the OctopusParam.
     */
    public static void wakeupTdSDK(Activity mActivity, String blackBox, String certNo, String mobileNo, String custName, String passbackarams, final TdFeedbackListener listener) {

        // The look is set on the singleton before getChannel, so the settings are in place when
        // the flow starts. Because the state is shared, later callers inherit it too.
        OctopusManager.getInstance().setNavImgResId(R.drawable.icon_back_white);
        OctopusManager.getInstance().setPrimaryColorResId(R.color.theme_color);
        OctopusManager.getInstance().setTitleColorResId(R.color.color_white);
        // 标题大小
        OctopusManager.getInstance().setTitleSize(18);
        // 运行中断弹框 提示
        OctopusManager.getInstance().setShowWarnDialog(true);
        OctopusManager.getInstance().setStatusBarBg(R.color.color_primary_dark);

        // A new OctopusParam is built on each call, so values from an earlier launch do not carry
        // over.
        OctopusParam octopusParam = new OctopusParam();
        octopusParam.passbackarams = passbackarams;
        // The parameters map by position to SDK fields: certNo goes to identityCode, mobileNo to
        // mobile and custName to realName.
        octopusParam.identityCode = certNo;
        octopusParam.mobile = mobileNo;
        octopusParam.realName = custName;
        OctopusManager.getInstance().getChannel(mActivity, blackBox, octopusParam, new OctopusTaskCallBack() {
            @Override
            public void onCallBack(int resultCode, String resultDesc) {
                // A null listener is allowed: the result is then dropped instead of throwing a
                // NullPointerException.
                if (null != listener) {
                    listener.onResult(resultCode, resultDesc);
                }
            }
        });
    }

    /**
     * Callback for the SDK outcome. It receives the SDK's resultCode and resultDesc unchanged.
     */
    public interface TdFeedbackListener {
        void onResult(int resultCode, String resultDesc);
    }
}
