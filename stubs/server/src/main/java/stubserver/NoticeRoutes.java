/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Notice group (shared/api.md
 * §3.4, shapes in team/FIELDS.md) - the benefit popups and the splash ad, the user's red packets
 * (a welcome packet when first seen, an invite reward for each phone the user invited that has since
 * registered), opening them, and withdrawing the opened balance.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import static stubserver.Http.obj;

public final class NoticeRoutes {

    public static final long WELCOME_PACKET = 15000, INVITE_PACKET = 10000, MIN_WITHDRAWAL = 10000;
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public static final class RedPacket {
        public final int id = NEXT_ID.getAndIncrement();
        public final long amount;
        public final String title;
        /** An invite reward (userInviteRedPack*). */
        public final boolean invite;
        public final LocalDate time = LocalDate.now();
        public boolean opened;

        RedPacket(long amount, String title, boolean invite) {
            this.amount = amount;
            this.title = title;
            this.invite = invite;
        }
    }

    public static final class Withdrawal {
        public final int id = NEXT_ID.getAndIncrement();
        public final long amount;
        public final LocalDate time = LocalDate.now();

        Withdrawal(long amount) {
            this.amount = amount;
        }
    }

    /** A user's red packets and withdrawals (ServerState.User.packets). */
    public static final class Wallet {
        public final List<RedPacket> packets = new ArrayList<>();
        public final List<Withdrawal> withdrawals = new ArrayList<>();
        /** Invited phones already rewarded. */
        final Set<String> rewarded = new HashSet<>();

        /** Opened and not yet withdrawn. */
        public long balance() {
            long sum = 0;
            for (RedPacket p : packets) {
                sum += p.opened ? p.amount : 0;
            }
            for (Withdrawal w : withdrawals) {
                sum -= w.amount;
            }
            return sum;
        }
    }

    private final ServerState state;

    NoticeRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditNoticePopList", this::popList);
        routes.put("noticePopBox", this::popBox);
        routes.put("creditNoticeStartPop", this::startPop);
        routes.put("creditMyPacket", this::myPackets);
        routes.put("userInviteRedPackList", c -> obj("list", packets(wallet(state, c.user()), true)));
        routes.put("creditMyCouponList", this::myCoupons);
        routes.put("creditUpdateRedPacket", this::openPackets);
        routes.put("userInviteRedPackCount", this::inviteCount);
        routes.put("userInviteRedPackPopMoney", this::withdraw);
        routes.put("userInviteRedPackPopMoneyList", this::withdrawals);
    }

    /** The wallet, made with a welcome packet the first time; an invited phone that has registered adds a packet once. */
    static Wallet wallet(ServerState state, ServerState.User u) {
        if (u.packets == null) {
            u.packets = new Wallet();
            u.packets.packets.add(new RedPacket(WELCOME_PACKET, "Angpao selamat datang", false));
        }
        for (List<String> phones : u.invites.values()) {
            for (String phone : phones) {
                if (state.user(phone) != null && u.packets.rewarded.add(phone)) {
                    u.packets.packets.add(new RedPacket(INVITE_PACKET, "Hadiah undangan " + phone, true));
                }
            }
        }
        return u.packets;
    }

    // ---- popups and the splash ad (the same for everyone)

    /** The benefit popup's pages: PopImage {img_url, action_url}. */
    private Object popList(Http.Call c) {
        JSONArray list = new JSONArray();
        list.add(obj("img_url", c.base() + "/img/pop_benefit_1.png", "action_url", c.base() + "/h5/activity"));
        list.add(obj("img_url", c.base() + "/img/pop_benefit_2.png", "action_url", c.base() + "/h5/invite"));
        return obj("pop_list", list);
    }

    private Object popBox(Http.Call c) {
        return obj("pop_list", obj("img_url", c.base() + "/img/pop_benefit_1.png", "action_url", c.base() + "/h5/activity"));
    }

    /** The splash ad: its image, the page a tap opens, and is_show_ad 1 = show it. */
    private Object startPop(Http.Call c) {
        return obj("item", obj("img_url", c.base() + "/img/splash_ad.png", "action_url", c.base() + "/h5/activity",
                "is_show_ad", 1));
    }

    // ---- red packets and withdrawals

    private Object myPackets(Http.Call c) {
        return obj("item", packets(wallet(state, c.user()), false));
    }

    private static JSONArray packets(Wallet w, boolean invitesOnly) {
        JSONArray items = new JSONArray();
        for (RedPacket p : w.packets) {
            if (invitesOnly && !p.invite) {
                continue;
            }
            items.add(obj("id", String.valueOf(p.id), "title", p.title, "amount", String.valueOf(p.amount),
                    "status", p.opened ? 1 : 0, "time", p.time.toString()));
        }
        return items;
    }

    /** All the user's coupons (LoanRoutes) with status 1 usable, 2 expired, 3 used. */
    private Object myCoupons(Http.Call c) {
        LocalDate today = LocalDate.now();
        JSONArray items = new JSONArray();
        for (LoanRoutes.Coupon k : LoanRoutes.account(state, c.user()).coupons) {
            JSONObject item = LoanRoutes.couponItem(k);
            item.put("status", k.used ? 3 : k.expired(today) ? 2 : 1);
            items.add(item);
        }
        return obj("item", items);
    }

    /** Opens the red packet id (every unopened one without id): its amount joins the balance. */
    private Object openPackets(Http.Call c) {
        Wallet w = wallet(state, c.user());
        String id = c.param("id");
        long amount = 0;
        int opened = 0;
        for (RedPacket p : w.packets) {
            if (!p.opened && (id == null || id.trim().isEmpty() || id.trim().equals(String.valueOf(p.id)))) {
                p.opened = true;
                amount += p.amount;
                opened++;
            }
        }
        if (opened == 0) {
            throw new Http.Fail(1, "Tidak ada angpao untuk dibuka");
        }
        return obj("item", obj("opened", opened, "amount", String.valueOf(amount), "amount_can_pop", String.valueOf(w.balance())));
    }

    private Object inviteCount(Http.Call c) {
        ServerState.User u = c.user();
        Wallet w = wallet(state, u);
        int invited = 0;
        for (List<String> phones : u.invites.values()) {
            invited += phones.size();
        }
        long amount = 0;
        for (RedPacket p : w.packets) {
            amount += p.invite ? p.amount : 0;
        }
        return obj("count", w.rewarded.size(), "invited", invited,
                "amount", String.valueOf(amount), "amount_can_pop", String.valueOf(w.balance()));
    }

    /** Withdraws the whole opened balance when it reaches the minimum: pop_status 1 = withdrawn now, 0 = not. */
    private Object withdraw(Http.Call c) {
        Wallet w = wallet(state, c.user());
        int status = 0;
        if (w.balance() >= MIN_WITHDRAWAL) {
            w.withdrawals.add(new Withdrawal(w.balance()));
            status = 1;
        }
        long history = 0;
        for (Withdrawal x : w.withdrawals) {
            history += x.amount;
        }
        JSONArray desc = new JSONArray();
        desc.add("Buka angpao untuk menambah saldo.");
        desc.add("Saldo minimal " + LoanRoutes.rp(MIN_WITHDRAWAL) + " dapat ditarik ke kartu bank Anda.");
        return obj("pop_desc", desc, "pop_status", status, "amount_can_pop", String.valueOf(w.balance()),
                "amount_history", String.valueOf(history));
    }

    private Object withdrawals(Http.Call c) {
        JSONArray list = new JSONArray();
        for (Withdrawal x : wallet(state, c.user()).withdrawals) {
            list.add(obj("id", String.valueOf(x.id), "amount", String.valueOf(x.amount), "time", x.time.toString(),
                    "status_text", "Berhasil"));
        }
        return obj("list", list);
    }
}
