// Stand-in for the Appodeal SDK's obfuscated view helper.
package com.appodeal.ads;

public final class r5_2 {
    private r5_2() {
    }

    /** Opts the view out of stylus handwriting. */
    public static void w(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            view.setAutoHandwritingEnabled(false);
        }
    }
}
