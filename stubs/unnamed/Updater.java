package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash.
 */
public final class Updater {

    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void I(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }
}
