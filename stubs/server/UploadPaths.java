package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.JsonValues.number;
import static server.JsonValues.obj;
import static server.JsonValues.str;
import static server.JsonValues.strings;

/**
 * Stand-in for the app's upload server (api.video-backend, api/v2/publish/): resumable uploads in
 * the tus protocol, version 1.0.0, and the publish call that follows one.
 * <ul>
 * <li>POST api/v2/publish/ creates an upload of Upload-Length bytes (its Upload-Metadata names the
 * file): 201 with its Location.</li>
 * <li>PATCH (or POST with X-HTTP-Method-Override: PATCH) on that location, at Upload-Offset, adds
 * the bytes of the body: 204 with the new Upload-Offset; an offset that is not the upload's is 409.
 * HEAD gives the upload's offset and length.</li>
 * <li>POST LOCATION/notify, a JSON-RPC publish (the session token in X-Lbry-Auth-Token) of a
 * completed upload: the stream claim is made in the data set (name, title, description, channel,
 * thumbnail, tags, release time, fee, bid) and listed from then on; the answer carries its claim
 * id and txid. The SDK's own publish, without a file, makes a claim without one the same way
 * (RpcMethods).</li>
 * <li>thumbs.media-cdn, POST upload: an image as a multipart form (its "file" part): kept, and
 * answered {success, message} with the image's URL as the message; GET of that URL gives the
 * image.</li>
 * </ul>
 */
final class UploadPaths {

    static final String HOST = "api.video-backend";

    static final String THUMBS = "thumbs.media-cdn";

    /** The uploaded images by their path (ID.EXT) under THUMBS: their type and bytes. */
    private static final Map<DataSet, Map<String, Object[]>> IMAGES = new java.util.WeakHashMap<>();

    private static final String CREATE = "/api/v2/publish/";

    /** An upload under way: its file name and size, and the bytes received so far. */
    static final class Upload {
        final String fileName;
        final long length;
        final ByteArrayOutputStream received = new ByteArrayOutputStream();
        boolean published;

        Upload(String fileName, long length) {
            this.fileName = fileName;
            this.length = length;
        }
    }

    /** The uploads by their id (the last segment of their location). */
    private static final Map<DataSet, Map<String, Upload>> UPLOADS = new java.util.WeakHashMap<>();

    private UploadPaths() {
    }

