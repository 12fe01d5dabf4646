// Stand-in for a Smaato SDK obfuscated method-call handler bound to an owner and a kind. This host
// knows no calls of its own: every call is answered notImplemented. As an MRAID web view's listener
// it holds the view's controller (c_3). y is its suspend remote config fetch, which has no remote
// config service here and gives none.
package com.smaato.sdk.core.remoteconfig.publisher;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class d implements MethodChannel.MethodCallHandler, app.mraid.MraidWebViewListener {
    /** The view's controller, or the handler that this one hands its remote config calls to. */
    public Object c_3;

    public final Object owner;
    public final int kind;

    public d(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public d(Object controller) {
        this(null, 0);
        this.c_3 = controller;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }

    public Object y(kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
