package unnamed;

import kotlin.Unit;

/**
 * A radio list's select action for one row: the selection becomes the row's position.
 */
public final class SelectItemCallback implements ClickAction {

    public final int index;
    public final ug3 selection;

    public SelectItemCallback(int index, ug3 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
