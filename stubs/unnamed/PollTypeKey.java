package unnamed;

/**
 * The default items(...) contentType under another name that the files read it by; see
 * PlaylistTypeKey.
 */
public final class PollTypeKey extends PlaylistTypeKey {

    public static final PollTypeKey INSTANCE = new PollTypeKey();

    private PollTypeKey() {
    }
}
