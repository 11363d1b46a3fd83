package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.WatchSerializerFactory;
import unnamed.KeyCodeUtils;

/**
 * Route with no fields: equality depends only on type, and toString gives the bare class name.
 */
@yy4
public final class WatchLaterRoute {

    public static final WatchLaterRoute INSTANCE = new WatchLaterRoute();

    public static final ik2 serializerLazy = KeyCodeUtils.kSerializerByLazy(bo2.PUBLICATION, new WatchSerializerFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality because there is nothing else to compare.
        if (!(other instanceof WatchLaterRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1367480290;
    }

    @Override
    public final String toString() {
        return "WatchLaterRoute";
    }
}
