/*
 * Draws one entry of a memberships list as a card, looked up by index. The card shows the entry's
 * name, an optional description, an optional first price per month, and a Join button that hands
 * the raw entry to join.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * An item of the channel page's memberships tab: the membership's name, description and monthly
 * price, with a Join button that runs join.
 */
public final class MembershipList implements ComposeLambda {
    public final List memberships;
    public final ChannelPageState page;
    public final Callback join;
    public final int kind;

    public MembershipList(List memberships, ChannelPageState page, Callback join, int kind) {
        this.memberships = memberships;
        this.page = page;
        this.join = join;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A missing index throws from List.get. An entry that is not a JsonObject leaves json
        // null.
        Object membership = memberships.get((Integer) index);
        JsonObject json = membership instanceof JsonObject ? (JsonObject) membership : null;
        Emit.open(composer, "Card", md3.t);
        // When "name" is absent, the entry's String.valueOf text is shown in its place.
        ChannelScreen.text(ClaimJson.INSTANCE.str(json, "name") != null ? ClaimJson.INSTANCE.str(json, "name") : String.valueOf(membership), composer);
        String description = ClaimJson.INSTANCE.str(json, "description");
        if (description != null) {
            // Each branch opens a replace group with its own key, and the else branch opens an
            // empty one. This keeps the composer's group structure the same shape whichever case
            // runs.
            composer.startReplaceGroup(-546553000);
            ChannelScreen.text(description, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-546553010);
            composer.endGroup(false);
        }
        JsonElement prices = json != null ? json.get("prices") : null;
        if (prices instanceof JsonArray && !((JsonArray) prices).isEmpty()) {
            composer.startReplaceGroup(-546553020);
            // Only the first price is shown, and it must be a JsonObject.
            JsonObject price = (JsonObject) ((JsonArray) prices).get(0);
            String amountText = ClaimJson.INSTANCE.str(price, "amount");
            // A non-numeric amount throws NumberFormatException.
            Double amount = amountText != null ? Double.valueOf(amountText) : null;
            String currency = ClaimJson.INSTANCE.str(price, "currency");
            // For example, amount "4.5" and currency "usd" give "4.50 USD / " followed by the
            // translated "month". A missing amount shows as 0.00.
            ChannelScreen.text(String.format(java.util.Locale.ROOT, "%.2f %s", amount != null ? amount : 0.0,
                    currency != null ? currency.toUpperCase(java.util.Locale.ROOT) : "") + " / " + ClipboardTool.translate("month"), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-546553030);
            composer.endGroup(false);
        }
        ChannelScreen.button("Join", () -> join.invoke(membership), true, composer);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
