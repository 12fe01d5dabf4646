// Stand-in for the Flutter engine's FlutterJNI. There is no native engine here: surface control is off.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean IsSurfaceControlEnabled() {
        return false;
    }
}
