// Stand-in for Sentry's SentryAndroidOptions: the Android options (logger and the rest in SentryOptions).
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
