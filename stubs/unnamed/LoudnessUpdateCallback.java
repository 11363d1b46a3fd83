package unnamed;

/**
 * Stand-in for Media3's LoudnessCodecController.LoudnessParameterUpdateListener, whose only
 * callback the code calls none of (its default does nothing).
 */
public interface LoudnessUpdateCallback {
}
