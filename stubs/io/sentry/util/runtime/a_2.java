// Stand-in for an obfuscated Sentry supplier interface.
package io.sentry.util.runtime;

public interface a_2<T> {
    T run();
}
