package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The retry button's label for a section that failed to load, under the holder name that the files read (Kotlin's
 * ComposableSingletons).
 */
public final class LoadSectionUi {

    public static final LoadSectionUi INSTANCE = new LoadSectionUi();

    public static final ComposableLambda content = new ComposableLambda(-1748396911, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Retry"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private LoadSectionUi() {
    }
}
