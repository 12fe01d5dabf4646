// Stand-in for Sentry's SentryLevel under its published name (t5_2 is the obfuscated copy).
package io.sentry;

public enum SentryLevel {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
