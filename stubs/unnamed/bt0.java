package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Jetpack Compose's node updater outlines under the holder and member names that the
 * files call: set applies a node setter, the key-hash forms write the composite key hash. R8
 * merged a string-template outline (l) into the same holder.
 */
public final class bt0 {

    private bt0() {
    }

    public static void u(int hash, Composer composer, int sameHash, Function2 setter) {
        NodeSetterImpl.applyKeyHash(hash, composer, setter);
    }

    /** String concatenation of three parts (a Kotlin string template). */
    public static String l(String first, String second, String third) {
        return BuilderAppender.concat(first, second, third);
    }

    /** Jetpack Compose's PathBuilder started with moveTo(x, y), merged into this holder. */
    public static k12 e(float x, float y) {
        return BuilderAppender.moveTo(x, y);
    }
}
