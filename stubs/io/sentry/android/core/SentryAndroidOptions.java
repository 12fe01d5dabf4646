// Stand-in for Sentry's SentryAndroidOptions: the logger (no-op unless one is set).
package io.sentry.android.core;

import io.sentry.ILogger;
import io.sentry.t5_2;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
    private ILogger logger = new ILogger() {
        @Override
        public void h(t5_2 level, String message, Object... args) {
        }

        @Override
        public void a(t5_2 level, String message, Throwable throwable) {
        }
    };

    public ILogger getLogger() {
        return logger;
    }

    public void setLogger(ILogger logger) {
        this.logger = logger;
    }
}
