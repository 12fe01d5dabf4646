// Stand-in for ExoPlayer 2 (called members only).
package com.google.android.exoplayer2.drm;

public class OfflineLicenseHelper {
    public static void d(Object helper, Object future) {}
}
