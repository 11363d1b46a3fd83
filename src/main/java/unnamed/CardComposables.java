package unnamed;

import kotlin.Unit;

/**
 * The cards of the library's playlist and channel grids.
 */
public final class CardComposables {

    private static final IconImage MORE = new IconImage("Filled.MoreVert");

    private CardComposables() {
    }

    /**
     * A playlist's card: its name and item count. Tapping it runs onClick, a long press
     * onLongClick, and its menu button onMenu.
     */
    public static void PlaylistCard(Playlist playlist, ClickAction onClick, ClickAction onLongClick, ClickAction onMenu, Composer composer, int changed) {
        int count = playlist.itemUrls != null ? playlist.itemUrls.size() : 0;
        card(playlist.name, count == 1 ? "1 video" : count + " videos", onClick, onLongClick, onMenu, composer);
    }

    /** A saved channel's card: its name and handle, with the same three actions. */
    public static void ChannelCard(ChannelSnapshot channel, ClickAction onClick, ClickAction onLongClick, ClickAction onMenu, Composer composer, int changed) {
        String name = channel.name != null ? channel.name : channel.channelName;
        card(name, channel.channelName, onClick, onLongClick, onMenu, composer);
    }

    private static void card(String title, String subtitle, ClickAction onClick, ClickAction onLongClick, ClickAction onMenu, Composer composer) {
        Emit.open(composer, "Card", ModifierCompanion.instance.then(new ClickableElement(true, title, onClick, onLongClick)));
        Emit.open(composer, "Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextComposable.Text(title != null ? title : "", null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 131034);
        TextComposable.Text(subtitle != null ? subtitle : "", null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
        ActionButtonComposable.show(onMenu, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Icon.render(MORE, ClipboardTool.localize("More options"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Emit.close(composer);
    }
}
