// Stand-in for an obfuscated InMobi SDK video player; it counts the completions it is told of.
package com.inmobi.media;

import android.media.MediaPlayer;

public class En {
    public int completions;

    public static void a(En player, MediaPlayer mediaPlayer) {
        player.completions++;
    }
}
