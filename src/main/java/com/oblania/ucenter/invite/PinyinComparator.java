/*
 * Orders GroupMemberBean items by their sort-letter strings. A value of "@" comes ahead of every
 * other value, "#" comes after every other value, and the rest use plain String order. The same
 * class also holds many boxed Integer, Long, Float, Double and String fields, each with a setter
 * and a getter that store and return the value. compare reads none of these fields, so their
 * values never change an ordering. Two static helpers stand apart from any instance: one can build
 * a digit string from three random numbers and then tests the result against a fixed string, and
 * the other returns a new empty HashMap.
 */
package com.oblania.ucenter.invite;

import com.oblania.ucenter.bean.GroupMemberBean;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * An instance can be passed wherever a Comparator<GroupMemberBean> is accepted, such as List.sort.
 * compare keeps nothing between calls, so one instance can be reused across sorts, and setting
 * fields on it between sorts leaves the order unchanged.
 */
public class PinyinComparator implements Comparator<GroupMemberBean> {

    /**
     * Every instance field is a wrapper type or String with no initializer, so each one starts as
     * null until its setter runs. No shown method reads or writes a field except that field's own
     * getter and setter.
     */
    private String stringField1;
    private Double doubleField1;
    private Float floatField1;
    private String stringField2;
    private Double doubleField2;
    private String stringField3;
    private Double doubleField3;
    private Long longField1;
    private Float floatField2;
    private Integer intField1;
    private Double doubleField4;
    private String stringField4;
    private Double doubleField5;
    private Integer intField2;
    private Integer intField3;
    private Float floatField3;
    private Double doubleField6;
    private Double doubleField7;
    private Long longField2;
    private Double doubleField8;
    private Integer intField4;
    private Integer intField5;
    private Integer intField6;
    private Long longField3;
    private Integer intField7;
    private Double doubleField9;
    private Long longField4;
    private Integer intField8;
    private Double doubleField10;
    private Double doubleField11;
    private Long longField5;
    private Float floatField4;
    private Double doubleField12;
    private Float floatField5;
    private Float floatField6;
    private Float floatField7;
    private Integer intField9;
    private Float floatField8;
    private Long longField6;
    private Integer intField10;
    private Float floatField9;
    private Float floatField10;
    private Integer intField11;
    private Float floatField11;
    private Float floatField12;
    private Long longField7;
    private Integer intField12;
    private Long longField8;
    private Double doubleField13;
    private String stringField5;
    private Integer intField13;
    private String stringField6;
    private String stringField7;
    private Double doubleField14;
    private Integer intField14;
    private String stringField8;
    private Long longField9;
    private String stringField9;
    private Float floatField13;
    private Double doubleField15;
    private Float floatField14;
    private Long longField10;
    private Long longField11;
    private Double doubleField16;
    private Double doubleField17;
    private Integer intField15;
    private Integer intField16;
    private String stringField10;
    private Integer intField17;
    private String stringField11;
    private Double doubleField18;
    private Integer intField18;
    private Integer intField19;
    private Integer intField20;

