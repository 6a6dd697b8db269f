/*
 * Dispatches a tap on a certification item by the item bean's tag. Most branches first log one or
 * two analytics events, then create a new ClickListener implementation for that tag and call it
 * with the position, the bean and the activity. Tags without a case go to Default, and a null bean
 * does nothing.
 */
package com.oblania.certification_center;

import com.oblania.repository.http.entity.card.LiftQuotaDetailBean;
import com.oblania.util.um.UMCountUtil;

public class CertificationFunFactory {
    /**
     * Compared against LiftQuotaDetailBean.getTag(); the values 9 to 11, 13, and any others not
     * listed here fall through to Default.
     */
    private static final int TAG_QUOTA_PERSONAL = 1;
    private static final int TAG_QUOTA_WORK = 2;
    private static final int TAG_QUOTA_CONTACT = 3;
    private static final int TAG_QUOTA_BANK = 4;
    private static final int TAG_QUOTA_PHONE = 5;
    private static final int TAG_QUOTA_CARD = 6;
    private static final int TAG_QUOTA_MORE = 7;
    private static final int TAG_QUOTA_ZMXY = 8;
    private static final int TAG_QUOTA_PAYCARD = 12;
    private static final int TAG_QUOTA_SOCIAL_SECURITY_CARD = 14;

    /**
     * A new listener object is created on every tap, so no handler state carries over between
     * taps. The tags for card, pay card and social security card log no analytics event before
     * dispatching.
     */
    public static void clickItem(int position, LiftQuotaDetailBean bean, CertificationCenterActivity activity) {
        if (bean == null) {
            return;
        }
        int tag = bean.getTag();
        switch (tag) {
            case TAG_QUOTA_PERSONAL:
                UMCountUtil.instance().onClick("Certification", "个人信息");
                UMCountUtil.instance().onClick("Certification_personal_for_rate", "个人信息");
                ClickListener personalListener = new Personal();
                personalListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_WORK:
                UMCountUtil.instance().onClick("Certification", "工作信息");
                ClickListener workListener = new Work();
                workListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_CONTACT:
                UMCountUtil.instance().onClick("Certification_contact_for_rate", "紧急联系人");
                UMCountUtil.instance().onClick("Certification", "紧急联系人");
                ClickListener contactListener = new Contact();
                contactListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_BANK:
                UMCountUtil.instance().onClick("Certification_bank_for_rate", "收款银行卡");
                UMCountUtil.instance().onClick("Certification", "收款银行卡");
                ClickListener bankListener = new Bank();
                bankListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_PHONE:
                UMCountUtil.instance().onClick("go_quota_phone", "运营商认证");
                UMCountUtil.instance().onClick("Certification", "手机运营商");
                ClickListener phoneListener = new Phone();
                phoneListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_SOCIAL_SECURITY_CARD:
                ClickListener socialSecurityCardListener = new SocialSecurityCard();
                socialSecurityCardListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_MORE:
                UMCountUtil.instance().onClick("Certification", "更多信息");
                ClickListener moreListener = new More();
                moreListener.onClick(position, bean, activity);
                break;
            case CertificationFunFactory.TAG_QUOTA_CARD:
                ClickListener card = new Card();
                card.onClick(position, bean, activity);
                break;

            case CertificationFunFactory.TAG_QUOTA_ZMXY:
                UMCountUtil.instance().onClick("go_zhimashouxin", "芝麻授信");
                UMCountUtil.instance().onClick("Certification", "芝麻授信");
                ClickListener zmxyListener = new ZMXY();
                zmxyListener.onClick(position, bean, activity);
                break;
            case TAG_QUOTA_PAYCARD:
                ClickListener payCardListener = new PayCard();
                payCardListener.onClick(position, bean, activity);
                break;
            default:
                ClickListener defaultClickListener = new Default();
                defaultClickListener.onClick(position, bean, activity);
                break;
        }
    }

    /**
     * One implementation per handled tag. Each receives the tapped position, the item bean and the
     * hosting activity to act on.
     */
    public interface ClickListener {
        void onClick(int position, LiftQuotaDetailBean bean, CertificationCenterActivity activity);
    }
}
