package unnamed;

/**
 * The playback session's callback (Media3's MediaSession.Callback; kind 14 of the merged class
 * that the service builds it from): it adds nothing to Media3's defaults, so every controller is
 * accepted with the default commands and plays the session's player as it is.
 */
public final class SessionCallback {
    public final int kind;

    public SessionCallback(int kind) {
        this.kind = kind;
    }
}
