package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import static server.JsonValues.envelope;
import static server.JsonValues.obj;

/**
 * Stand-in for the app's servers: one local HTTP server, on a free port of the loopback
 * address, that does their work for the calls the app makes, over a data set that it seeds
 * itself (see DataSet) and changes as calls come. The app reaches it through its base-URL
 * setting (the system property rennedor.api.base set to baseUrl()): each server's host, less
 * ".example", is the first path segment.
 * <ul>
 * <li>api.videohub, the account API (the session token in the auth_token parameter): GET
 * user/me, notification/list (see NotificationPaths), POST user_email/confirm (see EmailPaths), POST notification/edit (notification_ids, is_read), POST file/view (uri, claim_id: records a
 * view), POST file/view_count (claim_id, comma-separated: the counts in that order), GET
 * membership/mine (the channels of the account's active memberships), GET lbc/exchange_rate
 * ({lbc_usd}). Answers are its envelope
 * {success, error, data}; without a valid token, 401.</li>
 * <li>videohub, the website: GET api/homepage, the home page's categories by language
 * ({status, data: {LANGUAGE: {categories: {KEY: [channel claim ids]}}}}).</li>
 * <li>backend.videohub, POST api/v1/proxy: the SDK's JSON-RPC methods (the session token in the
 * X-Lbry-Auth-Token header), see RpcMethods.</li>
 * <li>comments.videohub, POST api/v2?m=METHOD: the comment server's JSON-RPC methods.</li>
 * <li>metrics.videohub, POST reports/playback: playback reports, kept.</li>
 * <li>player.videohub, GET streams/CLAIM_ID: the streaming URLs that the SDK's get hands out (the
 * file's length in seconds in X-Content-Duration).</li>
 * <li>sockets.videohub, GET chat/CLAIM_ID: a livestream's chat, redirected to ChatSockets.</li>
 * <li>api.video-backend, api/v2/publish/: resumable uploads and their publish call, see UploadPaths.</li>
 * </ul>
 */
