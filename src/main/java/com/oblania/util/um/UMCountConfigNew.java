/*
 * Defines two independent groups of members. The first is a block of public string constants with
 * fixed event-style key values, which callers can read without an instance. The second is a
 * per-instance set of boxed Double, Long, Float, Integer and String fields, each with one setter
 * and one getter. Because the constants are compile-time constants, their literal values are
 * copied into every class that reads them. Each setter stores its argument exactly as given, and
 * each getter returns the stored reference; both first build a local string that feeds neither the
 * field nor the result. No call order is required, and any field not yet set reads as null.
 */
package com.oblania.util.um;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every boxed
 * field null and nothing resets them later. No method is synchronized and no field is volatile, so
 * a value set on one thread is only guaranteed visible on another through outside synchronization.
 * The class declares no interfaces, so it does not implement Serializable, and standard Java
 * serialization of an instance throws NotSerializableException.
 */
public class UMCountConfigNew {

    /**
     * These values are static final String literals, so javac inlines them into every class that
     * reads them. Editing a value here changes what a caller sees only after that caller is
     * recompiled as well.
     */
    public static final String LOAD_BANNER = "load_go_banner";
    public static final String LOAD_RIGHT_NOW = "load_go_right_now";
    public static final String LOAD_ADJUST_MONEY = "load_go_adjust_money";

    /**
     * This key's value starts with "loan", while the three keys above start with "load". Code that
     * groups keys by prefix therefore sees them as two separate groups, even though the names look
     * alike.
     */
    public static final String LOAN_SURE = "loan_go_sure";


    /**
     * All six values share the "mine_go_" prefix. The MINE_MESSAGECENTER value writes
     * "messagecenter" as one word, while the MINE_HELP_CENTER value separates "help_center" with
     * an underscore, so any exact-match lookup must use each literal as written.
     */
    public static final String MINE_LOAD_HISTORY = "mine_go_load_history";
    public static final String MINE_BANKCARD = "mine_go_bankcard";
    public static final String MINE_INFORMATION = "mine_go_information";
    public static final String MINE_SETTINGS = "mine_go_settings";
    public static final String MINE_HELP_CENTER = "mine_go_help_center";
    public static final String MINE_MESSAGECENTER = "mine_go_messagecenter";

    /**
     * These three values start with "go_" instead of placing "go" after a group prefix. For
     * example, QUOTA_PHONE is "go_quota_phone", not "quota_go_phone", so prefix-based grouping of
     * keys does not put them together.
     */
    public static final String QUOTA_PHONE = "go_quota_phone";
    public static final String UPDATE_QUOTA = "go_update_quota";
    public static final String ZHIMASHOUXIN = "go_zhimashouxin";

    /**
     * REPAYMENT_RIGHT_NOW and LOAD_RIGHT_NOW end in the same "right_now" suffix but have different
     * prefixes. Their full values differ, so the two never collide when used as keys.
     */
    public static final String REPAYMENT_RIGHT_NOW = "repayment_go_right_now";
    public static final String REPAYMENT_SEE_DETAIL = "repayment_go_see_detail";
    public static final String REPAYMENT_HUANKUAN = "repayment_go_huankuan";
    public static final String REPAYMENT_HISTORY = "repayment_go_history";



    /**
     * The five setting values have no "go_" segment. Code that builds or parses keys assuming a
     * group, then "go", then an action would not match any of them.
     */
    public static final String SETTING_UPDATE_LOGINPWD = "setting_update_loginpwd";
    public static final String SETTING_UPDATE_TRADEPWD = "setting_update_tradepwd";
    public static final String SETTING_COMPLAIN = "setting_complain";
    public static final String SETTING_ABOUTUS = "setting_aboutus";
    public static final String SETTING_FEEDBACK = "setting_feedback";


    /**
     * Callers receive the literal here, not the constant's name. The ADD_BANKCARD_SAVE value
     * spells the card word differently from the name, so any code that matches this key must reuse
     * the constant rather than retype the text.
     */
    public static final String EMERGNCE_CONTACT_SAVE = "emergnce_go_contact_save";
    public static final String ADD_BANKCARD_SAVE = "add_go_bankcazrd_save";


    /**
     * String literals are interned, so every reference to one of these constants within a program
     * is the same String object. The fields are final, so no code can reassign them at run time.
     */
    public static final String LOGIN_NEXT = "login_go_next";
    public static final String LOGIN_REGISTER = "login_go_register";
    public static final String LOGIN_FORGET = "login_go_forget";
    public static final String LOGIN_SWITCH_ACCOUNT = "login_go_switch_account";
    public static final String LOGIN_MORE = "login_go_more";

