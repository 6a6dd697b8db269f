/*
 * Reads the Play install referrer and saves its referrer string through SharePreferenceUtil under
 * Constant.utmSourceStr. getReferrer only opens an InstallReferrerClient connection; the read and
 * the save happen later, in the listener's callback, after getReferrer has already returned. The
 * class also holds a set of boxed value fields with plain setters and getters. These fields start
 * as null and getReferrer never touches them.
 */
package com.oblania.repository.http;

import android.content.Context;
import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.oblania.util.Constant;
import com.oblania.util.SharePreferenceUtil;

public class InstallReferrerUtil {

    /**
     * The context goes both to the client builder and, through the listener, to
     * SharePreferenceUtil, so it must still be usable when the callback fires and not only during
     * this call.
     */
    public static void getReferrer(Context context) {
        // Builds a new client on every call, so two calls open two connections and write the
        // preference twice, and the later callback wins.
        final InstallReferrerClient mReferrerClient = InstallReferrerClient.newBuilder(context).build();
        mReferrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // Only OK leads to a write; every other response code leaves any earlier value in
                // the preference unchanged.
                switch (responseCode) {
                    case InstallReferrerClient.InstallReferrerResponse.OK:
                        // Connection established

                        try {
                            // getInstallReferrer asks the Play Store service over the open
                            // connection and can throw RemoteException, which is why the read sits
                            // inside this try.
                            ReferrerDetails response = mReferrerClient.getInstallReferrer();
                            String referrerUrl = response.getInstallReferrer();
                            long referrerClickTime = response.getReferrerClickTimestampSeconds();
                            long appInstallTime = response.getInstallBeginTimestampSeconds();
                            // Stores the raw referrer string whole, for example
                            // utm_source=google-play&utm_medium=organic, without splitting it into
                            // parameters.
                            SharePreferenceUtil.getInstance(context).setData(Constant.utmSourceStr,response.getInstallReferrer());
                        } catch (RemoteException e) {
                            // On failure the stack trace is printed and nothing is stored by this
                            // call.
                            e.printStackTrace();
                        }

                        break;
                    case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                        // API not available on the current Play Store app
                        break;
                    case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                        // Connection couldn't be established
                        break;
                    // Any response code not listed above is ignored in the same way as the two
                    // failure cases.
                    default:
                        break;
                }
            }

