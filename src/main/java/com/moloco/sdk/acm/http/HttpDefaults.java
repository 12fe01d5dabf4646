/*
 * Holds one static value, produced by io.sentry.config.a_2.N from a DebugValueProvider built with
 * argument 10.
 */
package com.moloco.sdk.acm.http;

import ph.p_2;

public abstract class HttpDefaults {
    public static final p_2 defaultsLazy = io.sentry.config.a_2.N(new com.appodeal.ads.utils.debug.DebugValueProvider(10));
}
