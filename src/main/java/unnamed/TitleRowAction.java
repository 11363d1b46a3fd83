package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restarts the title and subtitle row (ChatComponents.TitleSubtitleRow, kind 1) with the same
 * texts and click action.
 */
public final class TitleRowAction implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final Function0<Object> onClick;
    public final int changed;
    public final int kind;

    public TitleRowAction(String title, String subtitle, Function0<Object> onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatComponents.TitleSubtitleRow(title, subtitle, onClick, (il0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
