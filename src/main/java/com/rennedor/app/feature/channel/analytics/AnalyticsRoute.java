/*
 * Holds a claimId and name pair as an immutable value that kotlinx.serialization can write and
 * read back. The nested $serializer describes two required string elements, writes them in index
 * order, and reads them in whatever order the decoder yields them, recording each arrival in a bit
 * mask that the three-argument constructor checks before it assigns the fields.
 * Companion.serializer returns the single $serializer instance, and equals, hashCode and toString
 * all use the same two fields.
 */
package com.rennedor.app.feature.channel.analytics;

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

@Serializable
public final class AnalyticsRoute {

    public final String claimId;
    public final String name;

    public static final Companion Companion = new Companion();

    /**
     * Direct construction rejects a null in either argument with a NullPointerException that names
     * the field, so instances built here never hold null.
     */
    public AnalyticsRoute(String claimId, String name) {
        if (claimId == null) {
            throw new NullPointerException("claimId");
        }
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.claimId = claimId;
        this.name = name;
    }

    // Used by the serializer; seen0 has one bit set per decoded field.
    public AnalyticsRoute(String claimId, String name, int seen0) {
        // Bit 1 marks claimId and bit 2 marks name, so 3 means both arrived; for example seen0 =
        // 2, where only name was decoded, gives 2 & 3 = 2, and the missing-field exception is
        // raised against this class's descriptor.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.claimId = claimId;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnalyticsRoute)) {
            return false;
        }

        AnalyticsRoute that = (AnalyticsRoute) o;
        // Fields are checked one at a time through ae2.I, returning false at the first pair it
        // rejects; hashCode must keep using the same two fields.
        if (!ae2.I(claimId, that.claimId)) {
            return false;
        }
        if (!ae2.I(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        // No null check is needed because both constructors leave the fields set. Example: claimId
        // "a" (hash 97) and name "b" (hash 98) give 31 * 97 + 98 = 3105.
        result = claimId.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AnalyticsRoute(claimId=" + claimId + ", name=" + name + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override
        public final AnalyticsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen0 = 0;
            String claimId = null;
            String name = null;
            while (decoding) {
                // -1 ends the loop; 0 and 1 follow the order of the addElement calls in the static
                // block, and any other index throws UnknownFieldException. A repeated element
                // overwrites the earlier value and its bit stays set.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    claimId = composite.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    name = composite.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AnalyticsRoute(claimId, name, seen0);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnalyticsRoute) value);
        }

        public final void serialize(Encoder encoder, AnalyticsRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are always written, claimId at index 0 before name at index 1,
            // matching the descriptor's element order.
            composite.encodeStringElement(descriptor, 0, value.claimId);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.endStructure(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer0 = new $serializer();
            INSTANCE = serializer0;
            $stable = 8;
            // The serial name is this literal string and the element count is 2; both elements are
            // added as non-optional, which is why the decoded mask must equal 3, and renaming them
            // changes the encoded field names.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.channel.analytics.AnalyticsRoute" , serializer0, 2);
            serialDesc.addElement("claimId", false);
            serialDesc.addElement("name", false);
            descriptor = serialDesc;
        }
    }
}
