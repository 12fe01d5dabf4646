// Stand-in for Sentry's file-backed ObjectQueue (obfuscated): the queue file (a) and its converter (b).
package io.sentry.cache.tape;

public class c implements d {
    public final g_2 a;
    public final Object b;

    public c(g_2 queueFile, Object converter) {
        this.a = queueFile;
        this.b = converter;
    }
}
