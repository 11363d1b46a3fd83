package unnamed;

/**
 * Stand-in for Hilt's generated injector of RennedorPlaybackService (its component, which the
 * service reads its player controller from).
 */
public interface PlaybackServiceInjector {
}
