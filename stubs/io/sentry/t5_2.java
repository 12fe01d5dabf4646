// Stand-in for Sentry's SentryLevel (obfuscated name).
package io.sentry;

public enum t5_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
