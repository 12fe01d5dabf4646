// Stand-in for Sentry's Span (obfuscated): finished flag (f) and end timestamp (b).
package io.sentry;

public class e7 {
    public boolean f;
    public Object b;
}
