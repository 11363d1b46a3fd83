package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import com.rennedor.app.core.network.jsonrpc.JsonRpcCalls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A built-in collection of the signed-in user (Watch Later, Favorites): its claim ids, newest
 * first, kept in the preferences (ids to read, save to write), with its fixed id and name. The
 * JSON-RPC client and the API repository are the ones its account sync goes through: each change
 * of the stored ids, whoever makes it, is written to the account's shared preferences too
 * (builtinCollections, its claim ids as items).
 */
public class BuiltinCollection {

    public final StateFlow ids;
    public final CollectionLoader save;
    public final JsonRpcClient rpc;
    public final ApiRepository api;
    public final String id;
    public final String name;

    public BuiltinCollection(StateFlow ids, CollectionLoader save, JsonRpcClient rpc, ApiRepository api, String id, String name) {
        this.ids = ids;
        this.save = save;
        this.rpc = rpc;
        this.api = api;
        this.id = id;
        this.name = name;
        SharedPreferenceSync.follow(ids, this::sync);
    }

    @SuppressWarnings("unchecked")
    public List<String> current() {
        List<String> value = (List<String>) ids.getValue();
        return value != null ? value : new ArrayList<>();
    }

    public boolean contains(String claimId) {
        return current().contains(claimId);
    }

    /** Puts claimId first (moving it there if it is in already). */
    public void add(String claimId) {
        List<String> next = new ArrayList<>(current());
        next.remove(claimId);
        next.add(0, claimId);
        save.invoke(next, null);
    }

    public void remove(String claimId) {
        List<String> next = new ArrayList<>(current());
        if (next.remove(claimId)) {
            save.invoke(next, null);
        }
    }

    /** Writes the collection as stored to the account's shared preferences (queued). */
    public void sync() {
        List<String> items = current();
        SharedPreferenceSync.update(api, value -> {
            JsonElement builtins = value.get("builtinCollections");
            Map<String, JsonElement> collections = new LinkedHashMap<>(builtins instanceof JsonObject ? (JsonObject) builtins : Collections.emptyMap());
            Map<String, Object> doc = new LinkedHashMap<>();
            doc.put("id", id);
            doc.put("name", name);
            doc.put("type", "playlist");
            doc.put("items", items);
            doc.put("updatedAt", System.currentTimeMillis() / 1000L);
            collections.put(id, JsonRpcCalls.toJson(doc));
            value.put("builtinCollections", new JsonObject(collections));
            return Unit.INSTANCE;
        });
    }
}
