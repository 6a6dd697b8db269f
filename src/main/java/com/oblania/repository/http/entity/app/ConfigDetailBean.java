/*
 * Holds a flat set of String values, one per key, each reached through a getter and setter that
 * only return or assign that key's own field. No method reads another field, checks its input or
 * supplies a default, so setters may run in any order and nothing ties one key to another. Several
 * look-alike keys, such as creditPictureUploadImage and creditPictureUploadImg, are separate
 * fields that never sync. Three fields start with a capital letter, so their field names differ
 * from the bean properties their accessors define.
 */
package com.oblania.repository.http.entity.app;

/**
 * 应用配置 数据
 */
public class ConfigDetailBean {
    /**
     * Every field in the class is a String with no initializer, so each reads back as null until
     * its setter or a field-based mapper assigns it.
     */
    private String creditCardGetVerificationInfo;
    private String creditUserGetInfo;
    private String talviRexActiveShow;
    private String creditGetUserLoanList;

    private String creditPictureGetPicList;
    private String creditUserLogin;
    private String creditUserQuickLogin;
    private String creditUserLogout;
    private String creditUserChangePwd;
    private String creditUserRegister;
    private String creditUserRegGetCode;
    private String creditInfoFeedback;
    private String creditUserChangePaypassword;
    private String creditUserSetPaypassword;
    private String creditUserResetPayPassword;
    /**
     * Unlike its neighbours this field is public, so code can assign it directly or through
     * setCreditLoanGetConfirmLoan. Both routes write the same storage, and neither checks the
     * value.
     */
    public String creditLoanGetConfirmLoan;
    private String creditBulletBox;
    private String creditInfoCaptureAlipayInfoUpload;
    /**
     * Kept apart from creditLoanGetConfirmLoan: setting one leaves the other unchanged, so callers
     * must pick the exact key they mean.
     */
    private String creditLoanGetConfirmLoanGai;
    private String creditLoanApplyLoan;
    /**
     * creditPictureUploadImage and the next field, creditPictureUploadImg, have their own accessor
     * pairs, and neither setter copies into the other.
     */
    private String creditPictureUploadImage;
    private String creditPictureUploadImg;
    private String creditTabBarList;
    private String chargeUserExport;
    private String creditLoanGetMyOrders;
    private String creditLoanGetMyLoan;
    private String creditLoanConfirmFailedLoan;
    private String creditLoanAchieveLoan;
    /**
     * The two Zm values are independent entries; the bean neither relates them nor requires one to
     * be set before the other.
     */
    private String creditZmMobileApi;
    private String creditZmMobileResultSave;
    private String talviRexIndex;
    private String talviRexUserCreditTop;
    private String creditHotDot;
    private String talviRexRandom;
    /**
     * This field is independent of talviRexIndex.
     */
    private String talviRexMultiIndex;
    private String talviRexDeviceReport;
    private String creditCreditGetInviteLast;
    private String creditSendInviteSms;

    /**
     * This field has no credit prefix and a capital L in UpLoad, and its accessors keep that exact
     * spelling as the bean property infoUpLoadContacts.
     */
    private String infoUpLoadContacts;
    private String creditInfoCaptureUpload;
    private String creditInfoCaptureInit;
    private String creditInfoSavePersonInfo;
    /**
     * creditInfoUploadContentsPrepared and creditInfoUploadContents are stored apart; writing one
     * never touches the other.
     */
    private String creditInfoUploadContentsPrepared;
    private String creditInfoUploadLocation;
    private String creditInfoUploadContents;


    /**
     * In the creditCard group, each get key and its matching save key (work, person, contacts) has
     * its own field rather than sharing one value.
     */
    private String creditCardGetCardInfo;
    private String creditCardBankCardInfo;
    private String creditCardGetWorkInfo;
    private String creditCardSaveWorkInfo;
    private String creditCardGetPersonInfo;
    private String creditCardSavePersonInfo;
    private String creditCardGetContacts;
    private String creditCardSaveContacts;

