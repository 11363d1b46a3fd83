package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name that the comments panel (CommentsContentKt) uses.
 */
public interface TriCallback extends Function3<Object, Object, Object, Object> {
}
