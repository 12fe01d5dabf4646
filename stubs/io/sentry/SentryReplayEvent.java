// Stand-in for Sentry's SentryReplayEvent: its timestamp (ms) and segment id (obfuscated field u).
package io.sentry;

public class SentryReplayEvent {
    public long timestamp;
    public int u;
}
