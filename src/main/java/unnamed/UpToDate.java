package unnamed;

/**
 * The installed version is the latest release.
 */
public final class UpToDate extends UpdateState {

    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }
}
