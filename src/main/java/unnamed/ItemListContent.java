/*
 * Draws a drop-down menu's items as menu items, each holding its option's icon at size 20 and its
 * label. Each item is keyed in a movable group by the option's label, so an item keeps its group
 * when the options are reordered.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A drop-down menu's items (one class, a kind int: 1): each option as a menu item showing its
 * icon and label; choosing one hands it to onSelect and closes the menu.
 */
public final class ItemListContent implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Callback onSelect;
    public final ItemSource expanded;
    public final int kind;

    public ItemListContent(List options, Callback onSelect, ItemSource expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body to the group end when the composer reports that it need not run.
        // The test passes it bit 0 of changed and whether bits 16 and 1 together differ from
        // exactly 16.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object element : options) {
            OptionItem option = (OptionItem) element;
            composer.startMovableGroup(-1291845214, option.label());
            LayoutNode item = Emit.open(composer, "MenuItem", null);
            // Order matters: the option is handed to onSelect before expanded becomes false, so
            // onSelect runs while the menu is still open.
            Function0 choose = () -> {
                onSelect.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            item.onClick = choose;
            ResourceIcon.render(option.icon, null, 20.0f, composer, 0);
            TextComposable.Text(option.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
            Emit.close(composer);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
