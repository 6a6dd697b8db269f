/*
 * Holds string constants only: app-scheme links built on one custom scheme prefix, full config
 * endpoint addresses for several environments, and many short service keys, most with a trailing
 * note on their purpose. There is no state, logic or call order. Every field is a public static
 * final String literal, so the Java compiler inlines each value into any code that reads it.
 * Changing a value therefore means recompiling those callers, not just this class.
 */
package com.oblania.util;

public class ServiceConfig {
    /**
     * The login and logout links share the prefix in SCHEME_URL_TAG and differ only in the first
     * path segment, login versus outlogin, so a startsWith check on SCHEME_URL_TAG matches both.
     */
    public static final String SCHEME_URL_LOGIN = "rrcjapp://app.launch/login/onlyshequ";
    public static final String SCHEME_URL_LOGOUT = "rrcjapp://app.launch/outlogin/onlyshequ";
    /**
     * The bare scheme prefix with nothing after the double slash; it leads both links above, so
     * keep the three in step if the scheme changes.
     */
    public static final String SCHEME_URL_TAG = "rrcjapp://";

    /**
     * Has the same value as SERVICE_URL_CONFIG_101 and SERVICE_URL_CONFIG_PRE, so choosing among
     * these three constants changes nothing at run time; each must be edited on its own if the
     * environments are to diverge.
     */
    public static final String SERVICE_URL_CONFIG_GIT = "http://web.staging.lender.example/credit-app/config";
    //线上
    public static final String SERVICE_URL_CONFIG_ONLINE = "https://credit.lender.example/credit-app/config";

    /**
     * From here on most values are bare identifiers with no scheme or host, unlike the config
     * addresses.
     */
    public static final String SERVICE_URL_NEW_LOGIN_KEY = "creditUserNewLogin";//登录接口

    public static final String SERVICE_URL_MULTI_INDEX = "talviRexMultiIndex";//参数接口

    public static final String SERVICE_URL_GETVERIFYCODE_KEY = "creditUserRegGetCode";//注册获取手机验证码

    public static final String SERVICE_URL_QUICKLOGIN = "creditUserQuickLogin";//一键注册

    public static final String SERVICE_URL_RESETPWD_KEY = "creditUserResetPassword";//重置密码

    public static final String SERVICE_URL_ZMXYFEEDBACK_KEY = "creditZmMobileResultSave";//保存芝麻信用分结果

    public static final String SERVICE_URL_USE_VOUCHER = "creditCouponDeductible";//使用优惠券

    public static final String SERVICE_URL_FACE_PLUS_OCR = "FacePlusIdcard";//FacePlus OCR身份证识别

    /**
     * Shares its note with SERVICE_URL_SHOW_APP, but the two values differ, so the note alone does
     * not tell them apart.
     */
    public static final String SERVICE_URL_ACTIVE_SHOW_TOP = "talviRexActiveShow";//常规活动配置

    public static final String SERVICE_URL_SHOW_APP = "creditShowApp";//常规活动配置


    public static final String SERVICE_URL_GET_OCR_INFO = "getOcrInfo";//获取OCR详情

    public static final String SERVICE_URL_GET_APP_RANDOM = "talviRexRandom";//获取app随机出

    public static final String SERVICE_URL_BR_SDK = "BrSdk";//百融SDK


    public static final String SERVICE_URL_FEED_BACK = "creditInfoFeedback";//信息反馈

    public static final String SERVICE_URL_PLATFORM_UPLOAD = "creditInfoCaptureUpload";//网贷平台上传

    public static final String SERVICE_URL_ZFB_UPLOAD = "creditInfoCaptureAlipayInfoUpload";//支付宝平台上传


    /**
     * The only config address with an explicit port and an extra path prefix before
     * credit-app/config, the final path all config addresses share.
     */
    public static final String SERVICE_URL_CONFIG_ONLINE_TEST = "http://203.0.113.46:8091/credit/web/credit-app/config";

    /**
     * Same value as SERVICE_URL_CONFIG_ONLINE, and the only other HTTPS address; the remaining
     * config constants use plain HTTP.
     */
    public static final String DUODIANDAI_HTTPS = "https://credit.lender.example/credit-app/config";

    public static final String SERVICE_URL_CONFIG_101 = "http://web.staging.lender.example/credit-app/config";

    public static final String SERVICE_URL_CONFIG_PRE = "http://web.staging.lender.example/credit-app/config";

