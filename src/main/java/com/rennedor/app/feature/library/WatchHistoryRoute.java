package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.WatchSerializerFactory;
import unnamed.KeyCodeUtils;

@yy4
public final class WatchHistoryRoute {

    public static final WatchHistoryRoute INSTANCE = new WatchHistoryRoute();

    /**
     * The serializer is built lazily on first access through serializer(), not when the class
     * loads.
     */
    public static final ik2 serializerLazy = KeyCodeUtils.kSerializerByLazy(bo2.PUBLICATION, new WatchSerializerFactory(0));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash matches equals, which treats every instance as the same route.
        return -1313284710;
    }

    @Override
    public final String toString() {
        return "WatchHistoryRoute";
    }
}
