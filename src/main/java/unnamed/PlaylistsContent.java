/*
 * Draws one entry of the playlists list for the index the lazy list passes: a clickable card
 * holding an image, the playlist's title and its video count, whose click hands that playlist to
 * onOpen.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** An item of the channel page's playlists tab (kind 0): the playlist's title and size; a click opens it. */
public final class PlaylistsContent implements ComposeLambda {
    public final int kind;
    public final List playlists;
    public final Callback onOpen;

    public PlaylistsContent(int kind, List playlists, Callback onOpen) {
        this.kind = kind;
        this.playlists = playlists;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlaylistSummary playlist = (PlaylistSummary) playlists.get((Integer) index);
        // The click lambda captures the playlist read at this index, so onOpen gets the entry that
        // was drawn.
        Emit.open(composer, "Card", ModifierCompanion.instance.then(new ClickableElement(true, playlist.title, () -> onOpen.invoke(playlist), null)));
        Emit.leaf(composer, "Image", md3.t).description = playlist.title;
        ChannelScreen.text(playlist.title, composer);
        // Only a count of exactly 1 is singular: 0 gives "0 videos", 12 gives "12 videos".
        ChannelScreen.text(playlist.itemCount == 1 ? "1 video" : playlist.itemCount + " videos", composer);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
