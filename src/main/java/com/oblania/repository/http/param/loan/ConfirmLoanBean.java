/*
 * Serializable data bean for a loan confirmation, grouping amount and fee strings, card and
 * password fields, coupon choices, protocol links and display texts. Nested static types model the
 * repeated parts: CouponListBean entries in coupon_list, a ConfirmLoanArray of four row lists
 * under order_params, and the Fees and Deposit blocks. Every nested type implements Serializable,
 * which Java serialization of the outer object needs because these types sit in its fields.
 * Getters and setters only pass references; nothing computes or checks values.
 */
package com.oblania.repository.http.param.loan;

import com.oblania.repository.http.param.BaseRequestBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Changing fields or
 * methods changes it and stops copies serialized before the change from being read back.
 */
public class ConfirmLoanBean extends BaseRequestBean implements Serializable {

    /**
     * Monetary values across this bean are strings, so formatting is kept exactly as supplied and
     * any sums must parse them first.
     */
    private String bank_name;
    private String coupon_id;
    /**
     * money, counter_fee and true_money are three separate strings; nothing here derives one from
     * the others.
     */
    private String money;
    private String counter_fee;
    private String true_money;
    /**
     * Int fields such as period read 0 when never set, which cannot be told apart from an explicit
     * 0.
     */
    private int period;
    private String tips;
    private String card_no;
    /**
     * Not transient, so the password is part of any serialized copy of this bean.
     */
    private String pay_password;  // 支付密码
    /**
     * Null until setCoupon_list runs; the getter hands back the same list, so changes made through
     * it alter this bean's state.
     */
    private List<CouponListBean> coupon_list;
    private String coupon_tips;  // 提示

    private String coupon_total;
    /**
     * verify_loan_pass and real_pay_pwd_status are int flags, and this class defines no constants
     * for their values.
     */
    private int verify_loan_pass;
    private int real_pay_pwd_status;

    private String protocol_url;
    private String protocol_msg;


    /**
     * Three links paired by suffix with url_one_text, url_two_text and url_three_text below;
     * nothing enforces that both halves of a pair are set.
     */
    private String url_one;
    private String url_two;
    private String url_three;

    private String url_one_text;
    private String url_two_text;
    private String url_three_text;
    private int card_type;
    /**
     * interest and serviceMoney use camel case while most fields use snake case, so name-based
     * mapping sees them exactly as spelled.
     */
    private  String interest; // 利息
    private String serviceMoney; // 服务费

    private  String extra_tips;
    /**
     * Int flag defaulting to 0; its value is not interpreted anywhere in this class.
     */
    private int hide_counter_fee;

    /**
     * Both nested blocks are null until set, so callers must check before reading their fields.
     */
    private Fees fees;  // 手续费
    private Deposit deposit; // 存管
    /**
     * One coupon entry; apart from amount and amount_is_float, its values are strings with getter
     * and setter pairs only.
     */
    public  static  class CouponListBean implements Serializable{

        private String coupon_id;
        private String status;
        private String use_name;
        private String color;
        private String color_shang;
        private String use_case;
        private String coupon_name;
        /**
         * The only floating point value in the coupon entry; see the two setAmount overloads
         * below.
         */
        private double amount;
        private String title;
        private String loan_term;
        private String loan_amount;
        private String time;
        private String day;
        /**
         * Int flag stored beside amount; this class never reads it to change how amount is stored.
         */
        private int amount_is_float;
        /**
         * Remaining days kept as text, unlike period on the outer bean, which is an int.
         */
        private String days_remain;
        private String coupon_type_name;

