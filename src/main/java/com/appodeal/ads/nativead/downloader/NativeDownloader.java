/*
 * Keeps an Android context plus two download clients, each built lazily on first use by a
 * DownloadClientFactory bound to this downloader, with selector 0 or 1.
 */
package com.appodeal.ads.nativead.downloader;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NativeDownloader {
    public final Context context;
    public final Lazy<DownloadClient> downloadClient;
    public final Lazy<DownloadClient> fallbackClient;

    public NativeDownloader(Context context) {
        this.context = context;
        downloadClient = LazyKt.lazy(new DownloadClientFactory(this, 0));
        fallbackClient = LazyKt.lazy(new DownloadClientFactory(this, 1));
    }
}
