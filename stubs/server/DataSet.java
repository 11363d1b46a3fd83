package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in for the app's servers, their data set: a signed-in account (its session token, e-mail,
 * wallet balance, channel, playlist, Watch Later and Favorites, followed channels, notifications), four creators'
 * channels with videos, shorts, livestreams, playlists, comments and reactions (and one with a post, a
 * document, an image and another file, whose streams serve their bytes), and the home page's
 * categories of those channels, seeded at start
 * and changed by the calls (purchases, tips, reposts, comments, reactions, playlist edits, read
 * notifications, reports). The server reads and changes it under its lock; the public methods
 * let a test in the same process look at it. A server error is had only through failNext, which
 * a test calls itself: the next request for that JSON-RPC method or server path answers with an
 * error, once.
 */
public final class DataSet {

    /** The signed-in account's session token (the app's stored auth token). */
    public static final String USER_TOKEN = "stand-in-session-token";

    public static final String USER_EMAIL = "viewer@example.com";

    /** The value of one LBC in USD. */
    public static final double LBC_USD = 0.02;

    /** The account's wallet balance at start, in LBC. */
    public static final double START_BALANCE = 25.0;

    /** The seeded content's first release time (seconds); each later item is a day newer. */
    static final long SEEDED_AT = 1_700_000_000L;

    /** A claim: a channel, a stream (a video, a short, or a livestream: a stream without a file), a collection or a repost. */
    static final class Claim {
        final String id;
        final String name;
        final String type;
        /** The channel that signed it; null for a channel. */
        String channelId;
        String title;
        String description;
        String thumbnail;
        long timestamp;
        long releaseTime;
        /** Seconds; null for what has no file, and for an uploaded one (not read for it). */
        Long duration;
        /** The file's type; null for a livestream. */
        String mediaType;
        final List<String> tags = new ArrayList<>();
        /** The purchase price in LBC (the claim's fee); null when free in LBC. */
        Double feeLbc;
        /** A collection's claim ids, in order. */
        final List<String> items = new ArrayList<>();
        /** The reposted claim of a repost. */
        String repostOf;
        double bid = 0.01;
        double supportAmount;
        int likes;
        int dislikes;
        /** Views recorded (file/view). */
        long views;

        Claim(String id, String name, String type) {
            this.id = id;
            this.name = name;
            this.type = type;
        }
    }

    static final class Comment {
        final String id;
        final String claimId;
        final String channelId;
        final String channelName;
        String text;
        final String parentId;
        final long timestamp;
        boolean pinned;
        int likes;
        int dislikes;
        boolean creatorLike;
        /** The account's channels' own reactions ("like" or "dislike"), by channel id, beside the others' counts above. */
        final Map<String, String> reactions = new LinkedHashMap<>();
        double supportAmount;
        boolean edited;

        Comment(String id, String claimId, String channelId, String channelName, String text, String parentId, long timestamp) {
            this.id = id;
            this.claimId = claimId;
            this.channelId = channelId;
            this.channelName = channelName;
            this.text = text;
            this.parentId = parentId;
            this.timestamp = timestamp;
        }
    }

    /** A purchase of a paid claim: in LBC from the wallet, or in USD (an order). */
    static final class Purchase {
        final String txid;
        final String claimId;
        final double amount;
        final String currency;
        final long timestamp;

        Purchase(String txid, String claimId, double amount, String currency, long timestamp) {
            this.txid = txid;
            this.claimId = claimId;
            this.amount = amount;
            this.currency = currency;
            this.timestamp = timestamp;
        }
    }

    static final class Notification {
        final long id;
        final String rule;
        final String title;
        final String text;
        final String target;
        final long createdAt;
        boolean read;

        Notification(long id, String rule, String title, String text, String target, long createdAt, boolean read) {
            this.id = id;
            this.rule = rule;
            this.title = title;
            this.text = text;
            this.target = target;
            this.createdAt = createdAt;
            this.read = read;
        }
    }

