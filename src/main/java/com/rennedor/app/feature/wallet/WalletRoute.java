package com.rennedor.app.feature.wallet;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.SerializerSupplier;

/**
 * Stateless route: equals treats every WalletRoute as equal, so a fixed hash code keeps equals and
 * hashCode consistent.
 */
@SerializableType
public final class WalletRoute {
   public static final WalletRoute INSTANCE = new WalletRoute();
   /**
    * The serializer is built on the first call to serializer() and reused after that.
    */
   public static final LazyValue $cachedSerializer$delegate = Lazies.create(LazyMode.PUBLICATION, new SerializerSupplier(28));

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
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
