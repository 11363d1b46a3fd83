package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Function1 under the name that some files use (a text field's onValueChange).
 */
public interface ValueCallback extends Function1<Object, Object> {
}
