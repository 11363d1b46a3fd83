package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under the name that the obfuscated files call.
 */
public final class ae2 {

    private ae2() {
    }

    public static boolean I(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Material's Icons.Outlined.KeyboardArrowDown, merged into this holder. */
    public static q92 Z() {
        return new IconImage("Outlined.KeyboardArrowDown");
    }
}
