// Stand-in for Sentry's replay segment (obfuscated): the replay event and its recording.
package io.sentry.android.replay.capture;

import io.sentry.ReplayRecording;
import io.sentry.SentryReplayEvent;

public class j {
    public final SentryReplayEvent a;
    public final ReplayRecording b;

    public j(SentryReplayEvent replay, ReplayRecording recording) {
        this.a = replay;
        this.b = recording;
    }
}
