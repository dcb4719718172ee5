package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for every server the program talks to: the launcher's distribution, action and push APIs
 * (ServerUrls), the store's app, report and update servers (DeviceInfo) and the desktop-widget server
 * (quicksearchbox ServerConfig). It listens on a loopback port, answers each POSTed ReqPacket action
 * with the matching RspPacket reply computed from stubs/server/data/catalog.txt, and serves the files
 * under stubs/server/data/files by GET with Range. Messages are read and written through the
 * descriptors of the program's own protocol classes. Ads (the first ten apps), push commands (the
 * catalog's [cloudcmd] records) and sign-in / billing (fixed answers) are plain stand-ins.
 */
public final class StandInServer {

    /** The Java system property the program reads its server URLs from. */
    public static final String SETTING = "server.url";

    private static final String[] PROTOCOLS = {
            "com.dorrerel.appstore.protocol.Apps2", "com.jalritro.launcher3.jui.net.protocol.AppsLauncher",
            "com.jalritro.launcher3.jui.net.protocol.PushSvc", "com.dorrerel.appstore.protocol.Reported",
            "com.dorrerel.appstore.protocol.Updater", "com.jalritro.quicksearchbox.protocol.DesktopWidget",
            "com.dorrerel.appstore.protocol.UAC", "com.dorrerel.appstore.protocol.PayUA" };

    private final Map<String, Descriptor> types = new HashMap<>();
    private final Map<String, Map<String, Map<String, String>>> catalog = new HashMap<>();
    private final List<Map<String, String>> comments = new ArrayList<>();
    private final Map<String, List<Message>> received = new HashMap<>();
    private final File files;
    private final HttpServer http;
    private final String url;

