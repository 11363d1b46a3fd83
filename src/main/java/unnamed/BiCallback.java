package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some files use; what takes a tw1 (the same type under
 * another name) takes it too.
 */
public interface BiCallback extends Function2<Object, Object, Object>, tw1 {
}
