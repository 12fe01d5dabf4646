// Stand-in for an obfuscated yads renderer listener; plain stand-in.
package yads;

import android.view.Surface;

public class kg3 {
    public void a(Surface surface, long renderTimeMs) {
    }

    public void b(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }
}
