package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of a dialog under the holder name that the files read (Kotlin's
 * ComposableSingletons): its two buttons both close it, so they read Cancel and Close.
 */
public final class ChipDefaults {

    public static final ChipDefaults INSTANCE = new ChipDefaults();

    public static final ComposableLambda firstContent = new ComposableLambda(2019306102, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda secondContent = new ComposableLambda(2019306103, (Function3) (scope, composer, changed) -> {
        TextComposable.Text(ClipboardTool.localize("Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private ChipDefaults() {
    }
}
