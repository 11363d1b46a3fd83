package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The retry button's label for a panel that failed to load, under the holder name that the files read (Kotlin's
 * ComposableSingletons).
 */
public final class LoaderUi {

    public static final LoaderUi INSTANCE = new LoaderUi();

    public static final ComposableLambda content = new ComposableLambda(1408811349, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private LoaderUi() {
    }
}
