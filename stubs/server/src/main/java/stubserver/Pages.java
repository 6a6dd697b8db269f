/*
 * Stand-in of the app's backend (stubs/server), not the real server: its web pages (/h5/<name>,
 * plain HTML whose <title> names the page; the invite page's button opens the app's contact picker),
 * its images (/img/<name>.png, one solid colour each, drawn in memory) and the offered update's APK
 * (/files/<name>).
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Pages {

    /** Page name -> {title, text}. A page that depends on state is a route of its own group. */
    private final Map<String, String[]> pages = new LinkedHashMap<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final ServerState state;

    Pages(ServerState state) {
        this.state = state;
        add("help", "Pusat Bantuan", "Pertanyaan umum tentang pinjaman, pembayaran dan akun.");
        add("repayment-help", "Bantuan Pembayaran", "Cara membayar tagihan dan menggunakan kupon.");
        add("activity", "Aktivitas", "Aktivitas dan promosi yang sedang berlangsung.");
        add("find", "Temukan", "Produk pinjaman lainnya.");
        add("privacy", "Kebijakan Privasi", "Data apa yang kami kumpulkan dan bagaimana kami menggunakannya.");
        add("permission", "Pernyataan Izin", "Izin aplikasi: lokasi, kontak, kamera dan penyimpanan.");
        add("register-agreement", "Perjanjian Pendaftaran", "Syarat dan ketentuan pendaftaran akun.");
        add("loan-agreement", "Perjanjian Pinjaman", "Syarat dan ketentuan pinjaman.");
        add("service-agreement", "Perjanjian Layanan", "Syarat dan ketentuan layanan.");
        add("deposit-agreement", "Perjanjian Rekening Deposit", "Syarat dan ketentuan rekening deposit.");
        add("about-deposit", "Tentang Rekening Deposit", "Mengapa rekening deposit diperlukan.");
        add("bank-card", "Kartu Bank Saya", "Kartu bank yang terikat pada akun Anda.");
        add("coupons", "Kupon Saya", "Kupon yang dapat digunakan untuk pinjaman dan pembayaran.");
        add("invite", "Undang Teman", "Undang teman dan dapatkan hadiah.");
        add("notice", "Pengumuman", "");
        add("operator", "Operator Seluler", "Verifikasi nomor ponsel Anda melalui operator seluler.");
        add("pay-card", "Kartu Gaji", "Unggah slip gaji atau rekening gaji untuk limit yang lebih tinggi.");
        add("more-info", "Informasi Lainnya", "Unggah dokumen pendukung: ijazah, bukti aset, kartu nama.");
        add("credit-score", "Skor Kredit", "Otorisasi pemeriksaan skor kredit Anda.");
        add("social-security", "BPJS", "Verifikasi kartu jaminan sosial Anda.");
        add("limit", "Limit Kredit", "Lengkapi data tambahan untuk membuka limit yang terkunci.");
    }

    void add(String name, String title, String text) {
        pages.put(name, new String[]{title, text});
    }

    void page(HttpExchange ex, String name) throws IOException {
        String[] page = pages.get(name);
        if (page == null) {
            Http.send(ex, 404, "text/plain; charset=utf-8", ("no page " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String text = page[1];
        if (name.equals("notice")) {
            Map<String, String> query = new HashMap<>();
            Http.parseForm(ex.getRequestURI().getRawQuery(), query);
            for (ServerState.Notice n : state.notices()) {
                if (n.id.equals(query.get("id"))) {
                    text = n.title;
                }
            }
        }
        String html = LoanRoutes.html(page[0], "<p>" + LoanRoutes.escape(text) + "</p>" + (name.equals("invite")
                ? "<p><button id=\"contacts\" onclick=\"android.invite(JSON.stringify({url: location.href}))\">Undang dari kontak</button></p>"
                : ""));
        Http.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** The offered update's APK (ServerState.offerUpdate); any other name is not found. */
    void file(HttpExchange ex, String name) throws IOException {
        if (!name.equals(state.updateFileName())) {
            Http.send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        Http.send(ex, 200, "application/vnd.android.package-archive", state.updateFile());
    }

    /** A 48x48 PNG: red for *_red, orange for *_sel, grey for other tab icons, else a colour from the name. */
    void image(HttpExchange ex, String name) throws IOException {
        if (!name.matches("[A-Za-z0-9_-]{1,64}")) {
            Http.send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] png;
        synchronized (images) {
            png = images.get(name);
            if (png == null) {
                Color color = name.endsWith("_red") ? new Color(0xE53935) : name.endsWith("_sel") ? new Color(0xFF6600)
                        : name.startsWith("tab_") ? new Color(0x999999) : Color.getHSBColor((name.hashCode() & 0xFF) / 255f, 0.6f, 0.8f);
                BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
                for (int y = 0; y < 48; y++) {
                    for (int x = 0; x < 48; x++) {
                        img.setRGB(x, y, color.getRGB());
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(img, "png", out);
                png = out.toByteArray();
                images.put(name, png);
            }
        }
        Http.send(ex, 200, "image/png", png);
    }
}
