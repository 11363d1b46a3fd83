package com.rennedor.app.feature.library;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.ik2;
import unnamed.RouteSerializerFactory;
import unnamed.yy4;
import unnamed.KeyCodeUtils;

@yy4
public final class FollowingListRoute {

    public static final FollowingListRoute INSTANCE = new FollowingListRoute();

    public static final ik2 serializerLazy = KeyCodeUtils.kSerializerByLazy(bo2.PUBLICATION, new RouteSerializerFactory(13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowingListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash must stay constant because all instances compare equal.
        return -1295024540;
    }

    @Override
    public final String toString() {
        return "FollowingListRoute";
    }
}
