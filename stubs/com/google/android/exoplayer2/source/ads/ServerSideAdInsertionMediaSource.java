// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2.source.ads;

public class ServerSideAdInsertionMediaSource {
    public static void a(Object source, Object map) {}
}
