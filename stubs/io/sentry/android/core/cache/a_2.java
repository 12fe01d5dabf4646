// Stand-in for Sentry's AndroidEnvelopeCache (obfuscated).
package io.sentry.android.core.cache;

import io.sentry.SentryOptions;

public class a_2 extends io.sentry.cache.a_2 {
    public a_2(SentryOptions options) {
        super(options);
    }
}
