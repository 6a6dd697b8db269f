/*
 * Sends loan, repayment, coupon and deposit-account requests to backend services through one
 * shared instance. Each request method takes an opaque tag, a request bean and a result callback.
 * It turns a fixed service key into a target string with HttpApiBase.getServiceUrl and hands all
 * three to the client from HttpApiBase.getHttp(). Three listing calls use GET and the other ten
 * use POST. The methods return nothing, so the callback is the only result path they pass on. The
 * instance is built lazily through a nested holder class and also carries boxed number and string
 * fields with plain accessors, which every caller of instance() shares.
 */
package com.oblania.repository.http.api;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.more.coupon.bean.CouponListRequestBean;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.loan.ConfirmFailed;
import com.oblania.repository.http.param.loan.ConfirmLoanBean;
import com.oblania.repository.http.param.loan.ConfirmLoanRequestBean;
import com.oblania.repository.http.param.loan.OpenDepositBean;
import com.oblania.repository.http.param.loan.RepayBean;
import com.oblania.repository.http.param.loan.RepaymentRequestBean;
import com.oblania.repository.http.param.loan.SelectorRepayRequestBean;
import com.oblania.repository.http.param.loan.TransactionRequestBean;
import com.oblania.repository.http.param.loan.UseVoucherRequestBean;

/**
 * Has no request state of its own; every request method reads only its arguments and the
 * base-class helpers, so one object can serve every screen.
 */
public class Loan extends HttpApiBase {

    /**
     * Private so that no code outside this class can construct a second copy; the Helper holder is
     * the only place an instance is created.
     */
    private Loan() {
    }

    /**
     * Holder idiom: the JVM does not initialise Helper until instance() first touches it, and
     * class initialisation runs once under the JVM's own lock, so concurrent first calls all
     * receive the same object without explicit synchronisation.
     */
    private static final class Helper {
        static final Loan instance = new Loan();
    }

    /**
     * 单例
     */
    public static Loan instance() {
        // Every call returns the identical object, so any value stored through the setters below
        // is visible to every other caller of instance() for as long as the class stays loaded.
        return Helper.instance;
    }

    /**
     * 获取借款列表
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void getRepaymentList4UserLoan(Object tag, SelectorRepayRequestBean request, HttpResultInterface iHttpResultTag) {
        // The key is a fixed literal; the string returned for it is what the request is sent to,
        // so renaming the key here without matching the lookup in HttpApiBase changes where this
        // call goes.
        String urlKey = HttpApiBase.getServiceUrl("creditGetUserLoanList");
        // Sent as POST with the selector bean as body; tag and callback pass through unchanged,
        // and the outcome reaches the caller only via iHttpResultTag.
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 个人借款记录
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void getMyLoanList(Object tag, RepaymentRequestBean request, HttpResultInterface iHttpResultTag) {
        String urlKey = HttpApiBase.getServiceUrl("creditLoanGetMyLoan");
        // One of only three GET calls in this class, so the RepaymentRequestBean is handed to
        // onGetRequest rather than onPostRequest and is not a POST body.
        HttpApiBase.getHttp().onGetRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 还款
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void doRepay(Object tag, RepayBean request, HttpResultInterface iHttpResultTag) {
        // Repayment has its own service; "creditLoanApplyLoan" (doConfirmLoan) creates a loan.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanRepay");
        // POST with the RepayBean; like every method here it returns at once, so callers must not
        // read repayment results until the callback fires.
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 确认借款
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void doConfirmLoan(Object tag, ConfirmLoanBean request, HttpResultInterface iHttpResultTag) {
        // Submits the ConfirmLoanBean, a different type from the ConfirmLoanRequestBean that
        // getConfirmLoan sends, so the two calls are not interchangeable.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanApplyLoan");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 确认贷款页面
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void getConfirmLoan(Object tag, ConfirmLoanRequestBean request, HttpResultInterface iHttpResultTag) {
        // Despite the get prefix this is a POST; the prefix does not decide the HTTP method, the
        // choice of onPostRequest versus onGetRequest does.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanGetConfirmLoanGai");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 优惠券抵扣
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void useDeductibleCoupon(Object tag, UseVoucherRequestBean request, HttpResultInterface iHttpResultTag) {
        // Posts the voucher request bean to the coupon-deduction service key; the tag is forwarded
        // as given.
        String urlKey = HttpApiBase.getServiceUrl("creditCouponDeductible");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 确认借款失败
     *
     * @param failed         请求实体
     * @param iHttpResultTag 结果回调
     */
    public void confirmFailedLoan(Object tag, ConfirmFailed failed, HttpResultInterface iHttpResultTag) {
        // The parameter is named failed rather than request, but it is forwarded exactly like the
        // other request beans.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanConfirmFailedLoan");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, failed, iHttpResultTag);
    }