    /** The server's own address, for the URLs it hands out (streams, thumbnails). */
    final String baseUrl;
    /** The player host's streams (requests logged, failures set by a test). */
    public final StreamHost streams = new StreamHost();
    double balance = START_BALANCE;
    /** The signed-in account's channels (claim ids). */
    final List<String> userChannels = new ArrayList<>();
    final Map<String, Claim> claims = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<Purchase> purchases = new ArrayList<>();
    /** The account's own reaction to a claim: "like" or "dislike", by claim id. */
    final Map<String, String> myReactions = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    /** Watch Later and Favorites, as claim ids. */
    final List<String> watchLater = new ArrayList<>();
    final List<String> favorites = new ArrayList<>();
    /** The channels the account follows (claim ids), its "shared" preference's subscriptions. */
    final List<String> subscriptions = new ArrayList<>();
    /** The JSON-RPC methods and server paths whose next request fails (see failNext). */
    private final Set<String> failing = new HashSet<>();
    /** The account's "shared" preference as the app last set it; null until it sets one. */
    kotlinx.serialization.json.JsonObject sharedPreference;
    /** Each channel's discussion settings (the comment server's setting.Get), by channel id. */
    final Map<String, Map<String, Object>> discussionSettings = new LinkedHashMap<>();
    /** The home page's categories in English: each key with its channels' claim ids, in order. */
    final Map<String, List<String>> categories = new LinkedHashMap<>();
    /** The channels (claim ids) of which the account holds an active membership. */
    final List<String> memberships = new ArrayList<>();
    /** How many others follow each channel, by channel id (the account's own follow adds one). */
    final Map<String, Integer> followers = new LinkedHashMap<>();
    /** The membership tiers that each channel offers (membership/list), by channel id. */
    final Map<String, List<Map<String, Object>>> tiers = new LinkedHashMap<>();
    /** The commenters that each channel blocked from its discussions (channel ids), by channel id. */
    final Map<String, List<String>> blockedCommenters = new LinkedHashMap<>();
    /** The channels that moderate each channel's discussions for it (channel ids), by channel id. */
    final Map<String, List<String>> delegates = new LinkedHashMap<>();
    /** Reported claims: claim id and reason. */
    final List<String[]> reports = new ArrayList<>();
    final List<JsonElement> playbackReports = new ArrayList<>();
    /** The account API's sign-in, invites and rewards, with their data (AccountPaths). */
    final AccountPaths account = new AccountPaths(this);
    /** The SDK's wallet methods, with the wallet's transactions (WalletMethods). */
    final WalletMethods wallet = new WalletMethods(this);
    /** The livestream chat's socket server (ChatSockets), started on first use; null until then. */
    ChatSockets chat;
    private long released = SEEDED_AT;
    private long serial;

    DataSet(String baseUrl) {
        this.baseUrl = baseUrl;
        seed();
    }

