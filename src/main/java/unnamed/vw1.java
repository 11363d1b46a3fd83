package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's Function3 under the name that some files use.
 */
public interface vw1 extends Function3<Object, Object, Object, Object> {
}
