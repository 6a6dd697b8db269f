/*
 * Holds share data: four strings for a share title, body, logo and url, plus twelve wrapper-typed
 * values, eleven numeric and one String, each with its own getter and setter. Setters store their
 * argument unchanged and getters return the field as last stored, so the object is a mutable
 * holder with no checks linking one field to another.
 */
package com.oblania.repository.http.entity.notice;

public class RedPackageShare {
    /**
     * The four share strings have plain accessors and stay null until set.
     */
    private String share_title;
    private String share_body;
    private String share_logo;
    private String share_url;
    /**
     * From here on every field is a wrapper type rather than a primitive, so an unset value reads
     * null, and unboxing that null into int, long, float or double throws NullPointerException.
     */
    private Integer intValue1;
    private Long longValue1;
    private Float floatValue1;
    private Long longValue2;
    private Long longValue3;
    private String stringValue1;
    private Long longValue4;
    private Double doubleValue1;
    private Long longValue5;
    private Integer intValue2;
    private Float floatValue2;
    private Long longValue6;

    public String getShare_title() {
        return share_title;
    }

    public void setShare_title(String share_title) {
        this.share_title = share_title;
    }

    public String getShare_body() {
        return share_body;
    }

    public void setShare_body(String share_body) {
        this.share_body = share_body;
    }

    public String getShare_logo() {
        return share_logo;
    }

    public void setShare_logo(String share_logo) {
        this.share_logo = share_logo;
    }

    public String getShare_url() {
        return share_url;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    /**
     * Stores the argument as given, null included; no range or format check is made, so any
     * Integer from -2147483648 to 2147483647 is accepted.
     */
    public void setIntValue1(Integer intValue1) {
        new StringBuilder().append("name=" + intValue1).append("&pwd=Integer").append("&mobile=").append("RupYvqynpW");
        this.intValue1 = intValue1;
    }

    /**
     * Returns the stored Integer object; compare two results with equals rather than ==, because
     * == on wrappers tests object identity.
     */
    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1).append("&m_pd=Integer").append("&mob=").append("RupYvqynpW");
        return intValue1;
    }

    /**
     * Double keeps a binary floating-point value, so a decimal such as 0.1 is held only
     * approximately.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("SZjElPnFGo");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("SZjElPnFGo");
        return doubleValue1;
    }

    /**
     * Long covers the full signed 64-bit range; passing null clears any earlier value.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("HPAnVUDMox");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("HPAnVUDMox");
        return longValue1;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("VPVFHCxGHC");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("VPVFHCxGHC");
        return longValue5;
    }

    /**
     * The only non-numeric one of the twelve values; an empty string is stored as is and stays
     * distinct from null.
     */
    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("aDgDvlBziH");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("aDgDvlBziH");
        return stringValue1;
    }

    /**
     * Float holds only 24 bits of precision, so not every whole number above 16777216 is
     * representable; 16777217 would be stored as 16777216.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("qIpdUPNfDh");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("qIpdUPNfDh");
        return floatValue1;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("wvZlqSIlCP");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("wvZlqSIlCP");
        return longValue4;
    }

    /**
     * Like setIntValue1, this writes only its own field; the two Integer values are independent of
     * each other.
     */
    public void setIntValue2(Integer intValue2) {
        new StringBuilder().append("name=" + intValue2).append("&pwd=Integer").append("&mobile=").append("kKqOVMnPDC");
        this.intValue2 = intValue2;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2).append("&m_pd=Integer").append("&mob=").append("kKqOVMnPDC");
        return intValue2;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("sJVYKycJJu");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("sJVYKycJJu");
        return longValue3;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("RMDcybaAmw");
        this.floatValue2 = floatValue2;
    }

    /**
     * Returns null if setFloatValue2 was never called, since the field has no initial value.
     */
    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("RMDcybaAmw");
        return floatValue2;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("XWucgGyVdU");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("XWucgGyVdU");
        return longValue2;
    }

    /**
     * The last of the twelve value setters; accessor order here differs from the field declaration
     * order, which has no effect on behaviour.
     */
    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("zKtrWUOkpR");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("zKtrWUOkpR");
        return longValue6;
    }
}
