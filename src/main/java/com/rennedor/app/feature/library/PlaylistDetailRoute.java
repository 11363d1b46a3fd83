package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ay;
import unnamed.BuilderAppender;
import unnamed.kl0;
import unnamed.ll0;
import unnamed.EmptySerializers;
import unnamed.vx1;
import unnamed.Generated;
import unnamed.ae2;
import unnamed.ObjectHashHelper;
import unnamed.h94;
import unnamed.yy4;
import unnamed.kb5;
import unnamed.ThrowHelper;
import unnamed.Updater;

@yy4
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

    public PlaylistDetailRoute(int seen, String playlistId, boolean autoplay, boolean shuffle) {
        if (1 != (seen & 1)) {
            Updater.checkMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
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
        int i = ObjectHashHelper.combineHash(playlistId.hashCode() * 31, 31, autoplay);
        return Boolean.hashCode(shuffle) + i;
    }

    @Override
    public final String toString() {
        return BuilderAppender.appendBooleanAndClose(new StringBuilder("PlaylistDetailRoute(playlistId=").append(playlistId).append(", autoplay=").append(autoplay)
                .append(", shuffle="), shuffle, ")");
    }

    @Generated
    public static final class $serializer implements vx1 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            h94 generatedDescriptor = new h94("com.rennedor.app.feature.library.PlaylistDetailRoute", serializer, 3);
            generatedDescriptor.k("playlistId", false);
            generatedDescriptor.k("autoplay", true);
            generatedDescriptor.k("shuffle", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kb5.a, ay.a, ay.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistDetailRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kl0 beginStructure = decoder.c(serialDescriptor);
            boolean reading = true;
            String playlistId = null;
            boolean autoplay = false;
            boolean shuffle = false;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.u(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    playlistId = beginStructure.s(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    autoplay = beginStructure.r(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    shuffle = beginStructure.r(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.a(serialDescriptor);
            return new PlaylistDetailRoute(seen, playlistId, autoplay, shuffle);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistDetailRoute) value);
        }

        public final void serialize(Encoder encoder, PlaylistDetailRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            ll0 beginStructure = encoder.c(serialDescriptor);
            beginStructure.q(serialDescriptor, 0, value.playlistId);
            boolean shouldEncodeElementDefault = beginStructure.D(serialDescriptor);
            boolean autoplay = value.autoplay;
            if (shouldEncodeElementDefault || autoplay) {
                beginStructure.p(serialDescriptor, 1, autoplay);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.D(serialDescriptor);
            boolean shuffle = value.shuffle;
            if (shouldEncodeElementDefault2 || shuffle) {
                beginStructure.p(serialDescriptor, 2, shuffle);
            }
            beginStructure.a(serialDescriptor);
        }
    }
}
