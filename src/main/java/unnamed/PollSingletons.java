package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The polls screen's fixed list items (Kotlin's ComposableSingletons): fixedItem divides the
 * header from the list, emptyItem stands in for an empty list.
 */
public final class PollSingletons {

    public static final ComposableLambda fixedItem = new ComposableLambda(-1938466131, (Function3) (scope, composerArg, changed) -> {
        Emit.leaf((Composer) composerArg, "Divider", null);
        return Unit.INSTANCE;
    }, false);

    public static final ComposableLambda emptyItem = new ComposableLambda(-1938466132, (Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        TextComposable.Text(ClipboardTool.localize("No polls yet."), null, KeyCodeUtils.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }, false);

    private PollSingletons() {
    }
}
