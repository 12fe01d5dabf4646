// Stand-in for the Flutter engine's native interface: keeps the surface it renders to and its size.
package io.flutter.embedding.engine;

import android.view.Surface;

public class FlutterJNI {
    public Surface surface;
    public int width;
    public int height;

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
