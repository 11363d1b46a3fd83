package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the lambda that Jetpack Compose's stickyHeader adds as an item, under its
 * obfuscated name: it composes the header's content (item scope, index, composer, changed) with
 * the index the header was added at.
 */
public final class en2 implements Function3 {

    private final Function4 content;
    private final int index;

    public en2(Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, (Integer) changed & 0xe);
    }
}
