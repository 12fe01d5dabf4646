// Stand-in for Sentry's ScopeCallback (obfuscated).
package io.sentry;

public interface h4_2 {
    void b(d1_2 scope);
}
