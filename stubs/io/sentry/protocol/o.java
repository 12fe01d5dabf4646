// Stand-in for Sentry's Mechanism (obfuscated name): type, description, handled.
package io.sentry.protocol;

public class o {
    public String b;
    public String c;
    public Boolean e;
}
