// Stand-in for Sentry's DirectoryProcessor (obfuscated name): the scopes, logger, flush timeout and
// processed paths; which files count and how one is processed are left to its subclasses.
package io.sentry;

import java.io.File;

public abstract class c0 {
    public final IScopes a;
    public final ILogger b;
    public final long c;
    public final w7 d = new w7();

    protected c0(IScopes scopes, ILogger logger, long flushTimeoutMillis) {
        this.a = scopes;
        this.b = logger;
        this.c = flushTimeoutMillis;
    }

    /** isRelevantFileName. */
    public abstract boolean a(String fileName);

    /** processFile. */
    public abstract void b(File file, n0 hint);
}
