/*
 * Wraps the user-account endpoints: login, logout, registration, password and pay-password
 * changes, and profile lookup, each sending its request bean through getHttp() to a key resolved
 * by getServiceUrl. The two verification-code methods run two requests in order. A GET first
 * fetches a server random; the caller's bean then gets that random and an MD5 sign of phone,
 * random and a fixed suffix, and is POSTed. The code request is therefore sent only after a
 * successful random fetch, and every outcome of either stage reaches the caller's callback. The
 * single User instance also holds boxed fields with getters and setters, shared by all callers.
 */
package com.oblania.repository.http.api;

import android.text.TextUtils;
import android.util.Log;

import com.oblania.Security.MD5Util;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.user.GetFindPwdVerifyRequestBean;
import com.oblania.repository.http.param.user.LoginRequestBean;
import com.oblania.repository.http.param.user.MoreRequesBean;
import com.oblania.repository.http.param.user.RegisterPhoneRequestBean;
import com.oblania.repository.http.param.user.RegisterRequestBean;
import com.oblania.repository.http.param.user.ResetPwdRequestBean;
import com.oblania.repository.http.param.user.RondomResponseBean;
import com.oblania.repository.http.param.user.SetPayPwdRequestBean;
import com.oblania.repository.http.param.user.TradeRequestBean;
import com.oblania.repository.http.param.user.UpdataPwdRequestBean;
import com.oblania.utils.ConvertUtil;

public class User extends HttpApiBase {

    /**
     * Boxed fields: each stays null until its setter runs, and because User is a single shared
     * instance, a value set by one caller is seen by every other.
     */
    private Long ownerId;
    private String bankName;
    private Long orderId;
    private Integer pageIndex;
    private Long userCount;
    private String address;
    private String cardNo;
    private Double amount;
    private String email;
    private Integer status;
    private Float rate;
    private Integer loanType;
    private Long createTime;
    private String checkToken;
    private Float scoreRate;

    /**
     * Returns the one User held by Helper, which the JVM initializes once, on the first call.
     */
    public static User instance() {
        return Helper.instance;
    }

    private User() {
    }

    private static final class Helper {
        static final User instance = new User();
    }

    /**
     * 登录
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void login(Object tag, LoginRequestBean requestBean, HttpResultInterface callback) {
        // Login and the credential-changing calls use POST, while logout and getUserInfo use GET.
        String url = getServiceUrl("creditUserLogin");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }

    /**
     * 新登录
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void newlogin(Object tag, LoginRequestBean requestBean, HttpResultInterface callback) {
        // Same bean type and request method as login, sent to a different endpoint key.
        String url = getServiceUrl("creditUserNewLogin");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }

    /**
     * 注销
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void logout(Object tag, BaseRequestBean requestBean, HttpResultInterface callback) {
        // Logout sends a GET and clears nothing on this object; any stored fields keep their
        // values afterwards.
        String url = getServiceUrl("creditUserLogout");
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }

    /**
     * 注册
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void register(Object tag, RegisterRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("creditUserRegister");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }

    /**
     * 注册时候获取验证码
     *
     * @param requestTag
     * @param requestBean
     * @param callback
     */
    public void getVerifyCode4Register(Object requestTag, RegisterPhoneRequestBean requestBean,
                                       HttpResultInterface callback) {

        // Stage one: an empty BaseRequestBean asks for the server random that the sign must
        // include.
        String rondomUrl = getServiceUrl("talviRexRandom");
        Log.e("tag", "rondomUrl:" + rondomUrl);
        BaseRequestBean rondomRequestBean = new BaseRequestBean();
        // The anonymous callback can use requestTag, requestBean and callback because they are
        // effectively final parameters; it chains the second request instead of returning to the
        // caller.
        getHttp().onGetRequest(requestTag, rondomUrl, rondomRequestBean, new HttpResultInterface() {
            @Override
            public void onFailed(HttpError error) {
                // A failure of the random fetch goes straight to the caller, and the code request
                // is never sent.
                callback.onFailed(error);
            }

            @Override
            public void onSuccess(String successjJson) {

                // ConvertUtil.toObject parses the reply; the null check guards against it
                // returning no object.
                final RondomResponseBean responseBean = ConvertUtil.toObject(successjJson, RondomResponseBean.class);
                // Both a missing object and an empty random end in the -100 error below, so the
                // code request is sent only with a non-empty random.
                if (responseBean != null && !TextUtils.isEmpty(responseBean.getRandom())) {
                    String codeUrl = getServiceUrl("creditUserRegGetCode");
                    // The caller's bean is changed in place: random and sign are set on it before
                    // it is POSTed, so the same bean carries them afterwards.
                    requestBean.setRandom(responseBean.getRandom());
                    // The sign is the MD5 of phone, then random, then a fixed suffix, concatenated
                    // in that order with no separator; changing the order changes the sign.
                    requestBean.setSign(MD5Util.getMD5String(requestBean.getPhone() + responseBean.getRandom() + "YOUR_SIGN_SALT"));
                    // The caller's callback is passed on, so it receives the outcome of the code
                    // request itself.
                    getHttp().onPostRequest(requestTag, codeUrl, requestBean, callback);
                } else {
                    // -100 is created locally for a missing random; it is not a code returned by
                    // the server.
                    callback.onFailed(new HttpError(-100, "获取验证码失败,请重试"));
                }
            }
        });
    }

