// Stand-in for ExoPlayer 2 (the frame release helper: follows the default display).
package com.google.android.exoplayer2.video;

public class VideoFrameReleaseHelper {
    public android.view.Display display;
    /**
     * The display is only stored here, while ExoPlayer reads its refresh rate.
     */
    public static void a(VideoFrameReleaseHelper helper, android.view.Display display) { helper.display = display; }

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(android.view.Display display);
        }
    }
}
