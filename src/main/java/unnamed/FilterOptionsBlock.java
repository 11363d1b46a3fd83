package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content-type filter's row (kind 18): a chip for each option (KeyLabel), marked selected
 * while its key is in the set; a click hands onToggle the set with that key added or removed.
 * The last selected key can't be removed, so at least one type stays shown.
 */
public final class FilterOptionsBlock implements Function2<Object, Object, Object> {

    private final List options;
    private final Set selected;
    private final Callback onToggle;
    private final int kind;

    public FilterOptionsBlock(List options, Set selected, Callback onToggle, int kind) {
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier row = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(md3.t, 1.0F), 12.0F, 4.0F);
        Layouts.row(c, row, new RowSpacing(8.0F, true, null), Alignments.CenterVertically_, () -> {
            for (Object element : options) {
                KeyLabel option = (KeyLabel) element;
                c.startReplaceGroup(option.key.hashCode());
                boolean on = selected.contains(option.key);
                LayoutNode chip = Emit.open(c, "FilterChip", md3.t);
                chip.selected = on;
                chip.onClick = () -> {
                    LinkedHashSet next = new LinkedHashSet(selected);
                    if (on) {
                        if (next.size() > 1) {
                            next.remove(option.key);
                        }
                    } else {
                        next.add(option.key);
                    }
                    return onToggle.invoke(next);
                };
                TextComposable.text(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                Emit.close(c);
                c.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
