package unnamed;

import kotlin.jvm.functions.Function1;

/** The content type of every item of the channel page's playlists list. */
public final class PlaylistTypeProvider implements Function1<Object, Object> {
    public static final PlaylistTypeProvider INSTANCE = new PlaylistTypeProvider();

    private PlaylistTypeProvider() {
    }

    @Override
    public Object invoke(Object item) {
        return "playlists";
    }
}
