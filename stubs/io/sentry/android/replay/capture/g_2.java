// Stand-in for Sentry's BufferCaptureStrategy (obfuscated): the buffered segments.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;

import java.util.ArrayList;
import java.util.List;

public class g_2 extends d {
    public final List<Object> v = new ArrayList<>();

    public g_2(SentryOptions options) {
        super(options);
    }
}
