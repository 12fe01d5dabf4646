// Stand-in for Sentry's span-finished callback (obfuscated).
package io.sentry;

public interface c4_2 {
    void d(e7 span);
}
