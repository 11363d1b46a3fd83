/*
 * Draws one radio row's label and picks its color from whether the shared selection equals this
 * row's index.
 */
package unnamed;

import kotlin.Unit;

/**
 * A radio list row's label: its text, emphasized while the row is the selected one.
 */
public final class SelectItemLambda implements SuspendFunction2 {

    public final String label;
    public final int index;
    public final ba5 selection;

    public SelectItemLambda(String label, int index, ba5 selection) {
        this.label = label;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low changed bits equal 2 and the composer may skip; when it
        // skips, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // With the selection at 2, only the row with index 2 gets PRIMARY and every other row
            // gets SECONDARY.
            boolean selected = ((Number) selection.getValue()).intValue() == index;
            TextComposable.text(label, null, 0L, 0L, selected ? ColorTokens.PRIMARY : ColorTokens.SECONDARY, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131054);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
