// Stand-in for Sentry's session-replay ad view (obfuscated name).
package io.sentry.android.replay;

public class c {
}
