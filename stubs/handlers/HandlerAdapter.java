// Stand-in for the Flutter engine's system-channel call handler (platform, textinput, processtext):
// it serves a channel for the engine's own plugin, which this host does not have, so every call is
// answered notImplemented.
package handlers;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class HandlerAdapter implements MethodChannel.MethodCallHandler {
    public final Object owner;
    public final int kind;

    public HandlerAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }
}
