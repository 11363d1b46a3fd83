package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The dismiss-button label of a dialog under the holder name that the files read (Kotlin's
 * ComposableSingletons).
 */
public final class ToggleDefaults {

    public static final ToggleDefaults INSTANCE = new ToggleDefaults();

    public static final ComposableLambda content = new ComposableLambda(-1960521733, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ToggleDefaults() {
    }
}
