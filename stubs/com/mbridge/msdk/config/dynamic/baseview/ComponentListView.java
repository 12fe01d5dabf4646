// Stand-in for Mintegral SDK dynamic view ComponentListView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentListView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentListView p0, android.view.View p1) {
    }
}
