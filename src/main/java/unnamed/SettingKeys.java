/*
 * Keeps the app's settings in one private shared preferences file and mirrors the watched ones in
 * state flows. The constructor opens the file and reads each watched key once into its own flow,
 * registering the flow in flows by key. It then publishes itself as the static instance. Writes go
 * through putBoolean, putString or putList, which edit the file with apply and then set the flow
 * registered for that key, if there is one. The named setters only choose the key, and lists are
 * kept as JSON arrays of strings.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The app's preferences: the names its settings are stored under (the static keys, which the
 * settings snapshots are read with), and, as the graph's instance, the store itself (the
 * "settings" shared preferences) with a state flow for each setting that the app watches and the
 * setters that write them. Lists (the built-in collections' claim ids) are stored as JSON arrays.
 */
public final class SettingKeys {

    /**
     * These are the names under which values sit in the file; renaming one leaves the value stored
     * under the old name unread, so the setting falls back to its default.
     */
    public static final String REGION = "region";
    public static final String THEME_MODE = "theme";
    public static final String LANGUAGE = "language";
    public static final String ACCENT_COLOR = "accent_color";
    public static final String HIDE_SHORTS = "hide_shorts";
    public static final String HIDE_LIVE = "hide_live";
    public static final String HIDE_UPCOMING = "hide_upcoming";
    public static final String HIDE_WATCHED = "hide_watched";
    public static final String DATA_SAVER = "data_saver";
    public static final String INCOGNITO = "incognito";
    public static final String DEBUG_LOGGING = "debug_logging";
    /**
     * The constant's name differs from its stored name, default_collection_action, and only the
     * stored name matters for reading existing values.
     */
    public static final String DEFAULT_ITEM_ACTION = "default_collection_action";
    public static final String AUTOPLAY = "autoplay";
    public static final String SHOW_THUMBNAILS = "show_thumbnails";
    public static final String BACKGROUND_PLAYBACK = "background_playback";
    public static final String SHOW_NOTIFICATIONS = "show_notifications";
    public static final String SHOW_COMMENTS = "show_comments";
    public static final String VIDEO_QUALITY = "default_video_quality";
    public static final String CHANNEL_TABS = "channel_tabs";
    public static final String BLOCKED_CHANNELS = "blocked_channels";
    public static final String BLOCKED_KEYWORDS = "blocked_keywords";
    public static final String PINNED_CHANNELS = "pinned_channels";
    public static final String HIDDEN_VIDEOS = "hidden_videos";
    public static final String PLAYBACK_POSITIONS = "playback_positions";
    public static final String SUBSCRIPTIONS = "subscriptions";
    public static final String SORT_ORDER = "sort_order";
    public static final String LAST_CHECKED = "last_checked";
    public static final String WATCH_LATER = "watch_later";
    public static final String FAVORITES = "favorites";
    public static final String TAGS = "tags";
    public static final String ENTRIES = "entries";
    public static final String SHOW_MATURE = "show_mature";
    public static final String AUTOPLAY_NEXT = "autoplay_next";
    public static final String AUTOPLAY_NEXT_SHORTS = "autoplay_next_shorts";
    public static final String HIDE_REPOSTS = "hide_reposts";
    public static final String HIDE_MEMBERS_ONLY = "hide_members_only_content";
    public static final String HIDE_SCHEDULED_LIVESTREAMS = "hide_scheduled_livestreams";
    public static final String HIDE_BALANCE = "hide_balance";
    public static final String HIDE_TITLE_NOTIFICATION_COUNT = "hide_title_notification_count";
    public static final String FLOATING_PLAYER = "floating_player";
    public static final String DISABLE_SHORTS_VIEW = "disable_shorts_view";
    public static final String CLOCK_24H = "clock_24h";
    public static final String SEARCH_IN_LANGUAGE = "search_in_language";
    public static final String INSTANT_PURCHASE_DISABLED = "instant_purchase_disabled";
    public static final String ACTIVE_CHANNEL_CLAIM = "active_channel_claim";
    /** The signed-in session's auth token. */
    public static final String AUTH_TOKEN = "auth_token";

    /** The name of the shared preferences file. */
    public static final String FILE = "settings";

    /**
     * It is volatile and assigned last in the constructor, so a thread that reads it through
     * getInstance sees every flow field assigned; if more than one store is built, the last one
     * built is returned.
     */
    private static volatile SettingKeys instance;

    public final SharedPreferences store;
    /**
     * Only keys given a flow by booleanFlow, stringFlow or listFlow appear here; a write to any
     * other key, HIDE_LIVE for one, changes the file but no flow.
     */
    private final Map<String, MutableStateFlow> flows = new ConcurrentHashMap<>();

