// Stand-in for the AppLovin SDK (an obfuscated lambda).
package com.applovin.impl;

public class n2_2 {
    public static void c(n2_2 target, android.app.Activity activity, com.applovin.adview.AppLovinFullscreenAdViewObserver observer, android.view.ViewGroup group) {}
}
