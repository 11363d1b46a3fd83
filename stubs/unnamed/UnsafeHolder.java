package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

/**
 * Stand-in for Guava's AbstractFuture.UnsafeAtomicHelper as UnsafeFinder reads it: the Unsafe
 * instance, from Unsafe.getUnsafe or, where that is refused, found by an UnsafeFinder.
 */
public final class UnsafeHolder {
    public static final Unsafe unsafe;

    static {
        Unsafe found;
        try {
            found = Unsafe.getUnsafe();
        } catch (SecurityException refused) {
            try {
                found = (Unsafe) AccessController.doPrivileged(new UnsafeFinder());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        unsafe = found;
    }

    private UnsafeHolder() {
    }
}
