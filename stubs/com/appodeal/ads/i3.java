// Stand-in for the Appodeal SDK's obfuscated i3: its lazy single-thread dispatcher.
package com.appodeal.ads;

import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i3 {
    public static final Lazy b = LazyKt.lazy(() -> new kotlinx.coroutines.c(Executors.newSingleThreadExecutor()));
}
