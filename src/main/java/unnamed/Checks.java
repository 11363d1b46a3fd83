package unnamed;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checks and failures that the compiled code calls under this holder: Kotlin's lateinit and
 * no-such-element failures, the argument check of Media3's Assertions, okio's range check, and
 * Navigation's rejection of an argument type.
 */
public final class Checks {

    private Checks() {
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** The type given is not one that the navigation argument can hold. */
    public static void fail(Class type, String reason) {
        throw new IllegalArgumentException(type.getName() + reason);
    }
}
