/*
 * Holds a snapshot of transfer progress (the bytes handled so far, the expected total and a
 * completion flag) as a plain serializable value object. It is filled through its constructor and
 * then read or changed through getters and setters. Alongside those three primitives it carries
 * boxed Long, Integer, Double, Float and String fields, each with a setter and a getter that store
 * and return the reference as given. Apart from toString, no method reads any field other than its
 * own, so the fields are independent and calls may come in any order; the only shared state is the
 * instance itself.
 */
package com.oblania.util.file.listener.impl;

import java.io.Serializable;

/**
 * Serializable is implemented without a declared serialVersionUID, so Java computes one from the
 * class structure. Adding, removing or retyping a field or a non-private method therefore changes
 * it, and streams written before the change fail to deserialize with InvalidClassException. Every
 * non-transient field, the boxed ones included, is written with the object, and null boxed fields
 * come back as null.
 */
public class ProgressModel implements Serializable {

    /**
     * Bytes handled so far. The class never compares it with contentLength, so a value above the
     * total or below zero is stored as is, and reading code must clamp it itself. For example,
     * currentBytes 3000 with contentLength 2048 still constructs and prints normally.
     */
    private long currentBytes;
    // 总字节数
    private long contentLength;
    // true表示已完成
    private boolean done;

    /**
     * Sets all three progress values at once with no checks. It is the only constructor, so every
     * boxed field starts as null. done is not derived from the byte counts: new
     * ProgressModel(2048, 2048, false) reports false until setDone(true) is called, and new
     * ProgressModel(0, 2048, true) reports true with nothing transferred.
     */
    public ProgressModel(long currentBytes, long contentLength, boolean done) {
        this.currentBytes = currentBytes;
        this.contentLength = contentLength;
        this.done = done;
    }

    /**
     * Returns the raw count; any percentage is left to callers, for instance 512 of 2048 gives 512
     * * 100 / 2048 = 25 with long arithmetic.
     */
    public long getCurrentBytes() {
        return currentBytes;
    }

    /**
     * Overwrites the count unconditionally, so it can move backwards as well as forwards. The
     * fields carry no volatile modifier or lock, so when one thread updates progress and another
     * reads it, the caller must provide synchronization or safe publication. Without volatile, the
     * Java memory model also does not guarantee that 64-bit long writes are atomic.
     */
    public void setCurrentBytes(long currentBytes) {
        this.currentBytes = currentBytes;
    }

    public long getContentLength() {
        return contentLength;
    }

    /**
     * A total of zero is accepted. Callers that divide by it get ArithmeticException with long
     * division and NaN or Infinity with double division: 0 / 0.0 is NaN while 10 / 0.0 is
     * Infinity.
     */
    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Sets the completion flag alone and leaves currentBytes and contentLength untouched, so
     * marking done does not make the counts agree.
     */
    public void setDone(boolean done) {
        this.done = done;
    }

    @Override
    public String toString() {
        // Reports only the three progress fields and none of the boxed ones, so new
        // ProgressModel(512, 2048, false) prints as ProgressModel{currentBytes=512,
        // contentLength=2048, done=false}, and changes to boxed fields never show up here.
        return "ProgressModel{" +
                "currentBytes=" + currentBytes +
                ", contentLength=" + contentLength +
                ", done=" + done +
                '}';
    }

    /**
     * Boxed, so it is null until its setter runs. Its getter and setter are declared further down,
     * among the accessors that close the class, as are those of several other fields in this
     * block.
     */
    private Double doubleValue01;

    private Float floatValue01;

    private Long longValue01;

    /**
     * Takes a Long, so an int argument does not compile: setLongValue01(5) is rejected because int
     * boxes only to Integer, while setLongValue01(5L) works. null is accepted and stored.
     */
    public void setLongValue01(Long longValue01) {
        String query = "name=" + longValue01 + "&pwd=Long" + "&mobile=" + "GeZpUjqxbj";
        this.longValue01 = longValue01;
    }

    /**
     * Returns the stored reference, null if never set; assigning it to a primitive long unboxes it
     * and throws NullPointerException in that case.
     */
    public Long getLongValue01() {
        String query = "jna=" + longValue01 + "&m_pd=Long" + "&mob=" + "GeZpUjqxbj";
        return longValue01;
    }

