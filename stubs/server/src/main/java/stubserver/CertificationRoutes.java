/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Card group's
 * certification side (shared/api.md §3.6, fields as team/FIELDS.md gives them) - the
 * certification centre with its items per user, personal info, work info, emergency contacts,
 * the OCR call, the credit-limit list, the quota refresh and the "message seen" flag.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Http.obj;

final class CertificationRoutes {

    static final int TAG_PERSONAL = 1, TAG_WORK = 2, TAG_CONTACTS = 3, TAG_BANK = 4, TAG_PHONE = 5, TAG_CARD = 6,
            TAG_MORE = 7, TAG_ZMXY = 8, TAG_PAY_CARD = 12, TAG_SOCIAL_SECURITY = 14;
    /** The base items (tier 1): all four done = header status 3; the first three done = realVerifyStatus 1. */
    static final List<Integer> BASE_TAGS = Arrays.asList(TAG_PERSONAL, TAG_WORK, TAG_CONTACTS, TAG_BANK);
    static final List<Integer> VERIFY_TAGS = Arrays.asList(TAG_PERSONAL, TAG_WORK, TAG_CONTACTS);
    /** Higher items that raise the quota by QUOTA_STEP each once the base items are done. */
    static final List<Integer> QUOTA_TAGS = Arrays.asList(TAG_PHONE, TAG_MORE, TAG_ZMXY, TAG_PAY_CARD, TAG_SOCIAL_SECURITY);
    static final long BASE_QUOTA = 2000000, QUOTA_STEP = 500000;
    /** The credit-limit levels (creditCardGetCardInfo); those above the user's quota are locked. */
    static final long[] QUOTA_LEVELS = {500000, 1000000, 1500000, 2000000, 2500000, 3000000, 4000000, 5000000};

    /** The items in list order: {tag, type (1 base, 2 higher, 3 highest), title, subtitle, url page, first_url page}. */
    private static final Object[][] ITEMS = {
            {TAG_PERSONAL, 1, "Informasi pribadi", "Nama, KTP dan alamat", null, null},
            {TAG_WORK, 1, "Informasi pekerjaan", "Jenis pekerjaan dan perusahaan", null, null},
            {TAG_CONTACTS, 1, "Kontak darurat", "Dua kontak yang dapat dihubungi", null, null},
            {TAG_BANK, 1, "Kartu bank", "Rekening penerima dana", null, null},
            {TAG_PHONE, 2, "Operator seluler", "Verifikasi nomor ponsel", "operator", null},
            {TAG_CARD, 2, "Limit kredit", "Daftar limit pinjaman", null, null},
            {TAG_PAY_CARD, 2, "Kartu gaji", "Slip atau rekening gaji", "pay-card", null},
            {TAG_MORE, 3, "Informasi lainnya", "Dokumen pendukung", "more-info", null},
            {TAG_ZMXY, 3, "Skor kredit", "Otorisasi skor kredit", null, "credit-score"},
            {TAG_SOCIAL_SECURITY, 3, "BPJS", "Kartu jaminan sosial", "social-security", null},
    };
    private static final String[][] EMPLOY_TYPES = {
            {"1", "Karyawan swasta", "1"}, {"2", "Pegawai negeri", "1"}, {"3", "Wiraswasta", "2"},
            {"4", "Pekerja lepas", "2"}, {"5", "Mahasiswa", "3"}, {"6", "Tidak bekerja", "3"}};
    private static final String[][] SALARY_TYPES = {
            {"1", "Di bawah Rp 2.000.000"}, {"2", "Rp 2.000.000 - 5.000.000"},
            {"3", "Rp 5.000.000 - 10.000.000"}, {"4", "Di atas Rp 10.000.000"}};
    private static final String[][] RELATIONS = {
            {"1", "Orang tua"}, {"2", "Pasangan"}, {"3", "Saudara kandung"}, {"4", "Teman"}, {"5", "Rekan kerja"}};
    private static final String[] OCR_FIELDS = {"idNumber", "name", "bloodType", "religion", "gender",
            "birthPlaceBirthday", "province", "city", "district", "village", "rtrw", "address", "occupation",
            "expiryDate", "nationality", "maritalStatus"};

