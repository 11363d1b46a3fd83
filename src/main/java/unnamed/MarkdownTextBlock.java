/*
 * Keeps the arguments of one MarkdownKt.MarkdownText call so the call can be run again. invoke
 * passes the stored text, modifier, colour, hashtag callback and flags, together with the composer
 * it receives, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs MarkdownKt.MarkdownText again with the same arguments; variant says which path registered
 * it (0 the text path, 1 the others).
 */
public final class MarkdownTextBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final Modifier modifier;
    private final long color;
    private final Callback onHashtag;
    private final int changed;
    private final int defaults;
    private final int variant;

    public MarkdownTextBlock(String text, Modifier modifier, long color, Callback onHashtag, int changed, int defaults, int variant) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.onHashtag = onHashtag;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's own second argument is not read. The flags come from the stored changed value
        // with its lowest bit set, and defaults passes through as it was stored.
        MarkdownKt.MarkdownText(text, modifier, color, onHashtag, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
