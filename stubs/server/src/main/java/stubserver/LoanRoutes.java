/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Loan group (shared/api.md
 * §3.3, shapes in team/FIELDS.md) - the quote, apply, repayment (service and web page), success
 * details, current loan, history, coupons and the deposit account.
 * An order's life: apply -> REPAYING at once (the loan is granted on apply; due date = apply date +
 * period days; OVERDUE past it, with a late fee per day) -> REPAID through the repayment page or
 * creditLoanRepay. REVIEWING and REJECTED are reached only through setOrderStatus (tests).
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import static stubserver.Http.obj;

public final class LoanRoutes {

    /** Order status codes, the same in getMyLoan's banner, getMyOrders' status_text and achieveLoan's status. */
    public static final int REVIEWING = 1, REJECTED = 2, REPAYING = 4, REPAID = 5, OVERDUE = 6;
    /** The products: {days, interest in % of the amount for the whole term}. */
    static final String[][] PRODUCTS = {{"7", "2"}, {"14", "3.5"}, {"30", "6"}};
    /** Service fees in % of the amount: approve, channel service, management, platform service. */
    private static final double[] FEE_RATES = {0.5, 0.5, 1, 1};
    /** Late fee per overdue day, % of the amount. */
    private static final double LATE_FEE_RATE = 1;
    static final long MIN_AMOUNT = 500000, STEP = 100000;
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1001);

    /** A loan order. Amounts in rupiah. */
    public static final class Order {
        public final int id = NEXT_ID.getAndIncrement();
        public final long money;
        public final int period;
        public final long interest;
        public final long serviceFee;
        /** Proves a repayment page's link: "<uid>-<random>". */
        public final String token;
        public int status = REPAYING;
        public final LocalDate applyDate;
        public LocalDate dueDate;
        public LocalDate repaidDate;
        /** REJECTED: the day a new loan may be asked for (null = never). */
        public LocalDate reapplyDate;
        /** Coupons taken off what is due (at apply and at repayment). */
        public long couponAmount;
        public long repaidAmount;
        /** REJECTED and seen (creditLoanConfirmFailedLoan): no longer the current order. */
        public boolean acknowledged;

        Order(ServerState.User u, long money, int period, long interest, long serviceFee) {
            this.money = money;
            this.period = period;
            this.interest = interest;
            this.serviceFee = serviceFee;
            this.token = u.uid + "-" + ServerState.hex(8);
            applyDate = LocalDate.now();
            dueDate = applyDate.plusDays(period);
        }

        public long counterFee() {
            return interest + serviceFee;
        }

        public int overdueDays(LocalDate today) {
            return status == REPAYING && today.isAfter(dueDate) ? (int) ChronoUnit.DAYS.between(dueDate, today) : 0;
        }

        public long lateFee(LocalDate today) {
            return overdueDays(today) * percent(money, LATE_FEE_RATE);
        }

        /** The amount to repay now: the amount plus late fees, less coupons. */
        public long due(LocalDate today) {
            return Math.max(0, money + lateFee(today) - couponAmount);
        }

        /** The status code as the app sees it: OVERDUE for a REPAYING order past its due date. */
        public int code(LocalDate today) {
            return overdueDays(today) > 0 ? OVERDUE : status;
        }
    }

    /** A coupon: taken off what a loan's repayment is (at apply or at repayment). */
    public static final class Coupon {
        public final int id = NEXT_ID.getAndIncrement();
        public final long amount;
        public final String title;
        public final LocalDate start;
        public final LocalDate end;
        public boolean used;

        Coupon(long amount, String title, LocalDate start, LocalDate end) {
            this.amount = amount;
            this.title = title;
            this.start = start;
            this.end = end;
        }

        public boolean usable(LocalDate today) {
            return !used && !today.isBefore(start) && !today.isAfter(end);
        }

        public boolean expired(LocalDate today) {
            return !used && today.isAfter(end);
        }
    }

    /** A user's record in this group (ServerState.User.loans). */
    public static final class Account {
        public final List<Order> orders = new ArrayList<>();
        public final List<Coupon> coupons = new ArrayList<>();
        public boolean depositOpened;
        /** Follow-up requests sent through chargeUserExport. */
        public int exportRequests;
    }

    private final ServerState state;

    LoanRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditLoanGetConfirmLoanGai", this::confirmLoan);
        routes.put("creditLoanGetConfirmLoan", this::confirmLoan);
        routes.put("creditLoanApplyLoan", this::applyLoan);
        routes.put("creditLoanRepay", this::repay);
        routes.put("creditLoanAchieveLoan", this::achieveLoan);
        routes.put("creditLoanGetMyLoan", this::myLoan);
        routes.put("creditLoanGetMyOrders", this::myOrders);
        routes.put("creditGetAvailCoupon", this::availCoupons);
        routes.put("creditCouponList", this::couponList);
        routes.put("CreditUserDepositOpen", this::openDeposit);
        routes.put("creditUserDepositOpen", this::openDeposit);
        routes.put("creditGetUserLoanList", this::userLoanList);
        routes.put("creditCouponDeductible", this::deductCoupon);
        routes.put("creditLoanConfirmFailedLoan", this::confirmFailedLoan);
        routes.put("chargeUserExport", this::export);
        routes.put("h5/repay", this::repayPage);
        routes.put("h5/repay/pay", this::payPage);
        routes.put("h5/loan-detail", this::detailPage);
        routes.put("h5/loan-strategy", c -> html("Strategi Pinjaman", "<p>" + escape("Pilih jumlah dan jangka waktu, "
                + "bayar tepat waktu dan gunakan kupon untuk mengurangi pembayaran.") + "</p>"));
    }

    // ---- state shared with IndexRoutes and NoticeRoutes, and the calls tests make

    /** The user's account, made the first time this group sees the user, with two usable coupons and an expired one. */
    static Account account(ServerState state, ServerState.User u) {
        if (u.loans == null) {
            u.loans = new Account();
            LocalDate today = LocalDate.now();
            u.loans.coupons.add(new Coupon(20000, "Kupon selamat datang", today, today.plusDays(30)));
            u.loans.coupons.add(new Coupon(50000, "Kupon pinjaman pertama", today, today.plusDays(15)));
            u.loans.coupons.add(new Coupon(10000, "Kupon promo", today.minusDays(30), today.minusDays(1)));
            state.touchHotDot(u, ServerState.DOT_COUPON);
        }
        return u.loans;
    }

    /** The order under review or being repaid, or null. */
    static Order openOrder(Account a) {
        for (Order o : a.orders) {
            if (o.status == REVIEWING || o.status == REPAYING) {
                return o;
            }
        }
        return null;
    }

    /** The home's amount_button for a logged-in user: 3 while an order is open, a rejection's wait runs or the unused
     *  quota is under the minimum amount; 2 until the identity is verified and a bank card bound; else 1. */
    static int amountButton(ServerState state, ServerState.User u) {
        Account a = account(state, u);
        LocalDate today = LocalDate.now();
        for (Order o : a.orders) {
            if (o.status == REJECTED && (o.reapplyDate == null || today.isBefore(o.reapplyDate))) {
                return 3;
            }
        }
        if (openOrder(a) != null || u.quotaUnused < MIN_AMOUNT) {
            return 3;
        }
        return u.realVerifyStatus != 1 || u.realBindBankCardStatus != 1 ? 2 : 1;
    }

    /** Puts the user's open order under review (REVIEWING), back to REPAYING (due = today + period), or REJECTED
     *  (quota given back; a new loan after waitDays, -1 = never). */
    public static void setOrderStatus(ServerState state, ServerState.User u, int status, int waitDays) {
        synchronized (state) {
            Order o = openOrder(account(state, u));
            if (o == null) {
                throw new IllegalStateException("no open order");
            }
            o.status = status;
            if (status == REPAYING) {
                o.dueDate = LocalDate.now().plusDays(o.period);
            } else if (status == REJECTED) {
                u.quotaUnused += o.money;
                o.reapplyDate = waitDays < 0 ? null : LocalDate.now().plusDays(waitDays);
            }
            state.touchHotDot(u, ServerState.DOT_LOAN);
        }
    }

    /** The user's open order, or null. */
    public static Order currentOrder(ServerState state, ServerState.User u) {
        synchronized (state) {
            return openOrder(account(state, u));
        }
    }

    /** Grants a loan of money for period days (one of PRODUCTS), as creditLoanApplyLoan does after its checks:
     *  a REPAYING order, the newest of the user's. */
    public static Order addOrder(ServerState state, ServerState.User u, long money, int period) {
        synchronized (state) {
            Quote q = new Quote(money, period);
            Order o = new Order(u, money, period, q.interest, q.serviceFee);
            account(state, u).orders.add(0, o);
            u.quotaUnused -= money;
            state.touchHotDot(u, ServerState.DOT_LOAN);
            return o;
        }
    }

    // ---- quote and apply

    /** A loan's figures from money and period (one of PRODUCTS): interest and fees; the amount itself is repaid. */
    private static final class Quote {
        final long money;
        final int period;
        final long interest;
        final long[] fees = new long[FEE_RATES.length];
        long serviceFee;

        Quote(long money, int period) {
            this.money = money;
            this.period = period;
            interest = percent(money, Double.parseDouble(rate(period)));
            for (int i = 0; i < FEE_RATES.length; i++) {
                fees[i] = percent(money, FEE_RATES[i]);
                serviceFee += fees[i];
            }
        }
    }

    /** The interest rate (% for the whole term) of the product of that many days, or null when there is none. */
    private static String rate(long period) {
        for (String[] p : PRODUCTS) {
            if (p[0].equals(String.valueOf(period))) {
                return p[1];
            }
        }
        return null;
    }

    /** The quote for the call's money and period; refuses when the user may not borrow it. */
    private Quote quote(Http.Call c, ServerState.User u) {
        int button = amountButton(state, u);
        if (button == 2) {
            throw new Http.Fail(1, "Lengkapi verifikasi data dan ikat kartu bank terlebih dahulu");
        }
        if (button == 3) {
            throw new Http.Fail(1, u.quotaUnused < MIN_AMOUNT && openOrder(account(state, u)) == null
                    ? "Kuota pinjaman Anda tidak mencukupi" : "Anda masih memiliki pinjaman yang belum selesai");
        }
        long money = number(c.required("money", "Jumlah pinjaman"));
        if (money <= 0) {
            throw new Http.Fail(1, "Jumlah pinjaman salah");
        }
        if (money > u.quotaUnused) {
            throw new Http.Fail(1, "Jumlah maksimum pinjaman Anda adalah " + rp(u.quotaUnused));
        }
        long period = number(c.required("period", "Jangka waktu"));
        if (rate(period) == null) {
            throw new Http.Fail(1, "Jangka waktu pinjaman salah");
        }
        return new Quote(money, (int) period);
    }

    /** ConfirmLoanBean of the quote; the fees are taken from the amount paid out, the amount itself is repaid. */
    private Object confirmLoan(Http.Call c) {
        ServerState.User u = c.user();
        Quote q = quote(c, u);
        String base = c.base();
        long counterFee = q.interest + q.serviceFee;
        LocalDate due = LocalDate.now().plusDays(q.period);
        JSONArray coupons = new JSONArray();
        for (Coupon k : account(state, u).coupons) {
            if (k.usable(LocalDate.now())) {
                coupons.add(obj("coupon_id", String.valueOf(k.id), "status", "1", "use_name", "Pinjaman dan pembayaran",
                        "color", base + "/img/coupon.png", "color_shang", "", "use_case", "1", "coupon_name", k.title,
                        "amount", k.amount, "title", k.title, "loan_term", "", "loan_amount", "", "time", "s.d. " + k.end,
                        "day", String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), k.end)), "amount_is_float", 0,
                        "days_remain", String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), k.end)),
                        "coupon_type_name", "Kupon tunai"));
            }
        }
        Map<String, String> card = u.bankCard;
        JSONObject item = obj("money", String.valueOf(q.money), "period", q.period, "card_type", number(c.param("card_type") == null
                        ? "1" : c.param("card_type")),
                "bank_name", card == null ? "" : card.get("bank_name"), "card_no", card == null ? "" : card.get("card_no"),
                "counter_fee", String.valueOf(counterFee), "true_money", String.valueOf(q.money - counterFee),
                "interest", String.valueOf(q.interest), "serviceMoney", String.valueOf(q.serviceFee),
                "tips", "Dana " + rp(q.money - counterFee) + " akan dikirim ke kartu bank Anda", "extra_tips", "",
                "coupon_list", coupons, "coupon_total", String.valueOf(coupons.size()),
                "coupon_tips", coupons.size() + " kupon tersedia",
                "verify_loan_pass", 0, "real_pay_pwd_status", u.hasPayPassword() ? 1 : 0,
                "protocol_url", base + "/h5/loan-agreement", "protocol_msg", "Perjanjian Pinjaman",
                "url_one", base + "/h5/loan-agreement", "url_one_text", "《Perjanjian Pinjaman》",
                "url_two", base + "/h5/service-agreement", "url_two_text", "《Perjanjian Layanan》",
                "url_three", base + "/h5/privacy", "url_three_text", "《Kebijakan Privasi》",
                "hide_counter_fee", 0,
                "fees", obj("approve_fees", String.valueOf(q.fees[0]), "channel_service_fees", String.valueOf(q.fees[1]),
                        "management_fees", String.valueOf(q.fees[2]), "platform_service_fees", String.valueOf(q.fees[3]),
                        "desc", "Bunga dan biaya layanan dipotong dari dana yang dikirim."),
                "deposit", obj("status", account(state, u).depositOpened ? 0 : 1,
                        "bankcard", card == null ? "" : card.get("bank_name") + " " + card.get("card_no"),
                        "phone_num", u.phone, "protocol_url1", base + "/h5/deposit-agreement",
                        "protocol_url2", base + "/h5/service-agreement", "about_deposit", base + "/h5/about-deposit"),
                "order_params", obj(
                        "list1", rows("Jumlah pinjaman", rp(q.money), "Jangka waktu", q.period + " hari"),
                        "list2", rows("Bunga", rp(q.interest), "Biaya layanan", rp(q.serviceFee),
                                "Dana diterima", rp(q.money - counterFee)),
                        "list3", rows("Jumlah pembayaran", rp(q.money), "Tanggal jatuh tempo", due.toString()),
                        "list4", new JSONArray()));
        return obj("item", item);
    }

    /**
     * Creates the order from the echoed ConfirmLoanBean (money, period, coupon_id, pay_password). A user who has set a
     * pay password must give it: code 3 without it or with a wrong one (the app then opens its pay-password pad).
     */
    private Object applyLoan(Http.Call c) {
        ServerState.User u = c.user();
        String payPassword = c.param("pay_password");
        if (u.hasPayPassword() && (payPassword == null || payPassword.isEmpty())) {
            throw new Http.Fail(3, "Masukkan kata sandi pembayaran");
        }
        if (payPassword != null && !payPassword.isEmpty() && !u.checkPayPassword(payPassword)) {
            throw new Http.Fail(3, "Kata sandi pembayaran salah");
        }
        Quote q = quote(c, u);
        Coupon coupon = coupon(account(state, u), c.param("coupon_id"));
        Order o = addOrder(state, u, q.money, q.period);
        if (coupon != null) {
            coupon.used = true;
            o.couponAmount = Math.min(coupon.amount, o.money);
            state.touchHotDot(u, ServerState.DOT_COUPON);
        }
        c.message = "Pengajuan berhasil";
        return obj("item", obj("order_id", String.valueOf(o.id)));
    }

    /** Native repayment (RepayBean): order_id, pay_password, money (if given, not under what is due). */
    private Object repay(Http.Call c) {
        ServerState.User u = c.user();
        if (!u.checkPayPassword(c.param("pay_password"))) {
            throw new Http.Fail(3, "Kata sandi pembayaran salah");
        }
        Order o = order(account(state, u), c.required("order_id", "order_id"));
        String money = c.param("money");
        if (money != null && !money.trim().isEmpty() && o.status == REPAYING && number(money) < o.due(LocalDate.now())) {
            throw new Http.Fail(1, "Jumlah pembayaran kurang dari " + rp(o.due(LocalDate.now())));
        }
        payOff(u, o, null);
        c.message = "Pembayaran berhasil";
        return obj("item", obj("order_id", String.valueOf(o.id), "money", String.valueOf(o.repaidAmount)));
    }

    /** Marks the order repaid (a coupon, if any, taken off first) and gives its amount back to the quota. */
    private void payOff(ServerState.User u, Order o, Coupon coupon) {
        if (o.status != REPAYING) {
            throw new Http.Fail(1, o.status == REPAID ? "Pinjaman ini sudah lunas" : "Pinjaman ini tidak dapat dibayar");
        }
        if (coupon != null) {
            coupon.used = true;
            o.couponAmount += coupon.amount;
            state.touchHotDot(u, ServerState.DOT_COUPON);
        }
        o.repaidAmount = o.due(LocalDate.now());
        o.status = REPAID;
        o.repaidDate = LocalDate.now();
        u.quotaUnused = Math.min(u.quotaTotal, u.quotaUnused + o.money);
        state.touchHotDot(u, ServerState.DOT_LOAN);
    }

    /** The success screen's details of an order. */
    private Object achieveLoan(Http.Call c) {
        ServerState.User u = c.user();
        Order o = order(account(state, u), c.required("order_id", "order_id"));
        return obj("order_id", String.valueOf(o.id), "status", o.code(LocalDate.now()),
                "money_amount", rp(o.money), "counter_fee", rp(o.counterFee()), "loan_term", o.period + " hari",
                "apply_date", o.applyDate.toString(), "detail_url", detailUrl(c, o),
                "dialog", obj("id", "loan-success", "img_url", c.base() + "/img/ad_loan_success.png",
                        "close_origin", obj("x", "85", "y", "20"),
                        "active", obj("skip_code", "108", "url", c.base() + "/h5/activity")));
    }

    // ---- current loan and history

    /** ReapymentItemBean: the current order (open, or rejected and not yet seen) in the banner and list[0]. */
    private Object myLoan(Http.Call c) {
        ServerState.User u = c.user();
        Account a = account(state, u);
        LocalDate today = LocalDate.now();
        Order o = a.orders.isEmpty() ? null : a.orders.get(0);
        if (o == null || o.status == REPAID || (o.status == REJECTED && o.acknowledged)) {
            return obj("item", obj("banner", obj("status", 0, "button", amountButton(state, u) == 1 ? 1 : 0,
                    "can_loan_time", "0", "export_title", "", "export_url", ""),
                    "list", new JSONArray(), "detail_url", "", "repayment_type", new JSONArray()));
        }
        String wait = "0";
        if (o.status == REJECTED) {
            wait = o.reapplyDate == null ? "-1" : String.valueOf(Math.max(0, ChronoUnit.DAYS.between(today, o.reapplyDate)));
        }
        JSONArray list = new JSONArray();
        list.add(obj("is_overdue", o.overdueDays(today) > 0 ? "1" : "0", "overdue_day", String.valueOf(o.overdueDays(today)),
                "late_fee", rp(o.lateFee(today)), "plan_repayment_time", o.dueDate.toString(),
                "debt", rp(o.money + o.lateFee(today)), "principal", rp(o.money), "true_total_money", rp(o.due(today)),
                "receipts", rp(o.money - o.counterFee()), "counter_fee", rp(o.counterFee()),
                "text_tip", statusText(o, today), "url", detailUrl(c, o)));
        JSONArray types = new JSONArray();
        if (o.status == REPAYING) {
            String url = c.base() + "/h5/repay?order_id=" + o.id + "&token=" + o.token;
            types.add(obj("name", "Transfer bank", "logo", c.base() + "/img/pay_bank.png", "repayment_url", url + "&method=bank"));
            types.add(obj("name", "Gerai ritel", "logo", c.base() + "/img/pay_store.png", "repayment_url", url + "&method=store"));
        }
        return obj("item", obj("banner", obj("status", o.code(today), "button", 0, "can_loan_time", wait,
                        "export_title", o.status == REJECTED ? "Konsultasi pinjaman" : "",
                        "export_url", o.status == REJECTED ? c.base() + "/h5/help" : ""),
                "list", list, "detail_url", detailUrl(c, o), "repayment_type", types));
    }

    /** The history, newest first: page (from 1) of pagsize orders. */
    private Object myOrders(Http.Call c) {
        ServerState.User u = c.user();
        List<Order> orders = account(state, u).orders;
        LocalDate today = LocalDate.now();
        JSONArray items = new JSONArray();
        for (Order o : page(orders, c)) {
            items.add(obj("order_id", String.valueOf(o.id), "title", "Pinjaman " + rp(o.money) + " / " + o.period + " hari",
                    "time", o.applyDate.toString(), "status_text", o.code(today),
                    "text", "<font color=\"" + (o.code(today) == OVERDUE || o.status == REJECTED ? "#E53935" : "#333333")
                            + "\">" + escape(statusText(o, today)) + "</font>",
                    "url", detailUrl(c, o)));
        }
        return obj("link_url", c.base() + "/h5/repayment-help", "item", items);
    }

    private static String statusText(Order o, LocalDate today) {
        switch (o.code(today)) {
            case REVIEWING:
                return "Sedang ditinjau";
            case REJECTED:
                return "Ditolak";
            case REPAID:
                return "Lunas " + o.repaidDate;
            case OVERDUE:
                return "Terlambat " + o.overdueDays(today) + " hari";
            default:
                return "Jatuh tempo " + o.dueDate;
        }
    }

    private static String detailUrl(Http.Call c, Order o) {
        return c.base() + "/h5/loan-detail?order_id=" + o.id + "&token=" + o.token;
    }

    // ---- coupons

    /** Usable coupons (CouponListRequestBean page; type ignored). */
    private Object availCoupons(Http.Call c) {
        return coupons(c, 1);
    }

    /** Coupons by type: 1 (or 0) usable, 2 expired. */
    private Object couponList(Http.Call c) {
        String type = c.param("type");
        return coupons(c, type != null && type.trim().equals("2") ? 2 : 1);
    }

    private Object coupons(Http.Call c, int type) {
        LocalDate today = LocalDate.now();
        List<Coupon> chosen = new ArrayList<>();
        for (Coupon k : account(state, c.user()).coupons) {
            if (type == 2 ? k.expired(today) : k.usable(today)) {
                chosen.add(k);
            }
        }
        JSONArray items = new JSONArray();
        for (Coupon k : page(chosen, c)) {
            items.add(couponItem(k));
        }
        return obj("item", items);
    }

    static JSONObject couponItem(Coupon k) {
        return obj("coupon_id", String.valueOf(k.id), "amount", String.valueOf(k.amount),
                "start_time", k.start.toString(), "end_time", k.end.toString(), "title", k.title);
    }

    /** SelectorRepayBean list: the open order, what is due, and what a coupon (coupon_id) would take off. */
    private Object userLoanList(Http.Call c) {
        Account a = account(state, c.user());
        Coupon coupon = coupon(a, c.param("coupon_id"));
        LocalDate today = LocalDate.now();
        JSONArray items = new JSONArray();
        for (Order o : a.orders) {
            if (o.status == REPAYING) {
                long off = coupon == null ? 0 : Math.min(coupon.amount, o.due(today));
                items.add(obj("order_id", String.valueOf(o.id), "title", "Pinjaman " + rp(o.money),
                        "plan_repayment_time", o.dueDate.toString(), "money", String.valueOf(o.due(today)),
                        "deductible", String.valueOf(off), "true_money", String.valueOf(o.due(today) - off)));
            }
        }
        return obj("item", items);
    }

    /** Uses a coupon on an order being repaid (repay_id = order id): what is due drops by its amount. */
    private Object deductCoupon(Http.Call c) {
        ServerState.User u = c.user();
        Account a = account(state, u);
        Order o = order(a, c.required("repay_id", "repay_id"));
        Coupon coupon = coupon(a, c.required("coupon_id", "Kupon"));
        if (o.status != REPAYING || coupon == null) {
            throw new Http.Fail(1, "Kupon tidak dapat digunakan");
        }
        coupon.used = true;
        o.couponAmount += coupon.amount;
        state.touchHotDot(u, ServerState.DOT_COUPON);
        state.touchHotDot(u, ServerState.DOT_LOAN);
        return obj("item", obj("order_id", String.valueOf(o.id), "true_total_money", String.valueOf(o.due(LocalDate.now()))));
    }

    // ---- deposit account, rejected loans, follow-up

    /** Opens the deposit account with the code creditCardGetCode sent to the user's phone; data is a text. */
    private Object openDeposit(Http.Call c) {
        ServerState.User u = c.user();
        Account a = account(state, u);
        if (a.depositOpened) {
            throw new Http.Fail(1, "Rekening deposit sudah dibuka");
        }
        if (!state.checkSms(BankRoutes.SMS_CARD, u.phone, c.required("code", "Kode verifikasi"), true)) {
            throw new Http.Fail(1, "Kode verifikasi salah atau kedaluwarsa");
        }
        a.depositOpened = true;
        return "Rekening deposit berhasil dibuka";
    }

    /** The user has seen the rejection of order id: it stops being the current order. */
    private Object confirmFailedLoan(Http.Call c) {
        ServerState.User u = c.user();
        Order o = order(account(state, u), c.required("id", "id"));
        if (o.status != REJECTED) {
            throw new Http.Fail(1, "Pinjaman ini tidak ditolak");
        }
        o.acknowledged = true;
        state.touchHotDot(u, ServerState.DOT_LOAN);
        return null;
    }

    /** Records the user's request to be contacted about a rejected loan. */
    private Object export(Http.Call c) {
        Account a = account(state, c.user());
        a.exportRequests++;
        c.message = "Permintaan Anda telah dikirim, kami akan menghubungi Anda";
        return obj("item", obj("requests", a.exportRequests));
    }

    // ---- pages (the WebView may send no cookie: order_id and the order's token name the order)

    /** The repayment page: what is due, the coupon (coupon_id) taken off, and the Pay link. */
    private Object repayPage(Http.Call c) {
        ServerState.User u = pageUser(c);
        Order o = pageOrder(c, u);
        if (o.status != REPAYING) {
            return html("Pembayaran", "<p>" + escape(statusText(o, LocalDate.now())) + "</p>");
        }
        Coupon coupon = coupon(account(state, u), c.param("coupon_id"));
        long due = o.due(LocalDate.now());
        long off = coupon == null ? 0 : Math.min(coupon.amount, due);
        String pay = "/h5/repay/pay?order_id=" + o.id + "&token=" + o.token + "&coupon_id=" + (coupon == null ? "" : coupon.id);
        return html("Pembayaran", "<p>Tagihan: <span id=\"due\">" + rp(due) + "</span></p>"
                + (coupon == null ? "" : "<p>Kupon: -" + rp(off) + "</p>")
                + "<p>Dibayar: <b id=\"amount\">" + rp(due - off) + "</b></p>"
                + "<p>Metode: " + escape(c.param("method") == null ? "" : c.param("method")) + "</p>"
                + "<p><a id=\"pay\" href=\"" + pay + "\">Bayar</a></p>");
    }

    /** Pays the order in full (less the coupon): it is repaid. */
    private Object payPage(Http.Call c) {
        ServerState.User u = pageUser(c);
        Order o = pageOrder(c, u);
        if (o.status != REPAYING) {
            return html("Pembayaran", "<p>" + escape(statusText(o, LocalDate.now())) + "</p>");
        }
        payOff(u, o, coupon(account(state, u), c.param("coupon_id")));
        return html("Pembayaran berhasil", "<p>Dibayar: <b id=\"amount\">" + rp(o.repaidAmount) + "</b></p>");
    }

    private Object detailPage(Http.Call c) {
        ServerState.User u = pageUser(c);
        Order o = pageOrder(c, u);
        LocalDate today = LocalDate.now();
        return html("Detail Pinjaman", "<p>Pinjaman: " + rp(o.money) + " / " + o.period + " hari</p>"
                + "<p>Tanggal pengajuan: " + o.applyDate + "</p><p>Jatuh tempo: " + o.dueDate + "</p>"
                + "<p>Bunga dan biaya: " + rp(o.counterFee()) + "</p><p>Status: " + escape(statusText(o, today)) + "</p>"
                + (o.status == REPAID ? "<p>Dibayar: " + rp(o.repaidAmount) + "</p>" : "<p>Tagihan: " + rp(o.due(today)) + "</p>"));
    }

    private ServerState.User pageUser(Http.Call c) {
        String token = c.required("token", "token");
        ServerState.User u = token.contains("-") && token.substring(0, token.indexOf('-')).matches("\\d{1,9}")
                ? state.userById(Integer.parseInt(token.substring(0, token.indexOf('-')))) : null;
        if (u == null) {
            throw new Http.Fail(1, "Tautan tidak valid");
        }
        return u;
    }

    private Order pageOrder(Http.Call c, ServerState.User u) {
        Order o = order(account(state, u), c.required("order_id", "order_id"));
        if (!o.token.equals(c.param("token"))) {
            throw new Http.Fail(1, "Tautan tidak valid");
        }
        return o;
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
    }

    // ---- helpers

    private static Order order(Account a, String id) {
        for (Order o : a.orders) {
            if (String.valueOf(o.id).equals(id.trim())) {
                return o;
            }
        }
        throw new Http.Fail(1, "Pesanan tidak ditemukan");
    }

    /** The usable coupon of that id; null for no id ("", "-1", "0", "null"); refuses any other id. */
    private static Coupon coupon(Account a, String id) {
        if (id == null || id.trim().isEmpty() || id.trim().equals("-1") || id.trim().equals("0") || id.trim().equals("null")) {
            return null;
        }
        for (Coupon k : a.coupons) {
            if (String.valueOf(k.id).equals(id.trim()) && k.usable(LocalDate.now())) {
                return k;
            }
        }
        throw new Http.Fail(1, "Kupon tidak dapat digunakan");
    }

    /** The page (param page, from 1; 0 = 1) of pagsize (default 10) entries. */
    static <T> List<T> page(List<T> all, Http.Call c) {
        int page = Math.max(1, (int) number(c.param("page") == null || c.param("page").isEmpty() ? "1" : c.param("page")));
        String size = c.param("pagsize");
        int pagsize = size == null || size.isEmpty() || number(size) <= 0 ? 10 : (int) number(size);
        int from = Math.min(all.size(), (page - 1) * pagsize);
        return all.subList(from, Math.min(all.size(), from + pagsize));
    }

    private static JSONArray rows(String... nameValues) {
        JSONArray rows = new JSONArray();
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            rows.add(obj("name", nameValues[i], "value", nameValues[i + 1]));
        }
        return rows;
    }

    static long number(String s) {
        try {
            return new BigDecimal(s.trim()).longValue();
        } catch (NumberFormatException e) {
            throw new Http.Fail(1, "Angka tidak valid: " + s);
        }
    }

    static long percent(long amount, double rate) {
        return BigDecimal.valueOf(amount).multiply(BigDecimal.valueOf(rate)).divide(BigDecimal.valueOf(100), 0, RoundingMode.HALF_UP)
                .longValue();
    }

    /** "Rp 1.000.000". */
    static String rp(long amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator('.');
        return "Rp " + new DecimalFormat("#,##0", symbols).format(amount);
    }

    static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
