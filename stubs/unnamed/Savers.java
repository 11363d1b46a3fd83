package unnamed;

/**
 * Stand-in for Compose's autoSaver under the holder name that the files read: it keeps the value
 * as it is.
 */
public final class Savers {

    public static final StateSaver DEFAULT = new StateSaver((scope, value) -> value, value -> value);

    private Savers() {
    }
}