    private void seed() {
        Claim viewer = channel("@StandInViewer", "Stand-in Viewer", "The signed-in account's channel.");
        userChannels.add(viewer.id);
        Claim kitchen = channel("@KitchenNotes", "Kitchen Notes", "Home cooking, one recipe at a time.");
        Claim bench = channel("@CircuitBench", "Circuit Bench", "Small electronics projects, built on the bench.");
        Claim trail = channel("@TrailLight", "Trail Light", "Hikes, light packing and early mornings.");

        Claim sourdough = video(kitchen, "sourdough-from-scratch", "Sourdough From Scratch",
                "Starter, dough and bake over two days. Timings: 75% hydration, 12 hours cold proof.", 612L, "cooking", "bread");
        Claim knife = video(kitchen, "knife-skills", "Knife Skills in Ten Minutes", "Dice, julienne and chiffonade. More in #cooking.", 598L, "cooking");
        Claim ramen = video(kitchen, "perfect-ramen-broth", "The Perfect Ramen Broth", "A twelve-hour broth, step by step.", 1310L,
                "cooking", "soup");
        ramen.feeLbc = 5.0;
        video(kitchen, "one-minute-omelette", "One-Minute Omelette", "Breakfast in under a minute.", 45L, "cooking", "shorts");
        livestream(kitchen, "sunday-kitchen-live", "Sunday Kitchen Live", "Cooking along with the chat every Sunday.", "cooking");
        playlist(kitchen, "baking-basics", "Baking Basics", sourdough, knife);

        Claim soldering = video(bench, "soldering-for-beginners", "Soldering for Beginners", "Irons, flux and your first joints.",
                905L, "electronics", "diy");
        video(bench, "tiny-weather-station", "Building a Tiny Weather Station", "Sensors, a microcontroller and a solar cell.",
                1500L, "electronics", "diy", "c:purchase", "c:purchase:1.50");
        video(bench, "spring-projects-qa", "Members Q&A: Spring Projects", "Questions from the channel's members.", 1800L,
                "electronics", "c:members-only");
        Claim blink = video(bench, "blink-an-led", "Blink an LED in 30 Seconds", "The smallest project there is.", 30L,
                "electronics", "shorts");
        video(bench, "multimeter-tip", "One Multimeter Tip", "Check continuity before you power up.", 52L, "electronics", "shorts");
        Claim benchLive = livestream(bench, "bench-session-live", "Bench Session Live", "Building a clock, live.", "electronics");
        playlist(bench, "getting-started", "Getting Started", soldering, blink);

        Claim dawn = video(trail, "dawn-on-the-ridge", "Dawn on the Ridge", "Sunrise from the ridge line, no talking.", 421L,
                "nature", "hiking");
        Claim daypack = video(trail, "light-daypack", "Packing a Light Daypack", "Everything under four kilograms.", 540L, "hiking");
        video(trail, "waterfall-in-fifty-seconds", "Waterfall in Fifty Seconds", "A short walk to the falls.", 50L, "nature",
                "shorts");
        playlist(trail, "trail-diaries", "Trail Diaries", dawn, daypack);

        playlist(viewer, "weekend-watching", "Weekend Watching", sourdough, dawn);

        // A channel of daily stills released before the others, so that Featured has a second
        // page (pages of 20); the others' release times stay as they were.
        long next = released;
        released = SEEDED_AT - 10 * 86_400L;
        Claim stills = channel("@QuietFrames", "Quiet Frames", "One still shot a day.");
        for (int i = 1; i <= 9; i++) {
            video(stills, "quiet-frame-" + i, "Quiet Frame No. " + i, "One still shot, held for a minute and a half.", 90L, "stills");
        }
        released = next;

        // The viewer's channel is featured too: what it publishes shows in the feed as the others' does.
        categories.put("Featured", List.of(kitchen.id, bench.id, trail.id, stills.id, viewer.id));
        categories.put("Cooking", List.of(kitchen.id));
        categories.put("Electronics", List.of(bench.id));
        categories.put("Outdoors", List.of(trail.id));
        watchLater.add(knife.id);
        favorites.add(dawn.id);
        subscriptions.addAll(List.of(kitchen.id, trail.id));

        sourdough.likes = 12;
        sourdough.dislikes = 1;
        ramen.likes = 8;
        dawn.likes = 20;
        soldering.likes = 5;
        soldering.supportAmount = 3.0;
        sourdough.views = 1520;
        dawn.views = 830;

        Comment pinned = comment(sourdough, kitchen, "The recipe and timings are in the description.", null);
        pinned.pinned = true;
        pinned.likes = 4;
        Comment crumb = comment(sourdough, trail, "Great crumb on that loaf!", null);
        crumb.likes = 3;
        crumb.creatorLike = true;
        Comment question = comment(sourdough, bench, "What hydration did you use?", null);
        question.likes = 1;
        comment(sourdough, kitchen, "About 75%, with a long cold proof.", question.id);
        comment(kitchen, trail, "Love this channel. More soups, please!", null);
        comment(benchLive, trail, "Is the iron's temperature on screen?", null);

        for (Claim claim : claims.values()) {
            if (claim.type.equals("channel")) {
                Map<String, Object> settings = new LinkedHashMap<>();
                settings.put("min_tip_amount_comment", 0.0);
                settings.put("min_tip_amount_super_chat", 0.0);
                settings.put("slow_mode_min_gap", 0);
                settings.put("comments_members_only", false);
                settings.put("livestream_chat_members_only", false);
                discussionSettings.put(claim.id, settings);
            }
        }
        discussionSettings.get(bench.id).put("min_tip_amount_super_chat", 2.0);
        discussionSettings.get(bench.id).put("slow_mode_min_gap", 10);
        discussionSettings.get(kitchen.id).put("channel_sections", Map.of("entries", Map.of("friends",
                Map.of("title", "Friends of the kitchen", "claims", List.of(trail.id)))));

        kitchen.tags.add("cooking");
        kitchen.tags.add("bread");
        bench.tags.add("electronics");
        trail.tags.add("hiking");
        followers.put(kitchen.id, 120);
        followers.put(bench.id, 85);
        followers.put(trail.id, 42);
        followers.put(viewer.id, 0);
        tiers.put(kitchen.id, new ArrayList<>(List.of(membership("Kitchen Regular", "Early access to new recipes.", 4.99))));
        tiers.put(bench.id, new ArrayList<>(List.of(membership("Bench Supporter", "Members-only Q&A videos.", 2.99))));
        tiers.put(trail.id, new ArrayList<>());
        tiers.put(viewer.id, new ArrayList<>());
        blockedCommenters.put(viewer.id, new ArrayList<>(List.of(bench.id)));
        delegates.put(viewer.id, List.of(trail.id));

        notifications.add(new Notification(1L, "new_content", "New video from Kitchen Notes", ramen.title, siteUrl(ramen),
                ramen.releaseTime, false));
        notifications.add(new Notification(2L, "livestream", "Circuit Bench is live", benchLive.title, siteUrl(benchLive),
                benchLive.releaseTime, false));
        notifications.add(new Notification(3L, "welcome", "Welcome", "Your account is ready.", null, SEEDED_AT, true));

        // The bench's files other than videos, each with the bytes its stream serves.
        file(bench, "clock-parts-list", "Parts for the Bench Clock", "What to order before the live build.", "text/markdown",
                ("# Parts for the bench clock\n\n- A microcontroller board\n- A four-digit display\n- A real-time clock module\n"
                        + "\nSolder the display first.\n").getBytes(StandardCharsets.UTF_8));
        file(bench, "clock-schematic", "Bench Clock Schematic", "The clock's circuit on one page.", "application/pdf",
                pdf("Bench clock schematic"));
        file(bench, "finished-clock", "The Finished Clock", "The clock on the bench, running.", "image/png", png(64, 48, 0x2e7d32));
        file(bench, "clock-firmware", "Bench Clock Firmware", "The clock's source code, zipped.", "application/zip",
                zip("clock.ino", "void setup() {}\nvoid loop() {}\n"));
    }

