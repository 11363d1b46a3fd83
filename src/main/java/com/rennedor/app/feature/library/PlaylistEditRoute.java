package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.kl0;
import unnamed.ll0;
import unnamed.EmptySerializers;
import unnamed.vx1;
import unnamed.Generated;
import unnamed.ae2;
import unnamed.LongHasher;
import unnamed.h94;
import unnamed.yy4;
import unnamed.kb5;
import unnamed.ThrowHelper;

@yy4
public final class PlaylistEditRoute {

    public static final Companion Companion = new Companion();
    public final String id;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlaylistEditRoute(int seen, String id) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    public PlaylistEditRoute(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistEditRoute)) {
            return false;
        }
        return ae2.I(id, ((PlaylistEditRoute) other).id);
    }

    @Override
    public final int hashCode() {
        String str = id;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return LongHasher.concat("PlaylistEditRoute(id=", id, ")");
    }

    @Generated
    public static final class $serializer implements vx1 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            h94 generatedDescriptor = new h94("com.rennedor.app.feature.library.PlaylistEditRoute", serializer, 1);
            generatedDescriptor.k("id", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuiltinSerializers.nullable(kb5.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistEditRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            kl0 beginStructure = decoder.c(serialDescriptor);
            boolean reading = true;
            String id = null;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.u(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = (String) beginStructure.w(serialDescriptor, 0, kb5.a, id);
                    seen = 1;
                } else {
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.a(serialDescriptor);
            return new PlaylistEditRoute(seen, id);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PlaylistEditRoute) value);
        }

        public final void serialize(Encoder encoder, PlaylistEditRoute value) {
            String str = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            ll0 beginStructure = encoder.c(serialDescriptor);
            if (beginStructure.D(serialDescriptor) || str != null) {
                beginStructure.r(serialDescriptor, 0, kb5.a, str);
            }
            beginStructure.a(serialDescriptor);
        }
    }
}
