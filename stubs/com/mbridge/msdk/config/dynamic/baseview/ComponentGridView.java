// Stand-in for Mintegral SDK dynamic view ComponentGridView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentGridView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentGridView p0, android.view.View p1) {
    }
}
