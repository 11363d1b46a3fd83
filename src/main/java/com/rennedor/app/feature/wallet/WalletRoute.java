/*
 * A stateless route value that is serialized through a lazily built serializer and compares equal
 * to any other WalletRoute, so every instance behaves as the same value.
 */
package com.rennedor.app.feature.wallet;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.InitializerLambda;

@Serializable
public final class WalletRoute {
   public static final WalletRoute INSTANCE = new WalletRoute();
   /**
    * In PUBLICATION mode, concurrent first reads may each run the initializer, but only the first
    * result is kept and returned from then on.
    */
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(28));

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends only on the type, which matches the constant hashCode and the fixed
         // toString, since the class holds no fields.
         return !(other instanceof WalletRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -1910446158;
   }

   @Override
   public final String toString() {
      return "WalletRoute";
   }
}
