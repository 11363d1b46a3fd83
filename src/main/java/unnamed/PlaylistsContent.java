package unnamed;

import java.util.List;

import kotlin.Unit;

/** An item of the channel page's playlists tab (kind 0): the playlist's title and size. */
public final class PlaylistsContent implements ComposeLambda {
    public final int kind;
    public final List playlists;

    public PlaylistsContent(int kind, List playlists) {
        this.kind = kind;
        this.playlists = playlists;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PlaylistSummary playlist = (PlaylistSummary) playlists.get((Integer) index);
        Emit.open(composer, "Card", md3.t);
        Emit.leaf(composer, "Image", md3.t).description = playlist.title;
        ChannelScreen.text(playlist.title, composer);
        ChannelScreen.text(playlist.itemCount == 1 ? "1 video" : playlist.itemCount + " videos", composer);
        Emit.close(composer);
        return Unit.INSTANCE;
    }
}
