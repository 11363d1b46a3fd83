/*
 * Draws the comment sort button's label: the selected order's enum name passed through
 * Localization.translate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The comments' sort button (kind 4): the selected order's name. */
public final class SortButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CommentSort selected;

    public SortButtonContent(int kind, CommentSort selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The translation key is the constant's exact name(), so renaming a CommentSort constant
        // changes which string is shown.
        TextComposable.text(Localization.translate(selected.name()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
