// Stand-in for Mintegral SDK more-offers view's click handler: takes the click and does nothing.
package com.mbridge.msdk.config.dynamic.baseview.cusview;

public class MoreOfferContainerView {
    public static void c(com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView p0, android.view.View p1) {
    }
}
