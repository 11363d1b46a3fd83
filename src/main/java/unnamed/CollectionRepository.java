package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The user's built-in collections (Watch Later and Favorites): items gives them as they change,
 * each a Playlist whose items are the claim ids stored in the preferences, newest first; refresh
 * reads the account's copy of them from the SDK's shared preferences into that store.
 */
public final class CollectionRepository {
    public final SettingKeys preferences;
    public final ApiRepository api;
    public final Flow items;

    public CollectionRepository(SettingKeys preferences, ApiRepository api) {
        preferences.getClass();
        api.getClass();
        this.preferences = preferences;
        this.api = api;
        this.items = FlowKt.combine(preferences.watchLater, preferences.favorites, (watchLater, favorites, continuation) -> Arrays.asList(
                new Playlist("watchlater", "Watch Later", (List) watchLater, 0L, null, null, Collections.emptyList(), false, false, false),
                new Playlist("favorites", "Favorites", (List) favorites, 0L, null, null, Collections.emptyList(), false, false, false)));
    }

    /**
     * Reads the account's built-in collections ("preference_get" of the "shared" preferences:
     * value.builtinCollections.watchlater and .favorites, each with its claim URLs as items) and
     * stores their claim ids; with a collectionId, only that collection. A collection that the
     * account does not list keeps what is stored.
     */
    public final Object refresh(String collectionId, Continuation continuation) {
        return IoCalls.io(continuation, () -> {
            refreshNow(collectionId);
            return Unit.INSTANCE;
        });
    }

    /** refresh, waiting for the call: for a caller off the main thread (the sign-in's). */
    public final void refreshNow(String collectionId) throws Exception {
        Object watchLater = preferences.watchLater.getValue();
        Object favorites = preferences.favorites.getValue();
        // Queued with the library's writes to the same preferences, so it reads what they wrote.
        JsonElement result = SharedPreferenceSync.run(() -> api.callBlocking("preference_get", Collections.singletonMap("key", "shared")));
        JsonObject builtins = objectAt(result, "shared", "value", "builtinCollections");
        if (builtins != null) {
            store(builtins, "watchlater", SettingKeys.WATCH_LATER, collectionId, watchLater, preferences.watchLater);
            store(builtins, "favorites", SettingKeys.FAVORITES, collectionId, favorites, preferences.favorites);
        }
    }

    /**
     * Stores collection id as the account lists it; one that changed here while the account was
     * read (before is not its value now, checked as it is stored) keeps the change, which is on its
     * way to the account.
     */
    private void store(JsonObject builtins, String id, String key, String onlyId, Object before, kotlinx.coroutines.flow.StateFlow now) {
        if (onlyId != null && !onlyId.equals(id)) {
            return;
        }
        JsonObject collection = objectAt(builtins, id);
        JsonElement items = collection != null ? collection.get("items") : null;
        if (!(items instanceof JsonArray)) {
            return;
        }
        List<String> ids = new ArrayList<>();
        for (JsonElement item : (JsonArray) items) {
            String url = item instanceof JsonPrimitive ? ((JsonPrimitive) item).getContent() : null;
            // An item is a claim's URL, or its claim id as the app writes them.
            String normalized = url == null ? null : ChannelEntry.normalize(url);
            String claimId = normalized == null ? url : normalized;
            if (claimId != null && !ids.contains(claimId)) {
                ids.add(claimId);
            }
        }
        synchronized (preferences) {
            if (before == now.getValue()) {
                preferences.putList(key, ids);
            }
        }
    }

    /** The object at the path of keys inside element, or null when a step is missing or not an object. */
    private static JsonObject objectAt(JsonElement element, String... path) {
        JsonElement current = element;
        for (String key : path) {
            if (!(current instanceof JsonObject)) {
                return null;
            }
            current = ((Map<String, JsonElement>) current).get(key);
        }
        return current instanceof JsonObject ? (JsonObject) current : null;
    }
}
