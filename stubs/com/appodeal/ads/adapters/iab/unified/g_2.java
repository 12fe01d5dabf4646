// Stand-in for Appodeal SDK's obfuscated inline native video player: the player shown full screen
// (u), whether it went full screen (g), its video (b) and player (l); d() whether it is prepared,
// f() pauses it, b(int, boolean) takes the progress reported when the full-screen player closes.
package com.appodeal.ads.adapters.iab.unified;

import android.media.MediaPlayer;
import com.appodeal.ads.VideoData;

public class g_2 {
    public static g_2 u;
    public boolean g;
    public boolean prepared;
    public VideoData.LocalUri b;
    public MediaPlayer l;
    public int reportedProgress = -1;

    public boolean d() {
        return prepared;
    }

    public void f() {
        if (l != null && l.isPlaying()) {
            l.pause();
        }
    }

    public void b(int progress, boolean completed) {
        reportedProgress = progress;
    }
}
