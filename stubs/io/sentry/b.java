// Stand-in for Sentry's view-hierarchy attachment (obfuscated name).
package io.sentry;

public class b {
    public io.sentry.protocol.k0 b;
}
