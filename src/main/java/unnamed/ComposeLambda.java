package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's Function4 under the name that some files use.
 */
public interface ComposeLambda extends Function4<Object, Object, Object, Object, Object> {
}
