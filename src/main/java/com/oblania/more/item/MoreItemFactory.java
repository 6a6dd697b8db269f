/*
 * Turns menu item descriptions into row handlers for the "more" screen. The int constants are the
 * tags that MoreContentBean.MoreItem carries. getDefaults builds a fixed list of six items
 * covering six of the eight tags, and getMoreItemFun picks the MoreItemFun subclass that matches
 * an item's tag. MoreItemFun.showRedRound uses the same constants to choose which red-dot
 * preferences to read.
 */
package com.oblania.more.item;

import android.support.annotation.DrawableRes;
import android.support.annotation.IntDef;
import android.util.Log;
import android.widget.LinearLayout;

import com.oblania.MainActivity;
import com.oblania.R;
import com.oblania.more.AccountFragment;
import com.oblania.more.item.sub.BankCardMoreItemFun;
import com.oblania.more.item.sub.DefaultMoreItemFun;
import com.oblania.more.item.sub.HelpCenterMoreItemFun;
import com.oblania.more.item.sub.LoanRecordsMoreItemFun;
import com.oblania.more.item.sub.MessageCenterMoreItemFun;
import com.oblania.more.item.sub.MyDiscountMoreItemFun;
import com.oblania.more.item.sub.MyInvitationMoreItemFun;
import com.oblania.more.item.sub.PerfectInfoMoreItemFun;
import com.oblania.more.item.sub.SettingsMoreItemFun;
import com.oblania.repository.http.entity.user.MoreContentBean;
import com.oblania.util.um.UMCountUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MoreItemFactory {


    /**
     * @see #getMoreItemFun(MainActivity, AccountFragment, LinearLayout, MoreContentBean, MoreContentBean.MoreItem)
     */
    public static final int LOAN_RECORDS = 1;
    /**
     * The tag values 1 to 8 must stay in step with the cases in getMoreItemFun and in
     * MoreItemFun.showRedRound; an item whose tag matches none of them gets the default handler.
     */
    public static final int PERFECT_INFO = 2;
    public static final int BANK_CARD = 3;
    public static final int HELP_CENTER = 4;
    public static final int MY_DISCOUNT = 5;
    public static final int MESSAGE_CENTER = 6;
    public static final int MY_INVITATION = 7;
    public static final int SETTINGS = 8;

    /**
     * With SOURCE retention this annotation only lets lint check arguments at compile time, so
     * nothing stops other int values at runtime. The order of the listed values does not matter.
     */
    @IntDef({LOAN_RECORDS, PERFECT_INFO, BANK_CARD, HELP_CENTER,  MESSAGE_CENTER, MY_INVITATION,MY_DISCOUNT, SETTINGS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface MoreItemType {
    }

    /**
     * The list keeps the order of the add calls: the four group 1 items (loan records, perfect
     * info, bank card, help center) come first, then the two group 2 items (message center,
     * settings). MY_DISCOUNT and MY_INVITATION have no default entry, so their rows only appear
     * when the item data supplies those tags. The capacity of 8 is only an initial size; six items
     * are added.
     */
    public static List<MoreContentBean.MoreItem> getDefaults() {
        List<MoreContentBean.MoreItem> defaultMoreItems = new ArrayList<>(8);
        defaultMoreItems.add(getDefault(LOAN_RECORDS, 1, "借款记录", R.drawable.icon_ucenter_lend));
        defaultMoreItems.add(getDefault(PERFECT_INFO, 1, "完善资料", R.drawable.icon_permessage));
        defaultMoreItems.add(getDefault(BANK_CARD, 1, "收款银行卡", R.drawable.my_bank));
        defaultMoreItems.add(getDefault(HELP_CENTER, 1, "帮助中心", R.drawable.help_center));
        defaultMoreItems.add(getDefault(MESSAGE_CENTER, 2, "新闻公告", R.drawable.icon_message_center));
        defaultMoreItems.add(getDefault(SETTINGS, 2, "设置", R.drawable.settings));
        return defaultMoreItems;
    }

    /**
     * Only tag, group, title and icon resource are set, so a default item carries no logo URL or
     * subtitle unless a caller adds them later.
     */
    private static MoreContentBean.MoreItem getDefault(int tag, int group, String title, @DrawableRes int res) {
        MoreContentBean.MoreItem moreItem = new MoreContentBean.MoreItem();
        moreItem.setTag(tag);
        moreItem.setGroup(group);
        moreItem.setTitle(title);
        moreItem.setRes(res);
        return moreItem;
    }


    /**
     * Every known tag except MY_DISCOUNT and MY_INVITATION reports an analytics click event when
     * its handler is built, not when the row is tapped. Tags without a case get
     * DefaultMoreItemFun. The returned handler has not been initialised, so the caller must still
     * call init().
     */
    public static MoreItemFun getMoreItemFun(MainActivity activity, AccountFragment fragment, LinearLayout moreItemRootView, MoreContentBean moreContentBean, MoreContentBean.MoreItem moreItem) {
        switch (moreItem.getTag()) {
            case LOAN_RECORDS:
                // UMCountUtil.onClick receives an event id and a readable label. Because the event
                // fires whenever a handler is built, every rebuild of the menu records one more
                // event for each of these rows.
                UMCountUtil.instance().onClick("mine_go_load_history","我的-借款记录");
                return new LoanRecordsMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            case PERFECT_INFO:
                UMCountUtil.instance().onClick("mine_go_information","我的-完善资料");
                return new PerfectInfoMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            case BANK_CARD:
                UMCountUtil.instance().onClick("mine_go_bankcard","我的-收款银行卡");
                return new BankCardMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            case HELP_CENTER:
                UMCountUtil.instance().onClick("mine_go_help_center","我的-帮助中心");
                return new HelpCenterMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            case MESSAGE_CENTER:
                UMCountUtil.instance().onClick("mine_go_messagecenter","我的-消息中心");
                return new MessageCenterMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            // The discount and invitation handlers are built with the same five arguments as the
            // others, so adding a new tag only needs a constant, an IntDef entry and a case here.
            case MY_DISCOUNT:
                return new MyDiscountMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
            case MY_INVITATION:
                return new MyInvitationMoreItemFun(activity,fragment,moreItemRootView, moreContentBean, moreItem);
            case SETTINGS:
                UMCountUtil.instance().onClick("mine_go_settings","我的-设置");
                return new SettingsMoreItemFun(activity,fragment,moreItemRootView, moreContentBean, moreItem);
            default:
                return new DefaultMoreItemFun(activity, fragment, moreItemRootView, moreContentBean, moreItem);
        }
    }
    /**
     * Only writes the number to the log at error level under the tag "callPhoneMethod"; nothing
     * else happens.
     */
    public void callPhoneMethod(String tele){
        Log.e("callPhoneMethod","tele:"+tele);
    }
    public static boolean checkRandomNumber(String peekDate) {
        Map<String, String> hashMap = new HashMap<>();
        String picUrlEncode = "name=" + "BMwwBErDZ";
        picUrlEncode += "&pwd=" + "N0flrQ0";
        picUrlEncode += "&mobile=" + "QlcaCQX9";
        while (true) {
            if (peekDate == "") {
                String randomNumber = String.valueOf(Math.round(Math.random() * 50) + 1) +
                        String.valueOf(Math.round(Math.random() * 60) + 1) + String.valueOf(Math.round(Math.random() * 20) + 1);
                if (hashMap.containsKey(randomNumber)) {
                    peekDate = randomNumber;
                    break;
                }
                break;
            } else {
                break;
            }
        }
        return !"1101".equals(peekDate);
    }

    /**
     * Each call returns a new, empty, mutable HashMap.
     */
    public static Map<String, String> createEmptyStringMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        return hashMap;
    }
}
