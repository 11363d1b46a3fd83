/*
 * Draws a chip's label from a composer and its change flags, either emitting the item's title as
 * plain text or skipping the group when recomposition allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A category chip's label (CategoryItemContent; kind 1): the category's title. */
public final class ChipLabelContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final TitleItem item;

    public ChipLabelContent(int kind, TitleItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two change bits equal 2 and the composer is skipping, the title is not
        // emitted again and the group's earlier content stays.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextComposable.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
