/*
 * Answers the SDK proxy's and the comment server's JSON-RPC methods from the shared in-memory
 * DataSet. Calls for publishes, purchases, tips, reposts, reactions and comments change that data,
 * and a failed call throws RpcError. Unlike the real SDK, signatures are plain hashes checked
 * against each other within this class (see signature).
 */
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import static server.JsonValues.bool;
import static server.JsonValues.integer;
import static server.JsonValues.lbc;
import static server.JsonValues.number;
import static server.JsonValues.obj;
import static server.JsonValues.page;
import static server.JsonValues.str;
import static server.JsonValues.strings;

/**
 * Stand-in for the app's servers, their JSON-RPC methods that the app calls, over the data set:
 * the SDK proxy's (claims, a publish without a file, collections, purchases, tips, reposts,
 * reactions, reports, preferences, channel signatures) and the comment server's (comments, their reactions, a channel's discussion settings). A
 * failed call throws RpcError, which the server answers as a JSON-RPC error.
 */
final class RpcMethods {

    /** A JSON-RPC error: its code and message. */
    static final class RpcError extends RuntimeException {
        final int code;

        RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final String SIGNING_KEY = "stand-in channel key";

    private final DataSet data;

    RpcMethods(DataSet data) {
        this.data = data;
    }

    /** An SDK method; token is the request's session token (null when none). */
    JsonElement sdk(String method, JsonObject params, String token) {
        if (token == null) {
            token = str(params, "auth_token");
        }
        boolean signedIn = DataSet.USER_TOKEN.equals(token);
        if (data.fails(method)) {
            throw new RpcError(-32603, "Server error: " + method);
        }
        JsonElement wallet = signedIn ? data.wallet.call(method, params) : null;
        if (wallet != null) {
            return wallet;
        }
        switch (method) {
            case "claim_search":
                return claimSearch(params, signedIn);
            case "get":
                return get(params, signedIn);
            case "collection_resolve": {
                DataSet.Claim collection = claim(params, "collection");
                List<JsonElement> items = new ArrayList<>();
                for (String id : collection.items) {
                    DataSet.Claim item = data.claims.get(id);
                    if (item != null) {
                        items.add(claimJson(item, false));
                    }
                }
                return page(items, params, 20);
            }
            case "reaction_list": {
                Map<String, Object> mine = new LinkedHashMap<>();
                Map<String, Object> others = new LinkedHashMap<>();
                for (String id : strings(params, "claim_ids")) {
                    DataSet.Claim claim = data.claims.get(id);
                    if (claim != null) {
                        String own = data.myReactions.get(id);
                        mine.put(id, obj("like", "like".equals(own) ? 1 : 0, "dislike", "dislike".equals(own) ? 1 : 0));
                        others.put(id, obj("like", claim.likes, "dislike", claim.dislikes));
                    }
                }
                return obj("my_reactions", mine, "others_reactions", others);
            }
            case "claim_report":
                data.reports.add(new String[] {claim(params, null).id, str(params, "reason")});
                return JsonValues.of(true);
            default:
                break;
        }
        if (!signedIn) {
            throw new RpcError(-32500, "Authentication required: sign in to call " + method);
        }
        switch (method) {
            case "channel_list": {
                List<JsonElement> channels = new ArrayList<>();
                for (String id : data.userChannels) {
                    channels.add(claimJson(data.claims.get(id), false));
                }
                return page(channels, params, 20);
            }
            case "collection_list": {
                List<JsonElement> collections = new ArrayList<>();
                for (DataSet.Claim claim : data.claims.values()) {
                    if (claim.type.equals("collection") && data.isOwn(claim)) {
                        collections.add(claimJson(claim, false));
                    }
                }
                return page(collections, params, 20);
            }
            case "collection_update":
                return collectionUpdate(params);
            case "channel_update":
                return channelUpdate(params);
            case "publish":
                return UploadPaths.claim(data, params, null, null);
            case "stream_repost":
                return repost(params);
            case "support_create":
                return support(params);
            case "purchase_create":
                return purchase(params);
            case "purchase_list": {
                String claimId = str(params, "claim_id");
                List<JsonElement> items = new ArrayList<>();
                for (DataSet.Purchase purchase : data.purchases) {
                    if (claimId == null || claimId.equals(purchase.claimId)) {
                        items.add(purchaseJson(purchase));
                    }
                }
                return page(items, params, 20);
            }
            case "order_list": {
                List<JsonElement> orders = new ArrayList<>();
                for (DataSet.Purchase purchase : data.purchases) {
                    orders.add(obj("id", purchase.txid, "reference", purchase.claimId, "status", "active", "type", "purchase",
                            "amount", purchase.amount, "currency", purchase.currency, "created_at", purchase.timestamp));
                }
                return page(orders, params, 50);
            }
            case "reaction_react":
                return react(params);
            case "preference_get":
                return preferences(params);
            case "preference_set":
                return setPreference(params);
            case "channel_sign": {
                String channelId = str(params, "channel_id");
                String hexdata = str(params, "hexdata");
                if (channelId == null || !data.userChannels.contains(channelId) || hexdata == null) {
                    throw new RpcError(-32602, "Couldn't find channel with channel_id '" + channelId + "' in the wallet");
                }
                String signingTs = String.valueOf(DataSet.now());
                return obj("signature", signature(channelId, hexdata, signingTs), "signing_ts", signingTs);
            }
            default:
                throw new RpcError(-32601, "Invalid method requested: " + method);
        }
    }

