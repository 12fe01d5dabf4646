/*
 * Exposes one Lazy value built from ServiceProvider 11 when the class loads.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;

import kotlin.Lazy;

public abstract class ConfigServiceLocator {
   public static final Lazy lazyConfig;

   static {
      lazyConfig = io.sentry.config.a_2.N(new ServiceProvider(11));
   }
}
