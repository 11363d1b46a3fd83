package com.rennedor.app.feature.channel.moderation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderAppender;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedDescriptor;
import unnamed.Intrinsics;
import unnamed.SerialErrors;
import unnamed.SerializableType;
import unnamed.SerializerArrays;
import unnamed.StringFieldSerializer;
import unnamed.StructSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.Updater;

/**
 * Serializable route value. Both claimId and name must be present for decoding to succeed.
 */
@SerializableType
public final class ModerationRoute {
    public static final Companion Companion = new Companion();
    public final String claimId;
    public final String name;

    public ModerationRoute(String claimId, String name) {
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public ModerationRoute(String claimId, String name, int seenMask) {
        // Bit 1 is set by claimId and bit 2 by name, so the low two bits must equal 3. A mask of 0
        // means neither field was decoded.
        if (3 != (seenMask & 3)) {
            Updater.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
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
        return Intrinsics.areEqual(this.claimId, moderationRoute.claimId) && Intrinsics.areEqual(this.name, moderationRoute.name);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, as claimId's hash times 31 plus name's hash. A
        // null field throws here.
        return this.name.hashCode() + (this.claimId.hashCode() * 31);
    }

    public String toString() {
        return BuilderAppender.concat("ModerationRoute(claimId=", this.claimId, ", name=", this.name, ")");
    }

    @GeneratedDeclaration
    public static final class $serializer implements StructSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.rennedor.app.feature.channel.moderation.ModerationRoute", INSTANCE, 2);
            // Adding claimId first and name second gives them indexes 0 and 1, which both
            // serialize and deserialize use. The false flag means neither is optional.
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
            return new KSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
        }

        @Override
        public ModerationRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String claimId = null;
            String name = null;
            boolean reading = true;
            int seenMask = 0;
            // Fields are accepted in any order, and the loop stops once the decoder returns -1. A
            // repeated field overwrites the earlier value.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        claimId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            // Indexes other than 0 and 1 are rejected.
                            SerialErrors.throwUnknownField(index);
                            return null;
                        }
                        name = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // The mask constructor throws if either field is missing.
            return new ModerationRoute(claimId, name, seenMask);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ModerationRoute value) {
            // getClass() fails fast on a null encoder or value.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.claimId);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
