/*
 * Re-runs a composable section label with the label and changed flags captured on its first call,
 * so the composer can restart it on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchFiltersKt.SectionLabel (kind 6) with its label and original changed flags.
 */
public final class StringRestartBlock implements Function2<Object, Object, Object> {

    private final String label;
    private final int changed;
    private final int kind;

    public StringRestartBlock(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before ComposeUtils.updateChangedFlags processes the captured flags.
        SearchFiltersKt.SectionLabel(label, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
