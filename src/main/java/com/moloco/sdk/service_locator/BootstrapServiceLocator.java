/*
 * Exposes one Lazy value built from ServiceLocatorProvider 4 when the class loads.
 */
package com.moloco.sdk.service_locator;

import kotlin.Lazy;

public abstract class BootstrapServiceLocator {
   public static final Lazy lazyFirst = io.sentry.config.a_2.N(new ServiceLocatorProvider(4));
}
