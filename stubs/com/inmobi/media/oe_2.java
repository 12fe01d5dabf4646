// Stand-in for an obfuscated InMobi SDK view controller with two click handlers; it keeps the view
// each handler last got.
package com.inmobi.media;

import android.view.View;

public class oe_2 {
    public View clickedA;
    public View clickedB;

    public static void a(oe_2 target, View view) {
        target.clickedA = view;
    }

    public static void b(oe_2 target, View view) {
        target.clickedB = view;
    }
}
