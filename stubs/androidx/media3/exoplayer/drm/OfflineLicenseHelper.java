// Stand-in for AndroidX Media3 (called members only).
package androidx.media3.exoplayer.drm;

public class OfflineLicenseHelper {
    public static void b(Object helper, Object future) {}
}
