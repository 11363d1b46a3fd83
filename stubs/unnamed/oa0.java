package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's class reference (KClass) under the obfuscated name that the files use:
 * c() is its simple name.
 */
public final class oa0 {

    public final KClass kClass;

    public oa0(KClass kClass) {
        this.kClass = kClass;
    }

    /** The class's simple name (KClass.simpleName), or null for an anonymous class. */
    public String c() {
        return kClass.getSimpleName();
    }
}
