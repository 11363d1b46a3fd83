/*
 * Loads the account's memberships once, in work that the constructor hands to BackgroundWork.run,
 * and publishes them through state. Each entry returned by api.memberships() costs two more calls:
 * a claim_search for the channel's title, and api.memberships(channelId) for its first tier and
 * first price. Those are folded into a SubscriptionItem. channels maps each item to its channel id
 * and name.
 */
package unnamed;

import com.rennedor.app.core.network.jsonrpc.JsonRpcClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The account's memberships (MembershipsRoute): each active membership (membership/mine) as a
 * SubscriptionItem with its channel's title (claim_search) and the channel's tier (membership/list:
 * its name, description and monthly price); channelIds holds each item's channel, which a click
 * opens.
 */
public final class MembershipsViewModel extends ViewModelBase {

    /**
     * The initial value is loading with no items and no error, so readers see loading until load
     * sets a final value.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MembershipState(true, Collections.emptyList(), null));
    /**
     * A LinkedHashMap keeps the items in load order. The value is {channelId, name}.
     */
    public final Map<SubscriptionItem, String[]> channels = new LinkedHashMap<>();
    private final ApiService api;
    private final JsonRpcClient sdk;

    public MembershipsViewModel(ApiService api, JsonRpcClient sdk) {
        this.api = api;
        this.sdk = sdk;
        BackgroundWork.run(this, this::load);
    }

    private void load() {
        try {
            List<SubscriptionItem> items = new ArrayList<>();
            JsonElement mine = CoreRepository.accountCall(api.memberships());
            // A response that is not a JsonArray is treated as an empty list, which ends with a
            // loaded state holding no items.
            for (JsonElement element : mine instanceof JsonArray ? (JsonArray) mine : new JsonArray(Collections.emptyList())) {
                String channelId = ClaimJson.INSTANCE.str((JsonObject) element, "channel_id");
                String status = ClaimJson.INSTANCE.str((JsonObject) element, "status");
                Map<String, Object> params = new LinkedHashMap<>();
                params.put("claim_ids", Collections.singletonList(channelId));
                // There is one claim_search per membership, so n memberships make 2n + 1 calls in
                // all.
                List<JsonObject> claims = ClaimJson.INSTANCE.items(sdk.callBlocking("claim_search", params));
                JsonObject claim = claims.isEmpty() ? null : claims.get(0);
                String name = claim != null ? ClaimJson.INSTANCE.str(claim, "name") : channelId;
                JsonObject value = claim != null ? ClaimJson.INSTANCE.obj(claim, "value") : null;
                String title = value != null && ClaimJson.INSTANCE.str(value, "title") != null ? ClaimJson.INSTANCE.str(value, "title") : name;
                JsonElement tiers = CoreRepository.accountCall(api.memberships(channelId));
                // Only the first tier is used. With none, the item's tier name and description are
                // null.
                JsonObject tier = tiers instanceof JsonArray && !((JsonArray) tiers).isEmpty() ? (JsonObject) ((JsonArray) tiers).get(0) : null;
                double price = 0.0;
                JsonElement prices = tier != null ? tier.get("prices") : null;
                if (prices instanceof JsonArray && !((JsonArray) prices).isEmpty()) {
                    // A non-numeric amount throws NumberFormatException. The catch below turns
                    // that into an error for the whole list.
                    price = Double.parseDouble(ClaimJson.INSTANCE.str((JsonObject) ((JsonArray) prices).get(0), "amount"));
                }
                SubscriptionItem item = new SubscriptionItem(title, tier != null ? ClaimJson.INSTANCE.str(tier, "name") : null,
                        tier != null ? ClaimJson.INSTANCE.str(tier, "description") : null, price, status);
                channels.put(item, new String[] {channelId, name});
                items.add(item);
            }
            // state is set only after every entry is built, so a partial list is never published.
            state.setValue(new MembershipState(false, items, null));
        } catch (IOException | RuntimeException e) {
            state.setValue(new MembershipState(false, Collections.emptyList(), BackgroundWork.messageOf(e, "Couldn't load memberships.")));
        }
    }
}
