/*
 * Carries one hashtag string as a serializable destination and supplies the serializer that reads
 * and writes it as a one-field structure. Companion.serializer hands out the single $serializer,
 * whose descriptor lists element 0, tag, as required. Decoding collects the string and a bitmask
 * of the fields seen, then passes both to the mask-checking constructor, which rejects input
 * without a tag; encoding writes the tag at index 0 every time.
 */
package com.rennedor.app.feature.search;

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

import unnamed.LongHasher;
import unnamed.ae2;

@Serializable
public final class HashtagRoute {
    public static final Companion Companion = new Companion();
    /**
     * Set once at construction; equals, hashCode and toString all read it, and hashCode calls a
     * method on it, so a null tag would throw there.
     */
    public final String tag;

    // Used by the generated serializer; the mask tells which fields were read.
    public HashtagRoute(int seenFields, String tag) {
        // Bit 0 stands for tag, so a decoded tag gives a mask of 1 and passes, while a mask of 0
        // falls through to the missing-field error.
        if (1 == (seenFields & 1)) {
            this.tag = tag;
            return;
        }
        // The helper compares the mask with the expected mask 1 and throws for the absent field;
        // the throw after it only ends this path so the final field need not be assigned.
        PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public HashtagRoute(String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or differently typed argument yields false before any tag comparison.
        if (!(other instanceof HashtagRoute) || !ae2.I(this.tag, ((HashtagRoute) other).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return LongHasher.n("HashtagRoute(tag=", this.tag, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The last argument, 1, is the element count and matches the single addElement call
            // below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.search.HashtagRoute", $serializer, 1);
            // false marks tag as not optional, which is what makes the constructor demand bit 0.
            pluginGeneratedSerialDescriptor.addElement("tag", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The route has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in descriptor order: index 0, tag, uses the string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final HashtagRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String tag = null;
            boolean reading = true;
            int seenFields = 0;
            // Elements are read in whatever order the format reports them until index -1 marks the
            // end; a repeated tag overwrites the earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    tag = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    // Index 0 is the only element this descriptor has, so any other index stops
                    // decoding with an error rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor, not this loop, decides whether a missing tag is an error.
            return new HashtagRoute(seenFields, tag);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (HashtagRoute) value);
        }

        public final void serialize(Encoder encoder, HashtagRoute value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, value.tag);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
