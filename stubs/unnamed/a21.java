package unnamed;

import java.util.Random;

/**
 * Stand-in for Media3's DefaultPlaybackSessionManager: only its random source (i), which session
 * ids are drawn from.
 */
public final class a21 {
    public static final Random i = new Random();

    private a21() {
    }
}
