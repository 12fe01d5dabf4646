// Stand-in for Mintegral SDK dynamic view ComponentImageView's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentImageView {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentImageView p0, android.view.View p1) {
    }
}
