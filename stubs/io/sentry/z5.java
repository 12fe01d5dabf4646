// Stand-in for Sentry's SentryLevel (the obfuscated name the crash-report files use).
package io.sentry;

public enum z5 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