    private String creditCardAddBankCard;
    private String creditCardGetCode;
    private String creditCardGetDepositOpenInfo;

    /**
     * Because the field name already starts with get, its accessors are getGetOcrInfo and
     * setGetOcrInfo, and the derived bean property is getOcrInfo.
     */
    private String getOcrInfo;

    /**
     * This accessor pair comes before the field it uses; Java resolves fields regardless of where
     * they are declared, so the placement changes nothing.
     */
    public String getCreditUserNewLogin() {
        return creditUserNewLogin;
    }

    public void setCreditUserNewLogin(String creditUserNewLogin) {
        this.creditUserNewLogin = creditUserNewLogin;
    }

    /**
     * Stored apart from creditUserLogin and creditUserQuickLogin; none of the three login values
     * reads another.
     */
    private String creditUserNewLogin;

    public String getGetOcrInfo() {
        return getOcrInfo;
    }

    public void setGetOcrInfo(String getOcrInfo) {
        this.getOcrInfo = getOcrInfo;
    }


    public String getCreditCouponList() {
        return creditCouponList;
    }

    public void setCreditCouponList(String creditCouponList) {
        this.creditCouponList = creditCouponList;
    }

    /**
     * creditCouponList, creditMyCouponList and creditGetAvailCoupon are three separate values, and
     * none is derived from the others.
     */
    private String creditCouponList;


    public String getCreditGetAvailCoupon() {
        return creditGetAvailCoupon;
    }

    public void setCreditGetAvailCoupon(String creditGetAvailCoupon) {
        this.creditGetAvailCoupon = creditGetAvailCoupon;
    }

    private String creditGetAvailCoupon;
    private String creditShowApp;

    /**
     * The accessors define the property creditUserDepositOpen, while the field starts with a
     * capital C. The setter can assign without this. because its parameter differs in case and so
     * does not shadow the field.
     */
    public String getCreditUserDepositOpen() {
        return CreditUserDepositOpen;
    }

    public void setCreditUserDepositOpen(String creditUserDepositOpen) {
        CreditUserDepositOpen = creditUserDepositOpen;
    }

    /**
     * A mapper that binds by field name sees CreditUserDepositOpen, while one that introspects
     * accessors sees creditUserDepositOpen. Incoming keys must match whichever of the two the
     * mapper uses.
     */
    private String CreditUserDepositOpen;
    /**
     * FacePlusIdcard and BrSdk also start with a capital letter. Their accessors yield the
     * properties facePlusIdcard and brSdk, so field and property differ only in the first letter.
     */
    private String FacePlusIdcard;//人脸识别接口
    private String BrSdk;//百融接口
    private String publicNoticeList;
    /**
     * The userInviteRedPack values are independent Strings. The count is kept as text, so no
     * arithmetic or range check happens in this class.
     */
    private String userInviteRedPackCount;
    private String userInviteRedPackList;
    private String userInviteRedPackPopMoney;
    private String userInviteRedPackPopMoneyList;
    private String creditMyPacket;
    private String creditUpdateRedPacket;
    /**
     * creditNoticeStartPop, creditNoticePopList and the later noticePopBox are three distinct
     * values, each with its own accessor pair.
     */
    private String creditNoticeStartPop;
    private String creditNoticePopList;
    private String creditMyCouponList;
    private String creditCouponDeductible;

    public String getCreditShowApp() {
        return creditShowApp;
    }

    public void setCreditShowApp(String creditShowApp) {
        this.creditShowApp = creditShowApp;
    }


    public String getCreditBulletBox() {
        return creditBulletBox;
    }

    public void setCreditBulletBox(String creditBulletBox) {
        this.creditBulletBox = creditBulletBox;
    }

    public String getCreditCardGetDepositOpenInfo() {
        return creditCardGetDepositOpenInfo;
    }

    public void setCreditCardGetDepositOpenInfo(String creditCardGetDepositOpenInfo) {
        this.creditCardGetDepositOpenInfo = creditCardGetDepositOpenInfo;
    }

