package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a home composable with three arguments and its original $changed (kind 1
 * TitleWithSubtitle, 2 ErrorState).
 */
public final class ThreeArgRestart implements Function2<Object, Object, Object> {

    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ThreeArgRestart(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            HomeComposablesKt.TitleWithSubtitle((String) first, (String) second, (ContentPadding) third, (Composer) composer, flags);
        } else {
            HomeComposablesKt.ErrorState((String) first, (ClickAction) second, (ContentPadding) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