    /** Serves exchange when it is the upload server's; false leaves it to the other servers. */
    static boolean handle(HttpExchange exchange, DataSet data) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        if (path.startsWith("/" + THUMBS + "/")) {
            thumbnail(exchange, data, path.substring(THUMBS.length() + 2));
            return true;
        }
        String prefix = "/" + HOST;
        if (!path.startsWith(prefix + "/")) {
            return false;
        }
        String route = path.substring(prefix.length());
        String method = exchange.getRequestMethod();
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        if (method.equals("POST") && override != null) {
            method = override.toUpperCase(java.util.Locale.ROOT);
        }
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        exchange.getResponseHeaders().set("Tus-Resumable", "1.0.0");
        synchronized (data) {
            Map<String, Upload> uploads = UPLOADS.computeIfAbsent(data, d -> new LinkedHashMap<>());
            if (!DataSet.USER_TOKEN.equals(exchange.getRequestHeaders().getFirst("X-Lbry-Auth-Token"))) {
                send(exchange, 401, "text/plain", "Authentication required");
            } else if (method.equals("POST") && route.equals(CREATE)) {
                create(exchange, data, uploads);
            } else if (method.equals("POST") && route.startsWith(CREATE) && route.endsWith("/notify")) {
                String id = route.substring(CREATE.length(), route.length() - "/notify".length());
                send(exchange, 200, "application/json", publish(data, uploads.get(id), new String(body, StandardCharsets.UTF_8)));
            } else if (route.startsWith(CREATE) && uploads.containsKey(route.substring(CREATE.length()))) {
                Upload upload = uploads.get(route.substring(CREATE.length()));
                if (method.equals("PATCH")) {
                    patch(exchange, upload, body);
                } else if (method.equals("HEAD")) {
                    exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.received.size()));
                    exchange.getResponseHeaders().set("Upload-Length", String.valueOf(upload.length));
                    send(exchange, 200, "text/plain", "");
                } else {
                    send(exchange, 405, "text/plain", "Method not allowed");
                }
            } else {
                send(exchange, 404, "text/plain", "No upload at " + route);
            }
        }
        return true;
    }

    private static void create(HttpExchange exchange, DataSet data, Map<String, Upload> uploads) throws IOException {
        String lengthHeader = exchange.getRequestHeaders().getFirst("Upload-Length");
        long length;
        try {
            length = Long.parseLong(lengthHeader);
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "Upload-Length required");
            return;
        }
        String fileName = metadata(exchange.getRequestHeaders().getFirst("Upload-Metadata")).getOrDefault("filename", "file");
        String id = data.newId("SHA-1").substring(0, 16);
        uploads.put(id, new Upload(fileName, length));
        exchange.getResponseHeaders().set("Location", "/" + HOST + CREATE + id);
        send(exchange, 201, "text/plain", "");
    }

    private static void patch(HttpExchange exchange, Upload upload, byte[] body) throws IOException {
        long offset;
        try {
            offset = Long.parseLong(exchange.getRequestHeaders().getFirst("Upload-Offset"));
        } catch (NumberFormatException e) {
            send(exchange, 400, "text/plain", "Upload-Offset required");
            return;
        }
        if (offset != upload.received.size()) {
            send(exchange, 409, "text/plain", "Upload-Offset is " + upload.received.size());
            return;
        }
        if (offset + body.length > upload.length) {
            send(exchange, 413, "text/plain", "More than Upload-Length");
            return;
        }
        upload.received.write(body);
        exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.received.size()));
        send(exchange, 204, "text/plain", "");
    }

    /** The publish call of a completed upload: makes its claim and answers with its id. */
    private static String publish(DataSet data, Upload upload, String text) {
        JsonObject request = (JsonObject) JsonValues.parse(text);
        JsonElement id = request.get("id");
        try {
            if (!"publish".equals(str(request, "method"))) {
                throw new RpcMethods.RpcError(-32601, "Method not found");
            }
            if (upload == null || upload.received.size() != upload.length) {
                throw new RpcMethods.RpcError(-32602, "The upload is not complete");
            }
            if (upload.published) {
                throw new RpcMethods.RpcError(-32602, "The upload is already published");
            }
            JsonElement result = claim(data, (JsonObject) request.get("params"), upload.fileName, upload.received.toByteArray());
            upload.published = true;
            return obj("jsonrpc", "2.0", "id", id, "result", result).toString();
        } catch (RpcMethods.RpcError e) {
            return obj("jsonrpc", "2.0", "id", id, "error", obj("code", e.code, "message", e.getMessage())).toString();
        }
    }

    /**
     * The claim that a publish makes (name, title, description, channel, thumbnail, tags, release
     * time, fee, bid), a stream of the uploaded file's type, or a stream without a file (a
     * livestream) when fileName is null: its claim id and txid.
     */
    static JsonElement claim(DataSet data, JsonObject params, String fileName, byte[] file) {
        String name = str(params, "name");
        String title = str(params, "title");
        if (name == null || name.isBlank() || title == null) {
            throw new RpcMethods.RpcError(-32602, "name and title are required");
        }
        String channelId = str(params, "channel_id");
        if (channelId != null && !data.userChannels.contains(channelId)) {
            throw new RpcMethods.RpcError(-32602, "Not the account's channel: " + channelId);
        }
        DataSet.Claim claim = new DataSet.Claim(data.newId("SHA-1"), name, "stream");
        claim.channelId = channelId;
        claim.title = title;
        claim.description = str(params, "description");
        String thumbnail = str(params, "thumbnail_url");
        claim.thumbnail = thumbnail != null ? thumbnail : data.baseUrl + "/thumbnails.videohub/" + name + ".jpg";
        claim.timestamp = DataSet.now();
        claim.releaseTime = params.containsKey("release_time") ? number(params, "release_time").longValue() : claim.timestamp;
        // The file is not read for its duration, which stays unknown (null).
        if (fileName != null) {
            claim.mediaType = fileName.endsWith(".mp4") ? "video/mp4" : fileName.endsWith(".md") ? "text/markdown"
                    : fileName.endsWith(".pdf") ? "application/pdf" : "application/octet-stream";
        }
        List<String> tags = strings(params, "tags");
        if (tags != null) {
            claim.tags.addAll(tags);
        }
        if ("LBC".equals(str(params, "fee_currency"))) {
            claim.feeLbc = Double.valueOf(str(params, "fee_amount"));
        }
        String bid = str(params, "bid");
        if (bid != null) {
            claim.bid = Double.parseDouble(bid);
        }
        data.claims.put(claim.id, claim);
        if (file != null) {
            data.streams.put(claim.id, file);
        }
        return obj("txid", data.newId("SHA-256"), "claim_id", claim.id);
    }

    /** The image server: POST upload takes an image, GET gives one back. */
    private static void thumbnail(HttpExchange exchange, DataSet data, String route) throws IOException {
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        synchronized (data) {
            Map<String, Object[]> images = IMAGES.computeIfAbsent(data, d -> new LinkedHashMap<>());
            if (exchange.getRequestMethod().equals("POST") && route.equals("upload")) {
                Object[] image = filePart(exchange.getRequestHeaders().getFirst("Content-Type"), body);
                String answer;
                if (image == null) {
                    answer = obj("success", false, "message", "No image in the form").toString();
                } else {
                    String name = (String) image[0];
                    int dot = name.lastIndexOf('.');
                    String key = data.newId("SHA-1").substring(0, 16) + (dot < 0 ? ".jpg" : name.substring(dot));
                    images.put(key, new Object[] {image[1], image[2]});
                    answer = obj("success", true, "message", data.baseUrl + "/" + THUMBS + "/" + key).toString();
                }
                send(exchange, 200, "application/json", answer);
            } else if (exchange.getRequestMethod().equals("GET") && images.containsKey(route)) {
                Object[] image = images.get(route);
                byte[] bytes = (byte[]) image[1];
                exchange.getResponseHeaders().set("Content-Type", (String) image[0]);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                exchange.close();
            } else {
                send(exchange, 404, "text/plain", "No image at " + route);
            }
        }
    }

    /** The "file" part of a multipart form: its file name, type and bytes; null when it has none. */
    private static Object[] filePart(String contentType, byte[] body) {
        if (contentType == null || !contentType.contains("boundary=")) {
            return null;
        }
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).replace("\"", "").trim();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String headers = part.substring(0, end);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) {
                continue;
            }
            java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)Content-Type: *([^\r\n]+)").matcher(headers);
            String content = part.substring(end + 4, part.length() - 2);
            return new Object[] {name.group(1), type.find() ? type.group(1).trim() : "application/octet-stream",
                    content.getBytes(StandardCharsets.ISO_8859_1)};
        }
        return null;
    }

    /** Upload-Metadata: comma-separated "key base64value" pairs. */
    private static Map<String, String> metadata(String header) {
        Map<String, String> values = new LinkedHashMap<>();
        if (header == null) {
            return values;
        }
        for (String pair : header.split(",")) {
            String[] parts = pair.trim().split(" ", 2);
            values.put(parts[0], parts.length < 2 ? "" : new String(Base64.getDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean empty = bytes.length == 0 || status == 204 || exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, empty ? -1 : bytes.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }
}
