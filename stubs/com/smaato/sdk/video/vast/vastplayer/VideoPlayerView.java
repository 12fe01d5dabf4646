// Stand-in for the Smaato SDK (the player view's surface lambdas).
package com.smaato.sdk.video.vast.vastplayer;

public class VideoPlayerView {
    public static void l(VideoPlayerView view, int width, int height, d listener) {}
    public static void k(android.view.Surface surface, int width, int height, d listener) {}
}
