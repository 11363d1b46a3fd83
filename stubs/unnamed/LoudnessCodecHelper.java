package unnamed;

/**
 * Stand-in for Media3's LoudnessCodecController: holds the listener (a LoudnessUpdateCallback) that
 * is told of the platform's loudness parameter updates.
 */
public final class LoudnessCodecHelper {
    public final Object updateCallback;

    public LoudnessCodecHelper(LoudnessUpdateCallback updateCallback) {
        this.updateCallback = updateCallback;
    }
}