    /** A comment-server method. */
    JsonElement comments(String method, JsonObject params) {
        switch (method) {
            case "comment.list":
                return commentList(params);
            case "comment.Create":
                return commentCreate(params);
            case "comment.Edit": {
                DataSet.Comment comment = ownComment(params, str(params, "comment"));
                String text = str(params, "comment");
                if (text == null || text.trim().isEmpty()) {
                    throw new RpcError(-32602, "The comment is empty");
                }
                comment.text = text;
                comment.edited = true;
                return commentJson(comment);
            }
            case "comment.Abandon": {
                DataSet.Comment comment = ownComment(params, str(params, "comment_id"));
                data.comments.removeIf(other -> other == comment || comment.id.equals(other.parentId));
                return obj("comment_id", comment.id, "abandoned", true);
            }
            case "comment.React": {
                String channelId = signedChannel(params, str(params, "comment_ids"));
                String type = str(params, "type");
                for (String id : str(params, "comment_ids").split(",")) {
                    DataSet.Comment comment = findComment(id.trim());
                    if (comment == null) {
                        continue;
                    }
                    if ("creator_like".equals(type)) {
                        DataSet.Claim claim = data.claims.get(comment.claimId);
                        if (claim == null || !channelId.equals(claim.channelId)) {
                            throw new RpcError(-32500, "Only the creator can heart a comment");
                        }
                        comment.creatorLike = true;
                    } else if (JsonValues.bool(params, "remove", false)) {
                        comment.reactions.remove(channelId, type);
                    } else {
                        // A channel's like replaces its dislike, and the other way round.
                        comment.reactions.put(channelId, "dislike".equals(type) ? "dislike" : "like");
                    }
                }
                return obj();
            }
            case "comment.ReactionList": {
                // The asking channel's own reactions, and everyone else's counted.
                String asking = str(params, "channel_id");
                Map<String, Object> mine = new LinkedHashMap<>();
                Map<String, Object> others = new LinkedHashMap<>();
                for (String id : strings(params, "comment_ids")) {
                    DataSet.Comment comment = findComment(id);
                    if (comment != null) {
                        String own = asking == null ? null : comment.reactions.get(asking);
                        int likes = comment.likes;
                        int dislikes = comment.dislikes;
                        for (Map.Entry<String, String> reaction : comment.reactions.entrySet()) {
                            if (!reaction.getKey().equals(asking)) {
                                likes += "like".equals(reaction.getValue()) ? 1 : 0;
                                dislikes += "dislike".equals(reaction.getValue()) ? 1 : 0;
                            }
                        }
                        mine.put(id, obj("like", "like".equals(own) ? 1 : 0, "dislike", "dislike".equals(own) ? 1 : 0));
                        others.put(id, obj("like", likes, "dislike", dislikes, "creator_like", comment.creatorLike ? 1 : 0));
                    }
                }
                return obj("my_reactions", mine, "others_reactions", others);
            }
            case "setting.Get": {
                Map<String, Object> settings = data.discussionSettings.get(str(params, "channel_id"));
                if (settings == null) {
                    throw new RpcError(-32500, "channel not found");
                }
                return JsonValues.of(settings);
            }
            case "moderation.BlockedList":
            case "moderation.Block":
            case "moderation.UnBlock":
                return moderation(method, params);
            case "moderation.ListDelegates": {
                // The channels that moderate for the channel (mod_channel_id, signed over its name).
                DataSet.Claim channel = data.claims.get(String.valueOf(str(params, "mod_channel_id")));
                List<Object> delegates = new ArrayList<>();
                for (String id : data.delegates.getOrDefault(signedChannel(params, channel == null ? null : channel.name), List.of())) {
                    delegates.add(obj("channel_id", id, "channel_name", data.claims.get(id).name));
                }
                return obj("delegates", delegates);
            }
            case "setting.Update": {
                // Only the account's own channels' settings change; each setting given replaces its value.
                String channelId = str(params, "channel_id");
                Map<String, Object> settings = data.discussionSettings.get(channelId);
                if (settings == null || !data.userChannels.contains(channelId)) {
                    throw new RpcError(-32500, "channel not found or not owned");
                }
                for (String key : params.keySet()) {
                    if (!key.equals("channel_id") && settings.containsKey(key) || key.equals("channel_sections")) {
                        settings.put(key, params.get(key));
                    }
                }
                return JsonValues.of(settings);
            }
            default:
                throw new RpcError(-32601, "Invalid method requested: " + method);
        }
    }

