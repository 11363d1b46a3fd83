package unnamed;

import kotlin.Unit;

/**
 * The composable singletons of the filter panel'\''s top bar: its title.
 */
public final class PanelTopBarSlots {

    public static final rh0 TITLE = new rh0(1914227017, (SuspendFunction2) (composer, changed) -> {
        TextComposable.text(ClipboardTool.label("Filters"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private PanelTopBarSlots() {
    }
}