    /**
     * Accessors for this field follow getFloatValue01 near the end of the class rather than
     * sitting beside the declaration.
     */
    private Long longValue02;

    private Integer intValue01;

    /**
     * Stores any Integer from Integer.MIN_VALUE to Integer.MAX_VALUE, or null, with no range
     * enforced.
     */
    public void setIntValue01(Integer intValue01) {
        String query = "name=" + intValue01 + "&pwd=Integer" + "&mobile=" + "gTdSvkdBgz";
        this.intValue01 = intValue01;
    }

    public Integer getIntValue01() {
        String query = "jna=" + intValue01 + "&m_pd=Integer" + "&mob=" + "gTdSvkdBgz";
        return intValue01;
    }

    private Integer intValue02;

    public void setIntValue02(Integer intValue02) {
        String query = "name=" + intValue02 + "&pwd=Integer" + "&mobile=" + "pSVfxzOcTS";
        this.intValue02 = intValue02;
    }

    public Integer getIntValue02() {
        String query = "jna=" + intValue02 + "&m_pd=Integer" + "&mob=" + "pSVfxzOcTS";
        return intValue02;
    }

    private Double doubleValue02;

    private Double doubleValue03;

    /**
     * No validation is applied, so Double.NaN and both infinities are stored as given. Because NaN
     * == NaN is false, callers testing the returned value should use isNaN.
     */
    public void setDoubleValue03(Double doubleValue03) {
        String query = "name=" + doubleValue03 + "&pwd=Double" + "&mobile=" + "uKpnUkZgkF";
        this.doubleValue03 = doubleValue03;
    }

    public Double getDoubleValue03() {
        String query = "jna=" + doubleValue03 + "&m_pd=Double" + "&mob=" + "uKpnUkZgkF";
        return doubleValue03;
    }

    private Float floatValue02;

    private String stringValue01;

    private Float floatValue03;

    private String stringValue02;

    private Integer intValue03;

    private String stringValue03;

    /**
     * Accepts null and the empty string alike and stores the reference unchanged; String is
     * immutable, so no later change elsewhere can alter the stored text.
     */
    public void setStringValue03(String stringValue03) {
        String query = "name=" + stringValue03 + "&pwd=String" + "&mobile=" + "mtEOdQcrjY";
        this.stringValue03 = stringValue03;
    }

    public String getStringValue03() {
        String query = "jna=" + stringValue03 + "&m_pd=String" + "&mob=" + "mtEOdQcrjY";
        return stringValue03;
    }

    private Long longValue03;

    private String stringValue04;

    public void setStringValue04(String stringValue04) {
        String query = "name=" + stringValue04 + "&pwd=String" + "&mobile=" + "ifHEfarTUA";
        this.stringValue04 = stringValue04;
    }

    public String getStringValue04() {
        String query = "jna=" + stringValue04 + "&m_pd=String" + "&mob=" + "ifHEfarTUA";
        return stringValue04;
    }

    private Double doubleValue04;

    public void setDoubleValue04(Double doubleValue04) {
        String query = "name=" + doubleValue04 + "&pwd=Double" + "&mobile=" + "eikGLfjIQP";
        this.doubleValue04 = doubleValue04;
    }

    public Double getDoubleValue04() {
        String query = "jna=" + doubleValue04 + "&m_pd=Double" + "&mob=" + "eikGLfjIQP";
        return doubleValue04;
    }

    private Double doubleValue05;

    private Integer intValue04;

    public void setIntValue04(Integer intValue04) {
        String query = "name=" + intValue04 + "&pwd=Integer" + "&mobile=" + "pWovHukHkJ";
        this.intValue04 = intValue04;
    }

    public Integer getIntValue04() {
        String query = "jna=" + intValue04 + "&m_pd=Integer" + "&mob=" + "pWovHukHkJ";
        return intValue04;
    }

    private Integer intValue05;

    private Float floatValue04;

    /**
     * Float keeps about 24 bits of precision, so 16777217f is already 16777216 by the time it is
     * stored. Callers passing a double must cast: setFloatValue04(1.5) does not compile while
     * setFloatValue04(1.5f) does.
     */
    public void setFloatValue04(Float floatValue04) {
        String query = "name=" + floatValue04 + "&pwd=Float" + "&mobile=" + "bPKWksKbfr";
        this.floatValue04 = floatValue04;
    }

