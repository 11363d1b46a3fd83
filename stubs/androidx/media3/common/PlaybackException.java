package androidx.media3.common;

/**
 * Stand-in for Media3's PlaybackException: why playback failed.
 */
public class PlaybackException extends Exception {
    public PlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