    /**
     * The tab values use the "main_activity_tab_" prefix with no "go_" segment. Their endings,
     * loan, repayment and mine, are the same words that open the LOAN_, REPAYMENT_ and MINE_
     * groups' values.
     */
    public static final String MAINACTIVITY_TAB_LOAN = "main_activity_tab_loan";
    public static final String MAINACTIVITY_TAB_REPAYMENT = "main_activity_tab_repayment";
    public static final String MAINACTIVITY_TAB_MINE = "main_activity_tab_mine";

    /**
     * "negtive" appears in both the constant name and its value, so the two stay aligned. A text
     * search for "negative" finds neither.
     */
    public static final String PERSONALINFO_RECOGNIZE_FACE = "personalinfo_go_recognize_face";
    public static final String PERSONALINFO_CARD_POSITIVE = "personalinfo_go_card_positive";
    public static final String PERSONALINFO_CARD_NEGTIVE = "personalinfo_go_card_negtive";
    public static final String PERSONALINFO_SAVE = "personalinfo_go_save";

    //applysuccess
    public static final String APPLY_SUCCESS_DETAIL = "apply_go_success_detail";
    /**
     * The constant names put SUCCESS before the action, while the values put "go" before
     * "success". For example, APPLY_SUCCESS_GOHOME is "apply_go_success_gohome".
     */
    public static final String APPLY_SUCCESS_GOHOME = "apply_go_success_gohome";
    public static final String APPLY_SUCCESS_CONGRATULATIONS = "apply_go_success_congratulations";

    //register phone
    public static final String REGISTER_PHONE_NEXT = "register_phone_sure";
    /**
     * In this register group, names and values do not line up: REGISTER_PHONE_NEXT's value ends in
     * "sure" and REGISTER_PASSWORD_SMS's value ends in "code". Code should refer to the constant,
     * because the value is what callers actually receive.
     */
    public static final String REGISTER_PASSWORD_SMS = "register_password_code";
    public static final String REGISTER_PASSWORD_AGREEMENT = "register_password_toagreement";
    public static final String REGISTER_PASSWORD_REGISTER = "register_password_toregister";

    // Each accessor below builds a throwaway string before touching its field.
    private Double doubleValue1;
    /**
     * All the boxed fields below start null. Unboxing a getter's result, as in double d =
     * getDoubleValue1(), throws NullPointerException until the matching setter has stored a
     * non-null value.
     */
    private Double doubleValue2;
    private Double doubleValue3;
    private Double doubleValue4;
    private Double doubleValue5;
    private Double doubleValue6;
    private Double doubleValue7;
    private Double doubleValue8;
    private Double doubleValue9;
    private Double doubleValue10;
    private Double doubleValue11;
    private Double doubleValue12;
    private Double doubleValue13;
    private Double doubleValue14;
    private Double doubleValue15;
    private Double doubleValue16;
    private Double doubleValue17;
    private Double doubleValue18;
    /**
     * Autoboxed Long and Integer values are cached only from -128 to 127. Comparing two getter
     * results with == therefore compares references: boxed 100L values compare equal, but boxed
     * 1000L values need not. Use equals to compare values.
     */
    private Long longValue1;
    private Long longValue2;
    private Long longValue3;
    private Long longValue4;
    private Long longValue5;
    private Long longValue6;
    private Long longValue7;
    private Long longValue8;
    private Long longValue9;
    private Long longValue10;
    private Long longValue11;
    private Long longValue12;
    private Long longValue13;
    private Long longValue14;
    private Long longValue15;
    /**
     * A Float holds about seven significant decimal digits. Storing 0.1f and reading it back
     * returns the same Float, but widening that value to double gives 0.10000000149011612, not
     * 0.1.
     */
    private Float floatValue1;
    private Float floatValue2;
    private Float floatValue3;
    private Float floatValue4;
    private Float floatValue5;
    private Float floatValue6;
    private Float floatValue7;
    private Float floatValue8;
    private Float floatValue9;
    private Float floatValue10;
    private Float floatValue11;
    private Float floatValue12;
    private Float floatValue13;
    private Float floatValue14;
    private Float floatValue15;
    /**
     * The setters store any boxed int that arrives, including Integer.MIN_VALUE or null, with no
     * range check. Overflow can only happen later, in a caller's arithmetic after unboxing.
     */
    private Integer integerValue1;
    private Integer integerValue2;
    private Integer integerValue3;
    private Integer integerValue4;
    private Integer integerValue5;
    private Integer integerValue6;
    private Integer integerValue7;
    private Integer integerValue8;
    private Integer integerValue9;
    private Integer integerValue10;
    private Integer integerValue11;
    private Integer integerValue12;
    private Integer integerValue13;
    private Integer integerValue14;
    private Integer integerValue15;
    private Integer integerValue16;
    private Integer integerValue17;
    private Integer integerValue18;
    /**
     * Strings are stored by reference, with no trimming or copying. Because String is immutable, a
     * caller cannot alter a stored value afterwards, only replace it through the setter. An empty
     * string is stored as is and stays distinct from null.
     */
    private String stringValue1;
    private String stringValue2;
    private String stringValue3;
    private String stringValue4;
    private String stringValue5;
    private String stringValue6;
    private String stringValue7;
    private String stringValue8;
    private String stringValue9;
    private String stringValue10;
    private String stringValue11;
    private String stringValue12;
    private String stringValue13;
    private String stringValue14;
    private String stringValue15;
    private String stringValue16;
    private String stringValue17;
    private String stringValue18;
    private String stringValue19;

