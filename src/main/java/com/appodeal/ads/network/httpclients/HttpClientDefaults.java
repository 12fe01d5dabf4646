/*
 * Holds three separate values, each created on first read and then reused.
 */
package com.appodeal.ads.network.httpclients;

import androidx.lifecycle.j;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class HttpClientDefaults {
    public static final Lazy lazyClient = LazyKt.lazy(new j(8));
    public static final Lazy lazyTimeout = LazyKt.lazy(new j(9));
    public static final Lazy lazyRetry = LazyKt.lazy(new j(10));
}