    /**
     * Each flow starts from the value stored at construction, or the default passed to booleanFlow
     * when the key is absent, and then follows writes made through putBoolean.
     */
    public final MutableStateFlow<Boolean> showMature;
    public final MutableStateFlow<Boolean> autoplayNext;
    public final MutableStateFlow<Boolean> autoplay;
    public final MutableStateFlow<Boolean> autoplayNextShorts;
    public final MutableStateFlow<Boolean> hideShorts;
    public final MutableStateFlow<Boolean> hideReposts;
    public final MutableStateFlow<Boolean> hideMembersOnlyContent;
    public final MutableStateFlow<Boolean> hideScheduledLivestreams;
    public final MutableStateFlow<Boolean> hideBalance;
    public final MutableStateFlow<Boolean> hideTitleNotificationCount;
    public final MutableStateFlow<Boolean> floatingPlayer;
    public final MutableStateFlow<Boolean> disableShortsView;
    public final MutableStateFlow<Boolean> clock24h;
    public final MutableStateFlow<Boolean> searchInLanguage;
    public final MutableStateFlow<Boolean> instantPurchaseDisabled;
    /** The theme mode: "system", "dark" or "light". */
    public final MutableStateFlow<String> theme;
    /** The theme mode as the app's theme reads it (the same flow as theme). */
    public final MutableStateFlow preferences;
    /** The content language; null for the device's. */
    public final MutableStateFlow<String> language;
    /**
     * Starts as auto when nothing is stored.
     */
    public final MutableStateFlow<String> defaultVideoQuality;
    /**
     * Starts as view when nothing is stored.
     */
    public final MutableStateFlow<String> defaultCollectionAction;
    /**
     * Null until a claim is stored; setActiveChannelClaim(null) removes it again.
     */
    public final MutableStateFlow<String> activeChannelClaim;
    /** The claim ids in Watch Later (List of String), newest first. */
    public final MutableStateFlow watchLater;
    /** The claim ids in Favorites (List of String), newest first. */
    public final MutableStateFlow favorites;

    /**
     * The Boolean flow that the video page reads from the settings (ChatComponents passes it to
     * VideoPurchaseLambda: while it is true the player shows its error overlay and its controls
     * are off): the page's controller sets it while its item ended on an error. It is not stored;
     * it starts false.
     */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public SettingKeys(Context context) {
        // The store must be assigned first, because every flow helper below reads its starting
        // value from it.
        this.store = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        this.showMature = booleanFlow(SHOW_MATURE, false);
        this.autoplayNext = booleanFlow(AUTOPLAY_NEXT, true);
        this.autoplay = booleanFlow(AUTOPLAY, true);
        this.autoplayNextShorts = booleanFlow(AUTOPLAY_NEXT_SHORTS, true);
        this.hideShorts = booleanFlow(HIDE_SHORTS, false);
        this.hideReposts = booleanFlow(HIDE_REPOSTS, false);
        this.hideMembersOnlyContent = booleanFlow(HIDE_MEMBERS_ONLY, false);
        this.hideScheduledLivestreams = booleanFlow(HIDE_SCHEDULED_LIVESTREAMS, false);
        this.hideBalance = booleanFlow(HIDE_BALANCE, false);
        this.hideTitleNotificationCount = booleanFlow(HIDE_TITLE_NOTIFICATION_COUNT, false);
        this.floatingPlayer = booleanFlow(FLOATING_PLAYER, true);
        this.disableShortsView = booleanFlow(DISABLE_SHORTS_VIEW, false);
        this.clock24h = booleanFlow(CLOCK_24H, false);
        this.searchInLanguage = booleanFlow(SEARCH_IN_LANGUAGE, false);
        this.instantPurchaseDisabled = booleanFlow(INSTANT_PURCHASE_DISABLED, false);
        this.theme = stringFlow(THEME_MODE, "system");
        // This is the same object as theme, not a copy, so setTheme reaches readers of either
        // field.
        this.preferences = this.theme;
        this.language = stringFlow(LANGUAGE, null);
        this.defaultVideoQuality = stringFlow(VIDEO_QUALITY, "auto");
        this.defaultCollectionAction = stringFlow(DEFAULT_ITEM_ACTION, "view");
        this.activeChannelClaim = stringFlow(ACTIVE_CHANNEL_CLAIM, null);
        // Read once from the JSON text in the file; readList turns a missing or empty value into
        // an empty list.
        this.watchLater = listFlow(WATCH_LATER);
        this.favorites = listFlow(FAVORITES);
        instance = this;
    }

    /** The store the graph made (null before it makes one). */
    public static SettingKeys getInstance() {
        return instance;
    }

