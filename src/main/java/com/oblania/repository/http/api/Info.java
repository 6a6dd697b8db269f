/*
 * Gives the app one lazily created object for quota, activity, feedback and invitation calls,
 * built through a holder class on the first instance() call. Only getInviteLast reads with
 * onGetRequest; the other four send POST. Replies come back through the callback passed in, and
 * tag is passed on unchanged.
 */
package com.oblania.repository.http.api;

import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.oblania.repository.http.HttpApiBase;
import com.oblania.repository.http.param.BaseRequestBean;
import com.oblania.repository.http.param.info.FeedBackBean;
import com.oblania.repository.http.param.info.LiftQuotaRequestBean;
import com.oblania.repository.http.param.info.SendInviteSMSRequestBean;

/**
 * Quota evaluation, activity, feedback and invitation requests. Each method turns its service key
 * into an address and hands the tag, request bean and callback to getHttp().
 */
public class Info extends HttpApiBase {

    /**
     * Private, so Helper's object is the only Info.
     */
    private Info() {
    }

    /**
     * Loaded only when instance() first reads it, so the Info is created lazily and only once,
     * even with several threads.
     */
    private static final class Helper {
        static final Info instance = new Info();
    }

    /**
     * 单例
     */
    public static Info instance() {
        return Helper.instance;
    }

    /**
     * 提额
     */
    public void getUserCreditTop(Object tag, LiftQuotaRequestBean request, HttpResultInterface callback) {
        // Shares LiftQuotaRequestBean with getAppActiveShowTop and Card.getVerificationInfo; both
        // calls in this class send it as POST.
        String url = getServiceUrl("talviRexUserCreditTop");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 常规活动配置
     */
    public void getAppActiveShowTop(Object tag, LiftQuotaRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("talviRexActiveShow");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 信息反馈
     */
    public void sendFeedback(Object tag, FeedBackBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditInfoFeedback");
        getHttp().onPostRequest(tag, url, request, callback);
    }

    /**
     * 今日剩余邀请次数
     */
    public void getInviteLast(Object tag, BaseRequestBean request, HttpResultInterface callback) {
        // Takes the bare BaseRequestBean and reads with GET.
        String url = getServiceUrl("creditCreditGetInviteLast");
        getHttp().onGetRequest(tag, url, request, callback);
    }

    /**
     * 发送邀请短信
     */
    public void sendInviteSms(Object tag, SendInviteSMSRequestBean request, HttpResultInterface callback) {
        String url = getServiceUrl("creditSendInviteSms");
        getHttp().onPostRequest(tag, url, request, callback);
    }
}
