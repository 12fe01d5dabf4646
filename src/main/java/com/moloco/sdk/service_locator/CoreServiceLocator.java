/*
 * Keeps five Lazy services built from ServiceProviders 6 to 10 and gives typed access to the
 * CoreService and the ErrorReporter among them.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;
import com.moloco.sdk.internal.error.ErrorReporter;
import com.moloco.sdk.internal.services.CoreService;

import kotlin.Lazy;

public abstract class CoreServiceLocator {
   public static final Lazy lazyFirst;
   public static final Lazy lazySecond;
   public static final Lazy lazyCoreService;
   public static final Lazy lazyErrorReporter;
   public static final Lazy lazyFifth;

   static {
      lazyFirst = io.sentry.config.a_2.N(new ServiceProvider(6));
      lazySecond = io.sentry.config.a_2.N(new ServiceProvider(7));
      lazyCoreService = io.sentry.config.a_2.N(new ServiceProvider(8));
      lazyErrorReporter = io.sentry.config.a_2.N(new ServiceProvider(9));
      lazyFifth = io.sentry.config.a_2.N(new ServiceProvider(10));
   }

   public static CoreService getCoreService() {
      // Casts the third Lazy value, so a provider that yields another type fails here with
      // ClassCastException; the value is built on first access and then reused.
      return (CoreService) lazyCoreService.getValue();
   }

   public static ErrorReporter getErrorReporter() {
      return (ErrorReporter) lazyErrorReporter.getValue();
   }
}
