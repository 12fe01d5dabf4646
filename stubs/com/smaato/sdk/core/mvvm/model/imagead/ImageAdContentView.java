// Stand-in for Smaato SDK image ad view's click handler: takes the click and does nothing.
package com.smaato.sdk.core.mvvm.model.imagead;

public class ImageAdContentView {
    public static void b(com.smaato.sdk.core.mvvm.model.imagead.ImageAdContentView p0, android.view.View.OnClickListener p1, android.view.View p2) {
    }
}
