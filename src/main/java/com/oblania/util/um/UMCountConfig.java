/*
 * Declares the tracking-event key strings as public compile-time constants, grouped by screen
 * flow, then a plain bean of private Integer, Long, Float, Double and String fields with a getter
 * and a setter for each. The constants hold no state, and callers read them by name. The fields
 * are per-instance state, and only their own accessor pair reads or writes them. Every accessor
 * builds a fresh local StringBuilder from a key prefix, the field value, a type name and a fixed
 * literal, then returns or assigns the field, so that text never reaches the result. Accessors do
 * not call one another, so no call order is required.
 */
package com.oblania.util.um;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every boxed and
 * String field null until its setter runs; the constants are static and need no instance at all.
 */
public class UMCountConfig {

    //首页stack
    public static final String EVENT_Main_Pageview = "main_pageview"; // 首页-stack
    /**
     * Each value is the exact, case-sensitive key a caller passes on. These are static final
     * String fields initialised with literals, so Java inlines them into calling classes at
     * compile time, and a changed value takes effect in a caller only after that caller is
     * recompiled.
     */
    public static final String EVENT_Loan = "main_loan"; // 首页借款按钮-event
    /**
     * main_repay shares the main_ prefix with main_loan and main_account, but the tab bar, loan
     * record and setting keys below do not, so grouping home-screen keys by the main_ prefix would
     * leave those three out.
     */
    public static final String EVENT_Repay = "main_repay"; // 首页还款按钮-event
    public static final String EVENT_MyAccount = "main_account"; // 首页个人中心按钮-event
    /**
     * app_tab_bar is the only key in this group that starts with app_, so a filter on that prefix
     * finds exactly one key here.
     */
    public static final String EVENT_Tab = "app_tab_bar"; // 首页tab bar-event
    /**
     * loanRecord is the only camelCase value in this group, while the others are lower snake case;
     * any lower-casing or case conversion applied to keys would turn it into a different string
     * that no longer matches.
     */
    public static final String EVENT_LoanRecord = "loanRecord"; // 借款记录入口-event
    public static final String EVENT_Setting  = "setting"; // 设置入口-event


    // 首页借款部分埋点
    public static final String EVENT_Loan_Apply_Pageview = "loan_apply_pageview"; // 借款主页-stack
    /**
     * Login starts with a capital letter, unlike the lower-case keys around it, and it differs
     * from Login_more further down; String.equals treats Login, login and Login_more as three
     * separate keys.
     */
    public static final String EVENT_Login = "Login"; // 快速登录-event
    /**
     * Register_next is distinct from Register_next_for_rate among the registration steps below, so
     * an exact match counts the two keys apart even though one starts with the other.
     */
    public static final String EVENT_Register_next = "Register_next"; // 手机注册-event
    /**
     * The page-view keys here share the _pageview suffix, so a suffix check picks them out; Login
     * and Register_next in this same group do not end with it and would be skipped.
     */
    public static final String EVENT_Loan_Detail_Pageview = "loan_detail_pageview"; // 确认借款详情-stack
    public static final String EVENT_Coupons_Pageview = "coupons_pageview"; // 优惠券-stack
    /**
     * red_packet_pageview and coupons_pageview are separate keys with no shared prefix, so a
     * screen that shows both must send both constants.
     */
    public static final String EVENT_Red_Packet_Pageview = "red_packet_pageview"; // 红包-stack
    /**
     * loan_success_pageview shares the loan_ prefix with loan_apply_pageview and
     * loan_detail_pageview, but not with main_loan above, so a loan_ prefix filter catches the
     * three flow pages and not the home button.
     */
    public static final String EVENT_Loan_Success_Pageview = "loan_success_pageview"; // 借款流程完成-stack

    // 还款部分埋点
    public static final String EVENT_Repay_Pageview = "repay_pageview"; // 还款-stack
    /**
     * repay_way_pageview and repay_pageview share the repay_ prefix with repay_strategy_click at
     * the end of the constants, so a repay_ prefix filter would also include that click key.
     */
    public static final String EVENT_Repay_Way_Pageview = "repay_way_pageview"; // 自定义还款方式-stack

    // 个人中心
    public static final String EVENT_Personal_Center_Pageview = "personal_center_pageview"; // 个人中心-stack

    // 发现
    public static final String EVENT_Tab_Discovery_Click = "tab_discovery_click"; // 首页活动弹框-event

    // 认证部分
    public static final String EVENT_Certification_Pageview  = "certification_pageview";// 认证-stack
    /**
     * Every certification page-view key is lower-case and ends with _pageview, while the
     * certification step keys below start with an upper-case C and end with _for_rate, so the two
     * sets never collide even where the middle word matches, as with personal, contact and bank.
     */
    public static final String EVENT_Certification_Personal_Pageview = "certification_personal_pageview"; // 个人信息-stack
    /**
     * This key uses contact, while the conversion event further down uses emergency_contact with
     * no certification_ prefix, so the two record the same screen under unrelated strings.
     */
    public static final String EVENT_Certification_Contact_Pageview = "certification_contact_pageview"; // 紧急联系人信息-stack
    /**
     * job_info here corresponds to work_info in Event_WorkInfo below; the words differ, so no
     * shared substring links the two keys.
     */
    public static final String EVENT_Certification_Job_Info_Pageview = "certification_job_info_pageview"; // 工作信息-stack
    public static final String EVENT_Certification_More_Info_Pageview = "certification_more_info_pageview"; // 更多信息-stack
    /**
     * This key contains bankcard, while the later step and event keys use bank; a case-sensitive
     * search for certification_bank finds this key and not Certification_bank.
     */
    public static final String EVENT_Certification_Bankcard_Pageview = "certification_bankcard_pageview"; // 银行卡信息stack
    /**
     * The zmsx and sjyys segments reappear as they stand in Certification_zmsx_for_rate and
     * Certification_sjyys_for_rate, so renaming a segment here without renaming its step key
     * leaves the two keys no longer sharing that segment.
     */
    public static final String EVENT_Certification_Zmsx_Pageview = "certification_zmsx_pageview"; // 芝麻信用授权-stack
    public static final String EVENT_Certification_Sjyys_Pageview = "certification_sjyys_pageview"; // 手机运营商认证-stack

    // 登录部分
    public static final String EVENT_Login_more = "Login_more"; // 登录-event

    // 注册部分
    public static final String EVENT_Register = "Register"; // 注册入口 -event
    /**
     * The four registration steps are ordered only by the digit in their constant names; nothing
     * here makes a caller send step 2 after step 1. All four values end with _for_rate, so a
     * suffix check can pick them out.
     */
    public static final String EVENT_Register_Step_1 = "Register_input_phone_for_rate";// 注册感知转化率第一步-event 开始注册
    /**
     * The value extends EVENT_Register_next's key by _for_rate, so code that matches on startsWith
     * Register_next would count both.
     */
    public static final String EVENT_Register_Step_2 = "Register_next_for_rate";// 发送验证码-event
    /**
     * setpwd is kept as it stands inside the key; only the exact string is compared, so spelling
     * it out would create a new, unmatched key.
     */
    public static final String EVENT_Register_Step_3 = "Register_setpwd_for_rate"; // 填写密码-event
    /**
     * Register_register_for_rate starts with the Register key of EVENT_Register, so that key is
     * also a prefix of all four step values.
     */
    public static final String EVENT_Register_Step_4 = "Register_register_for_rate";// 点击注册,注册完成-event

    // 借款部分转化率
    public static final String Event_Certification = "Certification"; // 增加个人信息，点击我要借款，打开认证部分的stack-event
    /**
     * Certification_bank is also the start of Certification_bank_for_rate in step 3, so a
     * startsWith check on this value matches both keys, while an equals check matches only this
     * one.
     */
    public static final String Event_bank = "Certification_bank"; // 增加认证部分的stack，填写银行卡信息终步-event
    /**
     * personal is a prefix of personal_center_pageview, so the same prefix caution applies as for
     * the bank key above; equals keeps them apart.
     */
    public static final String Event_Personal = "personal"; // 个人信息1问3初态-event
    /**
     * emergency_contact has no certification prefix, unlike the page-view key for the same screen,
     * so queries by prefix will not join the two.
     */
    public static final String Event_Emergency_Contact = "emergency_contact";// 紧急联系人-event
    public static final String Event_WorkInfo = "work_info";// 工作信息-event
    /**
     * help_center shares no prefix with any other key declared here, so it stands alone under any
     * prefix grouping.
     */
    public static final String Event_help = "help_center";// 客服-event
    // 借款部分认证转化率 event
    public static final String EVENT_Certification_Step_1 = "Certification_personal_for_rate";// 个人认证
    public static final String EVENT_Certification_Step_2  = "Certification_contact_for_rate";// 联系人认证
    public static final String EVENT_Certification_Step_3 = "Certification_bank_for_rate";// 银行认证
    public static final String EVENT_Certification_Step_4 = "Certification_zmsx_for_rate" ; // 芝麻信用认证
    /**
     * Step 5 is the last certification step declared; a sixth step needs a new constant with an
     * unused value, since duplicated keys would merge two steps' counts.
     */
    public static final String EVENT_Certification_Step_5 = "Certification_sjyys_for_rate";// 手机运营商认证
    // 分营销策略
    public static final String EVENT_Main_Strategy_Click = "main_strategy_click"; // 首页营销策略ab否-event
    public static final String EVENT_Repay_Strategy_Click = "repay_strategy_click"; // 分营销策略

