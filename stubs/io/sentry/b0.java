// Stand-in for Sentry's SendCachedEnvelopeHint (obfuscated name): the flush timeout, logger, file
// path and the processed paths it is reported into.
package io.sentry;

public final class b0 {
    public final long a;
    public final ILogger b;
    public final String c;
    public final w7 d;

    public b0(long flushTimeoutMillis, ILogger logger, String path, w7 processed) {
        this.a = flushTimeoutMillis;
        this.b = logger;
        this.c = path;
        this.d = processed;
    }
}
