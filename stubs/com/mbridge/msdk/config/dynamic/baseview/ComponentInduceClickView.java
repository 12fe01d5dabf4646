// Stand-in for Mintegral SDK dynamic view ComponentInduceClickView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentInduceClickView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentInduceClickView p0, android.view.View p1) {
    }
}
