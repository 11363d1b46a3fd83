package com.rennedor.app.account;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

/**
 * The navigation route of the invites screen: a field-less route object, as SignInRoute. Its serializer is
 * built once on first use.
 */
@Serializable
public final class InvitesRoute {

    public static final InvitesRoute INSTANCE = new InvitesRoute();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(34));

    private InvitesRoute() {
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "InvitesRoute";
    }
}