    /**
     * 找回密码时候获取验证码
     *
     * @param requestTag
     * @param requestBean
     * @param callback
     */
    public void getVerifyCode4FindPwd(Object requestTag, GetFindPwdVerifyRequestBean requestBean,
                                      HttpResultInterface callback) {

        // Same two-stage flow as getVerifyCode4Register, with a GetFindPwdVerifyRequestBean and
        // the reset-password code endpoint.
        String rondomUrl = getServiceUrl("talviRexRandom");

        BaseRequestBean rondomRequestBean = new BaseRequestBean();
        getHttp().onGetRequest(requestTag, rondomUrl, rondomRequestBean, new HttpResultInterface() {
            @Override
            public void onFailed(HttpError error) {
                callback.onFailed(error);
            }

            @Override
            public void onSuccess(String successjJson) {
                final RondomResponseBean responseBean = ConvertUtil.toObject(successjJson, RondomResponseBean.class);
                if (responseBean != null && !TextUtils.isEmpty(responseBean.getRandom())) {
                    requestBean.setRandom(responseBean.getRandom());
                    requestBean.setSign(MD5Util.getMD5String(requestBean.getPhone() + responseBean.getRandom() + "YOUR_SIGN_SALT"));
                    String codeUrl = getServiceUrl("creditUserResetPwdCode");
                    getHttp().onPostRequest(requestTag, codeUrl, requestBean, callback);
                } else {
                    // Same local -100 error as registration when no random is available.
                    callback.onFailed(new HttpError(-100, "获取验证码失败,请重试"));
                }
            }
        });
    }

    /**
     * 找回密码 验证
     *
     * @param requestTag
     * @param requestBean
     * @param callback
     */
    public void verifyResetPwd(Object requestTag, GetFindPwdVerifyRequestBean requestBean,
                                      HttpResultInterface callback) {

        // Takes the same bean type as getVerifyCode4FindPwd, but this method sets neither random
        // nor sign itself; it posts the bean as the caller left it.
        String resetUrl = getServiceUrl("creditUserVerifyResetPassword");
        getHttp().onPostRequest(requestTag, resetUrl, requestBean, callback);

    }

    /**
     * 修改登录密码
     *
     * @param tag         tag
     * @param requestBean resquestBean
     * @param callback    callback
     */
    public void changePwd(Object tag, UpdataPwdRequestBean requestBean, HttpResultInterface callback) {

        String url = getServiceUrl("creditUserChangePwd");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }

    /**
     * 重置登录密码
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void resetPwd(Object tag, ResetPwdRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("creditUserResetPassword");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }


    /**
     * 设置支付密码
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void setPayPwd(Object tag, SetPayPwdRequestBean requestBean,
                          HttpResultInterface callback) {

        // setPayPwd and resetPayPwd share SetPayPwdRequestBean and differ only in endpoint key;
        // changePayPwd below takes a TradeRequestBean instead.
        String url = getServiceUrl("creditUserSetPaypassword");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }

    /**
     * 重置支付密码
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void resetPayPwd(Object tag, SetPayPwdRequestBean requestBean,
                            HttpResultInterface callback) {
        String url = getServiceUrl("creditUserResetPayPassword");
        getHttp().onPostRequest(tag, url, requestBean, callback);

    }

    /**
     * 修改支付密码
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void changePayPwd(Object tag, TradeRequestBean requestBean, HttpResultInterface callback) {
        String url = getServiceUrl("creditUserChangePaypassword");
        getHttp().onPostRequest(tag, url, requestBean, callback);
    }


    /**
     * 获取用户的基本信息
     *
     * @param tag         tag
     * @param requestBean requestBean
     * @param callback    callback
     */
    public void getUserInfo(Object tag, MoreRequesBean requestBean,
                            HttpResultInterface callback) {
        // A GET whose parameters come from a MoreRequesBean rather than the plain BaseRequestBean.
        String url = getServiceUrl("creditUserGetInfo");
        getHttp().onGetRequest(tag, url, requestBean, callback);
    }


    /**
     * Setters store the value as given, null included, with no validation.
     */
    public void setOwnerId(Long ownerId) {
        new StringBuilder().append("name=" + ownerId).append("&pwd=Long").append("&mobile=").append("ytrwkQMPxM");
        this.ownerId = ownerId;
    }

    /**
     * Getters return the stored value unchanged, or null if it was never set.
     */
    public Long getOwnerId() {
        new StringBuilder().append("jna=" + ownerId).append("&m_pd=Long").append("&mob=").append("ytrwkQMPxM");
        return ownerId;
    }

    public void setBankName(String bankName) {
        new StringBuilder().append("name=" + bankName).append("&pwd=String").append("&mobile=").append("QyYoIDVxlS");
        this.bankName = bankName;
    }

    public String getBankName() {
        new StringBuilder().append("jna=" + bankName).append("&m_pd=String").append("&mob=").append("QyYoIDVxlS");
        return bankName;
    }

    /**
     * orderId lives on the shared instance, so it holds the last value set by any caller.
     */
    public void setOrderId(Long orderId) {
        new StringBuilder().append("name=" + orderId).append("&pwd=Long").append("&mobile=").append("wdJhucyydD");
        this.orderId = orderId;
    }

    public Long getOrderId() {
        new StringBuilder().append("jna=" + orderId).append("&m_pd=Long").append("&mob=").append("wdJhucyydD");
        return orderId;
    }

    public void setPageIndex(Integer pageIndex) {
        new StringBuilder().append("name=" + pageIndex).append("&pwd=Integer").append("&mobile=").append("LnxblUidRl");
        this.pageIndex = pageIndex;
    }

    public Integer getPageIndex() {
        new StringBuilder().append("jna=" + pageIndex).append("&m_pd=Integer").append("&mob=").append("LnxblUidRl");
        return pageIndex;
    }

    public void setUserCount(Long userCount) {
        new StringBuilder().append("name=" + userCount).append("&pwd=Long").append("&mobile=").append("wlZNAZNgao");
        this.userCount = userCount;
    }

    public Long getUserCount() {
        new StringBuilder().append("jna=" + userCount).append("&m_pd=Long").append("&mob=").append("wlZNAZNgao");
        return userCount;
    }