    private Claim add(String name, String type, Claim channel, String title, String description) {
        Claim claim = new Claim(hex("SHA-1", type + ":" + name), name, type);
        claim.channelId = channel == null ? null : channel.id;
        claim.title = title;
        claim.description = description;
        claim.thumbnail = baseUrl + "/thumbnails.videohub/" + name.replace("@", "") + ".jpg";
        released += 86_400L;
        claim.timestamp = released;
        claim.releaseTime = released;
        claims.put(claim.id, claim);
        return claim;
    }

    /** A membership tier as membership/list gives it: its name, description and monthly price in USD. */
    static Map<String, Object> membership(String name, String description, double usd) {
        Map<String, Object> tier = new LinkedHashMap<>();
        tier.put("name", name);
        tier.put("description", description);
        tier.put("prices", List.of(Map.of("amount", usd, "currency", "usd")));
        return tier;
    }

    /** How many follow the channel: the others, and the account when it does. */
    int followerCount(String channelId) {
        int count = followers.getOrDefault(channelId, 0);
        if (sharedPreference == null) {
            return subscriptions.contains(channelId) ? count + 1 : count;
        }
        kotlinx.serialization.json.JsonElement value = sharedPreference.get("value");
        kotlinx.serialization.json.JsonElement urls = value instanceof kotlinx.serialization.json.JsonObject
                ? ((kotlinx.serialization.json.JsonObject) value).get("subscriptions") : null;
        if (urls instanceof kotlinx.serialization.json.JsonArray) {
            for (kotlinx.serialization.json.JsonElement url : (kotlinx.serialization.json.JsonArray) urls) {
                String text = url instanceof kotlinx.serialization.json.JsonPrimitive
                        ? ((kotlinx.serialization.json.JsonPrimitive) url).getContent() : "";
                if (text.endsWith("#" + channelId) || text.endsWith(":" + channelId)) {
                    count++;
                }
            }
        }
        return count;
    }

    Claim channel(String name, String title, String description) {
        return add(name, "channel", null, title, description);
    }

    private Claim video(Claim channel, String name, String title, String description, long duration, String... tags) {
        Claim claim = add(name, "stream", channel, title, description);
        claim.duration = duration;
        claim.mediaType = "video/mp4";
        claim.tags.addAll(List.of(tags));
        return claim;
    }

    /** A stream of a file of mediaType, whose stream serves bytes. */
    private Claim file(Claim channel, String name, String title, String description, String mediaType, byte[] bytes) {
        Claim claim = add(name, "stream", channel, title, description);
        claim.mediaType = mediaType;
        streams.put(claim.id, bytes);
        return claim;
    }

