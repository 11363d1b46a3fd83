package com.rennedor.app.feature.settings;

import kotlinx.serialization.KSerializer;

import unnamed.bo2;
import unnamed.hf4;
import unnamed.ik2;
import unnamed.yy4;
import unnamed.zd2;

@yy4
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final ik2 $cachedSerializer$delegate = zd2.x(bo2.PUBLICATION, new hf4(14));

    @Override
    public final boolean equals(Object other) {
        // Equality is by type, so every SettingsRoute equals INSTANCE, even a separate instance.
        return this == other || (other instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        // Constant, so equal instances hash alike.
        return 2051546674;
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
