// Stand-in for an obfuscated Chartboost SDK video player; it counts the completions it is told of.
package com.chartboost.sdk.impl;

import android.media.MediaPlayer;

public class a1_2 {
    public int completions;

    public static void a(a1_2 player, MediaPlayer mediaPlayer) {
        player.completions++;
    }
}
