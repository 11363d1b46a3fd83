/*
 * Adapts a NotificationWorkerFactory to the RennedorNotificationWorker_AssistedFactory interface:
 * create(context, parameters) passes both arguments to the delegate's get and returns its worker.
 * Each static method wraps a fresh adapter around the given delegate in an InstanceProvider, typed
 * either as a ValueProvider or as a FactoryProvider, so callers that expect either provider type
 * get the same adapter behaviour.
 */
package com.rennedor.app.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.FactoryProvider;
import unnamed.InstanceProvider;
import unnamed.NotificationWorkerFactory;
import unnamed.RennedorNotificationWorker_AssistedFactory;
import unnamed.ValueProvider;

public final class RennedorNotificationWorker_AssistedFactory_Impl implements RennedorNotificationWorker_AssistedFactory {
   /**
    * The field is not final, but only the constructor assigns it.
    */
   private NotificationWorkerFactory delegateFactory;

   public RennedorNotificationWorker_AssistedFactory_Impl(NotificationWorkerFactory delegateFactory) {
      this.delegateFactory = delegateFactory;
   }

   @Override
   public RennedorNotificationWorker create(Context context, WorkerParameters parameters) {
      // The delegate factory (assigned by the constructor) makes the worker.
      return delegateFactory.get(context, parameters);
   }

   public static ValueProvider create(NotificationWorkerFactory delegateFactory) {
      RennedorNotificationWorker_AssistedFactory_Impl factory = new RennedorNotificationWorker_AssistedFactory_Impl(delegateFactory);
      return new InstanceProvider(factory);
   }

   public static FactoryProvider createFactoryProvider(NotificationWorkerFactory delegateFactory) {
      RennedorNotificationWorker_AssistedFactory_Impl factory = new RennedorNotificationWorker_AssistedFactory_Impl(delegateFactory);
      return new InstanceProvider(factory);
   }
}
