/*
 * Pairs a required uri string with a notificationsDisabled flag that defaults to false, and
 * serializes the pair through the nested $serializer returned by Companion.serializer. Encoding
 * always writes uri and writes the flag only when it is true or defaults are requested. Decoding
 * collects the elements present into a two-bit mask. The constructor then throws a missing-field
 * error if uri was absent, and sets the flag to false if it was absent. PreferenceSerializers
 * wraps this serializer in its list serializer for following entries.
 */
package com.rennedor.app.core.data.preferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class FollowingEntry {
    public static final Companion Companion = new Companion();
    public final String uri;
    public final boolean notificationsDisabled;

    /**
     * Bit 1 of seen0 marks uri and bit 2 marks the flag. With seen0 = 1 the flag becomes false.
     * With seen0 = 2 or 0 the missing-field exception is raised against the descriptor before any
     * field is assigned, so no entry without a uri is built this way.
     */
    public FollowingEntry(int seen0, String uri, boolean notificationsDisabled) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.uri = uri;
        if ((seen0 & 2) == 0) {
            this.notificationsDisabled = false;
        } else {
            this.notificationsDisabled = notificationsDisabled;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // uri is dereferenced without a null check. Decoded entries always carry one because the
        // constructor rejects input with no uri.
        int result = this.uri.hashCode();
        result = result * 31 + Boolean.hashCode(this.notificationsDisabled);
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "FollowingEntry(uri=" + this.uri + ", notificationsDisabled=" + this.notificationsDisabled + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingEntry)) {
            return false;
        }
        FollowingEntry entry = (FollowingEntry)other;
        if (!Intrinsics.areEqual(this.uri, entry.uri)) {
            return false;
        }
        if (this.notificationsDisabled != entry.notificationsDisabled) {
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.core.data.preferences.FollowingEntry", (GeneratedSerializer)INSTANCE, 2);
            // uri is added as required (false), and the constructor's missing-field check reports
            // against this descriptor; notificationsDisabled is optional.
            generatedDescriptor.addElement("uri", false);
            generatedDescriptor.addElement("notificationsDisabled", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FollowingEntry) value);
        }

        public final void serialize(Encoder encoder, FollowingEntry value) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // uri has no default, so it is encoded on every call as a plain string element.
            output.encodeStringElement(desc, 0, value.uri);
            // false is the default, so a false flag is left out unless the format asks for
            // defaults; true is always written.
            if (output.shouldEncodeElementDefault(desc, 1) || value.notificationsDisabled) {
                output.encodeBooleanElement(desc, 1, value.notificationsDisabled);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both serializers are non-null, since neither field accepts null in the encoded form.
            KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final FollowingEntry deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // uriField stays null until element 0 is read. If it never is, the constructor throws
            // instead of storing the null.
            String uriField = null;
            boolean notificationsDisabled = false;
            boolean loop = true;
            int decodeFinished = 0;
            while (loop) {
                // Index -1 ends the object, and an unknown index throws UnknownFieldException.
                // Each field read sets its bit so the constructor can tell present from absent.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        loop = false;
                        break;
                    }
                    case 0: {
                        uriField = input.decodeStringElement(desc, 0);
                        decodeFinished |= 1;
                        break;
                    }
                    case 1: {
                        notificationsDisabled = input.decodeBooleanElement(desc, 1);
                        decodeFinished |= 2;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(desc);
            return new FollowingEntry(decodeFinished, uriField, notificationsDisabled);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
