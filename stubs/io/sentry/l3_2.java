// Stand-in for Sentry's obfuscated ObjectWriter marker.
package io.sentry;

public interface l3_2 {
}