    /** A one-page PDF document (letter size) that shows text in Helvetica. */
    static byte[] pdf(String text) {
        String content = "BT /F1 24 Tf 72 700 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start)
                .append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** A PNG image of width by height pixels, all of the color rgb (0xRRGGBB). */
    static byte[] png(int width, int height, int rgb) {
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream rows = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                rows.write(0);
                for (int x = 0; x < width; x++) {
                    rows.write(new byte[] {(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // 8 bits a sample, truecolor, deflate, no filter, no interlace.
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /** A PNG chunk: its length, type, data and the CRC of type and data. */
    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A zip archive of one file, name, that holds text. */
    static byte[] zip(String name, String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(name));
            zip.write(text.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private Claim livestream(Claim channel, String name, String title, String description, String... tags) {
        Claim claim = add(name, "stream", channel, title, description);
        claim.tags.addAll(List.of(tags));
        return claim;
    }

    private Claim playlist(Claim channel, String name, String title, Claim... items) {
        Claim claim = add(name, "collection", channel, title, null);
        for (Claim item : items) {
            claim.items.add(item.id);
        }
        return claim;
    }

    private Comment comment(Claim claim, Claim author, String text, String parentId) {
        released += 3_600L;
        Comment comment = new Comment(hex("SHA-256", "comment:" + claim.id + ":" + comments.size()), claim.id, author.id,
                author.name, text, parentId, released);
        comments.add(comment);
        return comment;
    }

    /** The website's address of a claim. */
    static String siteUrl(Claim claim) {
        return "https://videohub.example/" + claim.name + ":" + claim.id;
    }

    /** A new, unique transaction or claim id. */
    String newId(String algorithm) {
        serial++;
        return hex(algorithm, "new:" + serial + ":" + System.nanoTime());
    }

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    static String hex(String algorithm, String text) {
        try {
            return hex(MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes as lowercase hex. */
    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    /** A claim's purchase price in USD, from its "c:purchase:PRICE" tag; null when it has none. */
    static Double usdPrice(Claim claim) {
        for (String tag : claim.tags) {
            if (tag.startsWith("c:purchase:")) {
                return Double.valueOf(tag.substring("c:purchase:".length()));
            }
        }
        return null;
    }

    boolean isOwn(Claim claim) {
        return userChannels.contains(claim.channelId) || userChannels.contains(claim.id);
    }

    /** Whether a request for call (a JSON-RPC method or a server path) is to fail: once after failNext. */
    synchronized boolean fails(String call) {
        return failing.remove(call);
    }

    // For tests in the same process.

    /** Makes the next request for call (a JSON-RPC method, or a server path such as "/api/homepage") fail with a server error. */
    public synchronized void failNext(String call) {
        failing.add(call);
    }

    /** The id of the first claim with this title (a channel's title too), or null. */
    public synchronized String claimId(String title) {
        for (Claim claim : claims.values()) {
            if (title.equals(claim.title)) {
                return claim.id;
            }
        }
        return null;
    }

    public synchronized double balance() {
        return balance;
    }

    public synchronized boolean purchased(String claimId) {
        for (Purchase purchase : purchases) {
            if (purchase.claimId.equals(claimId)) {
                return true;
            }
        }
        return false;
    }

    /** The texts of the comments on a claim (replies too), oldest first. */
    public synchronized List<String> commentTexts(String claimId) {
        List<String> texts = new ArrayList<>();
        for (Comment comment : comments) {
            if (comment.claimId.equals(claimId)) {
                texts.add(comment.text);
            }
        }
        return texts;
    }

    /** The ids of the account's unread notifications. */
    public synchronized List<Long> unreadNotifications() {
        List<Long> ids = new ArrayList<>();
        for (Notification notification : notifications) {
            if (!notification.read) {
                ids.add(notification.id);
            }
        }
        return ids;
    }

    /** A collection's claim ids, in order (empty when there is no such collection). */
    public synchronized List<String> collectionItems(String collectionId) {
        Claim collection = claims.get(collectionId);
        return collection == null ? List.of() : new ArrayList<>(collection.items);
    }

    public synchronized long views(String claimId) {
        Claim claim = claims.get(claimId);
        return claim == null ? 0 : claim.views;
    }

    /** The claims reported (claim_report), in order. */
    public synchronized List<String> reportedClaims() {
        List<String> ids = new ArrayList<>();
        for (String[] report : reports) {
            ids.add(report[0]);
        }
        return ids;
    }

    public synchronized int playbackReportCount() {
        return playbackReports.size();
    }
}
