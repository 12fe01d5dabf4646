// Stand-in for an obfuscated inline native video controller: creative (c), player (j_3), whether it
// went full screen (v), its ad (b, whose c() gives the native data); e() whether it is prepared,
// f() pauses it.
package fd;

import android.media.MediaPlayer;
import na.h0;

public class c {
    public static class Ad {
        public h0 data;

        public h0 c() {
            return data;
        }
    }

    public Object c;
    public MediaPlayer j_3;
    public boolean v;
    public boolean prepared;
    public Ad b;

    public boolean e() {
        return prepared;
    }

    public void f() {
        if (j_3 != null && j_3.isPlaying()) {
            j_3.pause();
        }
    }
}