    /**
     * A channel's blocked commenters, as the channel (mod_channel_id, signed over its name): the
     * list, or blocking or unblocking blocked_channel_id, then the list.
     */
    private JsonElement moderation(String method, JsonObject params) {
        DataSet.Claim channel = data.claims.get(String.valueOf(str(params, "mod_channel_id")));
        String channelId = signedChannel(params, channel == null ? null : channel.name);
        List<String> blocked = data.blockedCommenters.computeIfAbsent(channelId, id -> new ArrayList<>());
        String commenter = str(params, "blocked_channel_id");
        if (method.equals("moderation.Block") && (commenter == null || !data.claims.containsKey(commenter))) {
            throw new RpcError(-32500, "Couldn't find channel " + commenter);
        }
        if (method.equals("moderation.Block") && commenter != null && !blocked.contains(commenter)) {
            blocked.add(commenter);
        } else if (method.equals("moderation.UnBlock")) {
            blocked.remove(commenter);
        }
        List<Object> list = new ArrayList<>();
        for (String id : blocked) {
            DataSet.Claim claim = data.claims.get(id);
            list.add(obj("blocked_channel_id", id, "blocked_channel_name", claim == null ? null : claim.name));
        }
        return obj("blocked_channels", list);
    }

    private JsonElement claimSearch(JsonObject params, boolean signedIn) {
        List<String> ids = strings(params, "claim_ids");
        List<String> channelIds = strings(params, "channel_ids");
        String relatedTo = str(params, "related_to");
        String text = str(params, "text");
        List<String> streamTypes = strings(params, "stream_types");
        String duration = str(params, "duration");
        List<String> anyTags = strings(params, "any_tags");
        List<String> anyLanguages = strings(params, "any_languages");
        DataSet.Claim related = relatedTo == null ? null : data.claims.get(relatedTo);
        List<DataSet.Claim> found = new ArrayList<>();
        for (DataSet.Claim claim : data.claims.values()) {
            if (!ids.isEmpty() && !ids.contains(claim.id)
                    || !channelIds.isEmpty() && !channelIds.contains(claim.channelId)
                    || relatedTo != null && (related == null || !isRelated(claim, related))
                    || text != null && !matches(claim, text)
                    || !streamTypes.isEmpty() && (claim.mediaType == null || !streamTypes.contains(streamType(claim)))
                    || duration != null && (claim.duration == null || !within(claim.duration, duration))
                    || !anyTags.isEmpty() && java.util.Collections.disjoint(claim.tags, anyTags)
                    // Every claim is in English (its languages, as claimJson gives them).
                    || !anyLanguages.isEmpty() && !anyLanguages.contains("en")) {
                continue;
            }
            found.add(claim);
        }
        // Only the first order_by entry is looked at, and only for a leading "^". Whatever field
        // it names, claims sort by release time: newest first, or oldest first with "^". The SDK
        // sorts by the named field instead.
        List<String> orderBy = strings(params, "order_by");
        Comparator<DataSet.Claim> byRelease = Comparator.comparingLong(claim -> claim.releaseTime);
        found.sort(!orderBy.isEmpty() && orderBy.get(0).startsWith("^") ? byRelease : byRelease.reversed());
        List<String> claimTypes = strings(params, "claim_type");
        found.removeIf(claim -> !claimTypes.isEmpty() && !claimTypes.contains(claim.type));
        boolean receipts = signedIn && bool(params, "include_purchase_receipt", false);
        List<JsonElement> items = new ArrayList<>();
        for (DataSet.Claim claim : found) {
            items.add(claimJson(claim, receipts));
        }
        return page(items, params, 20);
    }

