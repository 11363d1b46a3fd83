package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name that some files use.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
