// Stand-in for Mintegral SDK dynamic view ComponentLinearLayout's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentLinearLayout {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentLinearLayout p0, android.view.View p1) {
    }
}
