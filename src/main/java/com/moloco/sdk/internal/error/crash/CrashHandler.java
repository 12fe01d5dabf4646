package com.moloco.sdk.internal.error.crash;

import com.appodeal.ads.adapters.yandex.interstitial.MultiPurposeCallback;

public final class CrashHandler {
    /**
     * Null until the install job runs; then the default handler that ours replaced (null if none).
     */
    public Thread.UncaughtExceptionHandler previousHandler;
    public final MultiPurposeCallback reporter;
    public CrashHandler(MultiPurposeCallback crashReporter) {
        this.reporter = crashReporter;
    }
}
