/*
 * Replays the category tab row when Compose restarts its scope, calling
 * HomeComposablesKt.CategoryTabs with the same arguments it last took.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.CategoryTabs (kind 0) with its arguments and original $changed.
 */
public final class TabsRestart implements Function2<Object, Object, Object> {

    private final List categories;
    private final String selectedId;
    private final Callback onSelect;
    private final int changed;
    private final int kind;

    public TabsRestart(List categories, String selectedId, Callback onSelect, int changed, int kind) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the call as forced before ComposeUtils adjusts the flags.
        HomeComposablesKt.CategoryTabs(categories, selectedId, onSelect, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
