/*
 * Keeps one call's arguments of the search filter panel so that Compose can run the panel again
 * later; invoke replays them on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchFiltersKt.FilterPanel with its arguments and original changed flags (kind 0
 * after the hidden early return, 1 after a full run).
 */
public final class FilterPanelBlock implements Function2<Object, Object, Object> {

    private final Selection selection;
    private final boolean expanded;
    private final Function0 onToggle;
    private final Consumer2 onUpdate;
    private final boolean visible;
    /**
     * The changed flags from the panel's first call. Every restart reuses them as they were then.
     */
    private final int changed;
    private final int kind;

    public FilterPanelBlock(Selection selection, boolean expanded, Function0 onToggle, Consumer2 onUpdate, boolean visible, int changed, int kind) {
        this.selection = selection;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onUpdate = onUpdate;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags marks the call as forced, so the panel runs
        // again instead of skipping. The flags that Compose passes in are not read.
        SearchFiltersKt.FilterPanel(selection, expanded, onToggle, onUpdate, visible, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
