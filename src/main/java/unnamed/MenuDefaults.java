package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of a dialog under the holder name that the files read (Kotlin's
 * ComposableSingletons): its two buttons both close it, so they read Cancel and Close.
 */
public final class MenuDefaults {

    public static final MenuDefaults INSTANCE = new MenuDefaults();

    public static final ComposableLambda firstContent = new ComposableLambda(-1309815713, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda secondContent = new ComposableLambda(-1309815714, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private MenuDefaults() {
    }
}
