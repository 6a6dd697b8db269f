/*
 * Issues backend requests for a fixed set of service keys, for popup lists, red-packet data and
 * related notices, through one shared Notice object. Each request method resolves a URL from its
 * key with the inherited getServiceUrl, then hands the caller's tag, parameter bean and listener
 * to the client from getHttp as either a GET or a POST. Results reach the caller only through that
 * listener, never as return values. Only getMyPacket and getMyPacketSlow skip the call when the
 * URL is blank. The object also holds boxed fields with getters and setters, and since instance()
 * always returns the same object, values set there are shared by all callers.
 */
package com.oblania.repository.http.api;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.notice.UpdateRedPackageRequestBean;
import com.oblania.utils.StringUtil;

/**
 * Both getServiceUrl and getHttp come from HttpApiBase, and every request method here is built
 * from those two inherited calls. URL lookup and the client therefore live entirely in the base
 * class. This class only picks the key and the HTTP verb for each request.
 */
public class Notice
        extends HttpApiBase {

    /**
     * Returns the one Notice held by Helper. The JVM initialises Helper only on its first use,
     * which is the first call here. The object is therefore created lazily and exactly once, even
     * when several threads make that first call together, and every later call returns the same
     * reference.
     */
    public static Notice instance() {
        return Helper.instance;
    }

    /**
     * Private, so Helper is the only place that constructs a Notice. Outside code must go through
     * instance(), which keeps all the field values below in one object.
     */
    private Notice() {
    }

    /**
     * APP弹窗列表
     */
    public void getPopboxList(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        // The key creditNoticePopList is turned into a URL by the base class. Unlike getMyPacket,
        // the result is not tested for blank here, so whatever getServiceUrl returns is passed
        // straight to the client.
        String url = getServiceUrl("creditNoticePopList");
        // Sent as a GET. The param bean supplies the request data and the tag travels unchanged
        // with the request. Nothing is returned, so the caller learns the outcome only through
        // listener.
        getHttp().onGetRequest(tag,url,param,listener);
    }

    /**
     * 弹窗广告
     */
    public void getPopBox(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        // Key noticePopBox. Unlike getPopboxList, this request is posted rather than fetched, so
        // the bean goes through the client's POST path. Switching verbs means swapping
        // onPostRequest for onGetRequest; the key stays as it is.
        String url = getServiceUrl("noticePopBox");
        getHttp().onPostRequest(tag,url,param,listener);
    }

    /**
     * 我的红包
     */
    public void getMyPacket(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        // Resolves key creditMyPacket. This method and getMyPacketSlow are the only ones here that
        // look at the URL before sending anything.
        String url = getServiceUrl("creditMyPacket");
        // When StringUtil.isBlank reports the URL as blank, the method returns without a request.
        // The listener is then never called from here, so a caller waiting on a callback gets
        // none. For example, a key that resolves to an empty string yields no network call and no
        // result.
        if(!StringUtil.isBlank(url)) {
            // Reached only for a non-blank URL. The request goes out as a GET with the caller's
            // tag and bean.
            getHttp().onGetRequest(tag,url,param,listener);
        }
    }

    /**
     * 更新红包
     */
    public void updateRedPacketInfo(Object tag,UpdateRedPackageRequestBean param,HttpResultInterface listener) {

        // Takes the narrower UpdateRedPackageRequestBean instead of BaseRequestBean, so callers
        // must build that specific bean. It resolves key creditUpdateRedPacket and, like most
        // methods here, has no blank-URL check.
        String url = getServiceUrl("creditUpdateRedPacket");

        // Posted, not fetched, so the update bean's data goes through the client's POST path. The
        // listener receives the outcome in the same way as for the other methods.
        getHttp().onPostRequest(tag,url,param,listener);
    }

    /**
     * 我的红包
     */
    public void getMyPacketSlow(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        // This method carries the same 我的红包 comment as getMyPacket, but it resolves a different
        // key, creditMyCouponList, so the two calls reach separate endpoints. Keep the two keys
        // distinct when editing either method.
        String url = getServiceUrl("creditMyCouponList");
        // Uses the same blank check as getMyPacket: a blank URL means no request and no listener
        // callback from this method.
        if(!StringUtil.isBlank(url)) {
            getHttp().onGetRequest(tag,url,param,listener);
        }
    }

    /**
     * 获取开屏广告
     */
    public void getStartPopAd(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        // Key creditNoticeStartPop, sent as a POST with no blank check. In this it matches
        // getPopBox rather than the GET-based list calls.
        String url = getServiceUrl("creditNoticeStartPop");
        getHttp().onPostRequest(tag,url,param,listener);
    }

    /**
     * This is the first of four methods whose keys share the userInviteRedPack prefix. Each is a
     * GET with no blank check and differs only in its key, here userInviteRedPackCount.
     */
    public void getRedPackCount(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        String url = getServiceUrl("userInviteRedPackCount");
        getHttp().onGetRequest(tag,url,param,listener);
    }

    /**
     * Resolves userInviteRedPackList and sends it as a GET. The tag and bean pass through
     * untouched and nothing is added here, so any request values must already be set on param.
     */
    public void getRedPackCountList(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        String url = getServiceUrl("userInviteRedPackList");
        getHttp().onGetRequest(tag,url,param,listener);
    }

    /**
     * Resolves userInviteRedPackPopMoneyList, a GET like its neighbours. Its key differs from
     * getRedPackPopMoney's only by the List suffix, so swapping the two strings would silently
     * call the other endpoint.
     */
    public void getRedPackCountMoneyList(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        String url = getServiceUrl("userInviteRedPackPopMoneyList");
        getHttp().onGetRequest(tag,url,param,listener);
    }

    /**
     * Resolves userInviteRedPackPopMoney and sends a GET. As with the other unguarded calls, a
     * blank URL from getServiceUrl still reaches onGetRequest.
     */
    public void getRedPackPopMoney(Object tag,BaseRequestBean param,HttpResultInterface listener) {
        String url = getServiceUrl("userInviteRedPackPopMoney");
        getHttp().onGetRequest(tag,url,param,listener);
    }

    /**
     * Holder for the singleton. As a nested class it is not initialised when Notice itself loads,
     * but only when instance() first reads Helper.instance.
     */
    private static final class Helper {
        /**
         * Static final, so it is assigned once during Helper's class initialisation. The JVM makes
         * that assignment visible to every thread before any of them can read the field.
         */
        static final Notice instance = new Notice();
    }


    /**
     * All the boxed fields below start as null, not 0 or an empty string, and stay null until
     * their setter runs. They live on the singleton, so a value set by one caller is what every
     * other caller reads for as long as the class stays loaded.
     */
    private String stringValue1;
    private Integer integerValue1;
    private String stringValue2;
    private Double doubleValue1;
    private Long longValue1;
    private Float floatValue1;
    private String stringValue3;
    private Integer integerValue2;
    private String stringValue4;
    private Integer integerValue3;
    private Long longValue2;
    private Float floatValue2;
    private Long longValue3;
    private String stringValue5;
    private Integer integerValue4;
    private Double doubleValue2;
    private String stringValue6;
    private Double doubleValue3;
    private String stringValue7;
    private String stringValue8;
    private Double doubleValue4;
    private Double doubleValue5;
    private String stringValue9;
    private Integer integerValue5;
    private Double doubleValue6;
    private Float floatValue3;
    private Integer integerValue6;
    private Long longValue4;
    private Float floatValue4;
    private Float floatValue5;
    private Float floatValue6;
    private Integer integerValue7;
    private Integer integerValue8;
    private Double doubleValue7;
    private String stringValue10;
    private Long longValue5;
    private Long longValue6;
    private String stringValue11;
    private String stringValue12;
    private Double doubleValue8;
    private String stringValue13;
    private Double doubleValue9;
    private Double doubleValue10;
    private Double doubleValue11;
    private String stringValue14;
    private Double doubleValue12;
    private Long longValue7;
    private Long longValue8;
    private Double doubleValue13;
    private Integer integerValue9;
    private Float floatValue7;
    private String stringValue15;
    private Long longValue9;
    private String stringValue16;
    private Long longValue10;
    private Integer integerValue10;
    private String stringValue17;
    private Integer integerValue11;
    private String stringValue18;
    private Float floatValue8;
    private Float floatValue9;
    private Double doubleValue14;
    private Integer integerValue12;
    private Integer integerValue13;
    private Float floatValue10;
    private Integer integerValue14;
    private Float floatValue11;
    private String stringValue19;
    private Double doubleValue15;
    private Double doubleValue16;
    private Integer integerValue15;
    private Float floatValue12;
    private Integer integerValue16;
    private Integer integerValue17;
    private Integer integerValue18;
    private Long longValue11;

    /**
     * Returns the stored reference unchanged, which is null until setLongValue6 runs. Assigning
     * that null to a primitive long throws a NullPointerException during unboxing.
     */
    public Long getLongValue6() {
        new StringBuilder().append("jna="+longValue6).append("&m_pd=Long").append("&mob=").append("WzrfpyDWsc");
        return this.longValue6;
    }

    /**
     * Accepts any Long, null included, with no range check, and the argument replaces the previous
     * value outright. Long is immutable, so the caller cannot change the stored value afterwards
     * except through another set call.
     */
    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name="+longValue6).append("&pwd=Long").append("&mobile=").append("WzrfpyDWsc");
        this.longValue6 = longValue6;
    }

    /**
     * Comparing two results with == checks identity, not value. Integer.valueOf caches -128 to
     * 127, so two boxed 100s compare equal, while two boxed 1000s may not; use equals or intValue
     * instead.
     */
    public Integer getIntegerValue16() {
        new StringBuilder().append("jna="+integerValue16).append("&m_pd=Integer").append("&mob=").append("ZOTVJCaBiD");
        return this.integerValue16;
    }

    /**
     * Stores the reference as given, null included. A later getIntegerValue16 returns exactly this
     * object, so an autoboxed 5 passed here comes back as the cached Integer for 5.
     */
    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name="+integerValue16).append("&pwd=Integer").append("&mobile=").append("ZOTVJCaBiD");
        this.integerValue16 = integerValue16;
    }

    public Integer getIntegerValue2() {
        new StringBuilder().append("jna="+integerValue2).append("&m_pd=Integer").append("&mob=").append("MgkGygTqyR");
        return this.integerValue2;
    }

    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name="+integerValue2).append("&pwd=Integer").append("&mobile=").append("MgkGygTqyR");
        this.integerValue2 = integerValue2;
    }

    /**
     * May return null rather than an empty string. Callers that test with isEmpty or length must
     * check for null first, or they will throw.
     */
    public String getStringValue5() {
        new StringBuilder().append("jna="+stringValue5).append("&m_pd=String").append("&mob=").append("TllhnPYpNg");
        return this.stringValue5;
    }

    /**
     * String is immutable, so storing the caller's reference is enough. Nothing the caller does
     * afterwards can alter the text held here.
     */
    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name="+stringValue5).append("&pwd=String").append("&mobile=").append("TllhnPYpNg");
        this.stringValue5 = stringValue5;
    }

    /**
     * Float.equals treats NaN as equal to itself and 0.0f as different from -0.0f, which is the
     * reverse of the == operator. Comparing this value with equals and with unboxed == can
     * therefore give different answers.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna="+floatValue2).append("&m_pd=Float").append("&mob=").append("NqwSOLJkah");
        return this.floatValue2;
    }

    /**
     * Float keeps about seven significant digits. For example, passing 16777217f stores 16777216,
     * because 2 to the 24th plus one cannot be represented as a float.
     */
    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name="+floatValue2).append("&pwd=Float").append("&mobile=").append("NqwSOLJkah");
        this.floatValue2 = floatValue2;
    }

    /**
     * Long.valueOf caches -128 to 127 just as Integer does. Two returned Longs holding 5 are the
     * same object, but two holding 500 may not be, so compare them with equals.
     */
    public Long getLongValue5() {
        new StringBuilder().append("jna="+longValue5).append("&m_pd=Long").append("&mob=").append("FIrNFRxqZk");
        return this.longValue5;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name="+longValue5).append("&pwd=Long").append("&mobile=").append("FIrNFRxqZk");
        this.longValue5 = longValue5;
    }

    /**
     * Returns null until set. Adding 1 to an unboxed value of 2147483647 wraps silently to
     * -2147483648, because int overflow is not detected.
     */
    public Integer getIntegerValue18() {
        new StringBuilder().append("jna="+integerValue18).append("&m_pd=Integer").append("&mob=").append("piBQUEwlLl");
        return this.integerValue18;
    }

    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name="+integerValue18).append("&pwd=Integer").append("&mobile=").append("piBQUEwlLl");
        this.integerValue18 = integerValue18;
    }

    /**
     * Returns the stored reference or null. Concatenating a null String with + yields the four
     * letters null rather than throwing, which can hide a missing value in built text.
     */
    public String getStringValue12() {
        new StringBuilder().append("jna="+stringValue12).append("&m_pd=String").append("&mob=").append("fQntbgoCNq");
        return this.stringValue12;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name="+stringValue12).append("&pwd=String").append("&mobile=").append("fQntbgoCNq");
        this.stringValue12 = stringValue12;
    }

    /**
     * Narrowing a returned Long with intValue keeps only the low 32 bits. For example, 2147483648L
     * becomes -2147483648 and 4294967296L becomes 0.
     */
    public Long getLongValue11() {
        new StringBuilder().append("jna="+longValue11).append("&m_pd=Long").append("&mob=").append("tdXghDMaHY");
        return this.longValue11;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name="+longValue11).append("&pwd=Long").append("&mobile=").append("tdXghDMaHY");
        this.longValue11 = longValue11;
    }

    /**
     * Like the other getters it does no conversion or copying. The Long passed to setLongValue10
     * is returned as the same object.
     */
    public Long getLongValue10() {
        new StringBuilder().append("jna="+longValue10).append("&m_pd=Long").append("&mob=").append("QxatAgveob");
        return this.longValue10;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name="+longValue10).append("&pwd=Long").append("&mobile=").append("QxatAgveob");
        this.longValue10 = longValue10;
    }

    public Integer getIntegerValue3() {
        new StringBuilder().append("jna="+integerValue3).append("&m_pd=Integer").append("&mob=").append("hmrcWxRwle");
        return this.integerValue3;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name="+integerValue3).append("&pwd=Integer").append("&mobile=").append("hmrcWxRwle");
        this.integerValue3 = integerValue3;
    }

    /**
     * A Double holding 0.1 + 0.2 is 0.30000000000000004, not 0.3. Exact equality tests on this
     * value against decimal literals can fail, so compare with a tolerance.
     */
    public Double getDoubleValue2() {
        new StringBuilder().append("jna="+doubleValue2).append("&m_pd=Double").append("&mob=").append("DzzbWsBidd");
        return this.doubleValue2;
    }

    /**
     * Accepts NaN and the infinities as well as null, since there is no check. Any of them is
     * returned unchanged by getDoubleValue2.
     */
    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name="+doubleValue2).append("&pwd=Double").append("&mobile=").append("DzzbWsBidd");
        this.doubleValue2 = doubleValue2;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna="+stringValue9).append("&m_pd=String").append("&mob=").append("SpYhncNbnA");
        return this.stringValue9;
    }

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name="+stringValue9).append("&pwd=String").append("&mobile=").append("SpYhncNbnA");
        this.stringValue9 = stringValue9;
    }

    /**
     * Null and an empty string are different states here. A setter call with "" stores "", while
     * never calling the setter leaves null.
     */
    public String getStringValue14() {
        new StringBuilder().append("jna="+stringValue14).append("&m_pd=String").append("&mob=").append("PtwiMSfgFi");
        return this.stringValue14;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name="+stringValue14).append("&pwd=String").append("&mobile=").append("PtwiMSfgFi");
        this.stringValue14 = stringValue14;
    }

    /**
     * Double.equals compares bit patterns through doubleToLongBits. As a result, Double.NaN equals
     * itself, while 0.0 and -0.0 are unequal, unlike with the == operator.
     */
    public Double getDoubleValue15() {
        new StringBuilder().append("jna="+doubleValue15).append("&m_pd=Double").append("&mob=").append("NUnKIhdNQM");
        return this.doubleValue15;
    }

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name="+doubleValue15).append("&pwd=Double").append("&mobile=").append("NUnKIhdNQM");
        this.doubleValue15 = doubleValue15;
    }

    /**
     * Unboxing a null Float, for instance in floatValue10 * 2, throws a NullPointerException. Test
     * the result for null before doing arithmetic.
     */
    public Float getFloatValue10() {
        new StringBuilder().append("jna="+floatValue10).append("&m_pd=Float").append("&mob=").append("DxHsUIPnDn");
        return this.floatValue10;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name="+floatValue10).append("&pwd=Float").append("&mobile=").append("DxHsUIPnDn");
        this.floatValue10 = floatValue10;
    }

    /**
     * The value is held only in memory on the shared object. Nothing here persists it, so it is
     * null again in a fresh process until set.
     */
    public Long getLongValue1() {
        new StringBuilder().append("jna="+longValue1).append("&m_pd=Long").append("&mob=").append("qWNRmvQrxr");
        return this.longValue1;
    }

    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name="+longValue1).append("&pwd=Long").append("&mobile=").append("qWNRmvQrxr");
        this.longValue1 = longValue1;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna="+floatValue6).append("&m_pd=Float").append("&mob=").append("lXFfDBiWty");
        return this.floatValue6;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name="+floatValue6).append("&pwd=Float").append("&mobile=").append("lXFfDBiWty");
        this.floatValue6 = floatValue6;
    }

    /**
     * Widening a returned Float to double exposes its binary value. For example, 0.1f becomes
     * 0.10000000149011612, so mixing it with doubles in calculations shifts results slightly.
     */
    public Float getFloatValue12() {
        new StringBuilder().append("jna="+floatValue12).append("&m_pd=Float").append("&mob=").append("BnrlHhWpVI");
        return this.floatValue12;
    }

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name="+floatValue12).append("&pwd=Float").append("&mobile=").append("BnrlHhWpVI");
        this.floatValue12 = floatValue12;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna="+doubleValue13).append("&m_pd=Double").append("&mob=").append("lHmSnKAFMQ");
        return this.doubleValue13;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name="+doubleValue13).append("&pwd=Double").append("&mobile=").append("lHmSnKAFMQ");
        this.doubleValue13 = doubleValue13;
    }

    /**
     * Returns whatever the last setStringValue3 call stored. With several callers sharing the
     * singleton, the last writer wins.
     */
    public String getStringValue3() {
        new StringBuilder().append("jna="+stringValue3).append("&m_pd=String").append("&mob=").append("fxgbVfOejc");
        return this.stringValue3;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name="+stringValue3).append("&pwd=String").append("&mobile=").append("fxgbVfOejc");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue17() {
        new StringBuilder().append("jna="+stringValue17).append("&m_pd=String").append("&mob=").append("HybeiQZYoG");
        return this.stringValue17;
    }

    public void setStringValue17(String stringValue17) {
        new StringBuilder().append("name="+stringValue17).append("&pwd=String").append("&mobile=").append("HybeiQZYoG");
        this.stringValue17 = stringValue17;
    }

    /**
     * This getter and setStringValue1 form the only access path to the field, since it is private.
     * Every read of it outside this class goes through here.
     */
    public String getStringValue1() {
        new StringBuilder().append("jna="+stringValue1).append("&m_pd=String").append("&mob=").append("HAsAFnAWAs");
        return this.stringValue1;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name="+stringValue1).append("&pwd=String").append("&mobile=").append("HAsAFnAWAs");
        this.stringValue1 = stringValue1;
    }

    /**
     * Integer division on the unboxed value truncates toward zero. For example, 7 / 2 gives 3 and
     * -7 / 2 gives -3.
     */
    public Integer getIntegerValue4() {
        new StringBuilder().append("jna="+integerValue4).append("&m_pd=Integer").append("&mob=").append("THXAcMtnqe");
        return this.integerValue4;
    }

    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name="+integerValue4).append("&pwd=Integer").append("&mobile=").append("THXAcMtnqe");
        this.integerValue4 = integerValue4;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna="+stringValue11).append("&m_pd=String").append("&mob=").append("XwLjDxZNQY");
        return this.stringValue11;
    }

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name="+stringValue11).append("&pwd=String").append("&mobile=").append("XwLjDxZNQY");
        this.stringValue11 = stringValue11;
    }

    /**
     * Math on the unboxed double never throws for division by zero. 1.0 / 0 gives Infinity and 0.0
     * / 0 gives NaN, either of which can then be stored back through the setter.
     */
    public Double getDoubleValue16() {
        new StringBuilder().append("jna="+doubleValue16).append("&m_pd=Double").append("&mob=").append("uCmPrHsogc");
        return this.doubleValue16;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name="+doubleValue16).append("&pwd=Double").append("&mobile=").append("uCmPrHsogc");
        this.doubleValue16 = doubleValue16;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna="+longValue9).append("&m_pd=Long").append("&mob=").append("EOuugXIDsE");
        return this.longValue9;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name="+longValue9).append("&pwd=Long").append("&mobile=").append("EOuugXIDsE");
        this.longValue9 = longValue9;
    }

    /**
     * Long arithmetic wraps too. Adding 1 to 9223372036854775807 gives -9223372036854775808 with
     * no exception.
     */
    public Long getLongValue3() {
        new StringBuilder().append("jna="+longValue3).append("&m_pd=Long").append("&mob=").append("kVAsCXmjwM");
        return this.longValue3;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name="+longValue3).append("&pwd=Long").append("&mobile=").append("kVAsCXmjwM");
        this.longValue3 = longValue3;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna="+doubleValue7).append("&m_pd=Double").append("&mob=").append("bPFMYCJXrU");
        return this.doubleValue7;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name="+doubleValue7).append("&pwd=Double").append("&mobile=").append("bPFMYCJXrU");
        this.doubleValue7 = doubleValue7;
    }

    /**
     * A Double unboxed and cast to int truncates toward zero and clamps out-of-range values. For
     * example, 2.9 gives 2, and 1e10 gives 2147483647.
     */
    public Double getDoubleValue1() {
        new StringBuilder().append("jna="+doubleValue1).append("&m_pd=Double").append("&mob=").append("vJqqWXYRYq");
        return this.doubleValue1;
    }

    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name="+doubleValue1).append("&pwd=Double").append("&mobile=").append("vJqqWXYRYq");
        this.doubleValue1 = doubleValue1;
    }

    /**
     * Comparing two returned Floats with == compares references, so two separately boxed 1.5f
     * values may be different objects. Use equals or floatValue.
     */
    public Float getFloatValue7() {
        new StringBuilder().append("jna="+floatValue7).append("&m_pd=Float").append("&mob=").append("mgWKuGTyWZ");
        return this.floatValue7;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name="+floatValue7).append("&pwd=Float").append("&mobile=").append("mgWKuGTyWZ");
        this.floatValue7 = floatValue7;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna="+doubleValue4).append("&m_pd=Double").append("&mob=").append("blXrMnmYfY");
        return this.doubleValue4;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name="+doubleValue4).append("&pwd=Double").append("&mobile=").append("blXrMnmYfY");
        this.doubleValue4 = doubleValue4;
    }

    /**
     * Returns null until set. As a field of the singleton, it is shared with every other user of
     * Notice.instance().
     */
    public Double getDoubleValue14() {
        new StringBuilder().append("jna="+doubleValue14).append("&m_pd=Double").append("&mob=").append("alppDFimuk");
        return this.doubleValue14;
    }

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name="+doubleValue14).append("&pwd=Double").append("&mobile=").append("alppDFimuk");
        this.doubleValue14 = doubleValue14;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna="+integerValue7).append("&m_pd=Integer").append("&mob=").append("fCHKOlFcnj");
        return this.integerValue7;
    }

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name="+integerValue7).append("&pwd=Integer").append("&mobile=").append("fCHKOlFcnj");
        this.integerValue7 = integerValue7;
    }

    /**
     * Same null-until-set rule as the other Double fields. Calling doubleValue on a null result
     * throws a NullPointerException.
     */
    public Double getDoubleValue11() {
        new StringBuilder().append("jna="+doubleValue11).append("&m_pd=Double").append("&mob=").append("KObsiluFFJ");
        return this.doubleValue11;
    }

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name="+doubleValue11).append("&pwd=Double").append("&mobile=").append("KObsiluFFJ");
        this.doubleValue11 = doubleValue11;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna="+floatValue8).append("&m_pd=Float").append("&mob=").append("gbeaOKGOkl");
        return this.floatValue8;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name="+floatValue8).append("&pwd=Float").append("&mobile=").append("gbeaOKGOkl");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna="+floatValue3).append("&m_pd=Float").append("&mob=").append("stMFYKwdjf");
        return this.floatValue3;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name="+floatValue3).append("&pwd=Float").append("&mobile=").append("stMFYKwdjf");
        this.floatValue3 = floatValue3;
    }

    /**
     * Integer.valueOf with a value outside -128 to 127 may allocate a new object each time.
     * Storing and comparing such values by identity is unreliable.
     */
    public Integer getIntegerValue8() {
        new StringBuilder().append("jna="+integerValue8).append("&m_pd=Integer").append("&mob=").append("ltuuiFBqEt");
        return this.integerValue8;
    }

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name="+integerValue8).append("&pwd=Integer").append("&mobile=").append("ltuuiFBqEt");
        this.integerValue8 = integerValue8;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna="+stringValue4).append("&m_pd=String").append("&mob=").append("URQQrlXmcd");
        return this.stringValue4;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name="+stringValue4).append("&pwd=String").append("&mobile=").append("URQQrlXmcd");
        this.stringValue4 = stringValue4;
    }

    /**
     * The field is written and read with no lock and is not volatile. A value set on one thread is
     * not guaranteed to be seen at once by a read on another.
     */
    public Integer getIntegerValue11() {
        new StringBuilder().append("jna="+integerValue11).append("&m_pd=Integer").append("&mob=").append("tuBENjgQPk");
        return this.integerValue11;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name="+integerValue11).append("&pwd=Integer").append("&mobile=").append("tuBENjgQPk");
        this.integerValue11 = integerValue11;
    }

    public String getStringValue15() {
        new StringBuilder().append("jna="+stringValue15).append("&m_pd=String").append("&mob=").append("KSplpaGksA");
        return this.stringValue15;
    }

    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name="+stringValue15).append("&pwd=String").append("&mobile=").append("KSplpaGksA");
        this.stringValue15 = stringValue15;
    }

    /**
     * Rounding the returned value with Math.round gives a long and rounds halves upward. For
     * example, 2.5 gives 3 and -2.5 gives -2.
     */
    public Double getDoubleValue9() {
        new StringBuilder().append("jna="+doubleValue9).append("&m_pd=Double").append("&mob=").append("IMjDSpzreR");
        return this.doubleValue9;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name="+doubleValue9).append("&pwd=Double").append("&mobile=").append("IMjDSpzreR");
        this.doubleValue9 = doubleValue9;
    }

    public String getStringValue18() {
        new StringBuilder().append("jna="+stringValue18).append("&m_pd=String").append("&mob=").append("ZyFqbGuSsp");
        return this.stringValue18;
    }

    public void setStringValue18(String stringValue18) {
        new StringBuilder().append("name="+stringValue18).append("&pwd=String").append("&mobile=").append("ZyFqbGuSsp");
        this.stringValue18 = stringValue18;
    }

    /**
     * Returns the boxed value. Integer.compare or compareTo orders values correctly, whereas
     * subtracting two large ints to compare them can overflow.
     */
    public Integer getIntegerValue13() {
        new StringBuilder().append("jna="+integerValue13).append("&m_pd=Integer").append("&mob=").append("oioqgBWCaH");
        return this.integerValue13;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name="+integerValue13).append("&pwd=Integer").append("&mobile=").append("oioqgBWCaH");
        this.integerValue13 = integerValue13;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna="+doubleValue12).append("&m_pd=Double").append("&mob=").append("BgLrcfowiP");
        return this.doubleValue12;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name="+doubleValue12).append("&pwd=Double").append("&mobile=").append("BgLrcfowiP");
        this.doubleValue12 = doubleValue12;
    }

    public Integer getIntegerValue15() {
        new StringBuilder().append("jna="+integerValue15).append("&m_pd=Integer").append("&mob=").append("czVogyOYje");
        return this.integerValue15;
    }

    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name="+integerValue15).append("&pwd=Integer").append("&mobile=").append("czVogyOYje");
        this.integerValue15 = integerValue15;
    }

    /**
     * Float.compare, unlike <, ranks NaN above positive infinity and -0.0f below 0.0f. Sorting
     * these values with it gives a total order.
     */
    public Float getFloatValue9() {
        new StringBuilder().append("jna="+floatValue9).append("&m_pd=Float").append("&mob=").append("HPmatPfxwW");
        return this.floatValue9;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name="+floatValue9).append("&pwd=Float").append("&mobile=").append("HPmatPfxwW");
        this.floatValue9 = floatValue9;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna="+integerValue14).append("&m_pd=Integer").append("&mob=").append("jgpiDpmCNX");
        return this.integerValue14;
    }

    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name="+integerValue14).append("&pwd=Integer").append("&mobile=").append("jgpiDpmCNX");
        this.integerValue14 = integerValue14;
    }

    /**
     * Any String, including null, may come back. Calling trim or equals on a null result throws,
     * so use "x".equals(value) style checks.
     */
    public String getStringValue7() {
        new StringBuilder().append("jna="+stringValue7).append("&m_pd=String").append("&mob=").append("rrMiPfCaDP");
        return this.stringValue7;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name="+stringValue7).append("&pwd=String").append("&mobile=").append("rrMiPfCaDP");
        this.stringValue7 = stringValue7;
    }

    public Integer getIntegerValue5() {
        new StringBuilder().append("jna="+integerValue5).append("&m_pd=Integer").append("&mob=").append("RNPpWYeIRk");
        return this.integerValue5;
    }

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name="+integerValue5).append("&pwd=Integer").append("&mobile=").append("RNPpWYeIRk");
        this.integerValue5 = integerValue5;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna="+integerValue12).append("&m_pd=Integer").append("&mob=").append("rvHVkpvmBa");
        return this.integerValue12;
    }

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name="+integerValue12).append("&pwd=Integer").append("&mobile=").append("rvHVkpvmBa");
        this.integerValue12 = integerValue12;
    }

    /**
     * The setter copies nothing and the getter copies nothing. The two calls hand the same
     * immutable String object in and out.
     */
    public String getStringValue2() {
        new StringBuilder().append("jna="+stringValue2).append("&m_pd=String").append("&mob=").append("LftKxxQFjT");
        return this.stringValue2;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name="+stringValue2).append("&pwd=String").append("&mobile=").append("LftKxxQFjT");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue16() {
        new StringBuilder().append("jna="+stringValue16).append("&m_pd=String").append("&mob=").append("PohwCivIXB");
        return this.stringValue16;
    }

    public void setStringValue16(String stringValue16) {
        new StringBuilder().append("name="+stringValue16).append("&pwd=String").append("&mobile=").append("PohwCivIXB");
        this.stringValue16 = stringValue16;
    }

    /**
     * Formatting the returned Double with toString switches to scientific notation outside the
     * range 0.001 to 10 million. For example, 12345678.0 prints as 1.2345678E7.
     */
    public Double getDoubleValue10() {
        new StringBuilder().append("jna="+doubleValue10).append("&m_pd=Double").append("&mob=").append("BzGUAHQYiz");
        return this.doubleValue10;
    }

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name="+doubleValue10).append("&pwd=Double").append("&mobile=").append("BzGUAHQYiz");
        this.doubleValue10 = doubleValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna="+stringValue10).append("&m_pd=String").append("&mob=").append("WyBVNmvCqh");
        return this.stringValue10;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name="+stringValue10).append("&pwd=String").append("&mobile=").append("WyBVNmvCqh");
        this.stringValue10 = stringValue10;
    }

    /**
     * Float.toString switches to scientific notation the same way. For example, 1.0E7f prints as
     * 1.0E7 rather than 10000000.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna="+floatValue1).append("&m_pd=Float").append("&mob=").append("KGULOEGTjq");
        return this.floatValue1;
    }

    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name="+floatValue1).append("&pwd=Float").append("&mobile=").append("KGULOEGTjq");
        this.floatValue1 = floatValue1;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna="+longValue7).append("&m_pd=Long").append("&mob=").append("njokrHhuAX");
        return this.longValue7;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name="+longValue7).append("&pwd=Long").append("&mobile=").append("njokrHhuAX");
        this.longValue7 = longValue7;
    }

    /**
     * Returns null until setLongValue4 runs. Long.MIN_VALUE negated stays Long.MIN_VALUE, so
     * Math.abs of that value is still negative.
     */
    public Long getLongValue4() {
        new StringBuilder().append("jna="+longValue4).append("&m_pd=Long").append("&mob=").append("JCxwFliYQf");
        return this.longValue4;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name="+longValue4).append("&pwd=Long").append("&mobile=").append("JCxwFliYQf");
        this.longValue4 = longValue4;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna="+doubleValue8).append("&m_pd=Double").append("&mob=").append("EiKzoSyMdq");
        return this.doubleValue8;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name="+doubleValue8).append("&pwd=Double").append("&mobile=").append("EiKzoSyMdq");
        this.doubleValue8 = doubleValue8;
    }

    /**
     * Long.parseLong on text from elsewhere, before calling the setter, throws a
     * NumberFormatException for non-numeric input. This setter itself never parses anything.
     */
    public Long getLongValue8() {
        new StringBuilder().append("jna="+longValue8).append("&m_pd=Long").append("&mob=").append("agFJiTMjLS");
        return this.longValue8;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name="+longValue8).append("&pwd=Long").append("&mobile=").append("agFJiTMjLS");
        this.longValue8 = longValue8;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna="+floatValue11).append("&m_pd=Float").append("&mob=").append("wUKDLshWYE");
        return this.floatValue11;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name="+floatValue11).append("&pwd=Float").append("&mobile=").append("wUKDLshWYE");
        this.floatValue11 = floatValue11;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna="+doubleValue3).append("&m_pd=Double").append("&mob=").append("CEpaDDoGZE");
        return this.doubleValue3;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name="+doubleValue3).append("&pwd=Double").append("&mobile=").append("CEpaDDoGZE");
        this.doubleValue3 = doubleValue3;
    }

    /**
     * Math.abs on an unboxed Integer.MIN_VALUE returns -2147483648 unchanged. This is a case to
     * keep in mind if the value can be that low.
     */
    public Integer getIntegerValue9() {
        new StringBuilder().append("jna="+integerValue9).append("&m_pd=Integer").append("&mob=").append("BxnXkLMmab");
        return this.integerValue9;
    }

    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name="+integerValue9).append("&pwd=Integer").append("&mobile=").append("BxnXkLMmab");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue6() {
        new StringBuilder().append("jna="+integerValue6).append("&m_pd=Integer").append("&mob=").append("bQDuIOeKmH");
        return this.integerValue6;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name="+integerValue6).append("&pwd=Integer").append("&mobile=").append("bQDuIOeKmH");
        this.integerValue6 = integerValue6;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna="+doubleValue5).append("&m_pd=Double").append("&mob=").append("CgaVGgaLqA");
        return this.doubleValue5;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name="+doubleValue5).append("&pwd=Double").append("&mobile=").append("CgaVGgaLqA");
        this.doubleValue5 = doubleValue5;
    }

    /**
     * Float.MAX_VALUE times 2 gives Infinity rather than throwing. Such a result can be stored and
     * read back like any other float.
     */
    public Float getFloatValue5() {
        new StringBuilder().append("jna="+floatValue5).append("&m_pd=Float").append("&mob=").append("TbFWwhBpSX");
        return this.floatValue5;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name="+floatValue5).append("&pwd=Float").append("&mobile=").append("TbFWwhBpSX");
        this.floatValue5 = floatValue5;
    }

    /**
     * Returns the stored String or null. The getter applies no default value.
     */
    public String getStringValue13() {
        new StringBuilder().append("jna="+stringValue13).append("&m_pd=String").append("&mob=").append("wYEfGiayxt");
        return this.stringValue13;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name="+stringValue13).append("&pwd=String").append("&mobile=").append("wYEfGiayxt");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna="+stringValue6).append("&m_pd=String").append("&mob=").append("XSfYJRsBoo");
        return this.stringValue6;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name="+stringValue6).append("&pwd=String").append("&mobile=").append("XSfYJRsBoo");
        this.stringValue6 = stringValue6;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna="+longValue2).append("&m_pd=Long").append("&mob=").append("GXMGXCeQPQ");
        return this.longValue2;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name="+longValue2).append("&pwd=Long").append("&mobile=").append("GXMGXCeQPQ");
        this.longValue2 = longValue2;
    }

    /**
     * Returns null until setIntegerValue1 runs. Using the result in a switch statement throws a
     * NullPointerException while it is still null.
     */
    public Integer getIntegerValue1() {
        new StringBuilder().append("jna="+integerValue1).append("&m_pd=Integer").append("&mob=").append("aSnnUEgXkm");
        return this.integerValue1;
    }

    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name="+integerValue1).append("&pwd=Integer").append("&mobile=").append("aSnnUEgXkm");
        this.integerValue1 = integerValue1;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna="+floatValue4).append("&m_pd=Float").append("&mob=").append("pvsGtMfTzy");
        return this.floatValue4;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name="+floatValue4).append("&pwd=Float").append("&mobile=").append("pvsGtMfTzy");
        this.floatValue4 = floatValue4;
    }

    /**
     * The shared singleton keeps this reference alive, along with every other field value, for as
     * long as Notice is loaded.
     */
    public String getStringValue8() {
        new StringBuilder().append("jna="+stringValue8).append("&m_pd=String").append("&mob=").append("BpPnXwCdgZ");
        return this.stringValue8;
    }

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name="+stringValue8).append("&pwd=String").append("&mobile=").append("BpPnXwCdgZ");
        this.stringValue8 = stringValue8;
    }

    public Integer getIntegerValue17() {
        new StringBuilder().append("jna="+integerValue17).append("&m_pd=Integer").append("&mob=").append("nfwRoQnnaf");
        return this.integerValue17;
    }

    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name="+integerValue17).append("&pwd=Integer").append("&mobile=").append("nfwRoQnnaf");
        this.integerValue17 = integerValue17;
    }

    /**
     * Returns the boxed value unchanged. Collections such as HashSet rely on equals and hashCode,
     * which for Integer depend only on the int value.
     */
    public Integer getIntegerValue10() {
        new StringBuilder().append("jna="+integerValue10).append("&m_pd=Integer").append("&mob=").append("bgtZiwNVkc");
        return this.integerValue10;
    }

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name="+integerValue10).append("&pwd=Integer").append("&mobile=").append("bgtZiwNVkc");
        this.integerValue10 = integerValue10;
    }

    public String getStringValue19() {
        new StringBuilder().append("jna="+stringValue19).append("&m_pd=String").append("&mob=").append("KkmLxGntbc");
        return this.stringValue19;
    }

    public void setStringValue19(String stringValue19) {
        new StringBuilder().append("name="+stringValue19).append("&pwd=String").append("&mobile=").append("KkmLxGntbc");
        this.stringValue19 = stringValue19;
    }

    /**
     * Double.hashCode is derived from the bits of the value. As a result, 0.0 and -0.0 hash
     * differently and NaN hashes consistently with itself.
     */
    public Double getDoubleValue6() {
        new StringBuilder().append("jna="+doubleValue6).append("&m_pd=Double").append("&mob=").append("jRowvigMhv");
        return this.doubleValue6;
    }

    /**
     * Replaces the stored value with the argument, null or not. As with every setter here, no
     * other field changes and no request is sent.
     */
    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name="+doubleValue6).append("&pwd=Double").append("&mobile=").append("jRowvigMhv");
        this.doubleValue6 = doubleValue6;
    }

}
