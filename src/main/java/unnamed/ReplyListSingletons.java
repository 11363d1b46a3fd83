package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The reply list's shared composable items: loadingFooter, the row shown under the replies while
 * more can be loaded. No part of this program shows a reply list, so the row's content is not
 * known here.
 */
public final class ReplyListSingletons {
    public static final Function3<Object, Object, Object, Object> loadingFooter = (itemScope, composer, changed) -> {
        throw new IllegalStateException("The reply list is not shown in this program");
    };

    private ReplyListSingletons() {
    }
}
