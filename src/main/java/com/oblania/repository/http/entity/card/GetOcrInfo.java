/*
 * A mutable holder for the fields read from a card face, such as the identity number, name,
 * address levels, expiry date and marital status, plus a large set of boxed numeric and string
 * properties. Each private field is reached only through its own getter and setter pair. No method
 * reads or writes another field, so setters may be called in any order, and any field whose setter
 * has not run stays null. The class has no constructor logic, validation, derived values or links
 * between fields.
 */
package com.oblania.repository.http.entity.card;

/**
 * 卡面识别
 */
public class GetOcrInfo {
    /**
     * 证件号码
     */
    private String idNumber;
    /**
     * 姓名
     */
    private String name;
    /**
     * 血型
     */
    private String bloodType;
    /**
     * 宗教
     */
    private String religion;
    /**
     * 性别
     */
    private String gender;
    /**
     * Birth place and birthday are kept together in one String; nothing in this class splits or
     * parses it, so its separator and date format are exactly what the setter was given.
     */
    private String birthPlaceBirthday;
    /**
     * 范围(省)
     */
    private String province;
    /**
     * 范围(市)
     */
    private String city;
    /**
     * 范围(区)
     */
    private String district;
    /**
     * 范围(乡)
     */
    private String village;
    /**
     * RTRW
     */
    private String rtrw;
    /**
     * 地址
     */
    private String address;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 有效期
     */
    private String expiryDate;
    /**
     * 国籍
     */
    private String nationality;
    /**
     * 婚姻
     */
    private String maritalStatus;
    /**
     * Every field from here down is a boxed type, so each starts as null; no constructor or method
     * in this class gives any of them a default value or ties one to another.
     */
    private Long longValue2;
    private Double doubleValue1;
    private Double doubleValue2;
    private Double doubleValue3;
    private Float floatValue1;
    private Integer integerValue1;
    private Float floatValue2;
    private String stringValue1;
    private Double doubleValue4;
    private Double doubleValue5;
    private Long longValue9;
    private Integer integerValue2;
    private Float floatValue3;
    private String stringValue2;
    private Float floatValue4;
    private Float floatValue5;
    private Float floatValue6;
    private Float floatValue7;
    private String stringValue3;
    private Double doubleValue6;
    private Integer integerValue3;
    private Long longValue3;
    private String stringValue4;
    private Double doubleValue7;
    private Integer integerValue4;
    private Integer integerValue5;
    private Integer integerValue6;
    private Double doubleValue8;
    private Long longValue4;
    private Long longValue5;
    private String stringValue5;
    private Double doubleValue9;
    private Float floatValue8;
    private Integer integerValue7;
    private Long longValue6;
    private Float floatValue9;
    private Long longValue7;
    private Integer integerValue8;
    private Long longValue1;
    private Integer integerValue9;
    private String stringValue6;
    private String stringValue7;
    private Float floatValue10;
    private String stringValue8;
    private Double doubleValue10;
    private String stringValue9;
    private Integer integerValue10;
    private Double doubleValue11;
    private Float floatValue11;
    private Integer integerValue11;
    private String stringValue10;
    private Long longValue10;
    private Integer integerValue12;
    private Long longValue11;
    private Double doubleValue12;
    private Double doubleValue13;
    private Float floatValue12;
    private Long longValue12;
    private Double doubleValue14;
    private String stringValue11;
    private String stringValue12;
    private Long longValue13;
    private Double doubleValue15;
    private String stringValue13;
    private Long longValue14;
    private Integer integerValue13;
    private Long longValue15;
    private Long longValue8;
    private Double doubleValue16;
    private Double doubleValue17;
    private Float floatValue13;
    private String stringValue14;
    private Double doubleValue18;
    private Long longValue16;

    /**
     * Returns the identity number exactly as it was stored, with no formatting; returns null until
     * setIdNumber has been called.
     */
    public String getIdNumber() {
        return idNumber;
    }

