/*
 * Re-invokes HomeComposablesKt.SectionHeader with the captured title and click action when Compose
 * restarts it with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.SectionHeader (kind 6) with its arguments and original $changed.
 */
public final class HeaderRestart implements Function2<Object, Object, Object> {

    private final String title;
    private final ClickAction onClick;
    private final int changed;
    private final int kind;

    public HeaderRestart(String title, ClickAction onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, Compose's force flag, so the header recomposes instead of being
        // skipped.
        HomeComposablesKt.SectionHeader(title, onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
