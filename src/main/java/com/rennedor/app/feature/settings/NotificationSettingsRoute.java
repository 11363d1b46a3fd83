package com.rennedor.app.feature.settings;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.fg2;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.zd2;

@yy4
public final class NotificationSettingsRoute {
    public static final NotificationSettingsRoute INSTANCE = new NotificationSettingsRoute();
    public static final ik2 $cachedSerializer$delegate = zd2.x(bo2.PUBLICATION, new fg2(16));

    @Override
    public final boolean equals(Object other) {
        // Any NotificationSettingsRoute equals any other, because the comparison checks only the
        // type.
        return this == other || (other instanceof NotificationSettingsRoute);
    }

    @Override
    public final int hashCode() {
        // Every instance is equal, so the hash must be one fixed value.
        return -48183033;
    }

    @Override
    public final String toString() {
        return "NotificationSettingsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
