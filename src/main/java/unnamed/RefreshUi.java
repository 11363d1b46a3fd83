package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The retry button's label for a list that failed to refresh, under the holder name that the files read (Kotlin's
 * ComposableSingletons).
 */
public final class RefreshUi {

    public static final RefreshUi INSTANCE = new RefreshUi();

    public static final ComposableLambda content = new ComposableLambda(-1190379313, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private RefreshUi() {
    }
}
