package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a search composable with its arguments and original changed flags: kind 9
 * DetailHeader, 10 ChoiceGroup.
 */
public final class RestartBlock implements Function2<Object, Object, Object> {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** ChoiceGroup's form (kind 10): options, selected, onSelected. */
    public RestartBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** DetailHeader's form (kind 9): title, subtitle, content padding. */
    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this(first, second, third, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 9) {
            SearchFiltersKt.DetailHeader((String) first, (String) second, (PaddingValuesImpl) third, (Composer) composer, flags);
        } else {
            SearchFiltersKt.ChoiceGroup((List) first, second, (Consumer2) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