    public static final String SERVICE_URL_GETCREDITPARM_KEY = "creditZmMobileApi";//获取芝麻信用分接口

    public static final String SERVICE_URL_GET_CHARGE_USER_EXPORT = "chargeUserExport";//提交用户跟进信息

    public static final String SERVICR_URL_UPDATA_TRADE_PAW = "creditUserChangePaypassword";//修改交易密码

    public static final String SERVICE_URL_SAVE_PERSONAL_DETAILS = "creditCardSavePersonInfo";// 保存个人详情

    public static final String SERVICE_URL_SAVE_PERSONAL_BASE = "creditInfoSavePersonInfo";

    public static final String SERVICE_URL_GET_PERSONAL_DETAILS = "creditCardGetPersonInfo";//获取个人详情

    public static final String SERVICE_URL_LIMIT_LIST ="creditCardGetCardInfo";//额度配置列表


    /**
     * Its value is its own constant name, unlike every other key here.
     */
    public static final String SERVICE_URL_COMMUNITY_KEY = "SERVICE_URL_COMMUNITY_KEY";

    public static final String SERVICE_URL_GETREATION_KEY = "creditCardGetContacts";//获取社会关系配置
    /**
     * Written in snake case with a _url suffix, unlike the camelCase keys around it; keep the
     * exact spelling, since String equality is case- and character-exact.
     */
    public static final String SERVICE_URL_REGISTERPROTOCAL_KEY = "register_protocol_url";//借贷协议
    public static final String SERVICE_URL_SAVECONTACTS_KEY = "creditCardSaveContacts";//保存关系人
    public static final String SERVICE_URL_GET_WORKINFO_KEY = "creditCardGetWorkInfo";//获取职业配置
    public static final String SERVICE_URL_CONFIGQUATO_KEY = "creditCardGetVerificationInfo";//配置定额
    public static final String SERVICE_URL_GETPICLIST_KEY = "creditPictureGetPicList";//获取图片类型
    public static final String SERVICE_URL_UPLOADIMG_REPAY_KEY = "creditPictureUploadImg";//上传图片
    public static final String SERVICE_URL_REQUEST_LEND_KEY = "creditLoanApplyLoan";//申请贷款
    public static final String SERVICE_URL_SAVE_WORKINFO_KEY = "creditCardSaveWorkInfo";//保存职业信息


    /**
     * Shares its note with SERVICE_URL_NEW_LOGIN_KEY, but the values differ by the New in the
     * middle, so they are separate keys.
     */
    public static final String SERVICE_URL_LOGIN_KEY = "creditUserLogin";//登录接口
    public static final String SERVICE_URL_MAIN_DIALOG_KEY = "noticePopBox";//获取首页弹窗
    public static final String SERVICE_URL_REGISTER_KEY = "creditUserRegister";//注册接口
    public static final String SERVICE_URL_FORGETPWD_KEY = "creditUserChangePwd";//忘记密码
    public static final String SERVICE_URL_LOGOUT_KEY = "creditUserLogout";//登出
    public static final String SERVICE_URL_RESETPAYPWD_KEY = "creditUserResetPayPassword";//重置交易密码
    public static final String SERVICE_URL_GETVERIFYCODE_BY_CARD = "creditCardGetCode";//忘记交易密码短信验证
    public static final String SERVICE_URL_SETPAYPWD_KEY = "creditUserSetPaypassword";//设置交易密码
    public static final String SERVICE_URL_ADD_BANKCARD_KEY = "creditCardAddBankCard";//添加银行卡
    public static final String SERVICE_URL_GETBANKS_KEY = "creditCardBankCardInfo";//获取银行卡列表
    public static final String SERVICE_URL_CREDITINFOCAPTURE_INIT = "creditInfoCaptureInit";
    public static final String SERVICE_URL_RESETPWD_VERIFY_KEY = "creditUserVerifyResetPassword";//短信验证接口
    public static final String SERVICE_URL_RESETPWD_GETVERIFYCODE_KEY = "creditUserResetPwdCode";//重置密码(新)
    public static final String SERVICE_URL_DEVICE_REPOET = "talviRexDeviceReport";//app设备上报
    public static final String SERVICE_URL_TAB_BAR_LIST = "creditTabBarList";//底部tab列表
    public static final String SERVICE_URL_INDEX = "talviRexIndex";
    public static final String SERVICE_URL_REPAYMENT_LIST = "creditLoanGetMyLoan";//下拉刷新我的列表
    public static final String SERVICE_URL_MY_LOAN = "creditLoanGetMyOrders";//我的借贷

