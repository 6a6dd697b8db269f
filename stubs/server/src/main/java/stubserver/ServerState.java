/*
 * Stand-in of the app's backend (stubs/server), not the real server: its state, kept in memory -
 * users, sessions, SMS codes, nonces, public notices, device reports, the offered app update. The
 * route groups run under this object's lock (StubServer takes it around every handler), so they read and change user
 * records freely; the public methods are synchronized for callers outside a request (tests).
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class ServerState {

    public static final long SESSION_TTL_MS = 24L * 60 * 60 * 1000;
    public static final long CODE_TTL_MS = 10L * 60 * 1000;
    public static final String CALL_CENTER = "021-5550100";
    /** Hot-dot kinds (creditHotDot): a route that changes a user's loans, messages or coupons calls touchHotDot. */
    public static final String DOT_LOAN = "loan", DOT_MESSAGE = "message", DOT_COUPON = "coupon";

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A registered user; fields shared by the route groups. */
    public static final class User {
        public final int uid;
        public final String phone;
        private final String salt = hex(8);
        private String passwordHash;
        private String payPasswordHash;
        /** Empty until personal info is saved. */
        public String realname = "";
        public long quotaTotal = 1000000;
        public long quotaUnused = 1000000;
        public int realVerifyStatus;
        public int realBindBankCardStatus;
        /** creditHotDot times (epoch seconds as text, "0" = never changed), by DOT_* kind. */
        public final Map<String, String> hotDots = new HashMap<>();
        /** Certification items done, by tag (CertificationRoutes.done keeps realVerifyStatus in step). */
        public final Set<Integer> itemsDone = new TreeSet<>();
        /** Saved fields of the personal info, work info and contacts forms, by request name. */
        public final Map<String, String> info = new HashMap<>();
        /** The bound bank card {card_id, bank_id, bank_name, card_no, name}; null until one is added. */
        public Map<String, String> bankCard;
        /** Feedback rows {content, type, sub_type, order_id, time}. */
        public final List<Map<String, String>> feedback = new ArrayList<>();
        /** Phones invited by SMS, by day (yyyy-MM-dd). */
        public final Map<String, List<String>> invites = new HashMap<>();
        /** Orders, coupons and the deposit account (LoanRoutes.account); null until that group first sees the user. */
        public LoanRoutes.Account loans;
        /** Red packets and withdrawals (NoticeRoutes.wallet); null until that group first sees the user. */
        public NoticeRoutes.Wallet packets;

        User(int uid, String phone, String password) {
            this.uid = uid;
            this.phone = phone;
            setPassword(password);
            hotDots.put(DOT_LOAN, "0");
            hotDots.put(DOT_MESSAGE, "0");
            hotDots.put(DOT_COUPON, "0");
        }

        public boolean checkPassword(String password) {
            return password != null && hash(password).equals(passwordHash);
        }

        public void setPassword(String password) {
            passwordHash = hash(password);
        }

        public boolean hasPayPassword() {
            return payPasswordHash != null;
        }

        public boolean checkPayPassword(String password) {
            return password != null && payPasswordHash != null && hash("pay:" + password).equals(payPasswordHash);
        }

        public void setPayPassword(String password) {
            payPasswordHash = hash("pay:" + password);
        }

        private String hash(String password) {
            return Http.digest("SHA-256", salt + password);
        }
    }

    /** A public notice (publicNoticeList); path is below the server's base URL. */
    public static final class Notice {
        public final String id;
        public final String positionId;
        public final String title;
        public final String path;

        Notice(String id, String positionId, String title, String path) {
            this.id = id;
            this.positionId = positionId;
            this.title = title;
            this.path = path;
        }
    }

    private static final class Session {
        final int uid;
        long expiresAt;

        Session(int uid, long expiresAt) {
            this.uid = uid;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Code {
        final String code;
        final long expiresAt;

        Code(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<Integer, User> usersById = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, Long> nonces = new HashMap<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<Map<String, String>> deviceReports = new ArrayList<>();
    private int nextUid = 10001;
    /** The update offered in the config's update_msg: its version (null = none) and whether it is forced. */
    private String updateVersion;
    private boolean updateForced;

    ServerState() {
        addNotice("2", "Periksa kembali jumlah dan jangka waktu pinjaman sebelum mengajukan.");
        addNotice("3", "Bayar tepat waktu agar limit kredit Anda tetap terjaga.");
        addNotice("4", "Waspada penipuan: kami tidak pernah meminta kode verifikasi Anda.");
    }

    // ---- users and sessions

    public synchronized User user(String phone) {
        return usersByPhone.get(phone);
    }

    public synchronized User userById(int uid) {
        return usersById.get(uid);
    }

    public synchronized User addUser(String phone, String password) {
        User u = new User(nextUid++, phone, password);
        usersByPhone.put(phone, u);
        usersById.put(u.uid, u);
        return u;
    }

    public synchronized String createSession(User u) {
        String id = hex(16);
        sessions.put(id, new Session(u.uid, System.currentTimeMillis() + SESSION_TTL_MS));
        return id;
    }

    /** The session's user; null when the id is unknown or the session expired. */
    public synchronized User userForSession(String id) {
        Session s = id == null ? null : sessions.get(id);
        if (s == null || s.expiresAt <= System.currentTimeMillis()) {
            return null;
        }
        return usersById.get(s.uid);
    }

    public synchronized void endSession(String id) {
        if (id != null) {
            sessions.remove(id);
        }
    }

    /** Makes the session expired at once (its next call answers -2). */
    public synchronized void expireSession(String id) {
        Session s = sessions.get(id);
        if (s != null) {
            s.expiresAt = System.currentTimeMillis() - 1;
        }
    }

    // ---- SMS codes (the gateway is the log) and nonces

    /** Makes a 6-digit code for purpose+phone and "sends" it: a log line "SMS to <phone>: <code>". */
    public synchronized String sendSms(String purpose, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes.put(purpose + ":" + phone, new Code(code, System.currentTimeMillis() + CODE_TTL_MS));
        lastSms.put(phone, code);
        StubServer.log("SMS to " + phone + ": " + code);
        return code;
    }

    /** True when code is the unexpired code last sent for purpose+phone; consume removes it. */
    public synchronized boolean checkSms(String purpose, String phone, String code, boolean consume) {
        Code c = codes.get(purpose + ":" + phone);
        boolean ok = c != null && code != null && c.code.equals(code.trim()) && c.expiresAt > System.currentTimeMillis();
        if (ok && consume) {
            codes.remove(purpose + ":" + phone);
        }
        return ok;
    }

    public synchronized String lastSmsCode(String phone) {
        return lastSms.get(phone);
    }

    public synchronized String newNonce() {
        String nonce = hex(8);
        nonces.put(nonce, System.currentTimeMillis() + CODE_TTL_MS);
        return nonce;
    }

    /** True once for a nonce that newNonce made and that has not expired. */
    public synchronized boolean takeNonce(String nonce) {
        Long expiresAt = nonce == null ? null : nonces.remove(nonce);
        return expiresAt != null && expiresAt > System.currentTimeMillis();
    }

    // ---- hot dots, notices, device reports

    /** Marks a change of the user's loans, messages or coupons (DOT_*): the time always moves on. */
    public synchronized void touchHotDot(User u, String kind) {
        long previous = Long.parseLong(u.hotDots.containsKey(kind) ? u.hotDots.get(kind) : "0");
        u.hotDots.put(kind, String.valueOf(Math.max(System.currentTimeMillis() / 1000, previous + 1)));
    }

    /** Adds a public notice at a position ("2" confirm loan, "3" repayment, "4" account); every user's messages change. */
    public synchronized Notice addNotice(String positionId, String title) {
        String id = String.valueOf(notices.size() + 1);
        Notice n = new Notice(id, positionId, title, "/h5/notice?id=" + id);
        notices.add(n);
        for (User u : usersById.values()) {
            touchHotDot(u, DOT_MESSAGE);
        }
        return n;
    }

    public synchronized List<Notice> notices() {
        return new ArrayList<>(notices);
    }

    public synchronized void addDeviceReport(Map<String, String> report) {
        deviceReports.add(report);
    }

    public synchronized List<Map<String, String>> deviceReports() {
        return new ArrayList<>(deviceReports);
    }

    // ---- app update

    /** From now on the config offers version as an update (forced or not), its APK at /files/<updateFileName()>. */
    public synchronized void offerUpdate(String version, boolean forced) {
        updateVersion = version;
        updateForced = forced;
    }

    /** The offered version, or null when no update is offered. */
    public synchronized String updateVersion() {
        return updateVersion;
    }

    public synchronized boolean updateForced() {
        return updateForced;
    }

    /** The offered APK's file name, or null. */
    public synchronized String updateFileName() {
        return updateVersion == null ? null : "app-" + updateVersion + ".apk";
    }

    /** The offered APK's bytes: a small file that names its version (the stand-in builds no real package). */
    public synchronized byte[] updateFile() {
        StringBuilder text = new StringBuilder();
        while (updateVersion != null && text.length() < 16 * 1024) {
            text.append("update package ").append(updateVersion).append('\n');
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x));
        }
        return s.toString();
    }
}
