// Stand-in for the AppLovin SDK (obfuscated static lambdas).
package com.applovin.impl;

public class a2_2 {
    public static boolean K(android.view.View view, android.view.MotionEvent event) { return false; }
}
