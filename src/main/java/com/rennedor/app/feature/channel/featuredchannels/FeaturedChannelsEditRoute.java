package com.rennedor.app.feature.channel.featuredchannels;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ae2;
import unnamed.eu3;
import unnamed.f01;
import unnamed.f94;
import unnamed.h94;
import unnamed.kb5;
import unnamed.kl0;
import unnamed.ll0;
import unnamed.m41;
import unnamed.vx1;
import unnamed.yy4;

/**
 * Both fields are required; they travel as elements 0 and 1 of the descriptor set up in the static
 * block below.
 */
@yy4
public final class FeaturedChannelsEditRoute {

    public final String claimId;
    public final String name;

    public static final Companion Companion = new Companion();

    /**
     * A null argument throws NullPointerException naming that parameter.
     */
    public FeaturedChannelsEditRoute(String claimId, String name) {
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
    public FeaturedChannelsEditRoute(String claimId, String name, int seen0) {
        // Mask 3 needs bits 0 and 1 both set, so seen0 = 1 (claimId only) or 2 (name only) fails;
        // higher bits are ignored.
        if (3 != (seen0 & 3)) {
            f94.J(seen0, 3, $serializer.INSTANCE.getDescriptor());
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
        if (!(o instanceof FeaturedChannelsEditRoute)) {
            return false;
        }

        FeaturedChannelsEditRoute that = (FeaturedChannelsEditRoute) o;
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
        // Example: claimId "a" and name "b" give 31 * 97 + 98 = 3105; longer strings wrap around
        // as int.
        result = claimId.hashCode();
        result = 31 * result + name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "FeaturedChannelsEditRoute(claimId=" + claimId + ", name=" + name + ")";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @m41
    public static final class $serializer implements vx1 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[] {
                kb5.a, kb5.a
            };
        }

        @Override
        public final FeaturedChannelsEditRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kl0 composite = decoder.c(descriptor);
            boolean decoding = true;
            int seen0 = 0;
            String claimId = null;
            String name = null;
            while (decoding) {
                // Elements may arrive in any order; -1 ends the loop, and each field sets its own
                // seen0 bit.
                int index = composite.u(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    claimId = composite.s(descriptor, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    name = composite.s(descriptor, 1);
                    seen0 |= 2;
                } else {
                    // For an index other than 0 or 1, if f01.g returns, the result is null rather
                    // than a route.
                    f01.g(index);
                    return null;
                }
            }
            composite.a(descriptor);
            return new FeaturedChannelsEditRoute(claimId, name, seen0);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeaturedChannelsEditRoute) value);
        }

        public final void serialize(Encoder encoder, FeaturedChannelsEditRoute value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ll0 composite = encoder.c(descriptor);
            // These indices must match the order of the k calls in the static block.
            composite.q(descriptor, 0, value.claimId);
            composite.q(descriptor, 1, value.name);
            composite.a(descriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return eu3.c;
        }

        private $serializer() {
        }

        static {
            $serializer serializer0 = new $serializer();
            INSTANCE = serializer0;
            $stable = 8;
            // The count 2 must equal the number of k calls; their order makes claimId index 0 and
            // name index 1.
            h94 serialDesc = new h94("com.rennedor.app.feature.channel.featuredchannels.FeaturedChannelsEditRoute" , serializer0, 2);
            serialDesc.k("claimId", false);
            serialDesc.k("name", false);
            descriptor = serialDesc;
        }
    }
}