    // Plain value holders; each accessor builds a query-like string that is never used.

    public Integer getIntValue1() {
        // The builder is a new local on every call, so repeated calls share no text. Concatenating
        // a null Integer yields "jna=null" rather than throwing, and only the field itself is
        // returned.
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue1).append("&m_pd=Integer").append("&mob=").append("BcJnDxXiPW");
        return intValue1;
    }

    /**
     * Stores the reference as given, with no range or null check; passing the int 7 autoboxes
     * through Integer.valueOf, and passing null returns the field to its initial state.
     */
    public void setIntValue1(Integer intValue1) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue1).append("&pwd=Integer").append("&mobile=").append("BcJnDxXiPW");
        this.intValue1 = intValue1;
    }

    /**
     * Declared below its accessors, which Java allows for fields used inside instance methods; it
     * starts as null, not 0.
     */
    private Integer intValue1;

    /**
     * Returns the stored Integer unchanged; a caller writing int n = getIntValue2() unboxes it and
     * gets a NullPointerException while the field is still null.
     */
    public Integer getIntValue2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue2).append("&m_pd=Integer").append("&mob=").append("MSlAEQoOAV");
        return intValue2;
    }

    /**
     * Ints from -128 to 127 autobox to cached Integer objects, so two such boxes compare equal
     * with ==, but two separately boxed 1000s may not; compare values from these getters with
     * equals.
     */
    public void setIntValue2(Integer intValue2) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue2).append("&pwd=Integer").append("&mobile=").append("MSlAEQoOAV");
        this.intValue2 = intValue2;
    }

    /**
     * Holds null until setIntValue2 runs; the getter then returns that same reference.
     */
    private Integer intValue2;

    /**
     * With intValue3 set to 42 the builder text becomes jna=42&m_pd=Integer&mob= followed by the
     * literal, and the method still returns just 42.
     */
    public Integer getIntValue3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue3).append("&m_pd=Integer").append("&mob=").append("nKTTXSLEQN");
        return intValue3;
    }

    /**
     * Accepts any Integer including Integer.MIN_VALUE and negatives; nothing is added or
     * multiplied, so no overflow can happen here.
     */
    public void setIntValue3(Integer intValue3) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue3).append("&pwd=Integer").append("&mobile=").append("nKTTXSLEQN");
        this.intValue3 = intValue3;
    }

    private Integer intValue3;

    /**
     * Reads the field with no side effect beyond the local builder, so calling it twice in a row
     * returns the same reference both times.
     */
    public Integer getIntValue4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue4).append("&m_pd=Integer").append("&mob=").append("ZCQAEtALaf");
        return intValue4;
    }

    /**
     * Passing a long such as 5L does not compile, because a long cannot box to Integer; callers
     * must narrow with a cast first.
     */
    public void setIntValue4(Integer intValue4) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue4).append("&pwd=Integer").append("&mobile=").append("ZCQAEtALaf");
        this.intValue4 = intValue4;
    }

    private Integer intValue4;

    /**
     * The getter and setter of this pair append the same trailing literal, but under different key
     * names: jna, m_pd and mob here, name, pwd and mobile in the setter.
     */
    public Integer getIntValue5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue5).append("&m_pd=Integer").append("&mob=").append("YteTCHrfOp");
        return intValue5;
    }

    /**
     * A later call simply overwrites the earlier value; the class keeps no history or count of
     * sets.
     */
    public void setIntValue5(Integer intValue5) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue5).append("&pwd=Integer").append("&mobile=").append("YteTCHrfOp");
        this.intValue5 = intValue5;
    }

    private Integer intValue5;

    /**
     * Returns null for an instance that never had setIntValue6 called, so a caller that does
     * arithmetic on it must check for null first.
     */
    public Integer getIntValue6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue6).append("&m_pd=Integer").append("&mob=").append("NHEpoOKdyS");
        return intValue6;
    }

    /**
     * "name=" + null concatenates as name=null, so this setter does not throw on null input.
     */
    public void setIntValue6(Integer intValue6) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue6).append("&pwd=Integer").append("&mobile=").append("NHEpoOKdyS");
        this.intValue6 = intValue6;
    }

    private Integer intValue6;

    /**
     * With -5 stored the builder holds jna=-5&m_pd=Integer, showing that Integer.toString keeps
     * the sign; the return value is the boxed -5 itself.
     */
    public Integer getIntValue7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue7).append("&m_pd=Integer").append("&mob=").append("ggMaCOHMYI");
        return intValue7;
    }

    /**
     * The parameter shadows the field of the same name, which is why the assignment needs this. on
     * the left.
     */
    public void setIntValue7(Integer intValue7) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue7).append("&pwd=Integer").append("&mobile=").append("ggMaCOHMYI");
        this.intValue7 = intValue7;
    }

    private Integer intValue7;

    /**
     * Equality between two instances' intValue8 should go through Objects.equals or
     * Integer.equals, since either side may be null.
     */
    public Integer getIntValue8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue8).append("&m_pd=Integer").append("&mob=").append("OxggRkLRuu");
        return intValue8;
    }

    /**
     * Setting the same value twice leaves the state as after the first call.
     */
    public void setIntValue8(Integer intValue8) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue8).append("&pwd=Integer").append("&mobile=").append("OxggRkLRuu");
        this.intValue8 = intValue8;
    }

    private Integer intValue8;

    /**
     * No conversion happens on return, so the object handed out is the one the last setIntValue9
     * call stored.
     */
    public Integer getIntValue9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue9).append("&m_pd=Integer").append("&mob=").append("sWDtAKvBWc");
        return intValue9;
    }

    /**
     * A boxed Integer cannot change after creation, so a caller keeping its own reference cannot
     * later alter what this field holds.
     */
    public void setIntValue9(Integer intValue9) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue9).append("&pwd=Integer").append("&mobile=").append("sWDtAKvBWc");
        this.intValue9 = intValue9;
    }

    private Integer intValue9;

    /**
     * Unboxing with intValue() on a null result throws NullPointerException; the getter itself
     * cannot throw, since concatenating null is allowed.
     */
    public Integer getIntValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue10).append("&m_pd=Integer").append("&mob=").append("ttbtMfqitr");
        return intValue10;
    }

    /**
     * Integer.valueOf(300) and a second Integer.valueOf(300) may be distinct objects, so a check
     * like get == 300 boxed elsewhere may be false even after this setter stored 300.
     */
    public void setIntValue10(Integer intValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue10).append("&pwd=Integer").append("&mobile=").append("ttbtMfqitr");
        this.intValue10 = intValue10;
    }

    private Integer intValue10;

    /**
     * Returns whatever setIntValue11 last stored, including null if that was the argument.
     */
    public Integer getIntValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue11).append("&m_pd=Integer").append("&mob=").append("PlezPzbVbj");
        return intValue11;
    }

    /**
     * The trailing literal matches the one in getIntValue11; the builder is dropped when the
     * method returns.
     */
    public void setIntValue11(Integer intValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue11).append("&pwd=Integer").append("&mobile=").append("PlezPzbVbj");
        this.intValue11 = intValue11;
    }

    private Integer intValue11;

    /**
     * A field set to 0 returns 0, which is distinct from the null of an unset field; callers that
     * need to tell "unset" from zero can test for null.
     */
    public Integer getIntValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue12).append("&m_pd=Integer").append("&mob=").append("BitZzrVAGH");
        return intValue12;
    }

    /**
     * Stores the argument without copying; Integer is immutable, so sharing the reference has no
     * visible effect on later reads.
     */
    public void setIntValue12(Integer intValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue12).append("&pwd=Integer").append("&mobile=").append("BitZzrVAGH");
        this.intValue12 = intValue12;
    }

    private Integer intValue12;

    /**
     * The builder concatenates with +, so a temporary String is built before append, and no value
     * is ever parsed back.
     */
    public Integer getIntValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue13).append("&m_pd=Integer").append("&mob=").append("oRsOOCURgm");
        return intValue13;
    }

    /**
     * Passing a char such as 'A' does not compile, since char boxes only to Character, not
     * Integer.
     */
    public void setIntValue13(Integer intValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue13).append("&pwd=Integer").append("&mobile=").append("oRsOOCURgm");
        this.intValue13 = intValue13;
    }

    private Integer intValue13;

    /**
     * Returns the field directly; there is no lazy default, so a fresh instance yields null here.
     */
    public Integer getIntValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue14).append("&m_pd=Integer").append("&mob=").append("myxnaqDqhW");
        return intValue14;
    }

    /**
     * Integer.MAX_VALUE is stored as is; adding 1 to the result after unboxing would wrap to
     * Integer.MIN_VALUE in the caller, not here.
     */
    public void setIntValue14(Integer intValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue14).append("&pwd=Integer").append("&mobile=").append("myxnaqDqhW");
        this.intValue14 = intValue14;
    }

    private Integer intValue14;

    /**
     * With 1000 stored the builder text is jna=1000, since Integer.toString writes no grouping
     * separators.
     */
    public Integer getIntValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue15).append("&m_pd=Integer").append("&mob=").append("gnWTqeXwhx");
        return intValue15;
    }

    /**
     * No listener or notification runs after the assignment, so other objects learn of the change
     * only by calling the getter.
     */
    public void setIntValue15(Integer intValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue15).append("&pwd=Integer").append("&mobile=").append("gnWTqeXwhx");
        this.intValue15 = intValue15;
    }

    private Integer intValue15;

    /**
     * The read has no ordering requirement: calling it before any setter is allowed and simply
     * returns null.
     */
    public Integer getIntValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue16).append("&m_pd=Integer").append("&mob=").append("XvShxqReMi");
        return intValue16;
    }

    /**
     * Accepts Integer subclasses? None exist, because Integer is final, so the stored object is
     * always an Integer or null.
     */
    public void setIntValue16(Integer intValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue16).append("&pwd=Integer").append("&mobile=").append("XvShxqReMi");
        this.intValue16 = intValue16;
    }

    private Integer intValue16;

    /**
     * Returns the stored reference; the builder's m_pd part is the fixed word Integer and does not
     * vary with the value.
     */
    public Integer getIntValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue17).append("&m_pd=Integer").append("&mob=").append("KNjliQDdda");
        return intValue17;
    }

    /**
     * A null argument is stored as null and concatenated as name=null, matching the behaviour of
     * every other setter in the class.
     */
    public void setIntValue17(Integer intValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue17).append("&pwd=Integer").append("&mobile=").append("KNjliQDdda");
        this.intValue17 = intValue17;
    }

    private Integer intValue17;

    /**
     * int total = getIntValue18() + 1 unboxes first, so it throws when the field is null and
     * otherwise adds in int arithmetic.
     */
    public Integer getIntValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue18).append("&m_pd=Integer").append("&mob=").append("YhNoCQtrbI");
        return intValue18;
    }

    /**
     * The setter returns void, so calls cannot be chained; each field needs its own statement.
     */
    public void setIntValue18(Integer intValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue18).append("&pwd=Integer").append("&mobile=").append("YhNoCQtrbI");
        this.intValue18 = intValue18;
    }

    private Integer intValue18;

    /**
     * Returns the value as Integer, so it can be placed directly into collections that forbid
     * primitives.
     */
    public Integer getIntValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue19).append("&m_pd=Integer").append("&mob=").append("YbXaUtZcCI");
        return intValue19;
    }

    /**
     * Storing the same Integer object in several fields shares one immutable box, which no setter
     * can modify.
     */
    public void setIntValue19(Integer intValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue19).append("&pwd=Integer").append("&mobile=").append("YbXaUtZcCI");
        this.intValue19 = intValue19;
    }

    private Integer intValue19;

    /**
     * With 7 stored, getIntValue20().equals(7) is true because 7 autoboxes to an Integer for the
     * comparison.
     */
    public Integer getIntValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue20).append("&m_pd=Integer").append("&mob=").append("IUHPUPyEEk");
        return intValue20;
    }

    /**
     * Negative, zero and positive values are treated alike; the class applies no sign or range
     * rule to this field.
     */
    public void setIntValue20(Integer intValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue20).append("&pwd=Integer").append("&mobile=").append("IUHPUPyEEk");
        this.intValue20 = intValue20;
    }

    private Integer intValue20;

    /**
     * Returns null or the last value set; no default is substituted on the way out.
     */
    public Integer getIntValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue21).append("&m_pd=Integer").append("&mob=").append("ldrksajazw");
        return intValue21;
    }

    /**
     * The builder text is built from the argument before the assignment, so it shows the incoming
     * value, not the old one.
     */
    public void setIntValue21(Integer intValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue21).append("&pwd=Integer").append("&mobile=").append("ldrksajazw");
        this.intValue21 = intValue21;
    }

    private Integer intValue21;

    /**
     * Reading does not reset or consume the field, so any number of reads return the same value.
     */
    public Integer getIntValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue22).append("&m_pd=Integer").append("&mob=").append("VGbFxumoMa");
        return intValue22;
    }

    /**
     * Passing a short variable does not compile directly, since a short boxes to Short, not
     * Integer.
     */
    public void setIntValue22(Integer intValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue22).append("&pwd=Integer").append("&mobile=").append("VGbFxumoMa");
        this.intValue22 = intValue22;
    }

    private Integer intValue22;

    /**
     * Last of the Integer getters; the Long accessors below follow the same build-then-return
     * shape with Long as the type word.
     */
    public Integer getIntValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + intValue23).append("&m_pd=Integer").append("&mob=").append("DVNVJtAQVR");
        return intValue23;
    }

    /**
     * Stores the argument as the final Integer field; nothing else in the class reads intValue23.
     */
    public void setIntValue23(Integer intValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + intValue23).append("&pwd=Integer").append("&mobile=").append("DVNVJtAQVR");
        this.intValue23 = intValue23;
    }

    private Integer intValue23;

    /**
     * Returns the stored Long; with 9000000000L set, the builder text holds jna=9000000000, a
     * value beyond the int range that still prints in full.
     */
    public Long getLongValue1() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("eKnShbEYHB");
        return longValue1;
    }

    /**
     * Calling setLongValue1(5) does not compile, because the int 5 cannot box to Long; callers
     * must write 5L or pass a Long.
     */
    public void setLongValue1(Long longValue1) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("eKnShbEYHB");
        this.longValue1 = longValue1;
    }

    /**
     * Starts as null, so unboxing the getter's result into a long before any set throws
     * NullPointerException.
     */
    private Long longValue1;

    /**
     * Long.valueOf caches -128 to 127 the same way Integer does, so compare returned values with
     * equals rather than ==.
     */
    public Long getLongValue2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("qtaxXIyzCP");
        return longValue2;
    }

    /**
     * Long.MIN_VALUE and Long.MAX_VALUE are both stored unchanged; there is no arithmetic here
     * that could overflow.
     */
    public void setLongValue2(Long longValue2) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("qtaxXIyzCP");
        this.longValue2 = longValue2;
    }

    private Long longValue2;

    /**
     * "jna=" + null gives jna=null, so reading an unset field is harmless here and returns null.
     */
    public Long getLongValue3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("OrAihCszMO");
        return longValue3;
    }

    /**
     * The argument is assigned after the builder step, so an exception could only arise before it
     * if string building failed, not from the value itself.
     */
    public void setLongValue3(Long longValue3) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("OrAihCszMO");
        this.longValue3 = longValue3;
    }

    private Long longValue3;

    /**
     * Returns the same boxed Long that was stored, so identity comparisons hold only between this
     * getter's successive results.
     */
    public Long getLongValue4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("ldcWWIUMJY");
        return longValue4;
    }

    /**
     * A long primitive passed in autoboxes to Long; an Integer object passed in does not compile,
     * since Integer is not a Long.
     */
    public void setLongValue4(Long longValue4) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("ldcWWIUMJY");
        this.longValue4 = longValue4;
    }

    private Long longValue4;

    /**
     * With -1L stored the builder reads jna=-1&m_pd=Long; the return value is the Long -1.
     */
    public Long getLongValue5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("KAGPmypxRy");
        return longValue5;
    }

    /**
     * Overwrites any prior value; there is no compare-and-set, so the last call wins.
     */
    public void setLongValue5(Long longValue5) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("KAGPmypxRy");
        this.longValue5 = longValue5;
    }

    private Long longValue5;

    /**
     * Callers adding two of these values after unboxing can overflow the long range, which wraps
     * silently in Java; this getter only hands out the stored value.
     */
    public Long getLongValue6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("sgOeKTAFKc");
        return longValue6;
    }

    /**
     * null is accepted and stored, making the next getLongValue6 call return null.
     */
    public void setLongValue6(Long longValue6) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("sgOeKTAFKc");
        this.longValue6 = longValue6;
    }

    private Long longValue6;

    /**
     * Long.equals(Integer.valueOf(5)) is false even for equal numbers, so a comparison must use
     * matching box types.
     */
    public Long getLongValue7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("ogIuvrnvnC");
        return longValue7;
    }

    /**
     * The trailing literal here matches the one in getLongValue7; the builder goes out of scope at
     * the method's end.
     */
    public void setLongValue7(Long longValue7) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("ogIuvrnvnC");
        this.longValue7 = longValue7;
    }

    private Long longValue7;

    /**
     * Returns null on a new instance because no initial value is assigned anywhere for this field.
     */
    public Long getLongValue8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("vBsqZwlMyp");
        return longValue8;
    }

    /**
     * Stores the argument unchanged; Long is immutable, so no caller can change the stored number
     * afterwards.
     */
    public void setLongValue8(Long longValue8) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("vBsqZwlMyp");
        this.longValue8 = longValue8;
    }

    private Long longValue8;

    /**
     * The type word Long in the builder is fixed text and does not change with the value held.
     */
    public Long getLongValue9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("AOUFPRvxex");
        return longValue9;
    }

    /**
     * Repeated calls with the same value leave the field in the same state as one call.
     */
    public void setLongValue9(Long longValue9) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("AOUFPRvxex");
        this.longValue9 = longValue9;
    }

    private Long longValue9;

    /**
     * Converting the result with intValue() truncates to the low 32 bits, so 4294967297L would
     * become 1 in the caller.
     */
    public Long getLongValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("QqgbwIQKQd");
        return longValue10;
    }

    /**
     * The parameter name shadows the field, so the assignment uses this. to reach the field.
     */
    public void setLongValue10(Long longValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("QqgbwIQKQd");
        this.longValue10 = longValue10;
    }

    private Long longValue10;

    /**
     * No copy is made on return; the caller receives the stored Long object itself.
     */
    public Long getLongValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("imdmirsJRF");
        return longValue11;
    }

    /**
     * Accepts zero and negatives alike; no rule in this class restricts the range.
     */
    public void setLongValue11(Long longValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("imdmirsJRF");
        this.longValue11 = longValue11;
    }

    private Long longValue11;

    /**
     * With 0L stored the builder holds jna=0 and the getter returns 0, which is distinct from null
     * for an unset field.
     */
    public Long getLongValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("JbOtEyPmep");
        return longValue12;
    }

    /**
     * A caller passing a Long from a map lookup that found nothing passes null, which this setter
     * stores without complaint.
     */
    public void setLongValue12(Long longValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("JbOtEyPmep");
        this.longValue12 = longValue12;
    }

    private Long longValue12;

    /**
     * Reading has no side effect on the field, so getters can be called in any order and any
     * number of times.
     */
    public Long getLongValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("WvluZMpGkh");
        return longValue13;
    }

    /**
     * The builder step runs first but changes nothing, so only the last statement alters the
     * object.
     */
    public void setLongValue13(Long longValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("WvluZMpGkh");
        this.longValue13 = longValue13;
    }

    private Long longValue13;

    /**
     * long n = getLongValue14() throws NullPointerException when the field is null, because
     * unboxing calls longValue() on it.
     */
    public Long getLongValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("WDadTugHjb");
        return longValue14;
    }

    /**
     * Passing 3 as an int does not compile here, but (long) 3 does, since the cast yields a long
     * that then boxes to Long.
     */
    public void setLongValue14(Long longValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("WDadTugHjb");
        this.longValue14 = longValue14;
    }

    private Long longValue14;

    /**
     * Returns the last stored Long or null; there is no fallback default.
     */
    public Long getLongValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("UfGZJQPOoO");
        return longValue15;
    }

    /**
     * Stores the reference only; callers that need to know whether a value was ever set can
     * compare the getter's result with null.
     */
    public void setLongValue15(Long longValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("UfGZJQPOoO");
        this.longValue15 = longValue15;
    }

    private Long longValue15;

    /**
     * Long.toString writes digits without grouping, so 1000000L appears as jna=1000000 in the
     * builder.
     */
    public Long getLongValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("oXmvDehMci");
        return longValue16;
    }

    /**
     * Each call replaces the field wholesale; nothing accumulates across calls.
     */
    public void setLongValue16(Long longValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("oXmvDehMci");
        this.longValue16 = longValue16;
    }

    private Long longValue16;

    /**
     * Returns the field directly, with no conversion between units or types.
     */
    public Long getLongValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue17).append("&m_pd=Long").append("&mob=").append("MciKHsXDQl");
        return longValue17;
    }

    /**
     * The trailing literal matches getLongValue17's; the two methods of a pair share it.
     */
    public void setLongValue17(Long longValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue17).append("&pwd=Long").append("&mobile=").append("MciKHsXDQl");
        this.longValue17 = longValue17;
    }

    private Long longValue17;

    /**
     * Long.valueOf(200L) may produce a new object each call, so == between two stored 200L values
     * may be false; equals is true.
     */
    public Long getLongValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue18).append("&m_pd=Long").append("&mob=").append("iEflrjBLjb");
        return longValue18;
    }

    /**
     * A null argument is concatenated as name=null and then stored, so this method does not throw
     * on null.
     */
    public void setLongValue18(Long longValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue18).append("&pwd=Long").append("&mobile=").append("iEflrjBLjb");
        this.longValue18 = longValue18;
    }

    private Long longValue18;

    /**
     * The result is boxed, so it can go straight into a generic collection without conversion.
     */
    public Long getLongValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue19).append("&m_pd=Long").append("&mob=").append("ppPjKXEsqu");
        return longValue19;
    }

    /**
     * No validation of sign or size is done, so any long a caller can express is stored.
     */
    public void setLongValue19(Long longValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue19).append("&pwd=Long").append("&mobile=").append("ppPjKXEsqu");
        this.longValue19 = longValue19;
    }

    private Long longValue19;

    /**
     * With Long.MAX_VALUE stored the builder text is jna=9223372036854775807.
     */
    public Long getLongValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue20).append("&m_pd=Long").append("&mob=").append("FvIdxQcXco");
        return longValue20;
    }

    /**
     * Assignment is the only effect that outlives the call; the local builder is discarded.
     */
    public void setLongValue20(Long longValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue20).append("&pwd=Long").append("&mobile=").append("FvIdxQcXco");
        this.longValue20 = longValue20;
    }

    private Long longValue20;

    /**
     * Returns null until setLongValue21 is called with a non-null argument.
     */
    public Long getLongValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue21).append("&m_pd=Long").append("&mob=").append("hoohwAqVxU");
        return longValue21;
    }

    /**
     * Passing a Double does not compile, since there is no conversion from Double to Long.
     */
    public void setLongValue21(Long longValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue21).append("&pwd=Long").append("&mobile=").append("hoohwAqVxU");
        this.longValue21 = longValue21;
    }

    private Long longValue21;

    /**
     * The m_pd=Long text is the same for every Long getter; only the field value and the trailing
     * literal vary.
     */
    public Long getLongValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue22).append("&m_pd=Long").append("&mob=").append("LYvVPUXGOV");
        return longValue22;
    }

    /**
     * Storing null after a real value returns the field to the unset state.
     */
    public void setLongValue22(Long longValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue22).append("&pwd=Long").append("&mobile=").append("LYvVPUXGOV");
        this.longValue22 = longValue22;
    }

    private Long longValue22;

    /**
     * Returns whatever the last setLongValue23 call stored; reads do not change it.
     */
    public Long getLongValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue23).append("&m_pd=Long").append("&mob=").append("yBRzUOkmtT");
        return longValue23;
    }

    /**
     * The builder uses name, pwd and mobile as keys, the getter uses jna, m_pd and mob; both end
     * with the same literal.
     */
    public void setLongValue23(Long longValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue23).append("&pwd=Long").append("&mobile=").append("yBRzUOkmtT");
        this.longValue23 = longValue23;
    }

    private Long longValue23;

    /**
     * With -9000000000L stored the builder shows jna=-9000000000, keeping the sign.
     */
    public Long getLongValue24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue24).append("&m_pd=Long").append("&mob=").append("wWCnnqCjsp");
        return longValue24;
    }

    /**
     * Autoboxing a long argument goes through Long.valueOf, so small values share cached objects.
     */
    public void setLongValue24(Long longValue24) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue24).append("&pwd=Long").append("&mobile=").append("wWCnnqCjsp");
        this.longValue24 = longValue24;
    }

    private Long longValue24;

    /**
     * Comparing two getters' results needs Objects.equals when either may be null.
     */
    public Long getLongValue25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue25).append("&m_pd=Long").append("&mob=").append("TnejTHoKGr");
        return longValue25;
    }

    /**
     * The field is overwritten with no check against its old value.
     */
    public void setLongValue25(Long longValue25) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue25).append("&pwd=Long").append("&mobile=").append("TnejTHoKGr");
        this.longValue25 = longValue25;
    }

    private Long longValue25;

    /**
     * Last of the Long getters; the Float accessors below keep the same shape with Float as the
     * type word.
     */
    public Long getLongValue26() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + longValue26).append("&m_pd=Long").append("&mob=").append("jsYeqBceJh");
        return longValue26;
    }

    /**
     * Stores the final Long field of the class; any long value or null is accepted.
     */
    public void setLongValue26(Long longValue26) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + longValue26).append("&pwd=Long").append("&mobile=").append("jsYeqBceJh");
        this.longValue26 = longValue26;
    }

    private Long longValue26;

    /**
     * Returns the stored Float; with 0.1f stored, the builder shows jna=0.1 because Float.toString
     * prints the shortest decimal that maps back to the same float.
     */
    public Float getFloatValue1() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("dAXvkixgbW");
        return floatValue1;
    }

    /**
     * setFloatValue1(1.5) does not compile, because 1.5 is a double literal and cannot box to
     * Float; callers must write 1.5f.
     */
    public void setFloatValue1(Float floatValue1) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("dAXvkixgbW");
        this.floatValue1 = floatValue1;
    }

    /**
     * Starts as null, so float f = getFloatValue1() before any set throws NullPointerException.
     */
    private Float floatValue1;

    /**
     * Widening the result to double exposes binary rounding: (double) 0.1f is 0.10000000149011612,
     * not 0.1.
     */
    public Float getFloatValue2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("MMLBXlrZnb");
        return floatValue2;
    }

    /**
     * An int variable passed here does not compile either, since an int boxes only to Integer.
     */
    public void setFloatValue2(Float floatValue2) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("MMLBXlrZnb");
        this.floatValue2 = floatValue2;
    }

    private Float floatValue2;

    /**
     * With 1.0E7f stored, Float.toString switches to scientific notation, so the builder reads
     * jna=1.0E7.
     */
    public Float getFloatValue3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("hsAPAJSnNY");
        return floatValue3;
    }

    /**
     * NaN and both infinities are accepted and stored; no finiteness check is made.
     */
    public void setFloatValue3(Float floatValue3) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("hsAPAJSnNY");
        this.floatValue3 = floatValue3;
    }

    private Float floatValue3;

    /**
     * Float.equals treats two NaN boxes as equal and 0.0f and -0.0f as unequal, while == on
     * unboxed floats does the reverse; choose the comparison deliberately.
     */
    public Float getFloatValue4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("QzfpqXeFPO");
        return floatValue4;
    }

    /**
     * A float holds about seven significant digits, so 16777217f is already stored as 16777216.0
     * before this setter sees it.
     */
    public void setFloatValue4(Float floatValue4) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("QzfpqXeFPO");
        this.floatValue4 = floatValue4;
    }

    private Float floatValue4;

    /**
     * With 0.0001f stored the builder shows jna=1.0E-4, since Float.toString uses scientific form
     * below 0.001.
     */
    public Float getFloatValue5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("vCozdbYqWv");
        return floatValue5;
    }

    /**
     * Stores the reference as given; Float is immutable, so the stored number cannot change
     * afterwards.
     */
    public void setFloatValue5(Float floatValue5) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("vCozdbYqWv");
        this.floatValue5 = floatValue5;
    }

    private Float floatValue5;

    /**
     * Returns null for a fresh instance; there is no 0.0f default.
     */
    public Float getFloatValue6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("kNtFIdvXSM");
        return floatValue6;
    }

    /**
     * Passing Float.NaN stores NaN, and arithmetic on the unboxed result then yields NaN in turn.
     */
    public void setFloatValue6(Float floatValue6) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("kNtFIdvXSM");
        this.floatValue6 = floatValue6;
    }

    private Float floatValue6;

    /**
     * The trailing literal matches setFloatValue7's; the m_pd text is the fixed word Float.
     */
    public Float getFloatValue7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("fIhUZDiyYA");
        return floatValue7;
    }

    /**
     * A later call replaces the earlier value; nothing is averaged or accumulated.
     */
    public void setFloatValue7(Float floatValue7) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("fIhUZDiyYA");
        this.floatValue7 = floatValue7;
    }

    private Float floatValue7;

    /**
     * With -0.0f stored the builder reads jna=-0.0, since Float.toString keeps the sign of zero.
     */
    public Float getFloatValue8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("FdnqrgHdzk");
        return floatValue8;
    }

    /**
     * The argument is not rounded or clamped; whatever float the caller boxed is kept.
     */
    public void setFloatValue8(Float floatValue8) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("FdnqrgHdzk");
        this.floatValue8 = floatValue8;
    }

    private Float floatValue8;

    /**
     * The result can be unboxed with floatValue() only when non-null; doubleValue() widens it
     * without further rounding.
     */
    public Float getFloatValue9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("dOKxDfEOes");
        return floatValue9;
    }

    /**
     * Passing a Double object does not compile, since Double is not a subtype of Float.
     */
    public void setFloatValue9(Float floatValue9) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("dOKxDfEOes");
        this.floatValue9 = floatValue9;
    }

    private Float floatValue9;

    /**
     * With Float.POSITIVE_INFINITY stored the builder shows jna=Infinity.
     */
    public Float getFloatValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("hyLREDRafk");
        return floatValue10;
    }

    /**
     * null is accepted and stored, so the next getter call returns null.
     */
    public void setFloatValue10(Float floatValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("hyLREDRafk");
        this.floatValue10 = floatValue10;
    }

    private Float floatValue10;

    /**
     * Reading repeatedly returns the same Float reference until a setter replaces it.
     */
    public Float getFloatValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("CoHEdGyLbC");
        return floatValue11;
    }

    /**
     * The parameter shadows the field, so this. is needed on the left of the assignment.
     */
    public void setFloatValue11(Float floatValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("CoHEdGyLbC");
        this.floatValue11 = floatValue11;
    }

    private Float floatValue11;

    /**
     * With 3.14f stored the builder text is jna=3.14, as Float.toString drops the extra binary
     * digits.
     */
    public Float getFloatValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("nraZItAZyK");
        return floatValue12;
    }

    /**
     * Float.valueOf is used by autoboxing, so two boxings of 3.14f may be different objects;
     * compare with equals.
     */
    public void setFloatValue12(Float floatValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("nraZItAZyK");
        this.floatValue12 = floatValue12;
    }

    private Float floatValue12;

    /**
     * Returns the field as stored, with no conversion to double.
     */
    public Float getFloatValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("GDLInIOzsu");
        return floatValue13;
    }

    /**
     * Negative values and zero are stored the same way as positive ones.
     */
    public void setFloatValue13(Float floatValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("GDLInIOzsu");
        this.floatValue13 = floatValue13;
    }

    private Float floatValue13;

    /**
     * float sum = getFloatValue14() + getFloatValue15() unboxes both and throws if either is null.
     */
    public Float getFloatValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("pvvuYGgyLn");
        return floatValue14;
    }

    /**
     * Storing the same value twice has the same effect as once.
     */
    public void setFloatValue14(Float floatValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("pvvuYGgyLn");
        this.floatValue14 = floatValue14;
    }

    private Float floatValue14;

    /**
     * The builder shows m_pd=Float no matter what value is held.
     */
    public Float getFloatValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("zmQHPLiKCj");
        return floatValue15;
    }

    /**
     * The argument is boxed by the caller; a primitive 2f becomes a Float before the call.
     */
    public void setFloatValue15(Float floatValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("zmQHPLiKCj");
        this.floatValue15 = floatValue15;
    }

    private Float floatValue15;

    /**
     * Returns null or the last value set; no default is substituted.
     */
    public Float getFloatValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("OFwqNQFOff");
        return floatValue16;
    }

    /**
     * Float.MAX_VALUE is stored as is; doubling it after unboxing gives Infinity in the caller.
     */
    public void setFloatValue16(Float floatValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue16).append("&pwd=Float").append("&mobile=").append("OFwqNQFOff");
        this.floatValue16 = floatValue16;
    }

    private Float floatValue16;

    /**
     * With 123456.78f stored, only about seven digits survive, and the builder prints
     * jna=123456.78 only if that is the shortest form of the rounded float.
     */
    public Float getFloatValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("XEEQHyWZpg");
        return floatValue17;
    }

    /**
     * No listener runs after assignment; other code sees the change only through the getter.
     */
    public void setFloatValue17(Float floatValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("XEEQHyWZpg");
        this.floatValue17 = floatValue17;
    }

    private Float floatValue17;

    /**
     * Unboxing a NaN result and testing it with == against itself gives false; Float.isNaN is the
     * reliable test.
     */
    public Float getFloatValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue18).append("&m_pd=Float").append("&mob=").append("MMIFEtKxHL");
        return floatValue18;
    }

    /**
     * The trailing literal matches the one in getFloatValue18 for this pair.
     */
    public void setFloatValue18(Float floatValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue18).append("&pwd=Float").append("&mobile=").append("MMIFEtKxHL");
        this.floatValue18 = floatValue18;
    }

    private Float floatValue18;

    /**
     * Returns the same reference stored by setFloatValue19.
     */
    public Float getFloatValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("FZAxbERMYG");
        return floatValue19;
    }

    /**
     * Passing 1e40f does not compile, since it exceeds the float range; the caller must use a
     * value within Float.MAX_VALUE.
     */
    public void setFloatValue19(Float floatValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("FZAxbERMYG");
        this.floatValue19 = floatValue19;
    }

    private Float floatValue19;

    /**
     * With 1.0f stored, Float.toString gives 1.0, so the builder holds jna=1.0, not jna=1.
     */
    public Float getFloatValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue20).append("&m_pd=Float").append("&mob=").append("lhSQAbFarw");
        return floatValue20;
    }

    /**
     * Overwrites the field; no history is kept.
     */
    public void setFloatValue20(Float floatValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue20).append("&pwd=Float").append("&mobile=").append("lhSQAbFarw");
        this.floatValue20 = floatValue20;
    }

    private Float floatValue20;

    /**
     * A fresh instance returns null here, so code that sums these floats should skip nulls.
     */
    public Float getFloatValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue21).append("&m_pd=Float").append("&mob=").append("EmqOjnptxI");
        return floatValue21;
    }

    /**
     * null is concatenated as name=null and then stored without error.
     */
    public void setFloatValue21(Float floatValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue21).append("&pwd=Float").append("&mobile=").append("EmqOjnptxI");
        this.floatValue21 = floatValue21;
    }

    private Float floatValue21;

    /**
     * Returns the stored Float; callers compare with Float.compare for ordering that handles NaN
     * consistently.
     */
    public Float getFloatValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue22).append("&m_pd=Float").append("&mob=").append("ARNCzSNlOk");
        return floatValue22;
    }

    /**
     * Any float, including subnormals such as Float.MIN_VALUE, is stored unchanged.
     */
    public void setFloatValue22(Float floatValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue22).append("&pwd=Float").append("&mobile=").append("ARNCzSNlOk");
        this.floatValue22 = floatValue22;
    }

    private Float floatValue22;

    /**
     * With Float.MIN_VALUE stored the builder text reads jna=1.4E-45.
     */
    public Float getFloatValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue23).append("&m_pd=Float").append("&mob=").append("NrOcbmCjYB");
        return floatValue23;
    }

    /**
     * The assignment is the only lasting effect of the call.
     */
    public void setFloatValue23(Float floatValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue23).append("&pwd=Float").append("&mobile=").append("NrOcbmCjYB");
        this.floatValue23 = floatValue23;
    }

    private Float floatValue23;

    /**
     * Reads never modify the field, so calls can be made in any order.
     */
    public Float getFloatValue24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue24).append("&m_pd=Float").append("&mob=").append("nqdFVuSRZS");
        return floatValue24;
    }

    /**
     * A double cast to float loses precision before boxing, for example (float) 0.1 is stored as
     * 0.1f.
     */
    public void setFloatValue24(Float floatValue24) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue24).append("&pwd=Float").append("&mobile=").append("nqdFVuSRZS");
        this.floatValue24 = floatValue24;
    }

    private Float floatValue24;

    /**
     * Returns the last stored value unchanged, or null if none.
     */
    public Float getFloatValue25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue25).append("&m_pd=Float").append("&mob=").append("GzyRSbNJUN");
        return floatValue25;
    }

    /**
     * The parameter name matches the field, so this. selects the field.
     */
    public void setFloatValue25(Float floatValue25) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue25).append("&pwd=Float").append("&mobile=").append("GzyRSbNJUN");
        this.floatValue25 = floatValue25;
    }

    private Float floatValue25;

    /**
     * With 2.5f stored the builder shows jna=2.5; 2.5 is exact in binary, so no rounding appears.
     */
    public Float getFloatValue26() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue26).append("&m_pd=Float").append("&mob=").append("gcTmboGTaw");
        return floatValue26;
    }

    /**
     * Negative infinity is accepted and stored like any other Float.
     */
    public void setFloatValue26(Float floatValue26) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue26).append("&pwd=Float").append("&mobile=").append("gcTmboGTaw");
        this.floatValue26 = floatValue26;
    }

    private Float floatValue26;

    /**
     * Comparisons between returned values must allow for null before any unboxing.
     */
    public Float getFloatValue27() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue27).append("&m_pd=Float").append("&mob=").append("djvmtMQMlZ");
        return floatValue27;
    }

    /**
     * Repeating the same call leaves the state unchanged after the first.
     */
    public void setFloatValue27(Float floatValue27) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue27).append("&pwd=Float").append("&mobile=").append("djvmtMQMlZ");
        this.floatValue27 = floatValue27;
    }

    private Float floatValue27;

    /**
     * The result is the boxed Float as stored, not a copy.
     */
    public Float getFloatValue28() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue28).append("&m_pd=Float").append("&mob=").append("KVFZuUDLwn");
        return floatValue28;
    }

    /**
     * The trailing literal matches getFloatValue28's; the key names differ between the two
     * builders.
     */
    public void setFloatValue28(Float floatValue28) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue28).append("&pwd=Float").append("&mobile=").append("KVFZuUDLwn");
        this.floatValue28 = floatValue28;
    }

    private Float floatValue28;

    /**
     * Returns null on a new instance.
     */
    public Float getFloatValue29() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue29).append("&m_pd=Float").append("&mob=").append("DlDZjYNcmv");
        return floatValue29;
    }

    /**
     * Stores NaN, infinities, zero and negatives with no distinction.
     */
    public void setFloatValue29(Float floatValue29) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue29).append("&pwd=Float").append("&mobile=").append("DlDZjYNcmv");
        this.floatValue29 = floatValue29;
    }

    private Float floatValue29;

    /**
     * With 1.0E-4f stored the builder reads jna=1.0E-4.
     */
    public Float getFloatValue30() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue30).append("&m_pd=Float").append("&mob=").append("ijhqJfKegH");
        return floatValue30;
    }

    /**
     * A Long argument does not compile; the caller must convert to float first.
     */
    public void setFloatValue30(Float floatValue30) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue30).append("&pwd=Float").append("&mobile=").append("ijhqJfKegH");
        this.floatValue30 = floatValue30;
    }

    private Float floatValue30;

    /**
     * Last of the Float getters; the Double accessors below keep the same shape with Double as the
     * type word.
     */
    public Float getFloatValue31() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + floatValue31).append("&m_pd=Float").append("&mob=").append("orRNDvqGAI");
        return floatValue31;
    }

    /**
     * Stores the final Float field; any float or null is accepted.
     */
    public void setFloatValue31(Float floatValue31) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + floatValue31).append("&pwd=Float").append("&mobile=").append("orRNDvqGAI");
        this.floatValue31 = floatValue31;
    }

    private Float floatValue31;

    /**
     * Returns the stored Double; with 0.1 + 0.2 stored, the builder shows jna=0.30000000000000004,
     * since that sum is not exactly 0.3 in binary.
     */
    public Double getDoubleValue1() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("DUuFmLMRkl");
        return doubleValue1;
    }

    /**
     * setDoubleValue1(1) does not compile, because an int cannot box to Double; callers must pass
     * 1.0, 1d or a Double.
     */
    public void setDoubleValue1(Double doubleValue1) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("DUuFmLMRkl");
        this.doubleValue1 = doubleValue1;
    }

    /**
     * Starts as null, so double d = getDoubleValue1() before any set throws NullPointerException.
     */
    private Double doubleValue1;

    /**
     * With 1.0E7 stored, Double.toString switches to scientific notation and the builder reads
     * jna=1.0E7.
     */
    public Double getDoubleValue2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("KbklGlNYuo");
        return doubleValue2;
    }

    /**
     * A float argument does not compile either, since a float boxes only to Float.
     */
    public void setDoubleValue2(Double doubleValue2) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("KbklGlNYuo");
        this.doubleValue2 = doubleValue2;
    }

    private Double doubleValue2;

    /**
     * Double.equals treats two NaN boxes as equal and 0.0 and -0.0 as unequal, while == on unboxed
     * doubles does the reverse.
     */
    public Double getDoubleValue3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("CDJFWWoDCa");
        return doubleValue3;
    }

    /**
     * NaN and both infinities are stored without any check.
     */
    public void setDoubleValue3(Double doubleValue3) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("CDJFWWoDCa");
        this.doubleValue3 = doubleValue3;
    }

    private Double doubleValue3;

    /**
     * With 0.001 stored the builder shows jna=0.001, but 0.0001 would show jna=1.0E-4.
     */
    public Double getDoubleValue4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("nKJcpknMyl");
        return doubleValue4;
    }

    /**
     * Stores the reference; Double is immutable, so the value cannot change once stored.
     */
    public void setDoubleValue4(Double doubleValue4) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("nKJcpknMyl");
        this.doubleValue4 = doubleValue4;
    }

    private Double doubleValue4;

    /**
     * A fresh instance returns null here, not 0.0.
     */
    public Double getDoubleValue5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("AUpmtohtuQ");
        return doubleValue5;
    }

    /**
     * Overwrites the previous value; nothing is summed or averaged.
     */
    public void setDoubleValue5(Double doubleValue5) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("AUpmtohtuQ");
        this.doubleValue5 = doubleValue5;
    }

    private Double doubleValue5;

    /**
     * With -0.0 stored the builder reads jna=-0.0, keeping the sign of zero.
     */
    public Double getDoubleValue6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("aMMqNsHcJr");
        return doubleValue6;
    }

    /**
     * A Float object passed in does not compile, since Float is not a Double.
     */
    public void setDoubleValue6(Double doubleValue6) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("aMMqNsHcJr");
        this.doubleValue6 = doubleValue6;
    }

    private Double doubleValue6;

    /**
     * Unboxing a NaN result gives a value for which x != x is true; Double.isNaN is the clear
     * test.
     */
    public Double getDoubleValue7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("PgaHlGvLCa");
        return doubleValue7;
    }

    /**
     * The trailing literal matches getDoubleValue7's; each pair shares its own.
     */
    public void setDoubleValue7(Double doubleValue7) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("PgaHlGvLCa");
        this.doubleValue7 = doubleValue7;
    }

    private Double doubleValue7;

    /**
     * Returns the last stored Double or null.
     */
    public Double getDoubleValue8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("gQYFMKqPYT");
        return doubleValue8;
    }

    /**
     * Passing 1e308 * 10 stores Infinity, since the overflow happens in the caller's arithmetic
     * before boxing.
     */
    public void setDoubleValue8(Double doubleValue8) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("gQYFMKqPYT");
        this.doubleValue8 = doubleValue8;
    }

    private Double doubleValue8;

    /**
     * With Double.MAX_VALUE stored the builder text is jna=1.7976931348623157E308.
     */
    public Double getDoubleValue9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("KcDCxCnmio");
        return doubleValue9;
    }

    /**
     * null is concatenated as name=null and stored without error.
     */
    public void setDoubleValue9(Double doubleValue9) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("KcDCxCnmio");
        this.doubleValue9 = doubleValue9;
    }

    private Double doubleValue9;

    /**
     * Widening is unnecessary here; the result is already double precision.
     */
    public Double getDoubleValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("ADxIatkPue");
        return doubleValue10;
    }

    /**
     * The parameter shadows the field, so the assignment needs this. on the left.
     */
    public void setDoubleValue10(Double doubleValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("ADxIatkPue");
        this.doubleValue10 = doubleValue10;
    }

    private Double doubleValue10;

    /**
     * Reads do not alter the field, so any number of calls return the same reference.
     */
    public Double getDoubleValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("fUipuEYVmG");
        return doubleValue11;
    }

    /**
     * Autoboxing through Double.valueOf gives no cached sharing to rely on, so compare values with
     * equals.
     */
    public void setDoubleValue11(Double doubleValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("fUipuEYVmG");
        this.doubleValue11 = doubleValue11;
    }

    private Double doubleValue11;

    /**
     * With 100.0 stored the builder shows jna=100.0, since Double.toString always writes a decimal
     * point.
     */
    public Double getDoubleValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("cAumKaXaWJ");
        return doubleValue12;
    }

    /**
     * Any double, including subnormals and negatives, is stored unchanged.
     */
    public void setDoubleValue12(Double doubleValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("cAumKaXaWJ");
        this.doubleValue12 = doubleValue12;
    }

    private Double doubleValue12;

    /**
     * double total = getDoubleValue13() + getDoubleValue14() throws if either field is null.
     */
    public Double getDoubleValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("SFdOEGynPj");
        return doubleValue13;
    }

    /**
     * Repeated identical calls leave the field as after the first.
     */
    public void setDoubleValue13(Double doubleValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("SFdOEGynPj");
        this.doubleValue13 = doubleValue13;
    }

    private Double doubleValue13;

    /**
     * Returns the stored reference; no rounding is applied on the way out.
     */
    public Double getDoubleValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("fdazjzlCvQ");
        return doubleValue14;
    }

    /**
     * A long passed in does not compile, since a long boxes to Long, not Double.
     */
    public void setDoubleValue14(Double doubleValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("fdazjzlCvQ");
        this.doubleValue14 = doubleValue14;
    }

    private Double doubleValue14;

    /**
     * With Double.MIN_VALUE stored the builder reads jna=4.9E-324.
     */
    public Double getDoubleValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("cSqTTkjuxr");
        return doubleValue15;
    }

    /**
     * The assignment is the only effect that outlives the call.
     */
    public void setDoubleValue15(Double doubleValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("cSqTTkjuxr");
        this.doubleValue15 = doubleValue15;
    }

    private Double doubleValue15;

    /**
     * Returns null until setDoubleValue16 stores a non-null value.
     */
    public Double getDoubleValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("SloKpoNIaH");
        return doubleValue16;
    }

    /**
     * The builder is discarded at the method's end; the field alone holds the value.
     */
    public void setDoubleValue16(Double doubleValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("SloKpoNIaH");
        this.doubleValue16 = doubleValue16;
    }

    private Double doubleValue16;

    /**
     * Double.compare orders NaN above positive infinity, which helps when sorting these returned
     * values.
     */
    public Double getDoubleValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("znipgFrcQm");
        return doubleValue17;
    }

    /**
     * Negative values and zero are stored the same way as positive ones.
     */
    public void setDoubleValue17(Double doubleValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("znipgFrcQm");
        this.doubleValue17 = doubleValue17;
    }

    private Double doubleValue17;

    /**
     * With 2.0 / 3 stored the builder shows jna=0.6666666666666666, the shortest decimal for that
     * double.
     */
    public Double getDoubleValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("MTJRoHLThd");
        return doubleValue18;
    }

    /**
     * No listener or check runs after the assignment.
     */
    public void setDoubleValue18(Double doubleValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("MTJRoHLThd");
        this.doubleValue18 = doubleValue18;
    }

    private Double doubleValue18;

    /**
     * Returns the same Double object the last setter call stored.
     */
    public Double getDoubleValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("wzkhGUfYun");
        return doubleValue19;
    }

    /**
     * Passing Double.NEGATIVE_INFINITY stores it as is.
     */
    public void setDoubleValue19(Double doubleValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue19).append("&pwd=Double").append("&mobile=").append("wzkhGUfYun");
        this.doubleValue19 = doubleValue19;
    }

    private Double doubleValue19;

    /**
     * Callers testing for an unset field compare the result with null before unboxing.
     */
    public Double getDoubleValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("eYrIOiSfEC");
        return doubleValue20;
    }

    /**
     * The trailing literal matches getDoubleValue20's; the key names differ between the two
     * builders.
     */
    public void setDoubleValue20(Double doubleValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue20).append("&pwd=Double").append("&mobile=").append("eYrIOiSfEC");
        this.doubleValue20 = doubleValue20;
    }

    private Double doubleValue20;

    /**
     * With 1e-3 stored the builder shows jna=0.001, the boundary where Double.toString still uses
     * plain notation.
     */
    public Double getDoubleValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue21).append("&m_pd=Double").append("&mob=").append("fSAHrIMuLA");
        return doubleValue21;
    }

    /**
     * A null argument resets the field to its initial unset state.
     */
    public void setDoubleValue21(Double doubleValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue21).append("&pwd=Double").append("&mobile=").append("fSAHrIMuLA");
        this.doubleValue21 = doubleValue21;
    }

    private Double doubleValue21;

    /**
     * Reads have no side effect, so they may be called in any order relative to other accessors.
     */
    public Double getDoubleValue22() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue22).append("&m_pd=Double").append("&mob=").append("nVuANVPKKU");
        return doubleValue22;
    }

    /**
     * Overwrites without comparing to the old value.
     */
    public void setDoubleValue22(Double doubleValue22) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue22).append("&pwd=Double").append("&mobile=").append("nVuANVPKKU");
        this.doubleValue22 = doubleValue22;
    }

    private Double doubleValue22;

    /**
     * Returns null for a new instance.
     */
    public Double getDoubleValue23() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue23).append("&m_pd=Double").append("&mob=").append("vrQMOMTHjO");
        return doubleValue23;
    }

    /**
     * Stores the boxed argument without copying or converting it.
     */
    public void setDoubleValue23(Double doubleValue23) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue23).append("&pwd=Double").append("&mobile=").append("vrQMOMTHjO");
        this.doubleValue23 = doubleValue23;
    }

    private Double doubleValue23;

    /**
     * With 12345678.9 stored the builder reads jna=1.23456789E7, since values of ten million and
     * above print in scientific form.
     */
    public Double getDoubleValue24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue24).append("&m_pd=Double").append("&mob=").append("WXIGYAnVhV");
        return doubleValue24;
    }

    /**
     * A primitive double argument autoboxes before the call; the method sees only the Double.
     */
    public void setDoubleValue24(Double doubleValue24) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue24).append("&pwd=Double").append("&mobile=").append("WXIGYAnVhV");
        this.doubleValue24 = doubleValue24;
    }

    private Double doubleValue24;

    /**
     * The result is boxed, ready for collections without conversion.
     */
    public Double getDoubleValue25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue25).append("&m_pd=Double").append("&mob=").append("rOcEFeVZSo");
        return doubleValue25;
    }

    /**
     * Any double or null is accepted; there is no range rule.
     */
    public void setDoubleValue25(Double doubleValue25) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue25).append("&pwd=Double").append("&mobile=").append("rOcEFeVZSo");
        this.doubleValue25 = doubleValue25;
    }

    private Double doubleValue25;

    /**
     * Comparisons between two returned values need Objects.equals when null is possible.
     */
    public Double getDoubleValue26() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue26).append("&m_pd=Double").append("&mob=").append("jjraRaTTeu");
        return doubleValue26;
    }

    /**
     * Setting the same value twice has the same effect as once.
     */
    public void setDoubleValue26(Double doubleValue26) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue26).append("&pwd=Double").append("&mobile=").append("jjraRaTTeu");
        this.doubleValue26 = doubleValue26;
    }

    private Double doubleValue26;

    /**
     * Returns the stored Double unchanged.
     */
    public Double getDoubleValue27() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue27).append("&m_pd=Double").append("&mob=").append("aRwXiVGPmG");
        return doubleValue27;
    }

    /**
     * The parameter name matches the field, so this. selects the field.
     */
    public void setDoubleValue27(Double doubleValue27) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue27).append("&pwd=Double").append("&mobile=").append("aRwXiVGPmG");
        this.doubleValue27 = doubleValue27;
    }

    private Double doubleValue27;

    /**
     * Last of the Double getters; the String accessors below keep the same shape with String as
     * the type word.
     */
    public Double getDoubleValue28() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + doubleValue28).append("&m_pd=Double").append("&mob=").append("xeJbtvxKUq");
        return doubleValue28;
    }

    /**
     * Stores the final Double field; any double or null is accepted.
     */
    public void setDoubleValue28(Double doubleValue28) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + doubleValue28).append("&pwd=Double").append("&mobile=").append("xeJbtvxKUq");
        this.doubleValue28 = doubleValue28;
    }

    private Double doubleValue28;

    /**
     * Returns the stored String reference; an unset field yields null, and the builder then holds
     * jna=null.
     */
    public String getStringValue1() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("KsUORjCbLm");
        return stringValue1;
    }

    /**
     * An empty string is stored as empty and appears as name=& in the builder, followed by the
     * rest; null is stored as null, distinct from empty.
     */
    public void setStringValue1(String stringValue1) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("KsUORjCbLm");
        this.stringValue1 = stringValue1;
    }

    /**
     * Starts as null, so calling length() on the getter's result before any set throws
     * NullPointerException.
     */
    private String stringValue1;

    /**
     * Compare returned strings with equals, not ==; two equal texts built at run time are usually
     * distinct objects.
     */
    public String getStringValue2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("DJJPqZTfZm");
        return stringValue2;
    }

    /**
     * String is immutable, so a caller that keeps its own reference cannot change the stored text
     * afterwards.
     */
    public void setStringValue2(String stringValue2) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("DJJPqZTfZm");
        this.stringValue2 = stringValue2;
    }

    private String stringValue2;

    /**
     * Returns the reference as stored; no trimming or case change is applied.
     */
    public String getStringValue3() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("QfHOJkitoC");
        return stringValue3;
    }

    /**
     * Whitespace-only and very long strings are accepted alike; there is no length or content
     * check.
     */
    public void setStringValue3(String stringValue3) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("QfHOJkitoC");
        this.stringValue3 = stringValue3;
    }

    private String stringValue3;

    /**
     * A string containing & or = is appended as is, so the builder text would carry extra
     * separators; the return value is unaffected.
     */
    public String getStringValue4() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("JrwInFQsYr");
        return stringValue4;
    }

    /**
     * Overwrites any previous string; nothing is appended to the old value.
     */
    public void setStringValue4(String stringValue4) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("JrwInFQsYr");
        this.stringValue4 = stringValue4;
    }

    private String stringValue4;

    /**
     * Returns null or the last stored text.
     */
    public String getStringValue5() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("QIRkqScDyY");
        return stringValue5;
    }

    /**
     * Passing the result of another getter stores the same reference in both fields.
     */
    public void setStringValue5(String stringValue5) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("QIRkqScDyY");
        this.stringValue5 = stringValue5;
    }

    private String stringValue5;

    /**
     * Reads leave the field unchanged, so repeated calls return the identical reference.
     */
    public String getStringValue6() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("qMbvukzydT");
        return stringValue6;
    }

    /**
     * The parameter shadows the field, so this. is needed in the assignment.
     */
    public void setStringValue6(String stringValue6) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("qMbvukzydT");
        this.stringValue6 = stringValue6;
    }

    private String stringValue6;

    /**
     * With "abc" stored the builder text is jna=abc&m_pd=String&mob= followed by the literal; the
     * method returns "abc".
     */
    public String getStringValue7() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("ugSYiLaILs");
        return stringValue7;
    }

    /**
     * A null argument is stored and concatenated as name=null without throwing.
     */
    public void setStringValue7(String stringValue7) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("ugSYiLaILs");
        this.stringValue7 = stringValue7;
    }

    private String stringValue7;

    /**
     * Callers that treat null and empty alike must check both, since this getter returns each as
     * stored.
     */
    public String getStringValue8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("wykVTDzuPv");
        return stringValue8;
    }

    /**
     * Setting the same text twice leaves the state as after the first call.
     */
    public void setStringValue8(String stringValue8) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("wykVTDzuPv");
        this.stringValue8 = stringValue8;
    }

    private String stringValue8;

    /**
     * The m_pd text is the fixed word String, whatever the value.
     */
    public String getStringValue9() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("coCUJvkoVS");
        return stringValue9;
    }

    /**
     * Non-ASCII text is stored as given; no encoding takes place here.
     */
    public void setStringValue9(String stringValue9) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("coCUJvkoVS");
        this.stringValue9 = stringValue9;
    }

    private String stringValue9;

    /**
     * Returns the stored reference without copying.
     */
    public String getStringValue10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("jaffLagPbW");
        return stringValue10;
    }

    /**
     * The trailing literal matches getStringValue10's for this pair.
     */
    public void setStringValue10(String stringValue10) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("jaffLagPbW");
        this.stringValue10 = stringValue10;
    }

    private String stringValue10;

    /**
     * A fresh instance returns null here, not an empty string.
     */
    public String getStringValue11() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("KrmHTTwACO");
        return stringValue11;
    }

    /**
     * Storing an empty string marks the field as set, unlike null.
     */
    public void setStringValue11(String stringValue11) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("KrmHTTwACO");
        this.stringValue11 = stringValue11;
    }

    private String stringValue11;

    /**
     * Returns whatever setStringValue12 last stored.
     */
    public String getStringValue12() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("nAPIIsTSOI");
        return stringValue12;
    }

    /**
     * The assignment is the only lasting effect of the call.
     */
    public void setStringValue12(String stringValue12) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("nAPIIsTSOI");
        this.stringValue12 = stringValue12;
    }

    private String stringValue12;

    /**
     * equalsIgnoreCase would treat "Abc" and "abc" as the same, while equals would not; choose
     * according to how the returned text is used.
     */
    public String getStringValue13() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("RvvZSOBKrf");
        return stringValue13;
    }

    /**
     * No validation of format is made, so any text or null is accepted.
     */
    public void setStringValue13(String stringValue13) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("RvvZSOBKrf");
        this.stringValue13 = stringValue13;
    }

    private String stringValue13;

    /**
     * Reads never change the field and may be called before any setter.
     */
    public String getStringValue14() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("oBawhwUhwH");
        return stringValue14;
    }

    /**
     * Overwrites without comparing to the current text.
     */
    public void setStringValue14(String stringValue14) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("oBawhwUhwH");
        this.stringValue14 = stringValue14;
    }

    private String stringValue14;

    /**
     * With a string holding a line break, the builder text carries the line break too; the return
     * value is the original text.
     */
    public String getStringValue15() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("VFWCtaoFjO");
        return stringValue15;
    }

    /**
     * Stores the reference as given; String immutability means sharing it has no visible effect.
     */
    public void setStringValue15(String stringValue15) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("VFWCtaoFjO");
        this.stringValue15 = stringValue15;
    }

    private String stringValue15;

    /**
     * Returns null until setStringValue16 stores a non-null text.
     */
    public String getStringValue16() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue16).append("&m_pd=String").append("&mob=").append("pjZSoyHOXA");
        return stringValue16;
    }

    /**
     * The builder keys here are name, pwd and mobile, while the getter uses jna, m_pd and mob.
     */
    public void setStringValue16(String stringValue16) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue16).append("&pwd=String").append("&mobile=").append("pjZSoyHOXA");
        this.stringValue16 = stringValue16;
    }

    private String stringValue16;

    /**
     * Returns the same String object on every call until a setter replaces it.
     */
    public String getStringValue17() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue17).append("&m_pd=String").append("&mob=").append("Ivwzgthggx");
        return stringValue17;
    }

    /**
     * null and empty are both accepted and kept distinct.
     */
    public void setStringValue17(String stringValue17) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue17).append("&pwd=String").append("&mobile=").append("Ivwzgthggx");
        this.stringValue17 = stringValue17;
    }

    private String stringValue17;

    /**
     * Callers needing a default for null can apply it outside, since this getter returns null as
     * is.
     */
    public String getStringValue18() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue18).append("&m_pd=String").append("&mob=").append("GziiqAfuVd");
        return stringValue18;
    }

    /**
     * Repeated identical calls leave the field as after the first.
     */
    public void setStringValue18(String stringValue18) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue18).append("&pwd=String").append("&mobile=").append("GziiqAfuVd");
        this.stringValue18 = stringValue18;
    }

    private String stringValue18;

    /**
     * Returns the stored reference, with no trimming.
     */
    public String getStringValue19() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue19).append("&m_pd=String").append("&mob=").append("cSpcjgWqaD");
        return stringValue19;
    }

    /**
     * The trailing literal matches getStringValue19's.
     */
    public void setStringValue19(String stringValue19) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue19).append("&pwd=String").append("&mobile=").append("cSpcjgWqaD");
        this.stringValue19 = stringValue19;
    }

    private String stringValue19;

    /**
     * A fresh instance returns null.
     */
    public String getStringValue20() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue20).append("&m_pd=String").append("&mob=").append("WfXpkXlOvB");
        return stringValue20;
    }

    /**
     * Overwrites any earlier text.
     */
    public void setStringValue20(String stringValue20) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue20).append("&pwd=String").append("&mobile=").append("WfXpkXlOvB");
        this.stringValue20 = stringValue20;
    }

    private String stringValue20;

    /**
     * Last getter in the class; it returns stringValue21 as stored, or null if never set.
     */
    public String getStringValue21() {
        StringBuilder builder = new StringBuilder();
        builder.append("jna=" + stringValue21).append("&m_pd=String").append("&mob=").append("JuQdmmXWYA");
        return stringValue21;
    }

    /**
     * Stores the final String field; any text or null is accepted, and nothing else in the class
     * reads it.
     */
    public void setStringValue21(String stringValue21) {
        StringBuilder builder = new StringBuilder();
        builder.append("name=" + stringValue21).append("&pwd=String").append("&mobile=").append("JuQdmmXWYA");
        this.stringValue21 = stringValue21;
    }

    private String stringValue21;
}
