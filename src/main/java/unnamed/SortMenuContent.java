/*
 * Builds the comment sort dropdown's entries by walking CommentSort.values() in declaration order.
 * Each entry is keyed by its constant, so Compose keeps an entry's state when the list changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The comments' sort menu (kind 0): one item per order; picking one sorts by it and closes the menu. */
public final class SortMenuContent implements Function3<Object, Object, Object, Object> {
    public final Function1<Object, Object> onSortSelected;
    public final ug3 expanded;
    public final int kind;

    public SortMenuContent(Function1<Object, Object> onSortSelected, ug3 expanded, int kind) {
        this.onSortSelected = onSortSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // There is one menu item per CommentSort constant, so adding a constant adds an entry with
        // its translated name.
        for (CommentSort sort : CommentSort.values()) {
            ((Composer) composer).startMovableGroup(-1209934512, sort);
            od.b(SharedComposables.label(Localization.translate(sort.name())), (Function0) () -> {
                // The menu is closed before the callback runs, so it stays hidden even if
                // onSortSelected throws.
                expanded.setValue(Boolean.FALSE);
                onSortSelected.invoke(sort);
                return Unit.INSTANCE;
            }, md3.t, true, null, null, (Composer) composer, 0);
            ((Composer) composer).endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
