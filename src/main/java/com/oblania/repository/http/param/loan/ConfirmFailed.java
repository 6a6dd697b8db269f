/*
 * Holds request parameters as a mutable bean that inherits from BaseRequestBean: a String id plus
 * a long list of boxed Integer, Long, Double, Float and String values. Callers fill an instance
 * through the setters and read it back through the getters. Each accessor pair reads or writes one
 * private field of the instance, and no pair touches another pair's field. No call order is
 * required and nothing is validated or derived, so a field never set reads back as null and the
 * latest setter call for a field wins.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field of this class null
 * until its setter runs. The accessors use no locking, so an instance filled on one thread and
 * read on another needs outside synchronization or safe publication.
 */
public class ConfirmFailed extends BaseRequestBean {

    /**
     * A plain String field with its own accessor pair. Changing it has no effect on any of the
     * value fields below.
     */
    private String id;

    /**
     * Returns the stored reference unchanged, which is null until setId has been called, so
     * callers that compare or parse it must handle null.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any value, including null or an empty string, and overwrites the previous one
     * without checks.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * All value fields use wrapper types rather than primitives, so each can hold null and "never
     * set" stays distinct from a real 0 or 0.0. The cost is that unboxing an unset field, as in
     * int n = bean.getIntValue1(), throws NullPointerException.
     */
    private Integer intValue1;
    private Integer intValue2;
    private Integer intValue3;
    /**
     * Double fields hold 64-bit IEEE 754 values with roughly 15 to 17 significant decimal digits.
     * Float fields hold 32-bit values with roughly 6 to 9, so the same decimal stored in each kind
     * may read back differently.
     */
    private Double doubleValue1;
    private Integer intValue4;
    /**
     * Long fields span -9223372036854775808 to 9223372036854775807, far beyond the Integer fields'
     * maximum of 2147483647.
     */
    private Long longValue1;
    private Double doubleValue2;
    /**
     * String fields store references to immutable objects, so once stored the caller cannot alter
     * the text held by the bean through its own reference.
     */
    private String stringValue1;
    private Integer intValue5;
    private Integer intValue6;
    private Float floatValue1;
    private Integer intValue7;
    private Integer intValue8;
    private String stringValue2;
    private Integer intValue9;
    private Float floatValue2;
    private Float floatValue3;
    private Integer intValue10;
    private Double doubleValue3;
    private Double doubleValue4;
    private Long longValue2;
    private String stringValue3;
    private Integer intValue11;
    private Long longValue3;
    private Integer intValue12;
    private Integer intValue13;
    private Double doubleValue5;
    private Float floatValue4;
    private Long longValue4;
    private Integer intValue14;
    private String stringValue4;
    private Double doubleValue6;
    private Float floatValue5;
    private Float floatValue6;

    private Float floatValue7;
    private String stringValue5;

    private Float floatValue8;

    private Float floatValue9;

    private String stringValue6;

    private Float floatValue10;

    private Float floatValue11;

    private Float floatValue12;

    private Float floatValue13;

    private Long longValue5;

    private Integer intValue15;

    private Long longValue6;
    private Double doubleValue7;
    private Integer intValue16;
    private Long longValue7;
    private Double doubleValue8;
    private Float floatValue14;
    private Integer intValue17;
    private Float floatValue15;
    private Double doubleValue9;
    private Integer intValue18;
    private Long longValue8;
    private Double doubleValue10;
    private Float floatValue16;
    private Integer intValue19;
    private Float floatValue17;
    private Long longValue9;
    private Double doubleValue11;
    private Integer intValue20;
    private Float floatValue18;
    private Long longValue10;
    private Float floatValue19;
    private Float floatValue20;
    private Float floatValue21;
    private Float floatValue22;
    private Long longValue11;
    private String stringValue7;
    private String stringValue8;
    private Integer intValue21;
    private Integer intValue22;
    private String stringValue9;
    private String stringValue10;
    private String stringValue11;
    private Long longValue12;
    private Long longValue13;
    private Long longValue14;
    private Float floatValue23;
    private Integer intValue23;
    private Integer intValue24;
    private String stringValue12;
    private String stringValue13;
    private Long longValue15;
    private String stringValue14;
    private Integer intValue25;
    private Float floatValue24;
    private Float floatValue25;
    private String stringValue15;
    private Float floatValue26;
    private String stringValue16;
    private Long longValue16;
    private String stringValue17;
    private Float floatValue27;
    private Integer intValue26;
    private Double doubleValue12;
    private Double doubleValue13;

    /**
     * The argument is stored with no trimming, length limit or escaping, so null, "" and
     * whitespace-only text all read back exactly as given. Reserved characters such as & and = are
     * kept literally.
     */
    public void setStringValue16(String stringValue16){
        new StringBuilder().append("name=" + stringValue16)
                .append("&pwd=" + "String")
                .append("&mobile=").append("AjDvodCoBt");

        // A second call replaces the earlier reference, and the previous string is no longer
        // reachable from this bean.
        this.stringValue16 = stringValue16;
    }

