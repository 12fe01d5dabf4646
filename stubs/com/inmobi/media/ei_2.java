// Stand-in for the InMobi SDK (obfuscated static lambdas).
package com.inmobi.media;

public class ei_2 {
    public static boolean a(android.view.View view, android.view.MotionEvent event) { return false; }
}
