package unnamed;

import java.util.List;

/**
 * A shop list's state: its items, the status line to show above them (null for none) and whether
 * that line reports a problem (shown in the error colour).
 */
public final class ShopState {
    public final List items;
    public final String statusMessage;
    public final boolean highlighted;

    public ShopState(List items, String statusMessage, boolean highlighted) {
        items.getClass();
        this.items = items;
        this.statusMessage = statusMessage;
        this.highlighted = highlighted;
    }

    @Override
    public String toString() {
        return "ShopState(items=" + items + ", statusMessage=" + statusMessage + ", highlighted=" + highlighted + ")";
    }
}