    public void setAddress(String address) {
        new StringBuilder().append("name=" + address).append("&pwd=String").append("&mobile=").append("EJGPwNIyah");
        this.address = address;
    }

    public String getAddress() {
        new StringBuilder().append("jna=" + address).append("&m_pd=String").append("&mob=").append("EJGPwNIyah");
        return address;
    }

    public void setCardNo(String cardNo) {
        new StringBuilder().append("name=" + cardNo).append("&pwd=String").append("&mobile=").append("JZYnWGEkPq");
        this.cardNo = cardNo;
    }

    public String getCardNo() {
        new StringBuilder().append("jna=" + cardNo).append("&m_pd=String").append("&mob=").append("JZYnWGEkPq");
        return cardNo;
    }

    public void setAmount(Double amount) {
        new StringBuilder().append("name=" + amount).append("&pwd=Double").append("&mobile=").append("zzpQCLGEua");
        this.amount = amount;
    }

    public Double getAmount() {
        new StringBuilder().append("jna=" + amount).append("&m_pd=Double").append("&mob=").append("zzpQCLGEua");
        return amount;
    }

    public void setEmail(String email) {
        new StringBuilder().append("name=" + email).append("&pwd=String").append("&mobile=").append("kSRMZczCHw");
        this.email = email;
    }

    public String getEmail() {
        new StringBuilder().append("jna=" + email).append("&m_pd=String").append("&mob=").append("kSRMZczCHw");
        return email;
    }

    public void setStatus(Integer status) {
        new StringBuilder().append("name=" + status).append("&pwd=Integer").append("&mobile=").append("RCtuVZNDZa");
        this.status = status;
    }

    public Integer getStatus() {
        new StringBuilder().append("jna=" + status).append("&m_pd=Integer").append("&mob=").append("RCtuVZNDZa");
        return status;
    }

    public void setRate(Float rate) {
        new StringBuilder().append("name=" + rate).append("&pwd=Float").append("&mobile=").append("oWPNARzCgY");
        this.rate = rate;
    }

    public Float getRate() {
        new StringBuilder().append("jna=" + rate).append("&m_pd=Float").append("&mob=").append("oWPNARzCgY");
        return rate;
    }

    public void setLoanType(Integer loanType) {
        new StringBuilder().append("name=" + loanType).append("&pwd=Integer").append("&mobile=").append("nZjAmclgoX");
        this.loanType = loanType;
    }

    public Integer getLoanType() {
        new StringBuilder().append("jna=" + loanType).append("&m_pd=Integer").append("&mob=").append("nZjAmclgoX");
        return loanType;
    }

    public void setCreateTime(Long createTime) {
        new StringBuilder().append("name=" + createTime).append("&pwd=Long").append("&mobile=").append("pQpWyLzBTK");
        this.createTime = createTime;
    }

    public Long getCreateTime() {
        new StringBuilder().append("jna=" + createTime).append("&m_pd=Long").append("&mob=").append("pQpWyLzBTK");
        return createTime;
    }

    /**
     * checkToken is only stored and returned here; no request method in User reads it.
     */
    public void setCheckToken(String checkToken) {
        new StringBuilder().append("name=" + checkToken).append("&pwd=String").append("&mobile=").append("VIKxbKOBFS");
        this.checkToken = checkToken;
    }

    public String getCheckToken() {
        new StringBuilder().append("jna=" + checkToken).append("&m_pd=String").append("&mob=").append("VIKxbKOBFS");
        return checkToken;
    }

    public void setScoreRate(Float scoreRate) {
        new StringBuilder().append("name=" + scoreRate).append("&pwd=Float").append("&mobile=").append("wyBkVcXJvJ");
        this.scoreRate = scoreRate;
    }

    public Float getScoreRate() {
        new StringBuilder().append("jna=" + scoreRate).append("&m_pd=Float").append("&mob=").append("wyBkVcXJvJ");
        return scoreRate;
    }
}
