package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of the home screen's category row: a chip for each category (TitleItem), keyed by
 * its id and drawn by CategoryItemContent; the one whose id is selectedId is marked selected, and
 * a click hands the category's id to onSelect.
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
        list.items(categories.size(), (Function1) index -> ((TitleItem) categories.get((Integer) index)).id, null,
                new CategoryItemContent(categories, selectedId, onSelect));
        return Unit.INSTANCE;
    }
}
