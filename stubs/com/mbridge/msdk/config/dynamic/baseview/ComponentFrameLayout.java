// Stand-in for Mintegral SDK dynamic view ComponentFrameLayout's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentFrameLayout {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentFrameLayout p0, android.view.View p1) {
    }
}