    /**
     * Reads the stored Boolean, or defaultValue when the key is absent, and records the flow under
     * key so putBoolean can push later writes into it; for example, booleanFlow(FLOATING_PLAYER,
     * true) with nothing stored yields a flow holding true.
     */
    private MutableStateFlow booleanFlow(String key, boolean defaultValue) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(store.getBoolean(key, defaultValue));
        flows.put(key, flow);
        return flow;
    }

    /**
     * Works like booleanFlow for strings; a null default gives a flow that holds null until a
     * value is stored.
     */
    private MutableStateFlow stringFlow(String key, String defaultValue) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(store.getString(key, defaultValue));
        flows.put(key, flow);
        return flow;
    }

    /**
     * Follows the same pattern for lists: readList decodes the stored JSON text once, and the
     * result is registered for putList.
     */
    private MutableStateFlow listFlow(String key) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(readList(store.getString(key, null)));
        flows.put(key, flow);
        return flow;
    }

    /**
     * Turns stored JSON text into a read-only list of strings: null or empty text gives an empty
     * list, and each array element's primitive content is added in order, so the text ["a","b"]
     * gives [a, b]. Text that is not a JSON array of primitives makes the parsing throw.
     */
    private static List<String> readList(String stored) {
        if (stored == null || stored.isEmpty()) {
            return Collections.emptyList();
        }
        JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(stored);
        List<String> out = new ArrayList<>();
        for (JsonElement item : JsonElementKt.getJsonArray(element)) {
            out.add(JsonElementKt.getJsonPrimitive(item).getContent());
        }
        return Collections.unmodifiableList(out);
    }

    /** The content language as a flow, under the name the home feed reads (see language). */
    public final MutableStateFlow getLanguageSetting() {
        return language;
    }

    /**
     * apply updates the in-memory preferences at once and writes the file in the background; the
     * flow is set afterwards, and a state flow given a value equal to its current one emits
     * nothing.
     */
    public void putBoolean(String key, boolean value) {
        store.edit().putBoolean(key, value).apply();
        MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    public void putString(String key, String value) {
        // A null value removes the key instead of storing it, while the flow is set to null now;
        // on the next start stringFlow reads the default again, so setTheme(null) shows null until
        // a restart and system after it.
        if (value == null) {
            store.edit().remove(key).apply();
        } else {
            store.edit().putString(key, value).apply();
        }
        MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /**
     * Synchronized so two putList calls cannot interleave their file edit and flow update. Each id
     * becomes a JSON string primitive, so [x, y] is stored as ["x","y"] and the caller's order is
     * kept.
     */
    public synchronized void putList(String key, List<String> ids) {
        List<JsonElement> items = new ArrayList<>();
        for (String id : ids) {
            items.add(JsonElementKt.JsonPrimitive(id));
        }
        store.edit().putString(key, new JsonArray(items).toString()).apply();
        MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            // The flow gets a read-only copy, so later changes the caller makes to ids do not
            // reach readers of the flow.
            flow.setValue(Collections.unmodifiableList(new ArrayList<>(ids)));
        }
    }

    /**
     * Each setter below only chooses the key for putBoolean or putString, so the file and the
     * matching flow are updated together.
     */
    public void setShowMature(boolean value) {
        putBoolean(SHOW_MATURE, value);
    }

    public void updateAutoplayNext(boolean value) {
        putBoolean(AUTOPLAY_NEXT, value);
    }

    public void updateAutoplay(boolean value) {
        putBoolean(AUTOPLAY, value);
    }

    public void saveAutoplayNextShorts(boolean value) {
        putBoolean(AUTOPLAY_NEXT_SHORTS, value);
    }

    public void saveHideShorts(boolean value) {
        putBoolean(HIDE_SHORTS, value);
    }

    public void saveHideReposts(boolean value) {
        putBoolean(HIDE_REPOSTS, value);
    }

    public void saveHideMembersOnly(boolean value) {
        putBoolean(HIDE_MEMBERS_ONLY, value);
    }

    public void saveHideScheduledLivestreams(boolean value) {
        putBoolean(HIDE_SCHEDULED_LIVESTREAMS, value);
    }

    public void saveHideBalance(boolean value) {
        putBoolean(HIDE_BALANCE, value);
    }

    public void saveHideTitleNotificationCount(boolean value) {
        putBoolean(HIDE_TITLE_NOTIFICATION_COUNT, value);
    }

    public void setFloatingPlayer(boolean value) {
        putBoolean(FLOATING_PLAYER, value);
    }

    public void saveDisableShortsView(boolean value) {
        putBoolean(DISABLE_SHORTS_VIEW, value);
    }

    public void setClock24h(boolean value) {
        putBoolean(CLOCK_24H, value);
    }

    public void setSearchInLanguage(boolean value) {
        putBoolean(SEARCH_IN_LANGUAGE, value);
    }

    public void setInstantPurchaseDisabled(boolean value) {
        putBoolean(INSTANT_PURCHASE_DISABLED, value);
    }

    public void setTheme(String value) {
        putString(THEME_MODE, value);
    }

    public void setLanguage(String value) {
        putString(LANGUAGE, value);
    }

    public void setDefaultVideoQuality(String value) {
        putString(VIDEO_QUALITY, value);
    }

    public void setDefaultCollectionAction(String value) {
        putString(DEFAULT_ITEM_ACTION, value);
    }

    public void setActiveChannelClaim(String value) {
        putString(ACTIVE_CHANNEL_CLAIM, value);
    }
}
