/*
 * Keeps one ContentBox call's modifier, spacing, content and change mask so invoke can repeat that
 * call with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs MarkdownKt.ContentBox again with the same arguments. */
public final class ContentBoxRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final float spacing;
    private final ComposableLambda content;
    private final int changed;

    public ContentBoxRestart(Modifier modifier, float spacing, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed is ignored; the stored mask is used with its low bit set, so
        // 6 becomes 7.
        MarkdownKt.ContentBox(modifier, spacing, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
