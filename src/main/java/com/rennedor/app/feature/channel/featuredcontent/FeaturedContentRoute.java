/*
 * Holds a claim id and a name as an immutable value and converts it to and from any
 * kotlinx.serialization format through the nested serializer singleton. Serializing writes claimId
 * as element 0 and name as element 1. Deserializing accepts elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands both values to the mask-checking
 * constructor, which rejects the result unless both fields arrived. Callers reach the singleton
 * through the companion's serializer(), and equality and hashing depend on both strings.
 */
package com.rennedor.app.feature.channel.featuredcontent;

import kotlin.jvm.internal.Intrinsics;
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

import unnamed.BuilderAppender;

@Serializable
public final class FeaturedContentRoute {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 of the descriptor, and required, since the descriptor adds it as non-optional.
     */
    public final String claimId;
    public final String name;

    public FeaturedContentRoute(String claimId, String name) {
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public FeaturedContentRoute(String claimId, String name, int seenMask) {
        // Both low bits must be set. If only claimId was decoded the mask is 1, and 1 & 3 = 1, so
        // construction fails with a missing-field error built from the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimId = claimId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedContentRoute)) {
            return false;
        }
        FeaturedContentRoute featuredContentRoute = (FeaturedContentRoute) obj;
        // Intrinsics.areEqual compares null-tolerantly, so two routes whose matching strings are
        // both null still count as equal here.
        return Intrinsics.areEqual(this.claimId, featuredContentRoute.claimId) && Intrinsics.areEqual(this.name, featuredContentRoute.name);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31. For example, claimId "a" (97) and name
        // "b" (98) give 97 * 31 + 98 = 3105, so swapping the two strings usually changes the hash.
        return this.name.hashCode() + (this.claimId.hashCode() * 31);
    }

    public String toString() {
        return BuilderAppender.concat("FeaturedContentRoute(claimId=", this.claimId, ", name=", this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The descriptor declares exactly
            // two elements, and their order fixes the indices 0 and 1 that serialize and
            // deserialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.channel.featuredcontent.FeaturedContentRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("claimId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturedContentRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public FeaturedContentRoute deserialize(Decoder decoder) {
            // Calling getClass() on the argument throws NullPointerException for a null decoder
            // before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String claimId = null;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure. A
            // repeated index overwrites the earlier value and leaves its bit set, and any index
            // other than 0 or 1 aborts with UnknownFieldException.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        claimId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the route is built, so the missing-field check runs
            // only after the decoder has finished with the structure.
            structureDecoder.endStructure(serialDescriptor);
            return new FeaturedContentRoute(claimId, name, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FeaturedContentRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the fields in descriptor order, which must stay in step with the indices that
            // deserialize expects.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.claimId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, which holds no per-call state, so one instance
         * serves every encode and decode.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
