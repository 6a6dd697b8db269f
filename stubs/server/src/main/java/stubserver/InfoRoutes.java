/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Info group's feedback
 * and invite calls (shared/api.md §3.6) - feedback rows, and invite SMS (written to the log) with
 * a daily limit per user.
 */
package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.Http.obj;

final class InfoRoutes {

    static final int INVITES_PER_DAY = 15;

    private final ServerState state;

    InfoRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditInfoFeedback", this::feedback);
        routes.put("creditCreditGetInviteLast", this::inviteLast);
        routes.put("creditSendInviteSms", this::sendInvites);
    }

    /** FeedBackBean {content, type (0 product, 1 collection complaint with sub_type 1..4), order_id}. */
    private Object feedback(Http.Call c) {
        ServerState.User u = c.user();
        String content = c.required("content", "Isi masukan");
        int type = CertificationRoutes.number(c, "type");
        int subType = CertificationRoutes.number(c, "sub_type");
        if (type != 0 && type != 1) {
            throw new Http.Fail(1, "Jenis masukan tidak valid");
        }
        if (type == 1 && (subType < 1 || subType > 4)) {
            throw new Http.Fail(1, "Silakan pilih jenis keluhan");
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("content", content);
        row.put("type", String.valueOf(type));
        row.put("sub_type", String.valueOf(subType));
        row.put("order_id", c.param("order_id") == null ? "" : c.param("order_id").trim());
        row.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        u.feedback.add(row);
        c.message = "Terima kasih atas masukan Anda";
        return null;
    }

    /** {item: invites left today}. */
    private Object inviteLast(Http.Call c) {
        return obj("item", INVITES_PER_DAY - today(c.user()).size());
    }

    /** phone = "p1,p2,..." (trailing comma): one invite SMS per distinct number, all refused past today's limit. */
    private Object sendInvites(Http.Call c) {
        ServerState.User u = c.user();
        Set<String> phones = new LinkedHashSet<>();
        for (String p : c.required("phone", "Nomor ponsel").split(",")) {
            String phone = p.replaceAll("[\\s-]", "");
            if (phone.isEmpty()) {
                continue;
            }
            if (!phone.matches("\\+?\\d{8,15}")) {
                throw new Http.Fail(1, "Nomor ponsel tidak valid: " + phone);
            }
            phones.add(phone);
        }
        if (phones.isEmpty()) {
            throw new Http.Fail(1, "Silakan pilih kontak");
        }
        List<String> sent = today(u);
        int left = INVITES_PER_DAY - sent.size();
        if (phones.size() > left) {
            throw new Http.Fail(1, "Sisa undangan hari ini " + left + " orang");
        }
        for (String phone : phones) {
            StubServer.log("SMS to " + phone + ": " + u.phone + " mengundang Anda, daftar di " + c.base() + "/h5/invite");
            sent.add(phone);
        }
        c.message = "Undangan telah dikirim";
        return null;
    }

    /** The user's invite list of today (created empty). */
    private static List<String> today(ServerState.User u) {
        String day = LocalDate.now().toString();
        List<String> sent = u.invites.get(day);
        if (sent == null) {
            sent = new ArrayList<>();
            u.invites.put(day, sent);
        }
        return sent;
    }
}
