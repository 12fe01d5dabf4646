// Stand-in for the Flutter engine's renderer: the engine interface (a), starting to render to a
// surface, and j(), which stops rendering to it.
package io.flutter.embedding.engine.renderer;

import android.view.Surface;
import io.flutter.embedding.engine.FlutterJNI;

public class FlutterRenderer {
    public final FlutterJNI a;
    public boolean rendering;

    public FlutterRenderer(FlutterJNI jni) {
        this.a = jni;
    }

    public void startRenderingToSurface(Surface surface) {
        a.onSurfaceCreated(surface);
        rendering = true;
    }

    public void j() {
        if (rendering) {
            a.onSurfaceDestroyed();
        }
        rendering = false;
    }
}
