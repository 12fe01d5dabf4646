// Stand-in for Sentry's JSON reader next-value callback (obfuscated).
package io.sentry;

public interface e4 {
    Object d();
}
