// Stand-in for Mintegral SDK dynamic view ComponentTextView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentTextView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentTextView p0, android.view.View p1) {
    }
}
