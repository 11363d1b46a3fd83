package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name that some files use.
 */
public final class nt5 {
    public static final Unit a = Unit.INSTANCE;

    private nt5() {
    }
}
