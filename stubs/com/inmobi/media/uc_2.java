// Stand-in for the InMobi SDK (an obfuscated media-player size handler: each call is recorded in calls).
package com.inmobi.media;

public class uc_2 {
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void a(uc_2 target, android.media.MediaPlayer player, int width, int height) { calls.add(new Object[] {target, player, width, height}); }
}
