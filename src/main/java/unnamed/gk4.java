package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin's class reference (the KClass of a Java class, as X::class gives it) under the name that
 * some files call.
 */
public final class gk4 {

    private gk4() {
    }

    public static KClass a(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
