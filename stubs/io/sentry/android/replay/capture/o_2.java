// Stand-in for Sentry's SessionCaptureStrategy (obfuscated).
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;

public class o_2 extends d {
    public o_2(SentryOptions options) {
        super(options);
    }
}
