// Stand-in for Sentry's SentryException (obfuscated name): value, stack trace and mechanism.
package io.sentry.protocol;

public class v {
    public String d;
    public c0 f;
    public o g;
}
