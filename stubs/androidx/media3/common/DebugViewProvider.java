// Stand-in for media3's DebugViewProvider and its NONE provider.
package androidx.media3.common;

import android.view.SurfaceView;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);

    static SurfaceView b(int width, int height) {
        return null;
    }
}