    /**
     * This getter and its setter are split by the chargeUserExport pair. Placement does not affect
     * behaviour; both still act on creditLoanAchieveLoan alone.
     */
    public String getCreditLoanAchieveLoan() {
        return creditLoanAchieveLoan;
    }

    public String getChargeUserExport() {
        return chargeUserExport;
    }

    public void setChargeUserExport(String chargeUserExport) {
        this.chargeUserExport = chargeUserExport;
    }

    public void setCreditLoanAchieveLoan(String creditLoanAchieveLoan) {
        this.creditLoanAchieveLoan = creditLoanAchieveLoan;
    }

    public String getTalviRexRandom() {
        return talviRexRandom;
    }

    public void setTalviRexRandom(String talviRexRandom) {
        this.talviRexRandom = talviRexRandom;
    }

    /**
     * Returns the stored text unchanged. A caller that needs a numeric count must parse it and
     * handle null or non-numeric input itself.
     */
    public String getUserInviteRedPackCount() {
        return userInviteRedPackCount;
    }

    public void setUserInviteRedPackCount(String userInviteRedPackCount) {
        this.userInviteRedPackCount = userInviteRedPackCount;
    }

    public String getUserInviteRedPackList() {
        return userInviteRedPackList;
    }

    public void setUserInviteRedPackList(String userInviteRedPackList) {
        this.userInviteRedPackList = userInviteRedPackList;
    }

    public String getUserInviteRedPackPopMoney() {
        return userInviteRedPackPopMoney;
    }

    public void setUserInviteRedPackPopMoney(String userInviteRedPackPopMoney) {
        this.userInviteRedPackPopMoney = userInviteRedPackPopMoney;
    }

    public String getUserInviteRedPackPopMoneyList() {
        return userInviteRedPackPopMoneyList;
    }

    public void setUserInviteRedPackPopMoneyList(String userInviteRedPackPopMoneyList) {
        this.userInviteRedPackPopMoneyList = userInviteRedPackPopMoneyList;
    }

    public String getPublicNoticeList() {
        return publicNoticeList;
    }

    public void setPublicNoticeList(String publicNoticeList) {
        this.publicNoticeList = publicNoticeList;
    }

    public String getCreditInfoUploadContentsPrepared() {
        return creditInfoUploadContentsPrepared;
    }

    public void setCreditInfoUploadContentsPrepared(String creditInfoUploadContentsPrepared) {
        this.creditInfoUploadContentsPrepared = creditInfoUploadContentsPrepared;
    }

    /**
     * Returns only the Gai variant; getCreditLoanGetConfirmLoan reads the separate public field.
     */
    public String getCreditLoanGetConfirmLoanGai() {
        return creditLoanGetConfirmLoanGai;
    }

    public void setCreditLoanGetConfirmLoanGai(String creditLoanGetConfirmLoanGai) {
        this.creditLoanGetConfirmLoanGai = creditLoanGetConfirmLoanGai;
    }

    /**
     * The lower-case p in Paypassword gives the property creditUserChangePaypassword.
     * creditUserResetPayPassword further down uses a capital P and is a different field.
     */
    public String getCreditUserChangePaypassword() {
        return creditUserChangePaypassword;
    }

    public void setCreditUserChangePaypassword(String creditUserChangePaypassword) {
        this.creditUserChangePaypassword = creditUserChangePaypassword;
    }

    public String getTalviRexIndex() {
        return talviRexIndex;
    }

    public void setTalviRexIndex(String talviRexIndex) {
        this.talviRexIndex = talviRexIndex;
    }

    public String getTalviRexMultiIndex() {
        return talviRexMultiIndex;
    }

    public void setTalviRexMultiIndex(String talviRexMultiIndex) {
        this.talviRexMultiIndex = talviRexMultiIndex;
    }

    /**
     * The login, logout and register setters overwrite their fields outright, so passing null
     * clears the stored value instead of keeping the old one.
     */
    public String getCreditUserLogin() {
        return creditUserLogin;
    }

    public void setCreditUserLogin(String creditUserLogin) {
        this.creditUserLogin = creditUserLogin;
    }