    /**
     * 获取借款订单信息
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void getMyLoanOrders(Object tag, TransactionRequestBean request, HttpResultInterface iHttpResultTag) {
        // POST with a TransactionRequestBean; the key string is the only thing that selects the
        // service.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanGetMyOrders");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 借款成功
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void getMyLoanSuccess(Object tag, BaseRequestBean request, HttpResultInterface iHttpResultTag) {
        // Takes the plain BaseRequestBean, as chargeUserExport does, so it needs no fields beyond
        // those the base bean carries.
        String urlKey = HttpApiBase.getServiceUrl("creditLoanAchieveLoan");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 用户开户
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void userOpenDeposit(Object tag, OpenDepositBean request, HttpResultInterface iHttpResultTag) {
        // This key starts with an upper-case letter, unlike its neighbours; it is passed exactly
        // as written.
        String urlKey = HttpApiBase.getServiceUrl("CreditUserDepositOpen");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 用户导出
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void chargeUserExport(Object tag, BaseRequestBean request, HttpResultInterface iHttpResultTag) {
        // The service key is the same string as the method name; the base request bean is posted
        // as is.
        String urlKey = HttpApiBase.getServiceUrl("chargeUserExport");
        HttpApiBase.getHttp().onPostRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 优惠券列表
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void couponList(Object tag, CouponListRequestBean request, HttpResultInterface iHttpResultTag) {
        String urlKey = HttpApiBase.getServiceUrl("creditCouponList");
        // GET with a CouponListRequestBean; availCoupon sends the same bean type to a different
        // key.
        HttpApiBase.getHttp().onGetRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * 可用优惠券列表
     *
     * @param request        请求实体
     * @param iHttpResultTag 结果回调
     */
    public void availCoupon(Object tag, CouponListRequestBean request, HttpResultInterface iHttpResultTag) {
        String urlKey = HttpApiBase.getServiceUrl("creditGetAvailCoupon");
        // Same flow as couponList, same bean type and GET method; only the service key differs.
        HttpApiBase.getHttp().onGetRequest(tag, urlKey, request, iHttpResultTag);
    }

    /**
     * Boxed, so it reads null until setLong1 is called, and because the object is a singleton the
     * value lives on across all callers.
     */
    private Long long1;

    /**
     * Stores the reference as given, null included; nothing here checks or copies it.
     */
    public void setLong1(Long long1) {
        new StringBuilder().append("name=" + long1).append("&pwd=Long").append("&mobile=").append("dSNYaTSVBq");
        this.long1 = long1;
    }

    /**
     * Assigning the result to a primitive long before any set unboxes null and throws
     * NullPointerException.
     */
    public Long getLong1() {
        new StringBuilder().append("jna=" + long1).append("&m_pd=Long").append("&mob=").append("dSNYaTSVBq");
        return long1;
    }

    /**
     * Null by default; shared through the singleton like every other field below.
     */
    private Long long2;

    public void setLong2(Long long2) {
        new StringBuilder().append("name=" + long2).append("&pwd=Long").append("&mobile=").append("vbecCkehHL");
        this.long2 = long2;
    }

    /**
     * Two boxed Long values outside -128..127, for example 1000L and 1000L, are usually distinct
     * objects, so compare results with equals, not ==.
     */
    public Long getLong2() {
        new StringBuilder().append("jna=" + long2).append("&m_pd=Long").append("&mob=").append("vbecCkehHL");
        return long2;
    }

    /**
     * Integer holds -2147483648 to 2147483647; it starts as null.
     */
    private Integer integer1;

    /**
     * Overwrites any earlier value; the last writer wins for all users of instance().
     */
    public void setInteger1(Integer integer1) {
        new StringBuilder().append("name=" + integer1).append("&pwd=Integer").append("&mobile=").append("ubFwzFXEvj");
        this.integer1 = integer1;
    }

