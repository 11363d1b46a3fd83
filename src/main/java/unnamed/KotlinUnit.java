package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the name that some files use.
 */
public final class KotlinUnit {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private KotlinUnit() {
    }
}