    private StandInServer(File data) throws IOException {
        for (String name : PROTOCOLS) {
            try {
                FileDescriptor file = (FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
                for (Descriptor type : file.getMessageTypes()) {
                    types.putIfAbsent(type.getName(), type);
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // That protocol family is not built; its actions answer as unknown.
            }
        }
        files = new File(data, "files");
        readCatalog(new File(data, "catalog.txt"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in server");
            thread.setDaemon(true);
            return thread;
        }));
        http.createContext("/", this::handle);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /**
     * Starts a server on a free loopback port with the data in stubs/server/data (or the folder named
     * by -Dserver.data) and points the setting ({@value #SETTING}) at it.
     */
    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(new File(System.getProperty("server.data", "stubs/server/data")));
        System.setProperty(SETTING, server.url);
        return server;
    }

    /** The base URL, e.g. http://127.0.0.1:40123. */
    public String url() {
        return url;
    }

    /**
     * Stops the server. The setting stays on its loopback address, which now refuses at once, so
     * requests still under way never reach the code's own hosts.
     */
    public void stop() {
        http.stop(0);
    }

    /** The request payloads received so far for one action (e.g. "ReqReported"), oldest first. */
    public synchronized List<Message> received(String action) {
        return new ArrayList<>(received.getOrDefault(action, Collections.emptyList()));
    }

    private void readCatalog(File file) throws IOException {
        Map<String, String> record = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                String[] head = line.substring(1, line.length() - 1).split(" ", 2);
                record = new LinkedHashMap<>();
                record.put("id", head[1]);
                record.put(head[0] + "Id", head[1]);
                if (head[0].equals("comment")) {
                    comments.add(record);
                } else {
                    catalog.computeIfAbsent(head[0], k -> new LinkedHashMap<>()).put(head[1], record);
                }
            } else if (record != null && line.contains("=") && !line.startsWith("#")) {
                int eq = line.indexOf('=');
                record.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        for (Map<String, String> app : records("app")) {
            File pack = new File(files, app.getOrDefault("packUrl", "").replace("/files/", ""));
            if (pack.isFile()) {
                app.putIfAbsent("packSize", String.valueOf(pack.length()));
                try {
                    byte[] md5 = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(pack.toPath()));
                    app.putIfAbsent("packMD5", String.format("%032x", new BigInteger(1, md5)));
                } catch (java.security.NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private List<Map<String, String>> records(String kind) {
        return new ArrayList<>(catalog.getOrDefault(kind, Collections.emptyMap()).values());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/go/")) {
                exchange.getResponseHeaders().set("Location", url + "/files/" + path.substring(4));
                exchange.sendResponseHeaders(302, -1);
            } else if (path.startsWith("/files/")) {
                serveFile(exchange, new File(files, path.substring(7)));
            } else if ("POST".equals(exchange.getRequestMethod())) {
                byte[] body = answer(readAll(exchange.getRequestBody()));
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(400, -1);
        } finally {
            exchange.close();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** GET (or HEAD) of a shipped file; "Range: bytes=start-[end]" gives 206 with that part. */
    private void serveFile(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile() || !file.getCanonicalPath().startsWith(files.getCanonicalPath())) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        long length = file.length();
        long start = 0;
        long end = length - 1;
        String range = exchange.getRequestHeaders().getFirst("Range");
        int status = 200;
        if (range != null && range.startsWith("bytes=")) {
            String[] parts = range.substring(6).split("-", -1);
            start = Long.parseLong(parts[0].trim());
            if (parts.length > 1 && !parts[1].trim().isEmpty()) {
                end = Math.min(end, Long.parseLong(parts[1].trim()));
            }
            if (start >= length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + length);
                exchange.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + length);
        }
        String name = file.getName();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : end - start + 1);
        if (!head) {
            try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                byte[] part = new byte[(int) (end - start + 1)];
                in.seek(start);
                in.readFully(part);
                exchange.getResponseBody().write(part);
            }
        }
    }

    /** One RspPacket for a ReqPacket: for each action, "Rsp..." with its reply at the same index. */
    private byte[] answer(byte[] request) throws IOException {
        Message packet = parse("ReqPacket", ByteString.copyFrom(request));
        DynamicMessage.Builder reply = builder("RspPacket");
        set(reply, "mask", get(packet, "mask"));
        set(reply, "rescode", 0);
        set(reply, "resmsg", "");
        @SuppressWarnings("unchecked")
        List<String> actions = (List<String>) get(packet, "action");
        @SuppressWarnings("unchecked")
        List<ByteString> params = (List<ByteString>) get(packet, "params");
        for (int i = 0; i < actions.size(); i++) {
            String action = actions.get(i);
            String rspName = "Rsp" + action.substring(Math.min(3, action.length()));
            if (!action.startsWith("Req") || !types.containsKey(action) || !types.containsKey(rspName)) {
                set(reply, "rescode", 1);
                set(reply, "resmsg", "unknown action " + action);
                continue;
            }
            Message req = parse(action, i < params.size() ? params.get(i) : ByteString.EMPTY);
            synchronized (this) {
                received.computeIfAbsent(action, k -> new ArrayList<>()).add(req);
            }
            DynamicMessage.Builder rsp = builder(rspName);
            reply(action, req, rsp, (String) get(packet, "udi"));
            add(reply, "action", rspName);
            add(reply, "params", complete(rsp).build().toByteString());
        }
        return complete(reply).build().toByteArray();
    }

    /** Fills the reply of one action from the catalog; udi is the device id the packet carries. */
    private void reply(String action, Message req, DynamicMessage.Builder rsp, String udi) {
        set(rsp, "rescode", 0);
        set(rsp, "resmsg", "");
        switch (action) {
            case "ReqGlobalConfig": {
                set(rsp, "thumbPicSwitch", 1);
                set(rsp, "groupsServerVer", "1");
                DynamicMessage.Builder groups = builder("Groups");
                for (Map<String, String> group : records("group")) {
                    add(groups, "groupInfo", fill(builder("GroupInfo"), group).build());
                }
                set(rsp, "groups", groups.build().toByteString());
                break;
            }
            case "ReqGroupElems":
            case "ReqDistributeApps": {
                Map<String, String> group = action.equals("ReqGroupElems")
                        ? catalog.getOrDefault("group", Collections.emptyMap()).get(String.valueOf(get(req, "groupId")))
                        : findGroup((Integer) get(req, "groupClass"), (Integer) get(req, "groupType"));
                if (group == null) {
                    set(rsp, "rescode", 1);
                    set(rsp, "resmsg", "no such group");
                    break;
                }
                List<Map<String, String>> elems = new ArrayList<>();
                for (String elem : group.getOrDefault("elems", "").split(",")) {
                    elem = elem.trim();
                    Map<String, Map<String, String>> kind = catalog.get(elem.startsWith("g") ? "group" : "app");
                    if (!elem.isEmpty() && kind != null && kind.containsKey(elem.replace("g", ""))) {
                        elems.add(kind.get(elem.replace("g", "")));
                    }
                }
                set(rsp, "serverDataVer", "1");
                set(rsp, "groupElems", elems(Integer.parseInt(group.get("id")), elems, req));
                break;
            }
            case "ReqAppList4SearchKey": {
                String key = ((String) get(req, "SearchKeyStr")).trim().toLowerCase(Locale.ROOT);
                List<Map<String, String>> found = new ArrayList<>();
                for (Map<String, String> app : records("app")) {
                    String text = (app.get("showName") + " " + app.get("packName") + " " + app.get("appClass") + " "
                            + app.get("appType") + " " + app.get("devName")).toLowerCase(Locale.ROOT);
                    if (text.contains(key)) {
                        found.add(app);
                    }
                }
                if (key.isEmpty()) {
                    found.sort((a, b) -> Integer.parseInt(b.get("downTimes")) - Integer.parseInt(a.get("downTimes")));
                }
                set(rsp, "groupElems", elems(0, found, req));
                break;
            }
            case "ReqAppInfo": {
                Map<String, String> app = app((Integer) get(req, "appId"));
                if (app == null) {
                    set(rsp, "rescode", 1);
                    set(rsp, "resmsg", "no such app");
                } else {
                    set(rsp, "serverCacheVer", "1");
                    set(rsp, "appInfo", appInfo(app).toByteString());
                }
                break;
            }
            case "ReqUserScoreInfo":
            case "ReqUserComments": {
                int appId = (Integer) get(req, "appId");
                List<Map<String, String>> list = commentsOf(appId);
                if (action.equals("ReqUserComments")) {
                    DynamicMessage.Builder all = builder("UserComments");
                    for (Map<String, String> comment : page(list, req)) {
                        add(all, "userCommentInfo", fill(builder("UserCommentInfo"), comment).build());
                    }
                    set(rsp, "serverCacheVer", String.valueOf(comments.size()));
                    set(rsp, "userComments", all.build().toByteString());
                    break;
                }
                DynamicMessage.Builder score = builder("UserScoreInfo");
                int[] times = new int[6];
                int sum = 0;
                for (Map<String, String> comment : list) {
                    int value = Math.max(1, Math.min(5, Integer.parseInt(comment.get("userScore"))));
                    times[value]++;
                    sum += value;
                }
                set(score, "commentTimes", list.size());
                set(score, "scoreTimes", list.size());
                set(score, "scoreSum", sum);
                set(score, "scoreAvg", list.isEmpty() ? 0 : Math.round((float) sum / list.size()));
                for (int i = 1; i <= 5; i++) {
                    set(score, "scoreTime" + i, times[i]);
                }
                set(rsp, "userScoreInfo", score.build().toByteString());
                break;
            }
            case "ReqAddComment": {
                if (app((Integer) get(req, "appId")) == null) {
                    set(rsp, "rescode", 1);
                    set(rsp, "resmsg", "no such app");
                    set(rsp, "commentId", 0L);
                    break;
                }
                Map<String, String> comment = new LinkedHashMap<>();
                synchronized (this) {
                    long id = 5000;
                    for (Map<String, String> old : comments) {
                        id = Math.max(id, Long.parseLong(old.get("id")));
                    }
                    comment.put("id", String.valueOf(id + 1));
                    comment.put("commentId", String.valueOf(id + 1));
                    comment.put("appId", String.valueOf(get(req, "appId")));
                    // The store sends no name of its own: the author is named by the device id.
                    String name = (String) get(req, "userName");
                    comment.put("userName", !name.isEmpty() ? name
                            : "User" + (udi.isEmpty() ? "" : " " + udi.substring(Math.max(0, udi.length() - 4))));
                    comment.put("userScore", String.valueOf(get(req, "userScore")));
                    comment.put("comments", (String) get(req, "comments"));
                    comment.put("localVerCode", String.valueOf(get(req, "userVerCode")));
                    comment.put("localVerName", (String) get(req, "userVerName"));
                    comment.put("commentTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
                    comments.add(comment);
                }
                set(rsp, "commentId", Long.parseLong(comment.get("id")));
                set(rsp, "userName", comment.get("userName"));
                break;
            }
            case "ReqAppsUpdate": {
                DynamicMessage.Builder list = builder("AppInfoList");
                @SuppressWarnings("unchecked")
                List<Message> local = (List<Message>) get(req, "localAppVer");
                for (Message version : local) {
                    for (Map<String, String> app : records("app")) {
                        if (app.get("packName").equals(get(version, "packName"))
                                && Integer.parseInt(app.get("verCode")) > (Integer) get(version, "verCode")) {
                            add(list, "appInfo", appInfo(app));
                        }
                    }
                }
                set(rsp, "appInfoList", list.build().toByteString());
                break;
            }
            case "ReqUpdate": {
                Map<String, String> update = catalog.getOrDefault("update", Collections.emptyMap()).get(get(req, "packName"));
                if (update != null && Integer.parseInt(update.get("newVerCode")) > (Integer) get(req, "verCode")) {
                    File pack = new File(files, update.get("packUrl").replace("/files/", ""));
                    fill(rsp, update);
                    set(rsp, "packName", update.get("id"));
                    set(rsp, "packSize", (int) pack.length());
                } else {
                    set(rsp, "updateType", 0);
                }
                break;
            }
            case "ReqCloudCmd_V2": {
                // Push commands: the catalog's [cloudcmd] records, each with the app its "app" names;
                // ask again in an hour.
                FieldDescriptor cmdField = rsp.getDescriptorForType().findFieldByName("cloudCmd");
                for (Map<String, String> record : records("cloudcmd")) {
                    DynamicMessage.Builder cmd = DynamicMessage.newBuilder(cmdField.getMessageType());
                    FieldDescriptor appField = cmd.getDescriptorForType().findFieldByName("appInfo");
                    Map<String, String> app = app(Integer.parseInt(record.getOrDefault("app", "0")));
                    fill(cmd, record).setField(appField, fill(DynamicMessage.newBuilder(appField.getMessageType()),
                            app != null ? app : Collections.<String, String>emptyMap()).build());
                    rsp.addRepeatedField(cmdField, cmd.build());
                }
                set(rsp, "serverCacheVer", get(req, "clientCacheVer"));
                set(rsp, "reqGapTime", 3600);
                set(rsp, "cloudCmdMD5", get(req, "cloudCmdMD5"));
                break;
            }
            case "ReqCarouselApkInfo": {
                // Ads: the first ten apps of the catalog, each an ad slot that downloads it.
                List<Map<String, String>> apps = records("app");
                for (Map<String, String> app : apps.subList(0, Math.min(10, apps.size()))) {
                    DynamicMessage.Builder slot = builder("ImageAndApkInfo");
                    set(slot, "imageUrl", link(app.get("thumbPicUrl")));
                    set(slot, "apkIcoUrl", link(app.get("iconUrl")));
                    set(slot, "apkName", app.get("showName"));
                    set(slot, "apkIntroduction", app.get("appDesc"));
                    set(slot, "apkDownUrl", link(app.get("packUrl")));
                    set(slot, "recommend_type", 1);
                    set(slot, "apkPackageName", app.get("packName"));
                    set(slot, "apkSize", Integer.parseInt(app.get("packSize")));
                    set(slot, "isDelete", 0);
                    add(rsp, "allApkData", slot.build());
                }
                break;
            }
            default:
                // Reports (ReqReported, ReqDownRes), sign-in and billing: accepted with rescode 0;
                // billing is never paid.
                if (rsp.getDescriptorForType().getFile().getName().startsWith("PayUA")) {
                    set(rsp, "rescode", 1);
                    set(rsp, "resmsg", "unpaid");
                }
        }
    }

    private Map<String, String> app(int appId) {
        return catalog.getOrDefault("app", Collections.emptyMap()).get(String.valueOf(appId));
    }

    private Map<String, String> findGroup(int groupClass, int groupType) {
        for (Map<String, String> group : records("group")) {
            if (group.get("groupClass").equals(String.valueOf(groupClass))
                    && group.get("groupType").equals(String.valueOf(groupType))) {
                return group;
            }
        }
        return null;
    }

    /** The app's comments, newest first. */
    private synchronized List<Map<String, String>> commentsOf(int appId) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> comment : comments) {
            if (comment.get("appId").equals(String.valueOf(appId))) {
                list.add(0, comment);
            }
        }
        return list;
    }

