package unnamed;

import kotlin.Unit;

/**
 * The composable singletons of the search field: the icon of its clear button.
 */
public final class SearchSlots {

    public static final rh0 CLEAR_ICON = new rh0(-1107598391, (SuspendFunction2) (composer, changed) -> {
        IconComposable.icon(ComposeUtils.closeIcon(), ClipboardTool.label("Clear search"), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private SearchSlots() {
    }
}
