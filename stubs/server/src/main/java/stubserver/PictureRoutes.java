/*
 * Stand-in of the app's backend (stubs/server), not the real server: the Picture group
 * (shared/api.md §3.5, §3.6) - the pictures a user uploaded per upload type, their list, and the
 * stored files, served under /pic/<id>.
 */
package stubserver;

import com.alibaba.fastjson.JSONArray;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import static stubserver.Http.obj;

final class PictureRoutes {

    /** Upload type (UpLoadPictureActivity.KEY_UPLOAD_*) -> {title, max pictures}. */
    private static final Map<String, Object[]> TYPES = new LinkedHashMap<>();
    /** Upload type -> the certification item (tag) that an upload of it completes. */
    private static final Map<String, Integer> ITEM_OF_TYPE = new LinkedHashMap<>();

    static {
        TYPES.put("1", new Object[]{"Foto KTP", 2});
        TYPES.put("2", new Object[]{"Ijazah", 5});
        TYPES.put("3", new Object[]{"Bukti kerja", 5});
        TYPES.put("4", new Object[]{"Slip gaji", 5});
        TYPES.put("5", new Object[]{"Bukti aset", 5});
        TYPES.put("6", new Object[]{"Kartu identitas karyawan", 5});
        TYPES.put("7", new Object[]{"Kartu nama", 5});
        TYPES.put("8", new Object[]{"Kartu bank", 2});
        TYPES.put("10", new Object[]{"Foto wajah", 1});
        TYPES.put("11", new Object[]{"KTP bagian depan", 1});
        TYPES.put("12", new Object[]{"KTP bagian belakang", 1});
        TYPES.put("100", new Object[]{"Lainnya", 5});
        ITEM_OF_TYPE.put("4", CertificationRoutes.TAG_PAY_CARD);
        ITEM_OF_TYPE.put("2", CertificationRoutes.TAG_MORE);
        ITEM_OF_TYPE.put("5", CertificationRoutes.TAG_MORE);
        ITEM_OF_TYPE.put("7", CertificationRoutes.TAG_MORE);
        ITEM_OF_TYPE.put("100", CertificationRoutes.TAG_MORE);
    }

    /** One stored upload. */
    static final class Picture {
        final String id;
        final int uid;
        final String type;
        final String name;
        final String contentType;
        final byte[] data;

        Picture(String id, int uid, String type, String name, String contentType, byte[] data) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.name = name;
            this.contentType = contentType;
            this.data = data;
        }
    }

    private final ServerState state;
    /** Every upload by id, in upload order. */
    private final Map<String, Picture> pictures = new LinkedHashMap<>();

    PictureRoutes(ServerState state) {
        this.state = state;
    }

    void register(Map<String, Http.Handler> routes) {
        routes.put("creditPictureGetPicList", this::picList);
        routes.put("creditPictureUploadImage", this::upload);
    }

    /** GetPicListResponseBean: the type's title, notice, limit and the user's pictures of that type. */
    private Object picList(Http.Call c) {
        ServerState.User u = c.user();
        String type = type(c);
        JSONArray data = new JSONArray();
        for (Picture p : pictures.values()) {
            if (p.uid == u.uid && p.type.equals(type)) {
                data.add(obj("id", p.id, "url", url(c, p), "pic_name", p.name));
            }
        }
        int max = (Integer) TYPES.get(type)[1];
        return obj("item", obj("title", TYPES.get(type)[0],
                "notice", "Unggah maksimal " + max + " foto yang jelas dan tidak terpotong.",
                "max_pictures", max, "data", data));
    }

    /**
     * Multipart file part "attach" and field "type": stores the bytes and answers {item:{url}}. A
     * type that holds one picture takes the new one in place of the old; others refuse past their limit.
     */
    private Object upload(Http.Call c) {
        ServerState.User u = c.user();
        String type = type(c);
        Http.Upload file = c.files.get("attach");
        if (file == null || file.data.length == 0) {
            throw new Http.Fail(1, "Silakan pilih foto");
        }
        int max = (Integer) TYPES.get(type)[1];
        int count = 0;
        for (Picture p : pictures.values().toArray(new Picture[0])) {
            if (p.uid == u.uid && p.type.equals(type)) {
                if (max == 1) {
                    pictures.remove(p.id);
                } else {
                    count++;
                }
            }
        }
        if (count >= max) {
            throw new Http.Fail(1, "Maksimal " + max + " foto");
        }
        Picture p = new Picture(ServerState.hex(8), u.uid, type, file.filename,
                file.contentType == null ? "image/jpeg" : file.contentType, file.data);
        pictures.put(p.id, p);
        if (ITEM_OF_TYPE.containsKey(type)) {
            CertificationRoutes.done(u, ITEM_OF_TYPE.get(type));
        }
        c.message = "Berhasil diunggah";
        return obj("item", obj("url", url(c, p)));
    }

    /** The picture that url (as upload and list answer it) names, if it is the user's; else null. */
    Picture byUrl(ServerState.User u, String url) {
        int at = url == null ? -1 : url.lastIndexOf("/pic/");
        Picture p = at < 0 ? null : pictures.get(url.substring(at + 5));
        return p != null && p.uid == u.uid ? p : null;
    }

    /** GET /pic/<id>: the stored bytes (an unguessable id is the picture's only key). */
    void serve(HttpExchange ex, String id) throws IOException {
        Picture p;
        synchronized (state) {
            p = pictures.get(id);
        }
        if (p == null) {
            Http.send(ex, 404, "text/plain", new byte[0]);
        } else {
            Http.send(ex, 200, p.contentType, p.data);
        }
    }

    private static String type(Http.Call c) {
        String type = c.required("type", "Jenis foto");
        if (!TYPES.containsKey(type)) {
            throw new Http.Fail(1, "Jenis foto tidak dikenal");
        }
        return type;
    }

    private static String url(Http.Call c, Picture p) {
        return c.base() + "/pic/" + p.id;
    }
}
