package unnamed;

/**
 * Stand-in for Material3's size locals under a holder name that the files read: interactiveSize
 * is LocalMinimumInteractiveComponentSize (48 dp unless provided).
 */
public final class DpLocals {

    public static final CompositionLocal interactiveSize = new CompositionLocal(() -> new DpValue(48.0f));

    private DpLocals() {
    }
}
