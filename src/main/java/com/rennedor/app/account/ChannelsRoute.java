package com.rennedor.app.account;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the account's channels: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class ChannelsRoute {

    public static final ChannelsRoute INSTANCE = new ChannelsRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(32));

    private ChannelsRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "ChannelsRoute";
    }
}
