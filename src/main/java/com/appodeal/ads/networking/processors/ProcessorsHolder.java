package com.appodeal.ads.networking.processors;

import com.appodeal.ads.ProviderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProcessorsHolder {

    public static final Lazy instance = LazyKt.lazy(new ProviderFactory(12));
}
