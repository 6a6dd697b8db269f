/*
 * Stand-in of the app's backend (stubs/server), not the real server: the home index (shared/api.md
 * §3.1 talviRexIndex / talviRexMultiIndex, NewHomeIndexResponseBean at the root of data) computed
 * from the session's user, if any: the amounts up to the unused quota, the products of LoanRoutes
 * and whether the user may apply.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;

import java.util.Map;

import static stubserver.Http.obj;

final class IndexRoutes {

    /** Amounts shown while logged out: up to a new user's quota. */
    private static final long GUEST_MAX = 1000000;

    private final ServerState state;

    IndexRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("talviRexIndex", this::index);
        routes.put("talviRexMultiIndex", this::index);
    }

    /** order_days[].interest_rate is the % of the amount charged for the whole term; amount_days is 1, so the
     *  app's interest = round(money * rate / 100) * amount_days is the quote's interest. */
    private Object index(Http.Call c) {
        ServerState.User u = c.userOrNull();
        int button = u == null ? 0 : LoanRoutes.amountButton(state, u);
        long max = u == null ? GUEST_MAX : u.quotaUnused >= LoanRoutes.MIN_AMOUNT ? u.quotaUnused : u.quotaTotal;
        max = Math.max(LoanRoutes.MIN_AMOUNT, max - max % LoanRoutes.STEP);
        JSONArray amounts = new JSONArray();
        for (long a = LoanRoutes.MIN_AMOUNT; a <= max; a += LoanRoutes.STEP) {
            amounts.add(String.valueOf(a));
        }
        JSONArray days = new JSONArray();
        for (String[] p : LoanRoutes.PRODUCTS) {
            days.add(obj("day_count", p[0], "interest_rate", p[1]));
        }
        String base = c.base();
        JSONArray icons = new JSONArray();
        String[][] iconRows = {{"Cair cepat", "fast"}, {"Tanpa jaminan", "secure"}, {"Bunga rendah", "rate"}, {"Bayar mudah", "pay"}};
        for (String[] icon : iconRows) {
            icons.add(obj("title", icon[0], "image", base + "/img/home_" + icon[1] + ".png"));
        }
        JSONArray guide = new JSONArray();
        for (String step : new String[]{"Daftar dan masuk", "Lengkapi data dan kartu bank", "Pilih jumlah dan jangka waktu",
                "Dana dikirim ke kartu bank"}) {
            guide.add(obj("name", step));
        }
        return obj("amounts", amounts, "amounts_min", LoanRoutes.MIN_AMOUNT, "amounts_max", max,
                "amount_button", button, "unused_amount", u == null ? 0 : u.quotaUnused, "amount_days", 1,
                "loan_strategy", base + "/h5/loan-strategy", "order_days", days, "icon_list", icons, "guide_list", guide);
    }
}
