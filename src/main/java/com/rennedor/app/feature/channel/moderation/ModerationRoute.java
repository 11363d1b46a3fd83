/*
 * Carries a claim id and a name as an immutable value, with a nested singleton that encodes and
 * decodes it through kotlinx.serialization. Encoding writes claimId and then name as elements 0
 * and 1. Decoding reads elements in any order, sets a bit in a mask for each one, and passes the
 * mask to a constructor that fails unless both bits are present. The companion's serializer()
 * returns that singleton, and equality and hashing combine the two strings.
 */
package com.rennedor.app.feature.channel.moderation;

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
public final class ModerationRoute {
    public static final Companion Companion = new Companion();
    public final String claimId;
    /**
     * Descriptor index 1, tracked by mask bit 2 during decoding.
     */
    public final String name;

    public ModerationRoute(String claimId, String name) {
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public ModerationRoute(String claimId, String name, int seenMask) {
        // An empty structure leaves the mask at 0, and 0 & 3 = 0, so decoding a route with no
        // fields always fails here.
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
        if (!(obj instanceof ModerationRoute)) {
            return false;
        }
        ModerationRoute moderationRoute = (ModerationRoute) obj;
        // Compares claimId first and skips the name check when the ids differ.
        return Intrinsics.areEqual(this.claimId, moderationRoute.claimId) && Intrinsics.areEqual(this.name, moderationRoute.name);
    }

    @Override
    public int hashCode() {
        // An empty claimId (hash 0) with name "c" (99) gives 0 * 31 + 99 = 99.
        return this.name.hashCode() + (this.claimId.hashCode() * 31);
    }

    public String toString() {
        return BuilderAppender.concat("ModerationRoute(claimId=", this.claimId, ", name=", this.name, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added as non-optional, which makes the constructor's required mask
            // equal to 3, with bits 1 and 2 set.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.channel.moderation.ModerationRoute", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("claimId", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ModerationRoute) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ModerationRoute deserialize(Decoder decoder) {
            // Throws NullPointerException at once if the decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String claimId = null;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            // Reads elements until the decoder returns -1. Index 0 fills claimId, index 1 fills
            // name, a repeated index overwrites the earlier value, and anything else throws
            // UnknownFieldException.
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
            // Finishes the structure before construction, so validation of the collected mask
            // comes last.
            structureDecoder.endStructure(serialDescriptor);
            return new ModerationRoute(claimId, name, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ModerationRoute value) {
            // These getClass() calls throw NullPointerException for a null encoder or value before
            // encoding begins.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Writes claimId then name, matching the descriptor's indices 0 and 1.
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
         * Hands out the single shared serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
