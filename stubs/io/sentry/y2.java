// Stand-in for Sentry's obfuscated logger (log with and without a throwable).
package io.sentry;

public interface y2 extends ILogger {
    void h(t5_2 level, String message, Object... args);

    void g(t5_2 level, Throwable throwable, String message, Object... args);
}
