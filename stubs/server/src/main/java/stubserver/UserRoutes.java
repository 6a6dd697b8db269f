/*
 * Stand-in of the app's backend (stubs/server), not the real server: the User group
 * (shared/api.md §3.2, fields as team/CONTRACTS.md gives them) - nonce, SMS codes, register,
 * login, logout, user info, login and pay passwords.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import static stubserver.Http.obj;

final class UserRoutes {

    static final String SIGN_SALT = "YOUR_SIGN_SALT";
    private static final String SMS_REGISTER = "register";
    private static final String SMS_RESET = "reset";

    private final ServerState state;

    UserRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("talviRexRandom", this::random);
        routes.put("creditUserRegGetCode", this::registerCode);
        routes.put("creditUserResetPwdCode", this::resetCode);
        routes.put("creditUserRegister", this::registerUser);
        routes.put("creditUserLogin", this::login);
        routes.put("creditUserNewLogin", this::login);
        routes.put("creditUserLogout", this::logout);
        routes.put("creditUserGetInfo", this::getInfo);
        routes.put("creditUserChangePwd", this::changePassword);
        routes.put("creditUserVerifyResetPassword", this::verifyResetCode);
        routes.put("creditUserResetPassword", this::resetPassword);
        routes.put("creditUserSetPaypassword", this::setPayPassword);
        routes.put("creditUserResetPayPassword", this::resetPayPassword);
        routes.put("creditUserChangePaypassword", this::changePayPassword);
    }

    private Object random(Http.Call c) {
        return obj("random", state.newNonce());
    }

    private Object registerCode(Http.Call c) {
        String phone = signedPhone(c);
        if (state.user(phone) != null) {
            throw new Http.Fail(1, "Nomor ponsel sudah terdaftar");
        }
        return sendCode(c, SMS_REGISTER, phone);
    }

    private Object resetCode(Http.Call c) {
        String phone = signedPhone(c);
        if (state.user(phone) == null) {
            throw new Http.Fail(1, "Nomor ponsel belum terdaftar");
        }
        return sendCode(c, SMS_RESET, phone);
    }

    /** The phone of a code request whose random is a fresh nonce and whose sign = md5(phone + random + salt). */
    private String signedPhone(Http.Call c) {
        String phone = phone(c);
        String random = c.required("random", "random");
        if (!state.takeNonce(random)) {
            throw new Http.Fail(1, "random tidak valid, silakan coba lagi");
        }
        if (!Http.digest("MD5", phone + random + SIGN_SALT).equalsIgnoreCase(c.required("sign", "sign"))) {
            throw new Http.Fail(1, "Tanda tangan tidak valid");
        }
        return phone;
    }

    private Object sendCode(Http.Call c, String purpose, String phone) {
        state.sendSms(purpose, phone);
        c.message = "Kode verifikasi telah dikirim";
        return null;
    }

    private Object registerUser(Http.Call c) {
        String phone = phone(c);
        String code = c.required("code", "Kode verifikasi");
        String password = password(c, "password");
        if (state.user(phone) != null) {
            throw new Http.Fail(1, "Nomor ponsel sudah terdaftar");
        }
        if (!state.checkSms(SMS_REGISTER, phone, code, true)) {
            throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
        }
        return session(c, state.addUser(phone, password));
    }

    private Object login(Http.Call c) {
        String phone = c.required("phone", "Nomor ponsel");
        String password = c.required("password", "Kata sandi");
        ServerState.User u = state.user(phone);
        if (u == null || !u.checkPassword(password)) {
            throw new Http.Fail(1, "Nomor ponsel atau kata sandi salah");
        }
        return session(c, u);
    }

    /** A new session for the user: data {sessionid, item:{sessionid, uid, username, realname}} and its cookie. */
    private Object session(Http.Call c, ServerState.User u) {
        String id = state.createSession(u);
        c.setCookie("SESSIONID", id);
        return obj("sessionid", id,
                "item", obj("sessionid", id, "uid", u.uid, "username", u.phone, "realname", u.realname));
    }

    private Object logout(Http.Call c) {
        state.endSession(c.sessionId());
        c.setCookie("SESSIONID", "");
        return null;
    }

    /** MoreBean: {item: MoreContentBean} built from the user's record. */
    private Object getInfo(Http.Call c) {
        ServerState.User u = c.user();
        String base = c.base();
        boolean carded = u.realBindBankCardStatus == 1;
        JSONArray rows = new JSONArray();
        rows.add(row(base, 1, 1, "Riwayat pinjaman", "", null));
        rows.add(row(base, 2, 1, "Lengkapi data", u.realVerifyStatus == 1 ? "Terverifikasi" : "Belum lengkap", null));
        rows.add(row(base, 3, 1, "Kartu bank", carded ? "Terikat" : "Belum terikat", null));
        rows.add(row(base, 4, 1, "Pusat bantuan", "", "/h5/help"));
        rows.add(row(base, 5, 2, "Kupon saya", "", "/h5/coupons"));
        JSONObject messages = row(base, 6, 2, "Pengumuman", "", null);
        messages.put("phone", ServerState.CALL_CENTER);
        rows.add(messages);
        rows.add(row(base, 7, 2, "Undang teman", "", "/h5/invite"));
        rows.add(row(base, 8, 2, "Pengaturan", "", null));
        return obj("item", obj(
                "credit_info", obj("card_amount", u.quotaTotal, "card_unused_amount", u.quotaUnused),
                "item_list", rows,
                "verify_info", obj("real_verify_status", u.realVerifyStatus,
                        "real_bind_bank_card_status", u.realBindBankCardStatus),
                "card_url", base + "/h5/bank-card",
                "coupon_url", base + "/h5/coupons"));
    }

    private static JSONObject row(String base, int tag, int group, String title, String subtitle, String path) {
        return obj("tag", tag, "group", group, "title", title, "subtitle", subtitle,
                "logo", base + "/img/more_" + tag + ".png", "url", path == null ? "" : base + path);
    }

    private Object changePassword(Http.Call c) {
        ServerState.User u = c.user();
        if (!u.checkPassword(c.required("old_pwd", "Kata sandi lama"))) {
            throw new Http.Fail(1, "Kata sandi lama salah");
        }
        u.setPassword(password(c, "new_pwd"));
        c.message = "Kata sandi telah diubah";
        return null;
    }

    private Object verifyResetCode(Http.Call c) {
        String phone = phone(c);
        if (!state.checkSms(SMS_RESET, phone, c.required("code", "Kode verifikasi"), false)) {
            throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
        }
        return null;
    }

    private Object resetPassword(Http.Call c) {
        String phone = phone(c);
        String code = c.required("code", "Kode verifikasi");
        String password = password(c, "password");
        ServerState.User u = state.user(phone);
        if (u == null) {
            throw new Http.Fail(1, "Nomor ponsel belum terdaftar");
        }
        if (!state.checkSms(SMS_RESET, phone, code, true)) {
            throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
        }
        u.setPassword(password);
        c.message = "Kata sandi telah diatur ulang";
        return null;
    }

    private Object setPayPassword(Http.Call c) {
        ServerState.User u = c.user();
        String password = payPassword(c, "password");
        if (u.hasPayPassword()) {
            throw new Http.Fail(1, "Kata sandi transaksi sudah diatur");
        }
        u.setPayPassword(password);
        c.message = "Kata sandi transaksi telah diatur";
        return null;
    }

    /** Needs the code that creditUserResetPwdCode sent to the user's phone. */
    private Object resetPayPassword(Http.Call c) {
        ServerState.User u = c.user();
        String password = payPassword(c, "password");
        if (!state.checkSms(SMS_RESET, u.phone, c.required("code", "Kode verifikasi"), true)) {
            throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
        }
        u.setPayPassword(password);
        c.message = "Kata sandi transaksi telah diatur ulang";
        return null;
    }

    private Object changePayPassword(Http.Call c) {
        ServerState.User u = c.user();
        if (!u.checkPayPassword(c.required("old_pwd", "Kata sandi transaksi lama"))) {
            throw new Http.Fail(1, "Kata sandi transaksi lama salah");
        }
        u.setPayPassword(payPassword(c, "new_pwd"));
        c.message = "Kata sandi transaksi telah diubah";
        return null;
    }

    private static String phone(Http.Call c) {
        String phone = c.required("phone", "Nomor ponsel");
        if (!phone.matches("\\d{8,15}")) {
            throw new Http.Fail(1, "Nomor ponsel tidak valid");
        }
        return phone;
    }

    private static String password(Http.Call c, String name) {
        String password = c.required(name, "Kata sandi");
        if (password.length() < 6) {
            throw new Http.Fail(1, "Kata sandi minimal 6 karakter");
        }
        return password;
    }

    private static String payPassword(Http.Call c, String name) {
        String password = c.required(name, "Kata sandi transaksi");
        if (!password.matches("\\d{6}")) {
            throw new Http.Fail(1, "Kata sandi transaksi harus 6 angka");
        }
        return password;
    }
}