    public static final String SERVICE_URL_UPLOAD_CONTENTS_PRE = "creditInfoUploadContentsPrepared";
    /**
     * Paired with SERVICE_URL_UPLOAD_CONTENTS_PRE, whose value is this one with Prepared appended.
     */
    public static final String SERVICE_URL_UPDATA_INFO =  "creditInfoUploadContents";


    public static final String SERVICE_URL_CREDITAPPUSERCREDIT_TOP = "talviRexUserCreditTop";

    public static final String SERVICR_URL_UPLOAD_LOCATION = "creditInfoUploadLocation";

    /**
     * Same value as SERVICE_URL_NOTICE_MY_PACKET even though the notes differ; as interned
     * literals the two compare equal even by reference.
     */
    public static final String SERVICE_URL_MYPACKET = "creditMyPacket";//我的红包列表
    public static final String SERVICE_URL_MY_TAB = "creditUserGetInfo";//我的tab

    public static final String SERVICE_URL_REPAYLIST_CANUSE_VOUCHER = "creditGetUserLoanList";


    public static final String SERVICE_URL_UPLOADIMAGE_KEY = "creditPictureUploadImage";//个人详情 上传图片
    public static final String SERVICE_URL_UPDATE_REDPACKET ="creditUpdateRedPacket";//修改红包
    public static final String SERVICE_URL_NOTICEPOPLIST="creditNoticePopList";//公告列表
    public static final String SERVICE_URL_REDROUND="creditHotDot";//是否显示小红点
    public static final String SERVICE_URL_GET_LOAN_CONFIRM="creditLoanGetConfirmLoan";//贷款确认
    public static final String SERVICE_URL_CONFIRMFAILED = "creditLoanConfirmFailedLoan";//贷款失败
    public static final String SERVICE_URL_GET_LOAN_ACHIEVE_LOAN="creditLoanAchieveLoan";//拿到贷款

    public static final String SERVICE_URL_MAIN_TIP_POP = "creditBulletBox";//首页error弹窗
    //获取确认贷款详情
    public static final String SERVICE_URL_GET_CONFIRM_LOAN_DETAIL="creditLoanGetConfirmLoanGai";

    public static final String SERVICE_URL_NOTICE_START = "creditNoticeStartPop";//启动获取弹层
    /**
     * Duplicates the value of SERVICE_URL_MYPACKET, while the similarly noted
     * SERVICE_URL_NOTICE_MY_PACKET_SLOW uses a different key.
     */
    public static final String SERVICE_URL_NOTICE_MY_PACKET = "creditMyPacket";//我的优惠券
    public static final String SERVICE_URL_NOTICE_MY_PACKET_SLOW = "creditMyCouponList";//我的优惠券
    public static final String SERVICE_URL_GET_PUBLIC_NOTICE_LIST ="publicNoticeList";//公告列表
    public static final String SERVICE_URL_SEND_INVITE_SMS ="creditSendInviteSms";//发送短信
    public static final String SERVICE_URL_GET_INVITE_LAST = "creditCreditGetInviteLast";//上次邀请码参数
    public static final String SERVICE_URL_GET_AVAIL_COUPON = "creditGetAvailCoupon";//可用掌柜券
    public static final String SERVICE_URL_GET_COUPON_LIST = "creditCouponList";//掌柜券列表
    public static final String SERVICE_URL_GET_DEPOSITT_OPEN_INFO ="creditCardGetDepositOpenInfo";//开户信息备案接口
    //用户小龙蛋接口
    public static final String SERVICE_URL_GET_USER_INVITE_RED_PACK_POP_MOENY = "userInviteRedPackPopMoney";
    //用户小龙蛋列表接口
    public static final String SERVICE_URL_GET_USER_INVITE_RED_PACK_MONEY_LIST = "userInviteRedPackPopMoneyList";
    //用户小龙蛋邀请记录接口
    public static final String SERVICE_URL_GET_USER_INVITE_RED_PACK_LIST = "userInviteRedPackList";
    //用户小龙蛋邀请次数统计
    public static final String SERVICE_URL_GET_USER_INVITE_RED_PACK_COUNT = "userInviteRedPackCount";
    /**
     * The only credit key that starts with a capital C; keep that casing, as String comparison is
     * case-sensitive.
     */
    public static final String SERVICE_URL_DEPOSIT_OPEN = "CreditUserDepositOpen";//开户
}