    public String getCreditUserQuickLogin() {
        return creditUserQuickLogin;
    }

    public void setCreditUserQuickLogin(String creditUserQuickLogin) {
        this.creditUserQuickLogin = creditUserQuickLogin;
    }

    public String getCreditUserLogout() {
        return creditUserLogout;
    }

    public void setCreditUserLogout(String creditUserLogout) {
        this.creditUserLogout = creditUserLogout;
    }

    public String getCreditUserRegister() {
        return creditUserRegister;
    }

    public void setCreditUserRegister(String creditUserRegister) {
        this.creditUserRegister = creditUserRegister;
    }

    public String getCreditUserRegGetCode() {
        return creditUserRegGetCode;
    }

    public void setCreditUserRegGetCode(String creditUserRegGetCode) {
        this.creditUserRegGetCode = creditUserRegGetCode;
    }


    /**
     * creditUserChangePwd is separate from the three reset-password values declared below:
     * creditUserResetPwdCode, creditUserVerifyResetPassword and creditUserResetPassword.
     */
    public String getCreditUserChangePwd() {
        return creditUserChangePwd;
    }

    public void setCreditUserChangePwd(String creditUserChangePwd) {
        this.creditUserChangePwd = creditUserChangePwd;
    }

    public String getCreditUserResetPwdCode() {
        return creditUserResetPwdCode;
    }

    public void setCreditUserResetPwdCode(String creditUserResetPwdCode) {
        this.creditUserResetPwdCode = creditUserResetPwdCode;
    }

    /**
     * Declared between accessor pairs; like every other field it starts as null and is reachable
     * from the accessors above it.
     */
    private String creditUserResetPwdCode;

    public String getCreditUserVerifyResetPassword() {
        return creditUserVerifyResetPassword;
    }

    public void setCreditUserVerifyResetPassword(String creditUserVerifyResetPassword) {
        this.creditUserVerifyResetPassword = creditUserVerifyResetPassword;
    }

    private String creditUserVerifyResetPassword;

    public String getCreditUserResetPassword() {
        return creditUserResetPassword;
    }

    public void setCreditUserResetPassword(String creditUserResetPassword) {
        this.creditUserResetPassword = creditUserResetPassword;
    }

    private String creditUserResetPassword;

    /**
     * Strings are immutable, so handing out the stored reference lets no caller change the bean's
     * value except through the setter.
     */
    public String getCreditCardGetVerificationInfo() {
        return creditCardGetVerificationInfo;
    }

    public void setCreditCardGetVerificationInfo(String creditCardGetVerificationInfo) {
        this.creditCardGetVerificationInfo = creditCardGetVerificationInfo;
    }

    public String getCreditPictureGetPicList() {
        return creditPictureGetPicList;
    }

    public void setCreditPictureGetPicList(String creditPictureGetPicList) {
        this.creditPictureGetPicList = creditPictureGetPicList;
    }

    public String getCreditPictureUploadImage() {
        return creditPictureUploadImage;
    }

    public void setCreditPictureUploadImage(String creditPictureUploadImage) {
        this.creditPictureUploadImage = creditPictureUploadImage;
    }

    public String getCreditCardSaveWorkInfo() {
        return creditCardSaveWorkInfo;
    }

    public void setCreditCardSaveWorkInfo(String creditCardSaveWorkInfo) {
        this.creditCardSaveWorkInfo = creditCardSaveWorkInfo;
    }

    public String getCreditCardGetWorkInfo() {
        return creditCardGetWorkInfo;
    }

    public void setCreditCardGetWorkInfo(String creditCardGetWorkInfo) {
        this.creditCardGetWorkInfo = creditCardGetWorkInfo;
    }

    public String getCreditCardGetCardInfo() {
        return creditCardGetCardInfo;
    }

    public void setCreditCardGetCardInfo(String creditCardGetCardInfo) {
        this.creditCardGetCardInfo = creditCardGetCardInfo;
    }

    public String getCreditUserGetInfo() {
        return creditUserGetInfo;
    }