    private final ServerState state;
    private final PictureRoutes pictures;
    /** Users who closed the centre's message box (talviRexActiveShow). */
    private final Set<Integer> messageSeen = new HashSet<>();

    CertificationRoutes(ServerState state, PictureRoutes pictures) {
        this.state = state;
        this.pictures = pictures;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditCardGetVerificationInfo", this::verificationInfo);
        routes.put("creditCardGetWorkInfo", this::workInfo);
        routes.put("creditCardSaveWorkInfo", this::saveWorkInfo);
        routes.put("creditCardGetPersonInfo", this::personInfo);
        routes.put("creditCardSavePersonInfo", this::savePersonInfo);
        routes.put("getOcrInfo", this::ocrInfo);
        routes.put("creditCardGetContacts", this::contacts);
        routes.put("creditCardSaveContacts", this::saveContacts);
        routes.put("creditCardGetCardInfo", this::limitList);
        routes.put("talviRexUserCreditTop", this::creditTop);
        routes.put("talviRexActiveShow", this::activeShow);
    }

    /** Marks the user's item tag done; personal, work and contacts all done make realVerifyStatus 1. */
    static void done(ServerState.User u, int tag) {
        u.itemsDone.add(tag);
        if (u.itemsDone.containsAll(VERIFY_TAGS)) {
            u.realVerifyStatus = 1;
        }
    }

    // ---- the centre

    /** LiftQuotaResponseBean {item: LiftQuotaBean} from the user's items. */
    private Object verificationInfo(Http.Call c) {
        ServerState.User u = c.user();
        String base = c.base();
        JSONArray list = new JSONArray();
        for (Object[] item : ITEMS) {
            int tag = (Integer) item[0];
            boolean done = u.itemsDone.contains(tag);
            list.add(obj("tag", tag, "type", item[1], "status", done ? 1 : 0, "title", item[2], "subtitle", item[3],
                    "operator", done ? "<font color='#1AAD19'>Terverifikasi</font>" : "<font color='#999999'>Belum</font>",
                    "logo", base + "/img/cert_" + tag + ".png",
                    "url", item[4] == null ? "" : base + "/h5/" + item[4],
                    "first_url", item[5] == null ? "" : base + "/h5/" + item[5]));
        }
        return obj("item", obj("header", header(u),
                "footer", footer(u),
                "list", list,
                "list_name", obj("1", obj("title", "Data dasar"),
                        "2", obj("title", "Data tambahan <font color='#FF6600'>(limit lebih tinggi)</font>"),
                        "3", obj("title", "Data lanjutan")),
                "real_verify_status", u.realVerifyStatus,
                "message_box", messageSeen.contains(u.uid) ? ""
                        : "Lengkapi data dasar dan kartu bank agar dapat mengajukan pinjaman.",
                "showReadContactsTip", !u.itemsDone.contains(TAG_CONTACTS),
                "agreement", obj("title", "Perjanjian Layanan", "link", base + "/h5/service-agreement"),
                "act_info", obj("act_logo", base + "/img/act_badge.png", "act_url", base + "/h5/activity")));
    }

    /** Status 1 with the share of base items done ("0".."80" in steps of 20) until all are done, then 3 with the quota. */
    private static JSONObject header(ServerState.User u) {
        int done = 0;
        for (int tag : BASE_TAGS) {
            done += u.itemsDone.contains(tag) ? 1 : 0;
        }
        if (done == BASE_TAGS.size()) {
            return obj("status", 3, "data", LoanRoutes.rp(u.quotaTotal), "title", "Limit kredit Anda",
                    "active_title", "Ketuk untuk memperbarui limit", "active_url", "");
        }
        return obj("status", 1, "data", String.valueOf(done * 100 / BASE_TAGS.size() / 20 * 20),
                "title", "Lengkapi data dasar untuk mendapatkan limit",
                "active_title", done + " dari " + BASE_TAGS.size() + " data dasar selesai", "active_url", "");
    }

    /** Status 1 once the user may borrow (verified with a bound card); card_type 1 = no pay-card button. */
    private static JSONObject footer(ServerState.User u) {
        return obj("title", "Ajukan pinjaman",
                "status", u.realVerifyStatus == 1 && u.realBindBankCardStatus == 1 ? 1 : 0, "card_type", 1);
    }

