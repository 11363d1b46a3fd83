package unnamed;

/**
 * Stand-in for Compose's autoSaver under a holder name that the files read: the saver that keeps
 * a value as it is.
 */
public final class Callbacks {

    public static final StateSaver defaultSaver = new StateSaver((scope, value) -> value, saved -> saved);

    private Callbacks() {
    }
}