    /**
     * Returns whatever stringValue16 currently refers to, or null when its setter has not been
     * called on this instance.
     */
    public String getStringValue16() {
        new StringBuilder().append("jna=" + stringValue16)
                .append("&m_pd=" + "String")
                .append("&mob=").append("AjDvodCoBt");

        return stringValue16;
    }

    public void setStringValue17(String stringValue17){
        new StringBuilder().append("name=" + stringValue17)
                .append("&pwd=" + "String")
                .append("&mobile=").append("bhZiclrReI");

        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        new StringBuilder().append("jna=" + stringValue17)
                .append("&m_pd=" + "String")
                .append("&mob=").append("bhZiclrReI");

        return stringValue17;
    }

    public void setStringValue4(String stringValue4){
        new StringBuilder().append("name=" + stringValue4)
                .append("&pwd=" + "String")
                .append("&mobile=").append("BQrUSLJguE");

        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4)
                .append("&m_pd=" + "String")
                .append("&mob=").append("BQrUSLJguE");

        return stringValue4;
    }

    /**
     * The parameter is a boxed Float, so a double argument such as 2.5 does not compile; the
     * caller must write 2.5f or cast. For example, 2.5f is stored exactly because it is a
     * power-of-two fraction, while 0.1f stores the nearest float, which widens to
     * 0.10000000149011612 as a double.
     */
    public void setFloatValue15(Float floatValue15){
        new StringBuilder().append("name=" + floatValue15)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("NOlyTRseMR");

        this.floatValue15 = floatValue15;
    }

    /**
     * Returns the boxed value itself, and Float is immutable, so handing it out cannot change the
     * bean.
     */
    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("NOlyTRseMR");

        return floatValue15;
    }

    /**
     * An int literal does not autobox to Long, so setLongValue7(5) fails to compile while
     * setLongValue7(5L) or setLongValue7(Long.valueOf(5)) works.
     */
    public void setLongValue7(Long longValue7){
        new StringBuilder().append("name=" + longValue7)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("xyEVqUhRAt");

        this.longValue7 = longValue7;
    }

    /**
     * Callers doing arithmetic on the result unbox it first, so getLongValue7() + 1 throws
     * NullPointerException when the field is unset.
     */
    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("xyEVqUhRAt");

        return longValue7;
    }

    /**
     * A float or int argument is not boxed to Double either: pass 3.0 or 3d, not 3 or 3f.
     */
    public void setDoubleValue13(Double doubleValue13){
        new StringBuilder().append("name=" + doubleValue13)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("kXRsbeqcQn");

        this.doubleValue13 = doubleValue13;
    }

    /**
     * Comparing two results with equals treats NaN as equal to NaN and tells 0.0 apart from -0.0,
     * while == on the unboxed doubles does the opposite in both cases. The caller must pick the
     * comparison that matches its meaning.
     */
    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("kXRsbeqcQn");

        return doubleValue13;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127. Two values of 100 boxed
     * separately are then the same object, but two values of 1000 may be distinct objects, so
     * compare getter results with equals rather than ==.
     */
    public void setIntValue26(Integer intValue26){
        new StringBuilder().append("name=" + intValue26)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("DUQbhNjrzW");

        this.intValue26 = intValue26;
    }

    /**
     * Passing the result straight to a method that takes int, such as Math.max, unboxes it and
     * throws NullPointerException while the field is still null.
     */
    public Integer getIntValue26() {
        new StringBuilder().append("jna=" + intValue26)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("DUQbhNjrzW");

        return intValue26;
    }

    /**
     * Caller-side int arithmetic wraps before the call: Integer.MAX_VALUE + 1 arrives here as
     * -2147483648, and the setter stores it as given.
     */
    public void setIntValue16(Integer intValue16){
        new StringBuilder().append("name=" + intValue16)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("ncvmOSOGua");

        this.intValue16 = intValue16;
    }

    public Integer getIntValue16() {
        new StringBuilder().append("jna=" + intValue16)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("ncvmOSOGua");

        return intValue16;
    }

    /**
     * Not every whole number above 16777216 is representable in a Float. For example, 16777217f is
     * stored as 16777216, so large integral values can read back altered.
     */
    public void setFloatValue22(Float floatValue22){
        new StringBuilder().append("name=" + floatValue22)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("DFrTeEioSr");

        this.floatValue22 = floatValue22;
    }

    public Float getFloatValue22() {
        new StringBuilder().append("jna=" + floatValue22)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("DFrTeEioSr");

        return floatValue22;
    }

    /**
     * Stores the reference without copying; since Float is immutable, the caller's later use of
     * the same object cannot change this field.
     */
    public void setFloatValue17(Float floatValue17){
        new StringBuilder().append("name=" + floatValue17)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("GcBBgkgOIc");

        this.floatValue17 = floatValue17;
    }

    public Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("GcBBgkgOIc");

        return floatValue17;
    }

    public void setFloatValue13(Float floatValue13){
        new StringBuilder().append("name=" + floatValue13)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("ZZQLoeBLFT");

        this.floatValue13 = floatValue13;
    }

    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("ZZQLoeBLFT");

        return floatValue13;
    }

    /**
     * An empty string and null are both accepted and kept apart. After setStringValue15(""), the
     * getter returns "" rather than null.
     */
    public void setStringValue15(String stringValue15){
        new StringBuilder().append("name=" + stringValue15)
                .append("&pwd=" + "String")
                .append("&mobile=").append("yFfucAMPLc");

        this.stringValue15 = stringValue15;
    }

    /**
     * Returns the stored reference directly, with no defensive copy; String is immutable, so
     * sharing it with the caller cannot change the bean's state.
     */
    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15)
                .append("&m_pd=" + "String")
                .append("&mob=").append("yFfucAMPLc");

        return stringValue15;
    }

    /**
     * No range check is applied: zero, negatives and Integer.MIN_VALUE are stored the same as any
     * other value.
     */
    public void setIntValue14(Integer intValue14){
        new StringBuilder().append("name=" + intValue14)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("lpgiQfFcfC");

        this.intValue14 = intValue14;
    }

    public Integer getIntValue14() {
        new StringBuilder().append("jna=" + intValue14)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("lpgiQfFcfC");

        return intValue14;
    }

    /**
     * Boxing a double uses Double.valueOf, which is not guaranteed to return the same object for
     * equal inputs. Storing the same primitive twice can therefore yield equal but distinct
     * references.
     */
    public void setDoubleValue3(Double doubleValue3){
        new StringBuilder().append("name=" + doubleValue3)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("dXwdGqAIHJ");

        this.doubleValue3 = doubleValue3;
    }

    /**
     * Infinite values such as the result of 1.0 / 0 arrive as Double.POSITIVE_INFINITY and are
     * returned unchanged; nothing clamps or rejects them.
     */
    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("dXwdGqAIHJ");

        return doubleValue3;
    }

    /**
     * A Double cannot be passed here directly. A caller holding a Double d must call
     * d.floatValue(), which rounds to float precision; for example, 1.23456789 becomes 1.2345679.
     */
    public void setFloatValue6(Float floatValue6){
        new StringBuilder().append("name=" + floatValue6)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("NOloxQLVeM");

        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("NOloxQLVeM");

        return floatValue6;
    }

    public void setStringValue7(String stringValue7){
        new StringBuilder().append("name=" + stringValue7)
                .append("&pwd=" + "String")
                .append("&mobile=").append("BvAHsbFWVP");

        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7)
                .append("&m_pd=" + "String")
                .append("&mob=").append("BvAHsbFWVP");

        return stringValue7;
    }

    /**
     * Float.NaN is accepted and kept. Float.equals reports NaN as equal to itself, so
     * getFloatValue27().equals(Float.NaN) is true after storing it, even though NaN == NaN is
     * false.
     */
    public void setFloatValue27(Float floatValue27){
        new StringBuilder().append("name=" + floatValue27)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("KHjjrQjxYB");

        this.floatValue27 = floatValue27;
    }

    public Float getFloatValue27() {
        new StringBuilder().append("jna=" + floatValue27)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("KHjjrQjxYB");

        return floatValue27;
    }

    public void setFloatValue12(Float floatValue12){
        new StringBuilder().append("name=" + floatValue12)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("NMxsuKlggP");

        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("NMxsuKlggP");

        return floatValue12;
    }

    /**
     * Null is a valid argument and clears any earlier value: after setIntValue23(5) followed by
     * setIntValue23(null), the getter returns null.
     */
    public void setIntValue23(Integer intValue23){
        new StringBuilder().append("name=" + intValue23)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("sFHnMkpeGk");

        this.intValue23 = intValue23;
    }

    public Integer getIntValue23() {
        new StringBuilder().append("jna=" + intValue23)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("sFHnMkpeGk");

        return intValue23;
    }

    public void setIntValue25(Integer intValue25){
        new StringBuilder().append("name=" + intValue25)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("kMfWZdtuWD");

        this.intValue25 = intValue25;
    }

    public Integer getIntValue25() {
        new StringBuilder().append("jna=" + intValue25)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("kMfWZdtuWD");

        return intValue25;
    }

    public void setFloatValue14(Float floatValue14){
        new StringBuilder().append("name=" + floatValue14)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("NxFMOLwQDT");

        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("NxFMOLwQDT");

        return floatValue14;
    }

    /**
     * The text is kept as a single reference exactly as passed; multi-line or non-ASCII strings
     * are stored without normalization.
     */
    public void setStringValue10(String stringValue10){
        new StringBuilder().append("name=" + stringValue10)
                .append("&pwd=" + "String")
                .append("&mobile=").append("kscaYBqgvL");

        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10)
                .append("&m_pd=" + "String")
                .append("&mob=").append("kscaYBqgvL");

        return stringValue10;
    }

    public void setStringValue6(String stringValue6){
        new StringBuilder().append("name=" + stringValue6)
                .append("&pwd=" + "String")
                .append("&mobile=").append("uuOQsKHIYR");

        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6)
                .append("&m_pd=" + "String")
                .append("&mob=").append("uuOQsKHIYR");

        return stringValue6;
    }

    /**
     * Overwriting is unconditional: setting 7 and then 7 again leaves the field equal to 7, with
     * no change detection or flag.
     */
    public void setIntValue10(Integer intValue10){
        new StringBuilder().append("name=" + intValue10)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("iEEyQtSybK");

        this.intValue10 = intValue10;
    }

    public Integer getIntValue10() {
        new StringBuilder().append("jna=" + intValue10)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("iEEyQtSybK");

        return intValue10;
    }

    public void setStringValue1(String stringValue1){
        new StringBuilder().append("name=" + stringValue1)
                .append("&pwd=" + "String")
                .append("&mobile=").append("EoLvlHdXLv");

        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1)
                .append("&m_pd=" + "String")
                .append("&mob=").append("EoLvlHdXLv");

        return stringValue1;
    }

    /**
     * Passing null clears a stored value: after setLongValue6(7L) and then setLongValue6(null),
     * getLongValue6() returns null.
     */
    public void setLongValue6(Long longValue6){
        new StringBuilder().append("name=" + longValue6)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("qnCUyOXVPk");

        this.longValue6 = longValue6;
    }

    /**
     * Converting the result to double loses exactness above 2^53. For example, 9007199254740993L
     * becomes 9007199254740992.0 through doubleValue().
     */
    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("qnCUyOXVPk");

        return longValue6;
    }

    /**
     * Callers that fill this from text parse before the call, and Integer.valueOf("12a") throws
     * NumberFormatException there, so malformed input never reaches the field.
     */
    public void setIntValue15(Integer intValue15){
        new StringBuilder().append("name=" + intValue15)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("PShmmmeKic");

        this.intValue15 = intValue15;
    }

    public Integer getIntValue15() {
        new StringBuilder().append("jna=" + intValue15)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("PShmmmeKic");

        return intValue15;
    }

    public void setFloatValue25(Float floatValue25){
        new StringBuilder().append("name=" + floatValue25)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("JcEfKWigdt");

        this.floatValue25 = floatValue25;
    }

    public Float getFloatValue25() {
        new StringBuilder().append("jna=" + floatValue25)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("JcEfKWigdt");

        return floatValue25;
    }

    public void setDoubleValue11(Double doubleValue11){
        new StringBuilder().append("name=" + doubleValue11)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("smQMnAXauC");

        this.doubleValue11 = doubleValue11;
    }

    /**
     * When the result is turned into text with Double.toString, large magnitudes switch to
     * exponent form: 100.0 prints as 100.0, but 10000000.0 prints as 1.0E7.
     */
    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("smQMnAXauC");

        return doubleValue11;
    }

    public void setFloatValue9(Float floatValue9){
        new StringBuilder().append("name=" + floatValue9)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("fmTJoaEtbo");

        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("fmTJoaEtbo");

        return floatValue9;
    }

    /**
     * Negative zero is kept distinct: -0.0f stored here equals 0.0f under ==, but Float.equals
     * reports them as different.
     */
    public void setFloatValue5(Float floatValue5){
        new StringBuilder().append("name=" + floatValue5)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("eklkNyYraf");

        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("eklkNyYraf");

        return floatValue5;
    }

    public void setIntValue7(Integer intValue7){
        new StringBuilder().append("name=" + intValue7)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("bxvKNgkIEl");

        this.intValue7 = intValue7;
    }

    public Integer getIntValue7() {
        new StringBuilder().append("jna=" + intValue7)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("bxvKNgkIEl");

        return intValue7;
    }

    /**
     * The field has no default other than null; a bean that is only constructed reports null here,
     * not 0.
     */
    public void setIntValue6(Integer intValue6){
        new StringBuilder().append("name=" + intValue6)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("kUEbWImKLd");

        this.intValue6 = intValue6;
    }

    public Integer getIntValue6() {
        new StringBuilder().append("jna=" + intValue6)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("kUEbWImKLd");

        return intValue6;
    }

    public void setFloatValue20(Float floatValue20){
        new StringBuilder().append("name=" + floatValue20)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("lCXFNHiwrV");

        this.floatValue20 = floatValue20;
    }

    public Float getFloatValue20() {
        new StringBuilder().append("jna=" + floatValue20)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("lCXFNHiwrV");

        return floatValue20;
    }

    /**
     * Floating-point rounding happens in the caller's arithmetic before storage. For example,
     * setDoubleValue4(0.1 + 0.2) stores 0.30000000000000004, not 0.3.
     */
    public void setDoubleValue4(Double doubleValue4){
        new StringBuilder().append("name=" + doubleValue4)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("YsTHDUdXup");

        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("YsTHDUdXup");

        return doubleValue4;
    }

    public void setIntValue22(Integer intValue22){
        new StringBuilder().append("name=" + intValue22)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("nLilDGezBd");

        this.intValue22 = intValue22;
    }

    public Integer getIntValue22() {
        new StringBuilder().append("jna=" + intValue22)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("nLilDGezBd");

        return intValue22;
    }

    /**
     * Autoboxing a long uses Long.valueOf, which also caches -128 to 127, so == on two getter
     * results can seem to work for small numbers and then fail for larger ones.
     */
    public void setLongValue14(Long longValue14){
        new StringBuilder().append("name=" + longValue14)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("mJqTPvgciB");

        this.longValue14 = longValue14;
    }

    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("mJqTPvgciB");

        return longValue14;
    }

    public void setFloatValue11(Float floatValue11){
        new StringBuilder().append("name=" + floatValue11)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("SbnEPenEMp");

        this.floatValue11 = floatValue11;
    }

    /**
     * equals on the result only matches another Float: getFloatValue11().equals(0.1) is false
     * because 0.1 autoboxes to a Double.
     */
    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("SbnEPenEMp");

        return floatValue11;
    }

    public void setDoubleValue12(Double doubleValue12){
        new StringBuilder().append("name=" + doubleValue12)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("HjbbSSAqsk");

        this.doubleValue12 = doubleValue12;
    }

    /**
     * Unboxing with doubleValue() or arithmetic throws NullPointerException while doubleValue12 is
     * unset, so check for null first.
     */
    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("HjbbSSAqsk");

        return doubleValue12;
    }

    public void setFloatValue3(Float floatValue3){
        new StringBuilder().append("name=" + floatValue3)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("oiklxEuclB");

        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("oiklxEuclB");

        return floatValue3;
    }

    /**
     * Accepts Long.MIN_VALUE through Long.MAX_VALUE; overflow in the caller's long arithmetic
     * wraps silently before it reaches this method.
     */
    public void setLongValue1(Long longValue1){
        new StringBuilder().append("name=" + longValue1)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("phWsCctMeo");

        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("phWsCctMeo");

        return longValue1;
    }

    public void setDoubleValue5(Double doubleValue5){
        new StringBuilder().append("name=" + doubleValue5)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("HayOAalFcn");

        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("HayOAalFcn");

        return doubleValue5;
    }

    public void setIntValue9(Integer intValue9){
        new StringBuilder().append("name=" + intValue9)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("NLVbMWIUFa");

        this.intValue9 = intValue9;
    }

    public Integer getIntValue9() {
        new StringBuilder().append("jna=" + intValue9)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("NLVbMWIUFa");

        return intValue9;
    }

    public void setIntValue11(Integer intValue11){
        new StringBuilder().append("name=" + intValue11)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("iMjBdNDMlp");

        this.intValue11 = intValue11;
    }

    /**
     * Integer.equals is false against other numeric wrappers: getIntValue11().equals(5L) is false
     * even when the field holds 5, because 5L boxes to Long.
     */
    public Integer getIntValue11() {
        new StringBuilder().append("jna=" + intValue11)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("iMjBdNDMlp");

        return intValue11;
    }

    public void setFloatValue10(Float floatValue10){
        new StringBuilder().append("name=" + floatValue10)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("ePAnOWoCqg");

        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("ePAnOWoCqg");

        return floatValue10;
    }

    public void setIntValue13(Integer intValue13){
        new StringBuilder().append("name=" + intValue13)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("APagrukntR");

        this.intValue13 = intValue13;
    }

    public Integer getIntValue13() {
        new StringBuilder().append("jna=" + intValue13)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("APagrukntR");

        return intValue13;
    }

    /**
     * The value is kept as a Float and not widened, so reading it back as float gives exactly what
     * was stored.
     */
    public void setFloatValue23(Float floatValue23){
        new StringBuilder().append("name=" + floatValue23)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("BaaXIlRxSE");

        this.floatValue23 = floatValue23;
    }

    public Float getFloatValue23() {
        new StringBuilder().append("jna=" + floatValue23)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("BaaXIlRxSE");

        return floatValue23;
    }

    public void setFloatValue16(Float floatValue16){
        new StringBuilder().append("name=" + floatValue16)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("puVlnfBIld");

        this.floatValue16 = floatValue16;
    }

    public Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("puVlnfBIld");

        return floatValue16;
    }

    public void setLongValue12(Long longValue12){
        new StringBuilder().append("name=" + longValue12)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("kyvpuLlVQD");

        this.longValue12 = longValue12;
    }

    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("kyvpuLlVQD");

        return longValue12;
    }

    /**
     * No interning or copying takes place; the bean holds the same String object the caller passed
     * in.
     */
    public void setStringValue9(String stringValue9){
        new StringBuilder().append("name=" + stringValue9)
                .append("&pwd=" + "String")
                .append("&mobile=").append("AdcdnSXHPY");

        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9)
                .append("&m_pd=" + "String")
                .append("&mob=").append("AdcdnSXHPY");

        return stringValue9;
    }

    public void setLongValue2(Long longValue2){
        new StringBuilder().append("name=" + longValue2)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("uJvNwXYtkU");

        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("uJvNwXYtkU");

        return longValue2;
    }

    public void setIntValue5(Integer intValue5){
        new StringBuilder().append("name=" + intValue5)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("nPjjKWcbTk");

        this.intValue5 = intValue5;
    }

    /**
     * Mixing the result with an int in a conditional, as in flag ? getIntValue5() : 0, makes the
     * expression type int. That unboxes the result and throws NullPointerException when the field
     * is null.
     */
    public Integer getIntValue5() {
        new StringBuilder().append("jna=" + intValue5)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("nPjjKWcbTk");

        return intValue5;
    }

    public void setDoubleValue7(Double doubleValue7){
        new StringBuilder().append("name=" + doubleValue7)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("LxEnuuriqz");

        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("LxEnuuriqz");

        return doubleValue7;
    }

    public void setFloatValue1(Float floatValue1){
        new StringBuilder().append("name=" + floatValue1)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("YaVNWQRGBC");

        this.floatValue1 = floatValue1;
    }

    /**
     * Float.compare gives a total order that places NaN above positive infinity and -0.0f below
     * 0.0f, which matters when sorting many beans by this value.
     */
    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("YaVNWQRGBC");

        return floatValue1;
    }

    public void setIntValue19(Integer intValue19){
        new StringBuilder().append("name=" + intValue19)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("JLqStjhTjZ");

        this.intValue19 = intValue19;
    }

    public Integer getIntValue19() {
        new StringBuilder().append("jna=" + intValue19)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("JLqStjhTjZ");

        return intValue19;
    }

    public void setDoubleValue9(Double doubleValue9){
        new StringBuilder().append("name=" + doubleValue9)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("wVauQHBMzS");

        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("wVauQHBMzS");

        return doubleValue9;
    }

    public void setFloatValue19(Float floatValue19){
        new StringBuilder().append("name=" + floatValue19)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("nJNDjcRveL");

        this.floatValue19 = floatValue19;
    }

    public Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("nJNDjcRveL");

        return floatValue19;
    }

    /**
     * Stores the boxed reference as given; a caller reusing one Long object for several beans
     * shares an immutable value, so no bean can affect another.
     */
    public void setLongValue8(Long longValue8){
        new StringBuilder().append("name=" + longValue8)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("KZtVvHztdc");

        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("KZtVvHztdc");

        return longValue8;
    }

    public void setDoubleValue2(Double doubleValue2){
        new StringBuilder().append("name=" + doubleValue2)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("uABGbgziLe");

        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("uABGbgziLe");

        return doubleValue2;
    }

    public void setDoubleValue6(Double doubleValue6){
        new StringBuilder().append("name=" + doubleValue6)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("BggDipegBl");

        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("BggDipegBl");

        return doubleValue6;
    }

    public void setLongValue11(Long longValue11){
        new StringBuilder().append("name=" + longValue11)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("ZbPvXUOjNs");

        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("ZbPvXUOjNs");

        return longValue11;
    }

    public void setIntValue8(Integer intValue8){
        new StringBuilder().append("name=" + intValue8)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("rpMWcuwxRo");

        this.intValue8 = intValue8;
    }

    /**
     * A switch on the result unboxes it, so switch (getIntValue8()) throws NullPointerException
     * when the field is unset.
     */
    public Integer getIntValue8() {
        new StringBuilder().append("jna=" + intValue8)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("rpMWcuwxRo");

        return intValue8;
    }

    public void setDoubleValue1(Double doubleValue1){
        new StringBuilder().append("name=" + doubleValue1)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("BKIgsdtHLl");

        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("BKIgsdtHLl");

        return doubleValue1;
    }

    public void setFloatValue24(Float floatValue24){
        new StringBuilder().append("name=" + floatValue24)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("stktGRhnuS");

        this.floatValue24 = floatValue24;
    }

    public Float getFloatValue24() {
        new StringBuilder().append("jna=" + floatValue24)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("stktGRhnuS");

        return floatValue24;
    }

    public void setStringValue13(String stringValue13){
        new StringBuilder().append("name=" + stringValue13)
                .append("&pwd=" + "String")
                .append("&mobile=").append("sjVPaBdHrQ");

        this.stringValue13 = stringValue13;
    }

    /**
     * A switch on the result likewise throws NullPointerException for null, and calling isEmpty()
     * on an unset value fails the same way.
     */
    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13)
                .append("&m_pd=" + "String")
                .append("&mob=").append("sjVPaBdHrQ");

        return stringValue13;
    }

    public void setLongValue15(Long longValue15){
        new StringBuilder().append("name=" + longValue15)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("yDZjxMWdmn");

        this.longValue15 = longValue15;
    }

    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("yDZjxMWdmn");

        return longValue15;
    }

    public void setFloatValue26(Float floatValue26){
        new StringBuilder().append("name=" + floatValue26)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("kseLCefypG");

        this.floatValue26 = floatValue26;
    }

    /**
     * Math.round on the unboxed value returns an int for float input: Math.round(2.5f) is 3 and
     * Math.round(-2.5f) is -2.
     */
    public Float getFloatValue26() {
        new StringBuilder().append("jna=" + floatValue26)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("kseLCefypG");

        return floatValue26;
    }

    public void setFloatValue4(Float floatValue4){
        new StringBuilder().append("name=" + floatValue4)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("zdAEfelxho");

        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("zdAEfelxho");

        return floatValue4;
    }

    public void setLongValue16(Long longValue16){
        new StringBuilder().append("name=" + longValue16)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("uNmaJHUclN");

        this.longValue16 = longValue16;
    }

    /**
     * Narrowing the result to int keeps only the low 32 bits: (int) 4294967297L is 1, so a value
     * outside Integer range changes silently.
     */
    public Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("uNmaJHUclN");

        return longValue16;
    }

    public void setFloatValue2(Float floatValue2){
        new StringBuilder().append("name=" + floatValue2)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("MFUpKwaLuQ");

        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("MFUpKwaLuQ");

        return floatValue2;
    }

    public void setLongValue5(Long longValue5){
        new StringBuilder().append("name=" + longValue5)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("UMgQHCuKoh");

        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("UMgQHCuKoh");

        return longValue5;
    }

    /**
     * Values are stored exactly; the setter does not round, clamp or convert.
     */
    public void setIntValue1(Integer intValue1){
        new StringBuilder().append("name=" + intValue1)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("MTsBHTSSGy");

        this.intValue1 = intValue1;
    }

    public Integer getIntValue1() {
        new StringBuilder().append("jna=" + intValue1)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("MTsBHTSSGy");

        return intValue1;
    }

    public void setIntValue17(Integer intValue17){
        new StringBuilder().append("name=" + intValue17)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("xeHPbaSkMe");

        this.intValue17 = intValue17;
    }

    public Integer getIntValue17() {
        new StringBuilder().append("jna=" + intValue17)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("xeHPbaSkMe");

        return intValue17;
    }

    public void setIntValue24(Integer intValue24){
        new StringBuilder().append("name=" + intValue24)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("exPwSfuKBM");

        this.intValue24 = intValue24;
    }

    public Integer getIntValue24() {
        new StringBuilder().append("jna=" + intValue24)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("exPwSfuKBM");

        return intValue24;
    }

    public void setIntValue21(Integer intValue21){
        new StringBuilder().append("name=" + intValue21)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("FWpKOeYdxF");

        this.intValue21 = intValue21;
    }

    public Integer getIntValue21() {
        new StringBuilder().append("jna=" + intValue21)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("FWpKOeYdxF");

        return intValue21;
    }

    public void setLongValue4(Long longValue4){
        new StringBuilder().append("name=" + longValue4)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("YjUihJHBTD");

        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("YjUihJHBTD");

        return longValue4;
    }

    public void setIntValue2(Integer intValue2){
        new StringBuilder().append("name=" + intValue2)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("LIRrZmYlbg");

        this.intValue2 = intValue2;
    }

    public Integer getIntValue2() {
        new StringBuilder().append("jna=" + intValue2)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("LIRrZmYlbg");

        return intValue2;
    }

    public void setIntValue20(Integer intValue20){
        new StringBuilder().append("name=" + intValue20)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("nEnGLZhFJZ");

        this.intValue20 = intValue20;
    }

    /**
     * Math.abs on an extreme result stays negative: Math.abs(Integer.MIN_VALUE) is still
     * -2147483648.
     */
    public Integer getIntValue20() {
        new StringBuilder().append("jna=" + intValue20)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("nEnGLZhFJZ");

        return intValue20;
    }

    public void setDoubleValue10(Double doubleValue10){
        new StringBuilder().append("name=" + doubleValue10)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("SEAAEeRiMl");

        this.doubleValue10 = doubleValue10;
    }

    /**
     * Casting the result to long truncates toward zero: (long) 2.9 is 2 and (long) -2.9 is -2.
     */
    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("SEAAEeRiMl");

        return doubleValue10;
    }

    public void setStringValue14(String stringValue14){
        new StringBuilder().append("name=" + stringValue14)
                .append("&pwd=" + "String")
                .append("&mobile=").append("RGfWqziMFs");

        this.stringValue14 = stringValue14;
    }

    /**
     * An empty string and an unset field behave differently for callers: "".isEmpty() is true,
     * while calling isEmpty() on null throws NullPointerException.
     */
    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14)
                .append("&m_pd=" + "String")
                .append("&mob=").append("RGfWqziMFs");

        return stringValue14;
    }

    public void setLongValue13(Long longValue13){
        new StringBuilder().append("name=" + longValue13)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("psUfxBbkwf");

        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("psUfxBbkwf");

        return longValue13;
    }

    public void setIntValue3(Integer intValue3){
        new StringBuilder().append("name=" + intValue3)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("kbAoiyhvce");

        this.intValue3 = intValue3;
    }

    public Integer getIntValue3() {
        new StringBuilder().append("jna=" + intValue3)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("kbAoiyhvce");

        return intValue3;
    }

    public void setFloatValue8(Float floatValue8){
        new StringBuilder().append("name=" + floatValue8)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("VxYbonqOuo");

        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("VxYbonqOuo");

        return floatValue8;
    }

    public void setFloatValue7(Float floatValue7){
        new StringBuilder().append("name=" + floatValue7)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("LzBQeWhCSs");

        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("LzBQeWhCSs");

        return floatValue7;
    }

    public void setFloatValue21(Float floatValue21){
        new StringBuilder().append("name=" + floatValue21)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("DUqFjDLSPr");

        this.floatValue21 = floatValue21;
    }

    public Float getFloatValue21() {
        new StringBuilder().append("jna=" + floatValue21)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("DUqFjDLSPr");

        return floatValue21;
    }

    /**
     * Like every setter here, the argument is written directly to its own field, and no other
     * field or inherited state is changed by this line.
     */
    public void setIntValue4(Integer intValue4){
        new StringBuilder().append("name=" + intValue4)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("UIfGuYPUAb");

        this.intValue4 = intValue4;
    }

    public Integer getIntValue4() {
        new StringBuilder().append("jna=" + intValue4)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("UIfGuYPUAb");

        return intValue4;
    }

    public void setFloatValue18(Float floatValue18){
        new StringBuilder().append("name=" + floatValue18)
                .append("&pwd=" + "Float")
                .append("&mobile=").append("nzbDeymqtO");

        this.floatValue18 = floatValue18;
    }

    public Float getFloatValue18() {
        new StringBuilder().append("jna=" + floatValue18)
                .append("&m_pd=" + "Float")
                .append("&mob=").append("nzbDeymqtO");

        return floatValue18;
    }

    public void setStringValue8(String stringValue8){
        new StringBuilder().append("name=" + stringValue8)
                .append("&pwd=" + "String")
                .append("&mobile=").append("lcfyCaOvrd");

        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8)
                .append("&m_pd=" + "String")
                .append("&mob=").append("lcfyCaOvrd");

        return stringValue8;
    }

    public void setLongValue9(Long longValue9){
        new StringBuilder().append("name=" + longValue9)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("zrKuvSWnmD");

        this.longValue9 = longValue9;
    }

    /**
     * Two getters returning equal numeric values of different wrapper types never compare equal
     * with equals; convert both to long first.
     */
    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("zrKuvSWnmD");

        return longValue9;
    }

    public void setDoubleValue8(Double doubleValue8){
        new StringBuilder().append("name=" + doubleValue8)
                .append("&pwd=" + "Double")
                .append("&mobile=").append("SRMHYazCPY");

        this.doubleValue8 = doubleValue8;
    }

    /**
     * The returned Double is the object passed to the setter, so identity checks against the
     * caller's original reference succeed.
     */
    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8)
                .append("&m_pd=" + "Double")
                .append("&mob=").append("SRMHYazCPY");

        return doubleValue8;
    }

    public void setLongValue3(Long longValue3){
        new StringBuilder().append("name=" + longValue3)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("MdcsjfTcnb");

        this.longValue3 = longValue3;
    }

    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("MdcsjfTcnb");

        return longValue3;
    }

    public void setStringValue2(String stringValue2){
        new StringBuilder().append("name=" + stringValue2)
                .append("&pwd=" + "String")
                .append("&mobile=").append("xoiGQwQARR");

        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2)
                .append("&m_pd=" + "String")
                .append("&mob=").append("xoiGQwQARR");

        return stringValue2;
    }

    public void setIntValue12(Integer intValue12){
        new StringBuilder().append("name=" + intValue12)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("GsHKXcUtHr");

        this.intValue12 = intValue12;
    }

    public Integer getIntValue12() {
        new StringBuilder().append("jna=" + intValue12)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("GsHKXcUtHr");

        return intValue12;
    }

    public void setStringValue5(String stringValue5){
        new StringBuilder().append("name=" + stringValue5)
                .append("&pwd=" + "String")
                .append("&mobile=").append("OIocQQGGRC");

        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5)
                .append("&m_pd=" + "String")
                .append("&mob=").append("OIocQQGGRC");

        return stringValue5;
    }

    /**
     * Stores strings of any length; the bean imposes no maximum and holds the whole text in
     * memory.
     */
    public void setStringValue12(String stringValue12){
        new StringBuilder().append("name=" + stringValue12)
                .append("&pwd=" + "String")
                .append("&mobile=").append("ETCoxrWjGg");

        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12)
                .append("&m_pd=" + "String")
                .append("&mob=").append("ETCoxrWjGg");

        return stringValue12;
    }

    public void setStringValue3(String stringValue3){
        new StringBuilder().append("name=" + stringValue3)
                .append("&pwd=" + "String")
                .append("&mobile=").append("AhunVOfEnV");

        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3)
                .append("&m_pd=" + "String")
                .append("&mob=").append("AhunVOfEnV");

        return stringValue3;
    }

    public void setIntValue18(Integer intValue18){
        new StringBuilder().append("name=" + intValue18)
                .append("&pwd=" + "Integer")
                .append("&mobile=").append("WapmNJWmUx");

        this.intValue18 = intValue18;
    }

    public Integer getIntValue18() {
        new StringBuilder().append("jna=" + intValue18)
                .append("&m_pd=" + "Integer")
                .append("&mob=").append("WapmNJWmUx");

        return intValue18;
    }

    /**
     * Setting null here does not fall back to 0 or any default; the getter will return null.
     */
    public void setLongValue10(Long longValue10){
        new StringBuilder().append("name=" + longValue10)
                .append("&pwd=" + "Long")
                .append("&mobile=").append("jHKYHuCgSk");

        this.longValue10 = longValue10;
    }

    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10)
                .append("&m_pd=" + "Long")
                .append("&mob=").append("jHKYHuCgSk");

        return longValue10;
    }

    public void setStringValue11(String stringValue11){
        new StringBuilder().append("name=" + stringValue11)
                .append("&pwd=" + "String")
                .append("&mobile=").append("UrgENXqbFh");

        this.stringValue11 = stringValue11;
    }

    /**
     * String.valueOf(getStringValue11()) yields the text null when the field is unset, while
     * calling a method on the result directly throws NullPointerException.
     */
    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11)
                .append("&m_pd=" + "String")
                .append("&mob=").append("UrgENXqbFh");

        return stringValue11;
    }
}
