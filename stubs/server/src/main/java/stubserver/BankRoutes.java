/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Card group's bank side
 * (shared/api.md §3.6, fields as team/FIELDS.md gives them) - the bank list, the bank-card
 * verify code (SMS, or a voice call, both written to the log) and binding the user's card.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static stubserver.Http.obj;

final class BankRoutes {

    /** ServerState.sendSms / checkSms purpose of creditCardGetCode's codes. */
    static final String SMS_CARD = "card";
    /** {bank_id, bank_name, bank_info, is_supprot_withhold}. */
    private static final String[][] BANKS = {
            {"1", "BCA", "Bank Central Asia", "1"},
            {"2", "BNI", "Bank Negara Indonesia", "1"},
            {"3", "BRI", "Bank Rakyat Indonesia", "1"},
            {"4", "Mandiri", "Bank Mandiri", "1"},
            {"5", "CIMB Niaga", "Bank CIMB Niaga", "1"},
            {"6", "Permata", "Bank Permata", "0"}};

    private final ServerState state;
    /** uid -> the phone that the user's last card code went to. */
    private final Map<Integer, String> codePhones = new HashMap<>();
    private int nextCardId = 1;

    BankRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditCardBankCardInfo", this::bankList);
        routes.put("creditCardGetCode", this::verifyCode);
        routes.put("creditCardAddBankCard", this::addBankCard);
    }

    /** {item:[BankItem], tips}; card_id is the user's bound card at that bank, else 0. */
    private Object bankList(Http.Call c) {
        ServerState.User u = c.userOrNull();
        JSONArray list = new JSONArray();
        for (String[] b : BANKS) {
            boolean bound = u != null && u.bankCard != null && b[0].equals(u.bankCard.get("bank_id"));
            list.add(obj("bank_id", Integer.parseInt(b[0]), "bank_name", b[1],
                    "bank_info", b[3].equals("1") ? b[2] : b[2] + " (tidak mendukung potong otomatis)",
                    "url", c.base() + "/img/bank_" + b[0] + ".png",
                    "is_supprot_withhold", Integer.parseInt(b[3]),
                    "card_id", bound ? Integer.parseInt(u.bankCard.get("card_id")) : 0));
        }
        return obj("item", list,
                "tips", "Gunakan kartu debit atas nama Anda sendiri; dana pinjaman dikirim ke rekening ini.");
    }

    /** A code to the phone given (else the user's); smsType "1" asks for a voice call. */
    private Object verifyCode(Http.Call c) {
        ServerState.User u = c.user();
        String phone = c.param("phone") == null || c.param("phone").trim().isEmpty()
                ? u.phone : c.param("phone").replaceAll("[\\s-]", "");
        if (!phone.matches("\\d{8,15}")) {
            throw new Http.Fail(1, "Nomor ponsel tidak valid");
        }
        String bankId = c.param("bank_id");
        if (bankId != null && !bankId.trim().isEmpty()
                && CertificationRoutes.option(BANKS, CertificationRoutes.number(c, "bank_id")) == null) {
            throw new Http.Fail(1, "Silakan pilih bank");
        }
        String code = state.sendSms(SMS_CARD, phone);
        if ("1".equals(c.param("smsType"))) {
            StubServer.log("Voice call to " + phone + ": " + code);
        }
        codePhones.put(u.uid, phone);
        c.message = "Kode verifikasi telah dikirim";
        return null;
    }

    /**
     * AddBankCardRequestBean {bank_id, card_no, name}, optional verify_code (checked against the
     * code sent to phone, else to the phone of the user's last card code). Binds the card: the
     * user's bind flag and the bank item.
     */
    private Object addBankCard(Http.Call c) {
        ServerState.User u = c.user();
        String[] bank = CertificationRoutes.option(BANKS, CertificationRoutes.number(c, "bank_id"));
        if (bank == null) {
            throw new Http.Fail(1, "Silakan pilih bank");
        }
        String cardNo = c.required("card_no", "Nomor kartu bank");
        if (!cardNo.matches("\\d{16,19}")) {
            throw new Http.Fail(1, "Nomor kartu bank harus 16-19 angka");
        }
        String name = c.required("name", "Nama pemilik kartu");
        String code = c.param("verify_code");
        if (code != null && !code.trim().isEmpty()) {
            String phone = c.param("phone") != null && !c.param("phone").trim().isEmpty()
                    ? c.param("phone").replaceAll("[\\s-]", "")
                    : codePhones.containsKey(u.uid) ? codePhones.get(u.uid) : u.phone;
            if (!state.checkSms(SMS_CARD, phone, code, true)) {
                throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
            }
        }
        Map<String, String> card = new LinkedHashMap<>();
        card.put("card_id", String.valueOf(nextCardId++));
        card.put("bank_id", bank[0]);
        card.put("bank_name", bank[1]);
        card.put("card_no", cardNo);
        card.put("name", name);
        u.bankCard = card;
        u.realBindBankCardStatus = 1;
        CertificationRoutes.done(u, CertificationRoutes.TAG_BANK);
        c.message = "Kartu bank berhasil diikat";
        return null;
    }
}
