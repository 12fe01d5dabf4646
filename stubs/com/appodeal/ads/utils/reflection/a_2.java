// Stand-in for an obfuscated Appodeal SDK class; kind 1 is the back-gesture channel's default call
// handler, which answers every call with success(null).
package com.appodeal.ads.utils.reflection;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class a_2 implements MethodChannel.MethodCallHandler {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.success(null);
    }
}
