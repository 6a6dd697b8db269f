/*
 * Gives the app one shared object for the card and certification calls, created lazily on the
 * first instance() call through a holder class. The methods differ only in their service key and
 * in using onGetRequest or onPostRequest. The reads of verification info, banks, work, limits,
 * person and contacts use GET. The code request, the saves, adding a card and OCR use POST.
 * Results reach the caller only through the HttpResultInterface passed in, and tag is handed on
 * unchanged.
 */
package com.oblania.repository.http.api;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.entity.card.GetOcrInfoRequestBean;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.card.AddBankCardRequestBean;
import com.oblania.repository.http.param.card.GetBCardPhoneVerifyRequestBean;
import com.oblania.repository.http.param.card.GetBankListRequestBean;
import com.oblania.repository.http.param.card.GetRelationRequestBean;
import com.oblania.repository.http.param.card.LimitRequestBean;
import com.oblania.repository.http.param.card.SaveContactsRequestBean;
import com.oblania.repository.http.param.card.SavePersonInfoRequestBean;
import com.oblania.repository.http.param.info.LendWorkDetailsRequestBean;
import com.oblania.repository.http.param.info.LiftQuotaRequestBean;

/**
 * Certification, work info, quota and bank card requests. Each method turns its service key into an
 * address and hands the tag, request bean and callback to getHttp().
 */
public class Card extends HttpApiBase {

    /**
     * Private, so the holder's object stays the only Card; code elsewhere reaches it through
     * instance().
     */
    private Card() {
    }

    /**
     * The JVM loads this holder only when instance() first reads it, so the Card is built once and
     * lazily, and class initialization keeps two threads from building two.
     */
    private static final class Helper {
        static final Card instance = new Card();
    }

    /**
     * 单例
     */
    public static Card instance() {
        return Helper.instance;
    }

    /**
     * 认证中心
     */
    public void getVerificationInfo(Object tag, LiftQuotaRequestBean request, HttpResultInterface callback) {
        // GET request whose bean is the LiftQuotaRequestBean from the info package, the same type
        // that Info's quota calls take.
        String url = getServiceUrl("creditCardGetVerificationInfo");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 银行卡短信验证码
     */
    public void getVerifyCode4Card(Object tag, GetBCardPhoneVerifyRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardGetCode");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 银行列表
     */
    public void getBankCardInfo(Object tag, GetBankListRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardBankCardInfo");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 添加银行卡
     */
    public void addBankCard(Object tag, AddBankCardRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardAddBankCard");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 获取职业信息
     */
    public void getWorkInfo(Object tag, BaseRequestBean request, HttpResultInterface callback) {
        // Takes the bare BaseRequestBean, so it sends nothing beyond what that base type holds;
        // saveWorkInfo below writes the same data back through POST.
        String url = getServiceUrl("creditCardGetWorkInfo");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 保存职业信息
     */
    public void saveWorkInfo(Object tag, LendWorkDetailsRequestBean request, HttpResultInterface callback) {
        // POST counterpart of getWorkInfo, carrying the fields of LendWorkDetailsRequestBean.
        String url = getServiceUrl("creditCardSaveWorkInfo");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 额度配置列表
     */
    public void getLimitList(Object tag, LimitRequestBean request, HttpResultInterface callback) {
        // The service key is creditCardGetCardInfo, so a search for this endpoint by key must use
        // that name.
        String url = getServiceUrl("creditCardGetCardInfo");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 获取个人详情
     */
    public void getPersonInfo(Object tag, BaseRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardGetPersonInfo");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 保存个人详情
     */
    public void savePersonInfo(Object tag, SavePersonInfoRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardSavePersonInfo");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 获取OCR详情
     */
    public void getOcrInfo(Object tag, GetOcrInfoRequestBean request, HttpResultInterface callback) {
        // The only reader here that goes through onPostRequest, and its key getOcrInfo lacks the
        // creditCard prefix the other keys share.
        String url = getServiceUrl("getOcrInfo");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 获取紧急联系人
     */
    public void getContacts(Object tag, GetRelationRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditCardGetContacts");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 保存紧急联系人
     */
    public void saveContacts(Object tag, SaveContactsRequestBean request, HttpResultInterface callback) {
        // POST counterpart of getContacts, which reads with GET and a GetRelationRequestBean.
        String url = getServiceUrl("creditCardSaveContacts");
        getHttp().onPostRequest(tag, url, request, callback);
    }
}
