// Stand-in for Sentry's SentryOptions: the session-replay options.
package io.sentry;

public class SentryOptions {
    private final SentryReplayOptions sessionReplay = new SentryReplayOptions();

    public SentryReplayOptions getSessionReplay() {
        return sessionReplay;
    }
}
