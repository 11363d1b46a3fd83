package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs the text-edit dialog (CommentsContentKt.TitledScaffold, kind 0) again with the same arguments. */
public final class TitledScaffoldRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final ClickAction onDismiss;
    private final Callback onConfirm;
    private final int flags;
    private final int kind;

    public TitledScaffoldRestart(String text, ClickAction onDismiss, Callback onConfirm, int flags, int kind) {
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommentsContentKt.TitledScaffold(text, onDismiss, onConfirm, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
