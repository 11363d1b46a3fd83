package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files use; what takes a Function1 (the same type under
 * another name) takes it too.
 */
public interface Callback extends Function1<Object, Object> {
}