    /**
     * Re-evaluates the quota: with every base item done it becomes BASE_QUOTA plus QUOTA_STEP per
     * higher item done, never lower than it was (a raise adds to the unused quota too), and the
     * credit-limit item is done. Answers {header, footer, message}.
     */
    private Object creditTop(Http.Call c) {
        ServerState.User u = c.user();
        String message;
        if (!u.itemsDone.containsAll(BASE_TAGS)) {
            message = "Lengkapi data dasar dan kartu bank terlebih dahulu";
        } else {
            long quota = BASE_QUOTA;
            for (int tag : QUOTA_TAGS) {
                quota += u.itemsDone.contains(tag) ? QUOTA_STEP : 0;
            }
            done(u, TAG_CARD);
            if (quota > u.quotaTotal) {
                u.quotaUnused += quota - u.quotaTotal;
                u.quotaTotal = quota;
                message = "Selamat! Limit Anda naik menjadi " + LoanRoutes.rp(quota);
            } else {
                message = "Limit Anda " + LoanRoutes.rp(u.quotaTotal) + ". Lengkapi data tambahan untuk menaikkan limit.";
            }
        }
        return obj("header", header(u), "footer", footer(u), "message", message);
    }

    private Object activeShow(Http.Call c) {
        messageSeen.add(c.user().uid);
        return null;
    }

    /** LimitDetailBean: the page (page, pagsize) of the levels, lock "1" above the user's quota. */
    private Object limitList(Http.Call c) {
        ServerState.User u = c.user();
        JSONArray amounts = new JSONArray();
        List<Long> levels = new ArrayList<>();
        for (long level : QUOTA_LEVELS) {
            levels.add(level);
        }
        for (long level : LoanRoutes.page(levels, c)) {
            amounts.add(obj("amount", LoanRoutes.rp(level), "lock", level > u.quotaTotal ? "1" : "0"));
        }
        return obj("item", obj("url", c.base() + "/h5/limit", "amount_list", amounts));
    }

    // ---- work info

    private Object workInfo(Http.Call c) {
        ServerState.User u = c.user();
        JSONArray employ = new JSONArray();
        for (String[] t : EMPLOY_TYPES) {
            employ.add(obj("name", t[1], "employ_type", Integer.parseInt(t[0]), "work_type", Integer.parseInt(t[2])));
        }
        JSONArray salary = new JSONArray();
        for (String[] t : SALARY_TYPES) {
            salary.add(obj("name", t[1], "salary_type", Integer.parseInt(t[0])));
        }
        return obj("item", obj("company_employ_type", Integer.parseInt(saved(u, "company_employ_type", "0")),
                "company_employ_type_list", employ,
                "company_salary_type", Integer.parseInt(saved(u, "company_salary_type", "0")),
                "company_salary_list", salary,
                "company_name", saved(u, "company_name", ""),
                "company_phone", saved(u, "company_phone", ""),
                "company_address", saved(u, "company_address", ""),
                "company_address_distinct", saved(u, "company_address_district", "")));
    }

