/*
 * Acts as the restart callback of showSortMenu. Compose calls it with a fresh composer, and it
 * redraws the menu from the captured selection and handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the comments' sort menu (CommentsContentKt.showSortMenu, kind 1) again with the same arguments. */
public final class SortMenuRecompose implements Function2<Object, Object, Object> {
    private final CommentSort selected;
    private final Function1<Object, Object> onSortSelected;
    private final int changed;
    private final int kind;

    public SortMenuRecompose(CommentSort selected, Function1<Object, Object> onSortSelected, int changed, int kind) {
        this.selected = selected;
        this.onSortSelected = onSortSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of changed marks the call as a forced recomposition, as the restart
        // lambda in SortMenus also does.
        CommentsContentKt.showSortMenu(selected, onSortSelected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