    /**
     * Integer.valueOf caches only -128..127, so == between two results of 127 is true but between
     * two of 128 is usually false.
     */
    public Integer getInteger1() {
        new StringBuilder().append("jna=" + integer1).append("&m_pd=Integer").append("&mob=").append("ubFwzFXEvj");
        return integer1;
    }

    /**
     * Same shape as integer1: boxed, null until set, shared state.
     */
    private Integer integer2;

    public void setInteger2(Integer integer2) {
        new StringBuilder().append("name=" + integer2).append("&pwd=Integer").append("&mobile=").append("zyYwugiASM");
        this.integer2 = integer2;
    }

    /**
     * Returns null if never set; unboxing that into int throws.
     */
    public Integer getInteger2() {
        new StringBuilder().append("jna=" + integer2).append("&m_pd=Integer").append("&mob=").append("zyYwugiASM");
        return integer2;
    }

    /**
     * Boxed Integer, null by default.
     */
    private Integer integer3;

    public void setInteger3(Integer integer3) {
        new StringBuilder().append("name=" + integer3).append("&pwd=Integer").append("&mobile=").append("JeobOBRpHh");
        this.integer3 = integer3;
    }

    public Integer getInteger3() {
        new StringBuilder().append("jna=" + integer3).append("&m_pd=Integer").append("&mob=").append("JeobOBRpHh");
        return integer3;
    }

    /**
     * Double holds binary fractions, so decimal amounts are approximate: 0.1 + 0.2 stored here
     * reads back as 0.30000000000000004.
     */
    private Double double1;

    public void setDouble1(Double double1) {
        new StringBuilder().append("name=" + double1).append("&pwd=Double").append("&mobile=").append("expxXtfUrh");
        this.double1 = double1;
    }

    /**
     * Returns the stored reference as is; a null here unboxes to NullPointerException in
     * arithmetic.
     */
    public Double getDouble1() {
        new StringBuilder().append("jna=" + double1).append("&m_pd=Double").append("&mob=").append("expxXtfUrh");
        return double1;
    }

    /**
     * Long covers about plus or minus 9.22 times ten to the eighteenth; null until set.
     */
    private Long long3;

    public void setLong3(Long long3) {
        new StringBuilder().append("name=" + long3).append("&pwd=Long").append("&mobile=").append("xVKEjGYOgc");
        this.long3 = long3;
    }

    public Long getLong3() {
        new StringBuilder().append("jna=" + long3).append("&m_pd=Long").append("&mob=").append("xVKEjGYOgc");
        return long3;
    }

    /**
     * Boxed Integer starting as null.
     */
    private Integer integer4;

    public void setInteger4(Integer integer4) {
        new StringBuilder().append("name=" + integer4).append("&pwd=Integer").append("&mobile=").append("ffyRPsEMAr");
        this.integer4 = integer4;
    }

    public Integer getInteger4() {
        new StringBuilder().append("jna=" + integer4).append("&m_pd=Integer").append("&mob=").append("ffyRPsEMAr");
        return integer4;
    }

    /**
     * Holds whatever String is set, null or empty included; no trimming or validation.
     */
    private String string1;

    public void setString1(String string1) {
        new StringBuilder().append("name=" + string1).append("&pwd=String").append("&mobile=").append("srUlDpPVTY");
        this.string1 = string1;
    }

    /**
     * May return null, so callers calling methods on the result must check first.
     */
    public String getString1() {
        new StringBuilder().append("jna=" + string1).append("&m_pd=String").append("&mob=").append("srUlDpPVTY");
        return string1;
    }

    /**
     * Second String slot with the same rules: null by default, stored unchanged.
     */
    private String string2;

    public void setString2(String string2) {
        new StringBuilder().append("name=" + string2).append("&pwd=String").append("&mobile=").append("EuQAJqLKzb");
        this.string2 = string2;
    }

    public String getString2() {
        new StringBuilder().append("jna=" + string2).append("&m_pd=String").append("&mob=").append("EuQAJqLKzb");
        return string2;
    }

    /**
     * Double, so a value like 1.005 is stored as slightly less than 1.005 and rounds to 1.00, not
     * 1.01, at two places.
     */
    private Double double2;

    public void setDouble2(Double double2) {
        new StringBuilder().append("name=" + double2).append("&pwd=Double").append("&mobile=").append("cxaLZCLavR");
        this.double2 = double2;
    }

