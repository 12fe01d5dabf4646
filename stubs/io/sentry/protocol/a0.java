// Stand-in for Sentry's SentryStackFrame (obfuscated name): module (g) and function (m).
package io.sentry.protocol;

public class a0 {
    public String g;
    public String m;
}