    /** The page pageIndex (from 1) of pageSize entries; all entries when pageSize is not set. */
    private static <T> List<T> page(List<T> list, Message req) {
        int pageSize = (Integer) get(req, "pageSize") <= 0 ? list.size() : (Integer) get(req, "pageSize");
        int from = (Math.max(1, (Integer) get(req, "pageIndex")) - 1) * pageSize;
        return from >= list.size() ? Collections.<T>emptyList() : list.subList(from, Math.min(list.size(), from + pageSize));
    }

    private Message appInfo(Map<String, String> app) {
        List<Map<String, String>> list = commentsOf(Integer.parseInt(app.get("id")));
        Map<String, String> info = new HashMap<>(app);
        info.put("commentTimes", String.valueOf(list.size()));
        return fill(builder("AppInfo"), info).build();
    }

    /**
     * GroupElems of the requested page of apps (elemType 1) and groups (elemType 3, jumping to that
     * group); posId counts across the whole list, so only its first element has posId 1 (the banner).
     */
    private ByteString elems(int groupId, List<Map<String, String>> list, Message req) {
        DynamicMessage.Builder all = builder("GroupElems");
        List<Map<String, String>> elems = page(list, req);
        int pos = elems.isEmpty() ? 0 : list.indexOf(elems.get(0));
        for (Map<String, String> elem : elems) {
            DynamicMessage.Builder info = builder("GroupElemInfo");
            pos++;
            set(info, "groupId", groupId);
            set(info, "posId", pos);
            set(info, "orderNo", pos);
            if (elem.containsKey("packName")) {
                Map<String, String> app = new HashMap<>(elem);
                for (String key : new String[] { "packId", "verCode", "verName", "packSize", "signCode" }) {
                    if (elem.containsKey(key)) {
                        app.put("main" + Character.toUpperCase(key.charAt(0)) + key.substring(1), elem.get(key));
                    }
                }
                fill(info, app);
                set(info, "elemType", 1);
            } else {
                set(info, "elemType", 3);
                set(info, "showName", elem.get("groupName"));
                set(info, "recommWord", elem.get("recommWord"));
                set(info, "iconUrl", link(elem.get("groupPicUrl")));
                set(info, "jumpGroupId", Integer.parseInt(elem.get("id")));
                set(info, "jumpGroupType", Integer.parseInt(elem.get("groupType")));
                set(info, "jumpOrderType", Integer.parseInt(elem.get("orderType")));
            }
            add(all, "groupElemInfo", complete(info).build());
        }
        return all.build().toByteString();
    }