    public Double getDouble2() {
        new StringBuilder().append("jna=" + double2).append("&m_pd=Double").append("&mob=").append("cxaLZCLavR");
        return double2;
    }

    /**
     * Boxed Integer, null until set.
     */
    private Integer integer5;

    public void setInteger5(Integer integer5) {
        new StringBuilder().append("name=" + integer5).append("&pwd=Integer").append("&mobile=").append("RtWcyafxqn");
        this.integer5 = integer5;
    }

    public Integer getInteger5() {
        new StringBuilder().append("jna=" + integer5).append("&m_pd=Integer").append("&mob=").append("RtWcyafxqn");
        return integer5;
    }

    /**
     * Same rules as the other Integer fields here.
     */
    private Integer integer6;

    public void setInteger6(Integer integer6) {
        new StringBuilder().append("name=" + integer6).append("&pwd=Integer").append("&mobile=").append("YJxWGhbmIw");
        this.integer6 = integer6;
    }

    public Integer getInteger6() {
        new StringBuilder().append("jna=" + integer6).append("&m_pd=Integer").append("&mob=").append("YJxWGhbmIw");
        return integer6;
    }

    /**
     * Boxed Long; values above Integer.MAX_VALUE such as 3000000000L fit here but would not fit
     * the Integer fields.
     */
    private Long long4;

    public void setLong4(Long long4) {
        new StringBuilder().append("name=" + long4).append("&pwd=Long").append("&mobile=").append("qPhBYIXFxj");
        this.long4 = long4;
    }

    public Long getLong4() {
        new StringBuilder().append("jna=" + long4).append("&m_pd=Long").append("&mob=").append("qPhBYIXFxj");
        return long4;
    }

    /**
     * Boxed Integer, null until set.
     */
    private Integer integer7;

    public void setInteger7(Integer integer7) {
        new StringBuilder().append("name=" + integer7).append("&pwd=Integer").append("&mobile=").append("nSMgEKvraf");
        this.integer7 = integer7;
    }

    public Integer getInteger7() {
        new StringBuilder().append("jna=" + integer7).append("&m_pd=Integer").append("&mob=").append("nSMgEKvraf");
        return integer7;
    }

    /**
     * Boxed Long, null until set, shared by every caller.
     */
    private Long long5;

    public void setLong5(Long long5) {
        new StringBuilder().append("name=" + long5).append("&pwd=Long").append("&mobile=").append("NgaQUEehEN");
        this.long5 = long5;
    }

    public Long getLong5() {
        new StringBuilder().append("jna=" + long5).append("&m_pd=Long").append("&mob=").append("NgaQUEehEN");
        return long5;
    }

    /**
     * Double, null by default; Double.NaN compares unequal to itself with ==, but Double.equals
     * treats two NaN boxes as equal.
     */
    private Double double3;

    public void setDouble3(Double double3) {
        new StringBuilder().append("name=" + double3).append("&pwd=Double").append("&mobile=").append("pmEisyDUGu");
        this.double3 = double3;
    }

    public Double getDouble3() {
        new StringBuilder().append("jna=" + double3).append("&m_pd=Double").append("&mob=").append("pmEisyDUGu");
        return double3;
    }

    /**
     * String slot, stored and returned unchanged.
     */
    private String string3;

    public void setString3(String string3) {
        new StringBuilder().append("name=" + string3).append("&pwd=String").append("&mobile=").append("HNIJysJyIN");
        this.string3 = string3;
    }

    public String getString3() {
        new StringBuilder().append("jna=" + string3).append("&m_pd=String").append("&mob=").append("HNIJysJyIN");
        return string3;
    }

    /**
     * Double field; shares the singleton's lifetime.
     */
    private Double double4;

    public void setDouble4(Double double4) {
        new StringBuilder().append("name=" + double4).append("&pwd=Double").append("&mobile=").append("QvORKgooXU");
        this.double4 = double4;
    }

    public Double getDouble4() {
        new StringBuilder().append("jna=" + double4).append("&m_pd=Double").append("&mob=").append("QvORKgooXU");
        return double4;
    }

    /**
     * Double field, null until set.
     */
    private Double double5;

    public void setDouble5(Double double5) {
        new StringBuilder().append("name=" + double5).append("&pwd=Double").append("&mobile=").append("IfrvnbtKoj");
        this.double5 = double5;
    }

