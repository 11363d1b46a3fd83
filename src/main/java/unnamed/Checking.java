package unnamed;

/**
 * The updater is asking for the latest release.
 */
public final class Checking extends UpdateState {

    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }
}
