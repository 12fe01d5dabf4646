// Stand-in for Sentry's in-memory ObjectQueue (obfuscated).
package io.sentry.cache.tape;

public class b_2 implements d {
}
