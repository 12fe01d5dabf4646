// Stand-in for Sentry's ILogger (obfuscated member names).
package io.sentry;

public interface ILogger {
    void h(t5_2 level, String message, Object... args);

    void a(t5_2 level, String message, Throwable throwable);
}