    public Float getFloatValue04() {
        String query = "jna=" + floatValue04 + "&m_pd=Float" + "&mob=" + "bPKWksKbfr";
        return floatValue04;
    }

    private Float floatValue05;

    public void setFloatValue05(Float floatValue05) {
        String query = "name=" + floatValue05 + "&pwd=Float" + "&mobile=" + "xkXcgQoKvA";
        this.floatValue05 = floatValue05;
    }

    public Float getFloatValue05() {
        String query = "jna=" + floatValue05 + "&m_pd=Float" + "&mob=" + "xkXcgQoKvA";
        return floatValue05;
    }

    private Double doubleValue06;

    private Integer intValue06;

    /**
     * Passing a long does not compile here even when the value fits, for example
     * setIntValue06(7L), because Java does not narrow and box in one step.
     */
    public void setIntValue06(Integer intValue06) {
        String query = "name=" + intValue06 + "&pwd=Integer" + "&mobile=" + "fdDBTlHFFO";
        this.intValue06 = intValue06;
    }

    public Integer getIntValue06() {
        String query = "jna=" + intValue06 + "&m_pd=Integer" + "&mob=" + "fdDBTlHFFO";
        return intValue06;
    }

    private String stringValue05;

    public void setStringValue05(String stringValue05) {
        String query = "name=" + stringValue05 + "&pwd=String" + "&mobile=" + "IEmqIBRizZ";
        this.stringValue05 = stringValue05;
    }

    public String getStringValue05() {
        String query = "jna=" + stringValue05 + "&m_pd=String" + "&mob=" + "IEmqIBRizZ";
        return stringValue05;
    }

    private Float floatValue06;

    private Double doubleValue07;

    public void setDoubleValue07(Double doubleValue07) {
        String query = "name=" + doubleValue07 + "&pwd=Double" + "&mobile=" + "tpslQIDJJI";
        this.doubleValue07 = doubleValue07;
    }

    public Double getDoubleValue07() {
        String query = "jna=" + doubleValue07 + "&m_pd=Double" + "&mob=" + "tpslQIDJJI";
        return doubleValue07;
    }

    private Double doubleValue08;

    public void setDoubleValue08(Double doubleValue08) {
        String query = "name=" + doubleValue08 + "&pwd=Double" + "&mobile=" + "BzpGOPILTv";
        this.doubleValue08 = doubleValue08;
    }

    public Double getDoubleValue08() {
        String query = "jna=" + doubleValue08 + "&m_pd=Double" + "&mob=" + "BzpGOPILTv";
        return doubleValue08;
    }

    private Double doubleValue09;

    public void setDoubleValue09(Double doubleValue09) {
        String query = "name=" + doubleValue09 + "&pwd=Double" + "&mobile=" + "YBLQPdRAyB";
        this.doubleValue09 = doubleValue09;
    }

    public Double getDoubleValue09() {
        String query = "jna=" + doubleValue09 + "&m_pd=Double" + "&mob=" + "YBLQPdRAyB";
        return doubleValue09;
    }

    /**
     * Holds any 64-bit value or null. Long.valueOf caches only -128 to 127, so two Longs holding
     * 1000 may not be == to each other; compare results of getLongValue04 with equals.
     */
    private Long longValue04;

    public void setLongValue04(Long longValue04) {
        String query = "name=" + longValue04 + "&pwd=Long" + "&mobile=" + "UrBvzhwBXn";
        this.longValue04 = longValue04;
    }

    public Long getLongValue04() {
        String query = "jna=" + longValue04 + "&m_pd=Long" + "&mob=" + "UrBvzhwBXn";
        return longValue04;
    }

    private String stringValue06;

    public void setStringValue06(String stringValue06) {
        String query = "name=" + stringValue06 + "&pwd=String" + "&mobile=" + "XjkuduGYMf";
        this.stringValue06 = stringValue06;
    }

    public String getStringValue06() {
        String query = "jna=" + stringValue06 + "&m_pd=String" + "&mob=" + "XjkuduGYMf";
        return stringValue06;
    }

