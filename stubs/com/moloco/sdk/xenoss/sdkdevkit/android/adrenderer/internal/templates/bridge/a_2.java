// Stand-in for the Moloco SDK's obfuscated callback of the setIsViewable script: logs its result.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge;

public final class a_2 implements android.webkit.ValueCallback<String> {
    public final Object a;
    public final boolean b;

    public a_2(Object bridge, boolean viewable) {
        a = bridge;
        b = viewable;
    }

    @Override
    public void onReceiveValue(String value) {
        com.moloco.sdk.internal.MolocoLogger.info("TemplateBridgeImpl", "setIsViewable(" + b + ") returned " + value);
    }
}
