/*
 * Holds one process-wide value, created on first read of instance.
 */
package com.appodeal.ads.nativead.downloader;

import androidx.lifecycle.j;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DownloaderHolder {

    public static final Lazy instance = LazyKt.lazy(new j(7));
}