    /** Another stream of the same channel, or one that shares a topic tag. */
    private static boolean isRelated(DataSet.Claim claim, DataSet.Claim to) {
        if (claim == to || !claim.type.equals("stream")) {
            return false;
        }
        if (claim.channelId != null && claim.channelId.equals(to.channelId)) {
            return true;
        }
        for (String tag : claim.tags) {
            if (!tag.startsWith("c:") && to.tags.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    /** Every word of text is in the claim's name, title, description or tags (ignoring case). */
    private static boolean matches(DataSet.Claim claim, String text) {
        String haystack = (claim.name + " " + claim.title + " " + claim.description + " " + String.join(" ", claim.tags))
                .toLowerCase(Locale.ROOT);
        for (String word : text.toLowerCase(Locale.ROOT).trim().split("\\s+")) {
            if (!haystack.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static String streamType(DataSet.Claim claim) {
        return claim.mediaType.substring(0, claim.mediaType.indexOf('/'));
    }

    /** value against a condition such as "<=60", ">600" or "45". */
    private static boolean within(long value, String condition) {
        String op = condition.replaceAll("[0-9.\\s]", "");
        double bound = Double.parseDouble(condition.replaceAll("[^0-9.]", ""));
        switch (op) {
            case "<=":
                return value <= bound;
            case ">=":
                return value >= bound;
            case "<":
                return value < bound;
            case ">":
                return value > bound;
            default:
                return value == bound;
        }
    }

    private JsonElement get(JsonObject params, boolean signedIn) {
        String uri = str(params, "uri");
        DataSet.Claim claim = uri == null ? null : resolve(uri);
        if (claim == null) {
            throw new RpcError(-32500, "Failed to resolve stream at '" + uri + "'");
        }
        // A livestream (a stream without a file) streams from its start on, as HLS; before that it has nothing to stream.
        boolean live = claim.type.equals("stream") && claim.mediaType == null && claim.releaseTime <= DataSet.now();
        if (!claim.type.equals("stream") || claim.mediaType == null && !live) {
            throw new RpcError(-32500, "'" + uri + "' has no file to stream");
        }
        boolean own = signedIn && data.isOwn(claim);
        boolean rental = claim.tags.stream().anyMatch(tag -> tag.startsWith("c:rental:"));
        if (!own && (claim.feeLbc != null || DataSet.usdPrice(claim) != null || rental) && !(signedIn && data.purchased(claim.id))) {
            throw new RpcError(-32500, "Purchase required: '" + claim.title + "' is paid content");
        }
        if (!own && claim.tags.contains("c:members-only")) {
            throw new RpcError(-32500, "'" + claim.title + "' is for the channel's members only");
        }
        return obj("claim_id", claim.id, "claim_name", claim.name, "streaming_url", data.baseUrl + "/player.videohub/streams/" + claim.id,
                "mime_type", live ? "application/x-mpegURL" : claim.mediaType);
    }

    /** The claim of a URL such as lbry://name#id, lbry://@channel#c/name#i or a website URL name:id. */
    private DataSet.Claim resolve(String uri) {
        String last = uri.substring(uri.lastIndexOf('/') + 1);
        int separator = Math.max(last.lastIndexOf('#'), last.lastIndexOf(':'));
        String name = separator < 0 ? last : last.substring(0, separator);
        String id = separator < 0 ? "" : last.substring(separator + 1);
        for (DataSet.Claim claim : data.claims.values()) {
            if (claim.name.equals(name) && claim.id.startsWith(id)) {
                return claim;
            }
        }
        return null;
    }

    private JsonElement collectionUpdate(JsonObject params) {
        DataSet.Claim collection = claim(params, "collection");
        if (!data.isOwn(collection)) {
            throw new RpcError(-32500, "Can't update a collection that isn't in the wallet");
        }
        List<String> claims = strings(params, "claims");
        if (bool(params, "replace", false)) {
            collection.items.clear();
        }
        for (String id : claims) {
            if (!collection.items.contains(id)) {
                collection.items.add(id);
            }
        }
        String title = str(params, "title");
        if (title != null) {
            collection.title = title;
        }
        return transaction(claimJson(collection, false));
    }

    /** Changes one of the account's channels: its title and description, where given. */
    private JsonElement channelUpdate(JsonObject params) {
        DataSet.Claim channel = claim(params, "channel");
        if (!data.userChannels.contains(channel.id)) {
            throw new RpcError(-32500, "Can't update a channel that isn't in the wallet");
        }
        String title = str(params, "title");
        if (title != null) {
            channel.title = title;
        }
        String description = str(params, "description");
        if (description != null) {
            channel.description = description;
        }
        return transaction(claimJson(channel, false));
    }

    private JsonElement repost(JsonObject params) {
        DataSet.Claim original = claim(params, null);
        String name = str(params, "name");
        Double bid = number(params, "bid");
        if (name == null || name.isEmpty() || bid == null || bid <= 0.0) {
            throw new RpcError(-32602, "A repost needs a name and a positive bid");
        }
        String channelId = str(params, "channel_id");
        if (channelId == null) {
            channelId = data.userChannels.get(0);
        }
        if (!data.userChannels.contains(channelId)) {
            throw new RpcError(-32500, "Couldn't find channel with channel_id '" + channelId + "' in the wallet");
        }
        spend(bid);
        DataSet.Claim repost = new DataSet.Claim(data.newId("SHA-1"), name, "repost");
        repost.channelId = channelId;
        repost.repostOf = original.id;
        repost.bid = bid;
        repost.timestamp = DataSet.now();
        repost.releaseTime = repost.timestamp;
        data.claims.put(repost.id, repost);
        JsonObject transaction = transaction(claimJson(repost, false));
        Map<String, JsonElement> withClaimId = new LinkedHashMap<>(transaction);
        withClaimId.put("claim_id", JsonValues.of(repost.id));
        return new JsonObject(withClaimId);
    }

    private JsonElement support(JsonObject params) {
        DataSet.Claim claim = claim(params, null);
        Double amount = number(params, "amount");
        if (amount == null || amount <= 0.0) {
            throw new RpcError(-32602, "The amount must be a positive number of LBC");
        }
        spend(amount);
        claim.supportAmount += amount;
        return transaction(obj("type", "support", "claim_id", claim.id, "amount", lbc(amount), "is_tip", bool(params, "tip", false)));
    }

    /**
     * Buys a claim priced in LBC: the price comes out of the wallet; from then on the claim
     * streams, shows a purchase receipt and is in the purchases. A USD price is paid on the
     * website, which this stand-in doesn't take: such a claim stays unpaid.
     */
    private JsonElement purchase(JsonObject params) {
        DataSet.Claim claim = claim(params, null);
        Double usd = DataSet.usdPrice(claim);
        if (claim.feeLbc == null && usd == null) {
            throw new RpcError(-32500, "Claim '" + claim.id + "' does not have a purchase price.");
        }
        if (claim.feeLbc == null) {
            throw new RpcError(-32500, "Claim '" + claim.id + "' is paid in USD on the website.");
        }
        if (data.purchased(claim.id)) {
            throw new RpcError(-32500, "You already have a purchase for claim_id '" + claim.id + "'.");
        }
        spend(claim.feeLbc);
        DataSet.Purchase purchase = new DataSet.Purchase(data.newId("SHA-256"), claim.id, claim.feeLbc, "LBC", DataSet.now());
        data.purchases.add(purchase);
        return obj("txid", purchase.txid, "outputs", List.of(purchaseJson(purchase)));
    }

    private JsonElement react(JsonObject params) {
        String type = "dislike".equals(str(params, "type")) ? "dislike" : "like";
        boolean remove = bool(params, "remove", false);
        Map<String, Object> counts = new LinkedHashMap<>();
        for (String id : strings(params, "claim_ids")) {
            DataSet.Claim claim = data.claims.get(id);
            if (claim == null) {
                continue;
            }
            if (remove) {
                data.myReactions.remove(id, type);
            } else {
                data.myReactions.put(id, type);
            }
            String mine = data.myReactions.get(id);
            counts.put(id, obj("like", claim.likes + ("like".equals(mine) ? 1 : 0),
                    "dislike", claim.dislikes + ("dislike".equals(mine) ? 1 : 0)));
        }
        return JsonValues.of(counts);
    }

    /**
     * The account's "shared" preference: as the app last wrote it, or as seeded: its built-in
     * collections, each with its claims' URLs, and the channels it follows (subscriptions, their
     * URLs, and following).
     */
    private JsonElement preferences(JsonObject params) {
        String key = str(params, "key");
        if (key != null && !key.equals("shared")) {
            return obj();
        }
        if (data.sharedPreference != null) {
            return obj("shared", data.sharedPreference);
        }
        JsonObject builtins = obj("watchlater", builtin("watchlater", "Watch Later", data.watchLater),
                "favorites", builtin("favorites", "Favorites", data.favorites));
        List<String> subscriptions = new ArrayList<>();
        List<JsonObject> following = new ArrayList<>();
        for (String channelId : data.subscriptions) {
            String uri = url(data.claims.get(channelId));
            subscriptions.add(uri);
            following.add(obj("uri", uri, "notificationsDisabled", true));
        }
        return obj("shared", obj("type", "object", "value", obj("builtinCollections", builtins, "subscriptions", subscriptions,
                "following", following), "version", "0.1"));
    }

    /**
     * preference_set: the "shared" preference takes the value given (an object with its own value,
     * or that object as JSON text); its subscriptions become the account's followed channels.
     */
    private JsonElement setPreference(JsonObject params) {
        JsonElement value = params.get("value");
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            value = JsonValues.parse(((kotlinx.serialization.json.JsonPrimitive) value).getContent());
        }
        if (!"shared".equals(str(params, "key")) || !(value instanceof JsonObject)) {
            throw new RpcError(-32602, "preference_set takes key \"shared\" and an object value");
        }
        data.sharedPreference = (JsonObject) value;
        return obj("shared", data.sharedPreference);
    }

    private JsonObject builtin(String id, String name, List<String> claimIds) {
        return obj("id", id, "name", name, "type", "playlist", "items", urls(claimIds), "updatedAt", DataSet.SEEDED_AT);
    }

    /** The claims' URLs (lbry://NAME#CLAIM_ID), in order. */
    private List<String> urls(List<String> claimIds) {
        List<String> urls = new ArrayList<>();
        for (String claimId : claimIds) {
            DataSet.Claim claim = data.claims.get(claimId);
            if (claim != null) {
                urls.add("lbry://" + claim.name + "#" + claim.id);
            }
        }
        return urls;
    }

    /** The comments of claim_id (pinned first, then newest first), or the replies to parent_id. */
    private JsonElement commentList(JsonObject params) {
        String claimId = str(params, "claim_id");
        String parentId = str(params, "parent_id");
        boolean topLevel = bool(params, "top_level", false);
        List<DataSet.Comment> found = new ArrayList<>();
        for (DataSet.Comment comment : data.comments) {
            if (parentId != null ? parentId.equals(comment.parentId)
                    : comment.claimId.equals(claimId) && (!topLevel || comment.parentId == null)) {
                found.add(comment);
            }
        }
        // sort_by: 0 newest first (the default), 3 best (most liked first), 2 controversial (most disliked first).
        int sortBy = integer(params, "sort_by", 0);
        Comparator<DataSet.Comment> newest = Comparator.<DataSet.Comment>comparingLong(comment -> comment.timestamp).reversed();
        Comparator<DataSet.Comment> order = sortBy == 3 ? Comparator.<DataSet.Comment>comparingInt(comment -> -comment.likes).thenComparing(newest)
                : sortBy == 2 ? Comparator.<DataSet.Comment>comparingInt(comment -> -comment.dislikes).thenComparing(newest) : newest;
        found.sort(Comparator.<DataSet.Comment, Boolean>comparing(comment -> !comment.pinned).thenComparing(order));
        List<JsonElement> items = new ArrayList<>();
        for (DataSet.Comment comment : found) {
            items.add(commentJson(comment));
        }
        Map<String, JsonElement> result = new LinkedHashMap<>((JsonObject) page(items, params, 50));
        // Always false here, as is each comment's is_hidden in commentJson, whereas the comment
        // server reports comments that are hidden.
        result.put("has_hidden_comments", JsonValues.of(false));
        return new JsonObject(result);
    }

    /**
     * Posts a comment as one of the account's channels; the comment is signed by the SDK's
     * channel_sign over its text (hexdata: the text's UTF-8 bytes in hex) and listed from then on.
     */
    private JsonElement commentCreate(JsonObject params) {
        String text = str(params, "comment");
        String claimId = str(params, "claim_id");
        String channelId = str(params, "channel_id");
        String parentId = str(params, "parent_id");
        if (text == null || text.trim().isEmpty()) {
            throw new RpcError(-32602, "The comment is empty");
        }
        if (claimId == null || !data.claims.containsKey(claimId)) {
            throw new RpcError(-32500, "Couldn't find claim " + claimId);
        }
        DataSet.Claim channel = channelId == null ? null : data.claims.get(channelId);
        if (channel == null || !channel.type.equals("channel")) {
            throw new RpcError(-32500, "Couldn't find channel " + channelId);
        }
        if (parentId != null && findComment(parentId) == null) {
            throw new RpcError(-32500, "Couldn't find the comment to reply to");
        }
        verifySignature(params, channelId, text, "The comment's signature could not be verified");
        DataSet.Comment comment = new DataSet.Comment(data.newId("SHA-256"), claimId, channel.id, channel.name, text, parentId,
                DataSet.now());
        data.comments.add(comment);
        return commentJson(comment);
    }

    /**
     * The channel of a request signed over signedText (channel_id, or mod_channel_id for a block):
     * one of the account's, with a signature that checks.
     */
    private String signedChannel(JsonObject params, String signedText) {
        String channelId = str(params, "channel_id") != null ? str(params, "channel_id") : str(params, "mod_channel_id");
        if (channelId == null || !data.userChannels.contains(channelId) || signedText == null) {
            throw new RpcError(-32500, "Couldn't find channel " + channelId + " in the wallet");
        }
        verifySignature(params, channelId, signedText, "The signature could not be verified");
        return channelId;
    }

    /** Checks the request's signing_ts and signature: channelId's signature over signedText's hex; else fails with message. */
    private void verifySignature(JsonObject params, String channelId, String signedText, String message) {
        String signingTs = str(params, "signing_ts");
        if (signedText == null || signingTs == null
                || !signature(channelId, DataSet.hex(signedText.getBytes(StandardCharsets.UTF_8)), signingTs).equals(str(params, "signature"))) {
            throw new RpcError(-32500, message);
        }
    }

    /** The comment named by comment_id, posted by one of the account's channels, for a request signed over signedText. */
    private DataSet.Comment ownComment(JsonObject params, String signedText) {
        DataSet.Comment comment = findComment(str(params, "comment_id"));
        if (comment == null) {
            throw new RpcError(-32500, "Couldn't find comment " + str(params, "comment_id"));
        }
        if (!data.userChannels.contains(comment.channelId)) {
            throw new RpcError(-32500, "This comment isn't yours");
        }
        verifySignature(params, comment.channelId, signedText, "The signature could not be verified");
        return comment;
    }

    private DataSet.Comment findComment(String id) {
        for (DataSet.Comment comment : data.comments) {
            if (comment.id.equals(id)) {
                return comment;
            }
        }
        return null;
    }

    /**
     * The SDK's channel_sign signs with the channel's private key. Here the signature is a SHA-256
     * hash over a fixed string, the channel id, the hex data and signing_ts. verifySignature
     * therefore accepts exactly the values this method gives for the same channel, text and
     * timestamp.
     */
    private static String signature(String channelId, String hexdata, String signingTs) {
        return DataSet.hex("SHA-256", SIGNING_KEY + "|" + channelId + "|" + hexdata + "|" + signingTs);
    }

    /** The claim named by the claim_id parameter, of type (any type when null). */
    private DataSet.Claim claim(JsonObject params, String type) {
        String id = str(params, "claim_id");
        DataSet.Claim claim = id == null ? null : data.claims.get(id);
        if (claim == null || type != null && !claim.type.equals(type)) {
            throw new RpcError(-32500, "Couldn't find claim " + id);
        }
        return claim;
    }

    private void spend(double amount) {
        data.wallet.spend(amount, "spend", null);
    }

    private JsonObject transaction(JsonObject output) {
        return obj("txid", data.newId("SHA-256"), "outputs", List.of(output));
    }


    private JsonObject purchaseJson(DataSet.Purchase purchase) {
        return obj("type", "purchase", "txid", purchase.txid, "claim_id", purchase.claimId, "amount", lbc(purchase.amount),
                "currency", purchase.currency, "timestamp", purchase.timestamp);
    }

    private JsonObject commentJson(DataSet.Comment comment) {
        DataSet.Claim channel = data.claims.get(comment.channelId);
        int replies = 0;
        for (DataSet.Comment other : data.comments) {
            if (comment.id.equals(other.parentId)) {
                replies++;
            }
        }
        return obj("comment_id", comment.id, "comment", comment.text, "claim_id", comment.claimId, "channel_id", comment.channelId,
                "channel_name", comment.channelName, "channel_url", channel == null ? null : url(channel), "timestamp", comment.timestamp,
                "parent_id", comment.parentId, "is_pinned", comment.pinned, "is_hidden", false, "is_fiat", false,
                "support_amount", comment.supportAmount, "replies", replies, "is_edited", comment.edited);
    }

    private static String url(DataSet.Claim claim) {
        return "lbry://" + claim.name + "#" + claim.id;
    }

    /** A claim as the SDK gives it; receipt adds its purchase receipt when the account bought it. */
    private JsonObject claimJson(DataSet.Claim claim, boolean receipt) {
        DataSet.Claim channel = claim.channelId == null ? null : data.claims.get(claim.channelId);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("title", claim.title);
        value.put("description", claim.description);
        value.put("thumbnail", obj("url", claim.thumbnail));
        if (claim.type.equals("stream")) {
            value.put("release_time", String.valueOf(claim.releaseTime));
            value.put("tags", claim.tags);
            value.put("languages", List.of("en"));
            if (claim.mediaType != null) {
                value.put("stream_type", streamType(claim));
                // The source name is always the claim name plus ".mp4", and the video is always
                // 1280 by 720, whatever was published. The SDK gives the published file's own
                // metadata instead.
                value.put("source", obj("media_type", claim.mediaType, "name", claim.name + ".mp4"));
                value.put("video", obj("duration", claim.duration, "width", 1280, "height", 720));
            }
            if (claim.feeLbc != null) {
                value.put("fee", obj("amount", lbc(claim.feeLbc), "currency", "LBC"));
            }
        } else if (claim.type.equals("channel")) {
            value.put("tags", claim.tags);
        } else if (claim.type.equals("collection")) {
            value.put("claims", claim.items);
        } else if (claim.type.equals("repost")) {
            value.clear();
            value.put("claim_id", claim.repostOf);
        }
        // Each id here is cut to its first character. The SDK's canonical URL uses the shortest
        // prefix that is unique among claims of the same name, which can be longer.
        String canonical = channel == null ? url(claim)
                : "lbry://" + channel.name + "#" + channel.id.charAt(0) + "/" + claim.name + "#" + claim.id.charAt(0);
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("claim_id", claim.id);
        json.put("name", claim.name);
        json.put("value_type", claim.type);
        json.put("permanent_url", url(claim));
        json.put("canonical_url", canonical);
        json.put("timestamp", claim.timestamp);
        json.put("amount", lbc(claim.bid));
        if (channel != null) {
            json.put("signing_channel", claimJson(channel, false));
        }
        json.put("value", value);
        json.put("meta", obj("support_amount", lbc(claim.supportAmount), "effective_amount", lbc(claim.bid + claim.supportAmount)));
        if (claim.repostOf != null && data.claims.containsKey(claim.repostOf)) {
            json.put("reposted_claim", claimJson(data.claims.get(claim.repostOf), false));
        }
        if (receipt) {
            for (DataSet.Purchase purchase : data.purchases) {
                if (purchase.claimId.equals(claim.id)) {
                    json.put("purchase_receipt", purchaseJson(purchase));
                }
            }
        }
        return (JsonObject) JsonValues.of(json);
    }
}
