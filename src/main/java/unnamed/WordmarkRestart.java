/*
 * Redraws the wordmark composable when Compose restarts its scope. It replays the click action and
 * the default-argument mask that were saved when it was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts HomeComposablesKt.RennedorWordmark with its click action, original $changed and
 * $default.
 */
public final class WordmarkRestart implements Function2<Object, Object, Object> {

    private final ClickAction onClick;
    private final int changed;
    private final int defaults;

    public WordmarkRestart(ClickAction onClick, int changed, int defaults) {
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit before updateChangedFlags, which marks the restarted call
        // as forced so that it runs instead of being skipped.
        HomeComposablesKt.RennedorWordmark(onClick, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
