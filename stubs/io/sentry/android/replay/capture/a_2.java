// Stand-in for Sentry's session-replay capture (an obfuscated deferred action: invoke runs it).
package io.sentry.android.replay.capture;

public class a_2 {
    private final Runnable action;

    public a_2(Runnable action) {
        this.action = action;
    }

    public void invoke() {
        action.run();
    }
}
