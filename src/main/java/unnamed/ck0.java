package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas under their obfuscated name (one class, a kind int). Kind 10 is the
 * content of the send screen's busy surface: a spinner.
 */
public final class ck0 implements Function2<Object, Object, Object> {
    public final int kind;

    public ck0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DividerComposable.divider(androidx.compose.foundation.layout.d.m(ModifierCompanion.instance, 24.0f), ColorValues.primary, 2.0f, 0L, 0, composer, 0, 24);
        return Unit.INSTANCE;
    }
}
