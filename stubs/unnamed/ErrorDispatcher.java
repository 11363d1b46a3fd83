package unnamed;

/**
 * Stand-in for Jetpack Compose's Density under the name that StreamSession passes to its paragraph
 * intrinsics; ScreenDensity is one.
 */
public interface ErrorDispatcher {
}
