/*
 * Stand-in of the app's backend (stubs/server), not the real server: the HTTP helpers its route
 * groups share - the merged request params (query, urlencoded form, multipart, JSON body), the
 * SESSIONID cookie, and the JSON envelope {"code", "message", "data"} of shared/api.md §1.5.
 */
package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public final class Http {

    private Http() {
    }

    /** A handler of one service: returns the envelope's data (null = empty object) or throws Fail. */
    public interface Handler {
        Object handle(Call call);
    }

    /** An answer with a code other than 0: code and message go into the envelope. */
    public static final class Fail extends RuntimeException {
        public final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** An uploaded file part of a multipart request, with its bytes. */
    public static final class Upload {
        public final String filename;
        public final String contentType;
        public final byte[] data;

        Upload(String filename, String contentType, byte[] data) {
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** One request to a service: merged params, uploaded files, the session and the answer's cookies. */
    public static final class Call {
        public final HttpExchange exchange;
        public final ServerState state;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, Upload> files = new LinkedHashMap<>();
        final Map<String, String> cookies;
        final List<String> setCookies = new ArrayList<>();
        /** The envelope's message on success. */
        public String message = "";

        Call(HttpExchange exchange, ServerState state) {
            this.exchange = exchange;
            this.state = state;
            this.cookies = cookies(exchange);
        }

        public String param(String name) {
            return params.get(name);
        }

        /** The trimmed param, or a code 1 answer naming the missing field when it is blank. */
        public String required(String name, String label) {
            String v = params.get(name);
            if (v == null || v.trim().isEmpty()) {
                throw new Fail(1, label + " tidak boleh kosong");
            }
            return v.trim();
        }

        /** http://host:port the request came to (its Host header). */
        public String base() {
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) {
                host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            }
            return "http://" + host;
        }

        /** Cookie SESSIONID (any case), else the sessionid param. */
        public String sessionId() {
            for (Map.Entry<String, String> e : cookies.entrySet()) {
                if (e.getKey().equalsIgnoreCase("SESSIONID") && !e.getValue().isEmpty()) {
                    return e.getValue();
                }
            }
            return params.get("sessionid");
        }

        /** The logged-in user, or null. */
        public ServerState.User userOrNull() {
            return state.userForSession(sessionId());
        }

        /** The logged-in user; without a valid session the call answers code -2. */
        public ServerState.User user() {
            ServerState.User u = userOrNull();
            if (u == null) {
                throw new Fail(-2, "Status login telah kedaluwarsa, silakan masuk lagi");
            }
            return u;
        }

        public void setCookie(String name, String value) {
            setCookies.add(name + "=" + value + "; Path=/; HttpOnly");
        }
    }

    /** Reads the request: query, then the body by its content type, merged into one map. */
    static Call read(HttpExchange ex, ServerState state) throws IOException {
        Call call = new Call(ex, state);
        parseForm(ex.getRequestURI().getRawQuery(), call.params);
        InputStream in = ex.getRequestBody();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        byte[] body = readAll(in);
        if (body.length == 0) {
            return call;
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        String text = type.startsWith("multipart/") ? "" : new String(body, StandardCharsets.UTF_8).trim();
        if (type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("(?i)boundary=\"?([^\";]+)\"?").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (m.find()) {
                parseMultipart(body, m.group(1), call.params, call.files);
            }
        } else if (type.contains("json") || text.startsWith("{")) {
            JSONObject json = JSON.parseObject(text);
            for (Map.Entry<String, Object> e : json.entrySet()) {
                Object v = e.getValue();
                if (v != null) {
                    call.params.put(e.getKey(), v instanceof String || v instanceof Number || v instanceof Boolean
                            ? String.valueOf(v) : JSON.toJSONString(v));
                }
            }
        } else {
            parseForm(text, call.params);
        }
        return call;
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            into.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IllegalArgumentException | IOException e) {
            return s; // the app's common params are not encoded; keep such a value as it came
        }
    }

    /** Splits a multipart body on its boundary: file parts (with a filename) go to files, the rest to params. */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, Upload> files) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            start += 2; // CRLF after the boundary line
            int next = indexOf(body, delim, start);
            int headerEnd = indexOf(body, blank, start);
            if (next < 0 || headerEnd < 0 || headerEnd > next) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
            String name = headerValue(headers, "(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
            String filename = headerValue(headers, "(?i)filename=\"([^\"]*)\"");
            if (name != null && filename != null) {
                files.put(name, new Upload(filename, headerValue(headers, "(?im)^Content-Type:\\s*(\\S+)"), data));
            } else if (name != null) {
                params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String regex) {
        Matcher m = Pattern.compile(regex).matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static Map<String, String> cookies(HttpExchange ex) {
        Map<String, String> out = new HashMap<>();
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers != null) {
            for (String header : headers) {
                for (String part : header.split(";")) {
                    int eq = part.indexOf('=');
                    if (eq > 0) {
                        out.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                    }
                }
            }
        }
        return out;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void sendEnvelope(HttpExchange ex, int status, int code, String message, Object data, List<String> setCookies)
            throws IOException {
        for (String c : setCookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        JSONObject envelope = obj("code", code, "message", message, "data", data == null ? new JSONObject() : data);
        send(ex, status, "application/json; charset=utf-8", JSON.toJSONString(envelope).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            ex.getResponseBody().write(body);
        }
    }

    /** An ordered JSON object from key, value, key, value... */
    public static JSONObject obj(Object... keyValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    /** The hex digest (MD5, SHA-256...) of the text's UTF-8 bytes. */
    public static String digest(String algorithm, String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
