// Stand-in for Sentry's obfuscated hub: its options.
package io.sentry;

public class k4 {
    private final SentryOptions options;

    public k4(SentryOptions options) {
        this.options = options;
    }

    public SentryOptions getOptions() {
        return options;
    }
}
