// Stand-in for Sentry's ILogger.
package io.sentry;

public interface ILogger {
}
