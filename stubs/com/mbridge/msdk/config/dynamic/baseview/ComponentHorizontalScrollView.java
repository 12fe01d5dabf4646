// Stand-in for Mintegral SDK dynamic view ComponentHorizontalScrollView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentHorizontalScrollView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentHorizontalScrollView p0, android.view.View p1) {
    }
}
