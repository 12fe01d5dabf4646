// Stand-in for Mintegral SDK dynamic view ComponentRelativeLayout's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview;

public class ComponentRelativeLayout {
    public static void a(com.mbridge.msdk.config.dynamic.baseview.ComponentRelativeLayout p0, android.view.View p1) {
    }
}
