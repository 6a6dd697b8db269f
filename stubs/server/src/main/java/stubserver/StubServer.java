/*
 * Stand-in of the app's backend (stubs/server), not the real server: a small HTTP server on
 * 127.0.0.1 (JDK HttpServer + fastjson) with state in memory. It serves the service config, every
 * service at /api/<serviceName> in the envelope of shared/api.md, web pages under /h5/, images
 * under /img/, uploaded pictures under /pic/ and the offered update's APK under /files/. Its SMS
 * gateway is its log (System.out): "SMS to <phone>: <code>".
 * Tests start it in-process: new StubServer().start(0), then point the app at configUrl().
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {

    public static final String CONFIG_PATH = "/credit/web/credit-app/config";

    private final ServerState state = new ServerState();
    private final Pages pages = new Pages(state);
    private final PictureRoutes pictures = new PictureRoutes(state);
    private final Map<String, Http.Handler> routes = new HashMap<>();
    private final Http.Handler config;
    private HttpServer server;
    private ExecutorService executor;

    public StubServer() {
        // Service name -> handler, one class per group of shared/api.md §3. To add a group, write a
        // class in this package like UserRoutes (constructor taking the ServerState, register(routes)
        // putting a handler for each of its service names, and "h5/<page>" for a page that depends on
        // state) and add one line for it here.
        AppRoutes app = new AppRoutes(state);
        app.register(routes);
        new UserRoutes(state).register(routes);
        new CertificationRoutes(state, pictures).register(routes);
        new BankRoutes(state).register(routes);
        new InfoRoutes(state).register(routes);
        new IndexRoutes(state).register(routes);
        new LoanRoutes(state).register(routes);
        new NoticeRoutes(state).register(routes);
        pictures.register(routes);
        config = app::config;
    }

    /** Starts on 127.0.0.1:port (0 = a free port). */
    public synchronized StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        log("Stub server on " + baseUrl() + ", config " + configUrl());
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public String configUrl() {
        return baseUrl() + CONFIG_PATH;
    }

    /** The last SMS code sent to the phone (any purpose), or null. */
    public String lastSmsCode(String phone) {
        return state.lastSmsCode(phone);
    }

    /** Expires a session now: its next call that needs a user answers -2. */
    public void expireSession(String sessionId) {
        state.expireSession(sessionId);
    }

    public ServerState state() {
        return state;
    }

    static void log(String line) {
        System.out.println(line);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals(CONFIG_PATH) || path.equals("/credit-app/config")) {
                answer(ex, config);
            } else if (path.startsWith("/api/")) {
                Http.Handler handler = routes.get(path.substring(5));
                answer(ex, handler != null ? handler : new Http.Handler() {
                    @Override
                    public Object handle(Http.Call call) {
                        throw new Http.Fail(1, "unknown service");
                    }
                });
            } else if (path.startsWith("/h5/") && routes.containsKey(path.substring(1))) {
                page(ex, routes.get(path.substring(1)));
            } else if (path.startsWith("/h5/")) {
                pages.page(ex, path.substring(4));
            } else if (path.startsWith("/pic/")) {
                pictures.serve(ex, path.substring(5));
            } else if (path.startsWith("/files/")) {
                pages.file(ex, path.substring(7));
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                pages.image(ex, path.substring(5, path.length() - 4));
            } else {
                Http.send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | IOException e) {
            log("ERROR " + ex.getRequestURI() + ": " + e);
            Http.send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** A page that depends on state (a group's route named "h5/<page>"): its HTML, or its failure's message. */
    private void page(HttpExchange ex, Http.Handler handler) throws IOException {
        Http.Call call = Http.read(ex, state);
        String html;
        try {
            synchronized (state) {
                html = String.valueOf(handler.handle(call));
            }
        } catch (Http.Fail f) {
            html = LoanRoutes.html("Kesalahan", "<p>" + LoanRoutes.escape(f.getMessage()) + "</p>");
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
        Http.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs a handler under the state's lock and answers its data, or its failure, in the envelope. */
    private void answer(HttpExchange ex, Http.Handler handler) throws IOException {
        Http.Call call = Http.read(ex, state);
        int code = 0;
        String message;
        Object data;
        try {
            synchronized (state) {
                data = handler.handle(call);
            }
            message = call.message;
        } catch (Http.Fail f) {
            code = f.code;
            message = f.getMessage();
            data = null;
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + code
                + (code == 0 ? "" : " " + message));
        Http.sendEnvelope(ex, 200, code, message, data, call.setCookies);
    }

    /** Manual run: java stubserver.StubServer [port] (default 8091; 0 = a free port). */
    public static void main(String[] args) throws IOException {
        new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8091);
    }
}
