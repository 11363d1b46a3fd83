package com.rennedor.app.feature.notifications;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.fg2;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.zd2;

@yy4
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();
    public static final ik2 $cachedSerializer$delegate = zd2.x(bo2.PUBLICATION, new fg2(17));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, not identity, so any NotificationsRoute matches INSTANCE.
        return this == other || (other instanceof NotificationsRoute);
    }

    @Override
    public final int hashCode() {
        // A fixed hash is required because every instance is equal.
        return 841040222;
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
