package com.moloco.sdk.internal.error.crash;

import com.appodeal.ads.adapters.yandex.interstitial.b_2;

public final class CrashHandler {
    /**
     * Null until the install job runs; then the default handler that ours replaced (null if none).
     */
    public Thread.UncaughtExceptionHandler previousHandler;
    public final b_2 reporter;
    public CrashHandler(b_2 crashReporter) {
        this.reporter = crashReporter;
    }
}
