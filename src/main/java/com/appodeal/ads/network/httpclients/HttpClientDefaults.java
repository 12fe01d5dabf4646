package com.appodeal.ads.network.httpclients;

import com.appodeal.ads.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HttpClientDefaults {
    /**
     * Each value is created separately on first access and then reused.
     */
    public static final Lazy lazyClient = LazyKt.lazy(new ProviderFactory(8));
    public static final Lazy lazyTimeout = LazyKt.lazy(new ProviderFactory(9));
    public static final Lazy lazyRetry = LazyKt.lazy(new ProviderFactory(10));
}