        public String getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(String coupon_id) {
            this.coupon_id = coupon_id;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUse_name() {
            return use_name;
        }

        public void setUse_name(String use_name) {
            this.use_name = use_name;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor_shang() {
            return color_shang;
        }

        public void setColor_shang(String color_shang) {
            this.color_shang = color_shang;
        }

        public String getUse_case() {
            return use_case;
        }

        public void setUse_case(String use_case) {
            this.use_case = use_case;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        /**
         * Overload for int input: the value widens to double, so setAmount(5) stores 5.0, just as
         * setAmount(5.0) would.
         */
        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLoan_term() {
            return loan_term;
        }

        public void setLoan_term(String loan_term) {
            this.loan_term = loan_term;
        }

        public String getLoan_amount() {
            return loan_amount;
        }

        public void setLoan_amount(String loan_amount) {
            this.loan_amount = loan_amount;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public int getAmount_is_float() {
            return amount_is_float;
        }

        public void setAmount_is_float(int amount_is_float) {
            this.amount_is_float = amount_is_float;
        }

        public String getDays_remain() {
            return days_remain;
        }

        public void setDays_remain(String days_remain) {
            this.days_remain = days_remain;
        }

        public String getCoupon_type_name() {
            return coupon_type_name;
        }

        public void setCoupon_type_name(String coupon_type_name) {
            this.coupon_type_name = coupon_type_name;
        }
    }

    /**
     * Getter placed ahead of its field; Java lets methods use fields declared later in the class.
     */
    public ConfirmLoanArray getOrder_params() {
        return order_params;
    }

    /**
     * Holds the four grouped lists; null until setOrder_params runs.
     */
    private ConfirmLoanArray order_params;

    /**
     * Stores the container by reference, so its lists stay shared with whoever built it.
     */
    public void setOrder_params(ConfirmLoanArray order_params) {
        this.order_params = order_params;
    }

    /**
     * Container for four lists: the first three hold name/value rows, and list4 holds rows with
     * pno, repayment money and repayment day. Its fields have no access modifier, so code in this
     * package can read or replace them without the setters.
     */
    public static class ConfirmLoanArray implements  Serializable {
        List<ConfirmLoanItem> list1;
        List<ConfirmLoanItem> list2;
        List<ConfirmLoanItem> list3;
        List<ConfirmLoanPnoItem> list4;

        public List<ConfirmLoanPnoItem> getList4() {
            return list4;
        }

        public void setList4(List<ConfirmLoanPnoItem> list4) {
            this.list4 = list4;
        }

        public List<ConfirmLoanItem> getList1() {
            return list1;
        }

        public void setList1(List<ConfirmLoanItem> list1) {
            this.list1 = list1;
        }

        public List<ConfirmLoanItem> getList2() {
            return list2;
        }

        public void setList2(List<ConfirmLoanItem> list2) {
            this.list2 = list2;
        }

        public List<ConfirmLoanItem> getList3() {
            return list3;
        }

        public void setList3(List<ConfirmLoanItem> list3) {
            this.list3 = list3;
        }
    }
    /**
     * Row of list4; all three values are strings, the day included, so no date parsing happens
     * here.
     */
    public static class ConfirmLoanPnoItem implements Serializable{
        String pno;
        String repayment_money;
        String repayment_day;

        public String getPno() {
            return pno;
        }

        public void setPno(String pno) {
            this.pno = pno;
        }

        public String getRepayment_money() {
            return repayment_money;
        }

        public void setRepayment_money(String repayment_money) {
            this.repayment_money = repayment_money;
        }

        public String getRepayment_day() {
            return repayment_day;
        }

        public void setRepayment_day(String repayment_day) {
            this.repayment_day = repayment_day;
        }
    }
    /**
     * Generic name/value pair used by list1 to list3; both parts are plain strings.
     */
    public static class ConfirmLoanItem implements  Serializable{
        String name;
        String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Plain accessors follow; none copies or validates, so lists and nested objects are shared
     * with the caller.
     */
    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCounter_fee() {
        return counter_fee;
    }

    public void setCounter_fee(String counter_fee) {
        this.counter_fee = counter_fee;
    }

    public String getTrue_money() {
        return true_money;
    }

    public void setTrue_money(String true_money) {
        this.true_money = true_money;
    }

    public int getPeriod() {
        return period;
    }

    /**
     * No range check, so zero or negative periods are stored as given.
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public List<CouponListBean> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(List<CouponListBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    public String getCoupon_tips() {
        return coupon_tips;
    }

    public void setCoupon_tips(String coupon_tips) {
        this.coupon_tips = coupon_tips;
    }

    public String getCoupon_total() {
        return coupon_total;
    }

    public void setCoupon_total(String coupon_total) {
        this.coupon_total = coupon_total;
    }
    public int getVerify_loan_pass() {
        return verify_loan_pass;
    }

    public void setVerify_loan_pass(int verify_loan_pass) {
        this.verify_loan_pass = verify_loan_pass;
    }

    public int getReal_pay_pwd_status() {
        return real_pay_pwd_status;
    }

    public void setReal_pay_pwd_status(int real_pay_pwd_status) {
        this.real_pay_pwd_status = real_pay_pwd_status;
    }

    public String getProtocol_url() {
        return protocol_url;
    }

    public void setProtocol_url(String protocol_url) {
        this.protocol_url = protocol_url;
    }

    public String getProtocol_msg() {
        return protocol_msg;
    }

    public void setProtocol_msg(String protocol_msg) {
        this.protocol_msg = protocol_msg;
    }

    public String getUrl_one() {
        return url_one;
    }

    public void setUrl_one(String url_one) {
        this.url_one = url_one;
    }

    public String getUrl_two() {
        return url_two;
    }

    public void setUrl_two(String url_two) {
        this.url_two = url_two;
    }

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    public String getUrl_three() {
        return url_three;
    }

    public void setUrl_three(String url_three) {
        this.url_three = url_three;
    }

    public String getUrl_one_text() {
        return url_one_text;
    }

    public void setUrl_one_text(String url_one_text) {
        this.url_one_text = url_one_text;
    }

    public String getUrl_two_text() {
        return url_two_text;
    }

    public void setUrl_two_text(String url_two_text) {
        this.url_two_text = url_two_text;
    }

    public String getUrl_three_text() {
        return url_three_text;
    }

    public void setUrl_three_text(String url_three_text) {
        this.url_three_text = url_three_text;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getServiceMoney() {
        return serviceMoney;
    }

    public void setServiceMoney(String serviceMoney) {
        this.serviceMoney = serviceMoney;
    }

    public String getExtra_tips() {
        return extra_tips;
    }

    public void setExtra_tips(String extra_tips) {
        this.extra_tips = extra_tips;
    }

    public int getHide_counter_fee() {
        return hide_counter_fee;
    }

    public void setHide_counter_fee(int hide_counter_fee) {
        this.hide_counter_fee = hide_counter_fee;
    }

    public Fees getFees() {
        return fees;
    }

    /**
     * Stores the reference given, so later changes to that Fees object show through this bean.
     */
    public void setFees(Fees fees) {
        this.fees = fees;
    }

    public Deposit getDeposit() {
        return deposit;
    }

    public void setDeposit(Deposit deposit) {
        this.deposit = deposit;
    }
    /**
     * Breakdown of fee amounts plus a desc text, all strings; its fields are package-private like
     * those of the other nested types.
     */
    public static class Fees implements Serializable{

        String management_fees;
        String channel_service_fees;
        String platform_service_fees;
        String approve_fees;
        String desc;

        public String getApprove_fees() {
            return approve_fees;
        }

        public void setApprove_fees(String approve_fees) {
            this.approve_fees = approve_fees;
        }

        public String getChannel_service_fees() {
            return channel_service_fees;
        }

        public void setChannel_service_fees(String channel_service_fees) {
            this.channel_service_fees = channel_service_fees;
        }

        public String getManagement_fees() {
            return management_fees;
        }

        public void setManagement_fees(String management_fees) {
            this.management_fees = management_fees;
        }

        public String getPlatform_service_fees() {
            return platform_service_fees;
        }

        public void setPlatform_service_fees(String platform_service_fees) {
            this.platform_service_fees = platform_service_fees;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Deposit block: five strings of details and links, plus an int status that reads 0 until set.
     */
    public static class Deposit implements  Serializable {

        String about_deposit;
        String phone_num;
        String bankcard;
        String protocol_url1;
        String protocol_url2;
        /**
         * The only int in the deposit block; no constants in this class name its values.
         */
        int status;

        public String getAbout_deposit() {
            return about_deposit;
        }

        public void setAbout_deposit(String about_deposit) {
            this.about_deposit = about_deposit;
        }

        public String getBankcard() {
            return bankcard;
        }

        public void setBankcard(String bankcard) {
            this.bankcard = bankcard;
        }

        public String getPhone_num() {
            return phone_num;
        }

        public void setPhone_num(String phone_num) {
            this.phone_num = phone_num;
        }

        public String getProtocol_url1() {
            return protocol_url1;
        }

        public void setProtocol_url1(String protocol_url1) {
            this.protocol_url1 = protocol_url1;
        }

        public String getProtocol_url2() {
            return protocol_url2;
        }

        public void setProtocol_url2(String protocol_url2) {
            this.protocol_url2 = protocol_url2;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
