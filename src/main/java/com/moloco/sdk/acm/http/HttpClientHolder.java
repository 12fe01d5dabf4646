package com.moloco.sdk.acm.http;

import ph.p_2;

/**
 * Holder for the shared HTTP client state.
 */
public abstract class HttpClientHolder {
    /**
     * These start null and are reassignable, so readers must handle the unset case; clientLazy is
     * assigned once at class initialization.
     */
    public static String userAgent = null;
    public static ng.e httpClient = null;
    public static final p_2 clientLazy = io.sentry.config.a_2.N(new com.appodeal.ads.utils.debug.DebugValueProvider(9));
}
