// Stand-in for the AppLovin SDK (an obfuscated mapping of a response item for an ad).
package com.applovin.impl.sdk.ad;

public class b_2 {
    public static Object a(d ad, com.applovin.impl.h5_2 item) { return item; }
    public static Object I(b_2 owner, android.view.MotionEvent event, boolean flag, com.applovin.impl.h5_2 item) { return item; }
}
