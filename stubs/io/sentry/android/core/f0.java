// Stand-in for an obfuscated Sentry Android integration that takes its logger (d).
package io.sentry.android.core;

import io.sentry.ILogger;

public class f0 {
    public ILogger logger;

    public void d(ILogger logger) {
        this.logger = logger;
    }
}
