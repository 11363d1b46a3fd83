/*
 * Navigation destination for editing a playlist, holding an optional id that is null when absent,
 * together with its kotlinx.serialization serializer. The serializer reads the single element into
 * a local, records whether it appeared, and passes both to the mask constructor. Encoding drops a
 * null id unless the format asks for defaults, so a null id round-trips through its absence.
 * Equality, hash and text form depend only on the id.
 */
package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LongHasher;
import unnamed.ae2;

@Serializable
public final class PlaylistEditRoute {

    public static final Companion Companion = new Companion();
    public final String id;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoder-side constructor: bit 1 of seen marks the id. Without that bit the id is null, so
     * decoding an empty structure yields an instance with no id.
     */
    public PlaylistEditRoute(int seen, String id) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public PlaylistEditRoute(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEditRoute)) {
            return false;
        }
        return ae2.I(id, ((PlaylistEditRoute) other).id);
    }

    @Override
    public final int hashCode() {
        String str = id;
        // A null id hashes to 0, so all instances without an id share that hash.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return LongHasher.concat("PlaylistEditRoute(id=", id, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.library.PlaylistEditRoute", serializer, 1);
            // The true flag marks id as optional, which lets an encoded object leave it out
            // entirely.
            generatedDescriptor.addElement("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped as nullable so the input can hold an explicit null as well as a string.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistEditRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String id = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The current id is handed in as the previous value, and seen is set outright
                    // rather than OR-ed because there is only one element to track.
                    id = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen = 1;
                } else {
                    // Any index other than 0 or the -1 end marker is an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PlaylistEditRoute(seen, id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistEditRoute) value);
        }

        public final void serialize(Encoder encoder, PlaylistEditRoute value) {
            String str = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Example: a null id with no default encoding writes an empty structure, which
            // deserialize turns back into a null id.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
