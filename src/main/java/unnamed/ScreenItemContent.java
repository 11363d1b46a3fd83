/*
 * Draws one lazy-list row for the index the list hands in: a clickable column holding the
 * playlist's name and a count of its videos. The click lambda is built anew on each run, so it
 * captures that run's playlist and index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * A row of the playlists screen: the playlist's name and item count; tapping it hands the
 * playlist to the selector and to onOpen with the row's index. The bottom bar's visibility
 * (showBottomBar) is hidden while a playlist is being opened.
 */
public final class ScreenItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List playlists;
    public final PlaylistSelector selector;
    public final BiCallback onOpen;
    public final ItemSource state;
    public final ItemSource showBottomBar;

    public ScreenItemContent(List playlists, PlaylistSelector selector, BiCallback onOpen, ItemSource state, ItemSource showBottomBar) {
        this.playlists = playlists;
        this.selector = selector;
        this.onOpen = onOpen;
        this.state = state;
        this.showBottomBar = showBottomBar;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is drawn only when the composer agrees to run for these changed flags. Otherwise
        // the whole group is skipped and the earlier output stays.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = (Integer) indexArg;
        // Index must lie within playlists, and each element must be a Playlist, or the get or the
        // cast throws.
        Playlist playlist = (Playlist) playlists.get(index);
        Function0 open = () -> {
            // The bottom bar is hidden first, then the selector gets the playlist, then onOpen
            // gets the playlist and index.
            showBottomBar.setValue(Boolean.FALSE);
            selector.selectPlaylist(playlist);
            onOpen.invoke(playlist, index);
            return Unit.INSTANCE;
        };
        Emit.open(composer, "Column", ModifierCompanion.instance.then(new ClickableElement(true, playlist.name, open, null)));
        TextComposable.Text(playlist.name, null, 0L, 0L, ColorTokens.EMPHASIS, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131034);
        // A null itemUrls list counts as 0 videos.
        int count = playlist.itemUrls != null ? playlist.itemUrls.size() : 0;
        // Only a count of exactly 1 takes the singular: 1 gives "1 video", while 0 and 3 give "0
        // videos" and "3 videos".
        TextComposable.Text(count == 1 ? "1 video" : count + " videos", null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
