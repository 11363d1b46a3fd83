package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's key-hash updater outline under the holder name that the files
 * call; see NodeSetterImpl.
 */
public final class CompositionSupport {

    private CompositionSupport() {
    }

    public static void applyKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }
}