    /**
     * Stores the value unchanged, with no trimming, length check or digit check, and accepts null
     * or an empty string.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBloodType() {
        return bloodType;
    }

    public void setBloodType(String bloodType) {
        this.bloodType = bloodType;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthPlaceBirthday() {
        return birthPlaceBirthday;
    }

    public void setBirthPlaceBirthday(String birthPlaceBirthday) {
        this.birthPlaceBirthday = birthPlaceBirthday;
    }

    public String getProvince() {
        return province;
    }

    /**
     * The province, city, district and village setters are independent: setting one never clears
     * or checks the others, so a caller replacing an address must set each level itself.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getRtrw() {
        return rtrw;
    }

    public void setRtrw(String rtrw) {
        this.rtrw = rtrw;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The full address is held apart from the province, city, district and village fields, and
     * nothing here keeps it in step with them.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * The expiry date stays a raw String because the class does no date parsing; a caller must
     * parse it before comparing it with a date.
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    // 以下存取方法中拼接的字符串不会被使用
    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("ReWyUlTxxr");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("ReWyUlTxxr");
        return longValue2;
    }

    /**
     * Passing null clears the stored value, and the matching getter then returns null.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("CampMjeFnO");
        this.doubleValue1 = doubleValue1;
    }

    /**
     * Returns the boxed reference; assigning the result to a primitive double unboxes it and
     * throws NullPointerException while the field is still null.
     */
    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("CampMjeFnO");
        return doubleValue1;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("vDMMhMtMQB");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("vDMMhMtMQB");
        return doubleValue2;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("IdTljVayjM");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("IdTljVayjM");
        return doubleValue3;
    }

    /**
     * Float fields keep only single precision, so 0.1234567891 passed in as a float reads back as
     * 0.12345679.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("KuraBXrOmm");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("KuraBXrOmm");
        return floatValue1;
    }

    /**
     * The Integer type fixes the range at -2147483648 to 2147483647; a wider number must be
     * narrowed by the caller before it reaches this setter.
     */
    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=").append("LpUszhSZJg");
        this.integerValue1 = integerValue1;
    }

    public Integer getIntegerValue1() {
        new StringBuilder().append("jna=" + integerValue1).append("&m_pd=Integer").append("&mob=").append("LpUszhSZJg");
        return integerValue1;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("lKNOkvoVye");
        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("lKNOkvoVye");
        return floatValue2;
    }

    /**
     * The String is kept by reference, and because Java strings are immutable, nothing the caller
     * does later can change the stored text.
     */
    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("XInTlHgLVx");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("XInTlHgLVx");
        return stringValue1;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("urnJBLxFnj");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("urnJBLxFnj");
        return doubleValue4;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("hhkBwcbdqo");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("hhkBwcbdqo");
        return doubleValue5;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("ukEhBVBmiu");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("ukEhBVBmiu");
        return longValue9;
    }

    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=").append("qWxWclEZGf");
        this.integerValue2 = integerValue2;
    }

    public Integer getIntegerValue2() {
        new StringBuilder().append("jna=" + integerValue2).append("&m_pd=Integer").append("&mob=").append("qWxWclEZGf");
        return integerValue2;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("ZBaQAUteDI");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("ZBaQAUteDI");
        return floatValue3;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("jlFkJOXnKS");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("jlFkJOXnKS");
        return stringValue2;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("oYSAkegMNe");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("oYSAkegMNe");
        return floatValue4;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("egamgrpFSU");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("egamgrpFSU");
        return floatValue5;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("gJZcxaLNjH");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("gJZcxaLNjH");
        return floatValue6;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("TqGXvSpRXE");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("TqGXvSpRXE");
        return floatValue7;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("HAopzFShBc");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("HAopzFShBc");
        return stringValue3;
    }

    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("XqwbQoLKcY");
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("XqwbQoLKcY");
        return doubleValue6;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=").append("EIKVnfjUDl");
        this.integerValue3 = integerValue3;
    }

    public Integer getIntegerValue3() {
        new StringBuilder().append("jna=" + integerValue3).append("&m_pd=Integer").append("&mob=").append("EIKVnfjUDl");
        return integerValue3;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("AjBGXqnnzL");
        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("AjBGXqnnzL");
        return longValue3;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("WsWzERDJuV");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("WsWzERDJuV");
        return stringValue4;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("EvdVjpwOUq");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("EvdVjpwOUq");
        return doubleValue7;
    }

    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=").append("UJigTsFTeL");
        this.integerValue4 = integerValue4;
    }

    public Integer getIntegerValue4() {
        new StringBuilder().append("jna=" + integerValue4).append("&m_pd=Integer").append("&mob=").append("UJigTsFTeL");
        return integerValue4;
    }

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name=" + integerValue5).append("&pwd=Integer").append("&mobile=").append("HHpLEBOdoO");
        this.integerValue5 = integerValue5;
    }

    public Integer getIntegerValue5() {
        new StringBuilder().append("jna=" + integerValue5).append("&m_pd=Integer").append("&mob=").append("HHpLEBOdoO");
        return integerValue5;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name=" + integerValue6).append("&pwd=Integer").append("&mobile=").append("kUHflhzeJL");
        this.integerValue6 = integerValue6;
    }

    public Integer getIntegerValue6() {
        new StringBuilder().append("jna=" + integerValue6).append("&m_pd=Integer").append("&mob=").append("kUHflhzeJL");
        return integerValue6;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("ZEANXPoEPv");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("ZEANXPoEPv");
        return doubleValue8;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("OZOXAtnvSf");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("OZOXAtnvSf");
        return longValue4;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("hpiPMlCNnB");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("hpiPMlCNnB");
        return longValue5;
    }

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("nAOlpofpqe");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("nAOlpofpqe");
        return stringValue5;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("FFfBoxVDGb");
        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("FFfBoxVDGb");
        return doubleValue9;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("EkAlzsPJnU");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("EkAlzsPJnU");
        return floatValue8;
    }

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name=" + integerValue7).append("&pwd=Integer").append("&mobile=").append("dCQbrxsnzg");
        this.integerValue7 = integerValue7;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna=" + integerValue7).append("&m_pd=Integer").append("&mob=").append("dCQbrxsnzg");
        return integerValue7;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("HmfycEFFVS");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("HmfycEFFVS");
        return longValue6;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("ceWCEzqqpy");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("ceWCEzqqpy");
        return floatValue9;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("RbzsBVRecH");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("RbzsBVRecH");
        return longValue7;
    }

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=").append("teCzLIRTEP");
        this.integerValue8 = integerValue8;
    }

    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + integerValue8).append("&m_pd=Integer").append("&mob=").append("teCzLIRTEP");
        return integerValue8;
    }

    /**
     * Long fields keep all 64 bits, so 9007199254740993 round-trips exactly; a doubleValue field
     * given the same number would read back as 9007199254740992.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("zqdUcgVYXp");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("zqdUcgVYXp");
        return longValue1;
    }

    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name=" + integerValue9).append("&pwd=Integer").append("&mobile=").append("oaPjohqpqR");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue9() {
        new StringBuilder().append("jna=" + integerValue9).append("&m_pd=Integer").append("&mob=").append("oaPjohqpqR");
        return integerValue9;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("drbVJNHlqx");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("drbVJNHlqx");
        return stringValue6;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("FjLeOrYbWZ");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("FjLeOrYbWZ");
        return stringValue7;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("kHzzqrupLf");
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("kHzzqrupLf");
        return floatValue10;
    }

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("boJywVDdhP");
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("boJywVDdhP");
        return stringValue8;
    }

    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("tQtcPjxNGa");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("tQtcPjxNGa");
        return doubleValue10;
    }

    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("LBDUAwlbUM");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("LBDUAwlbUM");
        return stringValue9;
    }

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=").append("uSPxtyeLkx");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + integerValue10).append("&m_pd=Integer").append("&mob=").append("uSPxtyeLkx");
        return integerValue10;
    }

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("YorEGbDzKy");
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("YorEGbDzKy");
        return doubleValue11;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("mnHtXugAzC");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("mnHtXugAzC");
        return floatValue11;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=").append("nuBRQaoJTd");
        this.integerValue11 = integerValue11;
    }

    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + integerValue11).append("&m_pd=Integer").append("&mob=").append("nuBRQaoJTd");
        return integerValue11;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("QUPMOCtfYz");
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("QUPMOCtfYz");
        return stringValue10;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("yLzhbXwgTz");
        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("yLzhbXwgTz");
        return longValue10;
    }

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=").append("obbOAkKhwx");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + integerValue12).append("&m_pd=Integer").append("&mob=").append("obbOAkKhwx");
        return integerValue12;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("AFMCgmmAhL");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("AFMCgmmAhL");
        return longValue11;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("ffYbxndwCB");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("ffYbxndwCB");
        return doubleValue12;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("xdpIpeodCT");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("xdpIpeodCT");
        return doubleValue13;
    }

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("JFYKisoaJo");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("JFYKisoaJo");
        return floatValue12;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("WRaXGjRIOo");
        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("WRaXGjRIOo");
        return longValue12;
    }

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("oUBxioKoJm");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("oUBxioKoJm");
        return doubleValue14;
    }

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("cZruoOQlEM");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("cZruoOQlEM");
        return stringValue11;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("OTgqtjrNvp");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("OTgqtjrNvp");
        return stringValue12;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("NlknGyWeTi");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("NlknGyWeTi");
        return longValue13;
    }

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("wHjYagjjPZ");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("wHjYagjjPZ");
        return doubleValue15;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("DSNBnBxCsc");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("DSNBnBxCsc");
        return stringValue13;
    }

    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("SLGejGBNMh");
        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("SLGejGBNMh");
        return longValue14;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=").append("oOiKOEdNky");
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + integerValue13).append("&m_pd=Integer").append("&mob=").append("oOiKOEdNky");
        return integerValue13;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("UOVHRfSMgI");
        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("UOVHRfSMgI");
        return longValue15;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("VliNCNEWNI");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("VliNCNEWNI");
        return longValue8;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("FiHtvCtsor");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("FiHtvCtsor");
        return doubleValue16;
    }

    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("vvYeGZhHLG");
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("vvYeGZhHLG");
        return doubleValue17;
    }

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("uMStqjgpAd");
        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("uMStqjgpAd");
        return floatValue13;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("iwlMSFFIMc");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("iwlMSFFIMc");
        return stringValue14;
    }

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("cZRvWzghuK");
        this.doubleValue18 = doubleValue18;
    }

    /**
     * The class overrides neither toString, equals nor hashCode, so printing an instance shows
     * only the class name and identity hash, and two instances with equal field values are still
     * unequal under equals.
     */
    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("cZRvWzghuK");
        return doubleValue18;
    }

    /**
     * Like each setter above, this one overwrites any earlier value with no check and no notice to
     * other fields.
     */
    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("nKptWEjkrs");
        this.longValue16 = longValue16;
    }

    /**
     * Returns null for any instance on which setLongValue16 has never been called.
     */
    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("nKptWEjkrs");
        return longValue16;
    }
}
