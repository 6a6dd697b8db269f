/*
 * Stand-in of the app's backend (stubs/server), not the real server: the service config and the
 * App group (shared/api.md §2 and §3.1) - update offer, show-app switch, bullet box, tab bar, hot
 * dots, public notices, device reports.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static stubserver.Http.obj;

final class AppRoutes {

    /** Every service name of shared/api.md §2 (plus the lower-case forms of the three capitalised ones). */
    static final String[] SERVICES = ("BrSdk CreditUserDepositOpen FacePlusIdcard SERVICE_URL_COMMUNITY_KEY chargeUserExport"
            + " creditBulletBox creditCardAddBankCard creditCardBankCardInfo creditCardGetCardInfo creditCardGetCode"
            + " creditCardGetContacts creditCardGetDepositOpenInfo creditCardGetPersonInfo creditCardGetVerificationInfo"
            + " creditCardGetWorkInfo creditCardSaveContacts creditCardSavePersonInfo creditCardSaveWorkInfo"
            + " creditCouponDeductible creditCouponList creditCreditGetInviteLast creditGetAvailCoupon creditGetUserLoanList"
            + " creditHotDot creditInfoCaptureAlipayInfoUpload creditInfoCaptureInit creditInfoCaptureUpload creditInfoFeedback"
            + " creditInfoSavePersonInfo creditInfoUploadContents creditInfoUploadContentsPrepared creditInfoUploadLocation"
            + " creditLoanAchieveLoan creditLoanApplyLoan creditLoanConfirmFailedLoan creditLoanGetConfirmLoan"
            + " creditLoanGetConfirmLoanGai creditLoanGetMyLoan creditLoanGetMyOrders creditMyCouponList creditMyPacket"
            + " creditNoticePopList creditNoticeStartPop creditPictureGetPicList creditPictureUploadImage creditPictureUploadImg"
            + " creditSendInviteSms creditShowApp creditTabBarList creditUpdateRedPacket creditUserChangePaypassword"
            + " creditUserChangePwd creditUserGetInfo creditUserLogin creditUserLogout creditUserNewLogin creditUserQuickLogin"
            + " creditUserRegGetCode creditUserRegister creditUserResetPassword creditUserResetPayPassword creditUserResetPwdCode"
            + " creditUserSetPaypassword creditUserVerifyResetPassword creditZmMobileApi creditZmMobileResultSave getOcrInfo"
            + " infoUpLoadContacts noticePopBox publicNoticeList register_protocol_url talviRexActiveShow talviRexDeviceReport"
            + " talviRexIndex talviRexMultiIndex talviRexRandom talviRexUserCreditTop userInviteRedPackCount"
            + " userInviteRedPackList userInviteRedPackPopMoney userInviteRedPackPopMoneyList"
            + " brSdk creditUserDepositOpen facePlusIdcard creditLoanRepay").split(" ");

    private final ServerState state;

    AppRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditShowApp", this::showApp);
        routes.put("creditBulletBox", this::bulletBox);
        routes.put("creditTabBarList", this::tabBar);
        routes.put("creditHotDot", this::hotDot);
        routes.put("publicNoticeList", this::notices);
        routes.put("talviRexDeviceReport", this::deviceReport);
    }

    /** The config (GET /credit/web/credit-app/config): every service name mapped to /api/<name> on the host asked. */
    Object config(Http.Call c) {
        String base = c.base();
        JSONObject urls = new JSONObject(true);
        for (String name : SERVICES) {
            urls.put(name, base + "/api/" + name);
        }
        return obj("configVersion", "1",
                "dataUrl", urls,
                "update_msg", updateMsg(base),
                "help_url", base + "/h5/help",
                "repayment_detail_help_url", base + "/h5/repayment-help",
                "activity_url", base + "/h5/activity",
                "jhjj_page_url", base + "/h5/find",
                "callCenter", ServerState.CALL_CENTER,
                "register_protocol_url", base + "/h5/register-agreement");
    }

    /** UpdateBean: none (the current 2.0.1), or the update that ServerState.offerUpdate set, with its APK's URL and size. */
    private Object updateMsg(String base) {
        String version = state.updateVersion();
        if (version == null) {
            return obj("has_upgrade", 0, "is_force_upgrade", 0, "new_version", "2.0.1",
                    "ard_url", "", "ard_size", "", "new_features", "");
        }
        return obj("has_upgrade", 1, "is_force_upgrade", state.updateForced() ? 1 : 0, "new_version", version,
                "ard_url", base + "/files/" + state.updateFileName(),
                "ard_size", String.format(Locale.ROOT, "%.1fKB", state.updateFile().length / 1024f),
                "new_features", "<p>Versi " + version + ": perbaikan dan peningkatan.</p>");
    }

    /** MainAppShowBean: status false = the loan app itself is shown (the cover screen closes). */
    private Object showApp(Http.Call c) {
        return obj("status", false);
    }

    /** Type 1 privacy policy, type 2 permission declaration; the app shows each page until agreed. */
    private Object bulletBox(Http.Call c) {
        JSONArray items = new JSONArray();
        items.add(obj("type", 1, "is_show", true, "url", c.base() + "/h5/privacy"));
        items.add(obj("type", 2, "is_show", true, "url", c.base() + "/h5/permission"));
        return obj("item", items);
    }

    /** Four tabs in the order lend, repay, account, find. */
    private Object tabBar(Http.Call c) {
        JSONArray items = new JSONArray();
        String[][] tabs = {{"Pinjam", "lend"}, {"Bayar", "repay"}, {"Saya", "account"}, {"Temukan", "find"}};
        for (String[] tab : tabs) {
            String img = c.base() + "/img/tab_" + tab[1];
            items.add(obj("title", tab[0], "span_color", "#999999", "sel_span_color", "#FF6600",
                    "image", img + ".png", "sel_image", img + "_sel.png", "red_image", img + "_red.png"));
        }
        return obj("bg_color", "#FFFFFF", "item", items);
    }

    /** RedRoundBean: the user's last-change times of loans, messages and coupons. */
    private Object hotDot(Http.Call c) {
        ServerState.User u = c.user();
        return obj("loan", obj("time", u.hotDots.get(ServerState.DOT_LOAN)),
                "message", obj("time", u.hotDots.get(ServerState.DOT_MESSAGE)),
                "coupon", obj("time", u.hotDots.get(ServerState.DOT_COUPON)));
    }

    /** Notices at the positions of param p (a JSON list or comma list; all when absent). */
    private Object notices(Http.Call c) {
        String p = c.param("p");
        Set<String> positions = null;
        if (p != null && !p.trim().isEmpty()) {
            positions = new HashSet<>();
            for (Object o : p.trim().startsWith("[") ? JSON.parseArray(p) : Arrays.asList(p.split(","))) {
                positions.add(String.valueOf(o).trim());
            }
        }
        JSONArray list = new JSONArray();
        for (ServerState.Notice n : state.notices()) {
            if (positions == null || positions.contains(n.positionId)) {
                list.add(obj("id", n.id, "position_id", n.positionId, "title", n.title, "url", c.base() + n.path));
            }
        }
        return obj("notices", list);
    }

    /** Stores the device report (device_id, installed_time, uid, username, net_type, identifyID...). */
    private Object deviceReport(Http.Call c) {
        state.addDeviceReport(new LinkedHashMap<>(c.params));
        return null;
    }
}
