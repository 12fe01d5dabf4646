// Stand-in for an obfuscated platform shim of media3: i makes a new surface transaction.
package androidx.media3.exoplayer.drm;

import android.view.SurfaceControl;

public final class f {
    public static SurfaceControl.Transaction i() {
        return new SurfaceControl.Transaction();
    }
}