    /** LendWorkDetailsRequestBean; an employ type of work_type 1 needs the four company fields. */
    private Object saveWorkInfo(Http.Call c) {
        ServerState.User u = c.user();
        String[] employ = option(EMPLOY_TYPES, number(c, "company_employ_type"));
        if (employ == null) {
            throw new Http.Fail(1, "Silakan pilih jenis pekerjaan");
        }
        int salary = number(c, "company_salary_type");
        if (salary != 0 && option(SALARY_TYPES, salary) == null) {
            throw new Http.Fail(1, "Penghasilan tidak valid");
        }
        boolean company = employ[2].equals("1");
        String[][] fields = {{"company_name", "Nama Perusahaan"}, {"company_phone", "No Tel Perusahaan"},
                {"company_address_district", "Info wilayah"}, {"company_address", "Alamat"}};
        String[] values = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            String v = company ? c.required(fields[i][0], fields[i][1]) : c.param(fields[i][0]);
            values[i] = v == null ? "" : v.trim();
        }
        for (int i = 0; i < fields.length; i++) {
            u.info.put(fields[i][0], values[i]);
        }
        u.info.put("company_employ_type", employ[0]);
        u.info.put("company_salary_type", String.valueOf(salary));
        done(u, TAG_WORK);
        c.message = "Berhasil disimpan";
        return null;
    }

    // ---- personal info and OCR

    private Object personInfo(Http.Call c) {
        ServerState.User u = c.user();
        return obj("item", obj("name", saved(u, "name", ""), "id_number", saved(u, "id_number", ""),
                "address", saved(u, "address", "")));
    }

    private Object savePersonInfo(Http.Call c) {
        ServerState.User u = c.user();
        String name = c.required("name", "Nama");
        String idNumber = c.required("id_number", "Nomor KTP");
        String address = c.required("address", "Alamat");
        u.info.put("name", name);
        u.info.put("id_number", idNumber);
        u.info.put("address", address);
        u.realname = name;
        done(u, TAG_PERSONAL);
        c.message = "Berhasil disimpan";
        return null;
    }

    /**
     * Reads the user's stored picture that ocr_img_url names. Reading an ID card is an outside OCR
     * service that this stand-in does not have, so every field it answers is an empty string (the
     * app then keeps what the user typed); only the picture lookup is real.
     */
    private Object ocrInfo(Http.Call c) {
        ServerState.User u = c.user();
        if (pictures.byUrl(u, c.required("ocr_img_url", "Foto KTP")) == null) {
            throw new Http.Fail(1, "Foto KTP tidak ditemukan, silakan unggah lagi");
        }
        JSONObject item = new JSONObject(true);
        for (String field : OCR_FIELDS) {
            item.put(field, "");
        }
        return obj("item", item);
    }

    // ---- emergency contacts

    private Object contacts(Http.Call c) {
        ServerState.User u = c.user();
        JSONArray relations = new JSONArray();
        for (String[] r : RELATIONS) {
            relations.add(obj("type", Integer.parseInt(r[0]), "name", r[1]));
        }
        JSONObject item = obj("relation_list", relations);
        for (int i = 1; i <= 2; i++) {
            item.put("relation_type_" + i, Integer.parseInt(saved(u, "relation_type_" + i, "0")));
            item.put("name_" + i, saved(u, "name_" + i, ""));
            item.put("mobile_" + i, saved(u, "mobile_" + i, ""));
        }
        return obj("item", item);
    }

    /** Two contacts, each a known relation, a name and a phone number; the two numbers differ. */
    private Object saveContacts(Http.Call c) {
        ServerState.User u = c.user();
        String[] mobiles = new String[3];
        for (int i = 1; i <= 2; i++) {
            if (option(RELATIONS, number(c, "relation_type_" + i)) == null) {
                throw new Http.Fail(1, "Silakan pilih hubungan");
            }
            c.required("name_" + i, "Nama kontak");
            mobiles[i] = c.required("mobile_" + i, "Nomor telepon kontak").replaceAll("[\\s-]", "");
            if (!mobiles[i].matches("\\+?\\d{8,15}")) {
                throw new Http.Fail(1, "Nomor telepon kontak tidak valid");
            }
        }
        if (mobiles[1].equals(mobiles[2])) {
            throw new Http.Fail(1, "Nomor kedua kontak tidak boleh sama");
        }
        for (int i = 1; i <= 2; i++) {
            u.info.put("relation_type_" + i, c.param("relation_type_" + i).trim());
            u.info.put("name_" + i, c.param("name_" + i).trim());
            u.info.put("mobile_" + i, mobiles[i]);
        }
        done(u, TAG_CONTACTS);
        c.message = "Berhasil disimpan";
        return null;
    }

    // ---- helpers

    private static String saved(ServerState.User u, String name, String empty) {
        String v = u.info.get(name);
        return v == null ? empty : v;
    }

    /** An int param; 0 when absent or blank. */
    static int number(Http.Call c, String name) {
        String v = c.param(name);
        if (v == null || v.trim().isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new Http.Fail(1, name + " tidak valid");
        }
    }

    /** The option row whose first column is value, or null. */
    static String[] option(String[][] options, int value) {
        for (String[] o : options) {
            if (o[0].equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }
}