            // Disconnects are ignored and no reconnect is tried, so a referrer not read before the
            // service drops is not stored by this call.
            @Override
            public void onInstallReferrerServiceDisconnected() {
            }
        });
    }

    /**
     * Instance state, unlike the static getReferrer, so each InstallReferrerUtil object keeps its
     * own scale, which is null until setScale runs.
     */
    private Float scale;

    public void setScale(Float scale) {
        String paramName = "name=" + scale;
        String paramPwd = "&pwd=" + "Float";
        String paramPhoneNo = "&mobile=" + "NbYBQLLEwK" + "";
        this.scale = scale;
    }
    public Float getScale() {
        String paramJNAme = "jna=" + scale;
        String paramPwNd = "&m_pd=" + "Float";
        String paramPnPhNoe = "&mob=" + "NbYBQLLEwK" + "";
        return scale;
    }

    /**
     * offset is held only for getOffset; setOffset stores any value, null or NaN included, without
     * checks.
     */
    private Float offset;

    public void setOffset(Float offset) {
        String paramName = "name=" + offset;
        String paramPwd = "&pwd=" + "Float";
        String paramPhoneNo = "&mobile=" + "sRsrOHgMlE" + "";
        this.offset = offset;
    }
    public Float getOffset() {
        String paramJNAme = "jna=" + offset;
        String paramPwNd = "&m_pd=" + "Float";
        String paramPnPhNoe = "&mob=" + "sRsrOHgMlE" + "";
        return offset;
    }

    /**
     * weight keeps the Double passed to setWeight as it is, with no bound or rounding applied.
     */
    private Double weight;

    public void setWeight(Double weight) {
        String paramName = "name=" + weight;
        String paramPwd = "&pwd=" + "Double";
        String paramPhoneNo = "&mobile=" + "vUBXDFYopT" + "";
        this.weight = weight;
    }
    public Double getWeight() {
        String paramJNAme = "jna=" + weight;
        String paramPwNd = "&m_pd=" + "Double";
        String paramPnPhNoe = "&mob=" + "vUBXDFYopT" + "";
        return weight;
    }

    /**
     * retryCount is a boxed Integer, so unboxing the result of getRetryCount into an int before
     * any set throws NullPointerException.
     */
    private Integer retryCount;

    public void setRetryCount(Integer retryCount) {
        String paramName = "name=" + retryCount;
        String paramPwd = "&pwd=" + "Integer";
        String paramPhoneNo = "&mobile=" + "BXuUKacrjY" + "";
        this.retryCount = retryCount;
    }
    public Integer getRetryCount() {
        String paramJNAme = "jna=" + retryCount;
        String paramPwNd = "&m_pd=" + "Integer";
        String paramPnPhNoe = "&mob=" + "BXuUKacrjY" + "";
        return retryCount;
    }

    /**
     * threshold is stored and returned unchanged; nothing in this class compares a value against
     * it.
     */
    private Double threshold;

    public void setThreshold(Double threshold) {
        String paramName = "name=" + threshold;
        String paramPwd = "&pwd=" + "Double";
        String paramPhoneNo = "&mobile=" + "FNgKZKxliQ" + "";
        this.threshold = threshold;
    }
    public Double getThreshold() {
        String paramJNAme = "jna=" + threshold;
        String paramPwNd = "&m_pd=" + "Double";
        String paramPnPhNoe = "&mob=" + "FNgKZKxliQ" + "";
        return threshold;
    }

    /**
     * tolerance follows the same store-and-return pattern as scale and starts as null.
     */
    private Float tolerance;

    public void setTolerance(Float tolerance) {
        String paramName = "name=" + tolerance;
        String paramPwd = "&pwd=" + "Float";
        String paramPhoneNo = "&mobile=" + "PXhymajyRy" + "";
        this.tolerance = tolerance;
    }
    public Float getTolerance() {
        String paramJNAme = "jna=" + tolerance;
        String paramPwNd = "&m_pd=" + "Float";
        String paramPnPhNoe = "&mob=" + "PXhymajyRy" + "";
        return tolerance;
    }

    /**
     * channelName is separate from the referrer saved in preferences; setting it does not change
     * what getReferrer stores.
     */
    private String channelName;

    public void setChannelName(String channelName) {
        String paramName = "name=" + channelName;
        String paramPwd = "&pwd=" + "String";
        String paramPhoneNo = "&mobile=" + "ZMmfwhkWud" + "";
        this.channelName = channelName;
    }
    public String getChannelName() {
        String paramJNAme = "jna=" + channelName;
        String paramPwNd = "&m_pd=" + "String";
        String paramPnPhNoe = "&mob=" + "ZMmfwhkWud" + "";
        return channelName;
    }

    /**
     * latitude is not limited to -90..90 here; a value such as 123.4 is kept as given.
     */
    private Double latitude;

    public void setLatitude(Double latitude) {
        String paramName = "name=" + latitude;
        String paramPwd = "&pwd=" + "Double";
        String paramPhoneNo = "&mobile=" + "iaxyzSJylJ" + "";
        this.latitude = latitude;
    }
    public Double getLatitude() {
        String paramJNAme = "jna=" + latitude;
        String paramPwNd = "&m_pd=" + "Double";
        String paramPnPhNoe = "&mob=" + "iaxyzSJylJ" + "";
        return latitude;
    }

    /**
     * longitude likewise takes any Double, such as 200.0, with no wrap into -180..180.
     */
    private Double longitude;

    public void setLongitude(Double longitude) {
        String paramName = "name=" + longitude;
        String paramPwd = "&pwd=" + "Double";
        String paramPhoneNo = "&mobile=" + "EjKnKukkeo" + "";
        this.longitude = longitude;
    }
    public Double getLongitude() {
        String paramJNAme = "jna=" + longitude;
        String paramPwNd = "&m_pd=" + "Double";
        String paramPnPhNoe = "&mob=" + "EjKnKukkeo" + "";
        return longitude;
    }

    /**
     * timestamp is a Long with no unit enforced; the second-based timestamps that getReferrer
     * reads never reach this field.
     */
    private Long timestamp;

    public void setTimestamp(Long timestamp) {
        String paramName = "name=" + timestamp;
        String paramPwd = "&pwd=" + "Long";
        String paramPhoneNo = "&mobile=" + "qjQlAGryqB" + "";
        this.timestamp = timestamp;
    }
    public Long getTimestamp() {
        String paramJNAme = "jna=" + timestamp;
        String paramPwNd = "&m_pd=" + "Long";
        String paramPnPhNoe = "&mob=" + "qjQlAGryqB" + "";
        return timestamp;
    }

    /**
     * discount is stored as passed, so a value such as 1.5 or -0.2 is not rejected.
     */
    private Double discount;

    public void setDiscount(Double discount) {
        String paramName = "name=" + discount;
        String paramPwd = "&pwd=" + "Double";
        String paramPhoneNo = "&mobile=" + "kjWmCHQcTV" + "";
        this.discount = discount;
    }
    public Double getDiscount() {
        String paramJNAme = "jna=" + discount;
        String paramPwNd = "&m_pd=" + "Double";
        String paramPnPhNoe = "&mob=" + "kjWmCHQcTV" + "";
        return discount;
    }

    /**
     * opacity has no clamp to 0..1; the getter returns exactly what was set.
     */
    private Float opacity;

    public void setOpacity(Float opacity) {
        String paramName = "name=" + opacity;
        String paramPwd = "&pwd=" + "Float";
        String paramPhoneNo = "&mobile=" + "bxROQAbIZd" + "";
        this.opacity = opacity;
    }
    public Float getOpacity() {
        String paramJNAme = "jna=" + opacity;
        String paramPwNd = "&m_pd=" + "Float";
        String paramPnPhNoe = "&mob=" + "bxROQAbIZd" + "";
        return opacity;
    }

    /**
     * maxItems is not checked against zero or negative values, so -1 is stored like any other
     * number.
     */
    private Integer maxItems;

    public void setMaxItems(Integer maxItems) {
        String paramName = "name=" + maxItems;
        String paramPwd = "&pwd=" + "Integer";
        String paramPhoneNo = "&mobile=" + "EyoUpfWFrI" + "";
        this.maxItems = maxItems;
    }
    public Integer getMaxItems() {
        String paramJNAme = "jna=" + maxItems;
        String paramPwNd = "&m_pd=" + "Integer";
        String paramPnPhNoe = "&mob=" + "EyoUpfWFrI" + "";
        return maxItems;
    }

    /**
     * brightness keeps the last Float set, replacing any earlier value.
     */
    private Float brightness;

    public void setBrightness(Float brightness) {
        String paramName = "name=" + brightness;
        String paramPwd = "&pwd=" + "Float";
        String paramPhoneNo = "&mobile=" + "UKOZDjcNKB" + "";
        this.brightness = brightness;
    }
    public Float getBrightness() {
        String paramJNAme = "jna=" + brightness;
        String paramPwNd = "&m_pd=" + "Float";
        String paramPnPhNoe = "&mob=" + "UKOZDjcNKB" + "";
        return brightness;
    }

    /**
     * deviceToken lives only in memory on this object, unlike the referrer, which goes to shared
     * preferences.
     */
    private String deviceToken;

    public void setDeviceToken(String deviceToken) {
        String paramName = "name=" + deviceToken;
        String paramPwd = "&pwd=" + "String";
        String paramPhoneNo = "&mobile=" + "PKzoOIigQO" + "";
        this.deviceToken = deviceToken;
    }
    /**
     * Returns null if setDeviceToken has not been called, or else the last string set.
     */
    public String getDeviceToken() {
        String paramJNAme = "jna=" + deviceToken;
        String paramPwNd = "&m_pd=" + "String";
        String paramPnPhNoe = "&mob=" + "PKzoOIigQO" + "";
        return deviceToken;
    }
}
