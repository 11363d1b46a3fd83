package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.ik2;
import unnamed.RouteSerializerFactory;
import unnamed.yy4;
import unnamed.KeyCodeUtils;

/**
 * Stateless route: every instance equals every other, so the fixed hash below keeps equals and
 * hashCode consistent.
 */
@yy4
public final class FavoritesRoute {

    public static final FavoritesRoute INSTANCE = new FavoritesRoute();

    public static final ik2 serializerLazy = KeyCodeUtils.kSerializerByLazy(bo2.PUBLICATION, new RouteSerializerFactory(12));

    public final KSerializer serializer() {
        // The serializer is created on the first call and reused afterwards.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any FollowingListRoute matches because the type carries no state, and INSTANCE is the
        // shared value.
        if (!(other instanceof FavoritesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -877275940;
    }

    @Override
    public final String toString() {
        return "FavoritesRoute";
    }
}
