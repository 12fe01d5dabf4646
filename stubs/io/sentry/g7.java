// Stand-in for Sentry's scope callback for the propagation context (obfuscated).
package io.sentry;

public interface g7 {
    void a(w3_2 context);
}
