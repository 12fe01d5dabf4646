// Stand-in for Sentry's obfuscated Device protocol: the storage sizes (r, s internal; t, u external).
package io.sentry.protocol;

public class f {
    public Long r;
    public Long s;
    public Long t;
    public Long u;
}
