/*
 * Wraps an optional url string and serializes it as a one-element structure through the nested
 * $serializer, which Companion.serializer returns and which CollectionDoc uses for its thumbnail
 * field. The url is written only when it is non-null or the format asks for defaults. Decoding
 * tracks whether url was present in a one-bit mask and passes that mask to the constructor, which
 * falls back to null.
 */
package com.rennedor.app.core.data.preferences;

import kotlin.jvm.internal.Intrinsics;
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

@Serializable
public final class CollectionThumbnail {
    public static final Companion Companion = new Companion();

    public final String url;

    /**
     * Bit 1 of seen0 is set only when url was present in the input; otherwise url is null. For
     * example, seen0 = 0 from an empty object yields a thumbnail whose url is null, which toString
     * shows as url=null.
     */
    public CollectionThumbnail(int seen0, String url) {
        if ((seen0 & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final java.lang.String toString() {
        return "CollectionThumbnail(url=" + this.url + ')';
    }

    @Override
    public final int hashCode() {
        // A null url hashes to 0, in line with equals, which treats two null urls as equal.
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionThumbnail)) {
            return false;
        }
        CollectionThumbnail collectionThumbnail = (CollectionThumbnail)other;
        if (!Intrinsics.areEqual(this.url, collectionThumbnail.url)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer
    implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // url is added as optional, so an object without it is accepted by decoders.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.core.data.preferences.CollectionThumbnail", (GeneratedSerializer)INSTANCE, 1);
            generatedDescriptor.addElement("url", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CollectionThumbnail) value);
        }

        public final void serialize(Encoder encoder, CollectionThumbnail value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null url is left out unless defaults are requested, so such a thumbnail is encoded
            // with no elements.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.url != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.url);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds a single nullable string serializer, at the position of descriptor index 0.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final CollectionThumbnail deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String url = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // The loop ends on -1. Any index other than 0 raises UnknownFieldException, and a
                // repeated url replaces the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case 0: {
                        url = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                        seen |= 1;
                        break;
                    }
                    case -1: {
                        reading = false;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CollectionThumbnail(seen, url);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