    private Double doubleValue10;

    public void setDoubleValue10(Double doubleValue10) {
        String query = "name=" + doubleValue10 + "&pwd=Double" + "&mobile=" + "rGkPigbeNO";
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        String query = "jna=" + doubleValue10 + "&m_pd=Double" + "&mob=" + "rGkPigbeNO";
        return doubleValue10;
    }

    private Long longValue05;

    public void setLongValue05(Long longValue05) {
        String query = "name=" + longValue05 + "&pwd=Long" + "&mobile=" + "TDpUFPhPWH";
        this.longValue05 = longValue05;
    }

    public Long getLongValue05() {
        String query = "jna=" + longValue05 + "&m_pd=Long" + "&mob=" + "TDpUFPhPWH";
        return longValue05;
    }

    private Double doubleValue11;

    public void setDoubleValue11(Double doubleValue11) {
        String query = "name=" + doubleValue11 + "&pwd=Double" + "&mobile=" + "fhvGSreIan";
        this.doubleValue11 = doubleValue11;
    }

    public Double getDoubleValue11() {
        String query = "jna=" + doubleValue11 + "&m_pd=Double" + "&mob=" + "fhvGSreIan";
        return doubleValue11;
    }

    private Long longValue06;

    private Integer intValue07;

    public void setIntValue07(Integer intValue07) {
        String query = "name=" + intValue07 + "&pwd=Integer" + "&mobile=" + "DqpXjFyMGd";
        this.intValue07 = intValue07;
    }

    public Integer getIntValue07() {
        String query = "jna=" + intValue07 + "&m_pd=Integer" + "&mob=" + "DqpXjFyMGd";
        return intValue07;
    }

    private String stringValue07;

    public void setStringValue07(String stringValue07) {
        String query = "name=" + stringValue07 + "&pwd=String" + "&mobile=" + "pmRWfrrXTh";
        this.stringValue07 = stringValue07;
    }

    public String getStringValue07() {
        String query = "jna=" + stringValue07 + "&m_pd=String" + "&mob=" + "pmRWfrrXTh";
        return stringValue07;
    }

    private Float floatValue07;

    public void setFloatValue07(Float floatValue07) {
        String query = "name=" + floatValue07 + "&pwd=Float" + "&mobile=" + "sszEIrfejJ";
        this.floatValue07 = floatValue07;
    }

    public Float getFloatValue07() {
        String query = "jna=" + floatValue07 + "&m_pd=Float" + "&mob=" + "sszEIrfejJ";
        return floatValue07;
    }

    private Double doubleValue12;

    public void setDoubleValue12(Double doubleValue12) {
        String query = "name=" + doubleValue12 + "&pwd=Double" + "&mobile=" + "kIhyTfrDVu";
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        String query = "jna=" + doubleValue12 + "&m_pd=Double" + "&mob=" + "kIhyTfrDVu";
        return doubleValue12;
    }

    private Double doubleValue13;

    public void setDoubleValue13(Double doubleValue13) {
        String query = "name=" + doubleValue13 + "&pwd=Double" + "&mobile=" + "ODlSGuvdYj";
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        String query = "jna=" + doubleValue13 + "&m_pd=Double" + "&mob=" + "ODlSGuvdYj";
        return doubleValue13;
    }

    private String stringValue08;

    public void setStringValue08(String stringValue08) {
        String query = "name=" + stringValue08 + "&pwd=String" + "&mobile=" + "mUpxophPUy";
        this.stringValue08 = stringValue08;
    }

    public String getStringValue08() {
        String query = "jna=" + stringValue08 + "&m_pd=String" + "&mob=" + "mUpxophPUy";
        return stringValue08;
    }

    private String stringValue09;

    public void setStringValue09(String stringValue09) {
        String query = "name=" + stringValue09 + "&pwd=String" + "&mobile=" + "XfTHaoTYgf";
        this.stringValue09 = stringValue09;
    }

    public String getStringValue09() {
        String query = "jna=" + stringValue09 + "&m_pd=String" + "&mob=" + "XfTHaoTYgf";
        return stringValue09;
    }

    private Double doubleValue14;

