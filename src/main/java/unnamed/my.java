package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * kotlinx.serialization's empty serializers module under its obfuscated holder (d_2).
 */
public final class my {

    public static final SerializersModule d_2 = SerializersModuleBuildersKt.EmptySerializersModule();

    private my() {
    }
}
