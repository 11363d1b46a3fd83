package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 under the name that some files use.
 */
public interface ClickAction extends Function0<Object> {
}
