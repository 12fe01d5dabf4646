// Stand-in for Sentry's ITransaction (obfuscated).
package io.sentry;

public interface o1_2 {
}
