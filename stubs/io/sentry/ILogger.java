// Stand-in for Sentry's ILogger (obfuscated member names).
package io.sentry;

public interface ILogger {
    void h(t5_2 level, String message, Object... args);

    void a(t5_2 level, String message, Throwable throwable);

    /** The published names of h and a. */
    default void log(SentryLevel level, String message, Object... args) {
        h(t5_2.valueOf(level.name()), message, args);
    }

    default void log(SentryLevel level, String message, Throwable throwable) {
        a(t5_2.valueOf(level.name()), message, throwable);
    }

    /** The same log line under the level name z5. */
    default void i(z5 level, String message, Object... args) {
        h(t5_2.valueOf(level.name()), message, args);
    }

    /** An error with its throwable, the message formatted with args. */
    default void g(z5 level, Throwable throwable, String message, Object... args) {
        a(t5_2.valueOf(level.name()), String.format(message, args), throwable);
    }
}
