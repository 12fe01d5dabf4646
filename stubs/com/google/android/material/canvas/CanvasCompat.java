// Stand-in for Material Components (a canvas operation).
package com.google.android.material.canvas;

public class CanvasCompat {
    public interface CanvasOperation {
        void run(android.graphics.Canvas canvas);
    }
}
