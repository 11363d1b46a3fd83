package unnamed;

/**
 * Stand-in for Jetpack Compose's NoOpOverscrollEffect: no overscroll effect.
 */
public final class NoOverscroll implements OverscrollHandler {

    public static final NoOverscroll INSTANCE = new NoOverscroll();

    private NoOverscroll() {
    }
}
