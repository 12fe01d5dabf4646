/*
 * Exposes one Lazy value built from ServiceProvider 12 when the class loads.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.ServiceProvider;

import kotlin.Lazy;

public abstract class ThirdServiceLocator {
   public static final Lazy lazyService = io.sentry.config.a_2.N(new ServiceProvider(12));
}
