// Stand-in for Mintegral SDK feedback layout's option click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

public class FeedBackLinerLayout {
    public static void b(com.mbridge.msdk.config.dynamic.baseview.cusview.FeedBackLinerLayout p0, android.widget.RadioButton p1, android.view.View p2) {
    }
}
