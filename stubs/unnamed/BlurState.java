package unnamed;

/**
 * Stand-in for Haze's HazeState: what the blurred area and the content behind it share. Nothing
 * is drawn, so it holds nothing.
 */
public final class BlurState {

    public BlurState() {
    }
}
