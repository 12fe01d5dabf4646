// Stand-in for Sentry's CacheStrategy (obfuscated): its options (b) and the UTF-8 charset (f_3).
package io.sentry.cache;

import io.sentry.SentryOptions;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a_2 {
    public static final Charset f_3 = StandardCharsets.UTF_8;

    public final SentryOptions b;

    public a_2(SentryOptions options) {
        this.b = options;
    }
}
