/*
 * Holds one process-wide value, created on first read of instance.
 */
package com.appodeal.ads.networking.processors;

import androidx.lifecycle.j;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ProcessorsHolder {

    public static final Lazy instance = LazyKt.lazy(new j(12));
}
