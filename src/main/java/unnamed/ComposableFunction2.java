package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Function2 under the name that some composable lambdas implement: (composer, changed).
 */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
}
