// Stand-in for Mintegral SDK dynamic view ComponentScrollView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentScrollView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentScrollView p0, android.view.View p1) {
    }
}
