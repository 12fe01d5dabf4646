// Stand-in for Sentry's SentryReplayOptions: the error-replay buffer length (obfuscated field g, in ms).
package io.sentry;

public class SentryReplayOptions {
    public long g = 30000L;
}
