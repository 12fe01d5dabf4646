// Stand-in for the Smaato SDK's system media player; it counts the completions it is told of.
package com.smaato.sdk.video.vast.vastplayer.system;

import android.media.MediaPlayer;

public class SystemMediaPlayer {
    public int completions;

    public static void e(SystemMediaPlayer player, MediaPlayer mediaPlayer) {
        player.completions++;
    }
}
