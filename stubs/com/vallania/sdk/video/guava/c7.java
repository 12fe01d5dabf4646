// Stand-in for the Vallania video SDK (an obfuscated audio-track lambda).
package com.vallania.sdk.video.guava;

public class c7 {
    public static void a(android.media.AudioTrack track, k5_2 value) {}
}
