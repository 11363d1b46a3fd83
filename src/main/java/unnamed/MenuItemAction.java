package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The click of one overflow menu entry: it closes the menu (expanded is set to false) and runs
 * the entry's action on the controller.
 */
public final class MenuItemAction implements Function0<Object>, ClickAction {
    public final MenuController controller;
    public final ug3 expanded;
    public final int index;

    public MenuItemAction(MenuController controller, ug3 expanded, int index) {
        this.controller = controller;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        controller.onMenuItem(index);
        return Unit.INSTANCE;
    }
}
