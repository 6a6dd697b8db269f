package com.oblania.util;

import com.oblania.repository.http.entity.app.PublicNoticeBean;

import java.util.List;

/**
 * App-wide constants: preference keys and the few values shared between screens at run time.
 */
public class Constant {
    /** True while the update dialog of MainActivity is open or its download runs. */
    public static boolean IS_SHOW_UODATE_DAILOG = false;
    /** Preference key: bind-card type used by AddBankCardActivity. */
    public static final String bindCardTypeV2 = "bindCardTypeV2";
    /** Preference key: referrer received by a boot/install broadcast. */
    public static final String bootBroadReferrer = "bootBroadReferrer";
    /** Preference key: the Play install referrer (InstallReferrerUtil). */
    public static final String utmSourceStr = "utmSourceStr";
    /** Last public notices fetched (publicNoticeList), shown by several screens. */
    public static List<PublicNoticeBean> notices;
}
