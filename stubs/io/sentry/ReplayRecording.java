// Stand-in for Sentry's ReplayRecording: its payload events (obfuscated field c).
package io.sentry;

import java.util.List;

public class ReplayRecording {
    public List<Object> c;
}
