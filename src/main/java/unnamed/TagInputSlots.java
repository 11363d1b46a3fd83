package unnamed;

import kotlin.Unit;

/**
 * The composable singletons of a tag field: the icon of its clear button.
 */
public final class TagInputSlots {

    public static final rh0 CLEAR_ICON = new rh0(1355672263, (SuspendFunction2) (composer, changed) -> {
        IconComposable.icon(ComposeUtils.closeIcon(), ClipboardTool.label("Clear"), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }, false);

    private TagInputSlots() {
    }
}
