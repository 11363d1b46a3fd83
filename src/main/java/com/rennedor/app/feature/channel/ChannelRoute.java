/*
 * Holds a channel's claim id and name as a value with field-wise equality, and converts it to and
 * from a two-field structure through kotlinx.serialization. The Companion hands out the single
 * $serializer instance, whose descriptor puts claimId at index 0 and name at index 1. serialize
 * writes both fields in that order. deserialize accepts them in any order, records each field it
 * reads as a bit, and passes that mask to the checking constructor, which fails if either field is
 * absent.
 */
package com.rennedor.app.feature.channel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.ae2;

// Route to a channel, serialized by its claim id and name.
@Serializable
public final class ChannelRoute {
    public static final Companion Companion = new Companion();

    // The channel's claim id
    public final String claimId;

    // The channel's name
    public final String name;

    public ChannelRoute(String claimId, String name) {
        super();
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the generated serializer; mask marks the fields that were read
    public ChannelRoute(String claimId, String name, int mask) {
        // Both bits (value 3) must be set; a mask of 1 means only claimId was read, 1 & 3 is 1,
        // and a missing-field exception naming the descriptor is thrown instead of building a
        // route with a null name.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, ChannelRoute.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.claimId = claimId;
            this.name = name;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelRoute)) {
            return false;
        } else {
            ChannelRoute route = (ChannelRoute)other;
            if (!ae2.I(this.claimId, route.claimId)) {
                return false;
            } else if (!ae2.I(this.name, route.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Calls hashCode on each field directly, so a null field throws; for claimId "a" (97) and
        // name "b" (98) the result is 97 * 31 + 98 = 3105.
        int hash = this.claimId.hashCode();
        int hash2 = this.name.hashCode();
        return hash * 31 + hash2;
    }
    
    public final String toString() {
        return "ChannelRoute(claimId=" + this.claimId + ", name=" + this.name + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The serial name is the class's full name and the element count is 2; addElement's
            // false marks each element as required, and these indexes must match those used in
            // serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.channel.ChannelRoute", INSTANCE, 2);
            descriptor2.addElement("claimId", false);
            descriptor2.addElement("name", false);
            descriptor = descriptor2;
        }

        private $serializer() {
            super();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChannelRoute) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            KSerializer[] array = new KSerializer[2];
            array[0] = StringSerializer.INSTANCE;
            array[1] = StringSerializer.INSTANCE;
            return array;
        }

        @Override
        public final ChannelRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            // index is the loop flag (1 until decoding ends) and index2 collects one bit per field
            // read.
            int index = 1;
            int index2 = 0;
            String str = null;
            String str2 = null;

            while (index != 0) {
                int decodeElementIndex = decoder2.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 signals the end of the structure; a repeated field overwrites the earlier
                    // value, and any index other than 0 or 1 is rejected.
                    case -1:
                        index = 0;
                        break;
                    case 0:
                        str = decoder2.decodeStringElement(descriptor2, 0);
                        index2 |= 1;
                        break;
                    case 1:
                        str2 = decoder2.decodeStringElement(descriptor2, 1);
                        index2 |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            decoder2.endStructure(descriptor2);
            // A missing field reaches the constructor as null with its bit clear, and the mask
            // check there rejects it.
            return new ChannelRoute(str, str2, index2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, ChannelRoute value) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            // Fields are written in index order, claimId then name, inside one structure.
            encoder2.encodeStringElement(descriptor2, 0, value.claimId);
            encoder2.encodeStringElement(descriptor2, 1, value.name);
            encoder2.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
