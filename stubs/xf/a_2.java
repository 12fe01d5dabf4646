// Stand-in for the Flutter engine's plugin binding (an obfuscated FlutterPlugin.FlutterPluginBinding):
// what the engine hands a plugin when it attaches it.
package xf;

import android.content.Context;
import io.flutter.plugin.common.BinaryMessenger;

/**
 * Flutter's real binding also gives the engine, asset paths, and texture and platform-view
 * registries; this stub keeps only context and messenger.
 */
public class a_2 {
    public final Context a;
    public final BinaryMessenger b;

    public a_2(Context context, BinaryMessenger messenger) {
        a = context;
        b = messenger;
    }
}