    public void setCreditUserGetInfo(String creditUserGetInfo) {
        this.creditUserGetInfo = creditUserGetInfo;
    }

    /**
     * creditCardSavePersonInfo and creditInfoSavePersonInfo, read by the pair below, are separate
     * fields even though both names end in SavePersonInfo.
     */
    public String getCreditCardSavePersonInfo() {
        return creditCardSavePersonInfo;
    }

    public void setCreditCardSavePersonInfo(String creditCardSavePersonInfo) {
        this.creditCardSavePersonInfo = creditCardSavePersonInfo;
    }

    public String getCreditCardGetPersonInfo() {
        return creditCardGetPersonInfo;
    }

    public void setCreditCardGetPersonInfo(String creditCardGetPersonInfo) {
        this.creditCardGetPersonInfo = creditCardGetPersonInfo;
    }

    public String getCreditInfoSavePersonInfo() {
        return creditInfoSavePersonInfo;
    }

    public void setCreditInfoSavePersonInfo(String creditInfoSavePersonInfo) {
        this.creditInfoSavePersonInfo = creditInfoSavePersonInfo;
    }

    public String getCreditCardGetContacts() {
        return creditCardGetContacts;
    }

    public void setCreditCardGetContacts(String creditCardGetContacts) {
        this.creditCardGetContacts = creditCardGetContacts;
    }

    public String getCreditCardSaveContacts() {
        return creditCardSaveContacts;
    }

    public void setCreditCardSaveContacts(String creditCardSaveContacts) {
        this.creditCardSaveContacts = creditCardSaveContacts;
    }

    public String getInfoUpLoadContacts() {
        return infoUpLoadContacts;
    }

    public void setInfoUpLoadContacts(String infoUpLoadContacts) {
        this.infoUpLoadContacts = infoUpLoadContacts;
    }

    /**
     * Reads the same public field that code may also assign directly, so the result reflects the
     * latest write from either route.
     */
    public String getCreditLoanGetConfirmLoan() {
        return creditLoanGetConfirmLoan;
    }

    public void setCreditLoanGetConfirmLoan(String creditLoanGetConfirmLoan) {
        this.creditLoanGetConfirmLoan = creditLoanGetConfirmLoan;
    }

    public String getCreditZmMobileApi() {
        return creditZmMobileApi;
    }

    public void setCreditZmMobileApi(String creditZmMobileApi) {
        this.creditZmMobileApi = creditZmMobileApi;
    }

    public String getCreditZmMobileResultSave() {
        return creditZmMobileResultSave;
    }

    public void setCreditZmMobileResultSave(String creditZmMobileResultSave) {
        this.creditZmMobileResultSave = creditZmMobileResultSave;
    }

    /**
     * creditCardBankCardInfo, creditCardGetCode and creditCardAddBankCard are held apart; setting
     * the add-card key does not fill the info or code keys.
     */
    public String getCreditCardBankCardInfo() {
        return creditCardBankCardInfo;
    }

    public void setCreditCardBankCardInfo(String creditCardBankCardInfo) {
        this.creditCardBankCardInfo = creditCardBankCardInfo;
    }

    public String getCreditCardGetCode() {
        return creditCardGetCode;
    }

    public void setCreditCardGetCode(String creditCardGetCode) {
        this.creditCardGetCode = creditCardGetCode;
    }

    public String getCreditCardAddBankCard() {
        return creditCardAddBankCard;
    }

    public void setCreditCardAddBankCard(String creditCardAddBankCard) {
        this.creditCardAddBankCard = creditCardAddBankCard;
    }

    public String getCreditLoanConfirmFailedLoan() {
        return creditLoanConfirmFailedLoan;
    }

    public void setCreditLoanConfirmFailedLoan(String creditLoanConfirmFailedLoan) {
        this.creditLoanConfirmFailedLoan = creditLoanConfirmFailedLoan;
    }

    public String getCreditLoanApplyLoan() {
        return creditLoanApplyLoan;
    }

    public void setCreditLoanApplyLoan(String creditLoanApplyLoan) {
        this.creditLoanApplyLoan = creditLoanApplyLoan;
    }

