// Stand-in for the Flutter engine's obfuscated platform-views host; f is its FlutterJNI, when attached.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.FlutterJNI;

public class p_2 {
    public FlutterJNI f;
}
