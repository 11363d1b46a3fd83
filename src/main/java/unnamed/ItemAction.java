package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A card's action: target (an ItemNavigator or a CallbackHandler) given the card's claim. kind
 * tells the cards apart (0 a video's options, 3 a short's click, 4 a short's options, 5 a search
 * result's options).
 */
public final class ItemAction implements ClickAction {
    public final Object target;
    public final int kind;
    public final ChannelEntry item;

    public ItemAction(Object target, int kind, ChannelEntry item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return ((Function1) target).invoke(item);
    }
}
