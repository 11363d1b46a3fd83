package com.rennedor.app.account;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the rewards screen: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class RewardsRoute {

    public static final RewardsRoute INSTANCE = new RewardsRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(33));

    private RewardsRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "RewardsRoute";
    }
}