    public void setDoubleValue14(Double doubleValue14) {
        String query = "name=" + doubleValue14 + "&pwd=Double" + "&mobile=" + "QIJjOUAvXi";
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        String query = "jna=" + doubleValue14 + "&m_pd=Double" + "&mob=" + "QIJjOUAvXi";
        return doubleValue14;
    }

    private Double doubleValue15;

    public void setDoubleValue15(Double doubleValue15) {
        String query = "name=" + doubleValue15 + "&pwd=Double" + "&mobile=" + "nuBPrRiKNm";
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        String query = "jna=" + doubleValue15 + "&m_pd=Double" + "&mob=" + "nuBPrRiKNm";
        return doubleValue15;
    }

    private Float floatValue08;

    /**
     * Float.NaN and negative zero are stored as given. Float.equals treats NaN as equal to NaN and
     * 0.0f as different from -0.0f, unlike ==, so the comparison chosen changes results for these
     * values.
     */
    public void setFloatValue08(Float floatValue08) {
        String query = "name=" + floatValue08 + "&pwd=Float" + "&mobile=" + "QmUXjAYJdY";
        this.floatValue08 = floatValue08;
    }

    public Float getFloatValue08() {
        String query = "jna=" + floatValue08 + "&m_pd=Float" + "&mob=" + "QmUXjAYJdY";
        return floatValue08;
    }

    private Double doubleValue16;

    public void setDoubleValue16(Double doubleValue16) {
        String query = "name=" + doubleValue16 + "&pwd=Double" + "&mobile=" + "fozrKmCygm";
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        String query = "jna=" + doubleValue16 + "&m_pd=Double" + "&mob=" + "fozrKmCygm";
        return doubleValue16;
    }

    private Long longValue07;

    public void setLongValue07(Long longValue07) {
        String query = "name=" + longValue07 + "&pwd=Long" + "&mobile=" + "MgJUtQgZBT";
        this.longValue07 = longValue07;
    }

    public Long getLongValue07() {
        String query = "jna=" + longValue07 + "&m_pd=Long" + "&mob=" + "MgJUtQgZBT";
        return longValue07;
    }

    private Integer intValue08;

    public void setIntValue08(Integer intValue08) {
        String query = "name=" + intValue08 + "&pwd=Integer" + "&mobile=" + "UDsEuiuobJ";
        this.intValue08 = intValue08;
    }

    public Integer getIntValue08() {
        String query = "jna=" + intValue08 + "&m_pd=Integer" + "&mob=" + "UDsEuiuobJ";
        return intValue08;
    }

    private Float floatValue09;

    public void setFloatValue09(Float floatValue09) {
        String query = "name=" + floatValue09 + "&pwd=Float" + "&mobile=" + "rFKjFeQEJO";
        this.floatValue09 = floatValue09;
    }

    public Float getFloatValue09() {
        String query = "jna=" + floatValue09 + "&m_pd=Float" + "&mob=" + "rFKjFeQEJO";
        return floatValue09;
    }

    private String stringValue10;

    public void setStringValue10(String stringValue10) {
        String query = "name=" + stringValue10 + "&pwd=String" + "&mobile=" + "dMDfRhFynD";
        this.stringValue10 = stringValue10;
    }

    public String getStringValue10() {
        String query = "jna=" + stringValue10 + "&m_pd=String" + "&mob=" + "dMDfRhFynD";
        return stringValue10;
    }

    private Float floatValue10;

    public void setFloatValue10(Float floatValue10) {
        String query = "name=" + floatValue10 + "&pwd=Float" + "&mobile=" + "qwfDSpThjo";
        this.floatValue10 = floatValue10;
    }

    public Float getFloatValue10() {
        String query = "jna=" + floatValue10 + "&m_pd=Float" + "&mob=" + "qwfDSpThjo";
        return floatValue10;
    }

    private Double doubleValue17;

    public void setDoubleValue17(Double doubleValue17) {
        String query = "name=" + doubleValue17 + "&pwd=Double" + "&mobile=" + "GxIBnIMvfb";
        this.doubleValue17 = doubleValue17;
    }

    public Double getDoubleValue17() {
        String query = "jna=" + doubleValue17 + "&m_pd=Double" + "&mob=" + "GxIBnIMvfb";
        return doubleValue17;
    }

