// Stand-in for the Vallania video SDK (an obfuscated audio-track lambda, and a value listener).
package com.vallania.sdk.video.guava;

public class c7 {
    public static void a(android.media.AudioTrack track, k5_2 value) {}

    public void a(w1 value) {}
}
