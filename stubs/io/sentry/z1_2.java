// Stand-in for Sentry's scope transaction callback (obfuscated).
package io.sentry;

public interface z1_2 {
    void c(o1_2 transaction);
}
