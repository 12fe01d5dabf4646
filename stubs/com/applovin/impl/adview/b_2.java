// Stand-in for the AppLovin SDK (obfuscated static lambdas).
package com.applovin.impl.adview;

public class b_2 {
    public static boolean c(android.view.View view, android.view.MotionEvent event) { return false; }
}
