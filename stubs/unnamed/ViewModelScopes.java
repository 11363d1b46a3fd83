package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * An obfuscated holder of a kotlinx.serialization JSON helper: checkDescriptor
 * is the naming strategy that a JSON configuration applies to a class descriptor's element names
 * (null for other kinds of descriptor, or without one).
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    public static JsonNamingStrategy checkDescriptor(Json json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }
}
