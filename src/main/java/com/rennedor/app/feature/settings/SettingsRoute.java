/*
 * Describes an argument-free destination as a single serializable instance. All instances of the
 * class are equal, which keeps the fixed hash code consistent, and the serializer is produced on
 * first use and then reused.
 */
package com.rennedor.app.feature.settings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * With PUBLICATION mode, threads racing on first access may each build a value, but the first
     * one stored wins.
     */
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(14));

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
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