    /**
     * SetPaypassword here and ResetPayPassword below differ in one letter's case as well as in
     * prefix, and they are different fields.
     */
    public String getCreditUserSetPaypassword() {
        return creditUserSetPaypassword;
    }

    public void setCreditUserSetPaypassword(String creditUserSetPaypassword) {
        this.creditUserSetPaypassword = creditUserSetPaypassword;
    }

    public String getCreditLoanGetMyLoan() {
        return creditLoanGetMyLoan;
    }

    public void setCreditLoanGetMyLoan(String creditLoanGetMyLoan) {
        this.creditLoanGetMyLoan = creditLoanGetMyLoan;
    }


    public String getCreditInfoUploadLocation() {
        return creditInfoUploadLocation;
    }

    public void setCreditInfoUploadLocation(String creditInfoUploadLocation) {
        this.creditInfoUploadLocation = creditInfoUploadLocation;
    }

    public String getCreditInfoUploadContents() {
        return creditInfoUploadContents;
    }

    public void setCreditInfoUploadContents(String creditInfoUploadContents) {
        this.creditInfoUploadContents = creditInfoUploadContents;
    }

    public String getCreditLoanGetMyOrders() {
        return creditLoanGetMyOrders;
    }

    public void setCreditLoanGetMyOrders(String creditLoanGetMyOrders) {
        this.creditLoanGetMyOrders = creditLoanGetMyOrders;
    }

    public String getCreditInfoFeedback() {
        return creditInfoFeedback;
    }

    public void setCreditInfoFeedback(String creditInfoFeedback) {
        this.creditInfoFeedback = creditInfoFeedback;
    }

    public String getTalviRexDeviceReport() {
        return talviRexDeviceReport;
    }

    public void setTalviRexDeviceReport(String talviRexDeviceReport) {
        this.talviRexDeviceReport = talviRexDeviceReport;
    }

    public String getCreditUserResetPayPassword() {
        return creditUserResetPayPassword;
    }

    public void setCreditUserResetPayPassword(String creditUserResetPayPassword) {
        this.creditUserResetPayPassword = creditUserResetPayPassword;
    }

    /**
     * Returns whatever was stored for this key without checking it; a key absent from the source
     * data leaves null.
     */
    public String getCreditInfoCaptureAlipayInfoUpload() {
        return creditInfoCaptureAlipayInfoUpload;
    }

    public void setCreditInfoCaptureAlipayInfoUpload(String creditInfoCaptureAlipayInfoUpload) {
        this.creditInfoCaptureAlipayInfoUpload = creditInfoCaptureAlipayInfoUpload;
    }

    /**
     * noticePopBox has no credit prefix, and its field is declared after its accessors; it is
     * unrelated to the two creditNotice values.
     */
    public String getNoticePopBox() {
        return noticePopBox;
    }

    public void setNoticePopBox(String noticePopBox) {
        this.noticePopBox = noticePopBox;
    }

    private String noticePopBox;


    public String getCreditMyPacket() {
        return creditMyPacket;
    }

    public void setCreditMyPacket(String creditMyPacket) {
        this.creditMyPacket = creditMyPacket;
    }

    public String getCreditInfoCaptureUpload() {
        return creditInfoCaptureUpload;
    }

    public void setCreditInfoCaptureUpload(String creditInfoCaptureUpload) {
        this.creditInfoCaptureUpload = creditInfoCaptureUpload;
    }


    /**
     * creditUpdateRedPacket and creditMyPacket are stored separately; writing one key leaves the
     * other as it was.
     */
    public String getCreditUpdateRedPacket() {
        return creditUpdateRedPacket;
    }

    public void setCreditUpdateRedPacket(String creditUpdateRedPacket) {
        this.creditUpdateRedPacket = creditUpdateRedPacket;
    }

    public String getCreditNoticeStartPop() {
        return creditNoticeStartPop;
    }

    public void setCreditNoticeStartPop(String creditNoticeStartPop) {
        this.creditNoticeStartPop = creditNoticeStartPop;
    }

