package com.rennedor.app.account;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the account's uploads: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class UploadsRoute {

    public static final UploadsRoute INSTANCE = new UploadsRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(31));

    private UploadsRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "UploadsRoute";
    }
}
