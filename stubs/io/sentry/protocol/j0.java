// Stand-in for Sentry's App context (obfuscated name): the app identifier.
package io.sentry.protocol;

public class j0 {
    public String d;
}