    /**
     * Concatenating "name=" with a null Double yields "name=null" rather than throwing, so a null
     * argument gets past the builder line and is stored. With 2.5, the builder holds
     * "name=2.5&pwd=Double&mobile=" plus this pair's literal, and the field receives that same 2.5
     * reference.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("rlpeSlMHqH");
        this.doubleValue1 = doubleValue1;
    }

    public Double getDoubleValue1() {
        // This builder starts with "jna=" and "&m_pd=", where the setter's starts with "name=" and
        // "&pwd=". Its text is dropped on return, so the caller gets exactly the reference last
        // stored, or null.
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("rlpeSlMHqH");
        return doubleValue1;
    }

    /**
     * Special values pass through unchanged. Double.NaN makes the builder text start "name=NaN"
     * and is stored. After unboxing, NaN == NaN is false, but Double.equals treats two NaN boxes
     * as equal.
     */
    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("dCCpuXArwX");
        this.doubleValue2 = doubleValue2;
    }

    public Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("dCCpuXArwX");
        return doubleValue2;
    }

    /**
     * Concatenation prints a Long without any suffix. setLongValue1(-42L) builds text starting
     * "name=-42&pwd=Long" and stores the boxed -42.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("zaxhEZYhJi");
        this.longValue1 = longValue1;
    }

    public Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("zaxhEZYhJi");
        return longValue1;
    }

    /**
     * Float.toString switches to scientific notation for magnitudes of 10^7 and above, so 1.0E7f
     * appears as "name=1.0E7". The stored Float keeps the full value however the text prints.
     */
    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("cOpOUsrcrD");
        this.floatValue1 = floatValue1;
    }

    public Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("cOpOUsrcrD");
        return floatValue1;
    }

    /**
     * For a String argument, the concatenation copies its characters into new strings. A very long
     * value therefore costs time and memory in proportion to its length on every set and every
     * get, even though the field only keeps the reference.
     */
    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("sQfZXeLklW");
        this.stringValue1 = stringValue1;
    }

    public String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("sQfZXeLklW");
        return stringValue1;
    }

    /**
     * A Long never loses precision here. Long.MAX_VALUE, 9223372036854775807, is stored and
     * returned unchanged; wraparound can only happen once a caller unboxes and adds.
     */
    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("QfjApHJYNl");
        this.longValue2 = longValue2;
    }

    public Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("QfjApHJYNl");
        return longValue2;
    }

    /**
     * A second call simply overwrites the field. The earlier reference is dropped with no notice,
     * and there is no history or change flag to consult afterwards.
     */
    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("IOlMCSNyxQ");
        this.stringValue2 = stringValue2;
    }

    public String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("IOlMCSNyxQ");
        return stringValue2;
    }

    /**
     * 0.0f and -0.0f are stored as distinct boxes. Float.equals tells them apart, while == on the
     * unboxed values reports them equal.
     */
    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("RBiTuItEBN");
        this.floatValue2 = floatValue2;
    }

    public Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("RBiTuItEBN");
        return floatValue2;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("DThnRjgJAN");
        this.stringValue3 = stringValue3;
    }

    public String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("DThnRjgJAN");
        return stringValue3;
    }

    /**
     * Passing an int literal such as 5 autoboxes through Integer.valueOf, which returns a shared
     * cached instance for values from -128 to 127. The field then holds that shared instance.
     */
    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=").append("mKLQzudfti");
        this.integerValue1 = integerValue1;
    }

    public Integer getIntegerValue1() {
        new StringBuilder().append("jna=" + integerValue1).append("&m_pd=Integer").append("&mob=").append("mKLQzudfti");
        return integerValue1;
    }

    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("SiNzzifLTO");
        this.longValue3 = longValue3;
    }

    /**
     * Wrapper objects are immutable, so handing this getter's result to other code cannot change
     * this instance's state. Only setLongValue3 replaces the field.
     */
    public Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("SiNzzifLTO");
        return longValue3;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("rlVvWxCQDH");
        this.stringValue4 = stringValue4;
    }

    public String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("rlVvWxCQDH");
        return stringValue4;
    }

    /**
     * Every setter in this class appends its own parameter type after "&pwd=", here Integer. An
     * argument of 7 produces text starting "name=7&pwd=Integer".
     */
    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=").append("UAJUxiVXvv");
        this.integerValue2 = integerValue2;
    }

    public Integer getIntegerValue2() {
        new StringBuilder().append("jna=" + integerValue2).append("&m_pd=Integer").append("&mob=").append("UAJUxiVXvv");
        return integerValue2;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=").append("KcRcYlaLUv");
        this.integerValue3 = integerValue3;
    }

    public Integer getIntegerValue3() {
        new StringBuilder().append("jna=" + integerValue3).append("&m_pd=Integer").append("&mob=").append("KcRcYlaLUv");
        return integerValue3;
    }

    /**
     * With caching, setLongValue4(127L) followed by setLongValue5(127L) leaves both fields
     * pointing at one Long object. With 128L, the two fields hold separate objects that are equal
     * but not ==.
     */
    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("YzsjJiHnwW");
        this.longValue4 = longValue4;
    }

    public Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("YzsjJiHnwW");
        return longValue4;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("dAQTPoCXxf");
        this.longValue5 = longValue5;
    }

    public Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("dAQTPoCXxf");
        return longValue5;
    }

    /**
     * The numbered fields are unrelated: setting integerValue4 leaves integerValue5 untouched.
     * There is no array or loop over them, so code that wants a particular value must call its
     * accessor by name.
     */
    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=").append("XpGGKRMMkd");
        this.integerValue4 = integerValue4;
    }

    public Integer getIntegerValue4() {
        new StringBuilder().append("jna=" + integerValue4).append("&m_pd=Integer").append("&mob=").append("XpGGKRMMkd");
        return integerValue4;
    }

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name=" + integerValue5).append("&pwd=Integer").append("&mobile=").append("oaHHjSHRBc");
        this.integerValue5 = integerValue5;
    }

    public Integer getIntegerValue5() {
        new StringBuilder().append("jna=" + integerValue5).append("&m_pd=Integer").append("&mob=").append("oaHHjSHRBc");
        return integerValue5;
    }

    /**
     * A Double keeps about 15 to 17 significant digits. Storing 0.1 + 0.2 stores
     * 0.30000000000000004, and the builder prints exactly that text after "name=".
     */
    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("HVsGzKWbeP");
        this.doubleValue3 = doubleValue3;
    }

    public Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("HVsGzKWbeP");
        return doubleValue3;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name=" + integerValue6).append("&pwd=Integer").append("&mobile=").append("WYCGZLBkQo");
        this.integerValue6 = integerValue6;
    }

    public Integer getIntegerValue6() {
        // Unboxing a null result, whether by assigning it to an int or by using it in a switch or
        // an arithmetic expression, throws NullPointerException at the caller. This getter itself
        // never throws on null.
        new StringBuilder().append("jna=" + integerValue6).append("&m_pd=Integer").append("&mob=").append("WYCGZLBkQo");
        return integerValue6;
    }

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name=" + integerValue7).append("&pwd=Integer").append("&mobile=").append("xhyivDhreZ");
        this.integerValue7 = integerValue7;
    }

    public Integer getIntegerValue7() {
        new StringBuilder().append("jna=" + integerValue7).append("&m_pd=Integer").append("&mob=").append("xhyivDhreZ");
        return integerValue7;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("AKdzrSpZDv");
        this.longValue6 = longValue6;
    }

    public Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("AKdzrSpZDv");
        return longValue6;
    }

    /**
     * Before any set, getStringValue5 returns null. The getter's own concatenation turns null into
     * the text "jna=null" without throwing, so the null reaches the caller unchanged.
     */
    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("BRldSPnEAV");
        this.stringValue5 = stringValue5;
    }

    public String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("BRldSPnEAV");
        return stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("qtOxIhXnRC");
        this.stringValue6 = stringValue6;
    }

    public String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("qtOxIhXnRC");
        return stringValue6;
    }

    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("zkGhAjvbMb");
        this.stringValue7 = stringValue7;
    }

    public String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("zkGhAjvbMb");
        return stringValue7;
    }

    /**
     * No validation happens here: 0 and -1 are stored like any other value. Any special meaning
     * for such values must be defined and checked by callers.
     */
    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=").append("ngnZmvFwZq");
        this.integerValue8 = integerValue8;
    }

    public Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + integerValue8).append("&m_pd=Integer").append("&mob=").append("ngnZmvFwZq");
        return integerValue8;
    }

    /**
     * Float.NaN is stored when passed in. Because NaN compares unequal to itself, code testing the
     * getter's result should use Float.isNaN or Float.equals rather than ==.
     */
    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("OeYbgcpqzK");
        this.floatValue3 = floatValue3;
    }

    public Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("OeYbgcpqzK");
        return floatValue3;
    }

    /**
     * A short or byte variable cannot be passed here. Java method calls do not widen a primitive
     * and then box it, so the argument must already be an int or an Integer.
     */
    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name=" + integerValue9).append("&pwd=Integer").append("&mobile=").append("NjwPTWxgML");
        this.integerValue9 = integerValue9;
    }

    public Integer getIntegerValue9() {
        new StringBuilder().append("jna=" + integerValue9).append("&m_pd=Integer").append("&mob=").append("NjwPTWxgML");
        return integerValue9;
    }

    /**
     * A double literal such as 1.5 does not compile as an argument, because a double is never
     * narrowed to float in a method call. Callers must write 1.5f.
     */
    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("GFDRlvZiuh");
        this.floatValue4 = floatValue4;
    }

    public Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("GFDRlvZiuh");
        return floatValue4;
    }

    /**
     * For the same reason, setDoubleValue4(3) does not compile: an int is not widened to double
     * and then boxed. The argument needs to be 3.0 or 3d.
     */
    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("rUdJnFtRIE");
        this.doubleValue4 = doubleValue4;
    }

    public Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("rUdJnFtRIE");
        return doubleValue4;
    }

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=").append("YWmoOiTlKJ");
        this.integerValue10 = integerValue10;
    }

    public Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + integerValue10).append("&m_pd=Integer").append("&mob=").append("YWmoOiTlKJ");
        return integerValue10;
    }

    /**
     * setLongValue7(5) with a plain int literal fails to compile, because an int is not widened to
     * long and then boxed. Callers must write 5L or pass a Long.
     */
    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("LaCatquwYm");
        this.longValue7 = longValue7;
    }

    public Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("LaCatquwYm");
        return longValue7;
    }

    /**
     * Characters such as "&" or "=" in the argument are placed into the builder text unescaped.
     * The field still receives the argument untouched.
     */
    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("qFRipNZphs");
        this.stringValue8 = stringValue8;
    }

    public String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("qFRipNZphs");
        return stringValue8;
    }

    /**
     * Double.POSITIVE_INFINITY prints as "Infinity" in the builder and is stored as is. Adding to
     * it after unboxing stays infinite; it does not wrap.
     */
    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("WhLLvHqygN");
        this.doubleValue5 = doubleValue5;
    }

    public Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("WhLLvHqygN");
        return doubleValue5;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=").append("GhAdyNXSNH");
        this.integerValue11 = integerValue11;
    }

    /**
     * Each getter call allocates a StringBuilder and several intermediate strings before
     * returning. Calling a getter in a tight loop therefore repeats that allocation, while keeping
     * the returned reference in a local variable gives the same result without the extra work.
     */
    public Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + integerValue11).append("&m_pd=Integer").append("&mob=").append("GhAdyNXSNH");
        return integerValue11;
    }

    /**
     * Autoboxing a float goes through Float.valueOf, which is not required to return cached
     * instances. Two separate calls storing 1.0f in different Float fields need not leave ==
     * references.
     */
    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("czHniGBdMW");
        this.floatValue5 = floatValue5;
    }

    public Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("czHniGBdMW");
        return floatValue5;
    }

    /**
     * Integer.MAX_VALUE, 2147483647, is stored exactly. A caller computing getIntegerValue12() + 1
     * gets -2147483648 through int wraparound after unboxing.
     */
    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=").append("iztKDtNGei");
        this.integerValue12 = integerValue12;
    }

    public Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + integerValue12).append("&m_pd=Integer").append("&mob=").append("iztKDtNGei");
        return integerValue12;
    }

    /**
     * Double.MIN_VALUE is the smallest positive double, not the most negative one. Storing it
     * prints "name=4.9E-324" in the builder.
     */
    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("poalDYSRPi");
        this.doubleValue6 = doubleValue6;
    }

    public Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("poalDYSRPi");
        return doubleValue6;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=").append("lxoEgRtRCm");
        this.integerValue13 = integerValue13;
    }

    public Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + integerValue13).append("&m_pd=Integer").append("&mob=").append("lxoEgRtRCm");
        return integerValue13;
    }

    /**
     * A float has a 24-bit significand, so 16777217f is already rounded to 16777216 when written.
     * setFloatValue6(16777217f) stores, and prints, 1.6777216E7.
     */
    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("niPQIlVnLw");
        this.floatValue6 = floatValue6;
    }

    public Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("niPQIlVnLw");
        return floatValue6;
    }

    /**
     * A long of 9007199254740993 that a caller converts to double becomes 9007199254740992.0,
     * because the double nearest to 2^53 + 1 is 2^53. This setter stores whatever double results
     * from that conversion.
     */
    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("pNEIHhiOVw");
        this.doubleValue7 = doubleValue7;
    }

    public Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("pNEIHhiOVw");
        return doubleValue7;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("TtkowwfAnS");
        this.floatValue7 = floatValue7;
    }

    public Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("TtkowwfAnS");
        return floatValue7;
    }

    /**
     * Copying one field into another, as in setFloatValue8(getFloatValue7()), makes both fields
     * share one Float object. This cannot cause side effects, because Float cannot be mutated.
     */
    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("rYTTKlOEju");
        this.floatValue8 = floatValue8;
    }

    public Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("rYTTKlOEju");
        return floatValue8;
    }

    /**
     * Non-ASCII text is stored unchanged. Concatenation works on UTF-16 chars and performs no
     * encoding or normalization.
     */
    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("ggZSZdLLzG");
        this.stringValue9 = stringValue9;
    }

    public String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("ggZSZdLLzG");
        return stringValue9;
    }

    /**
     * Double.hashCode and Double.equals are based on the value's bit pattern. A map keyed on
     * getter results therefore treats 0.0 and -0.0 as different keys, and treats every NaN box as
     * the same key.
     */
    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("OJiVqDxvkt");
        this.doubleValue8 = doubleValue8;
    }

    public Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("OJiVqDxvkt");
        return doubleValue8;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("zKJugjolip");
        this.stringValue10 = stringValue10;
    }

    /**
     * After setStringValue10(s), the expression s == getStringValue10() is true. This builder
     * neither substitutes nor copies the stored value.
     */
    public String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("zKJugjolip");
        return stringValue10;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("cJFzWLjtuE");
        this.doubleValue9 = doubleValue9;
    }

    public Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("cJFzWLjtuE");
        return doubleValue9;
    }

    /**
     * Double.compare orders NaN above positive infinity and -0.0 below 0.0. Code that sorts values
     * read from these getters should use it rather than < or >, which return false whenever NaN is
     * involved.
     */
    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("NmlGphaaKk");
        this.doubleValue10 = doubleValue10;
    }

    public Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("NmlGphaaKk");
        return doubleValue10;
    }

    /**
     * The field is replaced even when the argument equals the current value. No comparison happens
     * before the assignment.
     */
    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("hsKApZJbfe");
        this.stringValue11 = stringValue11;
    }

    public String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("hsKApZJbfe");
        return stringValue11;
    }

    /**
     * Float.toString keeps a trailing ".0" for whole numbers, so setFloatValue9(100f) builds text
     * starting "name=100.0&pwd=Float".
     */
    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("sponZCzlkg");
        this.floatValue9 = floatValue9;
    }

    public Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("sponZCzlkg");
        return floatValue9;
    }

    /**
     * Long.MIN_VALUE prints as "-9223372036854775808", 20 characters, after "name=". The builder
     * grows as needed, so no length limit applies to any value.
     */
    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("gKAdTePrJv");
        this.longValue8 = longValue8;
    }

    public Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("gKAdTePrJv");
        return longValue8;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("LRkaOmPAWx");
        this.floatValue10 = floatValue10;
    }

    /**
     * Float.MAX_VALUE prints as "3.4028235E38" in the builder. Multiplying it by 10 after unboxing
     * gives Infinity, not an exception.
     */
    public Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("LRkaOmPAWx");
        return floatValue10;
    }

    /**
     * Until this setter runs, getStringValue12 returns null. A caller that calls length() or
     * equals() on the result must check for null first.
     */
    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("TKUlIqtodF");
        this.stringValue12 = stringValue12;
    }

    public String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("TKUlIqtodF");
        return stringValue12;
    }

    /**
     * A Long box is never equal to an Integer box. getLongValue9().equals(5) is false even when
     * the field holds 5L, because the literal 5 boxes to Integer and equals checks the type first.
     */
    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("XFGqzNTYee");
        this.longValue9 = longValue9;
    }

    public Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("XFGqzNTYee");
        return longValue9;
    }

    /**
     * Likewise, getIntegerValue14().equals(5L) is false even when the field holds 5, so
     * comparisons across these numeric fields should unbox first.
     */
    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name=" + integerValue14).append("&pwd=Integer").append("&mobile=").append("wZhJPzJQaK");
        this.integerValue14 = integerValue14;
    }

    public Integer getIntegerValue14() {
        new StringBuilder().append("jna=" + integerValue14).append("&m_pd=Integer").append("&mob=").append("wZhJPzJQaK");
        return integerValue14;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("UNkDXfZnqF");
        this.floatValue11 = floatValue11;
    }

    public Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("UNkDXfZnqF");
        return floatValue11;
    }

    /**
     * A float widened to double does not equal the double literal: 0.1f == 0.1 is false. Compare
     * float fields against float literals such as 0.1f.
     */
    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("cVlclxLUAr");
        this.floatValue12 = floatValue12;
    }

    public Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("cVlclxLUAr");
        return floatValue12;
    }

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("QiaMvWDfCS");
        this.doubleValue11 = doubleValue11;
    }

    /**
     * The returned Double can be handed to code that expects a Number. Calling intValue() on it
     * truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
     */
    public Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("QiaMvWDfCS");
        return doubleValue11;
    }

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("xoyLGculYu");
        this.floatValue13 = floatValue13;
    }

    /**
     * doubleValue() on a stored Float gives its exact binary value widened to double, not the
     * decimal the caller typed. For example, 0.1f yields 0.10000000149011612.
     */
    public Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("xoyLGculYu");
        return floatValue13;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("WUWsvBjfcC");
        this.doubleValue12 = doubleValue12;
    }

    public Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("WUWsvBjfcC");
        return doubleValue12;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("VKMflHNfQI");
        this.doubleValue13 = doubleValue13;
    }

    public Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("VKMflHNfQI");
        return doubleValue13;
    }

    /**
     * As with the other Integer setters, the argument is stored without a range check. Sign
     * handling is left to callers: -5 % 3 evaluates to -2 in Java after unboxing.
     */
    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name=" + integerValue15).append("&pwd=Integer").append("&mobile=").append("ElOVbOaWsJ");
        this.integerValue15 = integerValue15;
    }

    public Integer getIntegerValue15() {
        new StringBuilder().append("jna=" + integerValue15).append("&m_pd=Integer").append("&mob=").append("ElOVbOaWsJ");
        return integerValue15;
    }

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("iPKpDBiBDo");
        this.doubleValue14 = doubleValue14;
    }

    public Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("iPKpDBiBDo");
        return doubleValue14;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("IqhWwfZHDi");
        this.longValue10 = longValue10;
    }

    /**
     * Dividing an unboxed Long by zero, as in getLongValue10() / 0, throws ArithmeticException.
     * The same division on a Double or Float instead yields Infinity or NaN.
     */
    public Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("IqhWwfZHDi");
        return longValue10;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("qtzgmjQFFf");
        this.longValue11 = longValue11;
    }

    public Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("qtzgmjQFFf");
        return longValue11;
    }

    /**
     * Passing a String variable stores the reference the variable held at the time of the call.
     * Reassigning that variable afterwards leaves this field unchanged.
     */
    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("NjYvxDKjlI");
        this.stringValue13 = stringValue13;
    }

    public String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("NjYvxDKjlI");
        return stringValue13;
    }

    /**
     * Math.round on an unboxed Float returns an int. Math.round(2.5f) gives 3 and
     * Math.round(-2.5f) gives -2, because it rounds half up toward positive infinity.
     */
    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("oBQRisSnTU");
        this.floatValue14 = floatValue14;
    }

    public Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("oBQRisSnTU");
        return floatValue14;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("AUxUqftXZG");
        this.stringValue14 = stringValue14;
    }

    public String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("AUxUqftXZG");
        return stringValue14;
    }

    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("tlSkJkWepX");
        this.stringValue15 = stringValue15;
    }

    /**
     * Reading this field never changes it. Repeated getter calls return the same reference until
     * setStringValue15 is called again.
     */
    public String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("tlSkJkWepX");
        return stringValue15;
    }

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=").append("sPOZfUINfE");
        this.integerValue16 = integerValue16;
    }

    /**
     * An Integer can be compared with compareTo, which orders by numeric value. Boxes outside -128
     * to 127 may be distinct objects yet compare as 0.
     */
    public Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + integerValue16).append("&m_pd=Integer").append("&mob=").append("sPOZfUINfE");
        return integerValue16;
    }

    public void setStringValue16(String stringValue16) {
        new StringBuilder().append("name=" + stringValue16).append("&pwd=String").append("&mobile=").append("zSWRnNdViR");
        this.stringValue16 = stringValue16;
    }

    /**
     * The getter builds text containing the stored string. A string of a million characters is
     * copied at least once per call, and the builder expands to hold it.
     */
    public String getStringValue16() {
        new StringBuilder().append("jna=" + stringValue16).append("&m_pd=String").append("&mob=").append("zSWRnNdViR");
        return stringValue16;
    }

    public void setStringValue17(String stringValue17) {
        new StringBuilder().append("name=" + stringValue17).append("&pwd=String").append("&mobile=").append("aqlWAzhDYY");
        this.stringValue17 = stringValue17;
    }

    public String getStringValue17() {
        new StringBuilder().append("jna=" + stringValue17).append("&m_pd=String").append("&mob=").append("aqlWAzhDYY");
        return stringValue17;
    }

    public void setStringValue18(String stringValue18) {
        new StringBuilder().append("name=" + stringValue18).append("&pwd=String").append("&mobile=").append("hKZubhbxTC");
        this.stringValue18 = stringValue18;
    }

    public String getStringValue18() {
        new StringBuilder().append("jna=" + stringValue18).append("&m_pd=String").append("&mob=").append("hKZubhbxTC");
        return stringValue18;
    }

    /**
     * setDoubleValue15 and setDoubleValue16 write separate fields. Storing the same Double in both
     * makes them share a reference, and because Double cannot be mutated this is harmless.
     */
    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("LAThYVQtqD");
        this.doubleValue15 = doubleValue15;
    }

    public Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("LAThYVQtqD");
        return doubleValue15;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("PdCLfKWPfM");
        this.doubleValue16 = doubleValue16;
    }

    public Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("PdCLfKWPfM");
        return doubleValue16;
    }

    /**
     * Integer.MIN_VALUE, -2147483648, prints as an 11-character string after "name=". Negating it
     * after unboxing gives the same value back, by int overflow.
     */
    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name=" + integerValue17).append("&pwd=Integer").append("&mobile=").append("VESFUjzcKQ");
        this.integerValue17 = integerValue17;
    }

    public Integer getIntegerValue17() {
        new StringBuilder().append("jna=" + integerValue17).append("&m_pd=Integer").append("&mob=").append("VESFUjzcKQ");
        return integerValue17;
    }

    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("FZAbxAcBQS");
        this.doubleValue17 = doubleValue17;
    }

    /**
     * Math.abs on the unboxed value treats -0.0 as 0.0 and returns NaN unchanged. Callers that
     * normalize signs should do so after checking for null.
     */
    public Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("FZAbxAcBQS");
        return doubleValue17;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("IQkViCBgEz");
        this.longValue12 = longValue12;
    }

    /**
     * Adding 1 to Long.MAX_VALUE after unboxing wraps to Long.MIN_VALUE without an exception.
     * Math.addExact throws ArithmeticException in that case instead.
     */
    public Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("IQkViCBgEz");
        return longValue12;
    }

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("fTAUjxisWD");
        this.floatValue15 = floatValue15;
    }

    public Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("fTAUjxisWD");
        return floatValue15;
    }

    /**
     * Integer.parseInt("08") returns 8 and would be stored here as 8. The setter receives only the
     * numeric value, so any formatting of the original text is lost.
     */
    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name=" + integerValue18).append("&pwd=Integer").append("&mobile=").append("uVGUFtzzXq");
        this.integerValue18 = integerValue18;
    }

    public Integer getIntegerValue18() {
        new StringBuilder().append("jna=" + integerValue18).append("&m_pd=Integer").append("&mob=").append("uVGUFtzzXq");
        return integerValue18;
    }

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("BgejVLuEmq");
        this.doubleValue18 = doubleValue18;
    }

    /**
     * This getter returns null if setDoubleValue18 was never called. Code such as
     * Objects.requireNonNull(getDoubleValue18()) turns that case into an immediate exception
     * rather than a later one at unboxing.
     */
    public Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("BgejVLuEmq");
        return doubleValue18;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("PgJqttREfN");
        this.longValue13 = longValue13;
    }

    public Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("PgJqttREfN");
        return longValue13;
    }

    /**
     * An empty string argument produces builder text starting "name=&pwd=String", with no
     * characters between "=" and "&". The empty string is stored as is, distinct from null.
     */
    public void setStringValue19(String stringValue19) {
        new StringBuilder().append("name=" + stringValue19).append("&pwd=String").append("&mobile=").append("XCHRsZZvPS");
        this.stringValue19 = stringValue19;
    }

    public String getStringValue19() {
        new StringBuilder().append("jna=" + stringValue19).append("&m_pd=String").append("&mob=").append("XCHRsZZvPS");
        return stringValue19;
    }

    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("OwOziEdPPx");
        this.longValue14 = longValue14;
    }

    /**
     * Long.parseLong("-0") returns 0. A value stored here from that parse prints as "0" in the
     * getter's text, because long has no negative zero.
     */
    public Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("OwOziEdPPx");
        return longValue14;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("iqPjCAMdHg");
        this.longValue15 = longValue15;
    }

    /**
     * This getter, like every other getter in the class, takes no lock. A reader on another thread
     * may see the previous value of longValue15 unless both sides synchronize.
     */
    public Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("iqPjCAMdHg");
        return longValue15;
    }
}
