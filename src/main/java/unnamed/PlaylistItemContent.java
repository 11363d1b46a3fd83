/*
 * Draws one row of a playlists list as a lazy-list item lambda, given the row's index into
 * playlists. Tapping the row hands its playlist to onSelect, and the row is marked selected while
 * playing holds that playlist's id. A weighted column shows the name and the video count, and a
 * trailing delete button hands the playlist to onDelete.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the playlists list (one class, a kind int: 0): the playlist's name and how many items
 * it has, marked while it is the one playing; tapping it selects the playlist and its delete
 * button removes it.
 */
public final class PlaylistItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Static, so every row shares the one icon instead of creating it on each recomposition.
     */
    private static final IconImage DELETE = new IconImage("Filled.Delete");

    public final List playlists;
    public final Callback onSelect;
    public final Callback onDelete;
    public final ItemSource playing;
    public final int kind;

    public PlaylistItemContent(List playlists, Callback onSelect, Callback onDelete, ItemSource playing, int kind) {
        this.playlists = playlists;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Lets Compose skip the row when the change flags say its arguments are unchanged, by
        // jumping to the group's end. This test masks changed with 145 and compares it with 144;
        // otherwise the row is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Playlist playlist = (Playlist) playlists.get((Integer) indexArg);
        Function0 select = () -> onSelect.invoke(playlist);
        LayoutNode row = Emit.open(composer, "Row", ModifierCompanion.instance.then(new ClickableElement(true, playlist.name, select, null)));
        // Compares the playing state's current value with this playlist's id, so only the playlist
        // being played shows as selected.
        row.selected = Equality.equal(playing.getValue(), playlist.id);
        Emit.open(composer, "Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextComposable.Text(playlist.name, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131034);
        // A playlist whose itemUrls is null counts as empty and reads "0 videos". Only a count of
        // exactly one reads "1 video", so two items read "2 videos".
        int count = playlist.itemUrls != null ? playlist.itemUrls.size() : 0;
        TextComposable.Text(count == 1 ? "1 video" : count + " videos", null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
        Function0 delete = () -> onDelete.invoke(playlist);
        ActionButtonComposable.show(delete, null, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Icon.render(DELETE, ClipboardTool.localize("Delete"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Closes the Row opened above. The Column was already closed after the two texts, so each
        // open is paired with a close.
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
