/*
 * Holds one process-wide value, created on first read of instance.
 */
package com.appodeal.ads.regulator.shared;

import androidx.lifecycle.j;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class RegulatorHolder {

    public static final Lazy instance = LazyKt.lazy(new j(13));
}
