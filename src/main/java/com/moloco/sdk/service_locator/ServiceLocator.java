/*
 * Keeps seven Lazy services built from ServiceProviders 13 to 19 when the class loads, and gives
 * typed access to the first two as SettingsService and StorageService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;
import com.moloco.sdk.internal.services.SettingsService;
import com.moloco.sdk.internal.services.StorageService;

import kotlin.Lazy;

public abstract class ServiceLocator {
   public static final Lazy lazyPrimary;
   public static final Lazy lazySecondary;
   public static final Lazy lazyThird;
   public static final Lazy lazyFourth;
   public static final Lazy lazyFifth;
   public static final Lazy lazySixth;
   public static final Lazy lazySeventh;

   static {
      lazyPrimary = io.sentry.config.a_2.N(new ServiceProvider(13));
      lazySecondary = io.sentry.config.a_2.N(new ServiceProvider(14));
      lazyThird = io.sentry.config.a_2.N(new ServiceProvider(15));
      lazyFourth = io.sentry.config.a_2.N(new ServiceProvider(16));
      lazyFifth = io.sentry.config.a_2.N(new ServiceProvider(17));
      lazySixth = io.sentry.config.a_2.N(new ServiceProvider(18));
      lazySeventh = io.sentry.config.a_2.N(new ServiceProvider(19));
   }

   public static SettingsService getSettingsService() {
      // Reads lazyPrimary, whose value is computed on first access; a provider that yields
      // something other than a SettingsService fails the cast.
      return (SettingsService) lazyPrimary.getValue();
   }

   public static StorageService getStorageService() {
      // Follows the same pattern over lazySecondary, cast to StorageService.
      return (StorageService) lazySecondary.getValue();
   }
}