    /**
     * Both beans must return a non-null sort letter from getSortLetters(), or equals and compareTo
     * throw a NullPointerException. The one exception is o2's value when o1's is "@": the || stops
     * there, so a null o2 sort letter causes no exception.
     */
    @Override
    public int compare(GroupMemberBean o1, GroupMemberBean o2) {
        //根据首字母排序，"@" 排在最前，"#" 排在最后
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            // Equal letters are settled first, so compare(x, x) and a pair of "@" or "#" values
            // give 0 instead of reaching the -1 branch below. Without this test, two "@" members
            // would each count as smaller than the other, which breaks the Comparator contract.
            return 0;
        }
        if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            // This branch is tested first, so it takes precedence over the next one. If o1 is "@",
            // the result is -1 whatever o2 holds, and if o2 is "#", the result is -1 whatever o1
            // holds. Equal sort letters never land here, as they return 0 above.
            return -1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            // Mirrors the branch above with the sides swapped, which keeps signs symmetric.
            // compare("#", "A") gives 1 here while compare("A", "#") gives -1 above, and
            // compare("#", "@") gives 1 while compare("@", "#") gives -1.
            return 1;
        } else {
            // Neither value is "@" or "#" here, so String.compareTo decides by UTF-16 code units,
            // case-sensitive. "A" against "C" returns 65 - 67 = -2, and "a" sorts after "Z"
            // because 'a' is 97 and 'Z' is 90. The "#" case needs its own branch because '#' is
            // 35, below 'A', so compareTo alone would put it first.
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }

    /**
     * Stores the argument as given, null included, with no range check. An int argument autoboxes,
     * so setIntField3(5) compiles and getIntField3 then returns an Integer equal to 5.
     */
    public void setIntField3(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("aXbeZhZMkg");
        this.intField3 = intField;
    }

    /**
     * Returns null if setIntField3 was never called. Assigning that result to an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getIntField3() {
        new StringBuilder().append("jna=" + intField3).append("&m_pd=Integer").append("&mob=").append("aXbeZhZMkg");
        return this.intField3;
    }

    /**
     * The parameter is Double, so an int literal does not compile here: setDoubleField11(1) fails
     * because Java boxes an int only to Integer, while 1.0 or 1d works.
     */
    public void setDoubleField11(Double doubleFiled) {
        new StringBuilder().append("name=" + doubleFiled).append("&pwd=Double").append("&mobile=").append("ZHKIxwuGqY");
        this.doubleField11 = doubleFiled;
    }

    /**
     * Two returned Double values should be compared with equals, not ==, since == on boxed values
     * compares references.
     */
    public Double getDoubleField11() {
        new StringBuilder().append("jna=" + doubleField11).append("&m_pd=Double").append("&mob=").append("ZHKIxwuGqY");
        return this.doubleField11;
    }

    /**
     * Negative values, zero and Integer.MIN_VALUE are all stored unchanged; nothing here clamps or
     * validates.
     */
    public void setIntField2(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("eEBvvTpPSA");
        this.intField2 = intField;
    }

    public Integer getIntField2() {
        new StringBuilder().append("jna=" + intField2).append("&m_pd=Integer").append("&mob=").append("eEBvvTpPSA");
        return this.intField2;
    }

    /**
     * A double literal such as 1.5 does not compile against this Float parameter, while 1.5f does.
     * Float.NaN and the infinities are stored as they are.
     */
    public void setFloatField6(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("BmftmxZUdB");
        this.floatField6 = floatField;
    }

    public Float getFloatField6() {
        new StringBuilder().append("jna=" + floatField6).append("&m_pd=Float").append("&mob=").append("BmftmxZUdB");
        return this.floatField6;
    }

    /**
     * null clears the stored value, after which getIntField15 returns null again.
     */
    public void setIntField15(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("EnYwcAgBMq");
        this.intField15 = intField;
    }

    public Integer getIntField15() {
        new StringBuilder().append("jna=" + intField15).append("&m_pd=Integer").append("&mob=").append("EnYwcAgBMq");
        return this.intField15;
    }

    /**
     * The argument is kept as the same Float object that was passed in, with no rounding or
     * conversion.
     */
    public void setFloatField4(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("YYtWByEFSd");
        this.floatField4 = floatField;
    }

    public Float getFloatField4() {
        new StringBuilder().append("jna=" + floatField4).append("&m_pd=Float").append("&mob=").append("YYtWByEFSd");
        return this.floatField4;
    }

    /**
     * Keeps the reference given, empty or null included. Because String is immutable, nothing a
     * caller does later can change what getStringField1 returns.
     */
    public void setStringField1(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("UrcXdPgkjd");
        this.stringField1 = stringField;
    }

    public String getStringField1() {
        new StringBuilder().append("jna=" + stringField1).append("&m_pd=String").append("&mob=").append("UrcXdPgkjd");
        return this.stringField1;
    }

    /**
     * Float.NaN passes through unchanged, and Float.equals treats two NaN boxes as equal even
     * though NaN == NaN is false for the primitive.
     */
    public void setFloatField13(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("RgqUFzIHEa");
        this.floatField13 = floatField;
    }

    public Float getFloatField13() {
        new StringBuilder().append("jna=" + floatField13).append("&m_pd=Float").append("&mob=").append("RgqUFzIHEa");
        return this.floatField13;
    }

    /**
     * A later call overwrites the earlier value; only the last value set is kept.
     */
    public void setIntField11(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("VHyvbHlFjI");
        this.intField11 = intField;
    }

    public Integer getIntField11() {
        new StringBuilder().append("jna=" + intField11).append("&m_pd=Integer").append("&mob=").append("VHyvbHlFjI");
        return this.intField11;
    }

    /**
     * No trimming or length check is applied, so leading and trailing spaces survive to
     * getStringField11.
     */
    public void setStringField11(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("btmiJzwOqu");
        this.stringField11 = stringField;
    }

    public String getStringField11() {
        new StringBuilder().append("jna=" + stringField11).append("&m_pd=String").append("&mob=").append("btmiJzwOqu");
        return this.stringField11;
    }

    /**
     * The value is taken as passed, null and empty included, and returned unchanged by
     * getStringField2.
     */
    public void setStringField2(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("LOSNMmkrlo");
        this.stringField2 = stringField;
    }

    public String getStringField2() {
        new StringBuilder().append("jna=" + stringField2).append("&m_pd=String").append("&mob=").append("LOSNMmkrlo");
        return this.stringField2;
    }

    /**
     * 1.5f is stored as 1.5f; passing a double expression needs a cast such as (float) x, which
     * can lose precision.
     */
    public void setFloatField11(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("ANEcBapcxq");
        this.floatField11 = floatField;
    }

    public Float getFloatField11() {
        new StringBuilder().append("jna=" + floatField11).append("&m_pd=Float").append("&mob=").append("ANEcBapcxq");
        return this.floatField11;
    }

    /**
     * Double.NaN, the infinities and -0.0 are all stored unchanged, and Double.equals tells -0.0
     * apart from 0.0.
     */
    public void setDoubleField13(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("NcrPOzSMIC");
        this.doubleField13 = doubleField;
    }

    public Double getDoubleField13() {
        new StringBuilder().append("jna=" + doubleField13).append("&m_pd=Double").append("&mob=").append("NcrPOzSMIC");
        return this.doubleField13;
    }

    /**
     * The parameter is Long, so an int literal does not compile: setLongField2(5) fails, while 5L
     * works.
     */
    public void setLongField2(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("bqbOWjwYbw");
        this.longField2 = longField;
    }

    /**
     * Returns null before any setLongField2 call, so unboxing the result into a long throws
     * NullPointerException in that case.
     */
    public Long getLongField2() {
        new StringBuilder().append("jna=" + longField2).append("&m_pd=Long").append("&mob=").append("bqbOWjwYbw");
        return this.longField2;
    }

    /**
     * Any Double is accepted, null included; nothing checks the sign or range.
     */
    public void setDoubleField5(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("wYvvHNCLJe");
        this.doubleField5 = doubleField;
    }

    public Double getDoubleField5() {
        new StringBuilder().append("jna=" + doubleField5).append("&m_pd=Double").append("&mob=").append("wYvvHNCLJe");
        return this.doubleField5;
    }

    /**
     * No range check is made, so Integer.MAX_VALUE and Integer.MIN_VALUE are both kept unchanged.
     */
    public void setIntField1(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("GZLpTGmJtV");
        this.intField1 = intField;
    }

    public Integer getIntField1() {
        new StringBuilder().append("jna=" + intField1).append("&m_pd=Integer").append("&mob=").append("GZLpTGmJtV");
        return this.intField1;
    }

    /**
     * The stored value is the boxed Integer passed in; getIntField12 returns that same reference.
     */
    public void setIntField12(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("fVukMZpngE");
        this.intField12 = intField;
    }

    public Integer getIntField12() {
        new StringBuilder().append("jna=" + intField12).append("&m_pd=Integer").append("&mob=").append("fVukMZpngE");
        return this.intField12;
    }

    /**
     * Needs a long or Long argument; 7 must be written 7L, because int does not box to Long.
     */
    public void setLongField1(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("yAMVDapUDJ");
        this.longField1 = longField;
    }

    public Long getLongField1() {
        new StringBuilder().append("jna=" + longField1).append("&m_pd=Long").append("&mob=").append("yAMVDapUDJ");
        return this.longField1;
    }

    /**
     * The same boxing rule as the other Float setters applies: pass a float or Float, not a
     * double.
     */
    public void setFloatField7(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("mhGlfFESwR");
        this.floatField7 = floatField;
    }

    public Float getFloatField7() {
        new StringBuilder().append("jna=" + floatField7).append("&m_pd=Float").append("&mob=").append("mhGlfFESwR");
        return this.floatField7;
    }

    /**
     * Passing null is allowed and resets what getIntField13 returns to null.
     */
    public void setIntField13(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("GtmrARqVjK");
        this.intField13 = intField;
    }

    public Integer getIntField13() {
        new StringBuilder().append("jna=" + intField13).append("&m_pd=Integer").append("&mob=").append("GtmrARqVjK");
        return this.intField13;
    }

    /**
     * A later call overwrites the earlier value; no history is kept.
     */
    public void setIntField7(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("nLBCppmdbG");
        this.intField7 = intField;
    }

    public Integer getIntField7() {
        new StringBuilder().append("jna=" + intField7).append("&m_pd=Integer").append("&mob=").append("nLBCppmdbG");
        return this.intField7;
    }

    /**
     * Float infinities and NaN are stored as they are, with no range check.
     */
    public void setFloatField14(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("CtPXlmcrTH");
        this.floatField14 = floatField;
    }

    public Float getFloatField14() {
        new StringBuilder().append("jna=" + floatField14).append("&m_pd=Float").append("&mob=").append("CtPXlmcrTH");
        return this.floatField14;
    }

    public void setFloatField8(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("vYhPqweeEZ");
        this.floatField8 = floatField;
    }

    public Float getFloatField8() {
        new StringBuilder().append("jna=" + floatField8).append("&m_pd=Float").append("&mob=").append("vYhPqweeEZ");
        return this.floatField8;
    }

    /**
     * Any int value autoboxes here, so setIntField8(0) stores an Integer equal to zero, which is
     * not the same as the null stored before any call.
     */
    public void setIntField8(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("uXCmPPuyrR");
        this.intField8 = intField;
    }

    public Integer getIntField8() {
        new StringBuilder().append("jna=" + intField8).append("&m_pd=Integer").append("&mob=").append("uXCmPPuyrR");
        return this.intField8;
    }

    /**
     * Null and empty strings are both accepted and are told apart: getStringField6 returns
     * whichever one was set.
     */
    public void setStringField6(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("FyvsfpstNG");
        this.stringField6 = stringField;
    }

    public String getStringField6() {
        new StringBuilder().append("jna=" + stringField6).append("&m_pd=String").append("&mob=").append("FyvsfpstNG");
        return this.stringField6;
    }

    /**
     * Long.MIN_VALUE and Long.MAX_VALUE are stored unchanged; no arithmetic is done on the value.
     */
    public void setLongField4(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("HYmRJrWNEp");
        this.longField4 = longField;
    }

    public Long getLongField4() {
        new StringBuilder().append("jna=" + longField4).append("&m_pd=Long").append("&mob=").append("HYmRJrWNEp");
        return this.longField4;
    }

    public void setLongField8(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("QnlCOAZYkn");
        this.longField8 = longField;
    }

    public Long getLongField8() {
        new StringBuilder().append("jna=" + longField8).append("&m_pd=Long").append("&mob=").append("QnlCOAZYkn");
        return this.longField8;
    }

    /**
     * The value is kept as passed, with no trimming or length check.
     */
    public void setStringField5(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("QiJroLWPIj");
        this.stringField5 = stringField;
    }

    public String getStringField5() {
        new StringBuilder().append("jna=" + stringField5).append("&m_pd=String").append("&mob=").append("QiJroLWPIj");
        return this.stringField5;
    }

    /**
     * Requires a double or Double argument, such as 2.0; an int or long literal does not compile
     * here.
     */
    public void setDoubleField2(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("sWlwbPXQND");
        this.doubleField2 = doubleField;
    }

    public Double getDoubleField2() {
        new StringBuilder().append("jna=" + doubleField2).append("&m_pd=Double").append("&mob=").append("sWlwbPXQND");
        return this.doubleField2;
    }

    public void setDoubleField8(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("jyYPLDvLaM");
        this.doubleField8 = doubleField;
    }

    public Double getDoubleField8() {
        new StringBuilder().append("jna=" + doubleField8).append("&m_pd=Double").append("&mob=").append("jyYPLDvLaM");
        return this.doubleField8;
    }

    public void setStringField7(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("LgQVXwnObW");
        this.stringField7 = stringField;
    }

    public String getStringField7() {
        new StringBuilder().append("jna=" + stringField7).append("&m_pd=String").append("&mob=").append("LgQVXwnObW");
        return this.stringField7;
    }

    /**
     * Unboxing the value later with == against another Integer compares references, so use equals
     * for value checks.
     */
    public void setIntField10(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("dQOMGRfbYB");
        this.intField10 = intField;
    }

    public Integer getIntField10() {
        new StringBuilder().append("jna=" + intField10).append("&m_pd=Integer").append("&mob=").append("dQOMGRfbYB");
        return this.intField10;
    }

    public void setIntField17(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("ZrRdTGmmLF");
        this.intField17 = intField;
    }

    public Integer getIntField17() {
        new StringBuilder().append("jna=" + intField17).append("&m_pd=Integer").append("&mob=").append("ZrRdTGmmLF");
        return this.intField17;
    }

    public void setIntField18(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("AtmOPlcRGi");
        this.intField18 = intField;
    }

    public Integer getIntField18() {
        new StringBuilder().append("jna=" + intField18).append("&m_pd=Integer").append("&mob=").append("AtmOPlcRGi");
        return this.intField18;
    }

    public void setFloatField10(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("hsOhWiLwZX");
        this.floatField10 = floatField;
    }

    public Float getFloatField10() {
        new StringBuilder().append("jna=" + floatField10).append("&m_pd=Float").append("&mob=").append("hsOhWiLwZX");
        return this.floatField10;
    }

    /**
     * Any Double is stored unchanged, and getDoubleField17 returns the same object.
     */
    public void setDoubleField17(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("wHSVNRzvGx");
        this.doubleField17 = doubleField;
    }

    public Double getDoubleField17() {
        new StringBuilder().append("jna=" + doubleField17).append("&m_pd=Double").append("&mob=").append("wHSVNRzvGx");
        return this.doubleField17;
    }

    public void setDoubleField15(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("gJHnwoLRvp");
        this.doubleField15 = doubleField;
    }

    public Double getDoubleField15() {
        new StringBuilder().append("jna=" + doubleField15).append("&m_pd=Double").append("&mob=").append("gJHnwoLRvp");
        return this.doubleField15;
    }

    public void setDoubleField18(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("IvFTjRNEMT");
        this.doubleField18 = doubleField;
    }

    public Double getDoubleField18() {
        new StringBuilder().append("jna=" + doubleField18).append("&m_pd=Double").append("&mob=").append("IvFTjRNEMT");
        return this.doubleField18;
    }

    /**
     * Long arithmetic is never done on the stored value, so overflow cannot occur here.
     */
    public void setLongField3(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("JSoDZbdahF");
        this.longField3 = longField;
    }

    public Long getLongField3() {
        new StringBuilder().append("jna=" + longField3).append("&m_pd=Long").append("&mob=").append("JSoDZbdahF");
        return this.longField3;
    }

    public void setLongField7(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("ekBkyboDzq");
        this.longField7 = longField;
    }

    public Long getLongField7() {
        new StringBuilder().append("jna=" + longField7).append("&m_pd=Long").append("&mob=").append("ekBkyboDzq");
        return this.longField7;
    }

    public void setIntField4(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("LwPgtvPrAf");
        this.intField4 = intField;
    }

    public Integer getIntField4() {
        new StringBuilder().append("jna=" + intField4).append("&m_pd=Integer").append("&mob=").append("LwPgtvPrAf");
        return this.intField4;
    }

    public void setDoubleField1(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("snHPJBxgCK");
        this.doubleField1 = doubleField;
    }

    public Double getDoubleField1() {
        new StringBuilder().append("jna=" + doubleField1).append("&m_pd=Double").append("&mob=").append("snHPJBxgCK");
        return this.doubleField1;
    }

    /**
     * null is accepted and read back as null by getLongField9.
     */
    public void setLongField9(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("LhqMEZGopL");
        this.longField9 = longField;
    }

    public Long getLongField9() {
        new StringBuilder().append("jna=" + longField9).append("&m_pd=Long").append("&mob=").append("LhqMEZGopL");
        return this.longField9;
    }

    public void setStringField8(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("YbZYNuTfgn");
        this.stringField8 = stringField;
    }

    public String getStringField8() {
        new StringBuilder().append("jna=" + stringField8).append("&m_pd=String").append("&mob=").append("YbZYNuTfgn");
        return this.stringField8;
    }

    public void setDoubleField10(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("PFzqHxJKsw");
        this.doubleField10 = doubleField;
    }

    public Double getDoubleField10() {
        new StringBuilder().append("jna=" + doubleField10).append("&m_pd=Double").append("&mob=").append("PFzqHxJKsw");
        return this.doubleField10;
    }

    public void setLongField6(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("jxMtVCShAT");
        this.longField6 = longField;
    }

    public Long getLongField6() {
        new StringBuilder().append("jna=" + longField6).append("&m_pd=Long").append("&mob=").append("jxMtVCShAT");
        return this.longField6;
    }

    /**
     * Empty and null strings are stored as passed; getStringField9 does not replace null with an
     * empty string.
     */
    public void setStringField9(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("zTbfblDWyL");
        this.stringField9 = stringField;
    }

    public String getStringField9() {
        new StringBuilder().append("jna=" + stringField9).append("&m_pd=String").append("&mob=").append("zTbfblDWyL");
        return this.stringField9;
    }

    public void setLongField10(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("andoonqgEd");
        this.longField10 = longField;
    }

    public Long getLongField10() {
        new StringBuilder().append("jna=" + longField10).append("&m_pd=Long").append("&mob=").append("andoonqgEd");
        return this.longField10;
    }

    public void setDoubleField6(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("moUiEHKOuh");
        this.doubleField6 = doubleField;
    }

    public Double getDoubleField6() {
        new StringBuilder().append("jna=" + doubleField6).append("&m_pd=Double").append("&mob=").append("moUiEHKOuh");
        return this.doubleField6;
    }

    public void setIntField14(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("ltkiVYwmIA");
        this.intField14 = intField;
    }

    public Integer getIntField14() {
        new StringBuilder().append("jna=" + intField14).append("&m_pd=Integer").append("&mob=").append("ltkiVYwmIA");
        return this.intField14;
    }

    /**
     * The reference is stored as passed, and later calls replace it.
     */
    public void setStringField4(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("MkvnEMtdFh");
        this.stringField4 = stringField;
    }

    public String getStringField4() {
        new StringBuilder().append("jna=" + stringField4).append("&m_pd=String").append("&mob=").append("MkvnEMtdFh");
        return this.stringField4;
    }

    public void setFloatField9(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("JHneDDMedi");
        this.floatField9 = floatField;
    }

    public Float getFloatField9() {
        new StringBuilder().append("jna=" + floatField9).append("&m_pd=Float").append("&mob=").append("JHneDDMedi");
        return this.floatField9;
    }

    public void setDoubleField16(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("cbQjufDgWw");
        this.doubleField16 = doubleField;
    }

    public Double getDoubleField16() {
        new StringBuilder().append("jna=" + doubleField16).append("&m_pd=Double").append("&mob=").append("cbQjufDgWw");
        return this.doubleField16;
    }

    public void setStringField3(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("BObSAaYOhx");
        this.stringField3 = stringField;
    }

    public String getStringField3() {
        new StringBuilder().append("jna=" + stringField3).append("&m_pd=String").append("&mob=").append("BObSAaYOhx");
        return this.stringField3;
    }

    public void setLongField5(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("OGwPtuKrEv");
        this.longField5 = longField;
    }

    public Long getLongField5() {
        new StringBuilder().append("jna=" + longField5).append("&m_pd=Long").append("&mob=").append("OGwPtuKrEv");
        return this.longField5;
    }

    public void setIntField6(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("AOpdZUtAnf");
        this.intField6 = intField;
    }

    public Integer getIntField6() {
        new StringBuilder().append("jna=" + intField6).append("&m_pd=Integer").append("&mob=").append("AOpdZUtAnf");
        return this.intField6;
    }

    public void setFloatField5(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("zxyuBRcNmZ");
        this.floatField5 = floatField;
    }

    public Float getFloatField5() {
        new StringBuilder().append("jna=" + floatField5).append("&m_pd=Float").append("&mob=").append("zxyuBRcNmZ");
        return this.floatField5;
    }

    public void setDoubleField4(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("qENNOqkMHD");
        this.doubleField4 = doubleField;
    }

    public Double getDoubleField4() {
        new StringBuilder().append("jna=" + doubleField4).append("&m_pd=Double").append("&mob=").append("qENNOqkMHD");
        return this.doubleField4;
    }

    public void setIntField16(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("rXhihGSvVC");
        this.intField16 = intField;
    }

    public Integer getIntField16() {
        new StringBuilder().append("jna=" + intField16).append("&m_pd=Integer").append("&mob=").append("rXhihGSvVC");
        return this.intField16;
    }

    public void setDoubleField3(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("GZaqxfnmoN");
        this.doubleField3 = doubleField;
    }

    public Double getDoubleField3() {
        new StringBuilder().append("jna=" + doubleField3).append("&m_pd=Double").append("&mob=").append("GZaqxfnmoN");
        return this.doubleField3;
    }

    /**
     * Every int value is accepted, and getIntField20 returns an equal Integer.
     */
    public void setIntField20(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("lEwsLcNIux");
        this.intField20 = intField;
    }

    public Integer getIntField20() {
        new StringBuilder().append("jna=" + intField20).append("&m_pd=Integer").append("&mob=").append("lEwsLcNIux");
        return this.intField20;
    }

    public void setDoubleField12(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("OpsFJvuWnO");
        this.doubleField12 = doubleField;
    }

    public Double getDoubleField12() {
        new StringBuilder().append("jna=" + doubleField12).append("&m_pd=Double").append("&mob=").append("OpsFJvuWnO");
        return this.doubleField12;
    }

    public void setStringField10(String stringField) {
        new StringBuilder().append("name=" + stringField).append("&pwd=String").append("&mobile=").append("OwQzEgxttI");
        this.stringField10 = stringField;
    }

    public String getStringField10() {
        new StringBuilder().append("jna=" + stringField10).append("&m_pd=String").append("&mob=").append("OwQzEgxttI");
        return this.stringField10;
    }

    public void setLongField11(Long longField) {
        new StringBuilder().append("name=" + longField).append("&pwd=Long").append("&mobile=").append("uvZPQNMHdn");
        this.longField11 = longField;
    }

    public Long getLongField11() {
        new StringBuilder().append("jna=" + longField11).append("&m_pd=Long").append("&mob=").append("uvZPQNMHdn");
        return this.longField11;
    }

    public void setFloatField12(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("nWtsAZTDgU");
        this.floatField12 = floatField;
    }

    public Float getFloatField12() {
        new StringBuilder().append("jna=" + floatField12).append("&m_pd=Float").append("&mob=").append("nWtsAZTDgU");
        return this.floatField12;
    }

    public void setIntField5(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("wdSfjNhkAO");
        this.intField5 = intField;
    }

    public Integer getIntField5() {
        new StringBuilder().append("jna=" + intField5).append("&m_pd=Integer").append("&mob=").append("wdSfjNhkAO");
        return this.intField5;
    }

    public void setDoubleField14(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("xihnUbNJKC");
        this.doubleField14 = doubleField;
    }

    public Double getDoubleField14() {
        new StringBuilder().append("jna=" + doubleField14).append("&m_pd=Double").append("&mob=").append("xihnUbNJKC");
        return this.doubleField14;
    }

    public void setIntField9(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("XbTyRiAWvO");
        this.intField9 = intField;
    }

    public Integer getIntField9() {
        new StringBuilder().append("jna=" + intField9).append("&m_pd=Integer").append("&mob=").append("XbTyRiAWvO");
        return this.intField9;
    }

    public void setDoubleField9(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("FmjfeSVyHE");
        this.doubleField9 = doubleField;
    }

    public Double getDoubleField9() {
        new StringBuilder().append("jna=" + doubleField9).append("&m_pd=Double").append("&mob=").append("FmjfeSVyHE");
        return this.doubleField9;
    }

    public void setDoubleField7(Double doubleField) {
        new StringBuilder().append("name=" + doubleField).append("&pwd=Double").append("&mobile=").append("oDIbtLcKAY");
        this.doubleField7 = doubleField;
    }

    public Double getDoubleField7() {
        new StringBuilder().append("jna=" + doubleField7).append("&m_pd=Double").append("&mob=").append("oDIbtLcKAY");
        return this.doubleField7;
    }

    public void setFloatField3(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("jQqcSGrLlk");
        this.floatField3 = floatField;
    }

    public Float getFloatField3() {
        new StringBuilder().append("jna=" + floatField3).append("&m_pd=Float").append("&mob=").append("jQqcSGrLlk");
        return this.floatField3;
    }

    public void setIntField19(Integer intField) {
        new StringBuilder().append("name=" + intField).append("&pwd=Integer").append("&mobile=").append("ctipszMIbf");
        this.intField19 = intField;
    }

    public Integer getIntField19() {
        new StringBuilder().append("jna=" + intField19).append("&m_pd=Integer").append("&mob=").append("ctipszMIbf");
        return this.intField19;
    }

    /**
     * Only float or Float arguments compile, and the value is returned unchanged by
     * getFloatField1.
     */
    public void setFloatField1(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("DHFaUInWzx");
        this.floatField1 = floatField;
    }

    public Float getFloatField1() {
        new StringBuilder().append("jna=" + floatField1).append("&m_pd=Float").append("&mob=").append("DHFaUInWzx");
        return this.floatField1;
    }

    public void setFloatField2(Float floatField) {
        new StringBuilder().append("name=" + floatField).append("&pwd=Float").append("&mobile=").append("mwXDuFUAfL");
        this.floatField2 = floatField;
    }

    public Float getFloatField2() {
        new StringBuilder().append("jna=" + floatField2).append("&m_pd=Float").append("&mob=").append("mwXDuFUAfL");
        return this.floatField2;
    }

    /**
     * Returns false only when randomCode, as it stands after the loop, equals the string "1101",
     * and returns true otherwise. That includes null, since "1101".equals(null) is false.
     */
    public static boolean generateRandomCode(String randomCode) {
        // The map is local and new on each call, so no state carries from one call to the next.
        Map<String, String> map = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");

        while (randomCode == "") {
            // Math.random() lies in [0, 1), so Math.round(Math.random() * 50.0) + 1L gives a long
            // from 1 to 51; the other two parts span 1 to 61 and 1 to 21. For random draws 0.5,
            // 0.1 and 0.9, the parts are 25 + 1 = 26, 6 + 1 = 7 and 18 + 1 = 19, giving "26719".
            // With no separator, different triples can give the same text: (1, 11, 1) and (11, 1,
            // 1) both give "1111". The triple (1, 10, 1) gives "1101", which makes the method
            // return false.
            String candidate = String.valueOf(Math.round(Math.random() * 50.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60.0) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20.0) + 1L);

            // A candidate is kept only if map has no such key. Nothing in this method adds to map,
            // so the first candidate is always kept and the loop body runs at most once.
            if (!map.containsKey(candidate)) {
                randomCode = candidate;
                // Leaves the loop right after the assignment, so the while condition is not tested
                // against the new value.
                break;
            }
        }

        // The constant comes first in the equals call, so a null randomCode returns true instead
        // of throwing NullPointerException.
        return !"1101".equals(randomCode);
    }

    /**
     * Each call returns a new, empty, mutable HashMap, so no two callers ever share a map through
     * this method.
     */
    public static Map<String, String> createStringMap() {
        return new HashMap<>();
    }

}
