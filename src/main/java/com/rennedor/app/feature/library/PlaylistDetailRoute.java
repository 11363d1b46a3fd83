/*
 * Navigation destination for one playlist, carrying its id and two playback flags, together with
 * its kotlinx.serialization serializer. The serializer decodes elements in any order into locals
 * and records which arrived in a bit mask. It then hands the mask and the values to the mask
 * constructor, which requires the id and falls back to false for either missing flag. Encoding
 * always writes the id and writes each flag only when it is true or the format asks for defaults,
 * so an omitted flag round-trips to false.
 */
package com.rennedor.app.feature.library;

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

import unnamed.BuilderAppender;
import unnamed.ObjectHashHelper;
import unnamed.ae2;

@Serializable
public final class PlaylistDetailRoute {

    public static final Companion Companion = new Companion();

    public final String playlistId;
    public final boolean autoplay;
    public final boolean shuffle;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Decoder-side constructor: bit 1 of seen marks playlistId, bit 2 autoplay and bit 4 shuffle.
     * For example, seen 5 keeps the id and shuffle and sets autoplay to false.
     */
    public PlaylistDetailRoute(int seen, String playlistId, boolean autoplay, boolean shuffle) {
        if (1 != (seen & 1)) {
            // A mask without bit 1 means the required id never arrived; the helper throws a
            // MissingFieldException that names it, so no instance is built.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = playlistId;
        if ((seen & 2) == 0) {
            this.autoplay = false;
        } else {
            this.autoplay = autoplay;
        }
        if ((seen & 4) == 0) {
            this.shuffle = false;
        } else {
            this.shuffle = shuffle;
        }
    }

    public PlaylistDetailRoute(String playlistId, boolean autoplay, boolean shuffle) {
        this.playlistId = playlistId;
        this.autoplay = autoplay;
        this.shuffle = shuffle;
    }

    // Default-argument constructor: autoplay is on unless bit 2 of the mask is set, shuffle is off.
    public PlaylistDetailRoute(String playlistId, int i) {
        // Example: a mask of 0 gives autoplay true and a mask of 2 gives autoplay false; shuffle
        // is false either way and other bits are ignored.
        this(playlistId, (i & 2) == 0, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDetailRoute)) {
            return false;
        }
        // The id is compared first, then both flags; all three must match.
        PlaylistDetailRoute playlistDetailRoute = (PlaylistDetailRoute) other;
        if (!ae2.I(playlistId, playlistDetailRoute.playlistId)) {
            return false;
        }
        if (autoplay != playlistDetailRoute.autoplay) {
            return false;
        }
        return shuffle == playlistDetailRoute.shuffle;
    }

    @Override
    public final int hashCode() {
        // The id and autoplay are mixed through the helper, then shuffle's Boolean hash is added,
        // so playlistId must be non-null when hashing.
        int i = ObjectHashHelper.combineHash(playlistId.hashCode() * 31, 31, autoplay);
        return Boolean.hashCode(shuffle) + i;
    }

    @Override
    public final String toString() {
        return BuilderAppender.appendBooleanAndClose(new StringBuilder("PlaylistDetailRoute(playlistId=").append(playlistId).append(", autoplay=").append(autoplay)
                .append(", shuffle="), shuffle, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices 0, 1 and 2 that childSerializers, deserialize and
            // serialize all rely on. The second argument marks autoplay and shuffle optional,
            // while playlistId is required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.rennedor.app.feature.library.PlaylistDetailRoute", serializer, 3);
            generatedDescriptor.addElement("playlistId", false);
            generatedDescriptor.addElement("autoplay", true);
            generatedDescriptor.addElement("shuffle", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order: a string for the id and a boolean
            // for each flag.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String playlistId = null;
            boolean autoplay = false;
            boolean shuffle = false;
            // seen collects one bit per decoded element for the mask constructor.
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index beyond 2 is
                // rejected as an unknown field.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    playlistId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    autoplay = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    shuffle = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing flags stay false here, but the constructor also checks the mask, so a
            // missing id fails there instead of yielding a null id.
            return new PlaylistDetailRoute(seen, playlistId, autoplay, shuffle);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (PlaylistDetailRoute) value);
        }

        public final void serialize(Encoder encoder, PlaylistDetailRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, value.playlistId);
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            boolean autoplay = value.autoplay;
            // A false autoplay is skipped unless the format encodes defaults, since decoding
            // restores false anyway. For example, autoplay false and shuffle true writes only
            // playlistId and shuffle.
            if (shouldEncodeElementDefault || autoplay) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, autoplay);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean shuffle = value.shuffle;
            if (shouldEncodeElementDefault2 || shuffle) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, shuffle);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