    private DynamicMessage.Builder builder(String type) {
        Descriptor descriptor = types.get(type);
        if (descriptor == null) {
            throw new IllegalStateException("protocol type " + type + " is not built");
        }
        return DynamicMessage.newBuilder(descriptor);
    }

    private Message parse(String type, ByteString bytes) throws IOException {
        return builder(type).mergeFrom(bytes).buildPartial();
    }

    /** A field's value (its default when unset), or null when the message has no such field. */
    private static Object get(Message message, String field) {
        FieldDescriptor fd = message.getDescriptorForType().findFieldByName(field);
        return fd == null ? null : message.getField(fd);
    }

    private static void set(DynamicMessage.Builder builder, String field, Object value) {
        FieldDescriptor fd = builder.getDescriptorForType().findFieldByName(field);
        if (fd != null && value != null) {
            builder.setField(fd, value);
        }
    }

    private static void add(DynamicMessage.Builder builder, String field, Object value) {
        builder.addRepeatedField(builder.getDescriptorForType().findFieldByName(field), value);
    }

    /** Sets each field named in the record, converting the text to the field's type. */
    private DynamicMessage.Builder fill(DynamicMessage.Builder builder, Map<String, String> record) {
        for (Map.Entry<String, String> entry : record.entrySet()) {
            FieldDescriptor fd = builder.getDescriptorForType().findFieldByName(entry.getKey());
            if (fd == null) {
                continue;
            }
            for (String text : fd.isRepeated() ? entry.getValue().split(",") : new String[] { entry.getValue() }) {
                text = text.trim();
                Object value;
                switch (fd.getJavaType()) {
                    case INT: value = Integer.valueOf(text); break;
                    case LONG: value = Long.valueOf(text); break;
                    case BOOLEAN: value = Boolean.valueOf(text); break;
                    case STRING: value = link(text); break;
                    default: continue;
                }
                if (fd.isRepeated()) {
                    builder.addRepeatedField(fd, value);
                } else {
                    builder.setField(fd, value);
                }
            }
        }
        return complete(builder);
    }

    /** A catalog path (/files/..., /go/...) as a URL of this server; other text unchanged. */
    private String link(String text) {
        return text != null && (text.startsWith("/files/") || text.startsWith("/go/")) ? url + text : text;
    }

    /** Gives every unset required scalar field its default (0, ""), so the reply always builds. */
    private static DynamicMessage.Builder complete(DynamicMessage.Builder builder) {
        for (FieldDescriptor fd : builder.getDescriptorForType().getFields()) {
            if (fd.isRequired() && !builder.hasField(fd) && fd.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                builder.setField(fd, fd.getDefaultValue());
            }
        }
        return builder;
    }
}
