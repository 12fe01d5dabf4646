/*
 * Keeps five Lazy services, each from a ServiceProvider with its own number, and offers a typed
 * accessor for the first one plus a factory for playback transports.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;
import com.moloco.sdk.internal.services.ServiceStore;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.PlaybackTransport;

import kotlin.Lazy;

import support.TransportDefaults;

public abstract class ComponentServiceLocator {
   public static final Lazy lazyFirst;
   public static final Lazy lazySecond;
   public static final Lazy lazyThird;
   public static final Lazy lazyFourth;
   public static final Lazy lazyFifth;

   static {
      lazyFirst = io.sentry.config.a_2.N(new ServiceProvider(25));
      lazySecond = io.sentry.config.a_2.N(new ServiceProvider(26));
      lazyThird = io.sentry.config.a_2.N(new ServiceProvider(27));
      lazyFourth = io.sentry.config.a_2.N(new ServiceProvider(28));
      lazyFifth = io.sentry.config.a_2.N(new ServiceProvider(29));
   }

   public static ServiceStore getServiceStore() {
      // The cast fails with ClassCastException if the provider's value is not a ServiceStore;
      // under the Lazy contract the value is computed on first access and then reused.
      return (ServiceStore) lazyFirst.getValue();
   }

   public static PlaybackTransport createPlaybackTransport() {
      // Builds a new PlaybackTransport on every call instead of caching one.
      return new PlaybackTransport(TransportDefaults.create(null));
   }
}
