// Stand-in for Sentry's obfuscated SentryLevel.
package io.sentry;

public enum t5_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
