package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's navigation icon (one class, a kind int: 8): an icon button with the back
 * arrow that leaves the search (onBack).
 */
public final class SearchFilterAction implements Function2<Object, Object, Object> {
    public final ClickAction onBack;
    public final int kind;

    public SearchFilterAction(ClickAction onBack, int kind) {
        this.onBack = onBack;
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
        ActionButtonComposable.show(onBack, null, true, null, (Function2) (c, f) -> {
            IconComposable.icon(MaterialIcons.arrowBack(), ClipboardTool.label("Back"), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
