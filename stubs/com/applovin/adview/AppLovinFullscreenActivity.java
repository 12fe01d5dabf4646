// Stand-in for the AppLovin SDK (the fullscreen ad activity: its posted step finishes it).
package com.applovin.adview;

public class AppLovinFullscreenActivity extends android.app.Activity {
    public static void b(AppLovinFullscreenActivity activity) { activity.finish(); }
}