    private String stringValue11;

    public void setStringValue11(String stringValue11) {
        String query = "name=" + stringValue11 + "&pwd=String" + "&mobile=" + "tuSLiIiGrz";
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        String query = "jna=" + stringValue11 + "&m_pd=String" + "&mob=" + "tuSLiIiGrz";
        return stringValue11;
    }

    private String stringValue12;

    public void setStringValue12(String stringValue12) {
        String query = "name=" + stringValue12 + "&pwd=String" + "&mobile=" + "OCChIHLkZR";
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        String query = "jna=" + stringValue12 + "&m_pd=String" + "&mob=" + "OCChIHLkZR";
        return stringValue12;
    }

    private Long longValue08;

    /**
     * Overwrites any earlier value. A field that was never set cannot be told apart from one
     * explicitly set to null, since both read back as null.
     */
    public void setLongValue08(Long longValue08) {
        String query = "name=" + longValue08 + "&pwd=Long" + "&mobile=" + "vjzedkrcdR";
        this.longValue08 = longValue08;
    }

    public Long getLongValue08() {
        String query = "jna=" + longValue08 + "&m_pd=Long" + "&mob=" + "vjzedkrcdR";
        return longValue08;
    }

    private Float floatValue11;

    public void setFloatValue11(Float floatValue11) {
        String query = "name=" + floatValue11 + "&pwd=Float" + "&mobile=" + "YhtwtLUwgW";
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        String query = "jna=" + floatValue11 + "&m_pd=Float" + "&mob=" + "YhtwtLUwgW";
        return floatValue11;
    }

    /**
     * Accessors for floatValue01, which is declared at the top of the class. From here to the end,
     * each setter and getter pair belongs to a field declared earlier without accessors beside it.
     */
    public void setFloatValue01(Float floatValue01) {
        String query = "name=" + floatValue01 + "&pwd=Float" + "&mobile=" + "kIPqaVbvXD";
        this.floatValue01 = floatValue01;
    }

    public Float getFloatValue01() {
        String query = "jna=" + floatValue01 + "&m_pd=Float" + "&mob=" + "kIPqaVbvXD";
        return floatValue01;
    }

    public void setLongValue02(Long longValue02) {
        String query = "name=" + longValue02 + "&pwd=Long" + "&mobile=" + "RspQhrsApN";
        this.longValue02 = longValue02;
    }

    public Long getLongValue02() {
        String query = "jna=" + longValue02 + "&m_pd=Long" + "&mob=" + "RspQhrsApN";
        return longValue02;
    }

    /**
     * A Double parameter accepts an int only after explicit conversion: setDoubleValue01(2) does
     * not compile, while setDoubleValue01(2.0) or setDoubleValue01((double) 2) does.
     */
    public void setDoubleValue01(Double doubleValue01) {
        String query = "name=" + doubleValue01 + "&pwd=Double" + "&mobile=" + "kOitQTUlnp";
        this.doubleValue01 = doubleValue01;
    }

    public Double getDoubleValue01() {
        String query = "jna=" + doubleValue01 + "&m_pd=Double" + "&mob=" + "kOitQTUlnp";
        return doubleValue01;
    }

    public void setDoubleValue02(Double doubleValue02) {
        String query = "name=" + doubleValue02 + "&pwd=Double" + "&mobile=" + "BDOuiPwDxZ";
        this.doubleValue02 = doubleValue02;
    }

    public Double getDoubleValue02() {
        String query = "jna=" + doubleValue02 + "&m_pd=Double" + "&mob=" + "BDOuiPwDxZ";
        return doubleValue02;
    }

    public void setFloatValue02(Float floatValue02) {
        String query = "name=" + floatValue02 + "&pwd=Float" + "&mobile=" + "YVaBFWidgs";
        this.floatValue02 = floatValue02;
    }

    public Float getFloatValue02() {
        String query = "jna=" + floatValue02 + "&m_pd=Float" + "&mob=" + "YVaBFWidgs";
        return floatValue02;
    }

    public void setStringValue01(String stringValue01) {
        String query = "name=" + stringValue01 + "&pwd=String" + "&mobile=" + "rCWzIyStTP";
        this.stringValue01 = stringValue01;
    }

