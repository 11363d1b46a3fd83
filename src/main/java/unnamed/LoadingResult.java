package unnamed;

/**
 * The view models' name for a load in progress; the screen shows it as EmptyContent. A page's
 * load result (Result2) is also this while its load runs (the channel page's discussion).
 */
public final class LoadingResult extends EmptyContent implements Result2 {

    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
