/*
 * Carries the shorts player's route as a plain value with its own kotlinx serializer. The nested
 * $serializer describes the seven string fields by name and marks three of them nullable. It reads
 * a route by collecting each element into an array and setting one mask bit per element it sees.
 * The mask constructor then rejects any read that lacked a field. Writing goes the other way,
 * field by field in the same order.
 */
package com.rennedor.app.feature.shorts;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Objects;

// Route to the shorts player, opened on one short: its claim, its channel and what the first
// item shows before the related shorts load.
@Serializable
public final class ShortsRoute {
    /**
     * The static handle through which callers get the serializer, as Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * The short's claim id; non-nullable in the serialized form.
     */
    public final String claimId;

    // The claim's name
    public final String name;

    // The channel's claim id, or null for an anonymous claim
    public final String channelId;

    public final String channelName;

    /**
     * May be null in the serialized form, like thumbnailUrl below.
     */
    public final String title;

    public final String thumbnailUrl;

    public final String permanentUrl;

    /**
     * Stores each value as given, with no checks; used when a route is built in code rather than
     * read.
     */
    public ShortsRoute(String claimId, String name, String channelId, String channelName, String title, String thumbnailUrl,
            String permanentUrl) {
        this.claimId = claimId;
        this.name = name;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.permanentUrl = permanentUrl;
    }

    // Used by the generated serializer; mask marks the fields that were read. All seven are
    // required.
    public ShortsRoute(int mask, String claimId, String name, String channelId, String channelName, String title,
            String thumbnailUrl, String permanentUrl) {
        // 127 has the low seven bits set, one per element. A read that lacked permanentUrl (bit 6)
        // gives mask 63, and 63 & 127 is not 127, so the missing-field exception is raised and
        // names the field through the descriptor.
        if (127 != (mask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 127, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only ends the branch.
            throw null;
        }
        this.claimId = claimId;
        this.name = name;
        this.channelId = channelId;
        this.channelName = channelName;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.permanentUrl = permanentUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortsRoute)) {
            return false;
        }
        ShortsRoute route = (ShortsRoute) other;
        // Compares all seven fields with Objects.equals, so two routes with null in the same
        // fields are equal.
        return Objects.equals(claimId, route.claimId) && Objects.equals(name, route.name) && Objects.equals(channelId, route.channelId)
                && Objects.equals(channelName, route.channelName) && Objects.equals(title, route.title)
                && Objects.equals(thumbnailUrl, route.thumbnailUrl) && Objects.equals(permanentUrl, route.permanentUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal routes share a hash.
        return Objects.hash(claimId, name, channelId, channelName, title, thumbnailUrl, permanentUrl);
    }

    @Override
    public final String toString() {
        return "ShortsRoute(claimId=" + claimId + ", name=" + name + ", channelId=" + channelId + ", channelName=" + channelName
                + ", title=" + title + ", thumbnailUrl=" + thumbnailUrl + ", permanentUrl=" + permanentUrl + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        // Element indices follow the constructor's order; the nullable ones are channelId (2),
        // title (4) and thumbnailUrl (5).
        private static final String[] NAMES = {"claimId", "name", "channelId", "channelName", "title", "thumbnailUrl", "permanentUrl"};
        private static final boolean[] NULLABLE = {false, false, true, false, true, true, false};

        static {
            INSTANCE = new $serializer();
            // Adds one element per name in NAMES order, each as not optional, so every element
            // must appear in the input.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.shorts.ShortsRoute", INSTANCE, 7);
            for (String name : NAMES) {
                descriptor2.addElement(name, false);
            }
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] array = new KSerializer[7];
            for (int i = 0; i < 7; i++) {
                // Nullable slots wrap StringSerializer with getNullable; the rest use it as it is.
                array[i] = NULLABLE[i] ? BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) : StringSerializer.INSTANCE;
            }
            return array;
        }

        @Override
        public final ShortsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            String[] values = new String[7];
            int mask = 0;
            while (true) {
                // -1 means the structure has no more elements; the decoder may give the indices in
                // any order.
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index == -1) {
                    break;
                }
                if (index < 0 || index >= 7) {
                    throw new UnknownFieldException(index);
                }
                // Passing values[index] as the previous value means a key that appears twice keeps
                // the later value.
                values[index] = NULLABLE[index]
                        ? (String) decoder2.decodeNullableSerializableElement(descriptor2, index, StringSerializer.INSTANCE, values[index])
                        : decoder2.decodeStringElement(descriptor2, index);
                // For example, index 4 (title) sets bit 16; the constructor then checks that all
                // seven bits are set.
                mask |= 1 << index;
            }
            decoder2.endStructure(descriptor2);
            // The argument order must match NAMES, because values was filled by element index.
            return new ShortsRoute(mask, values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShortsRoute) value);
        }

        public final void serialize(Encoder encoder, ShortsRoute value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            // Uses the same order as NAMES, so index i pairs with NULLABLE[i].
            String[] values = {value.claimId, value.name, value.channelId, value.channelName, value.title, value.thumbnailUrl, value.permanentUrl};
            for (int i = 0; i < 7; i++) {
                if (NULLABLE[i]) {
                    encoder2.encodeNullableSerializableElement(descriptor2, i, StringSerializer.INSTANCE, values[i]);
                } else {
                    // Non-nullable elements are written as plain strings, so these four fields
                    // need a value when a route is written.
                    encoder2.encodeStringElement(descriptor2, i, values[i]);
                }
            }
            encoder2.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        /**
         * Gives the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
