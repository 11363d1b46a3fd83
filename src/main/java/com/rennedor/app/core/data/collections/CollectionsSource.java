/*
 * Reads the claims of the user's collections from the SDK through apiRepository.callBlocking. load
 * turns a comma-separated id string into a claim_search request and returns the items in the order
 * of the ids. collectionsFor runs collection_list once per collection of its flow and keeps the
 * items whose name or title, at the top level or under value, contains the lowercased query, using
 * matches.
 */
package com.rennedor.app.core.data.collections;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import unnamed.ApiRepository;
import unnamed.CoreRepository;
import unnamed.IoCalls;
import unnamed.SettingKeys;

/**
 * The claims of the user's collections (playlists) from the SDK: load fetches a collection's
 * claims by their ids; collectionsFor searches the account's collections by name.
 */
public final class CollectionsSource {

    public static final Companion instance = new Companion();

    public final SettingKeys preferences;
    public final JsonRpcClient jsonRpcClient;
    public final ApiRepository apiRepository;
    public final CoreRepository coreRepository;

    public CollectionsSource(SettingKeys preferences, JsonRpcClient jsonRpcClient, ApiRepository apiRepository, CoreRepository coreRepository) {
        this.preferences = preferences;
        this.jsonRpcClient = jsonRpcClient;
        this.apiRepository = apiRepository;
        this.coreRepository = coreRepository;
    }

    /**
     * The claims (claim_search items, as JSON) of collection collectionId, whose claim ids are
     * collectionIds (comma-separated), in that order; an empty list when it has none.
     */
    public final Object load(String collectionId, String collectionIds, Continuation<? super List<JsonElement>> continuation) {
        return IoCalls.io(continuation, () -> {
            List<String> ids = new ArrayList<>();
            if (collectionIds != null) {
                // Pieces are trimmed and blank ones dropped, so " a, ,b " gives [a, b]; duplicates
                // are kept.
                for (String id : collectionIds.split(",")) {
                    if (!id.trim().isEmpty()) {
                        ids.add(id.trim());
                    }
                }
            }
            // With no ids the server is not called, and an empty list is returned at once.
            if (ids.isEmpty()) {
                return new ArrayList<JsonElement>();
            }
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("claim_ids", ids);
            // page_size is the number of ids so that every requested claim can come back in one
            // page; "a,a" asks for 2.
            params.put("page_size", ids.size());
            JsonElement result = apiRepository.callBlocking("claim_search", params);
            // Items are keyed by claim_id, a later item with the same id replaces the earlier one,
            // and items without claim_id are skipped; getJsonArray and getJsonObject throw when
            // items is not an array or an item is not an object.
            Map<String, JsonElement> byId = new LinkedHashMap<>();
            JsonElement items = result instanceof JsonObject ? ((JsonObject) result).get("items") : null;
            if (items != null) {
                for (JsonElement item : JsonElementKt.getJsonArray(items)) {
                    JsonElement claimId = JsonElementKt.getJsonObject(item).get("claim_id");
                    if (claimId != null) {
                        byId.put(JsonElementKt.getJsonPrimitive(claimId).getContent(), item);
                    }
                }
            }
            // Walking ids rather than the server's items makes the result follow collectionIds:
            // ids [b, a] with items returned as a, b give [b, a]; ids the server did not return
            // are left out.
            List<JsonElement> ordered = new ArrayList<>();
            for (String id : ids) {
                JsonElement item = byId.get(id);
                if (item != null) {
                    ordered.add(item);
                }
            }
            return ordered;
        });
    }

    /**
     * The account's collections (collection_list items, as JSON) whose title or name contains
     * query, ignoring case; all of them for a blank query. A cold flow: each collection asks the
     * server once, on the IO dispatcher.
     */
    public final kotlinx.coroutines.flow.Flow collectionsFor(String query) {
        // A null query counts as blank; Locale.ROOT keeps the lowercasing the same on every device
        // locale.
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        kotlinx.coroutines.flow.Flow source = kotlinx.coroutines.flow.FlowKt.flow((collector, continuation) -> {
            List<JsonElement> matches = new ArrayList<>();
            JsonElement result;
            try {
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("resolve_claims", 0);
                result = apiRepository.callBlocking("collection_list", params);
            } catch (java.io.IOException e) {
                // The IOException is wrapped unchecked so that it reaches the flow's collector.
                throw new RuntimeException(e);
            }
            JsonElement items = result instanceof JsonObject ? ((JsonObject) result).get("items") : null;
            if (items != null) {
                for (JsonElement item : JsonElementKt.getJsonArray(items)) {
                    if (needle.isEmpty() || matches(JsonElementKt.getJsonObject(item), needle)) {
                        matches.add(item);
                    }
                }
            }
            // Exactly one list, possibly empty, is emitted per collection.
            return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(matches, continuation);
        });
        return kotlinx.coroutines.flow.FlowKt.flowOn(source, kotlinx.coroutines.Dispatchers.getIO());
    }

    private static boolean matches(JsonObject item, String needle) {
        // name is checked before title, and the first hit returns true.
        for (String field : Arrays.asList("name", "title")) {
            JsonElement value = item.get(field);
            if (value == null) {
                // The value object is read only when the field is absent at the top level: a
                // collection whose only title is value.title "Music" matches the needle "mus".
                JsonElement inner = item.get("value");
                value = inner instanceof JsonObject ? ((JsonObject) inner).get(field) : null;
            }
            // getJsonPrimitive throws when the field holds an object or an array.
            if (value != null && JsonElementKt.getJsonPrimitive(value).getContent().toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
