// Stand-in for Sentry's vendored tape ObjectQueue (obfuscated).
package io.sentry.cache.tape;

public interface d {
}