public final class StandInServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final DataSet data;
    private final RpcMethods methods;

    private StandInServer(HttpServer http, ExecutorService executor) {
        this.http = http;
        this.executor = executor;
        this.data = new DataSet(baseUrl());
        this.methods = new RpcMethods(data);
    }

    /** Starts a server with a freshly seeded data set on a free local port. */
    public static StandInServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "stand-in-server");
                thread.setDaemon(true);
                return thread;
            });
            http.setExecutor(executor);
            StandInServer server = new StandInServer(http, executor);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server's address, without a trailing slash (http://127.0.0.1:PORT). */
    public String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** The data set, for tests in the same process. */
    public DataSet data() {
        return data;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
        ChatSockets.close(data);
    }

    /** Starts a server, prints its base URL and serves until the process ends. */
    public static void main(String[] args) throws InterruptedException {
        System.out.println(start().baseUrl());
        System.out.flush();
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (UploadPaths.handle(exchange, data)) {
            return;
        }
        int status;
        String type = "application/json";
        String body;
        // A stream's file, served as it is instead of body; null for the other answers.
        byte[] file = null;
        // The answers of the paths that other files hold, each asked for once.
        String notifications;
        Object[] email;
        Object[] release;
        try {
            String path = exchange.getRequestURI().getRawPath();
            int slash = path.indexOf('/', 1);
            String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
            String route = slash < 0 ? "/" : path.substring(slash);
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String text;
            try (InputStream in = exchange.getRequestBody()) {
                text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String post = exchange.getRequestMethod().equals("POST") ? route : null;
            synchronized (data) {
                if (data.fails(route)) {
                    status = 500;
                    type = "text/plain";
                    body = "Server error: " + route;
                } else if (host.equals("api.videohub")) {
                    Map<String, String> fields = form(text);
                    String token = query.containsKey("auth_token") ? query.get("auth_token") : fields.get("auth_token");
                    Object[] account = data.account.open(route, fields);
                    if (account == null && DataSet.USER_TOKEN.equals(token)) {
                        account = data.account.signedIn(route, fields);
                    }
                    if (account != null) {
                        status = (Integer) account[0];
                        body = (String) account[1];
                    } else if (!DataSet.USER_TOKEN.equals(token)) {
                        status = 401;
                        body = envelope(false, "Authentication required", null);
                    } else if (route.equals("/user/me")) {
                        status = 200;
                        body = envelope(true, null, obj("id", 1, "primary_email", DataSet.USER_EMAIL, "has_verified_email", true));
                    } else if ((notifications = NotificationPaths.answer(data, route)) != null) {
                        status = 200;
                        body = notifications;
                    } else if ((email = EmailPaths.answer(post, fields)) != null) {
                        status = (Integer) email[0];
                        body = (String) email[1];
                    } else if ("/notification/edit".equals(post)) {
                        boolean read = Boolean.parseBoolean(fields.get("is_read"));
                        java.util.Set<String> ids = new java.util.HashSet<>();
                        for (String id : fields.getOrDefault("notification_ids", "").split(",")) {
                            ids.add(id.trim());
                        }
                        for (DataSet.Notification notification : data.notifications) {
                            if (ids.contains(String.valueOf(notification.id))) {
                                notification.read = read;
                            }
                        }
                        status = 200;
                        body = envelope(true, null, null);
                    } else if ("/file/view".equals(post) && data.claims.containsKey(fields.get("claim_id"))) {
                        data.claims.get(fields.get("claim_id")).views++;
                        status = 200;
                        body = envelope(true, null, null);
                    } else if ("/file/view_count".equals(post)) {
                        java.util.List<Long> counts = new java.util.ArrayList<>();
                        for (String id : fields.getOrDefault("claim_id", "").split(",")) {
                            DataSet.Claim claim = data.claims.get(id.trim());
                            counts.add(claim == null ? 0L : claim.views);
                        }
                        status = 200;
                        body = envelope(true, null, counts);
                    } else if (route.equals("/lbc/exchange_rate")) {
                        status = 200;
                        body = envelope(true, null, obj("lbc_usd", DataSet.LBC_USD));
                    } else if (route.equals("/membership/mine")) {
                        java.util.List<JsonObject> mine = new java.util.ArrayList<>();
                        for (String channelId : data.memberships) {
                            mine.add(obj("channel_id", channelId, "status", "active"));
                        }
                        status = 200;
                        body = envelope(true, null, mine);
                    } else if ("/subscription/sub_count".equals(post)) {
                        status = 200;
                        body = envelope(true, null, List.of(data.followerCount(fields.get("claim_id"))));
                    } else if ("/membership/create".equals(post)) {
                        // Creates a tier of one of the account's channels; it needs a name and a positive price.
                        String channelId = fields.get("channel_claim_id");
                        String name = fields.getOrDefault("name", "").trim();
                        double amount = Double.parseDouble(fields.getOrDefault("amount", "0"));
                        if (!data.userChannels.contains(channelId) || name.isEmpty() || amount <= 0.0) {
                            status = 400;
                            body = envelope(false, "A tier of your channel needs a name and a price", null);
                        } else {
                            Map<String, Object> tier = DataSet.membership(name, fields.get("description"), amount);
                            data.tiers.computeIfAbsent(channelId, id -> new java.util.ArrayList<>()).add(tier);
                            status = 200;
                            body = envelope(true, null, tier);
                        }
                    } else if ("/membership/list".equals(post)) {
                        status = 200;
                        body = envelope(true, null, data.tiers.getOrDefault(fields.get("channel_claim_id"), List.of()));
                    } else {
                        status = 404;
                        body = envelope(false, "No such API path: " + route, null);
                    }
                } else if (host.equals("videohub") && route.equals("/api/homepage")) {
                    status = 200;
                    body = obj("status", "success", "data", obj("en", obj("categories", data.categories))).toString();
                } else if (host.equals("backend.videohub") && "/api/v1/proxy".equals(post)) {
                    status = 200;
                    body = rpc(text, null, exchange.getRequestHeaders().getFirst("X-Lbry-Auth-Token"));
                } else if (host.equals("comments.videohub") && "/api/v2".equals(post)) {
                    status = 200;
                    body = rpc(text, query.get("m"), null);
                } else if (host.equals("metrics.videohub") && "/reports/playback".equals(post)) {
                    data.playbackReports.add(JsonValues.parse(text));
                    status = 200;
                    body = "{}";
                } else if (host.equals("player.videohub") && route.startsWith("/streams/")
                        && data.claims.containsKey(route.substring("/streams/".length()))) {
                    DataSet.Claim claim = data.claims.get(route.substring("/streams/".length()));
                    status = data.streams.serve(claim.id);
                    // The stream's length, which a player would read from the file (see PlayerImpl).
                    if (claim.duration != null) {
                        exchange.getResponseHeaders().set("X-Content-Duration", claim.duration.toString());
                    }
                    type = claim.mediaType != null ? claim.mediaType : "video/mp4";
                    body = "";
                    file = status == 200 ? data.streams.file(claim.id) : null;
                } else if (host.equals("sockets.videohub") && route.startsWith("/chat/")) {
                    // The livestream chat speaks WebSocket on its own port (ChatSockets).
                    exchange.getResponseHeaders().set("Location", ChatSockets.of(data).address(route, exchange.getRequestURI().getRawQuery()));
                    status = 307;
                    body = "";
                } else if (host.equals("releases.videohub") && (release = data.account.release(route)) != null) {
                    status = 200;
                    type = (String) release[0];
                    body = (String) release[1];
                } else {
                    status = 404;
                    type = "text/plain";
                    body = "Not found: " + path;
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            type = "text/plain";
            body = String.valueOf(e);
        }
        byte[] bytes = file != null ? file : body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * One JSON-RPC request: the SDK's (commentMethod null) or the comment server's (its method
     * named again in the m parameter). The answer carries the request's id and the result or the
     * error.
     */
    private String rpc(String text, String commentMethod, String token) {
        JsonElement parsed;
        try {
            parsed = JsonValues.parse(text);
        } catch (RuntimeException e) {
            parsed = null;
        }
        if (!(parsed instanceof JsonObject)) {
            return obj("jsonrpc", "2.0", "error", obj("code", -32700, "message", "Parse error: the body is not a JSON object"),
                    "id", JsonNull.INSTANCE).toString();
        }
        JsonObject request = (JsonObject) parsed;
        JsonElement id = request.containsKey("id") ? request.get("id") : JsonNull.INSTANCE;
        String method = JsonValues.str(request, "method");
        if (method == null) {
            method = commentMethod;
        }
        JsonElement params = request.get("params");
        JsonObject args = params instanceof JsonObject ? (JsonObject) params : obj();
        JsonElement outcome;
        boolean failed = true;
        try {
            if (method == null) {
                throw new RpcMethods.RpcError(-32600, "The request names no method");
            }
            outcome = commentMethod != null ? methods.comments(method, args) : methods.sdk(method, args, token);
            failed = false;
        } catch (RpcMethods.RpcError e) {
            outcome = obj("code", e.code, "message", e.getMessage());
        } catch (RuntimeException e) {
            outcome = obj("code", -32603, "message", "Internal error: " + e);
        }
        return obj("jsonrpc", "2.0", failed ? "error" : "result", outcome, "id", id).toString();
    }

    /** The fields of a query string or form body (empty for none). */
    static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            fields.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