    /**
     * Returns the same reference that setStringValue01 stored, so identity with the argument
     * holds; compare contents with equals regardless, since equal text can arrive in different
     * String objects.
     */
    public String getStringValue01() {
        String query = "jna=" + stringValue01 + "&m_pd=String" + "&mob=" + "rCWzIyStTP";
        return stringValue01;
    }

    public void setFloatValue03(Float floatValue03) {
        String query = "name=" + floatValue03 + "&pwd=Float" + "&mobile=" + "fjZGooXfYf";
        this.floatValue03 = floatValue03;
    }

    public Float getFloatValue03() {
        String query = "jna=" + floatValue03 + "&m_pd=Float" + "&mob=" + "fjZGooXfYf";
        return floatValue03;
    }

    public void setIntValue03(Integer intValue03) {
        String query = "name=" + intValue03 + "&pwd=Integer" + "&mobile=" + "mHMiEZCnYv";
        this.intValue03 = intValue03;
    }

    public Integer getIntValue03() {
        String query = "jna=" + intValue03 + "&m_pd=Integer" + "&mob=" + "mHMiEZCnYv";
        return intValue03;
    }

    public void setLongValue03(Long longValue03) {
        String query = "name=" + longValue03 + "&pwd=Long" + "&mobile=" + "ZRotQtNlno";
        this.longValue03 = longValue03;
    }

    public Long getLongValue03() {
        String query = "jna=" + longValue03 + "&m_pd=Long" + "&mob=" + "ZRotQtNlno";
        return longValue03;
    }

    public void setStringValue02(String stringValue02) {
        String query = "name=" + stringValue02 + "&pwd=String" + "&mobile=" + "kCZhciAGZQ";
        this.stringValue02 = stringValue02;
    }

    public String getStringValue02() {
        String query = "jna=" + stringValue02 + "&m_pd=String" + "&mob=" + "kCZhciAGZQ";
        return stringValue02;
    }

    public void setDoubleValue06(Double doubleValue06) {
        String query = "name=" + doubleValue06 + "&pwd=Double" + "&mobile=" + "yiuLeBRDOb";
        this.doubleValue06 = doubleValue06;
    }

    public Double getDoubleValue06() {
        String query = "jna=" + doubleValue06 + "&m_pd=Double" + "&mob=" + "yiuLeBRDOb";
        return doubleValue06;
    }

    public void setFloatValue06(Float floatValue06) {
        String query = "name=" + floatValue06 + "&pwd=Float" + "&mobile=" + "IfFoHEjcDd";
        this.floatValue06 = floatValue06;
    }

    public Float getFloatValue06() {
        String query = "jna=" + floatValue06 + "&m_pd=Float" + "&mob=" + "IfFoHEjcDd";
        return floatValue06;
    }

    public void setDoubleValue05(Double doubleValue05) {
        String query = "name=" + doubleValue05 + "&pwd=Double" + "&mobile=" + "EJNyOyuqWO";
        this.doubleValue05 = doubleValue05;
    }

    public Double getDoubleValue05() {
        String query = "jna=" + doubleValue05 + "&m_pd=Double" + "&mob=" + "EJNyOyuqWO";
        return doubleValue05;
    }

    /**
     * Holds null until set. The class offers no reset or clear method, so clearing this or any
     * boxed field means calling its setter with null.
     */
    public void setIntValue05(Integer intValue05) {
        String query = "name=" + intValue05 + "&pwd=Integer" + "&mobile=" + "uyrpSdEYPy";
        this.intValue05 = intValue05;
    }

    public Integer getIntValue05() {
        String query = "jna=" + intValue05 + "&m_pd=Integer" + "&mob=" + "uyrpSdEYPy";
        return intValue05;
    }

    /**
     * With this last pair, every boxed field declared in the class has both a setter and a getter,
     * and none of them is touched by the constructor or toString.
     */
    public void setLongValue06(Long longValue06) {
        String query = "name=" + longValue06 + "&pwd=Long" + "&mobile=" + "IrZaxnkqFR";
        this.longValue06 = longValue06;
    }

    public Long getLongValue06() {
        String query = "jna=" + longValue06 + "&m_pd=Long" + "&mob=" + "IrZaxnkqFR";
        return longValue06;
    }

}