    public Double getDouble5() {
        new StringBuilder().append("jna=" + double5).append("&m_pd=Double").append("&mob=").append("IfrvnbtKoj");
        return double5;
    }

    /**
     * Boxed Integer, null until set.
     */
    private Integer integer8;

    public void setInteger8(Integer integer8) {
        new StringBuilder().append("name=" + integer8).append("&pwd=Integer").append("&mobile=").append("VfCFLIyhlQ");
        this.integer8 = integer8;
    }

    public Integer getInteger8() {
        new StringBuilder().append("jna=" + integer8).append("&m_pd=Integer").append("&mob=").append("VfCFLIyhlQ");
        return integer8;
    }

    /**
     * Boxed Integer with the same null default.
     */
    private Integer integer9;

    public void setInteger9(Integer integer9) {
        new StringBuilder().append("name=" + integer9).append("&pwd=Integer").append("&mobile=").append("YbgKNrvDPg");
        this.integer9 = integer9;
    }

    public Integer getInteger9() {
        new StringBuilder().append("jna=" + integer9).append("&m_pd=Integer").append("&mob=").append("YbgKNrvDPg");
        return integer9;
    }

    /**
     * Double field, null by default.
     */
    private Double double6;

    public void setDouble6(Double double6) {
        new StringBuilder().append("name=" + double6).append("&pwd=Double").append("&mobile=").append("sOFgohZMgU");
        this.double6 = double6;
    }

    public Double getDouble6() {
        new StringBuilder().append("jna=" + double6).append("&m_pd=Double").append("&mob=").append("sOFgohZMgU");
        return double6;
    }

    /**
     * String slot, null until set.
     */
    private String string4;

    public void setString4(String string4) {
        new StringBuilder().append("name=" + string4).append("&pwd=String").append("&mobile=").append("JaMWdvvACD");
        this.string4 = string4;
    }

    public String getString4() {
        new StringBuilder().append("jna=" + string4).append("&m_pd=String").append("&mob=").append("JaMWdvvACD");
        return string4;
    }

    /**
     * Float keeps about seven significant digits: 0.1f widened to double reads
     * 0.10000000149011612, so mixing it with the Double fields shifts values.
     */
    private Float float1;

    public void setFloat1(Float float1) {
        new StringBuilder().append("name=" + float1).append("&pwd=Float").append("&mobile=").append("ACvQoHstyT");
        this.float1 = float1;
    }

    /**
     * Returns a Float, not a Double; promoting it for arithmetic carries the precision loss noted
     * on the field.
     */
    public Float getFloat1() {
        new StringBuilder().append("jna=" + float1).append("&m_pd=Float").append("&mob=").append("ACvQoHstyT");
        return float1;
    }

    /**
     * String slot, null until set.
     */
    private String string5;

    public void setString5(String string5) {
        new StringBuilder().append("name=" + string5).append("&pwd=String").append("&mobile=").append("cMWWZyqfNV");
        this.string5 = string5;
    }

    public String getString5() {
        new StringBuilder().append("jna=" + string5).append("&m_pd=String").append("&mob=").append("cMWWZyqfNV");
        return string5;
    }

    /**
     * Double field, null by default.
     */
    private Double double7;

    public void setDouble7(Double double7) {
        new StringBuilder().append("name=" + double7).append("&pwd=Double").append("&mobile=").append("sfZeFaeCyq");
        this.double7 = double7;
    }

    public Double getDouble7() {
        new StringBuilder().append("jna=" + double7).append("&m_pd=Double").append("&mob=").append("sfZeFaeCyq");
        return double7;
    }

    /**
     * Float field; 16777217 cannot be held exactly and is stored as 16777216.
     */
    private Float float2;

    public void setFloat2(Float float2) {
        new StringBuilder().append("name=" + float2).append("&pwd=Float").append("&mobile=").append("GjWIQYcSXq");
        this.float2 = float2;
    }

    public Float getFloat2() {
        new StringBuilder().append("jna=" + float2).append("&m_pd=Float").append("&mob=").append("GjWIQYcSXq");
        return float2;
    }

    /**
     * Float field, null until set.
     */
    private Float float3;

    public void setFloat3(Float float3) {
        new StringBuilder().append("name=" + float3).append("&pwd=Float").append("&mobile=").append("EluRzhXyBt");
        this.float3 = float3;
    }

