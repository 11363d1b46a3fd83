package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import retrofit2.Response;

/**
 * The app's core repository: the account API and JSON-RPC clients, the preferences and the
 * session's auth token, the repositories it reaches lazily (sources, collections, Watch Later,
 * Favorites, the collections source, search, tags, resolve) and the local cache; settings holds
 * the app settings that the screens read (provided as LocalAppSettings).
 */
public final class CoreRepository {

    public final ApiService apiService;
    public final JsonRpcClient jsonRpcClient;
    public final SettingKeys preferences;
    public final AuthProvider authProvider;
    public final LazyValue sourceRepository;
    public final LazyValue collectionRepository;
    public final LazyValue watchLaterCollection;
    public final LazyValue favoritesCollection;
    public final LazyValue collectionsSource;
    public final LazyValue searchRepository;
    public final LazyValue tagRepository;
    public final LazyValue resolveRepository;
    public final LocalCache localCache;
    /** The account's sign-in state (ChannelResult): LOADING until the stored session is checked. */
    public final MutableStateFlow settings = StateFlowKt.MutableStateFlow(ChannelResult.LOADING);
    /** Where the account's background work (the session check) runs. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public CoreRepository(ApiService apiService, JsonRpcClient jsonRpcClient, SettingKeys preferences, AuthProvider authProvider,
            LazyValue sourceRepository, LazyValue collectionRepository, LazyValue watchLaterCollection, LazyValue favoritesCollection,
            LazyValue collectionsSource, LazyValue searchRepository, LazyValue tagRepository, LazyValue resolveRepository,
            LocalCache localCache) {
        this.apiService = apiService;
        this.jsonRpcClient = jsonRpcClient;
        this.preferences = preferences;
        this.authProvider = authProvider;
        this.sourceRepository = sourceRepository;
        this.collectionRepository = collectionRepository;
        this.watchLaterCollection = watchLaterCollection;
        this.favoritesCollection = favoritesCollection;
        this.collectionsSource = collectionsSource;
        this.searchRepository = searchRepository;
        this.tagRepository = tagRepository;
        this.resolveRepository = resolveRepository;
        this.localCache = localCache;
        restoreSession();
    }

    /**
     * Takes up the stored session: without a stored auth token the account is signed out at once;
     * with one, the token signs the requests and the account (its e-mail and channels, then its
     * built-in collections) is read in the background, and signed out if the server rejects the
     * token.
     */
    public final void restoreSession() {
        String token = preferences.store.getString(SettingKeys.AUTH_TOKEN, null);
        if (token == null || token.isEmpty()) {
            settings.setValue(ChannelResult.SIGNED_OUT);
            return;
        }
        authProvider.setToken(token);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                ChannelResult account = loadAccount();
                if (account == ChannelResult.SIGNED_OUT) {
                    signOut();
                } else {
                    settings.setValue(account);
                    // The account's Watch Later and Favorites replace the ones stored here.
                    try {
                        ((CollectionRepository) collectionRepository.get()).refreshNow(null);
                    } catch (Exception e) {
                        // They stay as stored until the next start.
                    }
                }
            } catch (IOException e) {
                // Offline or the server is down: shown as signed out, but the stored token is
                // kept, so the next start checks it again.
                settings.setValue(ChannelResult.SIGNED_OUT);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads the signed-in account: its e-mail from the account API and its channels from the SDK;
     * the channel it acts as is the stored active channel when that is one of them, else the
     * first. A rejected token gives SIGNED_OUT.
     */
    public final ChannelResult loadAccount() throws IOException {
        Response<JsonElement> me = apiService.me().execute();
        if (me.code() == 401 || me.code() == 403) {
            return ChannelResult.SIGNED_OUT;
        }
        JsonElement envelope = me.body();
        if (!me.isSuccessful() || !(envelope instanceof JsonObject)) {
            throw new IOException("user/me: HTTP " + me.code());
        }
        JsonElement data = ((JsonObject) envelope).get("data");
        if (!(data instanceof JsonObject)) {
            return ChannelResult.SIGNED_OUT;
        }
        String email = stringOrNull((JsonObject) data, "primary_email");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page", 1);
        params.put("page_size", 50);
        JsonElement result = jsonRpcClient.callBlocking("channel_list", params);
        List<ChannelItem> channels = new ArrayList<>();
        JsonElement items = result instanceof JsonObject ? ((JsonObject) result).get("items") : null;
        if (items instanceof JsonArray) {
            for (JsonElement element : (JsonArray) items) {
                if (!(element instanceof JsonObject)) {
                    continue;
                }
                JsonObject claim = (JsonObject) element;
                String id = stringOrNull(claim, "claim_id");
                String name = stringOrNull(claim, "name");
                if (id == null || name == null) {
                    continue;
                }
                JsonElement value = claim.get("value");
                JsonObject metadata = value instanceof JsonObject ? (JsonObject) value : null;
                String title = metadata != null ? stringOrNull(metadata, "title") : null;
                String thumbnail = null;
                JsonElement thumb = metadata != null ? metadata.get("thumbnail") : null;
                if (thumb instanceof JsonObject) {
                    thumbnail = stringOrNull((JsonObject) thumb, "url");
                }
                channels.add(new ChannelItem(id, name, title, thumbnail));
            }
        }
        String active = (String) preferences.activeChannelClaim.getValue();
        ChannelItem selected = channels.isEmpty() ? null : channels.get(0);
        for (ChannelItem channel : channels) {
            if (channel.id.equals(active)) {
                selected = channel;
            }
        }
        return new SignedInSession(email, channels, selected);
    }

    private static String stringOrNull(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    /**
     * The account acts as the channel with this claim id from now on, when it is one of the signed-in
     * account's channels; the choice is kept in the preferences.
     */
    public final void selectChannel(String channelId) {
        Object state = settings.getValue();
        if (!(state instanceof SignedInSession)) {
            return;
        }
        SignedInSession signedIn = (SignedInSession) state;
        for (Object element : signedIn.items) {
            ChannelItem channel = (ChannelItem) element;
            if (channel.id.equals(channelId)) {
                preferences.setActiveChannelClaim(channelId);
                settings.setValue(new SignedInSession(signedIn.email, signedIn.items, channel));
                return;
            }
        }
    }

    /** Signs the account out: the session's token and the active channel are forgotten. */
    public final void signOut() {
        authProvider.setToken(null);
        preferences.putString(SettingKeys.AUTH_TOKEN, null);
        preferences.setActiveChannelClaim(null);
        settings.setValue(ChannelResult.SIGNED_OUT);
    }

    /**
     * Signs in with e-mail and password: the session token that the account API answers with is
     * stored and the account is taken up as at start (restoreSession). A refusal throws with the
     * API's message. Blocking.
     */
    public final void signIn(String email, String password) {
        JsonElement data = accountCall(apiService.signIn(email, password));
        String token = data instanceof JsonObject ? stringOrNull((JsonObject) data, "auth_token") : null;
        if (token == null) {
            throw new IllegalStateException("No session token");
        }
        preferences.putString(SettingKeys.AUTH_TOKEN, token);
        restoreSession();
    }

    /** Makes an account with e-mail and password (confirmed by e-mail); a refusal throws. Blocking. */
    public final void signUp(String email, String password) {
        accountCall(apiService.signUp(email, password));
    }

    /** Asks for a password reset link sent to email; a refusal throws. Blocking. */
    public final void requestPasswordReset(String email) {
        accountCall(apiService.resetPassword(email));
    }

    /** Runs an account API call: its envelope's data, or an IllegalStateException with the API's error. */
    static JsonElement accountCall(retrofit2.Call<JsonElement> call) {
        try {
            return LbryioClient.execute(call).getSecond();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
