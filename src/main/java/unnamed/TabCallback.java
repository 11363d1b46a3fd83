package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the home screen's category row: a tab for each category (TitleItem), keyed by
 * its id; the one whose id is selectedId is marked selected, and a click hands the tab's id to
 * onSelect.
 */
public final class TabCallback implements Callback {

    private final List categories;
    private final String selectedId;
    private final Callback onSelect;

    public TabCallback(List categories, String selectedId, Callback onSelect) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (Object element : categories) {
            TitleItem category = (TitleItem) element;
            list.item(category.id, null, (Function3) (itemScope, composer, changed) -> {
                Composer c = (Composer) composer;
                LayoutNode tab = Emit.open(c, "Tab", md3.t);
                tab.selected = Equality.areEqual(category.id, selectedId);
                tab.onClick = () -> onSelect.invoke(category.id);
                TextComposable.text(category.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Emit.close(c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
