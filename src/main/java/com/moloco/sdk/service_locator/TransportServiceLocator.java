/*
 * Keeps four Lazy values from ServiceLocatorProviders 0 to 3 and exposes the first one as a
 * TransportClient and the fourth as a TransportChannel.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportChannel;

import kotlin.Lazy;

import net.TransportClient;

public abstract class TransportServiceLocator {
   /**
    * This initializer runs before the static block, because Java runs static initializers in
    * textual order.
    */
   public static final Lazy lazyFirst = io.sentry.config.a_2.N(new ServiceLocatorProvider(0));
   public static final Lazy lazySecond;
   public static final Lazy lazyThird;
   public static final Lazy lazyFourth;

   static {
      lazySecond = io.sentry.config.a_2.N(new ServiceLocatorProvider(1));
      lazyThird = io.sentry.config.a_2.N(new ServiceLocatorProvider(2));
      lazyFourth = io.sentry.config.a_2.N(new ServiceLocatorProvider(3));
   }

   public static TransportClient getTransportClient() {
      return (TransportClient) lazyFirst.getValue();
   }

   public static TransportChannel getTransportChannel() {
      // The channel comes from lazyFourth, not from lazySecond or lazyThird.
      return (TransportChannel) lazyFourth.getValue();
   }
}
