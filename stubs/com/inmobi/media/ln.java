// Stand-in for an obfuscated InMobi SDK helper that records a player's buffering progress.
package com.inmobi.media;

import android.media.MediaPlayer;

public final class ln {
    public static void a(y9_2 player, MediaPlayer mediaPlayer, int percent) {
        player.bufferedPercent = percent;
    }
}
