// Stand-in for Sentry's PersistingScopeObserver (obfuscated): its options (a).
package io.sentry.cache;

import io.sentry.SentryOptions;

public class g_2 {
    public final SentryOptions a;

    public g_2(SentryOptions options) {
        this.a = options;
    }
}
