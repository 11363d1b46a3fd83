package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name that some files use.
 */
public final class UnitResult {
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
