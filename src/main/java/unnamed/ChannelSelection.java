package unnamed;

/**
 * The channel picked to act as (null for the account's default) and whether the pick was
 * confirmed.
 */
public final class ChannelSelection {

    public final ChannelItem item;
    public final boolean selected;

    public ChannelSelection(ChannelItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