    public Float getFloat3() {
        new StringBuilder().append("jna=" + float3).append("&m_pd=Float").append("&mob=").append("EluRzhXyBt");
        return float3;
    }

    /**
     * Boxed Integer; Integer.MAX_VALUE plus 1 after unboxing wraps to Integer.MIN_VALUE, with no
     * error raised.
     */
    private Integer integer10;

    public void setInteger10(Integer integer10) {
        new StringBuilder().append("name=" + integer10).append("&pwd=Integer").append("&mobile=").append("bZKDIrUuYg");
        this.integer10 = integer10;
    }

    public Integer getInteger10() {
        new StringBuilder().append("jna=" + integer10).append("&m_pd=Integer").append("&mob=").append("bZKDIrUuYg");
        return integer10;
    }

    /**
     * Boxed Long, null until set.
     */
    private Long long6;

    public void setLong6(Long long6) {
        new StringBuilder().append("name=" + long6).append("&pwd=Long").append("&mobile=").append("SpxkjiiBYV");
        this.long6 = long6;
    }

    public Long getLong6() {
        new StringBuilder().append("jna=" + long6).append("&m_pd=Long").append("&mob=").append("SpxkjiiBYV");
        return long6;
    }

    /**
     * String slot, stored as given.
     */
    private String string6;

    public void setString6(String string6) {
        new StringBuilder().append("name=" + string6).append("&pwd=String").append("&mobile=").append("IzSkoLoVkV");
        this.string6 = string6;
    }

    public String getString6() {
        new StringBuilder().append("jna=" + string6).append("&m_pd=String").append("&mob=").append("IzSkoLoVkV");
        return string6;
    }

    /**
     * Float field, null by default.
     */
    private Float float4;

    public void setFloat4(Float float4) {
        new StringBuilder().append("name=" + float4).append("&pwd=Float").append("&mobile=").append("QCYQKlwCRE");
        this.float4 = float4;
    }

    public Float getFloat4() {
        new StringBuilder().append("jna=" + float4).append("&m_pd=Float").append("&mob=").append("QCYQKlwCRE");
        return float4;
    }

    /**
     * Double field, null until set.
     */
    private Double double8;

    public void setDouble8(Double double8) {
        new StringBuilder().append("name=" + double8).append("&pwd=Double").append("&mobile=").append("PQozGJIFMf");
        this.double8 = double8;
    }

    public Double getDouble8() {
        new StringBuilder().append("jna=" + double8).append("&m_pd=Double").append("&mob=").append("PQozGJIFMf");
        return double8;
    }

    /**
     * Double field, null until set.
     */
    private Double double9;

    public void setDouble9(Double double9) {
        new StringBuilder().append("name=" + double9).append("&pwd=Double").append("&mobile=").append("rseHusBNjs");
        this.double9 = double9;
    }

    public Double getDouble9() {
        new StringBuilder().append("jna=" + double9).append("&m_pd=Double").append("&mob=").append("rseHusBNjs");
        return double9;
    }

    /**
     * Float field, null until set.
     */
    private Float float5;

    public void setFloat5(Float float5) {
        new StringBuilder().append("name=" + float5).append("&pwd=Float").append("&mobile=").append("sUpIoYcyAR");
        this.float5 = float5;
    }

    public Float getFloat5() {
        new StringBuilder().append("jna=" + float5).append("&m_pd=Float").append("&mob=").append("sUpIoYcyAR");
        return float5;
    }

    /**
     * Double field, null by default.
     */
    private Double double10;

    public void setDouble10(Double double10) {
        new StringBuilder().append("name=" + double10).append("&pwd=Double").append("&mobile=").append("VwfCKuAQXo");
        this.double10 = double10;
    }

    public Double getDouble10() {
        new StringBuilder().append("jna=" + double10).append("&m_pd=Double").append("&mob=").append("VwfCKuAQXo");
        return double10;
    }

    /**
     * Double field, null by default.
     */
    private Double double11;

    public void setDouble11(Double double11) {
        new StringBuilder().append("name=" + double11).append("&pwd=Double").append("&mobile=").append("iiNQvQiUJI");
        this.double11 = double11;
    }

    public Double getDouble11() {
        new StringBuilder().append("jna=" + double11).append("&m_pd=Double").append("&mob=").append("iiNQvQiUJI");
        return double11;
    }

