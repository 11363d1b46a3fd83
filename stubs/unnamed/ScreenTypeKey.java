package unnamed;

/**
 * The default items(...) contentType under another name that the files read it by; see
 * PlaylistTypeKey.
 */
public final class ScreenTypeKey extends PlaylistTypeKey {

    public static final ScreenTypeKey INSTANCE = new ScreenTypeKey();

    private ScreenTypeKey() {
    }
}
