package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The retry button's label for a claim that failed to load, under the holder name that the files read (Kotlin's
 * ComposableSingletons).
 */
public final class ClaimUi {

    public static final ClaimUi INSTANCE = new ClaimUi();

    public static final ComposableLambda content = new ComposableLambda(-2094861727, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ClaimUi() {
    }
}
