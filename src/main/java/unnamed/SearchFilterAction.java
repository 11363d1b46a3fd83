package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's filter button (one class, a kind int: 8): an icon button that opens the
 * filters.
 */
public final class SearchFilterAction implements Function2<Object, Object, Object> {
    private static final IconImage FILTER = new IconImage("Filled.FilterList");

    public final ClickAction onFilterClick;
    public final int kind;

    public SearchFilterAction(ClickAction onFilterClick, int kind) {
        this.onFilterClick = onFilterClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionButtonComposable.show(onFilterClick, null, true, null, (Function2) (c, f) -> {
            Icon.render(FILTER, ClipboardTool.localize("Filters"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
