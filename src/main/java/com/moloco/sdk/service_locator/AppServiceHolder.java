/*
 * Holds one INSTANCE, a volatile SdkComponent slot and three Lazy values. Each Lazy value is built
 * when the class first loads, from a ServiceProvider given its own number.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.SdkComponent;
import com.moloco.sdk.internal.ServiceProvider;

import kotlin.Lazy;

public final class AppServiceHolder {
   /**
    * Volatile, so a component written by one thread is seen by reads on any other thread.
    */
   public static volatile SdkComponent instance;
   public static final AppServiceHolder INSTANCE;
   public static final Lazy lazyFirst;
   public static final Lazy lazySecond;
   public static final Lazy lazyThird;

   static {
      AppServiceHolder holder = new AppServiceHolder();
      INSTANCE = holder;
      lazyFirst = io.sentry.config.a_2.N(new ServiceProvider(20));
      lazySecond = io.sentry.config.a_2.N(new ServiceProvider(21));
      lazyThird = io.sentry.config.a_2.N(new ServiceProvider(22));
   }
}
