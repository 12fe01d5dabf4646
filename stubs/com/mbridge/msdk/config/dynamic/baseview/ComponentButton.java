// Stand-in for Mintegral SDK dynamic view ComponentButton's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentButton {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentButton p0, android.view.View p1) {
    }
}
