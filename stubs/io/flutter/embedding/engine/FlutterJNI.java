// Stand-in for the Flutter engine's FlutterJNI. There is no native engine here: surface control is off.
// It keeps the surface the engine would render to and its size.
package io.flutter.embedding.engine;

import android.view.Surface;

public class FlutterJNI {
    public Surface surface;
    public int width;
    public int height;

    public boolean IsSurfaceControlEnabled() {
        return false;
    }

    public void onSurfaceCreated(Surface surface) {
        this.surface = surface;
    }

    public void onSurfaceChanged(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void onSurfaceDestroyed() {
        surface = null;
    }
}
