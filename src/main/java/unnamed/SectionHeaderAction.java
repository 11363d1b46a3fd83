package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts a composable that takes a string, a flag and a click action: the section header tab
 * (kind 4) or the pop-up player banner (kind 1), with the same arguments.
 */
public final class SectionHeaderAction implements TwoArgFunction {
    public final String text;
    public final boolean flag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SectionHeaderAction(String text, boolean flag, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 4) {
            ChatComponents.SectionHeader(text, flag, (Function0<Object>) onClick, (il0) composer, flags);
        } else {
            ChatComponents.showPopupPlayerBanner(text, flag, (ClickAction) onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
