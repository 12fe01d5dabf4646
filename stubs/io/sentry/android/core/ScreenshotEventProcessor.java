// Stand-in for Sentry's ScreenshotEventProcessor: holds its options.
package io.sentry.android.core;

public class ScreenshotEventProcessor {
    public final SentryAndroidOptions b;

    public ScreenshotEventProcessor(SentryAndroidOptions options) {
        this.b = options;
    }
}
