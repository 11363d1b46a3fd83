/*
 * Stores a claim id and a name as an immutable value and round-trips it through
 * kotlinx.serialization with the nested serializer singleton. The descriptor defines two required
 * string elements. serialize writes them by index, and deserialize gathers them in any order while
 * setting one mask bit per element seen. The three-argument constructor then checks that mask and
 * fails if either element is absent. Equality and hashing both use the two strings.
 */
package com.rennedor.app.feature.channel.memberships;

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
public final class CreatorMembershipsRoute {
    public static final Companion Companion = new Companion();
    /**
     * Occupies descriptor index 0, so it is the first element written and the one flagged by mask
     * bit 1.
     */
    public final String claimId;
    public final String name;

    public CreatorMembershipsRoute(String claimId, String name) {
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public CreatorMembershipsRoute(String claimId, String name, int seenMask) {
        // When only name was decoded the mask is 2, and 2 & 3 = 2, which is not 3, so the
        // missing-field helper reports the element that never arrived.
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
        if (!(obj instanceof CreatorMembershipsRoute)) {
            return false;
        }
        CreatorMembershipsRoute creatorMembershipsRoute = (CreatorMembershipsRoute) obj;
        // Both fields must match. Intrinsics.areEqual also treats a pair of nulls as equal.
        return Intrinsics.areEqual(this.claimId, creatorMembershipsRoute.claimId) && Intrinsics.areEqual(this.name, creatorMembershipsRoute.name);
    }

    @Override
    public int hashCode() {
        // For example, claimId "x" (hash 120) and an empty name (hash 0) give 120 * 31 + 0 = 3720.
        return this.name.hashCode() + (this.claimId.hashCode() * 31);
    }

    public String toString() {
        return BuilderAppender.concat("CreatorMembershipsRoute(claimId=", this.claimId, ", name=", this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers exactly two non-optional elements under the class's fully qualified name.
            // Their insertion order sets the element indices that both directions of serialization
            // rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.channel.memberships.CreatorMembershipsRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("claimId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates, so a value of any other type fails with
            // ClassCastException.
            serialize(encoder, (CreatorMembershipsRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public CreatorMembershipsRoute deserialize(Decoder decoder) {
            // The getClass() call serves only to throw NullPointerException when the decoder is
            // null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String claimId = null;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            // Each pass decodes one element until -1 signals that none remain. Unknown indices
            // throw UnknownFieldException, and a duplicated index simply replaces the earlier
            // string.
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
            // The structure is closed before the mask check, so a missing field is reported only
            // after the input has been read to its end.
            structureDecoder.endStructure(serialDescriptor);
            return new CreatorMembershipsRoute(claimId, name, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, CreatorMembershipsRoute value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // The element order here must match the descriptor. Swapping these two lines would
            // write each value under the other's name.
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
         * Gives callers the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
