package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files use.
 */
public interface fw1 extends Callback {
}
