// Stand-in for the AppLovin SDK (obfuscated static lambdas).
package com.applovin.impl;

public class e1_2 {
    public static void e(e1_2 target, android.view.View view, android.widget.FrameLayout layout) {}
}