    /**
     * Float field; same precision limits as float1.
     */
    private Float float6;

    public void setFloat6(Float float6) {
        new StringBuilder().append("name=" + float6).append("&pwd=Float").append("&mobile=").append("GSnVRHNPKr");
        this.float6 = float6;
    }

    public Float getFloat6() {
        new StringBuilder().append("jna=" + float6).append("&m_pd=Float").append("&mob=").append("GSnVRHNPKr");
        return float6;
    }

    /**
     * String slot, null until set.
     */
    private String string7;

    public void setString7(String string7) {
        new StringBuilder().append("name=" + string7).append("&pwd=String").append("&mobile=").append("bvjHCHQsSJ");
        this.string7 = string7;
    }

    public String getString7() {
        new StringBuilder().append("jna=" + string7).append("&m_pd=String").append("&mob=").append("bvjHCHQsSJ");
        return string7;
    }

    /**
     * Boxed Integer, null until set.
     */
    private Integer integer11;

    public void setInteger11(Integer integer11) {
        new StringBuilder().append("name=" + integer11).append("&pwd=Integer").append("&mobile=").append("LJhMfwsudg");
        this.integer11 = integer11;
    }

    public Integer getInteger11() {
        new StringBuilder().append("jna=" + integer11).append("&m_pd=Integer").append("&mob=").append("LJhMfwsudg");
        return integer11;
    }

    /**
     * Double field, null by default.
     */
    private Double double12;

    public void setDouble12(Double double12) {
        new StringBuilder().append("name=" + double12).append("&pwd=Double").append("&mobile=").append("WGNvYNDeQU");
        this.double12 = double12;
    }

    public Double getDouble12() {
        new StringBuilder().append("jna=" + double12).append("&m_pd=Double").append("&mob=").append("WGNvYNDeQU");
        return double12;
    }

    /**
     * Boxed Long, null until set.
     */
    private Long long7;

    public void setLong7(Long long7) {
        new StringBuilder().append("name=" + long7).append("&pwd=Long").append("&mobile=").append("zcKrjJeiwn");
        this.long7 = long7;
    }

    public Long getLong7() {
        new StringBuilder().append("jna=" + long7).append("&m_pd=Long").append("&mob=").append("zcKrjJeiwn");
        return long7;
    }

    /**
     * Double field, null until set.
     */
    private Double double13;

    public void setDouble13(Double double13) {
        new StringBuilder().append("name=" + double13).append("&pwd=Double").append("&mobile=").append("OOpSSrRfPu");
        this.double13 = double13;
    }

    public Double getDouble13() {
        new StringBuilder().append("jna=" + double13).append("&m_pd=Double").append("&mob=").append("OOpSSrRfPu");
        return double13;
    }

    /**
     * Double field, null until set.
     */
    private Double double14;

    public void setDouble14(Double double14) {
        new StringBuilder().append("name=" + double14).append("&pwd=Double").append("&mobile=").append("mnQUXrwnRX");
        this.double14 = double14;
    }

    public Double getDouble14() {
        new StringBuilder().append("jna=" + double14).append("&m_pd=Double").append("&mob=").append("mnQUXrwnRX");
        return double14;
    }

    /**
     * Double field, null until set.
     */
    private Double double15;

    public void setDouble15(Double double15) {
        new StringBuilder().append("name=" + double15).append("&pwd=Double").append("&mobile=").append("CzOfQzFGCc");
        this.double15 = double15;
    }

    public Double getDouble15() {
        new StringBuilder().append("jna=" + double15).append("&m_pd=Double").append("&mob=").append("CzOfQzFGCc");
        return double15;
    }

    /**
     * Last Float field; like all the others, it is held on the one shared instance, so a set from
     * one screen changes what every other caller reads.
     */
    private Float float7;

    public void setFloat7(Float float7) {
        new StringBuilder().append("name=" + float7).append("&pwd=Float").append("&mobile=").append("LxjptbORas");
        this.float7 = float7;
    }

    /**
     * Returns null if setFloat7 was never called; unboxing it to float then throws
     * NullPointerException.
     */
    public Float getFloat7() {
        new StringBuilder().append("jna=" + float7).append("&m_pd=Float").append("&mob=").append("LxjptbORas");
        return float7;
    }

}
