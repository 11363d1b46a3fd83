/*
 * Gives four names to Kotlin's null-safe equality; each name hands both arguments to areEqual, so
 * all four give the same answer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality under the name that some files call.
 */
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Intrinsics.areEqual is true when both are null, and otherwise returns
        // first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