    public String getCreditNoticePopList() {
        return creditNoticePopList;
    }

    public void setCreditNoticePopList(String creditNoticePopList) {
        this.creditNoticePopList = creditNoticePopList;
    }

    public String getCreditHotDot() {
        return creditHotDot;
    }

    public void setCreditHotDot(String creditHotDot) {
        this.creditHotDot = creditHotDot;
    }

    public String getCreditMyCouponList() {
        return creditMyCouponList;
    }

    public void setCreditMyCouponList(String creditMyCouponList) {
        this.creditMyCouponList = creditMyCouponList;
    }

    /**
     * creditGetUserLoanList is kept apart from creditLoanGetMyLoan and creditLoanGetMyOrders; the
     * three list-style keys share no storage.
     */
    public String getCreditGetUserLoanList() {
        return creditGetUserLoanList;
    }

    public void setCreditGetUserLoanList(String creditGetUserLoanList) {
        this.creditGetUserLoanList = creditGetUserLoanList;
    }

    public String getCreditCouponDeductible() {
        return creditCouponDeductible;
    }

    public void setCreditCouponDeductible(String creditCouponDeductible) {
        this.creditCouponDeductible = creditCouponDeductible;
    }

    /**
     * creditInfoCaptureInit and creditInfoCaptureUpload are separate, and the bean enforces no
     * order between setting them.
     */
    public String getCreditInfoCaptureInit() {
        return creditInfoCaptureInit;
    }

    public void setCreditInfoCaptureInit(String creditInfoCaptureInit) {
        this.creditInfoCaptureInit = creditInfoCaptureInit;
    }


    public String getTalviRexUserCreditTop() {
        return talviRexUserCreditTop;
    }

    public void setTalviRexUserCreditTop(String talviRexUserCreditTop) {
        this.talviRexUserCreditTop = talviRexUserCreditTop;
    }

    /**
     * Returns the Img variant only; getCreditPictureUploadImage above reads a different field.
     */
    public String getCreditPictureUploadImg() {
        return creditPictureUploadImg;
    }

    public void setCreditPictureUploadImg(String creditPictureUploadImg) {
        this.creditPictureUploadImg = creditPictureUploadImg;
    }


    /**
     * Like every other talviRex value this is a plain String; the class neither groups nor
     * validates the talviRex keys.
     */
    public String getTalviRexActiveShow() {
        return talviRexActiveShow;
    }

    public void setTalviRexActiveShow(String talviRexActiveShow) {
        this.talviRexActiveShow = talviRexActiveShow;
    }


    public String getCreditTabBarList() {
        return creditTabBarList;
    }

    public void setCreditTabBarList(String creditTabBarList) {
        this.creditTabBarList = creditTabBarList;
    }


    /**
     * The doubled word gives the bean property creditCreditGetInviteLast, so a key spelled with a
     * single Credit would not map here by name.
     */
    public String getCreditCreditGetInviteLast() {
        return creditCreditGetInviteLast;
    }

    public void setCreditCreditGetInviteLast(String creditCreditGetInviteLast) {
        this.creditCreditGetInviteLast = creditCreditGetInviteLast;
    }


    public String getCreditSendInviteSms() {
        return creditSendInviteSms;
    }

    public void setCreditSendInviteSms(String creditSendInviteSms) {
        this.creditSendInviteSms = creditSendInviteSms;
    }

    /**
     * Exposes FacePlusIdcard as the property facePlusIdcard; code that reads the field by
     * reflection must use the capitalised name.
     */
    public String getFacePlusIdcard() {
        return FacePlusIdcard;
    }

    public void setFacePlusIdcard(String facePlusIdcard) {
        this.FacePlusIdcard = facePlusIdcard;
    }

    /**
     * As in every accessor pair here, the value is neither copied nor checked, and null passes
     * straight through in both directions.
     */
    public String getBrSdk() {
        return BrSdk;
    }

    public void setBrSdk(String brSdk) {
        this.BrSdk = brSdk;
    }
}
